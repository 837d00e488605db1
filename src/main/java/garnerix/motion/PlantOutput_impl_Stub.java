/*
 * Client-side proxy for a remote PlantOutput object. Each public method packs its arguments into
 * an Object array and passes that array, a cached reflective Method and a fixed long to the
 * inherited RemoteRef's invoke, then casts or unboxes the reply to the declared return type. The
 * static initializer must complete before any call, because it fills the 74 shared Method fields
 * by looking each one up on NXObject, INXObject or TaggedObject, resolving parameter classes
 * through load$ and the class$ cache fields. The only per-instance state is the RemoteRef given to
 * the constructor. Each remote method passes unchecked exceptions, RemoteException and NXException
 * through unchanged and wraps any other checked exception in java.rmi.UnexpectedException.
 */
package garnerix.motion;

/**
 * Declared final, so no subclass can override the forwarding methods. Extending RemoteStub
 * supplies the protected ref field and RemoteObject's equals, hashCode and toString, which work on
 * the remote reference rather than on the remote object's data. Because it implements
 * java.rmi.Remote, instances can themselves be passed as remote references.
 */
public final class PlantOutput_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.motion.PlantOutput, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization version instead of letting it be computed from the class shape.
     * Stubs written to a stream can then be read back by another build as long as this value stays
     * the same; changing it makes previously serialized stubs fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, one per overload, written only by the static
     * initializer and read on every call. The numeric suffix is a running index in assignment
     * order and carries no other meaning. Each method body must pass the handle whose looked-up
     * parameter list matches its own signature, together with that method's own long constant.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * This field and the next are overloads of one name that differ only by a trailing
     * Update.Option parameter. The one-argument body uses _1 and the two-argument body uses _2.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    /**
     * Array-result overload of getUserAttribute (String, boolean, boolean, AttributeType). The
     * field above holds the single-result overload (String, AttributeType, int).
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    /**
     * First of four getUserAttributeCount handles. They are told apart only by parameter lists:
     * iterator; iterator plus flag; type; and type plus two flags.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    /**
     * First of eight setAttribute handles. The value parameter (none, double, int or String), with
     * or without Update.Option, selects which one a body must use.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    /**
     * First of five setUserAttribute handles. They differ by value type (double, int, String,
     * none) or take an AttributeInformation instead of title and index.
     */
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    private static java.lang.reflect.Method $method_setName_58;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;

    /**
     * Cache of Class objects for the declaring interfaces and parameter types. They are static and
     * package-private so the ternary pattern in the initializer can assign them inside an
     * expression. Each one stays null until the first lookup that needs it and is written only
     * there.
     */
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * String is loaded by name rather than taken from String.class, so it goes through the same
     * cache and the same NoClassDefFoundError path in load$ as the project types.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    static {
        try {
        // The first lookup, so it also fills the NXObject cache field that most later lines reuse.
        // getMethod only finds public methods, including ones inherited from superinterfaces, and
        // the empty Class array asks for the overload with no parameters.
        $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
        // The ternary uses the cached Class if it is set, and otherwise loads it and stores it in
        // the same expression. Each type is therefore loaded at most once across all these lines.
        // Nested types use their binary name with '$', the form Class.forName expects, for example
        // "garnerix.NXObject$AttributeType".
        $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType")))});
        // The Class array must list parameter types in declaration order, here AttributeType then
        // Update.Option. A lookup that matches no declared method throws NoSuchMethodException and
        // aborts the whole initializer.
        $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))});
        $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))});
        $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))});
        // Primitive parameters are matched with the TYPE constants, so Boolean.TYPE matches the
        // boolean isArray parameter. Boolean.class would name the wrapper class and match a
        // different signature.
        $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), java.lang.Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))});
        $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))});
        $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))});
        // Looked up on INXObject rather than NXObject. isOccurrence, journalIdentifier, name,
        // owningComponent, owningPart, print, prototype and setName below are taken from the same
        // interface, which this line loads and caches first.
        $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))});
        $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType")))});
        // Integer.TYPE matches the int arrayIndex parameter; the same idiom stands for every int
        // parameter in later lookups.
        $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), java.lang.Integer.TYPE});
        $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), java.lang.Integer.TYPE});
        $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))});
        $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), java.lang.Integer.TYPE});
        $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$("garnerix.AttributeIterator")))});
        $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))});
        $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))});
        $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), java.lang.Integer.TYPE});
        $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))});
        $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))});
        $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), java.lang.Integer.TYPE});
        // The only lookup with NXObject$DateAndTimeFormat as a parameter, so this is where that
        // nested class is loaded and cached. The format comes before the title string.
        $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = load$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))});
        $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), java.lang.Integer.TYPE});
        $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
        // Differs from the previous lookup only by its parameter list: (String, boolean, boolean,
        // AttributeType) versus (String, AttributeType, int). The parameter list is what lets
        // getMethod tell the two getUserAttribute overloads apart.
        $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType")))});
        $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
        $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$("garnerix.AttributeIterator")))});
        $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
        $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType")))});
        $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
        $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType")))});
        $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType")))});
        $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
        $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
        $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$("garnerix.AttributeIterator")))});
        $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
        $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
        $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
        $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
        $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = load$("garnerix.AttributeIterator")))});
        $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
        $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
        $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
        $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
        $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
        $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
        // The first lookup on TaggedObject, which loads and caches that interface. printTestData
        // (both overloads), tag and tagValue are the only handles taken from it.
        $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))});
        $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), java.lang.Integer.TYPE});
        $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
        $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))});
        // Double.TYPE selects the overload with a double value. The next lookup adds Update.Option
        // to the same two parameters.
        $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), java.lang.Double.TYPE});
        $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), java.lang.Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))});
        $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), java.lang.Integer.TYPE});
        $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))});
        // String appears twice, for title and value. The second occurrence reads the cache the
        // first one filled.
        $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))});
        $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))});
        // (String, Update.Option) is its own overload and is distinct from the (String, String)
        // lookup only by the type of the second parameter.
        $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))});
        $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))});
        $method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = load$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))});
        $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))});
        $method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))});
        $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))});
        $method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String")))});
        $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))});
        $method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))});
        // The only lookup that uses NXObject$ComputationalTime as a parameter. It differs from the
        // previous setTimeUserAttribute lookup only in the third type, ComputationalTime instead
        // of String.
        $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = load$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))});
        $method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))});
        $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))});
        $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))});
        $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))});
        // The only lookup that takes AttributeInformation as a parameter, so this is where that
        // nested class is first loaded and cached.
        $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = load$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = load$("garnerix.Update$Option")))});
        $method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = load$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = load$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
        $method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
        $method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // getMethod's checked exception is turned into an Error. An Error thrown from a static
            // initializer propagates as is on first use of the class, and later uses fail with
            // NoClassDefFoundError, so one signature mismatch leaves the whole stub unusable. The
            // NoSuchMethodException is not passed on, so the message holds only the fixed text.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * The stub keeps no state besides this reference. Every forwarding method reaches the remote
     * object through the inherited ref field that this constructor fills.
     */
    public PlantOutput_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteObject stores the reference as given. With a null ref, each remote call fails at
        // ref.invoke with NullPointerException, which the methods rethrow unchanged as a
        // RuntimeException.
        super(ref);
    }
    
    /**
     * Static helper for the initializer that loads a class by binary name. It turns the checked
     * ClassNotFoundException into an Error, so each lookup expression can call it without a try
     * block of its own.
     */
    static java.lang.Class load$(java.lang.String className) {
        try {
            // The one-argument Class.forName uses the class loader of this stub class and
            // initializes the loaded class. A nested type must be named with '$', as in the calls
            // above.
            return (java.lang.Class) java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message is kept, not the cause. Because the static block catches only
            // NoSuchMethodException, this Error passes straight out of class initialization.
            throw new java.lang.NoClassDefFoundError(
                e.getMessage());
        } 
    }
    
    /**
     * Looked up on NXObject with no parameters. The reply is cast to AttributeIterator: a null
     * reply passes the cast and is returned as null, while a reply of another type raises
     * ClassCastException, which leaves through the RuntimeException branch.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A no-argument call passes null rather than an empty array as the argument list. The
            // long is RemoteRef.invoke's method-hash argument, which identifies the remote method.
            // It belongs to this name and parameter list and must not be copied to another method.
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator) $result);
        } catch (java.lang.RuntimeException e) {
            // Catch order matters. Unchecked exceptions, including ClassCastException from the
            // cast above, leave first and unchanged, before the broad Exception branch at the end
            // could wrap them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException and its subclasses, which RMI uses for communication and marshalling
            // failures, reach the caller as thrown.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is the only application exception in the throws clause, so it is
            // rethrown without wrapping.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception cannot leave through the throws clause, so it is wrapped
            // with the original as cause. UnexpectedException extends RemoteException, so callers
            // see it as a remote failure. Errors are never caught here and propagate directly.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload looked up on NXObject with AttributeType. The method is void, so the
     * value returned by invoke is discarded and only exceptions reach the caller.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array has one slot, matching the single AttributeType in the lookup. A null
            // attrType is sent as a null element; nothing on this side rejects it.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {
                                                                                                 attrType
                                                                                             }, 2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same remote name as the one-argument form but a separate handle and its own method hash.
     * updateOption travels as the second array element.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType,
                                          garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Elements follow the looked-up parameter order, AttributeType then Update.Option. The
            // array is positional, so swapping them would send each value in the other's slot.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {
                                                                                                 attrType, updateOption
                                                                                             },
                                                  -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends attrType and title to the NXObject overload (AttributeType, String). The stub does not
     * check title, so an empty or null title is forwarded as is.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType,
                                              java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {
                                                                                                     attrType, title
                                                                                                 },
                                                  -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form that also forwards updateOption. Its handle was resolved with
     * Update.Option last, matching the last array slot.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType,
                                              java.lang.String title,
                                              garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {
                                                                                                     attrType, title, updateOption
                                                                                                 },
                                                  4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean isArray is boxed by choosing Boolean.TRUE or Boolean.FALSE rather than
     * allocating. For example, a call with isArray false sends {type, title, Boolean.FALSE,
     * updateOption}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type,
                                    java.lang.String title, boolean isArray,
                                    garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Four elements in declared order, matching the lookup (AttributeType, String,
            // boolean, Update.Option).
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {
                                                                                           type, title,
                                                                                           isArray ? java.lang.Boolean.TRUE
                                                                                           : java.lang.Boolean.FALSE,
                                                                                           updateOption
                                                                                       }, -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Overload that picks the attributes to delete through an AttributeIterator. Its handle was
     * looked up with (AttributeIterator, Update.Option), and the array slots follow that order.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator,
                                     garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {
                                                                                            iterator, updateOption
                                                                                        }, 4590946589394693138L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Overload keyed by AttributeType instead of an iterator. It uses its own handle and hash, so
     * the two deleteUserAttributes overloads stay distinct remote operations despite sharing a
     * name.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type,
                                     garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {
                                                                                            type, updateOption
                                                                                        }, -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on INXObject. The specifier string is sent unchanged and the reply is cast to
     * INXObject, so a null reply reaches the caller as null.
     */
    public garnerix.INXObject findObject(java.lang.String objectSpecifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {
                                                                                   objectSpecifier
                                                                               }, -3409394522645806923L);
            // The cast checks only that the reply implements INXObject. A remote object may come
            // back as its own stub type, which still passes this cast.
            return ((garnerix.INXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to an array type. The cast checks the runtime array class, so a reply
     * typed Object[] fails with ClassCastException even if every element is an
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {
                                                                                                type
                                                                                            }, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The declared return is primitive, so the reply is cast to Boolean and unboxed. A null reply
     * makes booleanValue throw NullPointerException, which leaves through the RuntimeException
     * branch.
     */
    public boolean getBooleanUserAttribute(java.lang.String userAttribute,
                                           int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // arrayIndex is boxed into a new Integer, so a call with ("Flags", 2) sends {"Flags",
            // Integer 2}. Negative indexes are boxed the same way; no range check happens here.
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {
                                                                                                userAttribute,
                                                                                                new java.lang.Integer(arrayIndex)
                                                                                            },
                                                  4119529408702334327L);
            // Unboxing happens inside the try, so both a wrong reply type and a null reply surface
            // as RuntimeExceptions rather than being wrapped.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested ComputationalTime type. Unlike the primitive getters, a null
     * reply is returned as null rather than causing an exception.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String userAttribute,
                                                                               int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same two-element layout as the other indexed user-attribute getters: the title
            // string, then the boxed int index.
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {
                                                                                                          userAttribute,
                                                                                                          new java.lang.Integer(arrayIndex)
                                                                                                      },
                                                  7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * No index parameter, so only the title is sent. The reply is unboxed from Integer: a reply of
     * another numeric type such as Long throws ClassCastException, and a null reply throws
     * NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {
                                                                                            attrTitle
                                                                                        }, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed variant of the integer getter. The index is boxed on the way out and the reply
     * unboxed on the way back, both as Integer.
     */
    public int getIntegerUserAttribute(java.lang.String userAttribute,
                                       int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {
                                                                                                userAttribute,
                                                                                                new java.lang.Integer(arrayIndex)
                                                                                            },
                                                  6420073772071040793L);
            // An int reply that the remote side boxed as Integer unboxes without change; for
            // example, Integer 7 becomes the int 7.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the iterator itself as the only argument. The stub places it in the array as given
     * and does not inspect or advance it.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {
                                                                                              iterator
                                                                                          }, 4197673771414268998L);
            // The reply is cast to the nested NextUserAttributeData type; this is the only method
            // that returns it.
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String lookup on NXObject. The reply is cast to String, so null passes through.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {
                                                                                                     attrTitle
                                                                                                 },
                                                  -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed from Double. An Integer reply is not widened here; the cast to Double
     * throws ClassCastException first.
     */
    public double getRealAttribute(java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {
                                                                                         attrTitle
                                                                                     }, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed real getter: sends {title, Integer index} and unboxes a Double from the reply.
     */
    public double getRealUserAttribute(java.lang.String userAttribute,
                                       int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {
                                                                                             userAttribute,
                                                                                             new java.lang.Integer(arrayIndex)
                                                                                         }, 8667587606543482869L);
            // A null reply throws NullPointerException at doubleValue and is rethrown unchanged by
            // the first catch branch.
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as the other string-valued getters: one String out and one String back, with a
     * null reply passed through.
     */
    public java.lang.String getReferenceAttribute(java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {
                                                                                              attrTitle
                                                                                          }, 3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on NXObject with a single String parameter. It returns the reply cast to String,
     * so null passes through.
     */
    public java.lang.String getStringAttribute(java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {
                                                                                          attrTitle
                                                                                      }, 7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed string getter. A call with ("Notes", 0) sends {"Notes", Integer 0} and returns the
     * reply cast to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String userAttribute,
                                                   int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {
                                                                                              userAttribute,
                                                                                              new java.lang.Integer(arrayIndex)
                                                                                          },
                                                  1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The format comes first in the parameter list and so first in the array. The lookup lists
     * DateAndTimeFormat before String, and the array must keep that order.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat,
                                             java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {
                                                                                         dateAndTimeFormat,
                                                                                         attrTitle
                                                                                     }, -3846257499006428127L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String. Its parameters match getComputationalTimeUserAttribute, which
     * returns a ComputationalTime object instead.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String userAttribute,
                                                 int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {
                                                                                             userAttribute,
                                                                                             new java.lang.Integer(arrayIndex)
                                                                                         }, -4770527284067700267L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Single-result overload (String, AttributeType, int). The index is boxed after title and
     * type, and one AttributeInformation is returned from the reply.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,
                                                                 garnerix.NXObject.AttributeType type,
                                                                 int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {
                                                                                          title, type,
                                                                                          new java.lang.Integer(arrayIndex)
                                                                                      }, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Array-result overload of the same name. Both flags are boxed through the Boolean constants,
     * so (t, true, false, type) sends {t, TRUE, FALSE, type}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
                                                                   boolean arrayFlag,
                                                                   boolean sortedFlag,
                                                                   garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {
                                                                                          title,
                                                                                          arrayFlag ? java.lang.Boolean.TRUE
                                                                                          : java.lang.Boolean.FALSE,
                                                                                          sortedFlag ? java.lang.Boolean.TRUE
                                                                                          : java.lang.Boolean.FALSE, type
                                                                                      }, 356200696184597457L);
            // The reply must be an AttributeInformation[] at run time. An empty array passes the
            // cast and is returned unchanged.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the value as text. Arguments follow the lookup (String, AttributeType, int): title,
     * type, then the boxed index.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title,
                                                     garnerix.NXObject.AttributeType type,
                                                     int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {
                                                                                                 title, type,
                                                                                                 new java.lang.Integer(arrayIndex)
                                                                                             },
                                                  -9066753105666238808L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * First of the four getUserAttributeCount overloads. It forwards only the iterator and unboxes
     * an Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {
                                                                                              iterator
                                                                                          }, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the useRealArrayCount flag after the iterator, sent as Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator,
                                     boolean useRealArrayCount)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {
                                                                                              iterator,
                                                                                              useRealArrayCount ? java.lang.Boolean.TRUE
                                                                                              : java.lang.Boolean.FALSE
                                                                                          }, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType with no flags. The reply must be an Integer; null throws
     * NullPointerException on unboxing.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {
                                                                                              type
                                                                                          }, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument count: type, then includeArrayAttributes, then useRealArrayCount. This order
     * matches the two Boolean.TYPE entries of the lookup, so (type, true, false) sends {type,
     * TRUE, FALSE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type,
                                     boolean includeArrayAttributes,
                                     boolean useRealArrayCount)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {
                                                                                              type,
                                                                                              includeArrayAttributes ? java.lang.Boolean.TRUE
                                                                                              : java.lang.Boolean.FALSE,
                                                                                              useRealArrayCount ? java.lang.Boolean.TRUE
                                                                                              : java.lang.Boolean.FALSE
                                                                                          }, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the lock state as a boolean unboxed from the reply, through the (String,
     * AttributeType) lookup.
     */
    public boolean getUserAttributeLock(java.lang.String title,
                                        garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {
                                                                                             title, type
                                                                                         }, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and returns an int unboxed from an Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title,
                                    garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {
                                                                                             title, type
                                                                                         }, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument call that passes null as the argument list. The reply must be an NXObject[] at
     * run time for the cast to succeed.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless overload of getUserAttributes. Like the other no-argument calls, it sends null
     * for the arguments.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-driven overload. It applies the same array cast to the reply as the other three
     * getUserAttributes overloads.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {
                                                                                          iterator
                                                                                      }, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * One boolean flag, sent as Boolean.TRUE or Boolean.FALSE; a call with true sends
     * {Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean sortedFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {
                                                                                          sortedFlag ? java.lang.Boolean.TRUE
                                                                                          : java.lang.Boolean.FALSE
                                                                                      }, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two flags, sortedFlag then splitArrays, so (true, false) sends {TRUE, FALSE}. The lookup
     * lists its two Boolean.TYPE entries in the same order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean sortedFlag,
                                                                    boolean splitArrays)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {
                                                                                          sortedFlag ? java.lang.Boolean.TRUE
                                                                                          : java.lang.Boolean.FALSE,
                                                                                          splitArrays ? java.lang.Boolean.TRUE
                                                                                          : java.lang.Boolean.FALSE
                                                                                      }, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String[] cast from the reply. A null reply comes back as null rather than as an
     * empty array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed existence check. Title, type and the boxed index are sent, and the Boolean reply is
     * unboxed.
     */
    public boolean hasUserAttribute(java.lang.String title,
                                    garnerix.NXObject.AttributeType type,
                                    int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {
                                                                                          title, type,
                                                                                          new java.lang.Integer(arrayIndex)
                                                                                      }, -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, looked up with a single AttributeIterator parameter.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {
                                                                                          iterator
                                                                                      }, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on INXObject. It unboxes the Boolean reply, so a null reply throws
     * NullPointerException.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject method with a null argument list; the reply is cast to String.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject method that returns the reply cast to String, with a null reply passed through.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on INXObject. The reply is cast to garnerix.assemblies.Component, and null passes
     * the cast.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on INXObject. The reply is cast to BasePart, with null passing through.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Void INXObject call with no arguments. The reply is ignored and only exceptions reach the
     * caller.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * First printTestData overload, looked up on TaggedObject with one String. The filename is
     * sent as is.
     */
    public void printTestData(java.lang.String filename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {
                                                                                      filename
                                                                                  }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Second printTestData overload, (String, int). fileNumber is boxed into a new Integer placed
     * after the header.
     */
    public void printTestData(java.lang.String header, int fileNumber)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {
                                                                                      header,
                                                                                      new java.lang.Integer(fileNumber)
                                                                                  }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject method whose reply is cast back to INXObject.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only overload, the first of the eight setAttribute bodies. Each body passes the handle
     * resolved for its exact parameter list.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {
                                                                                      title
                                                                                  }, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed as a new Double, so ("Mass", 2.5) sends {"Mass", Double 2.5}. An
     * int argument binds to the int overload at compile time instead of this one.
     */
    public void setAttribute(java.lang.String title, double attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {
                                                                                      title,
                                                                                      new java.lang.Double(attrValue)
                                                                                  }, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the double overload, with updateOption as the third array element.
     */
    public void setAttribute(java.lang.String title, double attrValue,
                             garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {
                                                                                      title,
                                                                                      new java.lang.Double(attrValue),
                                                                                      updateOption
                                                                                  }, -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The int overload. setAttribute(t, 3) binds here, while setAttribute(t, 3L) has no long
     * overload and widens to the double overload.
     */
    public void setAttribute(java.lang.String title, int attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {
                                                                                      title,
                                                                                      new java.lang.Integer(attrValue)
                                                                                  }, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * int value plus updateOption, sent as {title, Integer value, updateOption}.
     */
    public void setAttribute(java.lang.String title, int attrValue,
                             garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {
                                                                                      title,
                                                                                      new java.lang.Integer(attrValue),
                                                                                      updateOption
                                                                                  }, 4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload. A call whose second argument is the null literal does not compile,
     * because null fits both this (String, String) form and the (String, Update.Option) form.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {
                                                                                      title, value
                                                                                  }, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument String form: title, value, updateOption, in lookup order.
     */
    public void setAttribute(java.lang.String title, java.lang.String value,
                             garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {
                                                                                      title, value, updateOption
                                                                                  }, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument form whose second parameter is an Update.Option rather than a value. It uses
     * the handle looked up with (String, Update.Option).
     */
    public void setAttribute(java.lang.String title,
                             garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {
                                                                                      title, updateOption
                                                                                  }, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer index, Boolean flag, updateOption}. The boolean maps to the shared
     * Boolean constants rather than to a new object.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index,
                                        boolean attrValue,
                                        garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {
                                                                                                title,
                                                                                                new java.lang.Integer(index),
                                                                                                attrValue ? java.lang.Boolean.TRUE
                                                                                                : java.lang.Boolean.FALSE,
                                                                                                updateOption
                                                                                            }, 8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject method; the name is forwarded unchanged as the single array element.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setName_58, new java.lang.Object[] {
                                                                                name
                                                                            }, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then attrValue, matching the (String, String) lookup on NXObject.
     */
    public void setPdmReferenceAttribute(java.lang.String title,
                                         java.lang.String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {
                                                                                                  title, attrValue
                                                                                              },
                                                  6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument reference setter; this overload sends no updateOption.
     */
    public void setReferenceAttribute(java.lang.String title,
                                      java.lang.String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {
                                                                                               title, attrValue
                                                                                           }, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Adds updateOption as the third element after title and attrValue.
     */
    public void setReferenceAttribute(java.lang.String title,
                                      java.lang.String attrValue,
                                      garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {
                                                                                               title, attrValue,
                                                                                               updateOption
                                                                                           }, 4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the date-and-time text as two Strings. The stub does no parsing or
     * validation of the text.
     */
    public void setTimeAttribute(java.lang.String attrTitle,
                                 java.lang.String dateAndTimeInfo)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {
                                                                                          attrTitle, dateAndTimeInfo
                                                                                      }, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument setTimeAttribute with updateOption last, matching the lookup (String, String,
     * Update.Option).
     */
    public void setTimeAttribute(java.lang.String attrTitle,
                                 java.lang.String dateAndTimeInfo,
                                 garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {
                                                                                          attrTitle, dateAndTimeInfo,
                                                                                          updateOption
                                                                                      }, 7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * String time-value overload. A call with the null literal as the third argument does not
     * compile, since both this form and the ComputationalTime form accept it.
     */
    public void setTimeUserAttribute(java.lang.String userAttribute,
                                     int arrayIndex, java.lang.String value,
                                     garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {
                                                                                             userAttribute,
                                                                                             new java.lang.Integer(arrayIndex),
                                                                                             value, updateOption
                                                                                         }, -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime overload. The time object goes into the array as given, after the boxed
     * index.
     */
    public void setTimeUserAttribute(java.lang.String userAttribute,
                                     int arrayIndex,
                                     garnerix.NXObject.ComputationalTime time,
                                     garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {
                                                                                             userAttribute,
                                                                                             new java.lang.Integer(arrayIndex),
                                                                                             time, updateOption
                                                                                         }, 2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * double overload of setUserAttribute. The overload is chosen at compile time: (t, 0, 5, opt)
     * picks the int overload, while (t, 0, 5L, opt) widens the long to double and lands here.
     */
    public void setUserAttribute(java.lang.String title, int index,
                                 double value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {
                                                                                         title,
                                                                                         new java.lang.Integer(index),
                                                                                         new java.lang.Double(value),
                                                                                         updateOption
                                                                                     }, 5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * int overload, sending {title, Integer index, Integer value, updateOption} with two separate
     * Integer objects.
     */
    public void setUserAttribute(java.lang.String title, int index, int value,
                                 garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {
                                                                                         title,
                                                                                         new java.lang.Integer(index),
                                                                                         new java.lang.Integer(value),
                                                                                         updateOption
                                                                                     }, 4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload. The value is sent as is, between the boxed index and updateOption.
     */
    public void setUserAttribute(java.lang.String title, int index,
                                 java.lang.String value,
                                 garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {
                                                                                         title,
                                                                                         new java.lang.Integer(index),
                                                                                         value, updateOption
                                                                                     }, -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload with no value: only the title, the boxed index and updateOption are
     * sent.
     */
    public void setUserAttribute(java.lang.String title, int index,
                                 garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {
                                                                                         title,
                                                                                         new java.lang.Integer(index),
                                                                                         updateOption
                                                                                     }, 7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation with updateOption. The stub does not read its fields; it
     * only forwards the object.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info,
                                 garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {
                                                                                         info, updateOption
                                                                                     }, -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the lock flag, sent as Boolean.TRUE or Boolean.FALSE after title and type.
     */
    public void setUserAttributeLock(java.lang.String title,
                                     garnerix.NXObject.AttributeType type,
                                     boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {
                                                                                              title, type,
                                                                                              flag ? java.lang.Boolean.TRUE
                                                                                              : java.lang.Boolean.FALSE
                                                                                          }, -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject method; the reply is cast to garnerix.Tag, with null passing through.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject method that returns a primitive int unboxed from an Integer reply. A null reply
     * throws NullPointerException, which the first catch branch rethrows.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
