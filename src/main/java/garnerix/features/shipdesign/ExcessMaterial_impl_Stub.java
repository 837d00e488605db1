/*
 * Forwards calls on a remote ExcessMaterial object across Java RMI. Each public method boxes its
 * primitive arguments into an Object array and passes it to the RemoteRef that RemoteStub holds as
 * ref, together with a cached reflective Method and a fixed long hash. The static initializer
 * resolves every Method once, loading each declaring interface and parameter class at most once
 * through loadClass and the $class$ fields. Each result is cast or unboxed back to the declared
 * type. Runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.features.shipdesign;

// RMI client stub for the ExcessMaterial remote interface.
public final class ExcessMaterial_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.features.shipdesign.ExcessMaterial, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialized identity of the stub. A stub travels by value whenever a remote
     * reference is passed or returned over RMI, so the sending and receiving sides must agree on
     * this value. If they differ, deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These are reflective handles for the remote methods, one per overload. The static
     * initializer assigns them exactly once and each method below passes its own handle to
     * RemoteRef.invoke. They are not final because they are assigned inside a try block. If that
     * block fails, the class never finishes initializing, so no call can ever see one of these
     * fields still null.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Slots 5 and 6 share a name and differ only in parameter lists: slot 5 takes just an
     * AttributeType, while slot 6 also takes an Update.Option. Each slot must stay wired to the
     * overload with the same parameters, because the Method object is what identifies the target
     * method to the reference.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Slots 7 and 8 mirror slots 5 and 6. The first takes a type and a title, the second also
     * takes an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * Slot 13 takes an AttributeIterator and slot 14 takes an AttributeType, each followed by an
     * Update.Option, so the first parameter alone tells them apart.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBodies_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    /**
     * The slot name carries no overload suffix. It takes a String title plus an int position, the
     * same shape as the other typed user-attribute getters below.
     */
    private static java.lang.reflect.Method $method_getChildren_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEdges_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFaces_27;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    private static java.lang.reflect.Method $method_getParents_39;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    private static java.lang.reflect.Method $method_getSections_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    /**
     * Slots 49 and 50 are two getUserAttribute overloads with different arity and return types.
     * Slot 49 returns one AttributeInformation for a title, type and position. Slot 50 returns an
     * array for a title, two flags and a type.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * Slots 52 to 55 are the four getUserAttributeCount overloads. They take an iterator, an
     * iterator plus a flag, a type, or a type plus two flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * Slots 59 to 62 are the getUserAttributes overloads. They take no argument, an iterator, one
     * flag, or two flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    /**
     * Slot 64 checks by title, type and position, while slot 65 checks by iterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hideBody_66;
    private static java.lang.reflect.Method $method_hideParents_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    private static java.lang.reflect.Method $method_isInternal_70;
    /**
     * The name lookup for this slot is declared on INXObject rather than on Feature.
     */
    private static java.lang.reflect.Method $method_isOccurrence_71;
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    private static java.lang.reflect.Method $method_location_73;
    private static java.lang.reflect.Method $method_logDiagnostic_74;
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    private static java.lang.reflect.Method $method_makeSketchExternal_76;
    private static java.lang.reflect.Method $method_makeSketchInternal_77;
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_owningComponent_79;
    private static java.lang.reflect.Method $method_owningPart_80;
    private static java.lang.reflect.Method $method_print_81;
    /**
     * Slots 82 and 83 are the two printTestData overloads from TaggedObject. The second adds an
     * int count of spaces after the output String.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Slots 87 to 94 are the eight setAttribute overloads. They cover a title alone, or a title
     * with a double, an int or a String value, each with and without a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
    private static java.lang.reflect.Method $method_setGroupActive_96;
    private static java.lang.reflect.Method $method_setName_97;
    /**
     * Slot 98 is the only PDM setter and takes two Strings. Its getter counterpart is slot 40,
     * which takes one String.
     */
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    /**
     * Slots 101 and 102 set a time attribute from a String, with and without an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    /**
     * Slots 103 and 104 differ only in the third parameter, which is a String in one and a
     * ComputationalTime in the other.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    /**
     * Slots 105 to 109 are the setUserAttribute overloads. They carry a double, an int or a String
     * value, no value at all, or a whole AttributeInformation, each with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    private static java.lang.reflect.Method $method_showBody_111;
    private static java.lang.reflect.Method $method_showDimensions_112;
    private static java.lang.reflect.Method $method_showParents_113;
    private static java.lang.reflect.Method $method_suppress_114;
    private static java.lang.reflect.Method $method_suppressed_115;
    private static java.lang.reflect.Method $method_tag_116;
    /**
     * Slots 116 and 117 both come from TaggedObject. One returns a Tag object and the other an
     * int.
     */
    private static java.lang.reflect.Method $method_tagValue_117;
    private static java.lang.reflect.Method $method_timestamp_118;
    private static java.lang.reflect.Method $method_unhighlight_119;
    private static java.lang.reflect.Method $method_unsuppress_120;
    
    // lazily loaded classes used to look up the remote methods
    static java.lang.Class $class$garnerix$features$Feature;
    /**
     * These hold Class objects for the declaring interfaces and parameter types, caching them so
     * each class is loaded at most once. They start null and are filled on first use inside the
     * static initializer. Class initialization runs on one thread with the JVM's initialization
     * lock held, so the unsynchronized null checks in the static block cannot race.
     */
    static java.lang.Class $class$garnerix$NXObject;
    /**
     * This is a nested enum, so it is loaded by its binary name with a dollar sign. It is the
     * parameter type of every attribute-type argument.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    /**
     * This is the nested Update.Option type. It is the last parameter of every overload that takes
     * an update option.
     */
    static java.lang.Class $class$garnerix$Update$Option;
    /**
     * Even String is resolved through loadClass rather than String.class, so it follows the same
     * cached idiom as the other parameter types.
     */
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$AttributeIterator;
    /**
     * INXObject is the declaring type for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static java.lang.Class $class$garnerix$INXObject;
    /**
     * BodyFeature is the declaring type only for getBodies, getEdges and getFaces.
     */
    static java.lang.Class $class$garnerix$features$BodyFeature;
    /**
     * DateAndTimeFormat is used by a single lookup, the first parameter of getTimeAttribute.
     */
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * DiagnosticType is used by a single lookup, the last parameter of logDiagnostic.
     */
    static java.lang.Class $class$garnerix$features$Feature$DiagnosticType;
    /**
     * TaggedObject is the declaring type for printTestData, tag and tagValue.
     */
    static java.lang.Class $class$garnerix$TaggedObject;
    /**
     * ComputationalTime is used by a single lookup, the third parameter of one
     * setTimeUserAttribute overload.
     */
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is used by a single lookup, the first parameter of the setUserAttribute
     * overload in slot 109.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
    
    static {
        // This block runs once, when the class is initialized and before any constructor or method
        // can run. getMethod finds a public method, including inherited ones, on the interface
        // named as its receiver. It needs the exact parameter types in declared order.
        try {
            // Every lookup repeats the same idiom: use the cached Class if the field is non-null,
            // otherwise load it by name and store it. Feature is therefore loaded here and reused
            // by every later Feature lookup. An empty Class array selects the no-argument method.
            $method_algorithmVersion_0 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
            $method_breakWaveLink_1 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
            $method_changeBooleanType_2 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
            $method_containerFeature_3 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
            // This is the first lookup against NXObject, so this line loads and caches that
            // interface. The later NXObject lookups reuse it.
            $method_createAttributeIterator_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // A lone AttributeType selects the one-argument overload. The next line adds
            // Update$Option and so resolves the two-argument overload of the same name.
            $method_deleteAllAttributesByType_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.Update$Option")))});
            // Here the AttributeType enum and String are both loaded if needed. String is cached
            // here for every later String parameter.
            $method_deleteAttributeByTypeAndTitle_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
            $method_deleteHintAlerts_10 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
            $method_deleteInformationalAlerts_11 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // Primitive parameters are named by wrapper TYPE constants instead of loaded classes;
            // Boolean.TYPE is boolean.class. This lookup therefore resolves the overload taking
            // AttributeType, String, boolean and Update.Option, in that order.
            $method_deleteUserAttribute_12 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.Update$Option")))});
            // AttributeIterator is loaded for the first time here. The iterator-taking overloads
            // of getNextUserAttribute, getUserAttributeCount, getUserAttributes and
            // hasUserAttribute reuse it.
            $method_deleteUserAttributes_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.AttributeIterator"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            $method_featureType_16 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
            // findObject is looked up on INXObject rather than on Feature or NXObject, so this
            // line loads INXObject.
            $method_findObject_17 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String")))});
            $method_getAllChildren_18 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // This is the first BodyFeature lookup. getEdges and getFaces below reuse the cached
            // class.
            $method_getBodies_20 = ($class$garnerix$features$BodyFeature != null ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {});
            // Integer.TYPE stands for the primitive int position parameter. This makes the
            // signature (String, int), which is distinct from a signature taking an Integer.
            $method_getBooleanUserAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getChildren_22 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getEdges_24 = ($class$garnerix$features$BodyFeature != null ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {});
            $method_getEntities_25 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
            $method_getExpressions_26 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
            $method_getFaces_27 = ($class$garnerix$features$BodyFeature != null ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {});
            $method_getFeatureClueHintMessages_28 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            $method_getFeatureClueMessages_29 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            $method_getFeatureColor_30 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
            $method_getFeatureErrorMessages_31 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            $method_getFeatureHintMessages_32 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            $method_getFeatureInformationalMessages_33 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            $method_getFeatureName_34 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
            $method_getFeatureWarningMessages_35 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            $method_getIntegerAttribute_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getParents_39 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String")))});
            $method_getRealAttribute_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String")))});
            $method_getRealUserAttribute_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String")))});
            $method_getSections_44 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
            $method_getStringAttribute_45 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String")))});
            $method_getStringUserAttribute_46 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            // The format parameter comes before the title here, the reverse of the title-first
            // order used by the user-attribute getters.
            $method_getTimeAttribute_47 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {($class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_48 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            // This is the three-argument getUserAttribute overload: title, type, then int
            // position.
            $method_getUserAttribute_49 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // This overload takes the title, two booleans and then the type. Both booleans are
            // Boolean.TYPE, so their order is fixed only by position.
            $method_getUserAttribute_50 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_51 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_52 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_53 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_54 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_55 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_56 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_57 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_58 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_59 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_60 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_61 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_62 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_63 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_64 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_65 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_hideBody_66 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
            $method_hideParents_67 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
            $method_highlight_68 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isContainedFeature_69 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
            $method_isInternal_70 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
            $method_isOccurrence_71 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_72 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_location_73 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
            // logDiagnostic takes a primitive int first, then a String, then DiagnosticType. This
            // is the only lookup that loads DiagnosticType.
            $method_logDiagnostic_74 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {Integer.TYPE, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$features$Feature$DiagnosticType != null ? $class$garnerix$features$Feature$DiagnosticType : ($class$garnerix$features$Feature$DiagnosticType = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_75 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            $method_makeSketchExternal_76 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
            $method_makeSketchInternal_77 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
            $method_name_78 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_79 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_80 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_81 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // This is the first TaggedObject lookup. printTestData, tag and tagValue all resolve
            // against that interface.
            $method_printTestData_82 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String")))});
            $method_printTestData_83 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_84 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_removeForEdit_85 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {Boolean.TYPE});
            $method_removeParameters_86 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
            $method_setAttribute_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String")))});
            // Double.TYPE selects the primitive double value overload. An int value selects a
            // different slot, even though both setAttribute overloads take two arguments.
            $method_setAttribute_88 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_89 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setAttribute_90 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_91 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.Update$Option")))});
            // String appears twice in one array. The first check may load it, and the second
            // simply reads the now-cached field.
            $method_setAttribute_92 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String")))});
            $method_setAttribute_93 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setAttribute_94 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_95 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setGroupActive_96 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {Boolean.TYPE});
            $method_setName_97 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_98 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String")))});
            $method_setReferenceAttribute_99 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String")))});
            $method_setReferenceAttribute_100 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_101 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String")))});
            $method_setTimeAttribute_102 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_103 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.Update$Option")))});
            // This is the only lookup that needs ComputationalTime. It distinguishes slot 104 from
            // slot 103, whose third parameter is a String.
            $method_setTimeUserAttribute_104 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ($class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.Update$Option")))});
            // This is the only lookup that needs AttributeInformation, here as the first of two
            // parameters.
            $method_setUserAttribute_109 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {($class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_110 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_showBody_111 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {Boolean.TYPE});
            $method_showDimensions_112 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
            $method_showParents_113 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {Boolean.TYPE});
            $method_suppress_114 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
            $method_suppressed_115 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
            $method_tag_116 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_117 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_timestamp_118 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
            $method_unhighlight_119 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
            $method_unsuppress_120 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = garnerix.features.shipdesign.ExcessMaterial_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing or renamed interface method ends up here as an Error. Because
            // NoSuchMethodError is an Error, it escapes the initializer without being wrapped, the
            // class is marked as failed, and any later attempt to use it throws
            // NoClassDefFoundError. A ClassNotFoundException never reaches this catch, because
            // loadClass has already turned it into an Error.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ExcessMaterial_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub stores this reference as the protected field ref, which is the only thing
        // every method below calls through. No null check is made here, so a null reference
        // surfaces only on the first call, as a NullPointerException that the RuntimeException
        // branch rethrows.
        super(ref);
    }
    
    // methods
    public int algorithmVersion()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // There are no arguments, so null is passed instead of an empty array. The long is the
            // hash RemoteRef.invoke takes as its operation identifier. It belongs to this exact
            // signature, so it changes only together with that signature.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // invoke returns Object, so the int comes back boxed and is unboxed here; an Integer
            // holding 3 yields 3. A result of any other type fails the cast with a
            // ClassCastException, which the first catch branch rethrows.
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions pass through untouched, whether the reference rethrew them from
            // the remote side or the local cast raised them. This branch must come before the
            // general Exception branch, or they would be wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and marshalling failures. The method declares it,
            // so it is rethrown as is.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is the other declared checked type. It passes through unchanged so
            // callers can catch it directly.
            throw e;
        } catch (java.lang.Exception e) {
            // Anything reaching this branch is a checked exception the signature does not declare,
            // possible because RemoteRef.invoke is declared to throw Exception. Wrapping it in
            // UnexpectedException, a RemoteException subclass, keeps the method within its throws
            // clause and keeps the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This sends no arguments through slot 1 and unwraps the Boolean the reference returns.
     * Boolean.FALSE from the remote side yields false, and a non-Boolean result fails the cast as
     * a ClassCastException.
     */
    public boolean breakWaveLink()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) $result).booleanValue();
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
     * This is a void remote call. The Object that invoke returns is discarded, so the method
     * returns normally once the remote side finishes without throwing.
     */
    public void changeBooleanType()
    throws java.rmi.RemoteException, garnerix.NXException {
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
     * Every $class$ lookup in the static initializer goes through this method.
     * Class.forName(String) loads and initializes the named class using this stub's own defining
     * class loader. Each interface and parameter type must therefore be visible to that loader.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            // The name must be a binary name, for example "garnerix.NXObject$AttributeType" for a
            // nested type.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, which is an Error, so it escapes the
            // static initializer's NoSuchMethodException catch and aborts class initialization.
            // Only the message is copied; the original exception is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The result is cast to IContainerFeature. A null result passes the cast and is returned as
     * null, since casting null never fails.
     */
    public garnerix.features.IContainerFeature containerFeature()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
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
     * This returns the AttributeIterator type that the iterator-taking overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept as their argument.
     */
    public garnerix.AttributeIterator createAttributeIterator()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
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
     * This is the one-argument overload, using slot 5, with the enum value alone in the argument
     * array. The next method sends the same type plus an Update.Option through slot 6 with a
     * different hash.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attributeType}, 2540559065257110566L);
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
     * The array order, type then option, matches the parameter order given for slot 6 in the
     * static initializer. Reordering either one would misalign the arguments.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attributeType, option}, -7627909250722325930L);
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
     * The type and title go out as a two-element array through slot 7. A null title is placed in
     * the array as is, with no local check, and any failure it causes returns through the branches
     * below.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attributeType, title}, -4454917700622718046L);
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
     * This is the three-argument overload through slot 8. It is the same as the previous method
     * with an Update.Option appended as the last element.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attributeType, title, option}, 4711428786470844550L);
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
     * This is a no-argument void call through slot 9. The branch logic matches changeBooleanType.
     */
    public void deleteClueAlerts()
    throws java.rmi.RemoteException, garnerix.NXException {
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
     * This is a no-argument void call through slot 10. Only the Method slot and the hash
     * distinguish it from the other alert deleters.
     */
    public void deleteHintAlerts()
    throws java.rmi.RemoteException, garnerix.NXException {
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
     * This is a no-argument void call through slot 11.
     */
    public void deleteInformationalAlerts()
    throws java.rmi.RemoteException, garnerix.NXException {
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
     * The boolean named index is mapped to the shared Boolean.TRUE or Boolean.FALSE constant
     * instead of allocating a new Boolean. The array order is type, title, index, updateOption,
     * matching slot 12.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean index, garnerix.Update.Option updateOption)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, (index ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, -4661502532425831815L);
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
     * This uses slot 13. It shares its name with the AttributeType overload below, and the
     * compiler chooses between them from the static type of the first argument at the call site.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option updateOption)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iter, updateOption}, 4590946589394693138L);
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
     * This overload takes an AttributeType and uses slot 14 with its own hash. A call such as
     * deleteUserAttributes(someType, opt) always lands here, never on slot 13.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, updateOption}, -7275735447494034046L);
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
     * This is a no-argument void call through slot 15, the last of the alert deleters.
     */
    public void deleteWarningAlerts()
    throws java.rmi.RemoteException, garnerix.NXException {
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
     * The remote String is returned through a plain cast. A null result comes back as null.
     */
    public java.lang.String featureType()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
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
     * The String argument is sent as the only array element through slot 17, and the result is
     * cast to INXObject. Both the argument and the result may be null as far as this method is
     * concerned.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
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
     * The cast checks the runtime array type. The remote side must return a real Feature[]; an
     * Object[] holding features would fail the cast with ClassCastException. getChildren further
     * down uses the same pattern with a different slot.
     */
    public garnerix.features.Feature[] getAllChildren()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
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
     * Despite the word titles in the name, the declared result is an AttributeInformation array,
     * cast in one step from the Object that invoke returns.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {attributeType}, 8966090529486634491L);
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
     * This is resolved against BodyFeature rather than Feature, and the result is cast to Body[].
     */
    public garnerix.Body[] getBodies()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
            return ((garnerix.Body[]) $result);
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
     * index_pos is boxed into a new Integer on each call. For example, ("flag", 0) sends {"flag",
     * Integer 0}, and a Boolean.TRUE reply is unwrapped to true.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index_pos)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index_pos)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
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
     * This uses slot 22 and its own hash, separate from getAllChildren. The result is cast to
     * Feature[] the same way.
     */
    public garnerix.features.Feature[] getChildren()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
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
     * This returns a ComputationalTime object rather than a String. setTimeUserAttribute in slot
     * 104 accepts the same type as its value.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index_pos)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index_pos)}, 7141682371200124980L);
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
     * This is the second BodyFeature method. It returns the remote Edge array through a single
     * cast.
     */
    public garnerix.Edge[] getEdges()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
            return ((garnerix.Edge[]) $result);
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
     * The result is declared as an NXObject array, cast directly from the invoke result.
     */
    public garnerix.NXObject[] getEntities()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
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
     * The remote result is cast to an Expression array. A null result is returned unchanged.
     */
    public garnerix.Expression[] getExpressions()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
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
     * This is the third BodyFeature method. It casts the result to a Face array.
     */
    public garnerix.Face[] getFaces()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
            return ((garnerix.Face[]) $result);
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
     * This is one of several message getters that each return a String array through its own slot.
     * This one uses slot 28.
     */
    public java.lang.String[] getFeatureClueHintMessages()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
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
     * This uses slot 29 and has the same String-array cast as the other message getters.
     */
    public java.lang.String[] getFeatureClueMessages()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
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
     * The result is cast to NXColor, and no arguments are sent.
     */
    public garnerix.NXColor getFeatureColor()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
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
     * This uses slot 31, with a String-array result passed straight through after the cast.
     */
    public java.lang.String[] getFeatureErrorMessages()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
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
     * This uses slot 32, following the same pattern as the other message getters.
     */
    public java.lang.String[] getFeatureHintMessages()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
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
     * This uses slot 33, with no arguments and a String-array result.
     */
    public java.lang.String[] getFeatureInformationalMessages()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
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
     * This comes from Feature, while name() further down comes from INXObject through a different
     * slot and hash. The two remote calls are independent.
     */
    public java.lang.String getFeatureName()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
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
     * This uses slot 35, the last of the message getters.
     */
    public java.lang.String[] getFeatureWarningMessages()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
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
     * This takes only a title, unlike getIntegerUserAttribute, which also sends a position. The
     * boxed Integer reply is unwrapped, so a reply of Integer 42 returns 42.
     */
    public int getIntegerAttribute(java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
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
     * The title and a freshly boxed position go out as a two-element array. The int result is
     * unboxed the same way as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index_pos)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index_pos)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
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
     * The iterator argument is sent as is through slot 38, and the reply is cast to
     * NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {iter}, 4197673771414268998L);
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
     * This uses slot 39 and returns a Feature array under the same runtime array-type cast as
     * getChildren.
     */
    public garnerix.features.Feature[] getParents()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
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
     * This uses slot 40 and takes a single title String. The reply is a String, cast directly.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitle)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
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
     * The Double reply is unboxed with doubleValue(). For example, a reply of 2.5 returns 2.5, and
     * an Integer reply would fail the cast rather than being widened.
     */
    public double getRealAttribute(java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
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
     * The title plus a boxed int position produce a double through the same unboxing as
     * getRealAttribute.
     */
    public double getRealUserAttribute(java.lang.String title, int index_pos)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(index_pos)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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
     * This uses slot 43. It takes the String parameter named attributeTitle and returns a String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String attributeTitle)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {attributeTitle}, 3202215261623316231L);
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
     * The result is cast to a Section array, and no arguments are sent.
     */
    public garnerix.Section[] getSections()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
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
     * This takes only a title through slot 45 and returns the remote String as is.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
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
     * The title and position are sent, and the String reply is returned unchanged, including null.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index_pos)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(index_pos)}, 1429032515403448624L);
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
     * The arguments are sent format first, then title, matching slot 47. Swapping them in the
     * array would not match the declared parameter types.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {format, title}, -3846257499006428127L);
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
     * This returns a String, whereas getComputationalTimeUserAttribute with the same title and
     * position arguments returns a ComputationalTime object.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index_pos)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(index_pos)}, -4770527284067700267L);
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
     * Three arguments are sent: title, type and a boxed position. The reply is cast to a single
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index_pos)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, type, new java.lang.Integer(index_pos)}, -5332330589662708094L);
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
     * Both flags map to the shared Boolean constants. For example, (t, true, false, type) sends
     * {t, TRUE, FALSE, type}, and the reply is cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String argTitle, boolean incArray, boolean incDate, garnerix.NXObject.AttributeType attributeType)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {argTitle, (incArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (incDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attributeType}, 356200696184597457L);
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
     * This has the same argument shape as getUserAttribute in slot 49, but the reply is cast to
     * String instead of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index_pos)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, type, new java.lang.Integer(index_pos)}, -9066753105666238808L);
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
     * This takes only the iterator, through slot 52. The Integer reply is unboxed to an int.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iter}, -5658053884412633634L);
            return ((Integer) $result).intValue();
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
     * The iterator plus a flag mapped to a shared Boolean constant go through slot 53.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean includeCategoryAttributes)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {iter, (includeCategoryAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer) $result).intValue();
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
     * This takes only an AttributeType, through slot 54, and returns an unboxed int.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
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
     * The type plus two flags go through slot 55. The flags are told apart only by position,
     * incArray first, then incTitle.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean incArray, boolean incTitle)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {type, (incArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (incTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer) $result).intValue();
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
     * Title and type are sent, and a Boolean reply is unwrapped. setUserAttributeLock further down
     * takes the same title and type plus a boolean.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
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
     * Title and type are sent through slot 57, and the Integer reply is unboxed to an int.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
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
     * This sends no arguments and casts the reply to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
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
     * This is the no-argument overload, using slot 59, with null in place of an argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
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
     * The iterator is the sole argument, through slot 60.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iter}, 7881420021007476503L);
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
     * One flag, as a shared Boolean constant, goes through slot 61.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean incArrays)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {(incArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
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
     * Two flags go through slot 62, ordered incArrays then incDates.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean incArrays, boolean incDates)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {(incArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (incDates ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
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
     * This sends no arguments and casts the reply to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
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
     * Title, type and a boxed position are sent through slot 64, and a Boolean reply is unwrapped.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index_pos)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, type, new java.lang.Integer(index_pos)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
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
     * The iterator overload, using slot 65, returns a boolean the same way as the title-based
     * overload.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iter)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iter}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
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
     * This is a void call with no arguments, unlike showBody, which sends one boolean.
     */
    public void hideBody()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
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
     * This sends no arguments, whereas showParents sends one boolean.
     */
    public void hideParents()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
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
     * This is a void call through slot 68. unhighlight goes through slot 119 with its own hash.
     */
    public void highlight()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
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
     * This sends no arguments through slot 69 and unwraps the Boolean reply.
     */
    public boolean isContainedFeature()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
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
     * This uses slot 70, with the same Boolean unwrapping.
     */
    public boolean isInternal()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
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
     * This is resolved against INXObject, and a Boolean reply is unwrapped to the primitive
     * result.
     */
    public boolean isOccurrence()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
     * This is resolved against INXObject and returns a String, cast directly.
     */
    public java.lang.String journalIdentifier()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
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
     * The reply is cast to Point3d, and no arguments are sent.
     */
    public garnerix.Point3d location()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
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
     * The int severity is boxed with new Integer and placed first, followed by the String and the
     * DiagnosticType, matching the order given for slot 74.
     */
    public void logDiagnostic(int severity_flag, java.lang.String feature_class, garnerix.features.Feature.DiagnosticType diagnosticSubType)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(severity_flag), feature_class, diagnosticSubType}, 7745229302779687382L);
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
     * This is a no-argument void call through slot 75.
     */
    public void makeCurrentFeature()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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
     * This is a no-argument void call through slot 76. makeSketchInternal uses slot 77 and its own
     * hash.
     */
    public void makeSketchExternal()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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
     * This is a no-argument void call through slot 77.
     */
    public void makeSketchInternal()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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
     * This is resolved against INXObject and returns a String that may be null. It is independent
     * of getFeatureName.
     */
    public java.lang.String name()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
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
     * The reply is cast to the Component type from the assemblies package.
     */
    public garnerix.assemblies.Component owningComponent()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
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
     * The reply is cast to BasePart, and no arguments are sent.
     */
    public garnerix.BasePart owningPart()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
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
     * This is a void call resolved against INXObject, with no arguments.
     */
    public void print()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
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
     * This is the one-argument overload from TaggedObject, through slot 82.
     */
    public void printTestData(java.lang.String output)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {output}, 7631971821584210136L);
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
     * The spaces count is boxed with new Integer and follows the output String, using slot 83.
     */
    public void printTestData(java.lang.String output, int spaces)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {output, new java.lang.Integer(spaces)}, -5630587142067968584L);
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
     * This is resolved against INXObject, with the reply cast to INXObject.
     */
    public garnerix.INXObject prototype()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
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
     * The boolean named aged is mapped to a shared Boolean constant and sent as the only argument.
     */
    public void removeForEdit(boolean aged)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {(aged ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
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
     * This is a no-argument void call through slot 86.
     */
    public void removeParameters()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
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
     * The title alone goes through slot 87. This is the only setAttribute overload with a single
     * argument.
     */
    public void setAttribute(java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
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
     * The double is boxed with new Double. At compile time a call with 5.0, or with a long such as
     * 5L, lands here, because long widens to double but not to int.
     */
    public void setAttribute(java.lang.String title, double realValue)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Double(realValue)}, 3070367641225140917L);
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
     * This is the same as the previous method with an Update.Option appended, using slot 89.
     */
    public void setAttribute(java.lang.String title, double realValue, garnerix.Update.Option updateOption)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(realValue), updateOption}, -7755368774962211737L);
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
     * A call with an int value such as 5 lands here rather than on the double overload, because
     * the int overload is more specific.
     */
    public void setAttribute(java.lang.String title, int intValue)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(intValue)}, 7304497767118912052L);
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
     * The int value is boxed with new Integer and followed by the option, using slot 91.
     */
    public void setAttribute(java.lang.String title, int intValue, garnerix.Update.Option updateOption)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(intValue), updateOption}, 4603905822512745786L);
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
     * A call passing a bare null as the second argument does not compile, because this overload
     * and the Update.Option one are equally applicable.
     */
    public void setAttribute(java.lang.String title, java.lang.String stringValue)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, stringValue}, -2458388572954640062L);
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
     * Title, String value and option go through slot 93.
     */
    public void setAttribute(java.lang.String title, java.lang.String stringValue, garnerix.Update.Option updateOption)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, stringValue, updateOption}, -1064074083114560637L);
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
     * The title and an Update.Option go through slot 94 with no value argument.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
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
     * For example, ("flag", 2, true, opt) sends {"flag", Integer 2, TRUE, opt} through slot 95.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index_pos, boolean boolValue, garnerix.Update.Option updateOption)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(index_pos), (boolValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 8417716889978431956L);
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
     * The boolean named active is mapped to a shared Boolean constant and sent alone.
     */
    public void setGroupActive(boolean active)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {(active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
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
     * This is resolved against INXObject, and the new value is sent unchecked, as the only
     * element.
     */
    public void setName(java.lang.String newValue)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_97, new java.lang.Object[] {newValue}, 1344297395548290975L);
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
     * The two Strings go out in title, value order through slot 98.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
     * The first parameter, named type, is a String rather than an AttributeType. Both arguments
     * are Strings, so only their order separates them.
     */
    public void setReferenceAttribute(java.lang.String type, java.lang.String objTo)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {type, objTo}, 1016970689769653259L);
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
     * This adds an Update.Option as the third element, using slot 100.
     */
    public void setReferenceAttribute(java.lang.String type, java.lang.String objTo, garnerix.Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {type, objTo, option}, 4912287898080699020L);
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
     * Title and new value, both Strings, go through slot 101.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String newValue)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, newValue}, 2506984239971248287L);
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
     * This adds an Update.Option after the two Strings, using slot 102.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String newValue, garnerix.Update.Option updateOption)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, newValue, updateOption}, 7262290893136814607L);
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
     * The String value is sent after a boxed position, using slot 103.
     */
    public void setTimeUserAttribute(java.lang.String title, int index_pos, java.lang.String value, garnerix.Update.Option updateOption)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index_pos), value, updateOption}, -5923124656891760539L);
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
     * This carries a ComputationalTime instead of a String. The compiler picks between this and
     * the previous overload from the static type of the third argument.
     */
    public void setTimeUserAttribute(java.lang.String title, int index_pos, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index_pos), value, updateOption}, 2735613514334448292L);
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
     * The double value is boxed with new Double after the boxed position. Because int widens to
     * double, an int literal value picks the int overload below, not this one.
     */
    public void setUserAttribute(java.lang.String title, int index_pos, double value, garnerix.Update.Option updateOption)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index_pos), new java.lang.Double(value), updateOption}, 5457694759429209833L);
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
     * Both the position and the value are boxed with new Integer. For example, ("n", 0, 7, opt)
     * sends {"n", Integer 0, Integer 7, opt}.
     */
    public void setUserAttribute(java.lang.String title, int index_pos, int value, garnerix.Update.Option updateOption)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index_pos), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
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
     * The String value is placed after the boxed position, using slot 107.
     */
    public void setUserAttribute(java.lang.String title, int index_pos, java.lang.String value, garnerix.Update.Option updateOption)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index_pos), value, updateOption}, -7618728097972366873L);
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
     * Title, boxed position and option are sent through slot 108, with no value element.
     */
    public void setUserAttribute(java.lang.String title, int index_pos, garnerix.Update.Option updateOption)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index_pos), updateOption}, 7610510827761222140L);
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
     * The whole AttributeInformation and the option go through slot 109, the only overload whose
     * first argument is not a title String.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option updateOption)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {attrInfo, updateOption}, -8654019734088449766L);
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
     * Title, type and a lock flag mapped to a shared Boolean constant are sent.
     * getUserAttributeLock reads back the same title and type pair.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, type, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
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
     * The boolean named blank is mapped to a shared Boolean constant and sent alone through slot
     * 111.
     */
    public void showBody(boolean blank)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showBody_111, new java.lang.Object[] {(blank ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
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
     * This is a no-argument void call through slot 112.
     */
    public void showDimensions()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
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
     * The boolean named anyColor is sent as the only argument through slot 113.
     */
    public void showParents(boolean anyColor)
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showParents_113, new java.lang.Object[] {(anyColor ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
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
     * This is a void call through slot 114. suppressed and unsuppress use their own slots and
     * hashes.
     */
    public void suppress()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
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
     * The Boolean reply is unwrapped to the primitive result, through slot 115.
     */
    public boolean suppressed()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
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
     * This is resolved against TaggedObject, and the reply is cast to Tag.
     */
    public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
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
     * This is resolved against TaggedObject, and the Integer reply is unboxed to an int.
     */
    public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
     * This comes from Feature, and the Integer reply is unboxed to an int.
     */
    public int timestamp()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((Integer) $result).intValue();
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
     * This is a no-argument void call through slot 119.
     */
    public void unhighlight()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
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
     * This is a no-argument void call through slot 120, the last method slot filled by the static
     * initializer.
     */
    public void unsuppress()
    throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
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
