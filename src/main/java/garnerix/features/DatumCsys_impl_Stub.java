/*
 * Acts as a client-side proxy that forwards calls on the DatumCsys, Feature, NXObject, INXObject
 * and TaggedObject operations to a remote object through the RemoteRef held by
 * java.rmi.server.RemoteStub. A static initializer resolves one reflected Method per remote
 * operation when the class is initialized. It loads each interface class by name the first time it
 * is needed and caches it in a $class$ field for reuse. Each public method packs its arguments
 * into an Object array, boxing primitives or passing null when there are none, and hands that
 * array, the cached Method and a fixed long constant to ref.invoke. It then casts or unboxes the
 * returned object. Unchecked, remote and NXException failures propagate unchanged, and any other
 * checked exception is wrapped in java.rmi.UnexpectedException, so checked failures reach callers
 * only as the declared types.
 */
package garnerix.features;

/**
 * Declared final and has no instance fields of its own: all per-call state lives in local
 * variables of each method, and the only instance data is the RemoteRef inherited from RemoteStub
 * and set by the constructor.
 */
public final class DatumCsys_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.DatumCsys, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Fixes the serialization version of the stub, which is Serializable through RemoteStub; a
     * serialized stub only deserializes where the class declares the same value, so changing it
     * breaks the exchange of stubs between JVMs holding different copies of this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflected Method for one remote operation, filled once in the
     * static initializer and read by the matching public method; the numeric suffix only keeps
     * overloads apart, so, for example, deleteAllAttributesByType_5 and _6 stand for different
     * parameter lists and must not be swapped.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Two overloads share this name: _5 is looked up with only an AttributeType, _6 with an
     * AttributeType and an Update.Option; each public overload passes its own field to ref.invoke.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    /**
     * Both children fields are looked up with no parameters; they differ only in the method name
     * passed to getMethod.
     */
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
    private static java.lang.reflect.Method $method_getChildren_21;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getEntities_23;
    private static java.lang.reflect.Method $method_getExpressions_24;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_26;
    private static java.lang.reflect.Method $method_getFeatureColor_27;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_28;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_29;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30;
    private static java.lang.reflect.Method $method_getFeatureName_31;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;
    private static java.lang.reflect.Method $method_getIntegerAttribute_33;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;
    private static java.lang.reflect.Method $method_getNextUserAttribute_35;
    private static java.lang.reflect.Method $method_getParents_36;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
    private static java.lang.reflect.Method $method_getRealAttribute_38;
    private static java.lang.reflect.Method $method_getRealUserAttribute_39;
    private static java.lang.reflect.Method $method_getReferenceAttribute_40;
    private static java.lang.reflect.Method $method_getSections_41;
    private static java.lang.reflect.Method $method_getStringAttribute_42;
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;
    private static java.lang.reflect.Method $method_getTimeAttribute_44;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
    private static java.lang.reflect.Method $method_getUserAttribute_46;
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
    /**
     * Four count overloads are resolved separately, by iterator, iterator plus boolean, type, and
     * type plus two booleans, so each reaches its own remote signature.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeLock_53;
    private static java.lang.reflect.Method $method_getUserAttributeSize_54;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
    /**
     * Four getUserAttributes overloads follow, taking no arguments, an iterator, one boolean, or
     * two booleans; a call with true picks _58 and a call with true, false picks _59.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
    private static java.lang.reflect.Method $method_hasUserAttribute_61;
    private static java.lang.reflect.Method $method_hasUserAttribute_62;
    private static java.lang.reflect.Method $method_hideBody_63;
    private static java.lang.reflect.Method $method_hideParents_64;
    private static java.lang.reflect.Method $method_highlight_65;
    private static java.lang.reflect.Method $method_isContainedFeature_66;
    private static java.lang.reflect.Method $method_isInternal_67;
    private static java.lang.reflect.Method $method_isOccurrence_68;
    private static java.lang.reflect.Method $method_journalIdentifier_69;
    private static java.lang.reflect.Method $method_location_70;
    private static java.lang.reflect.Method $method_logDiagnostic_71;
    private static java.lang.reflect.Method $method_makeCurrentFeature_72;
    private static java.lang.reflect.Method $method_makeSketchExternal_73;
    private static java.lang.reflect.Method $method_makeSketchInternal_74;
    private static java.lang.reflect.Method $method_name_75;
    private static java.lang.reflect.Method $method_owningComponent_76;
    private static java.lang.reflect.Method $method_owningPart_77;
    private static java.lang.reflect.Method $method_print_78;
    private static java.lang.reflect.Method $method_printTestData_79;
    private static java.lang.reflect.Method $method_printTestData_80;
    private static java.lang.reflect.Method $method_prototype_81;
    private static java.lang.reflect.Method $method_removeForEdit_82;
    private static java.lang.reflect.Method $method_removeParameters_83;
    /**
     * setAttribute has eight overloads, _84 through _91, told apart only by parameter types; the
     * initializer and the public methods must keep the same pairing of field and signature.
     */
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_92;
    private static java.lang.reflect.Method $method_setGroupActive_93;
    private static java.lang.reflect.Method $method_setName_94;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_95;
    private static java.lang.reflect.Method $method_setReferenceAttribute_96;
    private static java.lang.reflect.Method $method_setReferenceAttribute_97;
    private static java.lang.reflect.Method $method_setTimeAttribute_98;
    private static java.lang.reflect.Method $method_setTimeAttribute_99;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
    /**
     * The five setUserAttribute overloads _102 to _106 differ in the type of the value and whether
     * an AttributeInformation replaces the title and index.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttributeLock_107;
    /**
     * The only Method resolved against DatumCsys itself; every other entry is looked up on
     * Feature, NXObject, INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_setWcsAtCsys_108;
    private static java.lang.reflect.Method $method_showBody_109;
    private static java.lang.reflect.Method $method_showDimensions_110;
    private static java.lang.reflect.Method $method_showParents_111;
    private static java.lang.reflect.Method $method_suppress_112;
    private static java.lang.reflect.Method $method_suppressed_113;
    private static java.lang.reflect.Method $method_tag_114;
    private static java.lang.reflect.Method $method_tagValue_115;
    private static java.lang.reflect.Method $method_timestamp_116;
    private static java.lang.reflect.Method $method_unhighlight_117;
    private static java.lang.reflect.Method $method_unsuppress_118;
    
    /**
     * Cache of the Class objects used while building the Method table; each starts null, is set
     * from loadClass the first time an expression needs it, and is reused by each later
     * expression, so a class name is looked up by name only once during initialization.
     */
    static java.lang.Class $class$garnerix$features$Feature;
    static java.lang.Class $class$garnerix$NXObject;
    /**
     * Nested types are loaded under their binary names with a dollar sign, such as
     * garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted source
     * form for a member type.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    static java.lang.Class $class$garnerix$Update$Option;
    /**
     * String gets its own cache entry too, so parameter arrays that mention String follow the same
     * load-once pattern as the library types.
     */
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$AttributeIterator;
    static java.lang.Class $class$garnerix$INXObject;
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class $class$garnerix$features$Feature$DiagnosticType;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
    /**
     * Needed only for the setWcsAtCsys lookup, the single operation declared on DatumCsys.
     */
    static java.lang.Class $class$garnerix$features$DatumCsys;
    
    static {
        // Runs once when the class is initialized, before any constructor or method can execute,
        // so each $method_ field is non-null by the time a public method passes it to ref.invoke;
        // if any lookup fails, initialization fails and the class cannot be used.
        try {
            // Each entry takes the cached Class or loads and stores it, then asks getMethod for a
            // public method with exactly the listed parameter types; an empty Class array selects
            // the no-argument form.
            $method_algorithmVersion_0 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
            $method_breakWaveLink_1 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
            $method_changeBooleanType_2 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
            $method_containerFeature_3 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
            $method_createAttributeIterator_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Parameter types are listed in declaration order; getMethod matches exact types in
            // order, so this list has to match the interface and the argument array built by the
            // corresponding public method.
            $method_deleteAllAttributesByType_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // The AttributeType expression repeats here, but since the previous line already
            // stored the class, this one reads the cached value without loading again.
            $method_deleteAllAttributesByType_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteClueAlerts_9 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
            $method_deleteHintAlerts_10 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
            $method_deleteInformationalAlerts_11 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // Primitive parameters are named by boolean.class and int.class rather than wrapper
            // types, because getMethod would not match a boolean parameter against Boolean.class,
            // even though the call later sends a Boolean object.
            $method_deleteUserAttribute_12 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), boolean.class, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteWarningAlerts_15 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            $method_featureType_16 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
            // findObject is resolved against INXObject rather than NXObject, so the Method's
            // declaring class is INXObject; the same holds for the other INXObject and
            // TaggedObject lookups.
            $method_findObject_17 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_getAllChildren_18 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // int.class marks the index parameter as primitive; the public method boxes the int
            // into an Integer only when building the argument array.
            $method_getBooleanUserAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class});
            $method_getChildren_21 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class});
            $method_getEntities_23 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
            $method_getExpressions_24 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
            $method_getFeatureClueHintMessages_25 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            $method_getFeatureClueMessages_26 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            $method_getFeatureColor_27 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
            $method_getFeatureErrorMessages_28 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            $method_getFeatureHintMessages_29 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            $method_getFeatureInformationalMessages_30 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            $method_getFeatureName_31 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
            $method_getFeatureWarningMessages_32 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            $method_getIntegerAttribute_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class});
            $method_getNextUserAttribute_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getParents_36 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealAttribute_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class});
            $method_getReferenceAttribute_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_getSections_41 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
            $method_getStringAttribute_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class});
            $method_getTimeAttribute_44 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {$class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_45 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class});
            $method_getUserAttribute_46 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
            // This overload lists two boolean.class entries between the String and the
            // AttributeType, matching the order used later when the two booleans are boxed.
            $method_getUserAttribute_47 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), boolean.class, boolean.class, $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_48 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_49 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_50 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_51 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_52 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_53 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_54 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_55 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_56 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_57 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_58 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_59 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_60 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_61 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_62 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_hideBody_63 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
            $method_hideParents_64 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
            $method_highlight_65 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isContainedFeature_66 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
            $method_isInternal_67 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
            $method_isOccurrence_68 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_69 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_location_70 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
            // logDiagnostic takes an int first, then a String and a DiagnosticType, a nested type
            // of Feature loaded under its binary name garnerix.features.Feature$DiagnosticType.
            $method_logDiagnostic_71 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {int.class, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$features$Feature$DiagnosticType != null ? $class$garnerix$features$Feature$DiagnosticType : ($class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType"))});
            $method_makeCurrentFeature_72 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            $method_makeSketchExternal_73 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
            $method_makeSketchInternal_74 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
            $method_name_75 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_76 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_77 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_78 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            $method_printTestData_79 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_80 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class});
            $method_prototype_81 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_removeForEdit_82 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
            $method_removeParameters_83 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
            $method_setAttribute_84 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_85 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), double.class});
            $method_setAttribute_86 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), double.class, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class});
            $method_setAttribute_88 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_89 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_90 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_91 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_92 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, boolean.class, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setGroupActive_93 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
            $method_setName_94 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_setPdmReferenceAttribute_95 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_96 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_97 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_98 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_setTimeAttribute_99 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_100 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_101 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, $class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_102 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, double.class, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_103 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, int.class, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_104 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_105 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // The only setUserAttribute overload whose first parameter is an AttributeInformation
            // instead of a String.
            $method_setUserAttribute_106 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {$class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_107 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            // Looked up on DatumCsys, the one place the initializer loads that class.
            $method_setWcsAtCsys_108 = ($class$garnerix$features$DatumCsys != null ? $class$garnerix$features$DatumCsys : ($class$garnerix$features$DatumCsys = loadClass("garnerix.features.DatumCsys"))).getMethod("setWcsAtCsys", new java.lang.Class[] {});
            $method_showBody_109 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {boolean.class});
            $method_showDimensions_110 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
            $method_showParents_111 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {boolean.class});
            $method_suppress_112 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
            $method_suppressed_113 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
            $method_tag_114 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_115 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_timestamp_116 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
            $method_unhighlight_117 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
            $method_unsuppress_118 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError; as an Error it leaves the initializer
            // unwrapped, the class is marked unusable, and later uses fail with
            // NoClassDefFoundError. Class-loading failures from loadClass are already Errors and
            // escape the same way without passing through this catch.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Passes the reference to RemoteStub, which keeps it in the inherited ref field that every
     * method below invokes through; nothing is sent to the remote side during construction.
     */
    public DatumCsys_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * No arguments, so null is passed instead of an empty array; the Integer reply is unboxed, and
     * a null reply would throw NullPointerException during unboxing, which leaves through the
     * RuntimeException branch unchanged.
     */
    public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long constant is given as the operation hash argument of RemoteRef.invoke; each
            // overload uses a distinct value here, so the constant and the Method field must
            // always be changed together.
            java.lang.Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            return ((java.lang.Integer) $result).intValue();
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
     * Sends no arguments and unboxes the Boolean reply; the field and constant used here belong to
     * breakWaveLink alone, so copying this body for another operation means replacing both
     * together.
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * Void operation: the value ref.invoke returns is discarded, so only an exception tells the
     * caller that the call failed.
     */
    public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
     * Resolves a class by binary name through Class.forName, which uses the loader that defined
     * this class; ClassNotFoundException becomes NoClassDefFoundError with the same message,
     * because the static initializer that calls this may not complete with a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the reply cast to IContainerFeature; a null reply stays null because casting null
     * always succeeds, while a reply of another type raises ClassCastException through the
     * RuntimeException branch.
     */
    public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return ((garnerix.features.IContainerFeature) $result);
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
     * Obtains an AttributeIterator from the remote object; that type is what the iterator-taking
     * overloads below, such as getNextUserAttribute and getUserAttributeCount, accept as their
     * first argument, sent back inside their argument arrays.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator) $result);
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
     * Wraps the single AttributeType in a one-element array; a null argument travels as a null
     * element, since the stub itself performs no checks on it.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {$param_AttributeType_1}, 2540559065257110566L);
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
     * Same name as the single-argument form but sends a second Update.Option element; because it
     * uses field _6 and its own constant, the two overloads reach different remote signatures.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Update$Option_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {$param_AttributeType_1, $param_Update$Option_2}, -7627909250722325930L);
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
     * Builds the array as type first and title second, the same order as the parameter list given
     * to getMethod for field _7.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {$param_AttributeType_1, $param_String_2}, -4454917700622718046L);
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
     * Three elements in parameter order: type, title and the Update.Option, matching the Class
     * array resolved for field _8.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Update$Option_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_Update$Option_3}, 4711428786470844550L);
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
     * No arguments and no result; the call either completes or throws, and a void reply carries
     * nothing for the stub to check.
     */
    public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
     * Shaped like the other alert-deleting calls, differing only in the Method field and constant
     * handed to ref.invoke.
     */
    public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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
     * Passes null for the arguments, as every no-argument method in this class does, and ignores
     * the value ref.invoke returns.
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
     * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * object, so a call with true yields the array {type, title, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, boolean $param_boolean_3, garnerix.Update.Option $param_Update$Option_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_Update$Option_4}, -4661502532425831815L);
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
     * The iterator-based overload: the AttributeIterator is the first element and the
     * Update.Option the second, sent through field _13.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1, garnerix.Update.Option $param_Update$Option_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {$param_AttributeIterator_1, $param_Update$Option_2}, 4590946589394693138L);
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
     * Same name as the iterator form but with an AttributeType first; Java picks between the two
     * overloads by the static type of the first argument, so a null literal there would not
     * compile without a cast.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Update$Option_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {$param_AttributeType_1, $param_Update$Option_2}, -7275735447494034046L);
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
     * The warning-alert counterpart of the other delete-alert calls, routed through field _15 and
     * its own constant.
     */
    public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
     * Casts the reply to String; a null reply returns null, and a non-String reply raises
     * ClassCastException through the RuntimeException branch.
     */
    public java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String) $result);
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
     * Sends the search string as the only element and casts the reply to INXObject; a null reply
     * is handed back to the caller as null.
     */
    public garnerix.INXObject findObject(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {$param_String_1}, -3409394522645806923L);
            return ((garnerix.INXObject) $result);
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
     * Casts the reply to Feature[]; array casts check the runtime array type, so an Object[]
     * holding Feature elements would still fail with ClassCastException.
     */
    public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return ((garnerix.features.Feature[]) $result);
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
     * Sends the AttributeType and returns the reply as an AttributeInformation array; an empty
     * array and null are both passed through unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType $param_AttributeType_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {$param_AttributeType_1}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * The int is boxed with new Integer, so a call with index 2 sends {title, Integer(2)}; the
     * reply is unboxed from Boolean, and a null reply would end in NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * Same shape as getAllChildren but with its own Method field and constant, so the two reach
     * different remote operations.
     */
    public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
            return ((garnerix.features.Feature[]) $result);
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
     * Boxes the index like the other title-and-index getters and casts the reply to
     * NXObject.ComputationalTime rather than unboxing a primitive, so a null reply is returned as
     * null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) $result);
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
     * Returns the reply as an NXObject array; the stub neither copies nor inspects the elements.
     */
    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
            return ((garnerix.NXObject[]) $result);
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
     * The Expression array comes back exactly as ref.invoke delivered it, with a cast as the only
     * step.
     */
    public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
            return ((garnerix.Expression[]) $result);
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
     * Each message getter in this group returns the reply cast to String[], with no arguments
     * sent.
     */
    public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((java.lang.String[]) $result);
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
     * Uses field _26 and its constant, the only parts that differ from the neighbouring message
     * getters.
     */
    public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((java.lang.String[]) $result);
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
     * Casts the reply to NXColor; a null reply is returned as null rather than replaced by a
     * default.
     */
    public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
            return ((garnerix.NXColor) $result);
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
     * Error messages are fetched the same way as the other message arrays, through field _28.
     */
    public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((java.lang.String[]) $result);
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
     * No arguments and a String[] reply, routed through field _29.
     */
    public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((java.lang.String[]) $result);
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
     * The informational counterpart of the message getters; the stub adds no filtering or copying.
     */
    public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((java.lang.String[]) $result);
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
     * Returns the String reply after a cast; null passes through.
     */
    public java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((java.lang.String) $result);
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
     * Last of the message-array getters, using field _32; a reply that is not a String array
     * raises ClassCastException through the RuntimeException branch.
     */
    public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((java.lang.String[]) $result);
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
     * Sends the title as the single element and unboxes the Integer reply; a reply of another
     * numeric type, such as Long, fails the cast rather than converting.
     */
    public int getIntegerAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {$param_String_1}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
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
     * Sends {title, Integer(index)}; for index 0 the array is {title, Integer(0)}, and the reply
     * is unboxed from Integer.
     */
    public int getIntegerUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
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
     * Passes the iterator obtained from createAttributeIterator back as the single argument and
     * casts the reply to NXObject.NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {$param_AttributeIterator_1}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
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
     * Casts the reply to Feature[] like getChildren, but through field _36 and its own constant.
     */
    public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
            return ((garnerix.features.Feature[]) $result);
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
     * One String goes out and one String comes back, through field _37.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {$param_String_1}, -559749195353549976L);
            return ((java.lang.String) $result);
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
     * Unboxes a Double reply; an Integer reply would fail the cast to Double instead of widening,
     * so the remote side has to return the exact wrapper type.
     */
    public double getRealAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {$param_String_1}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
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
     * Boxes the index into an Integer and unboxes the Double reply; a call with index 1 sends
     * {title, Integer(1)}.
     */
    public double getRealUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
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
     * Sends the title and casts the reply to String; a null reply is returned as null.
     */
    public java.lang.String getReferenceAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {$param_String_1}, 3202215261623316231L);
            return ((java.lang.String) $result);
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
     * Returns the reply cast to Section[]; null passes through unchanged.
     */
    public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
            return ((garnerix.Section[]) $result);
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
     * Sends the title and returns the String reply, through field _42.
     */
    public java.lang.String getStringAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {$param_String_1}, 7182140485480611447L);
            return ((java.lang.String) $result);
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
     * Title and boxed index go out, a String comes back; the index is sent as new Integer(index),
     * not as a primitive.
     */
    public java.lang.String getStringUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 1429032515403448624L);
            return ((java.lang.String) $result);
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
     * The format comes first and the title second, matching the Class array resolved for field
     * _44, and the reply is a String.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {$param_DateAndTimeFormat_1, $param_String_2}, -3846257499006428127L);
            return ((java.lang.String) $result);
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
     * Title-and-index getter like the others in this family, returning the reply as a String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -4770527284067700267L);
            return ((java.lang.String) $result);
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
     * Three elements are sent, title, type and boxed index, and the reply is cast to a single
     * AttributeInformation, unlike the four-argument overload that returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);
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
     * Both booleans are sent as Boolean.TRUE or Boolean.FALSE, so a call with true, false sends
     * {title, TRUE, FALSE, type}, and the reply is cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, garnerix.NXObject.AttributeType $param_AttributeType_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {$param_String_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_AttributeType_4}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * Same arguments as the three-argument getUserAttribute but uses field _48 and casts the reply
     * to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -9066753105666238808L);
            return ((java.lang.String) $result);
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
     * Sends the iterator alone and unboxes the Integer count; a null reply would throw
     * NullPointerException through the RuntimeException branch.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {$param_AttributeIterator_1}, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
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
     * Adds a boolean after the iterator, sent as a Boolean constant; passing false yields
     * {iterator, Boolean.FALSE}.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {$param_AttributeIterator_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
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
     * Counts by AttributeType instead of iterator; Java chooses between this and the iterator form
     * from the argument's static type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {$param_AttributeType_1}, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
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
     * Sends the type and two Boolean constants in parameter order, then unboxes the Integer count.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {$param_AttributeType_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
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
     * Sends the title and type and unboxes the Boolean reply into the returned lock flag.
     */
    public boolean getUserAttributeLock(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * Title and type go out, an int comes back after unboxing the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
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
     * No arguments; the reply is cast to an NXObject array and returned as is.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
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
     * The no-argument overload, passing null as the argument array and casting the reply to
     * AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * The iterator overload; the AttributeIterator is the only element sent.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {$param_AttributeIterator_1}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * A single boolean sent as a Boolean constant; Java resolves this overload when exactly one
     * boolean is given.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * Two booleans in parameter order, each mapped to Boolean.TRUE or Boolean.FALSE; true, true
     * sends {TRUE, TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * Returns the reply cast to String[] with no arguments sent.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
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
     * Sends title, type and boxed index, and unboxes the Boolean reply; index 3 is sent as
     * Integer(3).
     */
    public boolean hasUserAttribute(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * The iterator form of hasUserAttribute, using field _62 and its own constant.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {$param_AttributeIterator_1}, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * No arguments, no result; the call either completes or throws one of the declared or
     * unchecked exceptions.
     */
    public void hideBody() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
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
     * Routed through field _64; the return value of ref.invoke is not read.
     */
    public void hideParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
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
     * Sends nothing and reads nothing back; unhighlight is a separate operation with its own
     * field.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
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
     * Unboxes a Boolean reply from a no-argument call; a null reply ends in NullPointerException.
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * Same shape as isContainedFeature, using field _67 and its own constant.
     */
    public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * Resolved on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * Returns the String reply after a cast; null passes through.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((java.lang.String) $result);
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
     * Casts the reply to Point3d and returns it as received.
     */
    public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_location_70, null, 8351262048972558410L);
            return ((garnerix.Point3d) $result);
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
     * The int is boxed first, then the message and DiagnosticType follow, so a call with 7 sends
     * {Integer(7), message, type}.
     */
    public void logDiagnostic(int $param_int_1, java.lang.String $param_String_2, garnerix.features.Feature.DiagnosticType $param_DiagnosticType_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_String_2, $param_DiagnosticType_3}, 7745229302779687382L);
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
     * No arguments and no result, sent through field _72.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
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
     * One of a pair with makeSketchInternal; each has its own Method and constant, so they are
     * distinct remote calls.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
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
     * The internal counterpart, routed through field _74.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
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
     * Resolved on INXObject; the reply is cast to String.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((java.lang.String) $result);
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
     * Casts the reply to Component from the garnerix.assemblies package; a null reply is returned
     * as null.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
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
     * Casts the reply to BasePart; a reply of another type raises ClassCastException through the
     * RuntimeException branch.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);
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
     * No arguments, result discarded; this goes to the remote side rather than printing locally.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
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
     * Sends one String; the two-argument overload adds a boxed int and uses field _80.
     */
    public void printTestData(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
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
     * Sends {text, Integer(n)}; for n equal to 5 the array is {text, Integer(5)}.
     */
    public void printTestData(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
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
     * Casts the reply to INXObject; a null reply is returned as null.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);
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
     * Sends the flag as a Boolean constant, so false becomes Boolean.FALSE in a one-element array.
     */
    public void removeForEdit(boolean $param_boolean_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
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
     * No arguments and no result; routed through field _83.
     */
    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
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
     * The single-argument setAttribute sends just the title; Java picks it only when one argument
     * is given.
     */
    public void setAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {$param_String_1}, 8735369824933636045L);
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
     * Boxes the value with new Double; a call with 2.5 sends {title, Double(2.5)}, while a call
     * with 2 would select the int overload instead.
     */
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)}, 3070367641225140917L);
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
     * Title, boxed double and Update.Option in parameter order, through field _86.
     */
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2, garnerix.Update.Option $param_Update$Option_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2), $param_Update$Option_3}, -7755368774962211737L);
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
     * Chosen for int arguments, so a call with 5 sends {title, Integer(5)} rather than a Double.
     */
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 7304497767118912052L);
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
     * Like the two-argument int form but with an Update.Option as third element, through field
     * _88.
     */
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Update$Option_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Update$Option_3}, 4603905822512745786L);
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
     * Two Strings in order, title then value; a call with a null literal as second argument does
     * not compile, because it matches both this and the Update.Option overload.
     */
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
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
     * Title, String value and Update.Option, sent through field _90.
     */
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Update$Option_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Update$Option_3}, -1064074083114560637L);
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
     * Title and Update.Option with no value; the static type of the second argument decides
     * between this and the String form.
     */
    public void setAttribute(java.lang.String $param_String_1, garnerix.Update.Option $param_Update$Option_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {$param_String_1, $param_Update$Option_2}, 7607025210749919027L);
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
     * The index is boxed and the boolean mapped to a Boolean constant, so true at index 0 sends
     * {title, Integer(0), Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2, boolean $param_boolean_3, garnerix.Update.Option $param_Update$Option_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_Update$Option_4}, 8417716889978431956L);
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
     * Sends the flag as Boolean.TRUE or Boolean.FALSE in a one-element array.
     */
    public void setGroupActive(boolean $param_boolean_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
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
     * Resolved on INXObject; the name is the only argument and the result is not read.
     */
    public void setName(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_94, new java.lang.Object[] {$param_String_1}, 1344297395548290975L);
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
     * Two Strings in parameter order, through field _95.
     */
    public void setPdmReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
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
     * Two Strings, title then value; the three-argument overload adds an Update.Option and uses
     * field _97.
     */
    public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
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
     * Title, value and Update.Option in that order.
     */
    public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Update$Option_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Update$Option_3}, 4912287898080699020L);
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
     * Sends the title and the time value as two Strings; the stub does not parse or check the
     * value.
     */
    public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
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
     * Adds an Update.Option after the two Strings, through field _99.
     */
    public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Update$Option_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Update$Option_3}, 7262290893136814607L);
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
     * String value form: title, boxed index, value String and option, for example {title,
     * Integer(1), value, option}.
     */
    public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, garnerix.Update.Option $param_Update$Option_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Update$Option_4}, -5923124656891760539L);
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
     * Same layout as the String form but the third element is a ComputationalTime; Java picks the
     * overload from that argument's static type.
     */
    public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.NXObject.ComputationalTime $param_ComputationalTime_3, garnerix.Update.Option $param_Update$Option_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_ComputationalTime_3, $param_Update$Option_4}, 2735613514334448292L);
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
     * Double value form: a call with index 0 and value 1.5 sends {title, Integer(0), Double(1.5),
     * option}.
     */
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, double $param_double_3, garnerix.Update.Option $param_Update$Option_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Double($param_double_3), $param_Update$Option_4}, 5457694759429209833L);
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
     * Integer value form: both the index and the value are boxed as Integers, so index 0 and value
     * 4 send {title, Integer(0), Integer(4), option}.
     */
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, int $param_int_3, garnerix.Update.Option $param_Update$Option_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_Update$Option_4}, 4710251787027695386L);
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
     * String value form, with the index boxed and the value String passed as is.
     */
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, garnerix.Update.Option $param_Update$Option_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Update$Option_4}, -7618728097972366873L);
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
     * Three-element form without a value: title, boxed index and option.
     */
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Update$Option_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Update$Option_3}, 7610510827761222140L);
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
     * Sends a whole AttributeInformation plus the option instead of separate title, index and
     * value.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation $param_AttributeInformation_1, garnerix.Update.Option $param_Update$Option_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {$param_AttributeInformation_1, $param_Update$Option_2}, -8654019734088449766L);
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
     * Title, type and the lock flag mapped to a Boolean constant, in parameter order.
     */
    public void setUserAttributeLock(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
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
     * The one method whose Method comes from DatumCsys; no arguments and no result.
     */
    public void setWcsAtCsys() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setWcsAtCsys_108, null, -6054772342845875744L);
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
     * Sends the flag as a Boolean constant; hideBody is a separate call with its own field.
     */
    public void showBody(boolean $param_boolean_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showBody_109, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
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
     * No arguments and no result, routed through field _110.
     */
    public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showDimensions_110, null, -631767495843494962L);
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
     * Boxes the flag into Boolean.TRUE or Boolean.FALSE; hideParents takes no argument and is a
     * separate call.
     */
    public void showParents(boolean $param_boolean_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showParents_111, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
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
     * No arguments; the matching query is suppressed and the reverse is unsuppress, each with its
     * own field.
     */
    public void suppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_suppress_112, null, -6422355651484702084L);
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
     * Unboxes the Boolean reply; a null reply would throw NullPointerException through the
     * RuntimeException branch.
     */
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_114, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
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
     * Also resolved on TaggedObject, but unboxes an Integer instead of returning a Tag object.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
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
     * Resolved on Feature and unboxed from Integer; it shares nothing with tagValue beyond the
     * return type.
     */
    public int timestamp() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_timestamp_116, null, 818002862519713450L);
            return ((java.lang.Integer) $result).intValue();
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
     * No arguments and no result, through field _117.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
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
     * Last forwarding method; like the rest it passes null arguments, discards the reply and maps
     * exceptions with the same four-branch pattern.
     */
    public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unsuppress_118, null, 671657531653143895L);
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
