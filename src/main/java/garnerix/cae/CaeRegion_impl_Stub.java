/*
 * Client-side proxy for a remote CaeRegion. Each interface method forwards its call over Java RMI
 * through the RemoteRef held by the RemoteStub superclass and returns the server's reply. A static
 * initializer looks up one reflective Method per remote method once, caching the interface Class
 * objects it needs through the class$ helper. Every forwarding method then passes its cached
 * Method, its arguments boxed into an Object array and a fixed 64-bit hash to ref.invoke. Replies
 * are cast or unboxed to the declared return type. Runtime, remote and NXException failures reach
 * the caller unchanged, while any other checked exception arrives wrapped as an
 * UnexpectedException.
 */
package garnerix.cae;

/**
 * Declared final, so no subclass can change how calls are forwarded. It implements CaeRegion and
 * the listed parent interfaces, so one instance can be passed wherever any of them is expected.
 * Methods are resolved against seven different interfaces, the ones named in each method's
 * "Specified in" comment. These include INXObject and IExportableFEEntity, which are not in the
 * implements list, so getMethod must find them through inheritance.
 */
public final class CaeRegion_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.CaeRegion, garnerix.cae.NamedPropTableWithTargetSet, garnerix.cae.NamedPropertyTable, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * RemoteStub is serializable, so stubs are written and read between JVMs. A fixed
     * serialVersionUID keeps a stub written by one JVM readable by another that loads this same
     * class. Changing the value makes reading a stub written with the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each remote call has one reflective Method, named by base name plus a numeric suffix. The
     * suffix only separates overloads and orders the fields; it is never sent. The fields are null
     * until the static initializer runs, are assigned nowhere else, and each forwarding method
     * reads exactly one of them.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * deleteAllAttributesByType has two overloads. _1 takes only an AttributeType and _2 adds an
     * Update.Option. The static block tells them apart only by the parameter list passed to
     * getMethod.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * _3 and _4 differ only in the trailing Update.Option, and each keeps its own hash literal in
     * the forwarding methods below.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * This is the only lookup whose parameter list mixes AttributeType, String, primitive boolean
     * and Update.Option. The boolean is matched through Boolean.TYPE, not Boolean.class.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * deleteUserAttributes is overloaded on its first parameter: _6 takes an AttributeIterator and
     * _7 an AttributeType, and both take an Update.Option second.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_descriptorName_8;
    private static java.lang.reflect.Method $method_descriptorType_9;
    /**
     * Resolved on INXObject rather than NXObject or CaeRegion. The Class passed to getMethod only
     * has to declare or inherit the method.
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
    /**
     * Two unrelated getUserAttribute overloads share this name. _26 takes (String, AttributeType,
     * int) and returns one AttributeInformation. _27 takes (String, boolean, boolean,
     * AttributeType) and returns an array.
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getSolverCardSyntax_21;
    /**
     * There are four getUserAttributeCount overloads. _29 and _30 take an AttributeIterator, with
     * _30 adding a boolean. _31 takes an AttributeType alone and _32 adds two booleans.
     */
    private static java.lang.reflect.Method $method_getStringAttribute_22;
    private static java.lang.reflect.Method $method_getStringUserAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    /**
     * getUserAttributes has four overloads: none, an AttributeIterator, one boolean and two
     * booleans. The boolean forms depend on Boolean.TYPE to match.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    /**
     * hasUserAttribute _41 takes (String, AttributeType, int) and _42 takes only an
     * AttributeIterator.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_information_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    /**
     * The two printTestData overloads, declared on TaggedObject, differ by the trailing int level.
     */
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_label_46;
    private static java.lang.reflect.Method $method_languageName_47;
    private static java.lang.reflect.Method $method_name_48;
    /**
     * There are eight setAttribute overloads. They split by value type (none, double, int,
     * String), each with and without a trailing Update.Option, and getMethod tells them apart by
     * the exact parameter classes.
     */
    private static java.lang.reflect.Method $method_owningComponent_49;
    private static java.lang.reflect.Method $method_owningPart_50;
    private static java.lang.reflect.Method $method_print_51;
    private static java.lang.reflect.Method $method_printTestData_52;
    private static java.lang.reflect.Method $method_printTestData_53;
    private static java.lang.reflect.Method $method_propertyTable_54;
    private static java.lang.reflect.Method $method_prototype_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    /**
     * _68 and _69 differ only in the trailing Update.Option, as do setTimeAttribute _70 and _71
     * below.
     */
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_64;
    /**
     * Both setTimeUserAttribute overloads take (String, int, ?, Update.Option). The third
     * parameter, a String for _72 and a ComputationalTime for _73, is what separates them.
     */
    private static java.lang.reflect.Method $method_setLabel_65;
    private static java.lang.reflect.Method $method_setName_66;
    /**
     * There are five setUserAttribute overloads. _74 to _76 carry a double, int or String value
     * after the index, _77 has no value, and _78 takes a whole AttributeInformation instead of
     * title and index.
     */
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setTimeAttribute_70;
    private static java.lang.reflect.Method $method_setTimeAttribute_71;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    /**
     * targetSetManager is the only method resolved on NamedPropTableWithTargetSet.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttributeLock_79;
    private static java.lang.reflect.Method $method_solverName_80;
    private static java.lang.reflect.Method $method_tag_81;
    private static java.lang.reflect.Method $method_tagValue_82;
    private static java.lang.reflect.Method $method_targetSetManager_83;

    // class variables
    static java.lang.Class class$garnerix$NXObject;
    /**
     * These package-private fields lazily cache the Class objects used as getMethod targets and
     * parameter types; class$garnerix$NXObject above belongs to the same group. Each use in the
     * static block tests the field for null. If it is null, the class is loaded through class$ and
     * stored in the same expression, so each name is loaded once during initialization and reused
     * for every later lookup.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$cae$CaeRegion;
    static java.lang.Class class$garnerix$cae$NamedPropertyTable;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$cae$IExportableFEEntity;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    static java.lang.Class class$garnerix$cae$NamedPropTableWithTargetSet;

    static {
        // A getMethod that finds no method with the given name and parameter list throws
        // NoSuchMethodException, caught below. A class that cannot be loaded instead surfaces from
        // class$ as NoClassDefFoundError, which this try does not catch.
        try {
            // An empty Class array means a no-argument method. getMethod matches name and exact
            // parameter types, so a signature change in an interface breaks class initialization
            // here instead of failing at the first call.
            $method_createAttributeIterator_0 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Class.forName needs the binary name of a nested class, with '$'
            // (garnerix.NXObject$AttributeType). The dotted source form
            // garnerix.NXObject.AttributeType would not be found and would end in
            // NoClassDefFoundError through class$.
            $method_deleteAllAttributesByType_1 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // Same name as _1 plus an Update.Option. The second parameter type alone decides which
            // overload getMethod returns.
            $method_deleteAllAttributesByType_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // The cached String class is loaded on its first use and read from the field
            // afterwards, so this lookup reuses the entry filled earlier in the block.
            $method_deleteAttributeByTypeAndTitle_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Boolean.TYPE is the Class for primitive boolean. The method declares isArray as
            // boolean, so passing Boolean.class instead would not match and getMethod would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // descriptorName is looked up on CaeRegion, not NXObject, following the interface
            // named in its "Specified in" comment.
            $method_descriptorName_8 = ((class$garnerix$cae$CaeRegion != null) ? class$garnerix$cae$CaeRegion : (class$garnerix$cae$CaeRegion = class$("garnerix.cae.CaeRegion"))).getMethod("descriptorName", new java.lang.Class[] {});
            // descriptorType is resolved against NamedPropertyTable, which this stub implements
            // directly.
            $method_descriptorType_9 = ((class$garnerix$cae$NamedPropertyTable != null) ? class$garnerix$cae$NamedPropertyTable : (class$garnerix$cae$NamedPropertyTable = class$("garnerix.cae.NamedPropertyTable"))).getMethod("descriptorType", new java.lang.Class[] {});
            // findObject comes from INXObject, which is not named in the implements list and must
            // be reached through one of the listed interfaces.
            $method_findObject_10 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE matches the primitive int index parameter; Integer.class would not.
            $method_getBooleanUserAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getIntegerAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getNextUserAttribute_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealUserAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // getSolverCardSyntax is resolved on IExportableFEEntity, another interface reached
            // only through inheritance.
            $method_getSolverCardSyntax_21 = ((class$garnerix$cae$IExportableFEEntity != null) ? class$garnerix$cae$IExportableFEEntity : (class$garnerix$cae$IExportableFEEntity = class$("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", new java.lang.Class[] {});
            $method_getStringAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getStringUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            // The DateAndTimeFormat class is loaded here by its binary name with '$', and its
            // cache field is filled the first time.
            $method_getTimeAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getTimeUserAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getUserAttribute_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            // Parameter order here is String, boolean, boolean, AttributeType. It has to match the
            // interface exactly, since getMethod compares the array position by position.
            $method_getUserAttribute_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // Two Boolean.TYPE entries follow the AttributeType. Dropping one would resolve to
            // nothing, because no overload takes (AttributeType, boolean).
            $method_getUserAttributeCount_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_hasUserAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            // information is declared on CaeRegion and takes no arguments.
            $method_information_43 = ((class$garnerix$cae$CaeRegion != null) ? class$garnerix$cae$CaeRegion : (class$garnerix$cae$CaeRegion = class$("garnerix.cae.CaeRegion"))).getMethod("information", new java.lang.Class[] {});
            $method_isOccurrence_44 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_45 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_label_46 = ((class$garnerix$cae$NamedPropertyTable != null) ? class$garnerix$cae$NamedPropertyTable : (class$garnerix$cae$NamedPropertyTable = class$("garnerix.cae.NamedPropertyTable"))).getMethod("label", new java.lang.Class[] {});
            $method_languageName_47 = ((class$garnerix$cae$NamedPropertyTable != null) ? class$garnerix$cae$NamedPropertyTable : (class$garnerix$cae$NamedPropertyTable = class$("garnerix.cae.NamedPropertyTable"))).getMethod("languageName", new java.lang.Class[] {});
            $method_name_48 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_49 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_50 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_51 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData is resolved on TaggedObject, the interface that also supplies tag and
            // tagValue.
            $method_printTestData_52 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_53 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_propertyTable_54 = ((class$garnerix$cae$NamedPropertyTable != null) ? class$garnerix$cae$NamedPropertyTable : (class$garnerix$cae$NamedPropertyTable = class$("garnerix.cae.NamedPropertyTable"))).getMethod("propertyTable", new java.lang.Class[] {});
            $method_prototype_55 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // Double.TYPE matches the primitive double value parameter.
            $method_setAttribute_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Double.TYPE});
            $method_setAttribute_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setAttribute_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // The String cache is consulted twice in one array. After the first test the field is
            // non-null, so the second entry just reads it.
            $method_setAttribute_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // setLabel takes a primitive int, matched through Integer.TYPE.
            $method_setLabel_65 = ((class$garnerix$cae$NamedPropertyTable != null) ? class$garnerix$cae$NamedPropertyTable : (class$garnerix$cae$NamedPropertyTable = class$("garnerix.cae.NamedPropertyTable"))).getMethod("setLabel", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setName_66 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setPdmReferenceAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_70 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setTimeAttribute_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_72 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // The ComputationalTime class is loaded here for the first time; it is also the return
            // type of getComputationalTimeUserAttribute, resolved earlier.
            $method_setTimeUserAttribute_73 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_74 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_75 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_76 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_77 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // AttributeInformation is needed as a parameter class only for this overload.
            // Elsewhere it appears only as a return type, which getMethod does not use to match.
            $method_setUserAttribute_78 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_79 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
            $method_solverName_80 = ((class$garnerix$cae$NamedPropertyTable != null) ? class$garnerix$cae$NamedPropertyTable : (class$garnerix$cae$NamedPropertyTable = class$("garnerix.cae.NamedPropertyTable"))).getMethod("solverName", new java.lang.Class[] {});
            // tag and tagValue are both no-argument methods on TaggedObject.
            $method_tag_81 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_82 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // This is the last lookup. If it and all earlier ones succeed, every Method field is
            // non-null once initialization completes.
            $method_targetSetManager_83 = ((class$garnerix$cae$NamedPropTableWithTargetSet != null) ? class$garnerix$cae$NamedPropTableWithTargetSet : (class$garnerix$cae$NamedPropTableWithTargetSet = class$("garnerix.cae.NamedPropTableWithTargetSet"))).getMethod("targetSetManager", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $noSuchMethodException ) {
             // Turning the checked exception into NoSuchMethodError lets it escape the static
             // initializer. The class then fails to initialize and later attempts to use it throw
             // NoClassDefFoundError, so a stub whose interfaces no longer match cannot be
             // constructed at all.
             throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public CaeRegion_impl_Stub(java.rmi.server.RemoteRef $ref) {
        // RemoteStub keeps the given RemoteRef in its protected ref field. Every forwarding method
        // uses that field, so the constructor is the only place a stub gets its handle to the
        // remote object.
        super($ref);
    }

    // methods from remote interfaces

    // Implementation of method createAttributeIterator
    // Specified in: garnerix.NXObject
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every forwarding method has this shape: one ref.invoke call, a cast or unboxing of its
        // reply, and four catch clauses in a fixed order.
        try {
            // There are no arguments, so null is passed instead of an empty array. The long
            // literal is the hash RemoteRef.invoke receives to represent this method. It belongs
            // with $method_createAttributeIterator_0 only and must move with it if either is
            // changed.
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // A null reply passes the cast and is returned as null. A reply of another type throws
            // ClassCastException, which the first catch rethrows unchanged.
            return ((garnerix.AttributeIterator)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method deleteAllAttributesByType
    // Specified in: garnerix.NXObject
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The enum value goes into a one-element array. A null type is forwarded as null,
            // since this stub checks nothing. $result is assigned but unused because the method is
            // void; the method still returns only after ref.invoke returns or throws.
            java.lang.Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method deleteAllAttributesByType
    // Specified in: garnerix.NXObject
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Arguments are packed type first, then option. The compiler cannot check order or
            // types inside an Object array, so keeping it in declaration order depends on this
            // line alone.
            java.lang.Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, -7627909250722325930L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method deleteAttributeByTypeAndTitle
    // Specified in: garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The title is forwarded exactly as given. The stub rejects neither a null nor an
            // empty title; any such check happens wherever the call is handled.
            java.lang.Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method deleteAttributeByTypeAndTitle
    // Specified in: garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This three-argument form pairs Method _4 with its own hash. The two-argument form
            // above uses _3 and a different literal, and each pair has to stay together.
            java.lang.Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method deleteUserAttribute
    // Specified in: garnerix.NXObject
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean isArray, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Primitive isArray is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
            // because the Object array holds only references. With isArray true, the third slot is
            // Boolean.TRUE.
            java.lang.Object $result = ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, ((isArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) , option}, -4661502532425831815L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method deleteUserAttributes
    // Specified in: garnerix.NXObject
    public void deleteUserAttributes(garnerix.AttributeIterator attribIterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The AttributeIterator is forwarded as an ordinary argument. How it travels depends
            // on its own type, not on anything in this stub.
            java.lang.Object $result = ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {attribIterator, option}, 4590946589394693138L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method deleteUserAttributes
    // Specified in: garnerix.NXObject
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This overload differs from the one above only in its first parameter type,
            // AttributeType instead of AttributeIterator, which is why it uses field _7 and not
            // _6.
            java.lang.Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -7275735447494034046L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method descriptorName
    // Specified in: garnerix.cae.CaeRegion
    public java.lang.String descriptorName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so null replaces the array. The Method was resolved on CaeRegion, the
            // interface that declares descriptorName.
            java.lang.Object $result = ref.invoke(this, $method_descriptorName_8, null, 3950955361143652118L);
            // The reply is cast to String; a null reply is returned as null.
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method descriptorType
    // Specified in: garnerix.cae.NamedPropertyTable
    public java.lang.String descriptorType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Declared on NamedPropertyTable, but the call still goes through the same ref to the
            // same remote object as every other method here.
            java.lang.Object $result = ref.invoke(this, $method_descriptorType_9, null, -8162712576839065708L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method findObject
    // Specified in: garnerix.INXObject
    public garnerix.INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The name is forwarded unchanged, in a one-element array.
            java.lang.Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {name}, -3409394522645806923L);
            // The unmarshalled reply is cast to INXObject. A null result, for example when nothing
            // matches the name on the remote side, is returned as null without error.
            return ((garnerix.INXObject)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getAttributeTitlesByType
    // Specified in: garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The attributeType argument goes into slot zero, the only parameter.
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {attributeType}, 8966090529486634491L);
            // The reply must be an AttributeInformation[] or an array of a subtype. An Object[]
            // would fail the cast with ClassCastException, and an empty array comes back as empty.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getBooleanUserAttribute
    // Specified in: garnerix.NXObject
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // index is boxed with new Integer(index), so an index of 3 becomes an Integer holding
            // 3 in the second slot, after title.
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // booleanValue() on a null reply throws NullPointerException. As a RuntimeException it
            // leaves through the first catch unchanged rather than being wrapped.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getComputationalTimeUserAttribute
    // Specified in: garnerix.NXObject
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // title and the boxed index are sent in that order, matching the (String, int) lookup.
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            // The reply is cast to the nested ComputationalTime type, and a null reply passes
            // through as null.
            return ((garnerix.NXObject.ComputationalTime)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getIntegerAttribute
    // Specified in: garnerix.NXObject
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The title alone is sent; this overload has no index.
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
            // The cast requires an Integer. A reply of another numeric wrapper such as Long would
            // throw ClassCastException even if its value fits in an int.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getIntegerUserAttribute
    // Specified in: garnerix.NXObject
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // title first, then the boxed index, as declared in
            // $method_getIntegerUserAttribute_15.
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            // A null reply makes intValue() throw NullPointerException, which the first catch
            // rethrows unchanged.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getNextUserAttribute
    // Specified in: garnerix.NXObject
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attribIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This stub keeps no iterator state. The caller's AttributeIterator is forwarded on
            // every call, so successive calls each make their own round trip through ref.
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {attribIterator}, 4197673771414268998L);
            // The reply is cast to the nested NextUserAttributeData type; null passes through.
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getPdmReferenceAttributeValue
    // Specified in: garnerix.NXObject
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // attributeTag is forwarded as a plain String; nothing here checks its form.
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {attributeTag}, -559749195353549976L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getRealAttribute
    // Specified in: garnerix.NXObject
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The title is the only argument.
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
            // The reply must be a Double for the cast to succeed; doubleValue() then unboxes it. A
            // null reply ends in NullPointerException.
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getRealUserAttribute
    // Specified in: garnerix.NXObject
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boxed index follows title, matching the (String, int) parameter list of _19.
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            // The reply is unboxed the same way as getRealAttribute, through a Double cast then
            // doubleValue().
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getReferenceAttribute
    // Specified in: garnerix.NXObject
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One String argument goes in slot zero.
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
            // The reply is a String reference and may be null.
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getSolverCardSyntax
    // Specified in: garnerix.cae.IExportableFEEntity
    public java.lang.String[] getSolverCardSyntax() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments. The Method comes from IExportableFEEntity, resolved through
            // inheritance since that interface is not in the implements list.
            java.lang.Object $result = ref.invoke(this, $method_getSolverCardSyntax_21, null, 1565488274802141668L);
            // The reply is cast to String[]. Its length and contents are whatever the remote side
            // returned.
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getStringAttribute
    // Specified in: garnerix.NXObject
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // title is forwarded as is, in a one-element array.
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getStringUserAttribute
    // Specified in: garnerix.NXObject
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // title and the boxed index, in declaration order.
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getTimeAttribute
    // Specified in: garnerix.NXObject
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat timeValue, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The DateAndTimeFormat value comes first and the title second. This reverses the
            // title-first order of most methods here, and the array follows the declared order.
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {timeValue, title}, -3846257499006428127L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getTimeUserAttribute
    // Specified in: garnerix.NXObject
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // title then boxed index, matching $method_getTimeUserAttribute_25.
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            // The reply is returned as a String, not a date type; null passes through.
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getUserAttribute
    // Specified in: garnerix.NXObject
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Three arguments: title, the AttributeType value and the boxed index.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            // This overload returns a single AttributeInformation, not an array; the cast relies
            // on that.
            return ((garnerix.NXObject.AttributeInformation)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getUserAttribute
    // Specified in: garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean createArray, boolean overrideGeometryAssociativity, garnerix.NXObject.AttributeType numberInArray) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both booleans are boxed to the shared Boolean constants and sent in declared order,
            // createArray then overrideGeometryAssociativity, with the last parameter after them.
            // Swapping the two boolean slots would go unnoticed by the compiler.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {title, ((createArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) , ((overrideGeometryAssociativity) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) , numberInArray}, 356200696184597457L);
            // Unlike _26, this overload returns an AttributeInformation array, so the cast is to
            // the array type.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getUserAttributeAsString
    // Specified in: garnerix.NXObject
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Argument order matches _26, but the reply is cast to String instead of
            // AttributeInformation.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getUserAttributeCount
    // Specified in: garnerix.NXObject
    public int getUserAttributeCount(garnerix.AttributeIterator attribIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The AttributeIterator is the only argument.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {attribIterator}, -5658053884412633634L);
            // The count arrives as an Integer and is unboxed. A null reply ends in
            // NullPointerException through intValue().
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getUserAttributeCount
    // Specified in: garnerix.NXObject
    public int getUserAttributeCount(garnerix.AttributeIterator attribIterator, boolean overrideGeometryAssociativity) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean is boxed to Boolean.TRUE or Boolean.FALSE after the iterator, matching
            // the (AttributeIterator, boolean) lookup for _30.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {attribIterator, ((overrideGeometryAssociativity) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -1476868447504763559L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getUserAttributeCount
    // Specified in: garnerix.NXObject
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single AttributeType argument selects _31 rather than the iterator-based
            // overloads.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getUserAttributeCount
    // Specified in: garnerix.NXObject
    public int getUserAttributeCount(garnerix.NXObject.AttributeType numberInArray, boolean createArray, boolean overrideGeometryAssociativity) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Three arguments: the AttributeType value, then createArray and
            // overrideGeometryAssociativity, each boxed to a shared Boolean constant.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {numberInArray, ((createArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) , ((overrideGeometryAssociativity) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8704412318312998576L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getUserAttributeLock
    // Specified in: garnerix.NXObject
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // title then type, as in the (String, AttributeType) lookup for _33.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] {title, type}, -6453499193578888916L);
            // The lock state is unboxed from a Boolean reply.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getUserAttributeSize
    // Specified in: garnerix.NXObject
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same argument order as getUserAttributeLock, but this reply is an Integer size.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] {title, type}, 1928812896862419683L);
            // intValue() unboxes the size. A reply that is not an Integer fails the cast, and the
            // resulting ClassCastException is rethrown by the first catch.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getUserAttributeSourceObjects
    // Specified in: garnerix.NXObject
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so null takes the place of the params array.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
            // The cast is to NXObject[]. A null or empty array is returned as it arrives.
            return ((garnerix.NXObject[])$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getUserAttributes
    // Specified in: garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The no-argument form of getUserAttributes, paired with field _36 and its own hash.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getUserAttributes
    // Specified in: garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attribIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This form forwards an AttributeIterator, pairing with field _37.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {attribIterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getUserAttributes
    // Specified in: garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean overrideGeometryAssociativity) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single boolean is boxed to a shared Boolean constant, matching the (boolean)
            // lookup for _38.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {((overrideGeometryAssociativity) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getUserAttributes
    // Specified in: garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean createArray, boolean overrideGeometryAssociativity) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two booleans, createArray then overrideGeometryAssociativity, in the order resolved
            // for _39.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {((createArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) , ((overrideGeometryAssociativity) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method getUserAttributesAsStrings
    // Specified in: garnerix.NXObject
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the reply is cast to String[] on the next line.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method hasUserAttribute
    // Specified in: garnerix.NXObject
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // title, the AttributeType value and the boxed index, in declared order.
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            // The Boolean reply is unboxed. A null reply throws NullPointerException, rethrown by
            // the first catch.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method hasUserAttribute
    // Specified in: garnerix.NXObject
    public boolean hasUserAttribute(garnerix.AttributeIterator attribIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator form has a single argument and pairs with field _42.
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] {attribIterator}, -4607875926362227569L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method information
    // Specified in: garnerix.cae.CaeRegion
    public void information() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments and a void result. $result is unused, but the method returns only after
            // the call completes or throws.
            java.lang.Object $result = ref.invoke(this, $method_information_43, null, -3197941359099347031L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method isOccurrence
    // Specified in: garnerix.INXObject
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the reply is unboxed from a Boolean on the next line.
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method journalIdentifier
    // Specified in: garnerix.INXObject
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Declared on INXObject; the reply is a String and may be null.
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method label
    // Specified in: garnerix.cae.NamedPropertyTable
    public int label() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // label is declared on NamedPropertyTable and takes no arguments.
            java.lang.Object $result = ref.invoke(this, $method_label_46, null, 3975143794359191230L);
            // The label is an Integer reply unboxed with intValue(); a null reply ends in
            // NullPointerException.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method languageName
    // Specified in: garnerix.cae.NamedPropertyTable
    public java.lang.String languageName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is a String reference; null is returned as null.
            java.lang.Object $result = ref.invoke(this, $method_languageName_47, null, 6502668723196331050L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method name
    // Specified in: garnerix.INXObject
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments. The Method was resolved on INXObject, not on CaeRegion.
            java.lang.Object $result = ref.invoke(this, $method_name_48, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method owningComponent
    // Specified in: garnerix.INXObject
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        // No arguments, so the params slot is null, and the hash literal ties this call to
        // owningComponent alone.
        try {
            // The reply is cast to garnerix.assemblies.Component, and a null reply is returned as
            // null.
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_49, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method owningPart
    // Specified in: garnerix.INXObject
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        // Like owningComponent, this has no arguments and its own hash.
        try {
            // The reply is cast to garnerix.BasePart, and null passes through.
            java.lang.Object $result = ref.invoke(this, $method_owningPart_50, null, -2846167041302508413L);
            return ((garnerix.BasePart)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method print
    // Specified in: garnerix.INXObject
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments and nothing returned. $result is assigned only because ref.invoke
            // returns an Object.
            java.lang.Object $result = ref.invoke(this, $method_print_51, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method printTestData
    // Specified in: garnerix.TaggedObject
    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The message string is the only argument.
            java.lang.Object $result = ref.invoke(this, $method_printTestData_52, new java.lang.Object[] {message}, 7631971821584210136L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method printTestData
    // Specified in: garnerix.TaggedObject
    public void printTestData(java.lang.String message, int level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The level int is boxed after the message, selecting the (String, int) overload _53
            // rather than _52.
            java.lang.Object $result = ref.invoke(this, $method_printTestData_53, new java.lang.Object[] {message, new java.lang.Integer(level)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method propertyTable
    // Specified in: garnerix.cae.NamedPropertyTable
    public garnerix.cae.PropertyTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the reply is cast to the cae PropertyTable type on the next line.
            java.lang.Object $result = ref.invoke(this, $method_propertyTable_54, null, -6303327263095690142L);
            // A null reply passes the cast; a reply of any other type throws ClassCastException.
            return ((garnerix.cae.PropertyTable)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method prototype
    // Specified in: garnerix.INXObject
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to INXObject, the same return type as findObject.
            java.lang.Object $result = ref.invoke(this, $method_prototype_55, null, -7267073629050160450L);
            return ((garnerix.INXObject)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setAttribute
    // Specified in: garnerix.NXObject
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The title is the only argument of this overload, with no value and no Update.Option.
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setAttribute
    // Specified in: garnerix.NXObject
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The double value is boxed with new Double(value). A value of 2.5 becomes a Double
            // holding 2.5 in slot one, after title.
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setAttribute
    // Specified in: garnerix.NXObject
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The same boxing as the overload above, with the Update.Option appended as a third
            // slot, selecting _58.
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setAttribute
    // Specified in: garnerix.NXObject
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int value is boxed with new Integer(value), selecting _59 instead of the double
            // overload _57.
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setAttribute
    // Specified in: garnerix.NXObject
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // title, boxed int value and Update.Option, in the order resolved for _60.
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setAttribute
    // Specified in: garnerix.NXObject
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both title and value are Strings, so argument order cannot be checked by type.
            // Swapping them would still compile and would send the title as the value.
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setAttribute
    // Specified in: garnerix.NXObject
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The two Strings plus the Update.Option, matching the lookup for _62.
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setAttribute
    // Specified in: garnerix.NXObject
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // title and Update.Option, with no value between them. This is the only setAttribute
            // overload shaped (String, Update.Option).
            java.lang.Object $result = ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, option}, 7607025210749919027L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setBooleanUserAttribute
    // Specified in: garnerix.NXObject
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boxed index and the boolean value, boxed to a shared Boolean constant, sit
            // between title and option in declared order.
            java.lang.Object $result = ref.invoke(this, $method_setBooleanUserAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(index), ((value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) , option}, 8417716889978431956L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setLabel
    // Specified in: garnerix.cae.NamedPropertyTable
    public void setLabel(int label) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int label is boxed into the only slot.
            java.lang.Object $result = ref.invoke(this, $method_setLabel_65, new java.lang.Object[] {new java.lang.Integer(label)}, 132486279621552700L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setName
    // Specified in: garnerix.INXObject
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The new name is forwarded unchanged; this stub checks neither null nor empty.
            java.lang.Object $result = ref.invoke(this, $method_setName_66, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setPdmReferenceAttribute
    // Specified in: garnerix.NXObject
    public void setPdmReferenceAttribute(java.lang.String attributeTag, java.lang.String navigationPath) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // attributeTag and navigationPath are both Strings, so their order in the array is not
            // checked by type.
            java.lang.Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_67, new java.lang.Object[] {attributeTag, navigationPath}, 6959466061871376418L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setReferenceAttribute
    // Specified in: garnerix.NXObject
    public void setReferenceAttribute(java.lang.String tag, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // tag and value are both Strings, sent in declared order; swapping them would still
            // compile.
            java.lang.Object $result = ref.invoke(this, $method_setReferenceAttribute_68, new java.lang.Object[] {tag, value}, 1016970689769653259L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setReferenceAttribute
    // Specified in: garnerix.NXObject
    public void setReferenceAttribute(java.lang.String tag, java.lang.String value, garnerix.Update.Option sharedOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The third argument is named sharedOption here but is the same Update.Option type as
            // in the other overloads, and it selects _69.
            java.lang.Object $result = ref.invoke(this, $method_setReferenceAttribute_69, new java.lang.Object[] {tag, value, sharedOption}, 4912287898080699020L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setTimeAttribute
    // Specified in: garnerix.NXObject
    public void setTimeAttribute(java.lang.String title, java.lang.String timeValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // title and timeValue are both Strings; timeValue is sent as text, not as a date
            // object.
            java.lang.Object $result = ref.invoke(this, $method_setTimeAttribute_70, new java.lang.Object[] {title, timeValue}, 2506984239971248287L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setTimeAttribute
    // Specified in: garnerix.NXObject
    public void setTimeAttribute(java.lang.String title, java.lang.String timeValue, garnerix.Update.Option sharedOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The same two Strings plus the Update.Option, pairing with field _71 and its hash.
            java.lang.Object $result = ref.invoke(this, $method_setTimeAttribute_71, new java.lang.Object[] {title, timeValue, sharedOption}, 7262290893136814607L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setTimeUserAttribute
    // Specified in: garnerix.NXObject
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String time value goes in slot two, after the boxed index, selecting _72.
            java.lang.Object $result = ref.invoke(this, $method_setTimeUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), timeValue, option}, -5923124656891760539L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setTimeUserAttribute
    // Specified in: garnerix.NXObject
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime timeValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The same shape as above, but slot two holds a ComputationalTime, which selects _73.
            // The hash literal is what keeps the two overloads apart in the call.
            java.lang.Object $result = ref.invoke(this, $method_setTimeUserAttribute_73, new java.lang.Object[] {title, new java.lang.Integer(index), timeValue, option}, 2735613514334448292L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setUserAttribute
    // Specified in: garnerix.NXObject
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boxed index, then the double value boxed with new Double, then the option. The
            // two boxed numbers are easy to swap, and the compiler would not notice.
            java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setUserAttribute
    // Specified in: garnerix.NXObject
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both index and value are boxed as Integer. The array order is the only thing telling
            // them apart, so index must stay in slot one and value in slot two.
            java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setUserAttribute
    // Specified in: garnerix.NXObject
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A String value in slot two selects _76 among the setUserAttribute overloads.
            java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setUserAttribute
    // Specified in: garnerix.NXObject
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No value slot; only title, boxed index and option are sent, matching _77.
            java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setUserAttribute
    // Specified in: garnerix.NXObject
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribInfo, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A whole AttributeInformation replaces title, index and value, and the option follows
            // it in slot one.
            java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_78, new java.lang.Object[] {attribInfo, option}, -8654019734088449766L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method setUserAttributeLock
    // Specified in: garnerix.NXObject
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean lock value is boxed to a shared Boolean constant after title and type.
            java.lang.Object $result = ref.invoke(this, $method_setUserAttributeLock_79, new java.lang.Object[] {title, type, ((value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4541687205316891598L);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method solverName
    // Specified in: garnerix.cae.NamedPropertyTable
    public java.lang.String solverName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // solverName is declared on NamedPropertyTable; the reply is a String and may be null.
            java.lang.Object $result = ref.invoke(this, $method_solverName_80, null, 618344344394302550L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method tag
    // Specified in: garnerix.TaggedObject
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to the Tag type; null passes through.
            java.lang.Object $result = ref.invoke(this, $method_tag_81, null, -2246535990377579563L);
            return ((garnerix.Tag)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method tagValue
    // Specified in: garnerix.TaggedObject
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Unlike tag, this returns an int, unboxed from an Integer reply. A null reply throws
            // NullPointerException through the first catch.
            java.lang.Object $result = ref.invoke(this, $method_tagValue_82, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // Implementation of method targetSetManager
    // Specified in: garnerix.cae.NamedPropTableWithTargetSet
    public garnerix.cae.SetManager targetSetManager() throws garnerix.NXException, java.rmi.RemoteException
    {
        // The throws clause lists NXException before RemoteException, which changes nothing. The
        // catch order below decides how each exception is handled.
        try {
            // No arguments. This is the only method resolved on NamedPropTableWithTargetSet.
            java.lang.Object $result = ref.invoke(this, $method_targetSetManager_83, null, -4833750133743095730L);
            // The reply is cast to the cae SetManager type; null is returned as null.
            return ((garnerix.cae.SetManager)$result);
        } catch (java.lang.RuntimeException $e) {
            throw $e;
        } catch (java.rmi.RemoteException $e) {
            throw $e;
        } catch (garnerix.NXException $e) {
            throw $e;
        } catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    // helper methods
    static java.lang.Class class$(java.lang.String className) {
        // Used only by the static initializer to fill the Class caches. It takes the binary class
        // name, with '$' for nested types.
        try {
        // Class.forName with one argument loads through the class loader of the calling class. The
        // interface classes must therefore be visible to whatever loader loaded this stub.
        return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A static initializer cannot throw a checked exception, so ClassNotFoundException
            // becomes the unchecked NoClassDefFoundError carrying the same message. The
            // NoSuchMethodException catch in the static block does not intercept it.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
