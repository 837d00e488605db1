/*
 * Client-side proxy for a remote face-analysis object: each public method forwards its call to the
 * server through the RemoteRef given to the constructor and returns the server's reply. When the
 * class is loaded, the static block resolves each interface type by name, caches it in a static
 * Class field, and looks up one reflective Method per operation; after that, calls only read those
 * fields. Each method packs its arguments into an Object array, boxing primitives, and passes that
 * array, its Method and a fixed hash to ref.invoke, then casts or unboxes the reply. Runtime,
 * remote and NXException failures pass through unchanged, while any other checked exception
 * reaches the caller wrapped in an UnexpectedException.
 */
package garnerix.geometricanalysis;

/**
 * Because the superclass is RemoteStub, the protected ref field that every forwarding method reads
 * is inherited from RemoteObject. Implementing java.rmi.Remote lets an instance be passed or
 * returned wherever a remote object of these interfaces is expected. Every public method declares
 * RemoteException because any call can fail in transport even when the remote operation would have
 * succeeded.
 */
public final class FaceAnalysis_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.geometricanalysis.FaceAnalysis, garnerix.geometricanalysis.AnalysisObject, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Instances are serialized when they travel as call arguments or results, so this value has to
     * match on both ends. A different value on the reading side makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflective handle per forwarded operation, filled once by the static block and passed by
     * the matching method as the second argument to ref.invoke. The numeric suffix only keeps
     * overloads apart: _3 is deleteAllAttributesByType(AttributeType) and _4 is the overload that
     * adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * Each handle must stay paired with the method whose parameter list it was looked up with;
     * giving _4 to the one-argument deleteAllAttributesByType would send a one-element array for a
     * two-parameter Method.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    /**
     * findObject is resolved on garnerix.INXObject rather than NXObject; the same holds for
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName further down.
     */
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
    /**
     * _25 and _26 differ in return type as well as parameters: _25 yields one
     * AttributeInformation, _26 an array. Swapping them in a method body would make the reply cast
     * throw ClassCastException.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * Four overloads of getUserAttributeCount follow, keyed by (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). Each
     * body below uses the handle whose list matches its own signature.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads, with no parameters, an AttributeIterator, one boolean, or
     * two booleans. All four return AttributeInformation[], so only the handle, not the cast,
     * tells them apart.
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
     * Eight setAttribute overloads, _59 through _66, cover a title alone, a title with a double,
     * int or String value, each value form with or without an Update.Option, and a title with only
     * an Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    /**
     * setBooleanUserAttribute takes its arguments in the order title, index, flag, option, and the
     * parameter array in the static block lists them in the same order.
     */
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
    /**
     * _81 and _82 differ only in the third parameter, String versus NXObject.ComputationalTime, so
     * the argument's static type at the call site decides which Method travels with the call.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
    /**
     * Five setUserAttribute overloads: title, index and a double, int or String value with an
     * Option; title, index and Option with no value; and a whole AttributeInformation with an
     * Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttributeLock_88;
    /**
     * tag, tagValue and the two printTestData handles are resolved on garnerix.TaggedObject, the
     * last interface in the class declaration before Remote.
     */
    private static java.lang.reflect.Method $method_tag_89;
    private static java.lang.reflect.Method $method_tagValue_90;
    private static java.lang.reflect.Method $method_unblank_91;
    private static java.lang.reflect.Method $method_unhighlight_92;

    // Classes resolved lazily for the method lookups
    static java.lang.Class displayableObjectClass;
    /**
     * Package-private and null until the static block first needs the type; the conditional there
     * loads it once and stores it, so the many NXObject lookups share one Class object.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Holds the binary-named nested type NXObject$AttributeType. It is the first parameter type of
     * the delete, count and lock lookups, and it appears in later positions in getUserAttribute
     * and hasUserAttribute.
     */
    static java.lang.Class nxObjectAttributeTypeClass;
    /**
     * Holds Update$Option, the trailing parameter type of every overload that takes an update
     * option. It is resolved on the first overload that needs it and reused by all later ones.
     */
    static java.lang.Class updateOptionClass;
    /**
     * String is loaded by name through the same caching conditional as the project types. Where a
     * parameter list has two String entries, as in setAttribute(String, String), the second entry
     * reads the already-filled field.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Resolved the first time findObject is looked up; getMethod also searches superinterfaces, so
     * these lookups succeed when INXObject declares or inherits the named methods.
     */
    static java.lang.Class inxObjectClass;
    static java.lang.Class nxObjectDateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Nested DisplayableObject types used only by the setLineFont and setLineWidth lookups; the
     * getters lineFont and lineWidth take no parameters, so they never touch these fields.
     */
    static java.lang.Class displayableObjectObjectFontClass;
    static java.lang.Class displayableObjectObjectWidthClass;
    static java.lang.Class point3dClass;
    static java.lang.Class nxObjectComputationalTimeClass;
    /**
     * Used once, for setUserAttribute(AttributeInformation, Option), the only lookup with a
     * non-String, non-primitive first parameter from NXObject.
     */
    static java.lang.Class nxObjectAttributeInformationClass;

    static {
        // Every lookup sits in one try, so the first missing method stops all remaining
        // assignments. NoSuchMethodException is the only checked exception handled here because
        // loadClass already turns ClassNotFoundException into an Error.
        try {
            // A null Class array tells getMethod that the method takes no parameters; this matches
            // the null argument array that blank() later passes to ref.invoke.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", ((java.lang.Class[]) (null)));
            // displayableObjectClass is already filled by the previous lookup, so the conditional
            // reads the field and skips loadClass.
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", ((java.lang.Class[]) (null)));
            // The first NXObject lookup: nxObjectClass is still null here, so loadClass runs and
            // its result is stored for every following NXObject lookup.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", ((java.lang.Class[]) (null)));
            // Nested types are named in binary form with '$', as Class.forName expects. Written
            // with a dot, as in "garnerix.NXObject.AttributeType", the class would not be found and
            // initialization would stop.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{ (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // getMethod matches parameter types exactly and in order, so this array must read
            // (AttributeType, Update.Option). A reversed list would find nothing and abort class
            // initialization.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{ (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{ (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{ (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Primitive parameters are named by their TYPE constants. Boolean.TYPE is
            // boolean.class, which matches the boolean matchCase parameter; Boolean.class would
            // not match, and the lookup would fail.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{ (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The two deleteUserAttributes overloads differ in the first parameter,
            // AttributeIterator here and AttributeType on the next lookup; both end with
            // Update.Option.
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{ (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The first INXObject lookup, which fills inxObjectClass for the later name,
            // owningPart and similar lookups.
            $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{ (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE stands for the primitive int index parameter; the getters with the
            // UserAttribute suffix that take a title and an index all use this (String, int) list.
            $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            // Attribute getters without "User" in their names take the title only, so their lists
            // hold a single String.
            $method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            // The AttributeIterator type is first loaded here if createAttributeIterator's lookup
            // did not already need it; its lookup has no parameters, so this is where the field
            // gets filled.
            $method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            $method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            // Unlike the other title-based getters, the format comes first and the title second,
            // and the argument array in getTimeAttribute follows that order.
            $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{ (nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            // (String, AttributeType, int) is shared by this getUserAttribute overload,
            // getUserAttributeAsString and hasUserAttribute; each is still a separate Method
            // object because the names differ.
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            // Order is title, two booleans, then the type; a different order here would not match
            // the declared overload that returns an array.
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            // Four getUserAttributeCount lookups in a row; the suffix numbers match the order in
            // which the bodies below use them.
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE });
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{ (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // The two Boolean.TYPE entries correspond to filterChar and filterNum in the matching
            // method body.
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{ (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            $method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // No-parameter lookup; the method body passes null as its argument array accordingly.
            $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", ((java.lang.Class[]) (null)));
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", ((java.lang.Class[]) (null)));
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            // The single Boolean.TYPE list distinguishes this overload from the no-argument and
            // two-boolean getUserAttributes lookups around it.
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{ java.lang.Boolean.TYPE });
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{ java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            $method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", ((java.lang.Class[]) (null)));
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            // hasUserAttribute overload taking only an AttributeIterator, distinct from the
            // (String, AttributeType, int) overload just above.
            $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            // Resolved on DisplayableObject, like blank, color, layer and the other display calls.
            $method_highlight_42 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", ((java.lang.Class[]) (null)));
            $method_isBlanked_43 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", ((java.lang.Class[]) (null)));
            $method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", ((java.lang.Class[]) (null)));
            $method_journalIdentifier_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", ((java.lang.Class[]) (null)));
            $method_layer_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", ((java.lang.Class[]) (null)));
            $method_lineFont_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", ((java.lang.Class[]) (null)));
            $method_lineWidth_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", ((java.lang.Class[]) (null)));
            // name and setName are both resolved on INXObject, so the getter and the setter go
            // through the same interface's declarations.
            $method_name_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", ((java.lang.Class[]) (null)));
            $method_nameLocation_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", ((java.lang.Class[]) (null)));
            $method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", ((java.lang.Class[]) (null)));
            $method_owningPart_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", ((java.lang.Class[]) (null)));
            $method_print_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", ((java.lang.Class[]) (null)));
            // (String) and (String, int) overloads of printTestData, resolved on TaggedObject.
            $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            $method_prototype_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", ((java.lang.Class[]) (null)));
            // redisplayObject and removeViewDependency take no parameters and are resolved on
            // DisplayableObject.
            $method_redisplayObject_57 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", ((java.lang.Class[]) (null)));
            $method_removeViewDependency_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", ((java.lang.Class[]) (null)));
            // The one-String setAttribute overload; the seven others that follow extend this list
            // with a value and/or an Update.Option.
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // Double.TYPE matches the primitive double value of setAttribute(String, double); the
            // wrapper Double.class would not match.
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE });
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Both entries come through stringClass, the second read from the field that the first
            // just confirmed is filled.
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // (String, Update.Option) is looked up separately from (String, String); both
            // overloads take two parameters and differ only in the second type.
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The index is an int and the flag a boolean, so this list mixes Integer.TYPE and
            // Boolean.TYPE between the String and the Option.
            $method_setBooleanUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // setColor and setLayer each take one primitive int, hence the single Integer.TYPE
            // entry.
            $method_setColor_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[]{ java.lang.Integer.TYPE });
            $method_setLayer_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[]{ java.lang.Integer.TYPE });
            // First use of the nested ObjectFont type, which fills
            // displayableObjectObjectFontClass.
            $method_setLineFont_72 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[]{ (displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))) });
            $method_setLineWidth_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[]{ (displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
            $method_setName_74 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // Point3d is loaded here for the only lookup that names it as a parameter;
            // nameLocation returns a Point3d but its lookup has no parameters.
            $method_setNameLocation_75 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[]{ (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))) });
            // setPdmReferenceAttribute and the two-String setReferenceAttribute share the (String,
            // String) list and are told apart only by name.
            $method_setPdmReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setTimeAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // (String, int, String, Option) is shared with setUserAttribute_85 below; only the
            // method name separates the two lookups.
            $method_setTimeUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // First use of NXObject$ComputationalTime as a parameter type, which fills
            // nxObjectComputationalTimeClass.
            $method_setTimeUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // AttributeInformation is both a parameter here and the return element type of several
            // getters, so a record read from them has the type this overload accepts.
            $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{ (nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Order is title, type, then the boolean lock flag, mirroring the getUserAttributeLock
            // lookup's (String, AttributeType) plus one boolean.
            $method_setUserAttributeLock_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE });
            // tag and tagValue are no-parameter lookups on TaggedObject; the first returns a Tag
            // object and the second an int.
            $method_tag_89 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", ((java.lang.Class[]) (null)));
            $method_tagValue_90 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", ((java.lang.Class[]) (null)));
            $method_unblank_91 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", ((java.lang.Class[]) (null)));
            $method_unhighlight_92 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", ((java.lang.Class[]) (null)));
        } catch (java.lang.NoSuchMethodException $ex) {
            // NoSuchMethodError is an Error, so it leaves class initialization as is rather than
            // being wrapped. The class is then marked erroneous, and later attempts to use it fail
            // with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public FaceAnalysis_impl_Stub(java.rmi.server.RemoteRef $ref) {
        // The RMI runtime creates stubs reflectively through a public constructor taking exactly
        // one RemoteRef, so this signature has to stay. RemoteStub stores the reference in the ref
        // field that every method reads.
        super($ref);
    }

    // methods from garnerix.INXObject
    // implementation of findObject(String)
    public garnerix.INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
    // Every forwarding method has this shape: build the argument array, call ref.invoke, convert
    // the reply, and route failures through the catch clauses below in a fixed order.
    try {
        // name is the only element of the argument array. The long is the hash that stands for
        // findObject(String) in the call and is paired with $method_findObject_10, so both have to
        // change together if the signature changes.
        Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {name}, -3409394522645806923L);
        // The reply arrives as Object and is cast to INXObject. A null reply stays null; a reply
        // of another type throws ClassCastException, which the RuntimeException clause passes on.
        return ((garnerix.INXObject)$result);
    } catch (java.lang.RuntimeException $ex) {
        // RuntimeException comes first so that unchecked failures, such as a ClassCastException
        // from the cast, leave unchanged instead of falling into the final Exception clause.
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        // Transport and marshalling failures reported by ref.invoke arrive as RemoteException and
        // are rethrown, which keeps them within the declared throws clause.
        throw $ex;
    } catch (garnerix.NXException $ex) {
        // NXException is declared by the method, so it is rethrown as is; it must stay ahead of
        // the Exception clause or it would be wrapped.
        throw $ex;
    } catch (java.lang.Exception $ex) {
        // ref.invoke is declared to throw Exception, so any checked exception not named above ends
        // up here. UnexpectedException extends RemoteException, so wrapping it keeps the method
        // within its throws clause while preserving the cause.
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // methods from garnerix.DisplayableObject
    // implementation of blank()
    public void blank() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // No arguments and no result: the null argument array matches the null parameter list used
        // in the lookup, and whatever invoke returns is discarded.
        ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        // The catch sequence is the same as in findObject; a void method still needs it because
        // failures are its only reply.
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    static java.lang.Class loadClass(java.lang.String s) {
        // Shared by every lookup in the static block. Class.forName resolves through the loader
        // that defined this class, so the named interface types must be visible to that loader.
        try {
             return java.lang.Class.forName(s);
        } catch (ClassNotFoundException ex) {
             // The static block does not catch ClassNotFoundException, so it is turned into
             // NoClassDefFoundError carrying only the message; the original exception is not
             // attached as the cause.
             throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // implementation of color()
    public int color() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The remote int comes back boxed as an Integer; a reply of Integer 6 yields 6.
        Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
        // If the reply is null, intValue throws NullPointerException inside the try, and the
        // RuntimeException clause rethrows it unchanged.
        return ((java.lang.Integer)$result).intValue();
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Although it sits under the DisplayableObject heading, this call uses the handle resolved
        // on NXObject. The single title argument is sent, and a reply of Integer 42 returns 42.
        Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {name}, 2142925802904912110L);
        return ((java.lang.Integer)$result).intValue();
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of highlight()
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Like blank(), this sends no arguments and discards the reply; a failure can only surface
        // as one of the exceptions below.
        ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of isBlanked()
    public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The handle was resolved on DisplayableObject with no parameters, so the argument array
        // is null.
        Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
        // Unboxes the Boolean reply: Boolean.TRUE gives true, and a null reply throws
        // NullPointerException through the RuntimeException clause.
        return ((java.lang.Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of lineFont()
    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The reply is cast to the nested ObjectFont type, the same type setLineFont accepts, so a
        // value read here can be passed straight back there.
        Object $result = ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
        return ((garnerix.DisplayableObject.ObjectFont)$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of lineWidth()
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Same pattern as lineFont, with ObjectWidth as the cast target and setLineWidth as its
        // counterpart.
        Object $result = ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
        return ((garnerix.DisplayableObject.ObjectWidth)$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of nameLocation()
    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Cast to Point3d, the type setNameLocation takes; a null reply passes through the cast
        // and is returned as null.
        Object $result = ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
        return ((garnerix.Point3d)$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of removeViewDependency()
    public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // No arguments; the handle comes from DisplayableObject, and the reply is ignored.
        ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Sent with $method_setAttribute_59, the only setAttribute handle with a one-String
        // parameter list, matching this one-element array.
        ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setColor(int)
    public void setColor(int newcolor) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The int is boxed with new Integer so that it can sit in the Object array; setColor(5)
        // sends the array {Integer 5}.
        ref.invoke(this, $method_setColor_70, new java.lang.Object[] {new java.lang.Integer(newcolor)}, 4937115091876740062L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setLineFont(DisplayableObject$ObjectFont)
    public void setLineFont(garnerix.DisplayableObject.ObjectFont newFont) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // newFont is placed in the array unchanged; as a non-remote argument it has to be
        // serializable for marshalling, or the call fails with a RemoteException.
        ref.invoke(this, $method_setLineFont_72, new java.lang.Object[] {newFont}, -7964986021462190039L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setLineWidth(DisplayableObject$ObjectWidth)
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth newWidth) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Mirrors setLineFont, with the ObjectWidth handle and its own hash.
        ref.invoke(this, $method_setLineWidth_73, new java.lang.Object[] {newWidth}, -344115075704099373L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setNameLocation(Point3d)
    public void setNameLocation(garnerix.Point3d newLocation) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // newLocation goes out as the only element; as with other non-remote arguments, it has to
        // be serializable for ref.invoke to marshal it.
        ref.invoke(this, $method_setNameLocation_75, new java.lang.Object[] {newLocation}, -8002701940931850607L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of unblank()
    public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // No-argument counterpart of blank(), using its own handle and hash.
        ref.invoke(this, $method_unblank_91, null, -2544933057883832229L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of unhighlight()
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // No-argument counterpart of highlight(); the reply is discarded.
        ref.invoke(this, $method_unhighlight_92, null, 769871558327626753L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // methods from garnerix.NXObject
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The returned AttributeIterator is the parameter type of deleteUserAttributes,
        // getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
        // overloads, so an iterator obtained here fits all of them.
        Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
        // Cast only; a null reply is returned as null without a check.
        return ((garnerix.AttributeIterator)$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Uses handle _3, the one-parameter overload; the array {type} has one element, matching
        // it.
        ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The two-element array {type, option} matches handle _4; the order must follow the
        // parameter list, type first.
        ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, -7627909250722325930L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // type is first and title second, the same order as the static lookup for _5.
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, -4454917700622718046L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String, Update$Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Three elements in declared order, type, title, option, paired with handle _6 and its own
        // hash.
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of deleteUserAttribute(NXObject$AttributeType, String, boolean, Update$Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean matchCase, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // matchCase is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants instead of
        // allocating a new Boolean; the array keeps the order type, title, matchCase, option.
        ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, (matchCase) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Overload taking an AttributeIterator first; the compile-time type of the first argument
        // decides whether this or the AttributeType overload below runs.
        ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // AttributeType overload of deleteUserAttributes, paired with handle _9; with a literal
        // null first argument, the call would not compile without a cast, since both overloads
        // could take it.
        ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option}, -7275735447494034046L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Whatever the method name suggests, the reply is cast to an AttributeInformation array,
        // the same element type that the getUserAttributes overloads return.
        Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L);
        // A null reply is returned as null, so callers that loop over the result need their own
        // null check.
        return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The index is boxed beside the title: ("flag", 0) sends {"flag", Integer 0}.
        Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
        // Unboxed like isBlanked; a null reply ends in NullPointerException raised inside the try.
        return ((java.lang.Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Same (title, index) array as the other indexed getters, but the reply is cast to
        // NXObject.ComputationalTime, the type that setTimeUserAttribute_82 accepts.
        Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
        return ((garnerix.NXObject.ComputationalTime)$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // An Integer reply of 12 for ("count", 1) returns 12; the index is sent boxed as Integer
        // 1.
        Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
        return ((java.lang.Integer)$result).intValue();
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator object) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The iterator parameter is named object, but it is sent like the other AttributeIterator
        // arguments; the reply is cast to NXObject.NextUserAttributeData.
        Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {object}, 4197673771414268998L);
        return ((garnerix.NXObject.NextUserAttributeData)$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Returns the reply cast to String; a null reply is returned as null.
        Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
        return ((java.lang.String)$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Doubles are unboxed with doubleValue: a reply of Double 2.5 returns 2.5, and a null
        // reply throws NullPointerException.
        Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
        return ((java.lang.Double)$result).doubleValue();
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Indexed variant of getRealAttribute: ("len", 3) sends {"len", Integer 3}, and the Double
        // reply is unboxed.
        Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
        return ((java.lang.Double)$result).doubleValue();
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Single-title String getter, paired with _20; the plain cast lets null through.
        Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
        return ((java.lang.String)$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Same shape as getReferenceAttribute but tied to handle _21, so the two cannot share a
        // hash.
        Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
        return ((java.lang.String)$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Indexed String getter; the index is boxed, and the reply is cast without a null check.
        Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        return ((java.lang.String)$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The array is {format, title}, format first, unlike most getters here, and it must stay
        // that way to match handle _23.
        Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -3846257499006428127L);
        return ((java.lang.String)$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The reply is a String, not a ComputationalTime; use getComputationalTimeUserAttribute
        // for that type.
        Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
        return ((java.lang.String)$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getUserAttribute(String, NXObject$AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Three elements, title, type and boxed index, paired with _25; the reply is a single
        // AttributeInformation.
        Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
        return ((garnerix.NXObject.AttributeInformation)$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getUserAttribute(String, boolean, boolean, NXObject$AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean matchCase, boolean matchSerialNumber, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Two booleans become Boolean constants between title and type; (t, true, false, type)
        // sends {t, TRUE, FALSE, type}, and the reply is cast to an array.
        Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, (matchCase) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (matchSerialNumber) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
        return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getUserAttributeAsString(String, NXObject$AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Same (title, type, index) array as getUserAttribute_25, but the reply is cast to String.
        Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
        return ((java.lang.String)$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // One-argument count by iterator, paired with _28; a reply of Integer 4 returns 4.
        Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, -5658053884412633634L);
        return ((java.lang.Integer)$result).intValue();
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeAuto) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // includeAuto follows the iterator as a Boolean constant; the call is distinct from the
        // one-argument overload only through handle _29 and its hash.
        Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, (includeAuto) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
        return ((java.lang.Integer)$result).intValue();
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Count by AttributeType, paired with _30; a null reply would throw NullPointerException
        // when unboxed.
        Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L);
        return ((java.lang.Integer)$result).intValue();
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean filterChar, boolean filterNum) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // filterChar and filterNum go in that order after type, each as a Boolean constant, to
        // match handle _31.
        Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, (filterChar) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (filterNum) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
        return ((java.lang.Integer)$result).intValue();
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getUserAttributeLock(String, NXObject$AttributeType)
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Sends {title, type} and unboxes the Boolean reply, the read-side counterpart of
        // setUserAttributeLock.
        Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, -6453499193578888916L);
        return ((java.lang.Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getUserAttributeSize(String, NXObject$AttributeType)
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Same {title, type} array as getUserAttributeLock, but the reply is unboxed as an
        // Integer.
        Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, 1928812896862419683L);
        return ((java.lang.Integer)$result).intValue();
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // No arguments; the reply is cast to an NXObject array and may be null.
        Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
        return ((garnerix.NXObject[])$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // No-argument getUserAttributes, paired with _35; the null argument array matches its
        // empty parameter list.
        Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
        return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator object) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Iterator-based overload; the argument is sent as the only array element.
        Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {object}, 7881420021007476503L);
        return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // A single boolean goes as TRUE or FALSE; getUserAttributes(true) sends {Boolean.TRUE}.
        Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean matchCase, boolean matchSerialNumber) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Two booleans, matchCase first; (false, true) sends {FALSE, TRUE}, paired with _38.
        Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(matchCase) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (matchSerialNumber) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
        return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // No arguments; the reply is cast to String[] and may be null.
        Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        return ((java.lang.String[])$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of hasUserAttribute(String, NXObject$AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Sends {title, type, Integer index} and unboxes the Boolean reply; this list is shared
        // with getUserAttribute_25 but paired with handle _40.
        Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
        return ((java.lang.Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Iterator-only overload of hasUserAttribute, paired with _41.
        Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L);
        return ((java.lang.Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The handle comes from INXObject even though this method is under the NXObject heading;
        // the reply is cast to String.
        Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
        return ((java.lang.String)$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String title, double attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The double is boxed with new Double. Java picks this overload for a double, a float or a
        // long value, so setAttribute("w", 3L) sends Double 3.0.
        ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Double(attributeValue)}, 3070367641225140917L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setAttribute(String, double, Update$Option)
    public void setAttribute(java.lang.String title, double attributeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Three elements in the order title, boxed double, option, paired with _61.
        ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(attributeValue), option}, -7755368774962211737L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String title, int attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Chosen for int, short, byte and char values; setAttribute("n", 7) sends {"n", Integer 7}
        // with handle _62.
        ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(attributeValue)}, 7304497767118912052L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setAttribute(String, int, Update$Option)
    public void setAttribute(java.lang.String title, int attributeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Three elements, title, boxed int, option, paired with _63.
        ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(attributeValue), option}, 4603905822512745786L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String title, java.lang.String attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Two-String overload paired with _64; the value is sent unchanged.
        ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, attributeValue}, -2458388572954640062L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setAttribute(String, String, Update$Option)
    public void setAttribute(java.lang.String title, java.lang.String attributeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Same two Strings plus option, paired with _65.
        ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, attributeValue, option}, -1064074083114560637L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setAttribute(String, Update$Option)
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // A literal null second argument does not compile here without a cast, because both this
        // overload and setAttribute(String, String) accept it.
        ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, option}, 7607025210749919027L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setBooleanUserAttribute(String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The array holds title, boxed index, a Boolean constant and option; ("f", 2, true, opt)
        // sends {"f", Integer 2, TRUE, opt}.
        ref.invoke(this, $method_setBooleanUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), (flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Two Strings paired with _76; the argument list matches setReferenceAttribute(String,
        // String), but the handle and hash differ.
        ref.invoke(this, $method_setPdmReferenceAttribute_76, new java.lang.Object[] {title, value}, 6959466061871376418L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String title, java.lang.String objectName) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Two-String overload, paired with _77.
        ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {title, objectName}, 1016970689769653259L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setReferenceAttribute(String, String, Update$Option)
    public void setReferenceAttribute(java.lang.String title, java.lang.String objectName, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Adds the option as the third element, paired with _78.
        ref.invoke(this, $method_setReferenceAttribute_78, new java.lang.Object[] {title, objectName, option}, 4912287898080699020L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Title then value, both Strings, paired with _79.
        ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {title, value}, 2506984239971248287L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setTimeAttribute(String, String, Update$Option)
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Title, value, option, paired with _80.
        ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setTimeUserAttribute(String, int, String, Update$Option)
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The String form of the value uses _81; a literal null value would not compile without a
        // cast, since the ComputationalTime overload also accepts it.
        ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setTimeUserAttribute(String, int, NXObject$ComputationalTime, Update$Option)
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The ComputationalTime form, paired with _82; the value is sent as given, after the boxed
        // index.
        ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 2735613514334448292L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setUserAttribute(String, int, double, Update$Option)
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The double value is boxed with new Double after the boxed index; ("d", 0, 1.5, opt)
        // sends {"d", Integer 0, Double 1.5, opt}.
        ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setUserAttribute(String, int, int, Update$Option)
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Two boxed ints in a row, index then value, paired with _84. Java picks this overload for
        // an int value and the double overload for a double.
        ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setUserAttribute(String, int, String, Update$Option)
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The String value follows the boxed index, paired with _85.
        ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setUserAttribute(String, int, Update$Option)
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // No value element: the array is {title, Integer index, option}, paired with _86.
        ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setUserAttribute(NXObject$AttributeInformation, Update$Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The whole AttributeInformation record goes as one element, paired with _87, the only
        // handle resolved with that parameter type.
        ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {attributeInfo, option}, -8654019734088449766L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setUserAttributeLock(String, NXObject$AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean setLocked) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // setLocked becomes a Boolean constant after title and type, paired with _88.
        ref.invoke(this, $method_setUserAttributeLock_88, new java.lang.Object[] {title, type, (setLocked) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // methods from garnerix.TaggedObject
    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Cast to Tag; a null reply is returned as null.
        Object $result = ref.invoke(this, $method_tag_89, null, -2246535990377579563L);
        return ((garnerix.Tag)$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Unboxed int reply; a null reply would throw NullPointerException through the
        // RuntimeException clause.
        Object $result = ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
        return ((java.lang.Integer)$result).intValue();
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of printTestData(String)
    public void printTestData(java.lang.String selectMark) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // One-String overload paired with _54.
        ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {selectMark}, 7631971821584210136L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String selectMark, int index) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Adds a boxed index to the array, paired with _55.
        ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {selectMark, new java.lang.Integer(index)}, -5630587142067968584L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // methods from garnerix.INXObject
    // implementation of isOccurrence()
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Resolved on INXObject; the Boolean reply is unboxed.
        Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
        return ((java.lang.Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of name()
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // String reply from the INXObject handle, cast without a null check.
        Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
        return ((java.lang.String)$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Cast to garnerix.assemblies.Component; a null reply is returned as null.
        Object $result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
        return ((garnerix.assemblies.Component)$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of owningPart()
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Cast to garnerix.BasePart; a null reply is returned as null.
        Object $result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
        return ((garnerix.BasePart)$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of print()
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // No arguments, no result; paired with the INXObject print handle.
        ref.invoke(this, $method_print_53, null, 4216308509294254048L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of prototype()
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        Object $result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
        // Cast to INXObject, the same type findObject returns.
        return ((garnerix.INXObject)$result);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setName(String)
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The single String goes out with the INXObject setName handle.
        ref.invoke(this, $method_setName_74, new java.lang.Object[] {name}, 1344297395548290975L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of layer()
    public int layer() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Although it is grouped under the INXObject heading, this call uses the handle resolved
        // on DisplayableObject; the Integer reply is unboxed.
        Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
        return ((java.lang.Integer)$result).intValue();
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of setLayer(int)
    public void setLayer(int newLayer) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The new layer number is boxed; setLayer(10) sends {Integer 10}.
        ref.invoke(this, $method_setLayer_71, new java.lang.Object[] {new java.lang.Integer(newLayer)}, -7803893155152573160L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }

    // implementation of redisplayObject()
    public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // No arguments, paired with the DisplayableObject handle _57; the reply is ignored.
        ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
    } catch (java.lang.RuntimeException $ex) {
        throw $ex;
    } catch (java.rmi.RemoteException $ex) {
        throw $ex;
    } catch (garnerix.NXException $ex) {
        throw $ex;
    } catch (java.lang.Exception $ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
    }
}
