/*
 * Acts as the client-side proxy for a remote ShipProfileCutout object. Each remote method puts its
 * arguments into an Object array, with primitives boxed, and hands that array to the RemoteRef
 * inherited from RemoteStub, together with a cached reflective Method and an operation hash; it
 * then casts or unboxes the reply. The static initializer resolves all Method objects once. It
 * loads each garnerix interface on first need through loadClass and caches the Class in a static
 * field, so a missing signature stops class initialization instead of the first call. The only
 * state the methods share is that ref and the static tables, and the constructor must supply the
 * ref before any call. Each method rethrows runtime, remote and NXException failures unchanged and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.server.RemoteStub;

/**
 * Final and built on RemoteStub, which supplies the protected ref field used by every method
 * below. Because the class lists ShipProfileCutout, Feature, BodyFeature, NXObject and
 * TaggedObject, a caller holding any of those types can use the proxy in place of the real object.
 */
public final class ShipProfileCutout_impl_Stub
    extends RemoteStub
    implements ShipProfileCutout, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so stubs travel between JVMs as serialized
     * objects. Pinning the version to 2 keeps both ends reading the same stream class version; if
     * only one side changes it, deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method per remote operation. Only the static initializer assigns these fields, so
     * they are effectively constant once the class is initialized. Each one is passed to
     * ref.invoke, and the RMI runtime reads its parameter and return types to decide how to
     * marshal the values.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Two fields for deleteAllAttributesByType because the interface has two overloads. getMethod
     * matches the exact parameter list, so each overload needs its own Method and its own hash.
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
    /**
     * Resolved against INXObject rather than Feature or NXObject. The field only has to describe a
     * method with the same name and parameter types as the stub's findObject for marshalling to
     * line up.
     */
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    /**
     * getBodies, getEdges and getFaces are taken from BodyFeature, the one interface in this group
     * that the static block loads only for these three lookups.
     */
    private static java.lang.reflect.Method $method_getBodies_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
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
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * Four count overloads, taking (AttributeIterator), (AttributeIterator, boolean),
     * (AttributeType) and (AttributeType, boolean, boolean). Each stub overload must use its own
     * field, or the far end would run a different variant.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hideBody_66;
    private static java.lang.reflect.Method $method_hideParents_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    private static java.lang.reflect.Method $method_isInternal_70;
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
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads, from _87 to _94, which differ by value type (none, double,
     * int, String) and by an optional trailing Update$Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    /**
     * setBooleanUserAttribute and the setUserAttribute and setTimeUserAttribute overloads all take
     * a String and an int first. The third parameter type, plus an Update$Option, selects which
     * Method and hash are used.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_97;
    private static java.lang.reflect.Method $method_setGroupActive_98;
    private static java.lang.reflect.Method $method_setName_99;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    private static java.lang.reflect.Method $method_setReferenceAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    private static java.lang.reflect.Method $method_setTimeAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttribute_111;
    private static java.lang.reflect.Method $method_setUserAttributeLock_112;
    private static java.lang.reflect.Method $method_showBody_113;
    private static java.lang.reflect.Method $method_showDimensions_114;
    private static java.lang.reflect.Method $method_showParents_115;
    private static java.lang.reflect.Method $method_suppress_116;
    private static java.lang.reflect.Method $method_suppressed_117;
    private static java.lang.reflect.Method $method_tag_118;
    private static java.lang.reflect.Method $method_tagValue_119;
    private static java.lang.reflect.Method $method_timestamp_120;
    private static java.lang.reflect.Method $method_unhighlight_121;
    private static java.lang.reflect.Method $method_unsuppress_122;
    
    // cache of Class objects used to look up the remote methods
    static java.lang.Class class$garnerix$features$Feature;
    /**
     * These Class caches start as null and are filled on first use inside the static initializer.
     * They are package-private static fields, so every lookup after the first reuses the loaded
     * Class instead of calling Class.forName again.
     */
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are cached under a field name that spells the binary name with '$'. That
     * mirrors the name string passed to loadClass for them.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option appears as the trailing parameter of every overload that takes an update
     * option. This cache is therefore read by most of the mutating lookups.
     */
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$features$BodyFeature;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    static {
	// Only NoSuchMethodException is handled below. An Error raised by loadClass, such as
	// NoClassDefFoundError, passes out of this block unchanged.
	try {
	    // The ternary is a load-once cache: on the first lookup that needs Feature the field is
	    // null, so loadClass fetches and stores the Class, and later lookups reuse it. An empty
	    // Class array makes getMethod match only a no-argument algorithmVersion.
	    $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
	    $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
	    $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
	    $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
	    // First lookup against NXObject. From here on the class$garnerix$NXObject cache is filled,
	    // and the attribute-related lookups below reuse it.
	    $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    // Nested types are loaded by their binary name with '$', as in
	    // "garnerix.NXObject$AttributeType". The dotted source spelling would not be found by
	    // Class.forName and would end initialization with NoClassDefFoundError.
	    $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	    // Differs from _5 only by the trailing Update$Option. Because getMethod compares full
	    // parameter lists, the two lookups yield distinct Method objects, and a stub method paired
	    // with the wrong one would marshal the wrong argument count.
	    $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // java.lang.String goes through the same cache and loadClass as the garnerix types, so its
	    // Class is looked up by name once and then reused.
	    $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
	    $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
	    $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
	    // Boolean.TYPE is the primitive boolean class, which needs no loading. It must be the
	    // primitive class and not Boolean.class, because getMethod matches exact types: a method
	    // declared with boolean would not be found and initialization would end with
	    // NoSuchMethodError.
	    $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
	    $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
	    // First lookup against INXObject. The one-argument Class.forName also initializes the
	    // class it loads, so any static initialization of that interface runs as part of this
	    // stub's own initialization.
	    $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
	    $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	    // First lookup against BodyFeature. Failing to load it here aborts the whole stub, even
	    // for callers that never use the body methods.
	    $method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {});
	    // Integer.TYPE stands for a primitive int parameter. It tells the RMI runtime to write the
	    // argument as a raw int, which is why the stub boxes the int into an Integer before the
	    // call.
	    $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
	    $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {});
	    $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
	    $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
	    $method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {});
	    $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
	    $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
	    $method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
	    $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
	    $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
	    $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
	    $method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
	    $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
	    $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
	    $method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
	    $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
	    $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
	    // Parameter order is format then String. The stub passes its arguments in the same order,
	    // and swapping them in only one place would make marshalling cast the String as a
	    // DateAndTimeFormat and fail at call time.
	    $method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
	    // This overload takes (String, AttributeType, int) and returns a single
	    // AttributeInformation. The _50 lookup below takes (String, boolean, boolean,
	    // AttributeType) and returns an array.
	    $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
	    $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
	    $method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
	    $method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
	    $method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
	    $method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
	    $method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
	    $method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
	    $method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
	    // The int comes first here, unlike most attribute methods where the String leads. The
	    // stub's argument array follows the same order: Integer, String, DiagnosticType.
	    $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")))});
	    $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
	    $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
	    $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
	    $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // First lookup against TaggedObject. Both printTestData overloads, tag and tagValue
	    // resolve against this interface.
	    $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {Boolean.TYPE});
	    $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
	    $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    // Double.TYPE marks a primitive double parameter. For a call such as setAttribute("x",
	    // 3.0) Java picks this overload; setAttribute("x", 3) picks the int overload at _90, which
	    // has a different Method and hash.
	    $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
	    $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // Parameters are String, int, boolean, Update$Option. The stub method must box the boolean
	    // into the third slot of its argument array to stay aligned with this list.
	    $method_setBooleanUserAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setGroupActive_98 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {Boolean.TYPE});
	    $method_setName_99 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_setPdmReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setTimeAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_setTimeAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // Same name and arity as _105, but the third parameter is ComputationalTime instead of
	    // String. Java overload resolution at the call site decides which of the two Methods is
	    // sent.
	    $method_setTimeUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // The only setUserAttribute overload whose first parameter is an AttributeInformation
	    // rather than a String title.
	    $method_setUserAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
	    $method_showBody_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {Boolean.TYPE});
	    $method_showDimensions_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
	    $method_showParents_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {Boolean.TYPE});
	    $method_suppress_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
	    $method_suppressed_117 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
	    $method_tag_118 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_119 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_timestamp_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
	    $method_unhighlight_121 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
	    $method_unsuppress_122 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // Converts a checked NoSuchMethodException into an Error, since a static initializer
	    // cannot throw checked exceptions. An Error thrown here is not wrapped in
	    // ExceptionInInitializerError, and any later use of the class fails with
	    // NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public ShipProfileCutout_impl_Stub(java.rmi.server.RemoteRef $ref) {
	// Hands the reference to RemoteStub, which keeps it in the inherited ref field. If it is null,
	// every method below fails at ref.invoke with a NullPointerException, which the
	// RuntimeException catch rethrows unchanged.
	super($ref);
    }
    
    // methods from remote interfaces
    
    // implementation of algorithmVersion()
    public int algorithmVersion()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Everything that can fail, from marshalling through the reply cast, sits inside this try, so
	// the catch chain below sees every exception the call can raise.
	try {
	    // The fourth argument is the operation hash that RemoteRef.invoke takes to select the
	    // method at the far end; it belongs to this exact name and parameter list. Null stands for
	    // the argument array, matching the empty Class array the Method was resolved with.
	    Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
	    // A primitive int reply comes back boxed as an Integer, so it is cast and unboxed. If the
	    // reply were null, intValue would throw NullPointerException, which the first catch
	    // rethrows as is.
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    // RuntimeException is caught first so the final catch of Exception never wraps unchecked
	    // failures, such as ClassCastException from the reply cast, in UnexpectedException.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException is declared, so transport failures and remote exceptions reach the
	    // caller in their own type.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is declared and passed through. Since the catches compile in this order,
	    // NXException cannot be a subclass of RuntimeException or RemoteException, because such a
	    // catch would be unreachable.
	    throw e;
	} catch (java.lang.Exception e) {
	    // RemoteRef.invoke declares Exception, so this catch is needed to keep the method inside
	    // its throws clause. For example, a plain IOException that is not a RemoteException ends
	    // up here and is wrapped in UnexpectedException, itself a RemoteException, with the
	    // original as cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of breakWaveLink()
    public boolean breakWaveLink()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The hash is specific to breakWaveLink(); reusing another method's hash with this Method
	    // would ask the far end for a different operation.
	    Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
	    // A boolean reply arrives as a Boolean and is unboxed. A null or non-Boolean reply raises
	    // a RuntimeException that the first catch passes on unchanged.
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
    
    // implementation of changeBooleanType()
    public void changeBooleanType()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A void call: the Object returned by invoke is not kept, and completing without an
	    // exception is the only result.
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
    
    // class loading support
    static java.lang.Class loadClass(java.lang.String name) {
	// Used only by the static initializer's lookup expressions. Wrapping the lookup lets each
	// expression call it inline without declaring ClassNotFoundException.
	try {
	    // Class.forName resolves the name through the class loader that defined this stub. The
	    // garnerix interfaces must therefore be visible to that loader.
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    // Turns the checked ClassNotFoundException into an Error so the expressions in the static
	    // block stay free of throws clauses. Only the message text is carried into the new error.
	    throw new java.lang.NoClassDefFoundError(
		e.getMessage());
	}
    }
    
    // implementation of containerFeature()
    public garnerix.features.IContainerFeature containerFeature()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is whatever the far end sends for this operation.
	    Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
	    // A plain reference cast with no unboxing. A null reply is returned as null, while a reply
	    // of another type throws ClassCastException, which the first catch rethrows.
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
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments are sent.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
	    // The cast narrows the invoke result to AttributeIterator. That value is what callers pass
	    // back into getNextUserAttribute, getUserAttributes(AttributeIterator),
	    // hasUserAttribute(AttributeIterator) and the iterator-based count and delete overloads.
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
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The enum argument goes into a one-element array in parameter order. A null attributeType
	    // is sent as null, and any rejection of it comes from the far end as a thrown exception.
	    ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attributeType_thisArg}, 2540559065257110566L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType_thisArg, garnerix.Update.Option update_option_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same operation name as the overload above, but the two-element array and the _6 Method
	    // and hash select the variant that takes an Update$Option.
	    ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attributeType_thisArg, update_option_thisArg}, -7627909250722325930L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType_thisArg, java.lang.String str_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Array order is type then title, matching the (AttributeType, String) list used for _7.
	    // Reordering the array without the lookup would break marshalling.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attributeType_thisArg, str_thisArg}, -4454917700622718046L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String, Update$Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType_thisArg, java.lang.String str_thisArg, garnerix.Update.Option update_option_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Three-element array whose last slot holds the Update$Option. The _8 Method was resolved
	    // with the same three types, so its arity matches.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attributeType_thisArg, str_thisArg, update_option_thisArg}, 4711428786470844550L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteClueAlerts()
    public void deleteClueAlerts()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No-argument void call; the only possible outcomes are returning normally or one of the
	    // exceptions handled below.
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
    
    // implementation of deleteHintAlerts()
    public void deleteHintAlerts()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Shares the no-argument void pattern of deleteClueAlerts but uses the _10 Method and its
	    // own hash, so the two operations stay distinct on the wire.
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
    
    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Only the Method and hash tell this call apart from the other delete…Alerts calls; both
	    // must come from the informational-alert lookup.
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
    
    // implementation of deleteUserAttribute(NXObject$AttributeType, String, boolean, Update$Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType_thisArg, java.lang.String str_thisArg, boolean boolean_thisArg, garnerix.Update.Option update_option_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean travels as the shared Boolean.TRUE or Boolean.FALSE constant in the third
	    // slot. For example, deleteUserAttribute(t, "A", true, o) sends {t, "A", TRUE, o}.
	    ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {attributeType_thisArg, str_thisArg, boolean_thisArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update_option_thisArg}, -4661502532425831815L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator_thisArg, garnerix.Update.Option update_option_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The caller's AttributeIterator is placed in the array as passed. A null iterator is sent
	    // as null, and the far end decides how to treat it.
	    ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {attributeIterator_thisArg, update_option_thisArg}, 4590946589394693138L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType_thisArg, garnerix.Update.Option update_option_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The AttributeType overload of deleteUserAttributes. Java chooses it at the call site
	    // from the first argument's static type, so passing an iterator instead reaches the _13
	    // variant above.
	    ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {attributeType_thisArg, update_option_thisArg}, -7275735447494034046L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Completes the set of four no-argument alert deletions. Each has its own Method field and
	    // hash, even though the stub bodies look alike.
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
    
    // implementation of featureType()
    public java.lang.String featureType()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A String-returning operation with no arguments.
	    Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
	    // The cast to String passes a null reply through unchanged, so callers may receive null
	    // without any exception.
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
    
    // implementation of findObject(String)
    public garnerix.INXObject findObject(java.lang.String str_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The lookup key travels as the only array element.
	    Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {str_thisArg}, -3409394522645806923L);
	    // The reply is cast to the INXObject interface. Whatever object arrives must implement it
	    // or the cast throws ClassCastException, which the catch chain rethrows as is.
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
    
    // implementation of getAllChildren()
    public garnerix.features.Feature[] getAllChildren()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is returned as one array object.
	    Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
	    // The cast is to the array type Feature[]. A null reply yields a null array, so callers
	    // must not assume an empty array for "no children".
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
    
    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // One enum argument, boxed into the array as is.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {attributeType_thisArg}, 8966090529486634491L);
	    // The reply is cast to AttributeInformation[], the same element type that
	    // getUserAttributes returns. A reply of a different array type throws ClassCastException
	    // rather than being converted element by element.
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
    
    // implementation of getBodies()
    public garnerix.Body[] getBodies()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // BodyFeature operation, sent with no arguments.
	    Object $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
	    // Cast to Body[]; null passes through as null, so a caller iterating the result needs a
	    // null check unless the far end guarantees an array.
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
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String str_thisArg, int int_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed into an Integer because the argument array holds Objects. The Method's
	    // Integer.TYPE parameter then tells the runtime to write it as a primitive int.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {str_thisArg, new java.lang.Integer(int_thisArg)}, 4119529408702334327L);
	    // The reply is unboxed with booleanValue. For example, a reply of Boolean.FALSE returns
	    // false, and a null reply throws NullPointerException inside the try.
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
    
    // implementation of getChildren()
    public garnerix.features.Feature[] getChildren()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same shape as getAllChildren but with the _22 Method and hash, so the far end runs
	    // getChildren, not getAllChildren.
	    Object $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
	    // Cast to Feature[]; a null reply comes back as null rather than as an empty array.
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
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String str_thisArg, int int_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title first, then the boxed int, matching the (String, int) lookup for _23.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {str_thisArg, new java.lang.Integer(int_thisArg)}, 7141682371200124980L);
	    // The reply is cast to the nested ComputationalTime type with no unboxing. A null reply is
	    // returned as null.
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
    
    // implementation of getEdges()
    public garnerix.Edge[] getEdges()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // BodyFeature operation with no arguments.
	    Object $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
	    // The reply is cast to Edge[]; any other runtime type throws ClassCastException, which the
	    // first catch passes through.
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
    
    // implementation of getEntities()
    public garnerix.NXObject[] getEntities()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A no-argument Feature operation.
	    Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
	    // The result type is NXObject[], the same array type that getUserAttributeSourceObjects
	    // returns, though the two come from different Methods and hashes.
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
    
    // implementation of getExpressions()
    public garnerix.Expression[] getExpressions()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments.
	    Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
	    // Cast to Expression[]; null passes through unchanged.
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
    
    // implementation of getFaces()
    public garnerix.Face[] getFaces()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Last of the three BodyFeature queries.
	    Object $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
	    // Cast to Face[]; a reply of any other type throws ClassCastException inside the try.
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
    
    // implementation of getFeatureClueHintMessages()
    public java.lang.String[] getFeatureClueHintMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // One of six message getters that all return String[] and take no arguments. Only the
	    // Method and hash select which message list comes back.
	    Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
	    // Cast to String[]; null passes through as null.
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
    
    // implementation of getFeatureClueMessages()
    public java.lang.String[] getFeatureClueMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same pattern as getFeatureClueHintMessages, with the _29 Method and hash.
	    Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
	    // Cast to String[]; a null reply is returned as null.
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
    
    // implementation of getFeatureColor()
    public garnerix.NXColor getFeatureColor()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments are sent.
	    Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
	    // The reply is cast to NXColor, with no conversion beyond the cast.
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
    
    // implementation of getFeatureErrorMessages()
    public java.lang.String[] getFeatureErrorMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Message getter using the _31 Method and hash.
	    Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
	    // Cast to String[]; a null reply reaches the caller as null.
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
    
    // implementation of getFeatureHintMessages()
    public java.lang.String[] getFeatureHintMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Message getter using the _32 Method and hash; the arguments and cast are identical to
	    // its siblings.
	    Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
	    // Cast to String[]; null passes through.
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
    
    // implementation of getFeatureInformationalMessages()
    public java.lang.String[] getFeatureInformationalMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Message getter using the _33 Method and hash.
	    Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
	    // Cast to String[]; a reply of another type throws ClassCastException, which is rethrown
	    // unchanged.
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
    
    // implementation of getFeatureName()
    public java.lang.String getFeatureName()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Single String result with no arguments, unlike the array-returning message getters
	    // around it.
	    Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
	    // The String cast lets a null reply through as null.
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
    
    // implementation of getFeatureWarningMessages()
    public java.lang.String[] getFeatureWarningMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Last of the six message getters; uses the _35 Method and hash.
	    Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
	    // Cast to String[]; null passes through.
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
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String str_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The title is the only argument.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {str_thisArg}, 2142925802904912110L);
	    // The Integer reply is unboxed. A null reply makes intValue throw NullPointerException,
	    // which the first catch rethrows as is.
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
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String str_thisArg, int int_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Integer created for the int argument sits in the second slot, as in the other
	    // user-attribute getters that take (String, int).
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {str_thisArg, new java.lang.Integer(int_thisArg)}, 6420073772071040793L);
	    // Unboxed with intValue. For example, a reply of Integer 7 returns 7.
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
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator obtained from createAttributeIterator goes in as the sole argument.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {attributeIterator_thisArg}, 4197673771414268998L);
	    // Cast to the nested NextUserAttributeData type; a null reply is returned as null.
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
    
    // implementation of getParents()
    public garnerix.features.Feature[] getParents()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No-argument Feature operation using the _39 Method and hash.
	    Object $result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
	    // Cast to Feature[]; null passes through rather than becoming an empty array.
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
    
    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String str_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The title is the only argument.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {str_thisArg}, -559749195353549976L);
	    // The result is a String, returned as null if the reply is null.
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
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String str_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The title is the only argument.
	    Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {str_thisArg}, -3754365764058165307L);
	    // A double reply arrives boxed as a Double and is unboxed here. A null or Integer reply
	    // would throw NullPointerException or ClassCastException, and the first catch rethrows
	    // either one.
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
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String str_thisArg, int int_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // String first, then the boxed int, matching the (String, int) lookup.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {str_thisArg, new java.lang.Integer(int_thisArg)}, 8667587606543482869L);
	    // Unboxed with doubleValue. For example, a Double 2.5 reply returns 2.5.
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
    
    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String str_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The title is the only argument.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {str_thisArg}, 3202215261623316231L);
	    // Cast to String; null passes through.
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
    
    // implementation of getSections()
    public garnerix.Section[] getSections()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments.
	    Object $result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
	    // Cast to Section[]; a null reply is returned as null.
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
    
    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String str_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The title is the only argument.
	    Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {str_thisArg}, 7182140485480611447L);
	    // Cast to String; a reply of another type throws ClassCastException inside the try.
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
    
    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String str_thisArg, int int_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Arguments are the title and the boxed int, in that order.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {str_thisArg, new java.lang.Integer(int_thisArg)}, 1429032515403448624L);
	    // The cast lets a null String through unchanged.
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
    
    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat_thisArg, java.lang.String str_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The format comes first and the title second, the reverse of most getters here, where the
	    // String leads.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {dateAndTimeFormat_thisArg, str_thisArg}, -3846257499006428127L);
	    // Cast to String; null passes through.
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
    
    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String str_thisArg, int int_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Arguments are the title and the boxed int.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {str_thisArg, new java.lang.Integer(int_thisArg)}, -4770527284067700267L);
	    // The result is a String, not a parsed time value.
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
    
    // implementation of getUserAttribute(String, NXObject$AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String str_thisArg, garnerix.NXObject.AttributeType attributeType_thisArg, int int_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Three slots: title, enum, boxed int, in the order used for the _49 lookup.
	    Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {str_thisArg, attributeType_thisArg, new java.lang.Integer(int_thisArg)}, -5332330589662708094L);
	    // Cast to a single AttributeInformation; null is returned as null.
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
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject$AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String str_thisArg, boolean boolean_thisArg, boolean boolean_thisArg2, garnerix.NXObject.AttributeType attributeType_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The two booleans become shared Boolean constants in slots two and three. Swapping them
	    // at the call site sends a different request with no error raised here, so argument order
	    // matters.
	    Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {str_thisArg, boolean_thisArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, boolean_thisArg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributeType_thisArg}, 356200696184597457L);
	    // Cast to AttributeInformation[], unlike the three-argument overload, which returns a
	    // single element.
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
    
    // implementation of getUserAttributeAsString(String, NXObject$AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String str_thisArg, garnerix.NXObject.AttributeType attributeType_thisArg, int int_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title, enum, boxed int, the same argument layout as getUserAttribute(String,
	    // AttributeType, int) but sent with the _51 Method and hash.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {str_thisArg, attributeType_thisArg, new java.lang.Integer(int_thisArg)}, -9066753105666238808L);
	    // The result is the value as a String; null passes through.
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
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Iterator-only count overload.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {attributeIterator_thisArg}, -5658053884412633634L);
	    // Unboxed with intValue; a null reply throws NullPointerException, which is rethrown
	    // unchanged.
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
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator_thisArg, boolean boolean_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean is sent as Boolean.TRUE or Boolean.FALSE after the iterator.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {attributeIterator_thisArg, boolean_thisArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
	    // Unboxed Integer reply.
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
    
    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The enum overload of the count. Java picks it when the first argument's static type is
	    // AttributeType.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {attributeType_thisArg}, 8644268735169287136L);
	    // Unboxed Integer reply.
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
    
    // implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType_thisArg, boolean boolean_thisArg, boolean boolean_thisArg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Enum followed by two Boolean constants in the order of the _55 lookup.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {attributeType_thisArg, boolean_thisArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, boolean_thisArg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
	    // Unboxed Integer reply. For example, a reply of Integer 0 returns 0.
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
    
    // implementation of getUserAttributeLock(String, NXObject$AttributeType)
    public boolean getUserAttributeLock(java.lang.String str_thisArg, garnerix.NXObject.AttributeType attributeType_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title and enum, in that order.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {str_thisArg, attributeType_thisArg}, -6453499193578888916L);
	    // Unboxed Boolean reply; a null reply throws NullPointerException inside the try.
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
    
    // implementation of getUserAttributeSize(String, NXObject$AttributeType)
    public int getUserAttributeSize(java.lang.String str_thisArg, garnerix.NXObject.AttributeType attributeType_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same two-argument layout as getUserAttributeLock but with the _57 Method and hash, so
	    // the far end runs the size operation.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {str_thisArg, attributeType_thisArg}, 1928812896862419683L);
	    // Unboxed Integer reply.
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
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
	    // Cast to NXObject[]; null passes through.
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
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The no-argument overload of getUserAttributes.
	    Object $result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
	    // Cast to AttributeInformation[]; a null reply is returned as null.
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
    
    // implementation of getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator overload of getUserAttributes, selected at the call site by the argument's
	    // static type.
	    Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {attributeIterator_thisArg}, 7881420021007476503L);
	    // Cast to AttributeInformation[].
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
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean boolean_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A single boolean, sent as a shared Boolean constant.
	    Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {boolean_thisArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
	    // Cast to AttributeInformation[].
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
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean boolean_thisArg, boolean boolean_thisArg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two booleans, sent in order as Boolean constants; calling with (true, false) sends
	    // {TRUE, FALSE}.
	    Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {boolean_thisArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, boolean_thisArg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
	    // Cast to AttributeInformation[]; null passes through.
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
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
	    // Cast to String[], giving the attributes as strings instead of as AttributeInformation
	    // records.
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
    
    // implementation of hasUserAttribute(String, NXObject$AttributeType, int)
    public boolean hasUserAttribute(java.lang.String str_thisArg, garnerix.NXObject.AttributeType attributeType_thisArg, int int_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title, enum, boxed int, the same layout as getUserAttribute(String, AttributeType, int).
	    Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {str_thisArg, attributeType_thisArg, new java.lang.Integer(int_thisArg)}, -470735600958629094L);
	    // Unboxed Boolean reply.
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
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator overload of hasUserAttribute.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {attributeIterator_thisArg}, -4607875926362227569L);
	    // Unboxed Boolean reply; a reply of another type throws ClassCastException, which is
	    // rethrown as is.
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
    
    // implementation of hideBody()
    public void hideBody()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No-argument void call; nothing is returned to the caller.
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
    
    // implementation of hideParents()
    public void hideParents()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No-argument void call with the _67 Method and hash.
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
    
    // implementation of highlight()
    public void highlight()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No-argument void call; unhighlight uses a separate Method and hash.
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
    
    // implementation of isContainedFeature()
    public boolean isContainedFeature()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments.
	    Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
	    // Unboxed Boolean reply.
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
    
    // implementation of isInternal()
    public boolean isInternal()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments.
	    Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
	    // Unboxed Boolean reply; a null reply throws NullPointerException, which is rethrown.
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
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // INXObject operation with no arguments.
	    Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
	    // Unboxed Boolean reply.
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
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // INXObject operation with no arguments.
	    Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
	    // Cast to String; null passes through.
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
    
    // implementation of location()
    public garnerix.Point3d location()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments.
	    Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
	    // Cast to Point3d with no conversion; null is returned as null.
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
    
    // implementation of logDiagnostic(int, String, Feature$DiagnosticType)
    public void logDiagnostic(int int_thisArg, java.lang.String str_thisArg2, garnerix.features.Feature.DiagnosticType diagnosticType_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Array order is Integer, String, DiagnosticType, matching the int-first lookup for _74.
	    ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(int_thisArg), str_thisArg2, diagnosticType_thisArg}, 7745229302779687382L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of makeCurrentFeature()
    public void makeCurrentFeature()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No-argument void call.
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
    
    // implementation of makeSketchExternal()
    public void makeSketchExternal()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No-argument void call; the internal counterpart below uses a separate Method and hash.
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
    
    // implementation of makeSketchInternal()
    public void makeSketchInternal()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No-argument void call with the _77 Method and hash.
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
    
    // implementation of name()
    public java.lang.String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // INXObject operation with no arguments; setName is the matching setter.
	    Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
	    // Cast to String; null passes through.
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
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments.
	    Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
	    // Cast to the Component type from the assemblies package; null is returned as null.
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
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments.
	    Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
	    // Cast to BasePart; a reply of another type throws ClassCastException inside the try.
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
    
    // implementation of print()
    public void print()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No-argument void call resolved on INXObject.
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
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String str_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // One-argument TaggedObject overload.
	    ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {str_thisArg}, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String str_thisArg, int int_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two-argument overload; the int is boxed into an Integer in the second slot.
	    ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {str_thisArg, new java.lang.Integer(int_thisArg)}, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments.
	    Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
	    // Cast to INXObject, the same return type as findObject.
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
    
    // implementation of removeForEdit(boolean)
    public void removeForEdit(boolean boolean_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean is sent as a shared Boolean constant in a one-element array.
	    ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {boolean_thisArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of removeParameters()
    public void removeParameters()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No-argument void call.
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
    
    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String str_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The title-only setAttribute overload, with no value and no Update$Option.
	    ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {str_thisArg}, 8735369824933636045L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String str_thisArg, double double_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The double is boxed into a Double. The _88 Method's Double.TYPE parameter makes the
	    // runtime write it as a primitive double.
	    ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {str_thisArg, new java.lang.Double(double_thisArg)}, 3070367641225140917L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double, Update$Option)
    public void setAttribute(java.lang.String str_thisArg, double double_thisArg, garnerix.Update.Option update_option_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Three slots: title, boxed Double, option.
	    ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {str_thisArg, new java.lang.Double(double_thisArg), update_option_thisArg}, -7755368774962211737L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String str_thisArg, int int_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int overload. A call such as setAttribute("x", 3) lands here, not in the double
	    // overload, because Java picks the exact int match.
	    ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {str_thisArg, new java.lang.Integer(int_thisArg)}, 7304497767118912052L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int, Update$Option)
    public void setAttribute(java.lang.String str_thisArg, int int_thisArg, garnerix.Update.Option update_option_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title, boxed Integer, option, matching the _91 lookup.
	    ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {str_thisArg, new java.lang.Integer(int_thisArg), update_option_thisArg}, 4603905822512745786L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String str_thisArg, java.lang.String str_thisArg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two Strings in caller order. Swapping the title and value at the call site still
	    // compiles, because both are String.
	    ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {str_thisArg, str_thisArg2}, -2458388572954640062L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String, Update$Option)
    public void setAttribute(java.lang.String str_thisArg, java.lang.String str_thisArg2, garnerix.Update.Option update_option_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two Strings plus the option.
	    ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {str_thisArg, str_thisArg2, update_option_thisArg}, -1064074083114560637L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, Update$Option)
    public void setAttribute(java.lang.String str_thisArg, garnerix.Update.Option update_option_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The title and option only, with no value slot.
	    ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {str_thisArg, update_option_thisArg}, 7607025210749919027L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(java.lang.String str_thisArg, int int_thisArg, boolean boolean_thisArg2, garnerix.Update.Option update_option_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Four slots: title, boxed Integer, Boolean constant, option. For example, (s, 0, true, o)
	    // sends {s, Integer 0, TRUE, o}.
	    ref.invoke(this, $method_setBooleanUserAttribute_97, new java.lang.Object[] {str_thisArg, new java.lang.Integer(int_thisArg), boolean_thisArg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update_option_thisArg}, 8417716889978431956L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setGroupActive(boolean)
    public void setGroupActive(boolean boolean_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean is sent as a shared Boolean constant.
	    ref.invoke(this, $method_setGroupActive_98, new java.lang.Object[] {boolean_thisArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setName(String)
    public void setName(java.lang.String str_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The new name is the only argument; a null is sent as null.
	    ref.invoke(this, $method_setName_99, new java.lang.Object[] {str_thisArg}, 1344297395548290975L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String str_thisArg, java.lang.String str_thisArg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two Strings in caller order.
	    ref.invoke(this, $method_setPdmReferenceAttribute_100, new java.lang.Object[] {str_thisArg, str_thisArg2}, 6959466061871376418L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String str_thisArg, java.lang.String str_thisArg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two Strings; setPdmReferenceAttribute above has the same parameter types but a separate
	    // Method and hash.
	    ref.invoke(this, $method_setReferenceAttribute_101, new java.lang.Object[] {str_thisArg, str_thisArg2}, 1016970689769653259L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String, Update$Option)
    public void setReferenceAttribute(java.lang.String str_thisArg, java.lang.String str_thisArg2, garnerix.Update.Option update_option_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two Strings plus the option.
	    ref.invoke(this, $method_setReferenceAttribute_102, new java.lang.Object[] {str_thisArg, str_thisArg2, update_option_thisArg}, 4912287898080699020L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String str_thisArg, java.lang.String str_thisArg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two Strings, sent with the same layout as setReferenceAttribute but under the _103
	    // Method and hash.
	    ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {str_thisArg, str_thisArg2}, 2506984239971248287L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String, Update$Option)
    public void setTimeAttribute(java.lang.String str_thisArg, java.lang.String str_thisArg2, garnerix.Update.Option update_option_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two Strings plus the option.
	    ref.invoke(this, $method_setTimeAttribute_104, new java.lang.Object[] {str_thisArg, str_thisArg2, update_option_thisArg}, 7262290893136814607L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update$Option)
    public void setTimeUserAttribute(java.lang.String str_thisArg, int int_thisArg, java.lang.String str_thisArg2, garnerix.Update.Option update_option_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The time goes as the third-slot String. The ComputationalTime overload below is chosen
	    // instead when that argument's static type is ComputationalTime.
	    ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {str_thisArg, new java.lang.Integer(int_thisArg), str_thisArg2, update_option_thisArg}, -5923124656891760539L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, NXObject$ComputationalTime, Update$Option)
    public void setTimeUserAttribute(java.lang.String str_thisArg, int int_thisArg, garnerix.NXObject.ComputationalTime computationalTime_thisArg, garnerix.Update.Option update_option_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same arity as the String overload; only the third slot's type and the _106 Method and
	    // hash differ.
	    ref.invoke(this, $method_setTimeUserAttribute_106, new java.lang.Object[] {str_thisArg, new java.lang.Integer(int_thisArg), computationalTime_thisArg, update_option_thisArg}, 2735613514334448292L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, double, Update$Option)
    public void setUserAttribute(java.lang.String str_thisArg, int int_thisArg, double double_thisArg, garnerix.Update.Option update_option_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A double value. Calling with 5.0 picks this overload, while 5 picks the int overload
	    // below.
	    ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {str_thisArg, new java.lang.Integer(int_thisArg), new java.lang.Double(double_thisArg), update_option_thisArg}, 5457694759429209833L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, int, Update$Option)
    public void setUserAttribute(java.lang.String str_thisArg, int int_thisArg, int int_thisArg2, garnerix.Update.Option update_option_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both ints are boxed separately, into slots two and three.
	    ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {str_thisArg, new java.lang.Integer(int_thisArg), new java.lang.Integer(int_thisArg2), update_option_thisArg}, 4710251787027695386L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, String, Update$Option)
    public void setUserAttribute(java.lang.String str_thisArg, int int_thisArg, java.lang.String str_thisArg2, garnerix.Update.Option update_option_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Has the same parameter types as setTimeUserAttribute(String, int, String, Option) but
	    // sends the _109 Method and hash, so the far end runs a different operation.
	    ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {str_thisArg, new java.lang.Integer(int_thisArg), str_thisArg2, update_option_thisArg}, -7618728097972366873L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, Update$Option)
    public void setUserAttribute(java.lang.String str_thisArg, int int_thisArg, garnerix.Update.Option update_option_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title, boxed Integer and option, with no separate value slot.
	    ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {str_thisArg, new java.lang.Integer(int_thisArg), update_option_thisArg}, 7610510827761222140L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(NXObject$AttributeInformation, Update$Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation_thisArg, garnerix.Update.Option update_option_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A whole AttributeInformation record and the option.
	    ref.invoke(this, $method_setUserAttribute_111, new java.lang.Object[] {attributeInformation_thisArg, update_option_thisArg}, -8654019734088449766L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttributeLock(String, NXObject$AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String str_thisArg, garnerix.NXObject.AttributeType attributeType_thisArg, boolean boolean_thisArg2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title, enum, then the boolean as a Boolean constant in the last slot.
	    ref.invoke(this, $method_setUserAttributeLock_112, new java.lang.Object[] {str_thisArg, attributeType_thisArg, boolean_thisArg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of showBody(boolean)
    public void showBody(boolean boolean_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean is sent as a shared Boolean constant; hideBody above takes no argument.
	    ref.invoke(this, $method_showBody_113, new java.lang.Object[] {boolean_thisArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of showDimensions()
    public void showDimensions()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No-argument void call.
	    ref.invoke(this, $method_showDimensions_114, null, -631767495843494962L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of showParents(boolean)
    public void showParents(boolean boolean_thisArg)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean is sent as a shared Boolean constant; hideParents takes no argument.
	    ref.invoke(this, $method_showParents_115, new java.lang.Object[] {boolean_thisArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of suppress()
    public void suppress()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No-argument void call; the boolean getter suppressed and the reverse call unsuppress use
	    // their own Methods.
	    ref.invoke(this, $method_suppress_116, null, -6422355651484702084L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of suppressed()
    public boolean suppressed()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments, unlike suppress and unsuppress, which return nothing.
	    Object $result = ref.invoke(this, $method_suppressed_117, null, 9051325013257914739L);
	    // Unboxed Boolean reply; a null reply throws NullPointerException, which is rethrown.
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
    
    // implementation of tag()
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // TaggedObject operation.
	    Object $result = ref.invoke(this, $method_tag_118, null, -2246535990377579563L);
	    // Cast to Tag; tagValue below returns an int instead.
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
    
    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments.
	    Object $result = ref.invoke(this, $method_tagValue_119, null, 3065012911576903576L);
	    // Unboxed Integer reply. For example, an Integer 42 reply returns 42.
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
    
    // implementation of timestamp()
    public int timestamp()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments.
	    Object $result = ref.invoke(this, $method_timestamp_120, null, 818002862519713450L);
	    // Unboxed Integer reply.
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
    
    // implementation of unhighlight()
    public void unhighlight()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No-argument void call.
	    ref.invoke(this, $method_unhighlight_121, null, 769871558327626753L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of unsuppress()
    public void unsuppress()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No-argument void call, the last of the Feature operations, using the _122 Method and
	    // hash.
	    ref.invoke(this, $method_unsuppress_122, null, 671657531653143895L);
	} catch (java.lang.RuntimeException e) {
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
