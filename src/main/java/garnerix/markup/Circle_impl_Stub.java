/*
 * Acts as the client-side proxy for a remote markup circle. Each interface method is forwarded
 * through the RemoteRef held by RemoteStub: its arguments are packed into an Object array, and the
 * reply is cast or unboxed back to the declared return type. Before any call, the static
 * initializer resolves one reflective Method per remote operation, loading the interface classes
 * through loadClass and caching them in the Class fields, so a missing class or method breaks
 * class initialization instead of surfacing later. The only per-instance state is the reference
 * given to the constructor. Exceptions are sorted the same way in every method: declared and
 * unchecked ones pass through, and other checked ones are wrapped.
 */
package garnerix.markup;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final and implements Remote alongside the markup and attribute interfaces, so
 * callers can hold it wherever any of those types is expected while RMI treats it as a remote
 * reference. Every interface method goes through the inherited ref field, and none of them keeps
 * results locally.
 */
public final class Circle_impl_Stub
    extends RemoteStub
    implements Circle, MarkupObject, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialized form of the stub so that a stub written by one JVM can be read by
     * another holding this same class. Changing the value makes streams written with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation, resolved once in
     * the static block and read by the matching public method. The numeric suffix keeps overloads
     * apart; for example, _3 and _4 are the one- and two-argument forms of
     * deleteAllAttributesByType. A wrong pairing of field and method would send the call as a
     * different operation.
     */
    private static Method $method_anchorObject_0;
    private static Method $method_comment_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    /**
     * Resolved against INXObject rather than NXObject, because the static block looks up each
     * Method on the interface where that operation is declared.
     */
    private static Method $method_findObject_10;
    private static Method $method_getAssociatedObjects_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    /**
     * One of only two Method fields resolved against Circle itself; the other is
     * $method_setCenterAndRadius_68. All other operations come from the inherited interfaces.
     */
    private static Method $method_getCenterAndRadius_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getLeaderLineLength_18;
    private static Method $method_getLocation_19;
    private static Method $method_getNextUserAttribute_20;
    private static Method $method_getPdmReferenceAttributeValue_21;
    private static Method $method_getRealAttribute_22;
    private static Method $method_getRealUserAttribute_23;
    private static Method $method_getReferenceAttribute_24;
    private static Method $method_getStringAttribute_25;
    private static Method $method_getStringUserAttribute_26;
    private static Method $method_getTerminatingObjects_27;
    private static Method $method_getTimeAttribute_28;
    private static Method $method_getTimeUserAttribute_29;
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttributeAsString_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeLock_37;
    private static Method $method_getUserAttributeSize_38;
    private static Method $method_getUserAttributeSourceObjects_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributesAsStrings_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_hasUserAttribute_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_name_49;
    private static Method $method_owningComponent_50;
    private static Method $method_owningPart_51;
    private static Method $method_pinToScreen_52;
    private static Method $method_print_53;
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_setAnchorObject_57;
    private static Method $method_setAssociatedObjects_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_67;
    private static Method $method_setCenterAndRadius_68;
    private static Method $method_setComment_69;
    private static Method $method_setLeaderLineLength_70;
    private static Method $method_setLocation_71;
    private static Method $method_setName_72;
    private static Method $method_setPdmReferenceAttribute_73;
    private static Method $method_setPinToScreen_74;
    private static Method $method_setReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setTerminatingObjects_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setTimeUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttributeLock_87;
    private static Method $method_setVisible_88;
    private static Method $method_tag_89;
    private static Method $method_tagValue_90;
    private static Method $method_visible_91;
    /**
     * The Class fields are package-private caches, null until the static block first needs each
     * type. The ternary pattern there reads a field, loads the class only when the field is still
     * null, and stores the result, so each name reaches loadClass at most once during
     * initialization.
     */
    static Class markupObjectClass;
    static Class nxObjectClass;
    /**
     * Holds the nested attribute-type class. It is loaded by its binary name with a dollar sign,
     * the form Class.forName requires for a nested type.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * String is loaded by name through the same loadClass path as the garnerix types, so every
     * reference type in a parameter list is resolved the same way. Primitive parameters use the
     * TYPE constants instead, because Class.forName cannot load a primitive by name.
     */
    static Class stringClass;
    /**
     * Shared by the iterator-taking overloads: deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Used only for the two Circle-specific lookups, getCenterAndRadius and setCenterAndRadius.
     */
    static Class circleClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class displayableObjectClass;
    /**
     * Holds the array type DisplayableObject[]. It is loaded from the JVM descriptor form
     * "[Lgarnerix.DisplayableObject;", which Class.forName accepts for arrays, and is used by
     * setAssociatedObjects and setTerminatingObjects.
     */
    static Class displayableObjectArrayClass;
    /**
     * Point2d is the reference parameter type of both setCenterAndRadius and setLocation. Its
     * return-side use in getLocation needs no lookup here, because getMethod matches on parameter
     * types only.
     */
    static Class point2dClass;
    /**
     * Loaded only for the second setTimeUserAttribute overload, which takes a computational-time
     * value instead of a String.
     */
    static Class computationalTimeClass;
    /**
     * Loaded only for the setUserAttribute overload that takes a whole attribute-information
     * record plus an update option.
     */
    static Class attributeInformationClass;
    // Resolve the remote interface methods once; classes are loaded lazily and cached.
    static  {
        // Only NoSuchMethodException is caught here. A NoClassDefFoundError thrown by loadClass is
        // an Error, so it leaves the block unwrapped. Either way, class initialization fails and
        // the stub class cannot be used afterwards.
        try {
            // getMethod returns only public members and searches the named interface plus its
            // superinterfaces. An empty parameter array matches the no-argument form. The lookup
            // is done on the declaring interface so the Method carries that interface as its
            // declaring class.
            $method_anchorObject_0 = ((markupObjectClass != null)?markupObjectClass:(markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("anchorObject", new Class[]{});
            $method_comment_1 = ((markupObjectClass != null)?markupObjectClass:(markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("comment", new Class[]{});
            $method_createAttributeIterator_2 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // The parameter-type array is what separates overloads. This entry has one element,
            // the attribute type, while the next line adds the update option; swapping the two
            // arrays would bind each field to the other overload.
            $method_deleteAllAttributesByType_3 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_4 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE stands for the primitive boolean in the signature. getMethod matches
            // parameter types exactly, so Boolean.class would not match a method declared with a
            // boolean parameter and would raise NoSuchMethodException.
            $method_deleteUserAttribute_7 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            // findObject and the other INXObject members come from that interface's own Class
            // object, which is cached in inxObjectClass separately from nxObjectClass.
            $method_findObject_10 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getAssociatedObjects_11 = ((markupObjectClass != null)?markupObjectClass:(markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("getAssociatedObjects", new Class[]{});
            $method_getAttributeTitlesByType_12 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE matches the primitive int index, following the same exact-match rule as
            // the boolean parameters above.
            $method_getBooleanUserAttribute_13 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getCenterAndRadius_14 = ((circleClass != null)?circleClass:(circleClass = loadClass("garnerix.markup.Circle"))).getMethod("getCenterAndRadius", new Class[]{});
            $method_getComputationalTimeUserAttribute_15 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getIntegerAttribute_16 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_17 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getLeaderLineLength_18 = ((markupObjectClass != null)?markupObjectClass:(markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("getLeaderLineLength", new Class[]{});
            $method_getLocation_19 = ((markupObjectClass != null)?markupObjectClass:(markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("getLocation", new Class[]{});
            $method_getNextUserAttribute_20 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_21 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_22 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_23 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_24 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_25 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_26 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getTerminatingObjects_27 = ((markupObjectClass != null)?markupObjectClass:(markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("getTerminatingObjects", new Class[]{});
            // The format parameter comes first in this lookup, matching the declared order
            // (format, title) of getTimeAttribute.
            $method_getTimeAttribute_28 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{((dateAndTimeFormatClass != null)?dateAndTimeFormatClass:(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_29 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getUserAttribute_30 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            // This overload differs from the previous line only in parameter types: (String,
            // boolean, boolean, type) instead of (String, type, int). Each form therefore gets its
            // own Method.
            $method_getUserAttribute_31 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_32 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_33 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_34 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_35 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_36 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_37 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_38 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_39 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_40 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_41 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_42 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{java.lang.Boolean.TYPE});
            $method_getUserAttributes_43 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_44 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_45 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_hasUserAttribute_46 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_isOccurrence_47 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_48 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_name_49 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_owningComponent_50 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_51 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_pinToScreen_52 = ((markupObjectClass != null)?markupObjectClass:(markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("pinToScreen", new Class[]{});
            $method_print_53 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // The two printTestData forms are told apart only by the extra primitive int,
            // Integer.TYPE, on the following line.
            $method_printTestData_54 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_printTestData_55 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_prototype_56 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            $method_setAnchorObject_57 = ((markupObjectClass != null)?markupObjectClass:(markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setAnchorObject", new Class[]{((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject")))});
            // The array Class cached in displayableObjectArrayClass is shared with
            // setTerminatingObjects further down, so the descriptor string is loaded only once.
            $method_setAssociatedObjects_58 = ((markupObjectClass != null)?markupObjectClass:(markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setAssociatedObjects", new Class[]{((displayableObjectArrayClass != null)?displayableObjectArrayClass:(displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;")))});
            $method_setAttribute_59 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))});
            // Five parameter shapes follow for setAttribute: double, int and String values, each
            // with and without an update option, plus the title-and-option form. Each needs its
            // own Method.
            $method_setAttribute_60 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE});
            $method_setAttribute_61 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_62 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setAttribute_63 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Java overload resolution chooses the overload here, and the field chooses the remote
            // operation. The (String, String) shape recurs for setPdmReferenceAttribute,
            // setReferenceAttribute and setTimeAttribute, which are separated only by method name.
            $method_setAttribute_64 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_65 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_66 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_67 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The signature (Point2d, double) uses Double.TYPE for the primitive radius.
            $method_setCenterAndRadius_68 = ((circleClass != null)?circleClass:(circleClass = loadClass("garnerix.markup.Circle"))).getMethod("setCenterAndRadius", new Class[]{((point2dClass != null)?point2dClass:(point2dClass = loadClass("garnerix.Point2d"))), java.lang.Double.TYPE});
            $method_setComment_69 = ((markupObjectClass != null)?markupObjectClass:(markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setComment", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setLeaderLineLength_70 = ((markupObjectClass != null)?markupObjectClass:(markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setLeaderLineLength", new Class[]{java.lang.Double.TYPE});
            $method_setLocation_71 = ((markupObjectClass != null)?markupObjectClass:(markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setLocation", new Class[]{((point2dClass != null)?point2dClass:(point2dClass = loadClass("garnerix.Point2d")))});
            $method_setName_72 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_73 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setPinToScreen_74 = ((markupObjectClass != null)?markupObjectClass:(markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setPinToScreen", new Class[]{java.lang.Boolean.TYPE});
            $method_setReferenceAttribute_75 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_76 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTerminatingObjects_77 = ((markupObjectClass != null)?markupObjectClass:(markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setTerminatingObjects", new Class[]{((displayableObjectArrayClass != null)?displayableObjectArrayClass:(displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;")))});
            $method_setTimeAttribute_78 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_79 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The two setTimeUserAttribute overloads differ only in the third parameter: String
            // here, and the computational-time class on the next line.
            $method_setTimeUserAttribute_80 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_81 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((computationalTimeClass != null)?computationalTimeClass:(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The setUserAttribute overloads differ in the type of the third value parameter:
            // double, int or String. The next-but-one overload drops that parameter entirely.
            $method_setUserAttribute_82 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_85 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_86 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((attributeInformationClass != null)?attributeInformationClass:(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_87 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
            $method_setVisible_88 = ((markupObjectClass != null)?markupObjectClass:(markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setVisible", new Class[]{java.lang.Boolean.TYPE});
            $method_tag_89 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_90 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_visible_91 = ((markupObjectClass != null)?markupObjectClass:(markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("visible", new Class[]{});
        } catch (NoSuchMethodException e) {
            // Turns a missing method into an Error. Because it is an Error, the JVM rethrows it
            // as-is from class initialization instead of wrapping it, and later attempts to use
            // the class raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Remote calls cannot work without a reference, yet the constructor does no null check. The
     * RemoteRef is passed straight to RemoteStub, which stores it in the protected ref field used
     * by every method below.
     */
    public Circle_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Called only from the static block. It turns a class name into a Class, or fails with an
     * Error so the static block does not need a catch for it.
     */
    static Class loadClass(String className) {
        try {
            // The lookup uses the class loader that defined this stub, so the garnerix interfaces
            // must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is turned into an Error carrying the same
            // message. Because the static block catches only NoSuchMethodException, this error
            // passes through it and aborts class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }    
    
    /**
     * The reply is cast to DisplayableObject, so a null reply comes back as null. The catch chain
     * below is the one every method in this class uses.
     */
    public DisplayableObject anchorObject()
        throws
            RemoteException,
            NXException 
    {
        try {
            // The call takes four inputs: the stub itself, the resolved Method, the argument array
            // (null for a no-argument operation), and a long that RemoteRef.invoke takes as the
            // method hash. The pairing of that constant with the Method field must stay as written
            // for the operation to be identified.
            Object result = ref.invoke(this, $method_anchorObject_0, null, 5615931422388810455L);
            // A reply of another type raises ClassCastException. That is a RuntimeException, so
            // the first catch rethrows it unchanged.
            return ((DisplayableObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to String; a null reply is returned as null. It
     * shares the same four-way catch chain as anchorObject.
     */
    public String comment()
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_comment_1, null, 320060281180372546L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote reply cast to AttributeIterator. The iterator-taking methods further down
     * accept such an object and send it back as a single argument.
     */
    public AttributeIterator createAttributeIterator()
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            return ((AttributeIterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a one-element array holding the type and ignores the reply, as every void method in
     * this class does. A null type is sent as is; the stub does not check it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws
            RemoteException,
            NXException 
    {
        try {
            // The element order in the Object array must follow the parameter order of
            // $method_deleteAllAttributesByType_3, because the Method's parameter list is what the
            // array is sent against.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {
                type
            }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument overload sends type then updateopt, paired with the _4 Method. Calling with
     * only a type selects the one-argument form above instead, which is a separate remote
     * operation.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateopt)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {
                type,
                updateopt
            }, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type then title under the two-argument Method _5. Adding an update option selects _6
     * instead.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {
                type,
                title
            }, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three elements are sent, in the order type, title, updateopt, matching the (type, String,
     * option) parameter list resolved for _6.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateopt)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {
                type,
                title,
                updateopt
            }, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs four arguments, turning the primitive createNewRevision into a Boolean object so it
     * fits in the Object array.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean createNewRevision, Update.Option updateOption)
        throws
            RemoteException,
            NXException 
    {
        try {
            // The boolean goes in as Boolean.TRUE or Boolean.FALSE, reusing the two shared
            // constants instead of allocating. For example, deleteUserAttribute(t, "a", true, o)
            // sends [t, "a", Boolean.TRUE, o].
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {
                type,
                title,
                (createNewRevision ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                updateOption
            }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload and the next share a name and parameter count; the compile-time type of the
     * first argument (an iterator here) decides which Method field is sent.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {
                iterator,
                updateOption
            }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Selected when the first argument is typed as an attribute type rather than an iterator, and
     * sent under _9 instead of _8.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {
                type,
                updateOption
            }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the search string and casts the reply to INXObject. A null reply comes back as null,
     * so callers must check it before use.
     */
    public INXObject findObject(String objectToFind)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {
                objectToFind
            }, -3409394522645806923L);
            return ((INXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast to DisplayableObject[] needs an array whose runtime component type is compatible;
     * for example, an Object[] reply would throw ClassCastException, rethrown by the first catch.
     */
    public DisplayableObject[] getAssociatedObjects()
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getAssociatedObjects_11, null, 3354481773639982361L);
            return ((DisplayableObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one type argument and casts the reply to an array of attribute-information records.
     * The records are whatever the reply holds; nothing is filtered locally.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {
                type
            }, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed into an Integer for the array. The reply is cast to Boolean and unboxed,
     * so a null reply fails with NullPointerException, which the RuntimeException catch rethrows.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {
                title,
                new Integer(index)
            }, 4119529408702334327L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only Circle-specific getter. It casts the reply to the nested CenterAndRadiusData type
     * without checking its contents.
     */
    public Circle.CenterAndRadiusData getCenterAndRadius()
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getCenterAndRadius_14, null, 3597075541268114466L);
            return ((Circle.CenterAndRadiusData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and a boxed index, and casts the reply to the computational-time type. A null
     * reply passes through as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] {
                title,
                new Integer(index)
            }, 7141682371200124980L);
            return ((NXObject.ComputationalTime) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title. The reply is cast to Integer and unboxed, so a non-Integer reply
     * raises ClassCastException and a null reply raises NullPointerException, both passing out
     * unchanged.
     */
    public int getIntegerAttribute(String title)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] {
                title
            }, 2142925802904912110L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like getIntegerAttribute but with the extra index boxed as Integer. For example,
     * getIntegerUserAttribute("n", 2) sends ["n", Integer 2].
     */
    public int getIntegerUserAttribute(String title, int index)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] {
                title,
                new Integer(index)
            }, 6420073772071040793L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply as a Double. A reply boxed as any other Number type, such as Float, fails
     * the cast instead of being converted.
     */
    public double getLeaderLineLength()
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getLeaderLineLength_18, null, -8782247986877484884L);
            return ((java.lang.Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Point2d; the stub does not inspect the point.
     */
    public Point2d getLocation()
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getLocation_19, null, -8167766194773012746L);
            return ((Point2d) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the caller's iterator as the single argument and casts the reply to
     * NextUserAttributeData. The stub keeps no iteration state of its own.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_20, new java.lang.Object[] {
                iterator
            }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute name and returns the reply as a String, with null passed through.
     */
    public String getPdmReferenceAttributeValue(String attributeName)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new java.lang.Object[] {
                attributeName
            }, -559749195353549976L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a Double to unbox; a reply boxed as Integer raises ClassCastException
     * instead of widening.
     */
    public double getRealAttribute(String title)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_22, new java.lang.Object[] {
                title
            }, -3754365764058165307L);
            return ((java.lang.Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index goes out boxed as Integer and the reply is unboxed from Double. For example,
     * getRealUserAttribute("w", 0) sends ["w", Integer 0].
     */
    public double getRealUserAttribute(String title, int index)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_23, new java.lang.Object[] {
                title,
                new Integer(index)
            }, 8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument shape as getStringAttribute, a single title, but sent under a different Method
     * and hash, so the two reach different remote operations.
     */
    public String getReferenceAttribute(String title)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_24, new java.lang.Object[] {
                title
            }, 3202215261623316231L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and casts the reply to String.
     */
    public String getStringAttribute(String title)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[] {
                title
            }, 7182140485480611447L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index, and casts the reply to String.
     */
    public String getStringUserAttribute(String title, int index)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[] {
                title,
                new Integer(index)
            }, 1429032515403448624L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to DisplayableObject[], following the same array cast rules as
     * getAssociatedObjects.
     */
    public DisplayableObject[] getTerminatingObjects()
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getTerminatingObjects_27, null, -2168956908566412367L);
            return ((DisplayableObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument order is format then title, matching the declared order; swapping them in the
     * array would mismatch the parameter types of the Method.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat attributeFormat, String title)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_28, new java.lang.Object[] {
                attributeFormat,
                title
            }, -3846257499006428127L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike getTimeAttribute, this form takes an index instead of a format and is sent under its
     * own Method. The reply is cast to String.
     */
    public String getTimeUserAttribute(String title, int index)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_29, new java.lang.Object[] {
                title,
                new Integer(index)
            }, -4770527284067700267L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends three arguments, boxing arrayPosition, and expects a single record in reply.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayPosition)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {
                title,
                type,
                new Integer(arrayPosition)
            }, -5332330589662708094L);
            return ((NXObject.AttributeInformation) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans are packed as the shared Boolean constants, in declared order. The reply is
     * cast to an array of records, whereas the three-argument overload above returns a single
     * record.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean includeArrays, boolean onlyIntegerType, NXObject.AttributeType type)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] {
                title,
                (includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                (onlyIntegerType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                type
            }, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed arrayIndex in that order, and returns the reply cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] {
                title,
                type,
                new Integer(arrayIndex)
            }, -9066753105666238808L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator alone. The reply must be a non-null Integer to unbox.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {
                iterator
            }, -5658053884412633634L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the onlyIntegerType flag as a Boolean constant; the (iterator, boolean) shape selects
     * Method _34.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean onlyIntegerType)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {
                iterator,
                (onlyIntegerType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -1476868447504763559L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen when the single argument has the attribute-type static type instead of iterator, and
     * sent under _35.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {
                type
            }, 8644268735169287136L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three arguments: the type, then the two flags as Boolean constants. For example, (t, true,
     * false) sends [t, Boolean.TRUE, Boolean.FALSE].
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeArrays, boolean onlyIntegerType)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {
                type,
                (includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                (onlyIntegerType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -8704412318312998576L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type, then unboxes the Boolean reply; a null reply throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] {
                title,
                type
            }, -6453499193578888916L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument shape as getUserAttributeLock, but sent under its own Method and unboxed as
     * Integer.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] {
                title,
                type
            }, 1928812896862419683L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
            return ((NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument form of four getUserAttributes overloads, each sent under its own Method
     * field (_40 to _43).
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the caller's iterator and casts the reply to an array of records.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {
                iterator
            }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes includeArrays as one of the two shared Boolean constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {
                (includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends both flags in declared order, includeArrays then onlyIntegerType. Calling with one
     * boolean selects _42 instead.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean onlyIntegerType)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {
                (includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                (onlyIntegerType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String[]; null passes through, and an array with another component type
     * fails the cast.
     */
    public String[] getUserAttributesAsStrings()
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
            return ((String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {
                title,
                type,
                new Integer(index)
            }, -470735600958629094L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute, sent under _46; the stub does not advance or read
     * the iterator itself.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {
                iterator
            }, -4607875926362227569L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The Boolean reply is unboxed, so a null reply throws NullPointerException.
     */
    public boolean isOccurrence()
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is returned as a String.
     */
    public String journalIdentifier()
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to String, so a null name comes back as null.
     */
    public String name()
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return ((String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Component; the stub does not check for null.
     */
    public Component owningComponent()
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_owningComponent_50, null, 4968252936134979067L);
            return ((Component) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart.
     */
    public BasePart owningPart()
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_owningPart_51, null, -2846167041302508413L);
            return ((BasePart) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the pin flag as a boolean by unboxing a Boolean reply. The matching setter is
     * setPinToScreen.
     */
    public boolean pinToScreen()
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_pinToScreen_52, null, -8981675320004331062L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments, so both the argument array and the reply are unused.
     */
    public void print()
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the method name alone under _54. Adding an int selects the two-argument form.
     */
    public void printTestData(String methodName)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {
                methodName
            }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The nest count is boxed as Integer and sent after the name.
     */
    public void printTestData(String methodName, int nestCount)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {
                methodName,
                new Integer(nestCount)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject.
     */
    public INXObject prototype()
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
            return ((INXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the anchor as a single argument. The stub does no check, so null is forwarded as a
     * null element.
     */
    public void setAnchorObject(DisplayableObject anchorObject)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setAnchorObject_57, new java.lang.Object[] {
                anchorObject
            }, 7061206358690423162L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the whole array as one argument.
     */
    public void setAssociatedObjects(DisplayableObject[] associatedObjects)
        throws
            RemoteException,
            NXException 
    {
        try {
            // The array is wrapped as the single element of a new Object[]. Passing
            // associatedObjects directly would have it taken as the argument list itself, because
            // a DisplayableObject[] is also an Object[].
            ref.invoke(this, $method_setAssociatedObjects_58, new java.lang.Object[] {
                associatedObjects
            }, 2856034609709712843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single-String form of setAttribute, sent under _59. It is chosen at compile time when
     * only a title is passed.
     */
    public void setAttribute(String title)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {
                title
            }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the value as Double. A call such as setAttribute("x", 3) does not land here: Java
     * picks the int overload for an int literal, so only double-typed values use Method _60.
     */
    public void setAttribute(String title, double milliNumericValue)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {
                title,
                new Double(milliNumericValue)
            }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, a boxed Double and the option, in the order of Method _61's parameters.
     */
    public void setAttribute(String title, double milliNumericValue, Update.Option updateOption)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {
                title,
                new Double(milliNumericValue),
                updateOption
            }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the value as Integer. For example, setAttribute("x", 3) sends ["x", Integer 3] under
     * Method _62.
     */
    public void setAttribute(String title, int numericValue)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {
                title,
                new Integer(numericValue)
            }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, a boxed Integer and the option under _63.
     */
    public void setAttribute(String title, int numericValue, Update.Option updateOption)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {
                title,
                new Integer(numericValue),
                updateOption
            }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, sent in order. The same argument shape appears for setPdmReferenceAttribute,
     * setReferenceAttribute and setTimeAttribute, so only the Method field and the hash keep them
     * apart.
     */
    public void setAttribute(String title, String stringValue)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {
                title,
                stringValue
            }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, stringValue and updateOption under _65.
     */
    public void setAttribute(String title, String stringValue, Update.Option updateOption)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {
                title,
                stringValue,
                updateOption
            }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title plus option only. Java selects this overload over setAttribute(String, String)
     * when the second argument's static type is Update.Option.
     */
    public void setAttribute(String title, Update.Option updateOption)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {
                title,
                updateOption
            }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments: the index boxed as Integer and the value as a shared Boolean constant. For
     * example, (t, 1, false, o) sends [t, Integer 1, Boolean.FALSE, o].
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {
                title,
                new Integer(index),
                (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                updateOption
            }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the centre point and the radius boxed as Double; the stub does not validate the radius
     * sign or value.
     */
    public void setCenterAndRadius(Point2d start, double radiusValue)
        throws
            RemoteException,
            NXException 
    {
        try {
            // The order (start, radius) must stay as written, to match the (Point2d, double)
            // parameter list resolved for $method_setCenterAndRadius_68.
            ref.invoke(this, $method_setCenterAndRadius_68, new java.lang.Object[] {
                start,
                new Double(radiusValue)
            }, -3150285239241239136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the comment string as the only argument; the getter is comment().
     */
    public void setComment(String comment)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setComment_69, new java.lang.Object[] {
                comment
            }, -3079548749991753500L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the length as Double; the getter, getLeaderLineLength, unboxes the same type.
     */
    public void setLeaderLineLength(double length)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setLeaderLineLength_70, new java.lang.Object[] {
                new Double(length)
            }, -8024940199825434506L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the point as the single argument; the getter is getLocation.
     */
    public void setLocation(Point2d location)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setLocation_71, new java.lang.Object[] {
                location
            }, 169978879914463255L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name; the getter is name(), sent under a separate Method.
     */
    public void setName(String name)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setName_72, new java.lang.Object[] {
                name
            }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two String arguments, sent under _73 with no update-option form.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_73, new java.lang.Object[] {
                title,
                value
            }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag goes out as Boolean.TRUE or Boolean.FALSE, matching the primitive boolean parameter
     * of Method _74.
     */
    public void setPinToScreen(boolean pinToScreen)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setPinToScreen_74, new java.lang.Object[] {
                (pinToScreen ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -4687810292531429447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument shape as setAttribute(String, String), sent under _75 with its own hash.
     */
    public void setReferenceAttribute(String title, String value)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {
                title,
                value
            }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the update option as the third element, and is sent under _76.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {
                title,
                value,
                updateOption
            }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like setAssociatedObjects, the array is wrapped as one element so it is not taken as the
     * argument list.
     */
    public void setTerminatingObjects(DisplayableObject[] terminatingObjects)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setTerminatingObjects_77, new java.lang.Object[] {
                terminatingObjects
            }, 3066159515805847539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value, both Strings, under _78.
     */
    public void setTimeAttribute(String title, String value)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {
                title,
                value
            }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the option as a third element under _79.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {
                title,
                value,
                updateOption
            }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time value is a String here. The index is boxed as Integer, and the arguments are sent
     * in the order title, index, value, option.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {
                title,
                new Integer(index),
                value,
                updateOption
            }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen when the third argument is typed as a computational-time value. It is sent under _81,
     * and that object goes in unconverted.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {
                title,
                new Integer(index),
                computationalTime,
                updateOption
            }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double-valued form. Both index and value are boxed, as Integer and Double, and sent
     * under _82.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {
                title,
                new Integer(index),
                new Double(value),
                updateOption
            }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int-valued form. For example, setUserAttribute("w", 0, 5, o) sends ["w", Integer 0,
     * Integer 5, o] under _83, whereas a 5.0 argument would pick _82.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {
                title,
                new Integer(index),
                new Integer(value),
                updateOption
            }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-valued form, sent under _84 with the index boxed.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {
                title,
                new Integer(index),
                value,
                updateOption
            }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has no value parameter: it sends title, boxed index and option under _85.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {
                title,
                new Integer(index),
                updateOption
            }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole record and an option under _86; the stub does not inspect the record.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {
                attrInfo,
                updateOption
            }, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock state is sent as a Boolean constant after title and type. The getter is
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockState)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] {
                title,
                type,
                (lockState ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The visibility flag is packed as a Boolean constant; the getter is visible().
     */
    public void setVisible(boolean visible)
        throws
            RemoteException,
            NXException 
    {
        try {
            ref.invoke(this, $method_setVisible_88, new java.lang.Object[] {
                (visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 1163712623941842538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag()
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_tag_89, null, -2246535990377579563L);
            return ((Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply; a null or non-Integer reply throws a RuntimeException, which is
     * rethrown unchanged.
     */
    public int tagValue()
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The Boolean reply is unboxed and returned, with setVisible as the matching
     * setter.
     */
    public boolean visible()
        throws
            RemoteException,
            NXException 
    {
        try {
            Object result = ref.invoke(this, $method_visible_91, null, -3454979278949415979L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
