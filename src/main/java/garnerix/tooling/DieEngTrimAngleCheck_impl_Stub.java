/*
 * Forwards calls on a remote DieEngTrimAngleCheck over Java RMI. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes that array, a reflected Method and
 * a long operation hash to ref.invoke, the RemoteRef inherited from RemoteObject. The static
 * initializer resolves the Method handles once, loading the interface and parameter classes
 * through classForName and caching them in static fields, so the class must finish initializing
 * before any call can run. Replies come back as Object and are cast or unboxed to the declared
 * type. Unchecked, RemoteException and NXException failures reach the caller unchanged; other
 * checked ones are wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.geometricanalysis.AnalysisObject;

/**
 * Final, with no instance fields of its own: all per-object state is the inherited ref. Because it
 * implements each listed interface, a caller holding it as DisplayableObject, NXObject or
 * TaggedObject reaches the same remote object through the same reference.
 */
public final class DieEngTrimAngleCheck_impl_Stub
    extends RemoteStub
    implements DieEngTrimAngleCheck, AnalysisObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * A stub crosses the wire by Java serialization, for example when it is returned from a remote
     * call. The class on the receiving side must declare the same value, or deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, filled once in the static block and only read
     * afterwards. The numeric suffix is a running index that keeps overloads apart; for example,
     * _3 and _4 are the one- and two-argument deleteAllAttributesByType. Each handle is passed to
     * ref.invoke together with the long constant written in its method.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * _5 and _6 are the deleteAttributeByTypeAndTitle overloads without and with a trailing
     * Update$Option. Several pairs below differ the same way, for example setAttribute _60/_61 and
     * _62/_63.
     */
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
    /**
     * _25 and _26 share the name getUserAttribute but not the shape: (String, AttributeType, int)
     * returning one AttributeInformation, and (String, boolean, boolean, AttributeType) returning
     * an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads, _28 to _31: an iterator, an iterator plus a boolean,
     * an AttributeType, and an AttributeType plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads, _35 to _38: no argument, an AttributeIterator, one
     * boolean, and two booleans.
     */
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
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_layer_46;
    private static java.lang.reflect.Method $method_lineFont_47;
    private static java.lang.reflect.Method $method_lineWidth_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_nameLocation_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_redisplayObject_57;
    private static java.lang.reflect.Method $method_removeViewDependency_58;
    /**
     * _59 to _66 are the eight setAttribute overloads. After the first String they take nothing, a
     * double, a double and an Option, an int, an int and an Option, a String, a String and an
     * Option, or only an Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    private static java.lang.reflect.Method $method_setColor_68;
    private static java.lang.reflect.Method $method_setLayer_69;
    private static java.lang.reflect.Method $method_setLineFont_70;
    private static java.lang.reflect.Method $method_setLineWidth_71;
    private static java.lang.reflect.Method $method_setName_72;
    private static java.lang.reflect.Method $method_setNameLocation_73;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    /**
     * _81 to _85 are the five setUserAttribute overloads. Four are keyed by a String and an int;
     * _85 takes a whole AttributeInformation instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    private static java.lang.reflect.Method $method_tag_87;
    private static java.lang.reflect.Method $method_tagValue_88;
    private static java.lang.reflect.Method $method_unblank_89;
    private static java.lang.reflect.Method $method_unhighlight_90;
    
    /**
     * Class objects shared by the lookups below. They are written only inside the static block.
     * inxObjectClass holds garnerix.INXObject, which is not in this class's implements list;
     * findObject, name, owningPart and several other lookups go through it.
     */
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class point3dClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    static {
        // Only NoSuchMethodException is caught here. A class that cannot be loaded surfaces from
        // classForName as NoClassDefFoundError, which is an Error, and leaves the block directly.
        try {
            // Each lookup reads a cached Class field and calls classForName only while that field
            // is null, then stores the result. Here displayableObjectClass is still null, so
            // DisplayableObject is loaded; by the color_1 lookup the field is set and is reused.
            // getMethod sees only public methods, including ones a type inherits from
            // superinterfaces, and it needs the exact parameter list, so an empty array matches
            // only the no-argument form.
            $method_blank_0 = (( (
 displayableObjectClass != null)?displayableObjectClass:(
 displayableObjectClass = 
 classForName("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {}));
            $method_color_1 = (( (
 displayableObjectClass != null)?displayableObjectClass:(
 displayableObjectClass = 
 classForName("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {}));
            // First use of nxObjectClass; the NXObject lookups after this one find the field set
            // and skip classForName.
            $method_createAttributeIterator_2 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {}));
            // Nested types are named with '$'. Written as "garnerix.NXObject.AttributeType", the
            // name would fail in classForName and stop class initialization.
            $method_deleteAllAttributesByType_3 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(
 attributeTypeClass != null)?attributeTypeClass:(
 attributeTypeClass = 
 classForName("garnerix.NXObject$AttributeType"))}));
            // Same name as _3 with a trailing Update$Option. getMethod matches the full parameter
            // list, so each overload needs its own lookup and its own field. updateOptionClass is
            // loaded here for the first time.
            $method_deleteAllAttributesByType_4 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(
 attributeTypeClass != null)?attributeTypeClass:(
 attributeTypeClass = 
 classForName("garnerix.NXObject$AttributeType")), (
 updateOptionClass != null)?updateOptionClass:(
 updateOptionClass = 
 classForName("garnerix.Update$Option"))}));
            // stringClass is loaded here for the first time; java.lang.String goes through the
            // same classForName path as the garnerix types and is cached the same way.
            $method_deleteAttributeByTypeAndTitle_5 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(
 attributeTypeClass != null)?attributeTypeClass:(
 attributeTypeClass = 
 classForName("garnerix.NXObject$AttributeType")), (
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String"))}));
            $method_deleteAttributeByTypeAndTitle_6 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(
 attributeTypeClass != null)?attributeTypeClass:(
 attributeTypeClass = 
 classForName("garnerix.NXObject$AttributeType")), (
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), (
 updateOptionClass != null)?updateOptionClass:(
 updateOptionClass = 
 classForName("garnerix.Update$Option"))}));
            // boolean.class is the primitive type. The declared parameter is a primitive boolean,
            // so Boolean.class in its place would not match and the block would end in
            // NoSuchMethodError.
            $method_deleteUserAttribute_7 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(
 attributeTypeClass != null)?attributeTypeClass:(
 attributeTypeClass = 
 classForName("garnerix.NXObject$AttributeType")), (
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), boolean.class, (
 updateOptionClass != null)?updateOptionClass:(
 updateOptionClass = 
 classForName("garnerix.Update$Option"))}));
            // The two deleteUserAttributes lookups, _8 and _9, differ only in their first
            // parameter: an AttributeIterator here and an AttributeType in the next one.
            $method_deleteUserAttributes_8 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(
 attributeIteratorClass != null)?attributeIteratorClass:(
 attributeIteratorClass = 
 classForName("garnerix.AttributeIterator")), (
 updateOptionClass != null)?updateOptionClass:(
 updateOptionClass = 
 classForName("garnerix.Update$Option"))}));
            $method_deleteUserAttributes_9 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(
 attributeTypeClass != null)?attributeTypeClass:(
 attributeTypeClass = 
 classForName("garnerix.NXObject$AttributeType")), (
 updateOptionClass != null)?updateOptionClass:(
 updateOptionClass = 
 classForName("garnerix.Update$Option"))}));
            $method_findObject_10 = (( (
 inxObjectClass != null)?inxObjectClass:(
 inxObjectClass = 
 classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String"))}));
            $method_getAttributeTitlesByType_11 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(
 attributeTypeClass != null)?attributeTypeClass:(
 attributeTypeClass = 
 classForName("garnerix.NXObject$AttributeType"))}));
            // int.class, like boolean.class, names a primitive; the stub method boxes the matching
            // argument into an Integer before sending it.
            $method_getBooleanUserAttribute_12 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), int.class}));
            $method_getComputationalTimeUserAttribute_13 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), int.class}));
            $method_getIntegerAttribute_14 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String"))}));
            $method_getIntegerUserAttribute_15 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), int.class}));
            $method_getNextUserAttribute_16 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(
 attributeIteratorClass != null)?attributeIteratorClass:(
 attributeIteratorClass = 
 classForName("garnerix.AttributeIterator"))}));
            $method_getPdmReferenceAttributeValue_17 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String"))}));
            $method_getRealAttribute_18 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String"))}));
            $method_getRealUserAttribute_19 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), int.class}));
            $method_getReferenceAttribute_20 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String"))}));
            $method_getStringAttribute_21 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String"))}));
            $method_getStringUserAttribute_22 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), int.class}));
            // dateAndTimeFormatClass is loaded here and used by no other lookup. The order of the
            // Class array follows the method's parameters, the format type first and the String
            // second.
            $method_getTimeAttribute_23 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(
 dateAndTimeFormatClass != null)?dateAndTimeFormatClass:(
 dateAndTimeFormatClass = 
 classForName("garnerix.NXObject$DateAndTimeFormat")), (
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String"))}));
            $method_getTimeUserAttribute_24 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), int.class}));
            $method_getUserAttribute_25 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), (
 attributeTypeClass != null)?attributeTypeClass:(
 attributeTypeClass = 
 classForName("garnerix.NXObject$AttributeType")), int.class}));
            // Two boolean.class entries in a row. Their order and position must match the
            // declaration, since (String, boolean, boolean, AttributeType) and the (String,
            // AttributeType, int) of _25 are distinct overloads.
            $method_getUserAttribute_26 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), boolean.class, boolean.class, (
 attributeTypeClass != null)?attributeTypeClass:(
 attributeTypeClass = 
 classForName("garnerix.NXObject$AttributeType"))}));
            $method_getUserAttributeAsString_27 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), (
 attributeTypeClass != null)?attributeTypeClass:(
 attributeTypeClass = 
 classForName("garnerix.NXObject$AttributeType")), int.class}));
            $method_getUserAttributeCount_28 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(
 attributeIteratorClass != null)?attributeIteratorClass:(
 attributeIteratorClass = 
 classForName("garnerix.AttributeIterator"))}));
            $method_getUserAttributeCount_29 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(
 attributeIteratorClass != null)?attributeIteratorClass:(
 attributeIteratorClass = 
 classForName("garnerix.AttributeIterator")), boolean.class}));
            $method_getUserAttributeCount_30 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(
 attributeTypeClass != null)?attributeTypeClass:(
 attributeTypeClass = 
 classForName("garnerix.NXObject$AttributeType"))}));
            $method_getUserAttributeCount_31 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(
 attributeTypeClass != null)?attributeTypeClass:(
 attributeTypeClass = 
 classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class}));
            $method_getUserAttributeLock_32 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), (
 attributeTypeClass != null)?attributeTypeClass:(
 attributeTypeClass = 
 classForName("garnerix.NXObject$AttributeType"))}));
            $method_getUserAttributeSize_33 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), (
 attributeTypeClass != null)?attributeTypeClass:(
 attributeTypeClass = 
 classForName("garnerix.NXObject$AttributeType"))}));
            $method_getUserAttributeSourceObjects_34 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {}));
            $method_getUserAttributes_35 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {}));
            $method_getUserAttributes_36 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(
 attributeIteratorClass != null)?attributeIteratorClass:(
 attributeIteratorClass = 
 classForName("garnerix.AttributeIterator"))}));
            // _37 and _38 take one and two primitive booleans; the zero-argument _35 and the
            // iterator form _36 are resolved just above.
            $method_getUserAttributes_37 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class}));
            $method_getUserAttributes_38 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class}));
            $method_getUserAttributesAsStrings_39 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {}));
            $method_hasUserAttribute_40 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), (
 attributeTypeClass != null)?attributeTypeClass:(
 attributeTypeClass = 
 classForName("garnerix.NXObject$AttributeType")), int.class}));
            $method_hasUserAttribute_41 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(
 attributeIteratorClass != null)?attributeIteratorClass:(
 attributeIteratorClass = 
 classForName("garnerix.AttributeIterator"))}));
            $method_highlight_42 = (( (
 displayableObjectClass != null)?displayableObjectClass:(
 displayableObjectClass = 
 classForName("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {}));
            $method_isBlanked_43 = (( (
 displayableObjectClass != null)?displayableObjectClass:(
 displayableObjectClass = 
 classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {}));
            $method_isOccurrence_44 = (( (
 inxObjectClass != null)?inxObjectClass:(
 inxObjectClass = 
 classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {}));
            $method_journalIdentifier_45 = (( (
 inxObjectClass != null)?inxObjectClass:(
 inxObjectClass = 
 classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {}));
            $method_layer_46 = (( (
 displayableObjectClass != null)?displayableObjectClass:(
 displayableObjectClass = 
 classForName("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {}));
            $method_lineFont_47 = (( (
 displayableObjectClass != null)?displayableObjectClass:(
 displayableObjectClass = 
 classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {}));
            $method_lineWidth_48 = (( (
 displayableObjectClass != null)?displayableObjectClass:(
 displayableObjectClass = 
 classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {}));
            $method_name_49 = (( (
 inxObjectClass != null)?inxObjectClass:(
 inxObjectClass = 
 classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {}));
            $method_nameLocation_50 = (( (
 displayableObjectClass != null)?displayableObjectClass:(
 displayableObjectClass = 
 classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {}));
            $method_owningComponent_51 = (( (
 inxObjectClass != null)?inxObjectClass:(
 inxObjectClass = 
 classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {}));
            $method_owningPart_52 = (( (
 inxObjectClass != null)?inxObjectClass:(
 inxObjectClass = 
 classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {}));
            $method_print_53 = (( (
 inxObjectClass != null)?inxObjectClass:(
 inxObjectClass = 
 classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {}));
            $method_printTestData_54 = (( (
 taggedObjectClass != null)?taggedObjectClass:(
 taggedObjectClass = 
 classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String"))}));
            $method_printTestData_55 = (( (
 taggedObjectClass != null)?taggedObjectClass:(
 taggedObjectClass = 
 classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), int.class}));
            $method_prototype_56 = (( (
 inxObjectClass != null)?inxObjectClass:(
 inxObjectClass = 
 classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {}));
            $method_redisplayObject_57 = (( (
 displayableObjectClass != null)?displayableObjectClass:(
 displayableObjectClass = 
 classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {}));
            $method_removeViewDependency_58 = (( (
 displayableObjectClass != null)?displayableObjectClass:(
 displayableObjectClass = 
 classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {}));
            // The eight setAttribute lookups run from here to _66. Each supplies the exact
            // parameter list of one overload, for example double.class for _60 and int.class for
            // _62.
            $method_setAttribute_59 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String"))}));
            $method_setAttribute_60 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), double.class}));
            $method_setAttribute_61 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), double.class, (
 updateOptionClass != null)?updateOptionClass:(
 updateOptionClass = 
 classForName("garnerix.Update$Option"))}));
            $method_setAttribute_62 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), int.class}));
            $method_setAttribute_63 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), int.class, (
 updateOptionClass != null)?updateOptionClass:(
 updateOptionClass = 
 classForName("garnerix.Update$Option"))}));
            // String appears twice in this list; the second read of stringClass finds it already
            // cached and skips classForName.
            $method_setAttribute_64 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), (
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String"))}));
            $method_setAttribute_65 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), (
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), (
 updateOptionClass != null)?updateOptionClass:(
 updateOptionClass = 
 classForName("garnerix.Update$Option"))}));
            $method_setAttribute_66 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), (
 updateOptionClass != null)?updateOptionClass:(
 updateOptionClass = 
 classForName("garnerix.Update$Option"))}));
            $method_setBooleanUserAttribute_67 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), int.class, boolean.class, (
 updateOptionClass != null)?updateOptionClass:(
 updateOptionClass = 
 classForName("garnerix.Update$Option"))}));
            // setColor and setLayer both take a single primitive int, so their Method objects
            // differ only by name.
            $method_setColor_68 = (( (
 displayableObjectClass != null)?displayableObjectClass:(
 displayableObjectClass = 
 classForName("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {int.class}));
            $method_setLayer_69 = (( (
 displayableObjectClass != null)?displayableObjectClass:(
 displayableObjectClass = 
 classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {int.class}));
            // objectFontClass is loaded only here; lineFont returns the same type, and its result
            // is cast to it.
            $method_setLineFont_70 = (( (
 displayableObjectClass != null)?displayableObjectClass:(
 displayableObjectClass = 
 classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {(
 objectFontClass != null)?objectFontClass:(
 objectFontClass = 
 classForName("garnerix.DisplayableObject$ObjectFont"))}));
            $method_setLineWidth_71 = (( (
 displayableObjectClass != null)?displayableObjectClass:(
 displayableObjectClass = 
 classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {(
 objectWidthClass != null)?objectWidthClass:(
 objectWidthClass = 
 classForName("garnerix.DisplayableObject$ObjectWidth"))}));
            $method_setName_72 = (( (
 inxObjectClass != null)?inxObjectClass:(
 inxObjectClass = 
 classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String"))}));
            // Point3d is a top-level class, so its name has no nested part; nameLocation's result
            // is cast to the same type.
            $method_setNameLocation_73 = (( (
 displayableObjectClass != null)?displayableObjectClass:(
 displayableObjectClass = 
 classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {(
 point3dClass != null)?point3dClass:(
 point3dClass = 
 classForName("garnerix.Point3d"))}));
            $method_setPdmReferenceAttribute_74 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), (
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String"))}));
            $method_setReferenceAttribute_75 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), (
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String"))}));
            $method_setReferenceAttribute_76 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), (
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), (
 updateOptionClass != null)?updateOptionClass:(
 updateOptionClass = 
 classForName("garnerix.Update$Option"))}));
            $method_setTimeAttribute_77 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), (
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String"))}));
            $method_setTimeAttribute_78 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), (
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), (
 updateOptionClass != null)?updateOptionClass:(
 updateOptionClass = 
 classForName("garnerix.Update$Option"))}));
            // _79 and _80 are both setTimeUserAttribute with the same outer parameters; the third
            // one is a String here and an NXObject$ComputationalTime in _80.
            $method_setTimeUserAttribute_79 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), int.class, (
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), (
 updateOptionClass != null)?updateOptionClass:(
 updateOptionClass = 
 classForName("garnerix.Update$Option"))}));
            $method_setTimeUserAttribute_80 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), int.class, (
 computationalTimeClass != null)?computationalTimeClass:(
 computationalTimeClass = 
 classForName("garnerix.NXObject$ComputationalTime")), (
 updateOptionClass != null)?updateOptionClass:(
 updateOptionClass = 
 classForName("garnerix.Update$Option"))}));
            $method_setUserAttribute_81 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), int.class, double.class, (
 updateOptionClass != null)?updateOptionClass:(
 updateOptionClass = 
 classForName("garnerix.Update$Option"))}));
            $method_setUserAttribute_82 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), int.class, int.class, (
 updateOptionClass != null)?updateOptionClass:(
 updateOptionClass = 
 classForName("garnerix.Update$Option"))}));
            $method_setUserAttribute_83 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), int.class, (
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), (
 updateOptionClass != null)?updateOptionClass:(
 updateOptionClass = 
 classForName("garnerix.Update$Option"))}));
            $method_setUserAttribute_84 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), int.class, (
 updateOptionClass != null)?updateOptionClass:(
 updateOptionClass = 
 classForName("garnerix.Update$Option"))}));
            // _85 is the only setUserAttribute lookup keyed by an AttributeInformation value
            // instead of a String and an int; attributeInformationClass is loaded only here.
            $method_setUserAttribute_85 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(
 attributeInformationClass != null)?attributeInformationClass:(
 attributeInformationClass = 
 classForName("garnerix.NXObject$AttributeInformation")), (
 updateOptionClass != null)?updateOptionClass:(
 updateOptionClass = 
 classForName("garnerix.Update$Option"))}));
            $method_setUserAttributeLock_86 = (( (
 nxObjectClass != null)?nxObjectClass:(
 nxObjectClass = 
 classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(
 stringClass != null)?stringClass:(
 stringClass = 
 classForName("java.lang.String")), (
 attributeTypeClass != null)?attributeTypeClass:(
 attributeTypeClass = 
 classForName("garnerix.NXObject$AttributeType")), boolean.class}));
            // taggedObjectClass was first loaded at the printTestData_54 lookup; tag and tagValue
            // reuse it.
            $method_tag_87 = (( (
 taggedObjectClass != null)?taggedObjectClass:(
 taggedObjectClass = 
 classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {}));
            $method_tagValue_88 = (( (
 taggedObjectClass != null)?taggedObjectClass:(
 taggedObjectClass = 
 classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {}));
            $method_unblank_89 = (( (
 displayableObjectClass != null)?displayableObjectClass:(
 displayableObjectClass = 
 classForName("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {}));
            // Last lookup. Once it succeeds all Method fields are set, and no code in this class
            // writes them again.
            $method_unhighlight_90 = (( (
 displayableObjectClass != null)?displayableObjectClass:(
 displayableObjectClass = 
 classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {}));
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM passes it out of class initialization as
            // is and marks the class as failed; later uses of the class then throw
            // NoClassDefFoundError. The message is fixed text and does not say which of the
            // lookups failed.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Builds a stub around an existing remote reference. No lookup or network work happens here;
     * that is done in the static block and in each call.
     */
    public DieEngTrimAngleCheck_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field that each stub method below reads.
        super(ref);
    }
    
    /**
     * Pattern for the void calls: no arguments are sent, the value ref.invoke returns is ignored,
     * and returning normally means only that the remote call completed without throwing.
     */
    public void blank()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            // null is passed as the argument array because blank takes no arguments. The long is
            // the operation hash that the reference sends with the call, and the remote side uses
            // it to find the method. It is tied to this method's name and parameter types, so it
            // must match that signature on both sides.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions pass through unchanged, including ones that the remote method
            // threw and the reference rethrows here. This catch has to come before the catch of
            // Exception, or those would be wrapped too.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Communication failures arrive as RemoteException and leave as the declared type.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared in the throws clause, so the caller receives it unchanged
            // and not wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // ref.invoke is declared to throw Exception. Any checked exception not declared by
            // this method is wrapped in UnexpectedException, itself a RemoteException, with the
            // original kept as the cause for getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Called only from the static initializer to fill the Class cache fields. Names must be binary
     * names, with '$' before a nested type as in "garnerix.NXObject$AttributeType". The dotted
     * source-code form of a nested type would not be found.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            // The one-argument Class.forName resolves through the class loader that defined this
            // stub. Every garnerix type named in the static block must be visible to that loader.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Turning ClassNotFoundException into an Error lets classForName be used inside the
            // lookup expressions without a catch of its own. Because the static block catches only
            // NoSuchMethodException, this Error stops class initialization at once, and only the
            // message of the original exception is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns an int from the remote call; the reference delivers it boxed as an Integer, which is
     * unboxed at the return.
     */
    public int color()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // A null reply makes intValue throw NullPointerException, and a reply that is not an
            // Integer throws ClassCastException. Both happen inside the try and leave through the
            // RuntimeException catch unwrapped; the other methods here that return primitives
            // behave the same way.
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeIterator returned here is the type taken by deleteUserAttributes_8,
     * getNextUserAttribute, getUserAttributeCount_28 and _29, getUserAttributes_36 and
     * hasUserAttribute_41 in this class.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            // A cast of null succeeds, so a null reply reaches the caller as null, unlike the
            // primitive returns where null fails on unboxing.
            return ((garnerix.AttributeIterator) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument goes into a one-element array unchanged. The stub checks nothing, so a null
     * type is sent as a null element, and any rejection comes back through the catches below.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {arg_1}, 2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A caller reaches this form by also passing an Update.Option. The array order, type then
     * option, must match the parameter list of $method_deleteAllAttributesByType_4.
     */
    public void deleteAllAttributesByType(
            garnerix.NXObject.AttributeType arg_1, garnerix.Update.Option arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {arg_1, arg_2}, -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are reference types, so they go into the array without boxing; this is the
     * two-argument form resolved as _5.
     */
    public void deleteAttributeByTypeAndTitle(
            garnerix.NXObject.AttributeType arg_1, java.lang.String arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {arg_1, arg_2}, -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form with an Update.Option at the end, resolved as _6; it sends its own hash,
     * distinct from the one used by the _5 form.
     */
    public void deleteAttributeByTypeAndTitle(
            garnerix.NXObject.AttributeType arg_1, java.lang.String arg_2,
            garnerix.Update.Option arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {arg_1, arg_2, arg_3}, 4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant rather than to a
     * new object. For example, deleteUserAttribute(type, "t", true, option) sends {type, "t",
     * Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(
            garnerix.NXObject.AttributeType arg_1, java.lang.String arg_2,
            boolean arg_3, garnerix.Update.Option arg_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {arg_1, arg_2, arg_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg_4}, -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of deleteUserAttributes. The iterator, for example one returned by
     * createAttributeIterator, is sent as an ordinary argument like any other object.
     */
    public void deleteUserAttributes(
            garnerix.AttributeIterator arg_1, garnerix.Update.Option arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {arg_1, arg_2}, 4590946589394693138L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType form. Which of the two deleteUserAttributes forms runs is fixed at compile
     * time by the static type of the first argument, and each form carries its own Method and
     * hash.
     */
    public void deleteUserAttributes(
            garnerix.NXObject.AttributeType arg_1, garnerix.Update.Option arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {arg_1, arg_2}, -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String is sent as is. The reply is cast to INXObject: null comes back as null, and a
     * reply of another type fails with ClassCastException.
     */
    public garnerix.INXObject findObject(java.lang.String arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_findObject_10, new java.lang.Object[] {arg_1}, -3409394522645806923L);
            return ((garnerix.INXObject) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must arrive as an actual AttributeInformation array; an array of another component
     * type, even Object[], fails the cast with ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
            garnerix.NXObject.AttributeType arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {arg_1}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer and the boolean reply is unboxed. For example, ("t", 2)
     * sends {"t", Integer 2}, and a remote true returns true.
     */
    public boolean getBooleanUserAttribute(java.lang.String arg_1, int arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, 4119529408702334327L);
            // A null reply fails here with NullPointerException, and it reaches the caller through
            // the RuntimeException catch.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an NXObject.ComputationalTime, the same type that setTimeUserAttribute_80 takes as
     * its third argument; the int is boxed as in getBooleanUserAttribute.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
            java.lang.String arg_1, int arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single String argument; the int reply is unboxed from an Integer, with null and wrong-type
     * replies handled as described at color.
     */
    public int getIntegerAttribute(java.lang.String arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {arg_1}, 2142925802904912110L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a String and an int like the other typed user-attribute getters here; the int is boxed
     * on the way out and the Integer reply unboxed on the way back.
     */
    public int getIntegerUserAttribute(java.lang.String arg_1, int arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, 6420073772071040793L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the iterator as its only argument and returns NXObject.NextUserAttributeData. The stub
     * keeps no iterator state of its own, so the iterator is sent again on each call.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
            garnerix.AttributeIterator arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {arg_1}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String in, String out; a null reply is returned as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {arg_1}, -559749195353549976L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply comes back as a Double and is unboxed to double.
     */
    public double getRealAttribute(java.lang.String arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {arg_1}, -3754365764058165307L);
            // A null reply raises NullPointerException here, and a reply of another numeric box
            // such as Integer fails the cast with ClassCastException.
            return ((java.lang.Double) result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int argument and unboxes a Double reply; for example, ("t", 1) sends {"t", Integer
     * 1}.
     */
    public double getRealUserAttribute(java.lang.String arg_1, int arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, 8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String in, String out. It shares its argument shape with getStringAttribute and
     * getPdmReferenceAttributeValue, each of which has its own Method and hash.
     */
    public java.lang.String getReferenceAttribute(java.lang.String arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {arg_1}, 3202215261623316231L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument and reply shape as getReferenceAttribute; the remote side tells the two apart
     * only by the hash each call carries.
     */
    public java.lang.String getStringAttribute(java.lang.String arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {arg_1}, 7182140485480611447L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String and int in, String out; the int is boxed, and a null reply returns null.
     */
    public java.lang.String getStringUserAttribute(java.lang.String arg_1, int arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, 1429032515403448624L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the format and the String in that order, matching the parameter list of _23; the reply
     * is a String, not a date object.
     */
    public java.lang.String getTimeAttribute(
            garnerix.NXObject.DateAndTimeFormat arg_1, java.lang.String arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {arg_1, arg_2}, -3846257499006428127L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime for the same (String, int) arguments.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String arg_1, int arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, -4770527284067700267L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns one AttributeInformation for (String, AttributeType, int); only the int is boxed.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(
            java.lang.String arg_1, garnerix.NXObject.AttributeType arg_2, int arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {arg_1, arg_2, new java.lang.Integer(arg_3)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an array. The two booleans become Boolean constants, so ("t", true, false, type)
     * sends {"t", Boolean.TRUE, Boolean.FALSE, type}. Java chooses between this and the
     * three-argument getUserAttribute at compile time from the argument count and types.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(
            java.lang.String arg_1, boolean arg_2, boolean arg_3,
            garnerix.NXObject.AttributeType arg_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {arg_1, arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg_4}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(
            java.lang.String arg_1, garnerix.NXObject.AttributeType arg_2, int arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {arg_1, arg_2, new java.lang.Integer(arg_3)}, -9066753105666238808L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only count; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {arg_1}, -5658053884412633634L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator plus one boolean; for example, (it, false) sends {it, Boolean.FALSE}.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator arg_1, boolean arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {arg_1, arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-only count, resolved as _30; it has its own hash even though it shares its name with
     * _28, _29 and _31.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {arg_1}, 8644268735169287136L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type and two booleans, in that order. Each boolean is mapped separately, so (type, true,
     * true) sends {type, Boolean.TRUE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(
            garnerix.NXObject.AttributeType arg_1, boolean arg_2, boolean arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {arg_1, arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a String and an AttributeType and unboxes a Boolean; setUserAttributeLock takes the
     * same two arguments plus a boolean.
     */
    public boolean getUserAttributeLock(
            java.lang.String arg_1, garnerix.NXObject.AttributeType arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {arg_1, arg_2}, -6453499193578888916L);
            // A null reply fails here with NullPointerException and is not treated as false.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String and AttributeType in, int out; same argument shape as getUserAttributeLock, but the
     * reply is unboxed from an Integer.
     */
    public int getUserAttributeSize(
            java.lang.String arg_1, garnerix.NXObject.AttributeType arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {arg_1, arg_2}, 1928812896862419683L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, so null is sent as the array. The reply is cast to NXObject[], and null passes
     * through.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument form of getUserAttributes; null stands for the empty argument list.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form; the reply array comes back cast to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
            garnerix.AttributeIterator arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {arg_1}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One boolean, mapped to a Boolean constant; for example, true sends {Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {arg_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans, in order; for example, (false, true) sends {Boolean.FALSE, Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
            boolean arg_1, boolean arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {arg_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns String[]; a null reply passes through as null.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((java.lang.String[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String, type and int; only the int is boxed, and the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(
            java.lang.String arg_1, garnerix.NXObject.AttributeType arg_2, int arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {arg_1, arg_2, new java.lang.Integer(arg_3)}, -470735600958629094L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute; it carries its own Method and hash even though its name
     * matches _40.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {arg_1}, -4607875926362227569L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no reply value; returning normally means only that the remote call
     * completed.
     */
    public void highlight()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed, so a null reply fails with NullPointerException.
     */
    public boolean isBlanked()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            // A reply that is not a Boolean fails this cast with ClassCastException and leaves
            // through the first catch.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed in the same way as in isBlanked.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String reply is cast and returned, and null passes through.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply; setLayer sends an int the other way, boxed.
     */
    public int layer()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to DisplayableObject.ObjectFont, the type that setLineFont accepts.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
            return ((garnerix.DisplayableObject.ObjectFont) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to DisplayableObject.ObjectWidth, the type that setLineWidth accepts.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
            return ((garnerix.DisplayableObject.ObjectWidth) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String, the same type that setName sends.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Point3d, the type that setNameLocation takes.
     */
    public garnerix.Point3d nameLocation()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
            return ((garnerix.Point3d) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply type garnerix.assemblies.Component is written fully qualified, since this file
     * imports no type from that package; a null reply returns null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.BasePart; a reply of another class throws ClassCastException
     * through the first catch.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
            return ((garnerix.BasePart) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no reply value, handled the same way as blank.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String argument, resolved as _54 against TaggedObject.
     */
    public void printTestData(java.lang.String arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {arg_1}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A String and an int, resolved as _55; the int is boxed, so ("s", 3) sends {"s", Integer 3}.
     */
    public void printTestData(java.lang.String arg_1, int arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an INXObject like findObject, but takes no arguments, so null is sent as the array.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
            return ((garnerix.INXObject) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no reply value; returning normally means only that the remote call
     * completed.
     */
    public void redisplayObject()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no reply value, with the same exception sorting as the other void calls.
     */
    public void removeViewDependency()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument setAttribute, _59. With eight overloads of this name, Java picks the form at
     * compile time from the arguments, and that choice fixes which Method and hash are sent.
     */
    public void setAttribute(java.lang.String arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {arg_1}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double form. A double lands here, and so do long and float values, which widen to double;
     * for example, setAttribute("w", 2L) sends {"w", Double 2.0}.
     */
    public void setAttribute(java.lang.String arg_1, double arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {arg_1, new java.lang.Double(arg_2)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double plus Update.Option; the double is boxed with new Double, and the option is sent as
     * is.
     */
    public void setAttribute(
            java.lang.String arg_1, double arg_2, garnerix.Update.Option arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {arg_1, new java.lang.Double(arg_2), arg_3}, -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int form. An int argument picks this over the double form because the int form is more
     * specific: setAttribute("w", 2) sends {"w", Integer 2}, while setAttribute("w", 2.0) goes to
     * the double form. A char or short also lands here by widening to int.
     */
    public void setAttribute(java.lang.String arg_1, int arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int plus Update.Option, _63; the int is boxed and the option passed unchanged.
     */
    public void setAttribute(
            java.lang.String arg_1, int arg_2, garnerix.Update.Option arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), arg_3}, 4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, _64; with a String second argument neither numeric form applies.
     */
    public void setAttribute(java.lang.String arg_1, java.lang.String arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {arg_1, arg_2}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings plus an Update.Option, _65.
     */
    public void setAttribute(
            java.lang.String arg_1, java.lang.String arg_2,
            garnerix.Update.Option arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {arg_1, arg_2, arg_3}, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String and Update.Option with no value, _66. A bare null second argument does not compile
     * without a cast, since both this form and the String form would match.
     */
    public void setAttribute(
            java.lang.String arg_1, garnerix.Update.Option arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {arg_1, arg_2}, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String, int, boolean and option. The int is boxed and the boolean mapped to a constant, so
     * ("t", 0, true, opt) sends {"t", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(
            java.lang.String arg_1, int arg_2, boolean arg_3,
            garnerix.Update.Option arg_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), arg_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg_4}, 8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed into a one-element array, so setColor(5) sends {Integer 5}. The stub
     * applies no range check.
     */
    public void setColor(int arg_1)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new java.lang.Integer(arg_1)}, 4937115091876740062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as setColor, told apart only by its Method and hash.
     */
    public void setLayer(int arg_1)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new java.lang.Integer(arg_1)}, -7803893155152573160L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectFont unchanged; the stub does not check it.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont arg_1)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {arg_1}, -7964986021462190039L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectWidth unchanged; a null is sent as a null element.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth arg_1)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {arg_1}, -344115075704099373L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single String argument; its Method comes from the INXObject lookup.
     */
    public void setName(java.lang.String arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setName_72, new java.lang.Object[] {arg_1}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point3d as the only argument, unchanged.
     */
    public void setNameLocation(garnerix.Point3d arg_1)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {arg_1}, -8002701940931850607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings. getPdmReferenceAttributeValue, which takes one String, returns a String value.
     */
    public void setPdmReferenceAttribute(
            java.lang.String arg_1, java.lang.String arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {arg_1, arg_2}, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, the same shape as setPdmReferenceAttribute; the remote side tells them apart
     * only by Method and hash.
     */
    public void setReferenceAttribute(
            java.lang.String arg_1, java.lang.String arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {arg_1, arg_2}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option as the third argument, _76.
     */
    public void setReferenceAttribute(
            java.lang.String arg_1, java.lang.String arg_2,
            garnerix.Update.Option arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {arg_1, arg_2, arg_3}, 4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings; the time is passed as a String, and the stub does not parse or convert it.
     */
    public void setTimeAttribute(
            java.lang.String arg_1, java.lang.String arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {arg_1, arg_2}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings and an Update.Option, _78.
     */
    public void setTimeAttribute(
            java.lang.String arg_1, java.lang.String arg_2,
            garnerix.Update.Option arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {arg_1, arg_2, arg_3}, 7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String time value form, _79; the int is boxed.
     */
    public void setTimeUserAttribute(
            java.lang.String arg_1, int arg_2, java.lang.String arg_3,
            garnerix.Update.Option arg_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), arg_3, arg_4}, -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime form, _80. Java picks it when the third argument is a ComputationalTime,
     * the type that getComputationalTimeUserAttribute returns.
     */
    public void setTimeUserAttribute(
            java.lang.String arg_1, int arg_2,
            garnerix.NXObject.ComputationalTime arg_3, garnerix.Update.Option arg_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), arg_3, arg_4}, 2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value form, _81. A double third argument picks it, so ("t", 0, 1.5, opt) sends {"t",
     * Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute(
            java.lang.String arg_1, int arg_2, double arg_3,
            garnerix.Update.Option arg_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), new java.lang.Double(arg_3), arg_4}, 5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value form, _82. An int third argument picks this over the double form, so ("t", 0, 5,
     * opt) sends two boxed Integers.
     */
    public void setUserAttribute(
            java.lang.String arg_1, int arg_2, int arg_3,
            garnerix.Update.Option arg_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), new java.lang.Integer(arg_3), arg_4}, 4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form, _83; only the int is boxed.
     */
    public void setUserAttribute(
            java.lang.String arg_1, int arg_2, java.lang.String arg_3,
            garnerix.Update.Option arg_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), arg_3, arg_4}, -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String, int and option with no value, _84.
     */
    public void setUserAttribute(
            java.lang.String arg_1, int arg_2, garnerix.Update.Option arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {arg_1, new java.lang.Integer(arg_2), arg_3}, 7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes a whole AttributeInformation, the type that getUserAttribute and getUserAttributes
     * return, plus an Update.Option.
     */
    public void setUserAttribute(
            garnerix.NXObject.AttributeInformation arg_1,
            garnerix.Update.Option arg_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {arg_1, arg_2}, -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is mapped to a constant, so ("t", type, true) sends {"t", type, Boolean.TRUE};
     * getUserAttributeLock takes the same first two arguments.
     */
    public void setUserAttributeLock(
            java.lang.String arg_1, garnerix.NXObject.AttributeType arg_2,
            boolean arg_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {arg_1, arg_2, arg_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.Tag, and null passes through.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
            return ((garnerix.Tag) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int reply is unboxed from an Integer; a null reply fails on unboxing.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =
                ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no reply value, the same call shape as blank.
     */
    public void unblank()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no reply value, the same call shape as highlight.
     */
    public void unhighlight()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
