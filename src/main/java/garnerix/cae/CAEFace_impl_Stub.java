/*
 * Acts as the client-side RMI proxy for a remote object that implements CAEFace and the garnerix
 * display, attribute and tag interfaces. Every public operation packs its arguments into an Object
 * array and passes them to the RemoteRef inherited from RemoteStub, together with a cached
 * reflective Method and a fixed long method hash. It then casts or unboxes whatever comes back.
 * The static initializer must finish before any call, because it resolves all 92 Method handles
 * through loadClass and caches the interface Class objects in static fields. The RemoteRef given
 * to the constructor is the only per-instance state. All stub methods share one exception policy:
 * unchecked exceptions, RemoteException and NXException pass through, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Each operation is one blocking round trip through ref, and the stub takes no lock of its own. A
 * getter followed by its setter, such as color then setColor, is therefore two independent remote
 * calls, and this class does nothing to make the pair atomic.
 */
public final class CAEFace_impl_Stub
    extends RemoteStub
    implements CAEFace, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are passed by value between virtual machines, so this
     * value must agree on both sides for a serialized stub to be read back. Changing it makes
     * stubs written by the other side fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These are reflective handles for the remote operations, filled once by the static
     * initializer and passed as the second argument of ref.invoke. The numeric suffix only keeps
     * overloads apart: _3 is the one-argument deleteAllAttributesByType and _4 the form that adds
     * an Update.Option.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    /**
     * _5 sends a type and a title, while _6 also sends an Update.Option; the two differ only in
     * that trailing parameter.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    /**
     * _8 selects attributes through an AttributeIterator and _9 through an AttributeType; both
     * also take an Update.Option.
     */
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    private static Method $method_getUgfaces_25;
    /**
     * The two getUserAttribute handles differ in shape and result: _26 takes a title, a type and
     * an index and returns one AttributeInformation, while _27 takes a title, two booleans and a
     * type and returns an array.
     */
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    private static Method $method_getUserAttributeCount_29;
    /**
     * There are four getUserAttributeCount overloads: _29 takes an iterator, _30 an iterator and a
     * boolean, _31 an attribute type, and _32 a type and two booleans.
     */
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    /**
     * There are four getUserAttributes overloads: _36 takes nothing, _37 an iterator, _38 one
     * boolean and _39 two booleans. All of them return an AttributeInformation array.
     */
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    /**
     * _41 checks by title, type and index, while _42 checks by iterator.
     */
    private static Method $method_hasUserAttribute_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_highlight_43;
    private static Method $method_isBlanked_44;
    private static Method $method_isOccurrence_45;
    private static Method $method_journalIdentifier_46;
    private static Method $method_layer_47;
    private static Method $method_lineFont_48;
    private static Method $method_lineWidth_49;
    private static Method $method_name_50;
    private static Method $method_nameLocation_51;
    private static Method $method_owningComponent_52;
    private static Method $method_owningPart_53;
    private static Method $method_print_54;
    /**
     * _55 sends only a name, and _56 adds an int that travels boxed as an Integer.
     */
    private static Method $method_printTestData_55;
    private static Method $method_printTestData_56;
    private static Method $method_prototype_57;
    private static Method $method_redisplayObject_58;
    private static Method $method_removeViewDependency_59;
    /**
     * There are eight setAttribute overloads, _60 to _67: title only; title with double; double
     * and option; int; int and option; String; String and option; and title with option only.
     */
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setBooleanUserAttribute_68;
    private static Method $method_setColor_69;
    private static Method $method_setLayer_70;
    private static Method $method_setLineFont_71;
    private static Method $method_setLineWidth_72;
    private static Method $method_setName_73;
    private static Method $method_setNameLocation_74;
    private static Method $method_setPdmReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setReferenceAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeAttribute_79;
    /**
     * _80 sends the time value as a String and _81 as an NXObject.ComputationalTime; both place it
     * third, after the title and the index.
     */
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setTimeUserAttribute_81;
    /**
     * These setUserAttribute overloads carry a double, int or String value (_82 to _84), no value
     * at all (_85), or a whole AttributeInformation (_86), each followed by an Update.Option.
     */
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttributeLock_87;
    /**
     * tag and tagValue are resolved on TaggedObject: tag returns a Tag object, and tagValue
     * returns an int that arrives boxed.
     */
    private static Method $method_tag_88;
    private static Method $method_tagValue_89;
    private static Method $method_unblank_90;
    private static Method $method_unhighlight_91;
    
    // Lazily loaded class references used to resolve the remote methods
    static Class displayableObjectClass;
    /**
     * Each Class cache starts as null and is filled the first time a conditional expression in the
     * static initializer needs it. Every later getMethod call on the same interface then reuses
     * that Class object instead of calling Class.forName again.
     */
    static Class nxObjectClass;
    /**
     * This field holds NXObject$AttributeType. Nested types are loaded by their binary name with a
     * dollar sign, because Class.forName rejects the dotted source form NXObject.AttributeType.
     */
    static Class attributeTypeClass;
    /**
     * Update$Option is loaded by binary name for the same reason. It appears as the trailing
     * parameter of most mutating overloads.
     */
    static Class updateOptionClass;
    /**
     * Even java.lang.String is loaded through loadClass, so it goes through the same lookup and
     * error conversion as the garnerix types.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    /**
     * This field is used only to resolve getUgfaces, the single operation looked up on CAEFace
     * rather than on DisplayableObject, NXObject, INXObject or TaggedObject.
     */
    static Class caeFaceClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    /**
     * This class is used only for the setTimeUserAttribute overload whose third parameter is a
     * ComputationalTime, which keeps it apart from the String overload.
     */
    static Class computationalTimeClass;
    /**
     * This class is used only for the setUserAttribute overload that takes a whole
     * AttributeInformation and an Update.Option.
     */
    static Class attributeInformationClass;
    
    static {
        // Any lookup that finds no matching public method aborts the whole block. A single renamed
        // or retyped interface method therefore makes the entire class unusable, not just that one
        // operation.
        try {
            // The same pattern appears on every line: if the cache field is null, load the class
            // and store it, then call getMethod on it. For example, this line loads
            // DisplayableObject, and the color lookup on the next line finds the field set and
            // reuses it.
            $method_blank_0 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_1 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            $method_createAttributeIterator_2 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod matches the exact parameter list, so this lookup with only AttributeType
            // finds the one-argument overload. The next lookup adds Update$Option to reach the
            // two-argument form.
            $method_deleteAllAttributesByType_3 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_4 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE and Double.TYPE.
            // Using Boolean.class here would look for a method taking a boxed Boolean and throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_7 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Boolean.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved on INXObject, not on NXObject.
            $method_findObject_10 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_12 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_getIntegerAttribute_14 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_getNextUserAttribute_16 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_18 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_19 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_getReferenceAttribute_20 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_21 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_22 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            // The parameter order here is the date and time format first and the title second,
            // unlike most attribute lookups, which start with the title.
            $method_getTimeAttribute_23 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_24 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            // getUgfaces is looked up with no parameter array, because the operation takes no
            // arguments.
            $method_getUgfaces_25 = (caeFaceClass!=null?caeFaceClass:(caeFaceClass = loadClass("garnerix.cae.CAEFace"))).getMethod("getUgfaces");
            $method_getUserAttribute_26 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            // This overload's two booleans sit between the title and the type, so the Class array
            // must list them in that exact position.
            $method_getUserAttribute_27 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_28 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            $method_getUserAttributeCount_29 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_30 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),Boolean.TYPE});
            $method_getUserAttributeCount_31 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_32 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributeLock_33 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_34 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_35 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_36 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_37 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_38 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_39 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributesAsStrings_40 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_41 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            $method_hasUserAttribute_42 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_highlight_43 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            $method_isBlanked_44 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isOccurrence_45 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_46 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_47 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            $method_lineFont_48 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_49 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_name_50 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_51 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_owningComponent_52 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_53 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_54 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData comes from TaggedObject, and its second overload adds an int
            // parameter.
            $method_printTestData_55 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_printTestData_56 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_prototype_57 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_58 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeViewDependency_59 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            $method_setAttribute_60 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_61 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Double.TYPE});
            $method_setAttribute_62 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Double.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_63 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
            $method_setAttribute_64 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            // String appears twice because this overload takes a String title and a String value.
            // The cached stringClass is reused for both slots.
            $method_setAttribute_65 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_66 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_67 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_68 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setColor_69 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setLayer_70 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            $method_setLineFont_71 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(objectFontClass!=null?objectFontClass:(objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_72 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(objectWidthClass!=null?objectWidthClass:(objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_73 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setNameLocation_74 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(point3dClass!=null?point3dClass:(point3dClass = loadClass("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_75 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_76 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_77 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_78 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_79 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_80 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            // This entry matches the previous setTimeUserAttribute entry except for the third
            // parameter, ComputationalTime instead of String.
            $method_setTimeUserAttribute_81 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,(computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_82 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,Double.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_85 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE,(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The first parameter is a whole AttributeInformation rather than a title, so a single
            // call carries every field of the attribute.
            $method_setUserAttribute_86 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_87 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
            $method_tag_88 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_89 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_90 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            $method_unhighlight_91 = (displayableObjectClass!=null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
            
        } catch (final NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped. The JVM then marks the class as failed, and any later attempt to use it
            // throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructs a {@code CAEFace_impl_Stub} from the specified
     * {@code RemoteRef}.
     * 
     * @param ref the {@code RemoteRef}
     */
    public CAEFace_impl_Stub(final RemoteRef ref) {
        // RemoteStub's constructor stores ref in the protected field that every stub method calls
        // invoke on. The stub keeps no other per-instance state.
        super(ref);
    }
    
    /**
     * This is the stub for DisplayableObject.blank. It passes null as the argument array because
     * the remote method takes no parameters, and it ignores the invoke result because the return
     * type is void.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try {
            // ref.invoke marshals the call, waits for the reply, and either returns the remote
            // result or throws what the remote side threw. The long argument is the method hash
            // that identifies this operation to the server, and it must stay paired with
            // $method_blank_0.
            ref.invoke(this,
                       $method_blank_0,
                       null,
                       -8767748776389799862L);
            return;
        } catch (final RuntimeException e) {
            // Unchecked exceptions are caught first so the final Exception clause does not wrap
            // them. This includes a ClassCastException or NullPointerException raised while a
            // result is cast or unboxed in other stub methods.
            throw e;
        } catch (final RemoteException e) {
            // RemoteException and NXException are both declared, so they reach the caller
            // unchanged. This catch order compiles only because NXException is neither a
            // RuntimeException nor a RemoteException subtype. Errors match no clause and propagate
            // as they are.
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            // Any other checked exception is undeclared here, so it is wrapped.
            // UnexpectedException extends RemoteException, so callers that catch RemoteException
            // still see it, with the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used only from the static initializer. Class.forName resolves through this stub's own class
     * loader, so the garnerix interfaces must be visible to that loader.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Converting to NoClassDefFoundError, an unchecked Error, lets the static initializer
            // call this without handling ClassNotFoundException. The missing class name survives
            // only in the message text.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Reads the remote color as an int. The reply arrives boxed and is cast to Integer. A null
     * reply would throw NullPointerException at intValue, and a reply of another type would throw
     * ClassCastException; the RuntimeException clause rethrows both.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_color_1,
                       null,
                       -6631083538658208563L);
            return ((Integer) result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to AttributeIterator, and null passes the cast unchanged. The iterator is
     * then meant to be handed back through deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes or hasUserAttribute, each of which sends it as its
     * first argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_createAttributeIterator_2,
                       null,
                       -6276197994930682754L);
            return (AttributeIterator) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This one-argument form sends only the type and no Update.Option. The overload that follows
     * is the one that carries an option.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteAllAttributesByType_3,
                       new Object[]{type},
                       2540559065257110566L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument array must keep the order type then option, matching the Class array used to
     * resolve $method_deleteAllAttributesByType_4.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type,
                                          final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteAllAttributesByType_4,
                       new Object[]{type, option},
                       -7627909250722325930L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The type and title go in the order the resolved Method declares them. Nothing is checked
     * locally, so a null title is sent as is.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type,
                                              final String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteAttributeByTypeAndTitle_5,
                       new Object[]{type, title},
                       -4454917700622718046L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the same call as the two-argument form with an Update.Option appended as the third
     * element.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type,
                                              final String title,
                                              final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteAttributeByTypeAndTitle_6,
                       new Object[]{type, title, option},
                       4711428786470844550L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Mixes reference and primitive parameters. For example, deleteUserAttribute(t, "Mass", true,
     * opt) sends the array {t, "Mass", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type,
                                    final String title,
                                    final boolean flag,
                                    final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The conditional expression on flag reuses the two shared Boolean constants instead
            // of allocating a new Boolean on each call. The boxed value must sit in the third
            // slot, where the resolved Method expects a boolean.
            ref.invoke(this,
                       $method_deleteUserAttribute_7,
                       new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option},
                       -4661502532425831815L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Selects the attributes to delete by an iterator obtained from createAttributeIterator. The
     * deleteUserAttributes overload that follows selects them by type instead.
     */
    public void deleteUserAttributes(final AttributeIterator iterator,
                                     final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteUserAttributes_8,
                       new Object[]{iterator, option},
                       4590946589394693138L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Although it has the same arity as the iterator overload, this form resolves to
     * $method_deleteUserAttributes_9 and sends an AttributeType as its first element.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type,
                                     final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_deleteUserAttributes_9,
                       new Object[]{type, option},
                       -7275735447494034046L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the identifier string and casts the reply to INXObject. A null reply reaches the
     * caller as null, and a reply of another type throws ClassCastException.
     */
    public INXObject findObject(final String identifier)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_findObject_10,
                       new Object[]{identifier},
                       -3409394522645806923L);
            return (INXObject) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to an AttributeInformation array. A null reply passes the cast, so
     * callers must handle null as well as an empty array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getAttributeTitlesByType_11,
                       new Object[]{type},
                       8966090529486634491L);
            return (NXObject.AttributeInformation[]) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer and the Boolean reply is unboxed. For example,
     * getBooleanUserAttribute("Flag", 2) sends {"Flag", 2} and returns true for a Boolean.TRUE
     * reply.
     */
    public boolean getBooleanUserAttribute(final String title,
                                           final int index)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getBooleanUserAttribute_12,
                       new Object[]{title, new Integer(index)},
                       4119529408702334327L);
            return ((Boolean) result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title and boxed index are sent as for the other user-attribute getters. The reply is
     * cast to NXObject.ComputationalTime rather than unboxed, so a null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title,
                                                                        final int index)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getComputationalTimeUserAttribute_13,
                       new Object[]{title, new Integer(index)},
                       7141682371200124980L);
            return (NXObject.ComputationalTime) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only a title, with no index. The Integer reply is unboxed, so a null reply throws
     * NullPointerException inside the try block.
     */
    public int getIntegerAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getIntegerAttribute_14,
                       new Object[]{title},
                       2142925802904912110L);
            return ((Integer) result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the indexed variant of getIntegerAttribute. The title and a boxed index form the
     * two-element array, and the Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(final String title,
                                       final int index)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getIntegerUserAttribute_15,
                       new Object[]{title, new Integer(index)},
                       6420073772071040793L);
            return ((Integer) result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator back and casts the reply to NextUserAttributeData. Calling it repeatedly
     * with the same iterator is how the iterator-based overloads expect callers to step through
     * attributes.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getNextUserAttribute_16,
                       new Object[]{iterator},
                       4197673771414268998L);
            return (NXObject.NextUserAttributeData) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one title and casts the reply to String. A null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(final String title)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getPdmReferenceAttributeValue_17,
                       new Object[]{title},
                       -559749195353549976L);
            return (String) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Double reply is unboxed. A reply of another Number type, such as an Integer, throws
     * ClassCastException rather than being converted.
     */
    public double getRealAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getRealAttribute_18,
                       new Object[]{title},
                       -3754365764058165307L);
            return ((Double) result).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed to Integer and the Double reply is unboxed. For example,
     * getRealUserAttribute("Len", 0) sends {"Len", 0}, and a reply of Double 2.5 returns 2.5.
     */
    public double getRealUserAttribute(final String title,
                                       final int index)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getRealUserAttribute_19,
                       new Object[]{title, new Integer(index)},
                       8667587606543482869L);
            return ((Double) result).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one title and casts the reply to String, exactly as getPdmReferenceAttributeValue
     * does, but through its own Method and hash.
     */
    public String getReferenceAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getReferenceAttribute_20,
                       new Object[]{title},
                       3202215261623316231L);
            return (String) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a plain String lookup by title. The setAttribute overload taking a String value is
     * its counterpart for writing.
     */
    public String getStringAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getStringAttribute_21,
                       new Object[]{title},
                       7182140485480611447L);
            return (String) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The indexed String getter: the title and boxed index go out, and the reply is cast to
     * String.
     */
    public String getStringUserAttribute(final String title,
                                         final int index)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getStringUserAttribute_22,
                       new Object[]{title, new Integer(index)},
                       1429032515403448624L);
            return (String) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format comes first and the title second in the array, mirroring the order the Method was
     * resolved with. Swapping them would pass a String where a DateAndTimeFormat is expected.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format,
                                   final String title)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getTimeAttribute_23,
                       new Object[]{format, title},
                       -3846257499006428127L);
            return (String) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String. getComputationalTimeUserAttribute reads the same kind of
     * attribute as a ComputationalTime object instead.
     */
    public String getTimeUserAttribute(final String title,
                                       final int index)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getTimeUserAttribute_24,
                       new Object[]{title, new Integer(index)},
                       -4770527284067700267L);
            return (String) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only operation resolved on CAEFace itself. It takes no arguments and casts the reply to
     * a Face array, which may be null.
     */
    public Face[] getUgfaces()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getUgfaces_25,
                       null,
                       -4423623123416378048L);
            return (Face[]) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title, type and boxed index in that order and casts the reply to a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title,
                                                          final NXObject.AttributeType type,
                                                          final int index)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getUserAttribute_26,
                       new Object[]{title, type, new Integer(index)},
                       -5332330589662708094L);
            return (NXObject.AttributeInformation) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans are mapped to the shared Boolean constants. For example, getUserAttribute("A",
     * true, false, t) sends {"A", Boolean.TRUE, Boolean.FALSE, t}, and the reply is cast to an
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title,
                                                            final boolean flag1,
                                                            final boolean flag2,
                                                            final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getUserAttribute_27,
                       new Object[]{title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type},
                       356200696184597457L);
            return (NXObject.AttributeInformation[]) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same arguments as the single-result getUserAttribute, but casts the reply to
     * String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(final String title,
                                           final NXObject.AttributeType type,
                                           final int index)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getUserAttributeAsString_28,
                       new Object[]{title, type, new Integer(index)},
                       -9066753105666238808L);
            return (String) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator. The Integer reply is unboxed, so a null reply throws
     * NullPointerException before any value is returned.
     */
    public int getUserAttributeCount(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getUserAttributeCount_29,
                       new Object[]{iterator},
                       -5658053884412633634L);
            return ((Integer) result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload resolution picks this form for getUserAttributeCount(it, true), which sends {it,
     * Boolean.TRUE} to $method_getUserAttributeCount_30.
     */
    public int getUserAttributeCount(final AttributeIterator iterator,
                                     final boolean flag)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getUserAttributeCount_30,
                       new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE},
                       -1476868447504763559L);
            return ((Integer) result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute type alone. The type is the only array element.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getUserAttributeCount_31,
                       new Object[]{type},
                       8644268735169287136L);
            return ((Integer) result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by type and two flags, sent as shared Boolean constants after the type, in the order
     * of the resolved Method.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type,
                                     final boolean flag1,
                                     final boolean flag2)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getUserAttributeCount_32,
                       new Object[]{type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE},
                       -8704412318312998576L);
            return ((Integer) result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a title and type and unboxes the Boolean reply. setUserAttributeLock is the matching
     * setter.
     */
    public boolean getUserAttributeLock(final String title,
                                        final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getUserAttributeLock_33,
                       new Object[]{title, type},
                       -6453499193578888916L);
            return ((Boolean) result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a title and type and unboxes the Integer reply to int.
     */
    public int getUserAttributeSize(final String title,
                                    final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getUserAttributeSize_34,
                       new Object[]{title, type},
                       1928812896862419683L);
            return ((Integer) result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to an NXObject array, which may be null.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getUserAttributeSourceObjects_35,
                       null,
                       7774899589764208294L);
            return (NXObject[]) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments, so the argument array is null. The reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getUserAttributes_36,
                       null,
                       7391125828068073542L);
            return (NXObject.AttributeInformation[]) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the only element and casts the reply to an array of
     * AttributeInformation.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getUserAttributes_37,
                       new Object[]{iterator},
                       7881420021007476503L);
            return (NXObject.AttributeInformation[]) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This single-boolean overload sends {Boolean.TRUE} or {Boolean.FALSE} and casts the reply to
     * an array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getUserAttributes_38,
                       new Object[]{flag ? Boolean.TRUE : Boolean.FALSE},
                       8552258528942944805L);
            return (NXObject.AttributeInformation[]) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This two-boolean overload keeps flag1 before flag2 in the array, matching the Boolean.TYPE
     * pair it was resolved with.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag1,
                                                             final boolean flag2)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getUserAttributes_39,
                       new Object[]{flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE},
                       4834257338700570819L);
            return (NXObject.AttributeInformation[]) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to a String array. It is the string counterpart of
     * getUserAttributes without arguments.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_getUserAttributesAsStrings_40,
                       null,
                       -7115158637285569402L);
            return (String[]) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title, type and boxed index and unboxes the Boolean reply. A null reply throws
     * NullPointerException, which is rethrown unchanged.
     */
    public boolean hasUserAttribute(final String title,
                                    final NXObject.AttributeType type,
                                    final int index)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_hasUserAttribute_41,
                       new Object[]{title, type, new Integer(index)},
                       -470735600958629094L);
            return ((Boolean) result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Checks through an iterator instead of a title. It has a different arity from the title form,
     * so calls never confuse the two.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_hasUserAttribute_42,
                       new Object[]{iterator},
                       -4607875926362227569L);
            return ((Boolean) result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns nothing. unhighlight reverses it through its own remote call.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_highlight_43,
                       null,
                       3462623127796827793L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply. blank and unblank are the operations whose effect this reads.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_isBlanked_44,
                       null,
                       8885166837604996637L);
            return ((Boolean) result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and unboxes a Boolean reply, as isBlanked does, but through the method
     * resolved on INXObject.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_isOccurrence_45,
                       null,
                       7174430122899237999L);
            return ((Boolean) result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_journalIdentifier_46,
                       null,
                       5294358150478065942L);
            return (String) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply. setLayer is the matching setter, and the stub does nothing to
     * make a read followed by a write atomic.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_layer_47,
                       null,
                       -6636770093872175567L);
            return ((Integer) result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectFont, the same type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_lineFont_48,
                       null,
                       4896220590600533617L);
            return (DisplayableObject.ObjectFont) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth, the same type setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_lineWidth_49,
                       null,
                       5398851745410153212L);
            return (DisplayableObject.ObjectWidth) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. The reply is cast to String, and setName is the matching setter.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_name_50,
                       null,
                       -1972199368556355414L);
            return (String) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Point3d, the same type setNameLocation sends.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_nameLocation_51,
                       null,
                       40212054936267769L);
            return (Point3d) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the assemblies Component type. A null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_owningComponent_52,
                       null,
                       4968252936134979067L);
            return (Component) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart. A null reply is returned as null.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_owningPart_53,
                       null,
                       -2846167041302508413L);
            return (BasePart) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns nothing. Its only visible outcomes are returning normally or
     * throwing.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_print_54,
                       null,
                       4216308509294254048L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String. The two-argument overload adds an int.
     */
    public void printTestData(final String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_printTestData_55,
                       new Object[]{name},
                       7631971821584210136L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer. For example, printTestData("x", 3) sends {"x", 3}.
     */
    public void printTestData(final String name,
                              final int number)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_printTestData_56,
                       new Object[]{name, new Integer(number)},
                       -5630587142067968584L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject. A null reply is returned as null.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_prototype_57,
                       null,
                       -7267073629050160450L);
            return (INXObject) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments, so null is passed as the argument array and the result is ignored.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_redisplayObject_58,
                       null,
                       -3175677480384582751L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns nothing, with the same exception handling as the other stub
     * methods.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_removeViewDependency_59,
                       null,
                       -570387372686569504L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This title-only overload sends a one-element array to $method_setAttribute_60.
     */
    public void setAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAttribute_60,
                       new Object[]{title},
                       8735369824933636045L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Java picks this double overload for a double argument, and also for a long, which widens to
     * double but not to int. For example, setAttribute("Len", 7L) sends {"Len", Double 7.0}.
     */
    public void setAttribute(final String title,
                             final double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAttribute_61,
                       new Object[]{title, new Double(value)},
                       3070367641225140917L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the double form with an Update.Option appended as the third element.
     */
    public void setAttribute(final String title,
                             final double value,
                             final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAttribute_62,
                       new Object[]{title, new Double(value), option},
                       -7755368774962211737L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int argument resolves here rather than to the double overload, because int is the more
     * specific match. For example, setAttribute("N", 5) sends {"N", Integer 5}.
     */
    public void setAttribute(final String title,
                             final int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAttribute_63,
                       new Object[]{title, new Integer(value)},
                       7304497767118912052L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the int form with an Update.Option appended as the third element.
     */
    public void setAttribute(final String title,
                             final int value,
                             final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAttribute_64,
                       new Object[]{title, new Integer(value), option},
                       4603905822512745786L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A call like setAttribute("T", null) does not compile. String and Update.Option are unrelated
     * reference types, so neither this overload nor the option-only one is more specific, and the
     * caller must cast the null.
     */
    public void setAttribute(final String title,
                             final String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAttribute_65,
                       new Object[]{title, value},
                       -2458388572954640062L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, value and option in that order, matching the doubled String entry used to
     * resolve $method_setAttribute_66.
     */
    public void setAttribute(final String title,
                             final String value,
                             final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAttribute_66,
                       new Object[]{title, value, option},
                       -1064074083114560637L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only a title and an option, with no value. It resolves to $method_setAttribute_67.
     */
    public void setAttribute(final String title,
                             final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setAttribute_67,
                       new Object[]{title, option},
                       7607025210749919027L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The order is title, boxed index, boxed boolean and option. For example, (“F”, 1, true, opt)
     * sends {"F", 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final String title,
                                        final int index,
                                        final boolean value,
                                        final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setBooleanUserAttribute_68,
                       new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option},
                       8417716889978431956L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int color into a one-element array. color reads the value back through a separate
     * round trip.
     */
    public void setColor(final int color)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setColor_69,
                       new Object[]{new Integer(color)},
                       4937115091876740062L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int layer into a one-element array and ignores the result.
     */
    public void setLayer(final int layer)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setLayer_70,
                       new Object[]{new Integer(layer)},
                       -7803893155152573160L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectFont as the only element. The type must match the
     * DisplayableObject$ObjectFont class used to resolve the Method.
     */
    public void setLineFont(final DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setLineFont_71,
                       new Object[]{font},
                       -7964986021462190039L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectWidth as the only element. lineWidth returns the same type.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setLineWidth_72,
                       new Object[]{width},
                       -344115075704099373L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. It sends one String, and name reads it back.
     */
    public void setName(final String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setName_73,
                       new Object[]{name},
                       1344297395548290975L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point3d as the only element. nameLocation returns the same type.
     */
    public void setNameLocation(final Point3d location)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setNameLocation_74,
                       new Object[]{location},
                       -8002701940931850607L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a title and a value, both Strings. getPdmReferenceAttributeValue reads the value back.
     */
    public void setPdmReferenceAttribute(final String title,
                                         final String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setPdmReferenceAttribute_75,
                       new Object[]{title, value},
                       6959466061871376418L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This two-String form sends no Update.Option. The next overload appends one.
     */
    public void setReferenceAttribute(final String title,
                                      final String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setReferenceAttribute_76,
                       new Object[]{title, value},
                       1016970689769653259L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the reference attribute setter with an Update.Option as the third element.
     */
    public void setReferenceAttribute(final String title,
                                      final String value,
                                      final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setReferenceAttribute_77,
                       new Object[]{title, value, option},
                       4912287898080699020L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time value is sent as a String, and getTimeAttribute reads it back in a chosen
     * DateAndTimeFormat.
     */
    public void setTimeAttribute(final String title,
                                 final String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setTimeAttribute_78,
                       new Object[]{title, value},
                       2506984239971248287L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the String time setter with an Update.Option appended as the third element.
     */
    public void setTimeAttribute(final String title,
                                 final String value,
                                 final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setTimeAttribute_79,
                       new Object[]{title, value, option},
                       7262290893136814607L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time value travels as a String in the third slot, after the title and the boxed index.
     */
    public void setTimeUserAttribute(final String title,
                                     final int index,
                                     final String value,
                                     final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setTimeUserAttribute_80,
                       new Object[]{title, new Integer(index), value, option},
                       -5923124656891760539L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Matches the String overload except that the third element is a ComputationalTime. A literal
     * null in that position would be ambiguous between the two overloads and would not compile
     * without a cast.
     */
    public void setTimeUserAttribute(final String title,
                                     final int index,
                                     final NXObject.ComputationalTime time,
                                     final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setTimeUserAttribute_81,
                       new Object[]{title, new Integer(index), time, option},
                       2735613514334448292L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index and value are boxed separately. For example, ("W", 1, 2.5, opt) sends {"W",
     * Integer 1, Double 2.5, opt}.
     */
    public void setUserAttribute(final String title,
                                 final int index,
                                 final double value,
                                 final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_82,
                       new Object[]{title, new Integer(index), new Double(value), option},
                       5457694759429209833L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both ints are boxed with new Integer. The first is the index and the second the value, so
     * swapping them still compiles but writes to the wrong slot.
     */
    public void setUserAttribute(final String title,
                                 final int index,
                                 final int value,
                                 final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_83,
                       new Object[]{title, new Integer(index), new Integer(value), option},
                       4710251787027695386L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value sits third, after the title and boxed index, with the option last.
     */
    public void setUserAttribute(final String title,
                                 final int index,
                                 final String value,
                                 final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_84,
                       new Object[]{title, new Integer(index), value, option},
                       -7618728097972366873L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a title, boxed index and option with no value. It resolves to
     * $method_setUserAttribute_85.
     */
    public void setUserAttribute(final String title,
                                 final int index,
                                 final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_85,
                       new Object[]{title, new Integer(index), option},
                       7610510827761222140L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus an option instead of separate title, index and value
     * arguments.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information,
                                 final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_86,
                       new Object[]{information, option},
                       -8654019734088449766L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is sent as a shared Boolean constant after the title and type.
     * getUserAttributeLock reads it back.
     */
    public void setUserAttributeLock(final String title,
                                     final NXObject.AttributeType type,
                                     final boolean lock)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setUserAttributeLock_87,
                       new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE},
                       -4541687205316891598L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Tag. tagValue returns an int instead, through a separate remote call.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_tag_88,
                       null,
                       -2246535990377579563L);
            return (Tag) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply. A null reply throws NullPointerException, which the
     * RuntimeException clause rethrows.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this,
                       $method_tagValue_89,
                       null,
                       3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and reverses blank. isBlanked reads the resulting state.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_unblank_90,
                       null,
                       -2544933057883832229L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and reverses highlight through its own remote call.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_unhighlight_91,
                       null,
                       769871558327626753L);
            return;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
