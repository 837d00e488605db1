/*
 * Forwards every call on a pictorial section line to a remote object through Java RMI; no geometry
 * or attribute work happens in this process. A static initializer runs once, when the class is
 * initialized, and resolves one java.lang.reflect.Method per remote operation from the interface
 * that declares it, caching each interface and parameter Class in a static field as it goes. Each
 * interface method boxes its primitive arguments into an Object array and hands that array, its
 * cached Method and a fixed long hash to the inherited ref.invoke. It then casts or unboxes the
 * reply. Runtime, remote and NXException failures reach the caller unchanged, while any other
 * checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.drawings;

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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final proxy type whose only instance state is the RemoteRef inherited from RemoteStub. Listing
 * the whole interface chain, down to Remote, lets a client hold the proxy as any of those types.
 * Because it is a RemoteStub, the RMI runtime can serialize it and pass it between virtual
 * machines as a reference to the server object rather than as a copy of that object.
 */
public final class PictorialSectionLine_impl_Stub
    extends RemoteStub
    implements PictorialSectionLine, SteppedSectionLine, BaseSteppedSectionLine, SectionLine, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialized form's version. RemoteStub is Serializable and these proxies are written
     * to streams, so the sending and receiving sides must carry the same value, or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Cached reflective handles, one per remote operation. Only the static initializer below
     * writes them, and only the matching public method reads each one. The numeric suffix is just
     * a distinct index, which is why overloads with the same name, such as the two
     * deleteAllAttributesByType forms, each get their own field and their own Method object.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_highlight_42;
    private static java.lang.reflect.Method $method_isBlanked_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_isRetained_45;
    private static java.lang.reflect.Method $method_journalIdentifier_46;
    private static java.lang.reflect.Method $method_layer_47;
    private static java.lang.reflect.Method $method_lineFont_48;
    private static java.lang.reflect.Method $method_lineWidth_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_nameLocation_51;
    private static java.lang.reflect.Method $method_owningComponent_52;
    private static java.lang.reflect.Method $method_owningPart_53;
    private static java.lang.reflect.Method $method_print_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_prototype_57;
    private static java.lang.reflect.Method $method_redisplayObject_58;
    private static java.lang.reflect.Method $method_removeViewDependency_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_69;
    private static java.lang.reflect.Method $method_setColor_70;
    private static java.lang.reflect.Method $method_setLayer_71;
    private static java.lang.reflect.Method $method_setLineFont_72;
    private static java.lang.reflect.Method $method_setLineWidth_73;
    private static java.lang.reflect.Method $method_setName_74;
    private static java.lang.reflect.Method $method_setNameLocation_75;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setReferenceAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttributeLock_88;
    private static java.lang.reflect.Method $method_tag_89;
    private static java.lang.reflect.Method $method_tagValue_90;
    private static java.lang.reflect.Method $method_unblank_91;
    private static java.lang.reflect.Method $method_unhighlight_92;

    /**
     * Lazily resolved Class objects shared by every lookup in the static block, so that each type
     * name goes through $class at most once. All of them start null and are assigned inside the
     * first expression that needs them. displayableObject is first loaded while resolving blank.
     */
    static Class displayableObject;

    /**
     * Declaring interface for the attribute operations. It is first assigned during the
     * createAttributeIterator lookup and then reused by every later NXObject lookup.
     */
    static Class nxObject;

    /**
     * Class of NXObject$AttributeType. It is first loaded for the one-argument
     * deleteAllAttributesByType lookup and reused wherever a signature takes an attribute type.
     */
    static Class attributeType;

    /**
     * Class of Update$Option, the trailing parameter of the overloads that take an update option.
     * Resolving a name with and without it yields two different Method objects.
     */
    static Class updateOption;

    /**
     * String's Class, resolved by name through $class like every other type here and cached from
     * the first deleteAttributeByTypeAndTitle lookup onward.
     */
    static Class string;

    /**
     * AttributeIterator's Class, first needed by the iterator form of deleteUserAttributes. The
     * count, fetch and query overloads that take an iterator reuse it.
     */
    static Class attributeIterator;

    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName. Those lookups are made against INXObject rather
     * than against NXObject.
     */
    static Class inxObject;

    /**
     * Used by a single lookup, getTimeAttribute, where the format is the first parameter.
     */
    static Class dateAndTimeFormat;

    /**
     * Loaded only for isRetained, the one operation this proxy resolves against SectionLine
     * itself.
     */
    static Class sectionLine;

    /**
     * Declaring interface for tag, tagValue and both printTestData overloads.
     */
    static Class taggedObject;

    /**
     * Parameter type of setLineFont and of nothing else. The lineFont getter needs no parameter
     * Class, because getMethod matches on parameter types only.
     */
    static Class objectFont;

    /**
     * Parameter type of setLineWidth alone, resolved by its binary name as a nested type of
     * DisplayableObject.
     */
    static Class objectWidth;

    /**
     * Used only to find setNameLocation. nameLocation returns a Point3d but takes no parameters,
     * so its lookup never touches this field.
     */
    static Class point3d;

    /**
     * Needed only by the setTimeUserAttribute overload whose third parameter is a
     * ComputationalTime. That type is what tells that overload apart from the String form.
     */
    static Class computationalTime;

    /**
     * Used once, for the setUserAttribute overload that takes a whole AttributeInformation plus an
     * update option.
     */
    static Class attributeInformation;

    static {
        // A failed lookup stops class initialization. A missing method becomes NoSuchMethodError
        // in the catch below, and a missing class becomes NoClassDefFoundError from $class. Both
        // are Errors, so the JVM passes them on unwrapped, and every later attempt to use this
        // class fails with NoClassDefFoundError.
        try{
            // getMethod finds public members, interface methods included, and matches parameter
            // types exactly and in order. An empty Class array therefore selects the no-argument
            // form. No Class object appears in this lookup, because the array stays empty.
            $method_blank_0 = (displayableObject != null ? displayableObject : (displayableObject = $class("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_1 = (displayableObject != null ? displayableObject : (displayableObject = $class("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            $method_createAttributeIterator_2 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are looked up by their binary names, with a '$' before the member
            // class, as in garnerix.NXObject$AttributeType. Class.forName does not accept the dotted
            // source spelling of a nested class.
            $method_deleteAllAttributesByType_3 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeType != null ? attributeType : (attributeType = $class("garnerix.NXObject$AttributeType")))});
            // Appending Update$Option selects the two-parameter overload. The Method stored in _4
            // is the only thing that keeps the call apart from _3 when it is sent.
            $method_deleteAllAttributesByType_4 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeType != null ? attributeType : (attributeType = $class("garnerix.NXObject$AttributeType"))), (updateOption != null ? updateOption : (updateOption = $class("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeType != null ? attributeType : (attributeType = $class("garnerix.NXObject$AttributeType"))), (string != null ? string : (string = $class("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeType != null ? attributeType : (attributeType = $class("garnerix.NXObject$AttributeType"))), (string != null ? string : (string = $class("java.lang.String"))), (updateOption != null ? updateOption : (updateOption = $class("garnerix.Update$Option")))});
            // Primitive parameters are named by their TYPE constants. Boolean.TYPE matches a
            // declared boolean, whereas Boolean.class would match only a Boolean object parameter,
            // and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_7 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeType != null ? attributeType : (attributeType = $class("garnerix.NXObject$AttributeType"))), (string != null ? string : (string = $class("java.lang.String"))), Boolean.TYPE, (updateOption != null ? updateOption : (updateOption = $class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIterator != null ? attributeIterator : (attributeIterator = $class("garnerix.AttributeIterator"))), (updateOption != null ? updateOption : (updateOption = $class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeType != null ? attributeType : (attributeType = $class("garnerix.NXObject$AttributeType"))), (updateOption != null ? updateOption : (updateOption = $class("garnerix.Update$Option")))});
            $method_findObject_10 = (inxObject != null ? inxObject : (inxObject = $class("garnerix.INXObject"))).getMethod("findObject", new Class[] {(string != null ? string : (string = $class("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeType != null ? attributeType : (attributeType = $class("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for the int index. The same String-and-int shape recurs in the
            // typed user-attribute getters that follow, each resolved separately by name.
            $method_getBooleanUserAttribute_12 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_14 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_16 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIterator != null ? attributeIterator : (attributeIterator = $class("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(string != null ? string : (string = $class("java.lang.String")))});
            $method_getRealAttribute_18 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String")))});
            $method_getRealUserAttribute_19 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_20 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String")))});
            $method_getStringAttribute_21 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String")))});
            $method_getStringUserAttribute_22 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), Integer.TYPE});
            // The format comes first and the title second, as the interface declares them. Listing
            // the two the other way round would match no method and end initialization with
            // NoSuchMethodError.
            $method_getTimeAttribute_23 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormat != null ? dateAndTimeFormat : (dateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))), (string != null ? string : (string = $class("java.lang.String")))});
            $method_getTimeUserAttribute_24 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_25 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), (attributeType != null ? attributeType : (attributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Two booleans and then an attribute type. Boolean.TYPE is listed once per parameter,
            // so a signature with repeated types still needs one array entry for each position.
            $method_getUserAttribute_26 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeType != null ? attributeType : (attributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), (attributeType != null ? attributeType : (attributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_28 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIterator != null ? attributeIterator : (attributeIterator = $class("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_29 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIterator != null ? attributeIterator : (attributeIterator = $class("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_30 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeType != null ? attributeType : (attributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_31 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeType != null ? attributeType : (attributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), (attributeType != null ? attributeType : (attributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), (attributeType != null ? attributeType : (attributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_34 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_35 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIterator != null ? attributeIterator : (attributeIterator = $class("garnerix.AttributeIterator")))});
            $method_getUserAttributes_37 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_38 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), (attributeType != null ? attributeType : (attributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_41 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIterator != null ? attributeIterator : (attributeIterator = $class("garnerix.AttributeIterator")))});
            $method_highlight_42 = (displayableObject != null ? displayableObject : (displayableObject = $class("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_43 = (displayableObject != null ? displayableObject : (displayableObject = $class("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_44 = (inxObject != null ? inxObject : (inxObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            // The only lookup made against SectionLine. That is what sets the sectionLine field,
            // which no other lookup reads.
            $method_isRetained_45 = (sectionLine != null ? sectionLine : (sectionLine = $class("garnerix.drawings.SectionLine"))).getMethod("isRetained", new Class[] {});
            $method_journalIdentifier_46 = (inxObject != null ? inxObject : (inxObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_47 = (displayableObject != null ? displayableObject : (displayableObject = $class("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_48 = (displayableObject != null ? displayableObject : (displayableObject = $class("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_49 = (displayableObject != null ? displayableObject : (displayableObject = $class("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_50 = (inxObject != null ? inxObject : (inxObject = $class("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_51 = (displayableObject != null ? displayableObject : (displayableObject = $class("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_52 = (inxObject != null ? inxObject : (inxObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_53 = (inxObject != null ? inxObject : (inxObject = $class("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_54 = (inxObject != null ? inxObject : (inxObject = $class("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // TaggedObject declares the two printTestData overloads. The one taking a String and
            // the one taking a String and an int get separate Methods in _55 and _56.
            $method_printTestData_55 = (taggedObject != null ? taggedObject : (taggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(string != null ? string : (string = $class("java.lang.String")))});
            $method_printTestData_56 = (taggedObject != null ? taggedObject : (taggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), Integer.TYPE});
            $method_prototype_57 = (inxObject != null ? inxObject : (inxObject = $class("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_58 = (displayableObject != null ? displayableObject : (displayableObject = $class("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_59 = (displayableObject != null ? displayableObject : (displayableObject = $class("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_60 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String")))});
            $method_setAttribute_61 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), Double.TYPE});
            $method_setAttribute_62 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), Double.TYPE, (updateOption != null ? updateOption : (updateOption = $class("garnerix.Update$Option")))});
            $method_setAttribute_63 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_64 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), Integer.TYPE, (updateOption != null ? updateOption : (updateOption = $class("garnerix.Update$Option")))});
            // Both parameters are String, so the same cached string Class appears twice. The
            // second position is what separates this overload from the int and double forms, whose
            // second entries are Integer.TYPE and Double.TYPE.
            $method_setAttribute_65 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), (string != null ? string : (string = $class("java.lang.String")))});
            $method_setAttribute_66 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), (string != null ? string : (string = $class("java.lang.String"))), (updateOption != null ? updateOption : (updateOption = $class("garnerix.Update$Option")))});
            $method_setAttribute_67 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), (updateOption != null ? updateOption : (updateOption = $class("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_69 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOption != null ? updateOption : (updateOption = $class("garnerix.Update$Option")))});
            $method_setColor_70 = (displayableObject != null ? displayableObject : (displayableObject = $class("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setLayer_71 = (displayableObject != null ? displayableObject : (displayableObject = $class("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            $method_setLineFont_72 = (displayableObject != null ? displayableObject : (displayableObject = $class("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(objectFont != null ? objectFont : (objectFont = $class("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_73 = (displayableObject != null ? displayableObject : (displayableObject = $class("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(objectWidth != null ? objectWidth : (objectWidth = $class("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_74 = (inxObject != null ? inxObject : (inxObject = $class("garnerix.INXObject"))).getMethod("setName", new Class[] {(string != null ? string : (string = $class("java.lang.String")))});
            $method_setNameLocation_75 = (displayableObject != null ? displayableObject : (displayableObject = $class("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(point3d != null ? point3d : (point3d = $class("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_76 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), (string != null ? string : (string = $class("java.lang.String")))});
            $method_setReferenceAttribute_77 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), (string != null ? string : (string = $class("java.lang.String")))});
            $method_setReferenceAttribute_78 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), (string != null ? string : (string = $class("java.lang.String"))), (updateOption != null ? updateOption : (updateOption = $class("garnerix.Update$Option")))});
            $method_setTimeAttribute_79 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), (string != null ? string : (string = $class("java.lang.String")))});
            $method_setTimeAttribute_80 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), (string != null ? string : (string = $class("java.lang.String"))), (updateOption != null ? updateOption : (updateOption = $class("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_81 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), Integer.TYPE, (string != null ? string : (string = $class("java.lang.String"))), (updateOption != null ? updateOption : (updateOption = $class("garnerix.Update$Option")))});
            // Differs from the lookup above only in the third parameter, ComputationalTime instead
            // of String. That alone is enough for getMethod to return a different overload.
            $method_setTimeUserAttribute_82 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), Integer.TYPE, (computationalTime != null ? computationalTime : (computationalTime = $class("garnerix.NXObject$ComputationalTime"))), (updateOption != null ? updateOption : (updateOption = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOption != null ? updateOption : (updateOption = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOption != null ? updateOption : (updateOption = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_85 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), Integer.TYPE, (string != null ? string : (string = $class("java.lang.String"))), (updateOption != null ? updateOption : (updateOption = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_86 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), Integer.TYPE, (updateOption != null ? updateOption : (updateOption = $class("garnerix.Update$Option")))});
            // The only signature that takes NXObject$AttributeInformation as a parameter. The
            // attribute description and the update option make up its full parameter list.
            $method_setUserAttribute_87 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformation != null ? attributeInformation : (attributeInformation = $class("garnerix.NXObject$AttributeInformation"))), (updateOption != null ? updateOption : (updateOption = $class("garnerix.Update$Option")))});
            $method_setUserAttributeLock_88 = (nxObject != null ? nxObject : (nxObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(string != null ? string : (string = $class("java.lang.String"))), (attributeType != null ? attributeType : (attributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_89 = (taggedObject != null ? taggedObject : (taggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_90 = (taggedObject != null ? taggedObject : (taggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_91 = (displayableObject != null ? displayableObject : (displayableObject = $class("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_92 = (displayableObject != null ? displayableObject : (displayableObject = $class("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        }catch (NoSuchMethodException e) {
            // Turns the checked reflection failure into an Error, because a static initializer
            // cannot let a checked exception escape. The message is the same whichever lookup
            // failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructor for remote stub; called by RMI framework.
     */
    public PictorialSectionLine_impl_Stub(final RemoteRef ref) {
        // Stores the reference in RemoteStub's protected ref field. Every method below calls
        // invoke on that field, and it is the stub's only per-instance state.
        super(ref);
    }

	/**
	 * Impl for DisplayableObject.blank
	 */
	public void blank() throws NXException, RemoteException

	{
        try{
            // this identifies the stub to the reference, and null stands for an empty argument
            // list. The long is the method hash RemoteRef.invoke carries so the server can choose
            // the operation, so it must match the server's hash for the same signature. A void
            // method ignores whatever invoke returns.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including those raised on the server and sent back, pass
            // through untouched. This catch has to precede catch (Exception), or they would be
            // wrapped.
            throw e;
        } catch (RemoteException e) {
            // Communication failures and server-side RMI failures arrive as RemoteException. It
            // appears in the throws clause, so it is rethrown as it is.
            throw e;
        } catch (NXException e) {
            // The remote interface declares NXException. The compiler accepts this catch after
            // catch (RemoteException), which means NXException does not extend RemoteException.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, so any other checked exception lands
            // here. Wrapping it keeps the method within its declared throws clause, and the
            // original exception stays reachable as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name for the method table.
     */
    static Class $class(String class_name)  {
        try {
            // With a single argument, Class.forName resolves the name through the loader that
            // defined this stub class and initializes the class it loads.
            return Class.forName(class_name);
        } catch (ClassNotFoundException e) {
            // Turns the checked failure into an Error so that the field initializers inside the
            // static block can call this method without handling ClassNotFoundException. Only the
            // message is carried over, not the exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
      
	/**
	 * Impl for DisplayableObject.color
	 */
	public int color() throws NXException, RemoteException

	{
        try {
            // No arguments, so null is passed as the array. invoke returns a plain Object, so the
            // typed result has to be recovered by the next line.
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // The remote int arrives boxed as an Integer. A null reply would throw
            // NullPointerException here, and a reply of another type would throw
            // ClassCastException; the first catch rethrows either one unchanged.
            return ((Integer) $result).intValue();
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
	 * Impl for NXObject.createAttributeIterator
	 */
	public AttributeIterator createAttributeIterator() throws NXException, RemoteException

	{
        try {
            // Creates the iterator object that the iterator overloads of deleteUserAttributes,
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
            // take as an argument.
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            // A reference cast lets null through, so a null reply returns null instead of failing.
            // Only a reply of an unrelated type raises ClassCastException.
            return ((AttributeIterator) $result);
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
	 * Impl for NXObject.deleteAllAttributesByType
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type		
) throws NXException, RemoteException
	{
        try{
            // The type is the single element of the array. This call goes through _3, the
            // one-parameter Method, so the server runs the overload that takes no update option.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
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
	 * Impl for NXObject.deleteAllAttributesByType
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type		
, Update.Option option		
) throws NXException, RemoteException
	{
        try{
            // The server reads arguments by position against the parameter types of _4, so the
            // array must list type and then option, in the declared order.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type,option}, -7627909250722325930L);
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
	 * Impl for NXObject.deleteAttributeByTypeAndTitle
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type		
, String title		
) throws NXException, RemoteException
	{
        try{
            // Type and title travel as two elements. Neither value is checked on this side, so a
            // null title is sent as null and any rejection comes back from the server.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type,title}, -4454917700622718046L);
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
	 * Impl for NXObject.deleteAttributeByTypeAndTitle
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type		
, String title		
, Update.Option option		
) throws NXException, RemoteException
	{
        try{
            // Same arguments as the two-parameter form, with the update option added as the third
            // element. Dispatching through _6 selects the server overload that takes the option.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type,title,option}, 4711428786470844550L);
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
	 * Impl for NXObject.deleteUserAttribute
	 */
	public void deleteUserAttribute(NXObject.AttributeType type		
, String title		
, boolean any		
, Update.Option option		
) throws NXException, RemoteException
	{
        try{
            // The primitive flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants
            // rather than a new Boolean. For any equal to true, the array becomes type, title,
            // Boolean.TRUE and option, in that order.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type,title, (any ? Boolean.TRUE : Boolean.FALSE),option}, -4661502532425831815L);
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
	 * Impl for NXObject.deleteUserAttributes
	 */
	public void deleteUserAttributes(AttributeIterator iterator		
, Update.Option option		
) throws NXException, RemoteException
	{
        try{
            // Sends the iterator and the option. This overload and _9 both take the option second
            // and differ only in the type of the first parameter, so the Method passed decides
            // which one the server runs.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator,option}, 4590946589394693138L);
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
	 * Impl for NXObject.deleteUserAttributes
	 */
	public void deleteUserAttributes(NXObject.AttributeType type		
, Update.Option option		
) throws NXException, RemoteException
	{
        try{
            // Selects attributes by type rather than by iterator. The Object array has the same
            // length as the iterator form's, so the Method passed is what tells the server which
            // overload is meant.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type,option}, -7275735447494034046L);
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
	 * Impl for INXObject.findObject
	 */
	public INXObject findObject(String journalIdentifier		
) throws NXException, RemoteException

	{
        try {
            // The identifier string is the only argument. A missing object on the server side
            // shows up either as a null reply or as an NXException, depending on what the server
            // sends back.
            Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
            // The reply is cast to INXObject, so a null reply returns null and a reply of any
            // other type fails with ClassCastException.
            return ((INXObject) $result);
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
	 * Impl for NXObject.getAttributeTitlesByType
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type		
) throws NXException, RemoteException

	{
        try {
            // The type is sent alone, and the server decides which attribute descriptions to
            // return.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L);
            // The array reply is cast as a whole, with no element-by-element check or copy on this
            // side. An array of another component type fails the cast.
            return ((NXObject.AttributeInformation[]) $result);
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
	 * Impl for NXObject.getBooleanUserAttribute
	 */
	public boolean getBooleanUserAttribute(String title		
, int index		
) throws NXException, RemoteException

	{
        try {
            // The int index is boxed with new Integer before it is sent. An index of 2, for
            // example, travels as Integer 2 right after the title, and no range check happens on
            // this side.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title,new java.lang.Integer(index)}, 4119529408702334327L);
            // The Boolean reply is unboxed. A null reply throws NullPointerException, which the
            // first catch rethrows.
            return ((Boolean) $result).booleanValue();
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
	 * Impl for NXObject.getComputationalTimeUserAttribute
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title		
, int index		
) throws NXException, RemoteException

	{
        try {
            // Returns the ComputationalTime the server sends, cast without conversion. The same
            // type is the third parameter of one setTimeUserAttribute overload.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title,new java.lang.Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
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
	 * Impl for NXObject.getIntegerAttribute
	 */
	public int getIntegerAttribute(String attrtitle		
) throws NXException, RemoteException

	{
        try {
            // Only the title is sent, whereas getIntegerUserAttribute also sends an index. The two
            // getters go through different Methods even though both return int.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {attrtitle}, 2142925802904912110L);
            // Unboxing the Integer reply means a null reply throws NullPointerException rather
            // than returning zero.
            return ((Integer) $result).intValue();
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
	 * Impl for NXObject.getIntegerUserAttribute
	 */
	public int getIntegerUserAttribute(String title		
, int index		
) throws NXException, RemoteException

	{
        try {
            // Title and boxed index are sent, for example title plus Integer 0 for index 0. The
            // reply is unboxed on the next line the same way as in getIntegerAttribute.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title,new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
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
	 * Impl for NXObject.getNextUserAttribute
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator		
) throws NXException, RemoteException

	{
        try {
            // Sends the iterator and returns the NextUserAttributeData the server builds from it.
            // Nothing here tracks iteration state; any advancing happens wherever the server keeps
            // it.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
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
	 * Impl for NXObject.getPdmReferenceAttributeValue
	 */
	public String getPdmReferenceAttributeValue(String attrtitle		
) throws NXException, RemoteException

	{
        try {
            // Only the title is sent. The String reply is cast, so null passes through as null.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {attrtitle}, -559749195353549976L);
            return ((String) $result);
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
	 * Impl for NXObject.getRealAttribute
	 */
	public double getRealAttribute(String attrtitle		
) throws NXException, RemoteException

	{
        try {
            // Sends the title alone, unlike getRealUserAttribute, which adds an index.
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {attrtitle}, -3754365764058165307L);
            // The reply must be a Double; an Integer reply would fail this cast even though the
            // value would fit in a double.
            return ((Double) $result).doubleValue();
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
	 * Impl for NXObject.getRealUserAttribute
	 */
	public double getRealUserAttribute(String title		
, int index		
) throws NXException, RemoteException

	{
        try {
            // Title and boxed index make up the arguments. The Double reply is unboxed, so null
            // throws NullPointerException.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title,new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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
	 * Impl for NXObject.getReferenceAttribute
	 */
	public String getReferenceAttribute(String attrtitle		
) throws NXException, RemoteException

	{
        try {
            // Only the title is sent; the String reply is returned as is, null included.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {attrtitle}, 3202215261623316231L);
            return ((String) $result);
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
	 * Impl for NXObject.getStringAttribute
	 */
	public String getStringAttribute(String attrtitle		
) throws NXException, RemoteException

	{
        try {
            // Same shape as getReferenceAttribute but dispatched through _21, so the server runs
            // the string-attribute getter.
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {attrtitle}, 7182140485480611447L);
            return ((String) $result);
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
	 * Impl for NXObject.getStringUserAttribute
	 */
	public String getStringUserAttribute(String title		
, int index		
) throws NXException, RemoteException

	{
        try {
            // Title and boxed index are sent, and the String reply comes back unconverted.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title,new java.lang.Integer(index)}, 1429032515403448624L);
            return ((String) $result);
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
	 * Impl for NXObject.getTimeAttribute
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat		
, String attributeTitle		
) throws NXException, RemoteException

	{
        try {
            // The format precedes the title in the array, mirroring the Class order resolved for
            // _23.
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {dateAndTimeFormat,attributeTitle}, -3846257499006428127L);
            return ((String) $result);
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
	 * Impl for NXObject.getTimeUserAttribute
	 */
	public String getTimeUserAttribute(String title		
, int index		
) throws NXException, RemoteException

	{
        try {
            // Returns the time as a String, whereas getComputationalTimeUserAttribute, with the
            // same title-and-index arguments, returns a ComputationalTime.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title,new java.lang.Integer(index)}, -4770527284067700267L);
            return ((String) $result);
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
	 * Impl for NXObject.getUserAttribute
	 */
	public NXObject.AttributeInformation getUserAttribute(String title		
, NXObject.AttributeType type		
, int index		
) throws NXException, RemoteException

	{
        try {
            // Sends title, type and boxed index in that order, and receives a single
            // AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title,type,new java.lang.Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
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
	 * Impl for NXObject.getUserAttribute
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title		
, boolean first		
, boolean space		
, NXObject.AttributeType type		
) throws NXException, RemoteException

	{
        try {
            // The two flags are boxed with the shared Boolean constants, and the whole array of
            // AttributeInformation is returned. False for both flags, for example, sends title,
            // Boolean.FALSE, Boolean.FALSE and the type.
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, (first ? Boolean.TRUE : Boolean.FALSE),(space ? Boolean.TRUE : Boolean.FALSE),type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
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
	 * Impl for NXObject.getUserAttributeAsString
	 */
	public String getUserAttributeAsString(String userAttributeTitle		
, NXObject.AttributeType type		
, int index		
) throws NXException, RemoteException

	{
        try {
            // Sends title, type and boxed index, in the same order as getUserAttribute with three
            // parameters, but through _27, so the reply is a String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {userAttributeTitle,type,new java.lang.Integer(index)}, -9066753105666238808L);
            return ((String) $result);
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
	 * Impl for NXObject.getUserAttributeCount
	 */
	public int getUserAttributeCount(AttributeIterator iterator		
) throws NXException, RemoteException

	{
        try {
            // Only the iterator is sent. The Integer reply is unboxed, so null throws
            // NullPointerException.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((Integer) $result).intValue();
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
	 * Impl for NXObject.getUserAttributeCount
	 */
	public int getUserAttributeCount(AttributeIterator iterator		
, boolean arrayAttribute		
) throws NXException, RemoteException

	{
        try {
            // Adds the boxed flag after the iterator. The extra parameter is what makes this _29
            // rather than _28.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, (arrayAttribute ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer) $result).intValue();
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
	 * Impl for NXObject.getUserAttributeCount
	 */
	public int getUserAttributeCount(NXObject.AttributeType type		
) throws NXException, RemoteException

	{
        try {
            // Counts by attribute type alone. The single element is the type object itself, with
            // nothing boxed.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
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
	 * Impl for NXObject.getUserAttributeCount
	 */
	public int getUserAttributeCount(NXObject.AttributeType type		
, boolean arrayAttribute		
, boolean scalarAttribute		
) throws NXException, RemoteException

	{
        try {
            // Sends the type followed by the two boxed flags. For arrayAttribute true and
            // scalarAttribute false, the array is type, Boolean.TRUE and Boolean.FALSE.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, (arrayAttribute ? Boolean.TRUE : Boolean.FALSE),(scalarAttribute ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer) $result).intValue();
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
	 * Impl for NXObject.getUserAttributeLock
	 */
	public boolean getUserAttributeLock(String userAttributeTitle		
, NXObject.AttributeType type		
) throws NXException, RemoteException

	{
        try {
            // Reads the lock flag that setUserAttributeLock writes, taking the same title and type
            // as that setter's first two parameters.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {userAttributeTitle,type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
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
	 * Impl for NXObject.getUserAttributeSize
	 */
	public int getUserAttributeSize(String title		
, NXObject.AttributeType type		
) throws NXException, RemoteException

	{
        try {
            // Sends title and type and unboxes the Integer size. No index is involved, unlike the
            // typed getters.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title,type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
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
	 * Impl for NXObject.getUserAttributeSourceObjects
	 */
	public NXObject[] getUserAttributeSourceObjects() throws NXException, RemoteException

	{
        try {
            // Takes no arguments and returns the NXObject array exactly as the server sends it.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return ((NXObject[]) $result);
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
	 * Impl for NXObject.getUserAttributes
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws NXException, RemoteException

	{
        try {
            // The no-argument overload, dispatched through _35. The three other getUserAttributes
            // forms differ only in their parameters.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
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
	 * Impl for NXObject.getUserAttributes
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator		
) throws NXException, RemoteException

	{
        try {
            // Filters through the iterator argument and returns the array cast as a whole.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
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
	 * Impl for NXObject.getUserAttributes
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays		
) throws NXException, RemoteException

	{
        try {
            // The single boolean is boxed with the shared constants. Passing true sends
            // Boolean.TRUE as the only element.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(includeArrays ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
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
	 * Impl for NXObject.getUserAttributes
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays		
, boolean includeDateAndTime		
) throws NXException, RemoteException

	{
        try {
            // Two flags are boxed in declaration order, arrays first and then date-and-time.
            // Swapping the arguments at the call site would silently swap their meaning, since
            // both are boolean.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(includeArrays ? Boolean.TRUE : Boolean.FALSE),(includeDateAndTime ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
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
	 * Impl for NXObject.getUserAttributesAsStrings
	 */
	public String[] getUserAttributesAsStrings() throws NXException, RemoteException

	{
        try {
            // Returns a String array cast without copying. A reply of another array type fails
            // with ClassCastException.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((String[]) $result);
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
	 * Impl for NXObject.hasUserAttribute
	 */
	public boolean hasUserAttribute(String title		
, NXObject.AttributeType type		
, int index		
) throws NXException, RemoteException

	{
        try {
            // Sends title, type and boxed index, and unboxes the Boolean answer.
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title,type,new java.lang.Integer(index)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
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
	 * Impl for NXObject.hasUserAttribute
	 */
	public boolean hasUserAttribute(AttributeIterator iterator		
) throws NXException, RemoteException

	{
        try {
            // The iterator overload of the same query, told apart from the three-parameter form
            // only by _41.
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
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
	 * Impl for DisplayableObject.highlight
	 */
	public void highlight() throws NXException, RemoteException

	{
        try{
            // No arguments and no result. Success means that invoke returned without throwing.
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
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
	 * Impl for DisplayableObject.isBlanked
	 */
	public boolean isBlanked() throws NXException, RemoteException

	{
        try {
            // The Boolean reply is unboxed, so a null reply throws NullPointerException rather
            // than reading as false.
            Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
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
	 * Impl for INXObject.isOccurrence
	 */
	public boolean isOccurrence() throws NXException, RemoteException

	{
        try {
            // No arguments. The boxed Boolean reply is unboxed on the next line.
            Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
	 * Impl for SectionLine.isRetained
	 */
	public boolean isRetained() throws NXException, RemoteException

	{
        try {
            // The one call that goes through the SectionLine-declared Method. Its reply is unboxed
            // like the other boolean queries.
            Object $result = ref.invoke(this, $method_isRetained_45, null, -6586308589967819219L);
            return ((Boolean) $result).booleanValue();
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
	 * Impl for INXObject.journalIdentifier
	 */
	public String journalIdentifier() throws NXException, RemoteException

	{
        try {
            // Returns the server's String unchanged, null included.
            Object $result = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
            return ((String) $result);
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
	 * Impl for DisplayableObject.layer
	 */
	public int layer() throws NXException, RemoteException

	{
        try {
            // The Integer reply is unboxed; no range is checked on this side.
            Object $result = ref.invoke(this, $method_layer_47, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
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
	 * Impl for DisplayableObject.lineFont
	 */
	public DisplayableObject.ObjectFont lineFont() throws NXException, RemoteException

	{
        try {
            // Returns the ObjectFont the server sends. setLineFont takes the same type as its
            // argument.
            Object $result = ref.invoke(this, $method_lineFont_48, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont) $result);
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
	 * Impl for DisplayableObject.lineWidth
	 */
	public DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException

	{
        try {
            // Cast to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
            Object $result = ref.invoke(this, $method_lineWidth_49, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth) $result);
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
	 * Impl for INXObject.name
	 */
	public String name() throws NXException, RemoteException

	{
        try {
            // No arguments. The String reply is cast, so null stays null.
            Object $result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
            return ((String) $result);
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
	 * Impl for DisplayableObject.nameLocation
	 */
	public Point3d nameLocation() throws NXException, RemoteException

	{
        try {
            // Returns the Point3d received from the server. setNameLocation sends a Point3d of the
            // same type.
            Object $result = ref.invoke(this, $method_nameLocation_51, null, 40212054936267769L);
            return ((Point3d) $result);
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
	 * Impl for INXObject.owningComponent
	 */
	public Component owningComponent() throws NXException, RemoteException

	{
        try {
            // Cast to Component. A null reply returns null.
            Object $result = ref.invoke(this, $method_owningComponent_52, null, 4968252936134979067L);
            return ((Component) $result);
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
	 * Impl for INXObject.owningPart
	 */
	public BasePart owningPart() throws NXException, RemoteException

	{
        try {
            // Returns the owning part as a BasePart, cast from the untyped reply.
            Object $result = ref.invoke(this, $method_owningPart_53, null, -2846167041302508413L);
            return ((BasePart) $result);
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
	 * Impl for INXObject.print
	 */
	public void print() throws NXException, RemoteException

	{
        try{
            // Void call with no arguments. Whatever the operation produces happens on the server,
            // not in this process.
            ref.invoke(this, $method_print_54, null, 4216308509294254048L);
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
	 * Impl for TaggedObject.printTestData
	 */
	public void printTestData(String switches		
) throws NXException, RemoteException

	{
        try{
            // The switches string is the single argument, dispatched through the one-parameter
            // Method _55.
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {switches}, 7631971821584210136L);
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
	 * Impl for TaggedObject.printTestData
	 */
	public void printTestData(String switches		
, int indent		
) throws NXException, RemoteException

	{
        try{
            // The indent is boxed with new Integer and follows the switches string. For an indent
            // of 4, Integer 4 is the second element.
            ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {switches,new java.lang.Integer(indent)}, -5630587142067968584L);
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
	 * Impl for INXObject.prototype
	 */
	public INXObject prototype() throws NXException, RemoteException

	{
        try {
            // The reply is cast to INXObject.
            Object $result = ref.invoke(this, $method_prototype_57, null, -7267073629050160450L);
            return ((INXObject) $result);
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
	 * Impl for DisplayableObject.redisplayObject
	 */
	public void redisplayObject() throws NXException, RemoteException

	{
        try{
            // Void call with no arguments, dispatched through _58.
            ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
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
	 * Impl for DisplayableObject.removeViewDependency
	 */
	public void removeViewDependency() throws NXException, RemoteException

	{
        try{
            // Void call with no arguments. Exceptions follow the same four-way sorting as every
            // other method.
            ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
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
	 * Impl for NXObject.setAttribute
	 */
	public void setAttribute(String title		
) throws NXException, RemoteException
	{
        try{
            // Title only, through _60. setAttribute is overloaded eight times here, and each
            // overload has its own Method field.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title}, 8735369824933636045L);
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
	 * Impl for NXObject.setAttribute
	 */
	public void setAttribute(String title		
, double value		
) throws NXException, RemoteException
	{
        try{
            // The double is boxed with new Double, which keeps every value, NaN and infinities
            // included. Java picks this overload at compile time for a double argument such as
            // 2.5.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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
	 * Impl for NXObject.setAttribute
	 */
	public void setAttribute(String title		
, double value		
, Update.Option option		
) throws NXException, RemoteException
	{
        try{
            // The same as the double form plus the update option as the third element, dispatched
            // through _62.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title,new java.lang.Double(value),option}, -7755368774962211737L);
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
	 * Impl for NXObject.setAttribute
	 */
	public void setAttribute(String title		
, int value		
) throws NXException, RemoteException
	{
        try{
            // Chosen at compile time for an int argument. setAttribute("t", 5) boxes Integer 5 and
            // goes through _63, while 5.0 would go through the double overload, _61.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title,new java.lang.Integer(value)}, 7304497767118912052L);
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
	 * Impl for NXObject.setAttribute
	 */
	public void setAttribute(String title		
, int value		
, Update.Option option		
) throws NXException, RemoteException
	{
        try{
            // Sends title, boxed int and option. The option in third position is what moves this
            // call from _63 to _64.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title,new java.lang.Integer(value),option}, 4603905822512745786L);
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
	 * Impl for NXObject.setAttribute
	 */
	public void setAttribute(String title		
, String value		
) throws NXException, RemoteException
	{
        try{
            // Both values are String and are sent as given. The Method _65 separates this from the
            // numeric forms that take the same title.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title,value}, -2458388572954640062L);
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
	 * Impl for NXObject.setAttribute
	 */
	public void setAttribute(String title		
, String value		
, Update.Option option		
) throws NXException, RemoteException
	{
        try{
            // The string form with an update option, sending three elements in declaration order.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title,value,option}, -1064074083114560637L);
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
	 * Impl for NXObject.setAttribute
	 */
	public void setAttribute(String title		
, Update.Option option		
) throws NXException, RemoteException
	{
        try{
            // Title and option only, with no value, sent through _67.
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title,option}, 7607025210749919027L);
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
	 * Impl for NXObject.setBooleanUserAttribute
	 */
	public void setBooleanUserAttribute(String title		
, int array		
, boolean value		
, Update.Option option		
) throws NXException, RemoteException
	{
        try{
            // The array index is boxed with new Integer and the flag with the shared Boolean
            // constants. For index 1 and true, the elements are title, Integer 1, Boolean.TRUE and
            // option.
            ref.invoke(this, $method_setBooleanUserAttribute_69, new java.lang.Object[] {title,new java.lang.Integer(array), (value ? Boolean.TRUE : Boolean.FALSE),option}, 8417716889978431956L);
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
	 * Impl for DisplayableObject.setColor
	 */
	public void setColor(int color		
) throws NXException, RemoteException
	{
        try{
            // The color int is boxed with new Integer. Whatever the server accepts as a color is
            // checked on that side, not here.
            ref.invoke(this, $method_setColor_70, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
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
	 * Impl for DisplayableObject.setLayer
	 */
	public void setLayer(int layer		
) throws NXException, RemoteException
	{
        try{
            // Boxes the layer number and sends it as the single argument.
            ref.invoke(this, $method_setLayer_71, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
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
	 * Impl for DisplayableObject.setLineFont
	 */
	public void setLineFont(DisplayableObject.ObjectFont lineFont		
) throws NXException, RemoteException
	{
        try{
            // Sends the ObjectFont as given. A null font is passed through unchecked.
            ref.invoke(this, $method_setLineFont_72, new java.lang.Object[] {lineFont}, -7964986021462190039L);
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
	 * Impl for DisplayableObject.setLineWidth
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth lineWidth		
) throws NXException, RemoteException
	{
        try{
            // The ObjectWidth is sent as the only element, through _73.
            ref.invoke(this, $method_setLineWidth_73, new java.lang.Object[] {lineWidth}, -344115075704099373L);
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
	 * Impl for INXObject.setName
	 */
	public void setName(String name		
) throws NXException, RemoteException
	{
        try{
            // The new name is the single String argument. name reads it back through a separate
            // call.
            ref.invoke(this, $method_setName_74, new java.lang.Object[] {name}, 1344297395548290975L);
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
	 * Impl for DisplayableObject.setNameLocation
	 */
	public void setNameLocation(Point3d nameLocation		
) throws NXException, RemoteException
	{
        try{
            // The Point3d is handed to ref.invoke as is, for the RMI runtime to marshal.
            ref.invoke(this, $method_setNameLocation_75, new java.lang.Object[] {nameLocation}, -8002701940931850607L);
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
	 * Impl for NXObject.setPdmReferenceAttribute
	 */
	public void setPdmReferenceAttribute(String attrtitle		
, String newValue		
) throws NXException, RemoteException
	{
        try{
            // Sends title and new value as two Strings.
            ref.invoke(this, $method_setPdmReferenceAttribute_76, new java.lang.Object[] {attrtitle,newValue}, 6959466061871376418L);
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
	 * Impl for NXObject.setReferenceAttribute
	 */
	public void setReferenceAttribute(String attrtitle		
, String value		
) throws NXException, RemoteException
	{
        try{
            // Title and value travel as two Strings, dispatched through _77, the form without an
            // update option.
            ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {attrtitle,value}, 1016970689769653259L);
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
	 * Impl for NXObject.setReferenceAttribute
	 */
	public void setReferenceAttribute(String attrtitle		
, String value		
, Update.Option option		
) throws NXException, RemoteException
	{
        try{
            // Adds the update option as the third element, which selects _78.
            ref.invoke(this, $method_setReferenceAttribute_78, new java.lang.Object[] {attrtitle,value,option}, 4912287898080699020L);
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
	 * Impl for NXObject.setTimeAttribute
	 */
	public void setTimeAttribute(String attrtitle		
, String value		
) throws NXException, RemoteException
	{
        try{
            // The time value is sent as a String, as the title-and-value form without an option.
            ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {attrtitle,value}, 2506984239971248287L);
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
	 * Impl for NXObject.setTimeAttribute
	 */
	public void setTimeAttribute(String attrtitle		
, String value		
, Update.Option option		
) throws NXException, RemoteException
	{
        try{
            // Same as the two-parameter time setter, with the update option appended.
            ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] {attrtitle,value,option}, 7262290893136814607L);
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
	 * Impl for NXObject.setTimeUserAttribute
	 */
	public void setTimeUserAttribute(String title		
, int array		
, String tm		
, Update.Option option		
) throws NXException, RemoteException
	{
        try{
            // The array index is boxed with new Integer, and the time goes as a String. The
            // overload with a ComputationalTime shares every other position.
            ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {title,new java.lang.Integer(array),tm,option}, -5923124656891760539L);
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
	 * Impl for NXObject.setTimeUserAttribute
	 */
	public void setTimeUserAttribute(String title		
, int array		
, NXObject.ComputationalTime tm		
, Update.Option option		
) throws NXException, RemoteException
	{
        try{
            // Identical in layout to the String overload, except that the third element is a
            // ComputationalTime, so _82 is dispatched.
            ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[] {title,new java.lang.Integer(array),tm,option}, 2735613514334448292L);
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
	 * Impl for NXObject.setUserAttribute
	 */
	public void setUserAttribute(String title		
, int array		
, double value		
, Update.Option option		
) throws NXException, RemoteException
	{
        try{
            // The index and the value are boxed separately, with new Integer and new Double. An
            // index of 0 and a value of 1.5 send Integer 0 and Double 1.5.
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title,new java.lang.Integer(array), new java.lang.Double(value),option}, 5457694759429209833L);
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
	 * Impl for NXObject.setUserAttribute
	 */
	public void setUserAttribute(String title		
, int array		
, int value		
, Update.Option option		
) throws NXException, RemoteException
	{
        try{
            // Both ints are boxed with new Integer. Java resolves this overload at compile time
            // when the value is an int, and the double overload when it is a double.
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title,new java.lang.Integer(array),new java.lang.Integer(value),option}, 4710251787027695386L);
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
	 * Impl for NXObject.setUserAttribute
	 */
	public void setUserAttribute(String title		
, int array		
, String value		
, Update.Option option		
) throws NXException, RemoteException
	{
        try{
            // Boxes the index, and sends the String value unchanged in third position.
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title,new java.lang.Integer(array),value,option}, -7618728097972366873L);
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
	 * Impl for NXObject.setUserAttribute
	 */
	public void setUserAttribute(String title		
, int array		
, Update.Option option		
) throws NXException, RemoteException
	{
        try{
            // Sends title, boxed index and option, with no value element, through _86.
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {title,new java.lang.Integer(array),option}, 7610510827761222140L);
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
	 * Impl for NXObject.setUserAttribute
	 */
	public void setUserAttribute(NXObject.AttributeInformation attriuteInfo		
, Update.Option option		
) throws NXException, RemoteException
	{
        try{
            // The AttributeInformation and the option are the whole argument list. This overload
            // takes no separate title or index.
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {attriuteInfo,option}, -8654019734088449766L);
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
	 * Impl for NXObject.setUserAttributeLock
	 */
	public void setUserAttributeLock(String userAttributeTitle		
, NXObject.AttributeType type		
, boolean lockedStatus		
) throws NXException, RemoteException
	{
        try{
            // The lock flag is boxed with the shared Boolean constants after title and type.
            // getUserAttributeLock reads back what this sets.
            ref.invoke(this, $method_setUserAttributeLock_88, new java.lang.Object[] {userAttributeTitle,type, (lockedStatus ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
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
	 * Impl for TaggedObject.tag
	 */
	public Tag tag() throws NXException, RemoteException

	{
        try {
            // The Tag reply is cast as is, so null passes through.
            Object $result = ref.invoke(this, $method_tag_89, null, -2246535990377579563L);
            return ((Tag) $result);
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
	 * Impl for TaggedObject.tagValue
	 */
	public int tagValue() throws NXException, RemoteException

	{
        try {
            // No arguments. The Integer reply is unboxed on the next line.
            Object $result = ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
            // A null reply throws NullPointerException here rather than returning zero.
            return ((Integer) $result).intValue();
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
	 * Impl for DisplayableObject.unblank
	 */
	public void unblank() throws NXException, RemoteException

	{
        try{
            // Void call with no arguments. isBlanked reports the state this call and blank change.
            ref.invoke(this, $method_unblank_91, null, -2544933057883832229L);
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
	 * Impl for DisplayableObject.unhighlight
	 */
	public void unhighlight() throws NXException, RemoteException

	{
        try{
            // Void call with no arguments. It is highlight's counterpart and goes through _92, the
            // last Method resolved in the static block.
            ref.invoke(this, $method_unhighlight_92, null, 769871558327626753L);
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
