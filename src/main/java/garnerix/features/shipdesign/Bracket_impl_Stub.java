/*
 * Client-side proxy that turns calls on the Bracket family of interfaces into remote method
 * invocations through the RemoteRef held by RemoteStub. A static initializer runs once, when the
 * class is first initialized. It looks up a reflective Method for each operation on Feature,
 * NXObject, INXObject, BodyFeature or TaggedObject, and it keeps the Class objects it needs in
 * static fields. Each public method packs its arguments into an Object array, boxing primitives,
 * and passes that array to ref.invoke together with the matching Method and a fixed long operation
 * number. It then casts or unboxes the returned Object. Every method sorts exceptions the same
 * way: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

/**
 * Extending RemoteStub puts the connection to the server object in the inherited ref field, and
 * the implements list lets callers hold the stub under any of these interface types. The class is
 * final and declares no instance fields of its own. Per-call data lives in local arrays, and the
 * shared reflective data lives in static fields that are filled during class initialization and
 * only read afterwards.
 */
public final class Bracket_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.features.shipdesign.Bracket, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version of the stub itself, which is Serializable through RemoteObject. A
     * serialized stub can only be read back by a class that declares the same value, so this
     * number must stay fixed for as long as serialized stubs are exchanged.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, assigned in the static initializer and only
     * read after that. The numeric suffix keeps overloads apart. Each method below must pass the
     * handle whose parameter list matches its own signature, because the Method together with the
     * long operation number tells ref.invoke which remote overload to run.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Handles 5 and 6 differ only by a trailing Update.Option parameter. The one-argument
     * deleteAllAttributesByType uses 5, and the two-argument form uses 6.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Handle 7 takes (AttributeType, String) and handle 8 adds an Update.Option. Swapping them
     * would send a two-element array against a three-parameter Method.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * Handle 13 is resolved with an AttributeIterator as its first parameter and handle 14 with an
     * AttributeType, so the two deleteUserAttributes overloads differ only in the type of their
     * first argument.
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
     * Handle 49 takes (String, AttributeType, int) and its method returns one
     * AttributeInformation. Handle 50 takes (String, boolean, boolean, AttributeType) and its
     * method returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * The four getUserAttributeCount handles are resolved, in order, as (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean),
     * matching the four overloads below.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * Handles 59 to 62 cover getUserAttributes with no argument, with an AttributeIterator, with
     * one boolean and with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    /**
     * Handle 64 is the (String, AttributeType, int) form of hasUserAttribute, and handle 65 is the
     * AttributeIterator form.
     */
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
    /**
     * Handle 82 takes only a String, and handle 83 adds an int, matching the two printTestData
     * overloads.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Handles 87 to 94 are the eight setAttribute overloads. They are resolved as (String),
     * (String, double), (String, double, Option), (String, int), (String, int, Option), (String,
     * String), (String, String, Option) and (String, Option). Each setter below must keep using
     * the suffix for its own signature.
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
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    /**
     * Handles 99 and 100 differ only by a trailing Update.Option, matching the two
     * setReferenceAttribute overloads.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    /**
     * Handles 101 and 102 are the two setTimeAttribute overloads: (String, String) and (String,
     * String, Option).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    /**
     * Handles 103 and 104 have the same name and arity. Only the third parameter separates them:
     * String in 103, ComputationalTime in 104.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    /**
     * Handles 105 to 108 start with (String, int) and then take a double, an int, a String or
     * nothing before the Option. Handle 109 takes (AttributeInformation, Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    private static java.lang.reflect.Method $method_showBody_111;
    private static java.lang.reflect.Method $method_showDimensions_112;
    private static java.lang.reflect.Method $method_showParents_113;
    private static java.lang.reflect.Method $method_suppress_114;
    private static java.lang.reflect.Method $method_suppressed_115;
    private static java.lang.reflect.Method $method_tag_116;
    private static java.lang.reflect.Method $method_tagValue_117;
    private static java.lang.reflect.Method $method_timestamp_118;
    private static java.lang.reflect.Method $method_unhighlight_119;
    private static java.lang.reflect.Method $method_unsuppress_120;
    
    /**
     * Class objects shared by the lookups in the static initializer. Each field starts null and is
     * filled on first use by a conditional expression there, so the initializer resolves each
     * class name with classForName at most once, even though most names appear in many lookups.
     * This one holds Feature, on which most feature-level operations are resolved.
     */
    static java.lang.Class featureClass;
    
    /**
     * Holds NXObject, on which the attribute operations are resolved.
     */
    static java.lang.Class nxObjectClass;
    
    /**
     * Holds NXObject$AttributeType, the parameter type used by the delete, count, lock, size and
     * lookup attribute operations.
     */
    static java.lang.Class attributeTypeClass;
    
    /**
     * Holds Update$Option, the trailing parameter type of every overload that takes an update
     * option.
     */
    static java.lang.Class updateOptionClass;
    
    /**
     * Holds String, resolved by name through the same helper as the other types. It appears in
     * many parameter lists, so caching it avoids repeated lookups.
     */
    static java.lang.Class stringClass;
    
    /**
     * Holds AttributeIterator, the first parameter type of the iterator-based attribute overloads.
     */
    static java.lang.Class attributeIteratorClass;
    
    /**
     * Holds INXObject, on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are resolved.
     */
    static java.lang.Class inxObjectClass;
    
    /**
     * Holds BodyFeature, on which getBodies, getEdges and getFaces are resolved.
     */
    static java.lang.Class bodyFeatureClass;
    
    /**
     * Holds NXObject$DateAndTimeFormat, the first parameter type of getTimeAttribute.
     */
    static java.lang.Class dateAndTimeFormatClass;
    
    /**
     * Holds Feature$DiagnosticType, the last parameter type of logDiagnostic.
     */
    static java.lang.Class diagnosticTypeClass;
    
    /**
     * Holds TaggedObject, on which both printTestData forms, tag and tagValue are resolved.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * Holds NXObject$ComputationalTime, the type that separates the second setTimeUserAttribute
     * overload from the String-valued one.
     */
    static java.lang.Class computationalTimeClass;
    
    /**
     * Holds NXObject$AttributeInformation, the first parameter type of the setUserAttribute
     * overload that takes a whole attribute description.
     */
    static java.lang.Class attributeInformationClass;
    
    /**
     * Runs once when the class is initialized, before any constructor or method of this class can
     * run, and fills every Method field. getMethod finds only public members, including those an
     * interface inherits from its superinterfaces, and it matches parameter types exactly. Each
     * lookup therefore spells out the full parameter list in declaration order.
     */
    static
    {
	// A single try covers all lookups, so the first missing method stops the rest and class
	// initialization fails instead of leaving some fields filled.
	try
	{
	    // The conditional expression returns featureClass if it is already set; otherwise it loads
	    // the class and stores it in the same step. The first lookup therefore loads Feature and
	    // later lookups reuse it. No-argument methods are found by passing no parameter types to
	    // getMethod's varargs.
	    $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
	    $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
	    $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
	    $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
	    // Attribute operations are looked up on NXObject. The Class used only has to expose the
	    // method publicly, so a lookup on an unrelated type would end in NoSuchMethodException.
	    $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
	    // Nested types must be given by binary name with '$', such as
	    // "garnerix.NXObject$AttributeType", because Class.forName does not accept the dotted source
	    // form of a nested class name.
	    $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	    // The same name with an extra Update$Option parameter yields a different Method. getMethod
	    // selects by the full parameter list, so dropping the last type here would bind the
	    // one-argument overload instead.
	    $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
	    $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
	    $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
	    // Primitive parameters are named with Boolean.TYPE, the class object for boolean.
	    // Boolean.class denotes the wrapper, and getMethod would not match a method declared with
	    // a primitive boolean.
	    $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
	    $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
	    // findObject comes from INXObject. That interface is loaded here for the first time and
	    // cached for the later INXObject lookups.
	    $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
	    $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	    // getBodies, getEdges and getFaces are resolved on BodyFeature, one of the interfaces the
	    // stub implements.
	    $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies");
	    // Integer.TYPE stands for the primitive int and matches the int index parameter. The stub
	    // method later boxes the value into an Integer for the argument array.
	    $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
	    $method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
	    $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
	    $method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges");
	    $method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
	    $method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
	    $method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces");
	    $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
	    $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
	    $method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
	    $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
	    $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
	    $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
	    $method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
	    $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
	    $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
	    $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
	    $method_getParents_39 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
	    $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
	    $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    $method_getSections_44 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
	    $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
	    // Here the DateAndTimeFormat type comes first and the String second, so getTimeAttribute
	    // must put format in slot 0 and title in slot 1.
	    $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
	    // The two getUserAttribute lookups share a name but not a parameter list: (String,
	    // AttributeType, int) here, and (String, boolean, boolean, AttributeType) on the next
	    // line.
	    $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
	    $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	    $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
	    $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
	    $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE);
	    $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	    $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
	    $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	    $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	    $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
	    $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
	    $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
	    $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
	    $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
	    $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
	    $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
	    $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
	    $method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
	    $method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
	    $method_highlight_68 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
	    $method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
	    $method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
	    $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
	    $method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
	    $method_location_73 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
	    // logDiagnostic is resolved with a primitive int first, then a String, then the nested
	    // Feature$DiagnosticType. The stub method builds its array in the same order.
	    $method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))));
	    $method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
	    $method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
	    $method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
	    $method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
	    $method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
	    $method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
	    $method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
	    // printTestData is resolved on TaggedObject: a String-only form here and a (String, int)
	    // form on the next line.
	    $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
	    $method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
	    $method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
	    $method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
	    $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    // Double.TYPE names the primitive double. The realValue setters box the value into a
	    // Double before the call.
	    $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE);
	    $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
	    $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    // setAttribute(String, String) differs from setAttribute(String, Update.Option) only in
	    // its second parameter type, so this second class must stay String.
	    $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
	    $method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	    $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    // Only the third parameter separates this lookup from the previous one: ComputationalTime
	    // instead of String.
	    $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    // This is the only setUserAttribute overload whose first parameter is not a String. It
	    // takes an AttributeInformation and an Update.Option.
	    $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
	    $method_showBody_111 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
	    $method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
	    $method_showParents_113 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
	    $method_suppress_114 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
	    $method_suppressed_115 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
	    $method_tag_116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
	    $method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
	    $method_timestamp_118 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
	    $method_unhighlight_119 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
	    // Last lookup. Reaching the end of the try means every Method field has been assigned.
	    $method_unsuppress_120 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
	}
	catch (final java.lang.NoSuchMethodException e)
	{
	    // A missing method becomes NoSuchMethodError. Because it is an Error, class initialization
	    // rethrows it unwrapped, the class is marked unusable, and later attempts to use it fail
	    // with NoClassDefFoundError. A missing class already surfaces as NoClassDefFoundError from
	    // classForName, which this catch does not intercept.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // Constructors
    public Bracket_impl_Stub(final java.rmi.server.RemoteRef ref) {
	// Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
	// method below calls through. The stub adds no state of its own, so all connection details
	// live in that reference.
	super(ref);
    }
    
    // Methods
    public int algorithmVersion()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Every remote method in this class follows the same shape: build the arguments, call
	// ref.invoke once, convert the result, and sort exceptions in the catch chain. The stub does
	// not retry, so the first failure reaches the caller.
	try
	{
	    // With no arguments, null is passed instead of an array. The long literal is the opnum
	    // argument of RemoteRef.invoke, which identifies the remote operation together with the
	    // Method. It belongs to this Method and must move with it if the method is copied or
	    // renamed.
	    final java.lang.Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
	    // The int result arrives boxed as an Integer. A null or non-Integer result throws
	    // NullPointerException or ClassCastException here, and the first catch passes either one
	    // on unchanged.
	    return ((java.lang.Integer)result).intValue();
	}
	catch (final java.lang.RuntimeException e)
	{
	    // Runtime exceptions are rethrown as they are, whether they came from the server or from
	    // the cast above. This catch must stay ahead of the final catch for Exception, or they
	    // would be wrapped.
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    // Transport and marshalling failures from ref.invoke are already RemoteException
	    // subclasses, so they leave without wrapping.
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    // An NXException from the server-side method is rethrown as the same type. The compiler
	    // accepts this clause after the two above only because NXException is neither a
	    // RuntimeException nor a RemoteException, so each of the three cases reaches its own
	    // clause.
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    // Any other checked exception is not declared by this method, so it is wrapped in
	    // UnexpectedException. That type is a RemoteException, which keeps the method within its
	    // throws clause, and it keeps the original exception as its cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Methods
    public boolean breakWaveLink()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments. The Method and operation number alone decide which remote operation runs.
	    final java.lang.Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
	    // The boolean result travels as a Boolean, and booleanValue unwraps it. A null result
	    // fails here with NullPointerException, which the runtime catch rethrows.
	    return ((java.lang.Boolean)result).booleanValue();
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    // This wrapping is needed because ref.invoke is declared to throw Exception, and a method
	    // that declares only RemoteException and NXException cannot rethrow a plain Exception.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Methods
    public void changeBooleanType()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // A void operation: whatever ref.invoke returns is discarded, and the method completes
	    // normally once the call returns without an exception.
	    ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Loads a class by binary name for the static lookups. Turning the checked
     * ClassNotFoundException into NoClassDefFoundError means the initializer only needs its catch
     * for NoSuchMethodException, while a missing class still stops initialization.
     */
    static java.lang.Class classForName(final java.lang.String className) {
	try
	{
	    // Class.forName with one argument uses the class loader that defined this stub, so every
	    // named type must be visible to that loader.
	    return java.lang.Class.forName(className);
	}
	catch (final java.lang.ClassNotFoundException ex)
	{
	    // Only the message of the original exception is kept and its cause is not attached, so the
	    // class name in that message is the main clue when a lookup fails.
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
    }
    
    // Methods
    public garnerix.features.IContainerFeature containerFeature()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // A no-argument call that returns an object. If the returned object is itself an exported
	    // remote object, RMI hands back a stub for it rather than a copy.
	    final java.lang.Object result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
	    // A cast of null succeeds, so a null result is returned as null. A non-null value of
	    // another type throws ClassCastException.
	    return ((garnerix.features.IContainerFeature)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    // UnexpectedException keeps the wrapped exception as its cause, so callers can reach it
	    // through getCause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Methods
    public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Resolved on NXObject. AttributeIterator is also the parameter type of the iterator
	    // overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
	    // getUserAttributes and hasUserAttribute in this stub, which send such an object as an
	    // argument.
	    final java.lang.Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
	    // A null result is returned as null. A non-null value must be an AttributeIterator, or the
	    // cast throws ClassCastException.
	    return ((garnerix.AttributeIterator)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Methods
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // One slot for each parameter of the chosen Method. The array length and order must follow
	    // that Method's parameter list.
	    final Object[] params = new Object[1];
	    // The AttributeType is stored as is, null included. The stub itself checks nothing.
	    params[0] = type;
	    // Handle 5 is the one-argument overload. Using handle 6 with this one-element array would
	    // not match its two declared parameters.
	    ref.invoke(this, $method_deleteAllAttributesByType_5, params, 2540559065257110566L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    // Because every checked exception except NXException is wrapped, a caller only has to
	    // handle RemoteException and NXException.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Methods
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Two slots in the order (type, option), the order in which handle 6 was resolved.
	    final Object[] params = new Object[2];
	    params[0] = type;
	    params[1] = option;
	    // The return value is ignored because the operation is void.
	    ref.invoke(this, $method_deleteAllAttributesByType_6, params, -7627909250722325930L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Methods
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Type goes in slot 0 and title in slot 1, matching the (AttributeType, String) lookup of
	    // handle 7.
	    final Object[] params = new Object[2];
	    params[0] = type;
	    params[1] = title;
	    // Handle 7 is the overload without an update option.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, params, -4454917700622718046L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Methods
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Three slots in the order type, title, option, as handle 8 was resolved.
	    final Object[] params = new Object[3];
	    params[0] = type;
	    params[1] = title;
	    params[2] = option;
	    // Passing handle 7 here would declare two parameters while the array carries three.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, params, 4711428786470844550L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Methods
    public void deleteClueAlerts()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments and no result. Only an exception from the catch chain tells the caller that
	    // the call did not complete.
	    ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Methods
    public void deleteHintAlerts()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Same shape as the method above, with its own Method and operation number. When copying
	    // one of these methods to add another operation, both values must be changed together.
	    ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Methods
    public void deleteInformationalAlerts()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No argument array and no result. A runtime failure on the server arrives here and leaves
	    // through the first catch unchanged.
	    ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Methods
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean arrayMember, final garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Four slots for the (AttributeType, String, boolean, Option) signature of handle 12.
	    final Object[] params = new Object[4];
	    params[0] = type;
	    params[1] = title;
	    // The primitive boolean is boxed by choosing one of the two shared Boolean constants, so
	    // no new wrapper object is created on each call.
	    params[2] = arrayMember ? Boolean.TRUE : Boolean.FALSE;
	    params[3] = option;
	    // The array order matches the lookup order, with the boxed flag in slot 2, where handle 12
	    // declares a primitive boolean.
	    ref.invoke(this, $method_deleteUserAttribute_12, params, -4661502532425831815L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Methods
    public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The iterator overload sends the AttributeIterator itself as the first argument, followed
	    // by the option.
	    final Object[] params = new Object[2];
	    params[0] = iterator;
	    params[1] = option;
	    // Handle 13 makes the call match the AttributeIterator signature, even though the array
	    // has the same length as in the AttributeType overload below.
	    ref.invoke(this, $method_deleteUserAttributes_13, params, 4590946589394693138L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Methods
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Same array shape as the iterator overload above. Here slot 0 holds an AttributeType.
	    final Object[] params = new Object[2];
	    params[0] = type;
	    params[1] = option;
	    // Handle 14 selects the AttributeType overload. Mixing up handles 13 and 14 would send a
	    // value against a parameter of the wrong type.
	    ref.invoke(this, $method_deleteUserAttributes_14, params, -7275735447494034046L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Methods
    public void deleteWarningAlerts()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Like the other alert removals, a void call with no arguments.
	    ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Methods
    public java.lang.String featureType()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The String result comes back from the call.
	    final java.lang.Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
	    // A plain cast to String, so a null result passes through as null.
	    return ((java.lang.String)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Methods
    public garnerix.INXObject findObject(final java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // A single slot for the name.
	    final Object[] params = new Object[1];
	    // The name is stored exactly as given, null included.
	    params[0] = name;
	    // Handle 17 was resolved on INXObject with a single String parameter.
	    final java.lang.Object result = ref.invoke(this, $method_findObject_17, params, -3409394522645806923L);
	    // The result is typed INXObject, the interface handle 17 was resolved on. A null result is
	    // returned as null.
	    return ((garnerix.INXObject)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Methods
    public garnerix.features.Feature[] getAllChildren()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments. The result is an array.
	    final java.lang.Object result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
	    // The array's runtime type must be Feature[] or an array of a Feature subtype for this
	    // cast to succeed. A null result comes back as null, not as an empty array.
	    return ((garnerix.features.Feature[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Methods
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType attributeType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // One slot holding the AttributeType.
	    final Object[] params = new Object[1];
	    params[0] = attributeType;
	    // Handle 19 is the only getAttributeTitlesByType lookup, taking a single AttributeType.
	    final java.lang.Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, params, 8966090529486634491L);
	    // The cast needs an AttributeInformation array. Null is returned unchanged.
	    return ((garnerix.NXObject.AttributeInformation[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Methods
    public garnerix.Body[] getBodies()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Resolved on BodyFeature rather than Feature, but called the same way as the other
	    // no-argument getters.
	    final java.lang.Object result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
	    // The Body[] cast follows the same rules as the other array casts: null passes, and an
	    // array of an unrelated element type throws ClassCastException.
	    return ((garnerix.Body[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Methods
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Two slots: title, then the index.
	    final Object[] params = new Object[2];
	    params[0] = title;
	    // The int index is boxed with new Integer, which creates a new wrapper on every call. For
	    // index 3 the array becomes {title, Integer 3}.
	    params[1] = new java.lang.Integer(index);
	    final java.lang.Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, params, 4119529408702334327L);
	    // A primitive boolean result cannot be null, so a null return ends in NullPointerException
	    // while unboxing.
	    return ((java.lang.Boolean)result).booleanValue();
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
// Methods

    public garnerix.features.Feature[] getChildren()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments.
	    final java.lang.Object result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
	    // Returns the Feature array as received, or null.
	    return ((garnerix.features.Feature[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
// Methods

    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Two slots: title, then the boxed index.
	    final Object[] params = new Object[2];
	    params[0] = title;
	    // Boxing is needed because the array holds Objects. Handle 23 declares a primitive int for
	    // this slot.
	    params[1] = new java.lang.Integer(index);
	    final java.lang.Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, params, 7141682371200124980L);
	    // A ComputationalTime result is returned by reference after the cast, null included.
	    return ((garnerix.NXObject.ComputationalTime)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
// Methods

    public garnerix.Edge[] getEdges()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Resolved on BodyFeature. No arguments.
	    final java.lang.Object result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
	    // The result must be an array of Edge or of a subtype, or null.
	    return ((garnerix.Edge[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
// Methods

    public garnerix.NXObject[] getEntities()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments.
	    final java.lang.Object result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
	    // The NXObject[] cast also accepts arrays whose element type is a subtype of NXObject.
	    return ((garnerix.NXObject[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
// Methods

    public garnerix.Expression[] getExpressions()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments.
	    final java.lang.Object result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
	    // A null array passes the cast unchanged.
	    return ((garnerix.Expression[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
// Methods

    public garnerix.Face[] getFaces()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Third BodyFeature getter, shaped like getBodies and getEdges.
	    final java.lang.Object result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
	    // The result must be a Face array or null.
	    return ((garnerix.Face[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
// Methods

    public java.lang.String[] getFeatureClueHintMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The message getters share one shape: no arguments and a String[] result.
	    final java.lang.Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
	    // The String[] cast succeeds only for an actual String array. Null is returned unchanged.
	    return ((java.lang.String[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
// Methods

    public java.lang.String[] getFeatureClueMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments. The result is cast exactly as in the previous getter.
	    final java.lang.Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
	    // A null result stays null.
	    return ((java.lang.String[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
// Methods

    public garnerix.NXColor getFeatureColor()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments.
	    final java.lang.Object result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
	    // Returns the NXColor result as received, or null.
	    return ((garnerix.NXColor)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public java.lang.String[] getFeatureErrorMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments.
	    final java.lang.Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
	    // The String[] cast follows the same rule as in the other message getters.
	    return ((java.lang.String[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public java.lang.String[] getFeatureHintMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments.
	    final java.lang.Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
	    // The result is returned as received, or null.
	    return ((java.lang.String[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public java.lang.String[] getFeatureInformationalMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments.
	    final java.lang.Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
	    // A null result passes the cast.
	    return ((java.lang.String[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public java.lang.String getFeatureName()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments.
	    final java.lang.Object result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
	    // A single String, not an array. Null passes through.
	    return ((java.lang.String)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public java.lang.String[] getFeatureWarningMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The last of the message getters, with the same no-argument shape.
	    final java.lang.Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
	    // The String[] result is returned as received.
	    return ((java.lang.String[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public int getIntegerAttribute(final java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // One slot for the name.
	    final Object[] params = new Object[1];
	    params[0] = name;
	    // Handle 36 takes only a String.
	    final java.lang.Object result = ref.invoke(this, $method_getIntegerAttribute_36, params, 2142925802904912110L);
	    // A primitive int return, so a null result fails on unboxing with NullPointerException.
	    return ((java.lang.Integer)result).intValue();
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public int getIntegerUserAttribute(final java.lang.String title, final int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Two slots: title, then the boxed index.
	    final Object[] params = new Object[2];
	    params[0] = title;
	    // For title "W" and index 0 the array is {"W", Integer 0}.
	    params[1] = new java.lang.Integer(index);
	    // Handle 37 matches (String, int). The name-only getIntegerAttribute above uses handle 36.
	    final java.lang.Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, params, 6420073772071040793L);
	    // Unboxed with intValue. A non-Integer result throws ClassCastException.
	    return ((java.lang.Integer)result).intValue();
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // One slot for the iterator.
	    final Object[] params = new Object[1];
	    // The iterator object is sent as an argument, null included.
	    params[0] = iterator;
	    final java.lang.Object result = ref.invoke(this, $method_getNextUserAttribute_38, params, 4197673771414268998L);
	    // NextUserAttributeData is returned as received, or null.
	    return ((garnerix.NXObject.NextUserAttributeData)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public garnerix.features.Feature[] getParents()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments.
	    final java.lang.Object result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
	    // Same cast rules as getChildren and getAllChildren.
	    return ((garnerix.features.Feature[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String attributeTitle)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // One slot for the title.
	    final Object[] params = new Object[1];
	    params[0] = attributeTitle;
	    // Handle 40 takes a single String.
	    final java.lang.Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, params, -559749195353549976L);
	    // The String result is returned as received.
	    return ((java.lang.String)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public double getRealAttribute(final java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // One slot for the name.
	    final Object[] params = new Object[1];
	    params[0] = name;
	    // Handle 41 takes a single String.
	    final java.lang.Object result = ref.invoke(this, $method_getRealAttribute_41, params, -3754365764058165307L);
	    // A double result travels as a Double and is unwrapped here. A null result throws
	    // NullPointerException.
	    return ((java.lang.Double)result).doubleValue();
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public double getRealUserAttribute(final java.lang.String title, final int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Two slots: title and index.
	    final Object[] params = new Object[2];
	    params[0] = title;
	    // The index is boxed, since Object arrays cannot hold a primitive int.
	    params[1] = new java.lang.Integer(index);
	    final java.lang.Object result = ref.invoke(this, $method_getRealUserAttribute_42, params, 8667587606543482869L);
	    // Unboxed with doubleValue. A result of any other wrapper type, such as Integer, throws
	    // ClassCastException rather than being converted.
	    return ((java.lang.Double)result).doubleValue();
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public java.lang.String getReferenceAttribute(final java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // One slot for the title.
	    final Object[] params = new Object[1];
	    params[0] = title;
	    // Handle 43 takes a single String.
	    final java.lang.Object result = ref.invoke(this, $method_getReferenceAttribute_43, params, 3202215261623316231L);
	    // A String result, passed through as received.
	    return ((java.lang.String)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public garnerix.Section[] getSections()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments.
	    final java.lang.Object result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
	    // The result must be a Section array or null.
	    return ((garnerix.Section[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public java.lang.String getStringAttribute(final java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // One slot for the name.
	    final Object[] params = new Object[1];
	    params[0] = name;
	    // Handle 45 takes a single String.
	    final java.lang.Object result = ref.invoke(this, $method_getStringAttribute_45, params, 7182140485480611447L);
	    // A String result, null included.
	    return ((java.lang.String)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Two slots: title and boxed index.
	    final Object[] params = new Object[2];
	    params[0] = title;
	    params[1] = new java.lang.Integer(index);
	    // Handle 46 matches (String, int).
	    final java.lang.Object result = ref.invoke(this, $method_getStringUserAttribute_46, params, 1429032515403448624L);
	    // The String result is returned without further checks.
	    return ((java.lang.String)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Two slots. The format goes first, as in the lookup.
	    final Object[] params = new Object[2];
	    params[0] = format;
	    // The title is second. Reversing the two would put a String where handle 47 declares a
	    // DateAndTimeFormat.
	    params[1] = title;
	    final java.lang.Object result = ref.invoke(this, $method_getTimeAttribute_47, params, -3846257499006428127L);
	    // The String result is returned as received.
	    return ((java.lang.String)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Two slots: title and boxed index.
	    final Object[] params = new Object[2];
	    params[0] = title;
	    params[1] = new java.lang.Integer(index);
	    // Handle 48 is the (String, int) time getter. getTimeAttribute above uses handle 47.
	    final java.lang.Object result = ref.invoke(this, $method_getTimeUserAttribute_48, params, -4770527284067700267L);
	    // The String result passes through, null included.
	    return ((java.lang.String)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Three slots in the order title, type, index.
	    final Object[] params = new Object[3];
	    params[0] = title;
	    params[1] = type;
	    // The int index is boxed last, matching the trailing int in handle 49.
	    params[2] = new java.lang.Integer(index);
	    final java.lang.Object result = ref.invoke(this, $method_getUserAttribute_49, params, -5332330589662708094L);
	    // Returns one AttributeInformation, in contrast to the array returned by the four-argument
	    // overload.
	    return ((garnerix.NXObject.AttributeInformation)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean needsValue, final boolean omitArrays, final garnerix.NXObject.AttributeType keyType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Four slots: title, two boxed flags, then the key type.
	    final Object[] params = new Object[4];
	    params[0] = title;
	    // Each boolean is mapped to a shared Boolean constant. For (t, true, false, k) the array
	    // is {t, TRUE, FALSE, k}.
	    params[1] = needsValue ? Boolean.TRUE : Boolean.FALSE;
	    params[2] = omitArrays ? Boolean.TRUE : Boolean.FALSE;
	    params[3] = keyType;
	    // Handle 50 selects the (String, boolean, boolean, AttributeType) overload.
	    final java.lang.Object result = ref.invoke(this, $method_getUserAttribute_50, params, 356200696184597457L);
	    // The result must be an AttributeInformation array or null.
	    return ((garnerix.NXObject.AttributeInformation[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType attributeType, final int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Three slots: title, attributeType, boxed index.
	    final Object[] params = new Object[3];
	    params[0] = title;
	    params[1] = attributeType;
	    params[2] = new java.lang.Integer(index);
	    // Handle 51 is the only getUserAttributeAsString lookup.
	    final java.lang.Object result = ref.invoke(this, $method_getUserAttributeAsString_51, params, -9066753105666238808L);
	    // The String result is returned as received.
	    return ((java.lang.String)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public int getUserAttributeCount(final garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // One slot for the iterator.
	    final Object[] params = new Object[1];
	    params[0] = iterator;
	    // Handle 52 is the single-argument iterator form.
	    final java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_52, params, -5658053884412633634L);
	    // A null result fails on unboxing.
	    return ((java.lang.Integer)result).intValue();
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public int getUserAttributeCount(final garnerix.AttributeIterator iterator, final boolean arrayOnly)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Two slots: iterator, then a boxed flag.
	    final Object[] params = new Object[2];
	    params[0] = iterator;
	    // The flag is a shared Boolean constant, as in the other methods with boolean parameters.
	    params[1] = arrayOnly ? Boolean.TRUE : Boolean.FALSE;
	    // Handle 53 is (AttributeIterator, boolean). Handle 52 would not match this two-element
	    // array.
	    final java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_53, params, -1476868447504763559L);
	    // Unboxed with intValue. A null or non-Integer result raises a runtime exception that the
	    // first catch rethrows.
	    return ((java.lang.Integer)result).intValue();
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // One slot for the AttributeType.
	    final Object[] params = new Object[1];
	    params[0] = attributeType;
	    // Handle 54 has the same arity as handle 52 but takes an AttributeType.
	    final java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_54, params, 8644268735169287136L);
	    // The int result is unboxed as in the other count methods.
	    return ((java.lang.Integer)result).intValue();
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType, final boolean omitArrays, final boolean keyInfoOnly)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Three slots: the type and two boxed flags.
	    final Object[] params = new Object[3];
	    params[0] = attributeType;
	    // Slot 1 and slot 2 follow the parameter order of handle 55. Swapping them would send the
	    // flags in the wrong positions without any error.
	    params[1] = omitArrays ? Boolean.TRUE : Boolean.FALSE;
	    params[2] = keyInfoOnly ? Boolean.TRUE : Boolean.FALSE;
	    // Handle 55 is the three-parameter count overload.
	    final java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_55, params, -8704412318312998576L);
	    // A null result fails on unboxing.
	    return ((java.lang.Integer)result).intValue();
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType attributeType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Two slots: title, then attributeType.
	    final Object[] params = new Object[2];
	    params[0] = title;
	    params[1] = attributeType;
	    // Handle 56 takes (String, AttributeType).
	    final java.lang.Object result = ref.invoke(this, $method_getUserAttributeLock_56, params, -6453499193578888916L);
	    // The boolean result is unboxed. A null result throws NullPointerException.
	    return ((java.lang.Boolean)result).booleanValue();
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType attributeType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Two slots: title, then attributeType.
	    final Object[] params = new Object[2];
	    params[0] = title;
	    params[1] = attributeType;
	    // Handle 57 has the same parameter types as the lock query above, but a different name and
	    // operation number.
	    final java.lang.Object result = ref.invoke(this, $method_getUserAttributeSize_57, params, 1928812896862419683L);
	    // The int result is unboxed.
	    return ((java.lang.Integer)result).intValue();
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments.
	    final java.lang.Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
	    // Returns an NXObject array or null.
	    return ((garnerix.NXObject[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // The no-argument form, handle 59.
	    final java.lang.Object result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
	    // The result must be an AttributeInformation array or null.
	    return ((garnerix.NXObject.AttributeInformation[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // One slot for the iterator.
	    final Object[] params = new Object[1];
	    params[0] = iterator;
	    // Handle 60 is the iterator form of getUserAttributes.
	    final java.lang.Object result = ref.invoke(this, $method_getUserAttributes_60, params, 7881420021007476503L);
	    // Same cast as the other getUserAttributes overloads.
	    return ((garnerix.NXObject.AttributeInformation[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean needsValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // One slot holding a shared Boolean constant.
	    final Object[] params = new Object[1];
	    params[0] = needsValue ? Boolean.TRUE : Boolean.FALSE;
	    // Handle 61 takes a single boolean. Handle 62 would expect two.
	    final java.lang.Object result = ref.invoke(this, $method_getUserAttributes_61, params, 8552258528942944805L);
	    // The AttributeInformation array is returned as received.
	    return ((garnerix.NXObject.AttributeInformation[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean needsValue, final boolean omitArrays)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Two slots, each a shared Boolean constant.
	    final Object[] params = new Object[2];
	    params[0] = needsValue ? Boolean.TRUE : Boolean.FALSE;
	    // Slot 1 must hold the second flag. Handle 62 has no other way to tell the two apart.
	    params[1] = omitArrays ? Boolean.TRUE : Boolean.FALSE;
	    final java.lang.Object result = ref.invoke(this, $method_getUserAttributes_62, params, 4834257338700570819L);
	    // Returns the array as received, or null.
	    return ((garnerix.NXObject.AttributeInformation[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments.
	    final java.lang.Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
	    // A String array, or null.
	    return ((java.lang.String[])result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public boolean hasUserAttribute(final java.lang.String attrName, final garnerix.NXObject.AttributeType attributeType, final int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Three slots: attrName, attributeType, boxed index.
	    final Object[] params = new Object[3];
	    params[0] = attrName;
	    params[1] = attributeType;
	    // For index 2 the slot holds Integer 2, matching the trailing int of handle 64.
	    params[2] = new java.lang.Integer(index);
	    final java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_64, params, -470735600958629094L);
	    // The boolean result is unboxed, and a null result fails.
	    return ((java.lang.Boolean)result).booleanValue();
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public boolean hasUserAttribute(final garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // One slot for the iterator.
	    final Object[] params = new Object[1];
	    params[0] = iterator;
	    // Handle 65 is the iterator form of hasUserAttribute.
	    final java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_65, params, -4607875926362227569L);
	    // Unboxed with booleanValue.
	    return ((java.lang.Boolean)result).booleanValue();
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void hideBody()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Void, no arguments. Success only means no exception was raised.
	    ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void hideParents()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Same shape as hideBody, with its own Method and operation number.
	    ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void highlight()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Void, no arguments. Any later call on the stub is a separate remote invocation, with no
	    // state kept here in between.
	    ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public boolean isContainedFeature()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments.
	    final java.lang.Object result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
	    // The boolean result is unboxed, and a null result throws NullPointerException.
	    return ((java.lang.Boolean)result).booleanValue();
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public boolean isInternal()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments.
	    final java.lang.Object result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
	    // Same unboxing as the other boolean queries.
	    return ((java.lang.Boolean)result).booleanValue();
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Resolved on INXObject, but called like the Feature queries.
	    final java.lang.Object result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
	    // A null result fails on unboxing.
	    return ((java.lang.Boolean)result).booleanValue();
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // An INXObject query with no arguments.
	    final java.lang.Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
	    // The String result, null included.
	    return ((java.lang.String)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public garnerix.Point3d location()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments.
	    final java.lang.Object result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
	    // Returns the Point3d result as received, or null.
	    return ((garnerix.Point3d)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void logDiagnostic(final int errorCode, final java.lang.String message, final garnerix.features.Feature.DiagnosticType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Three slots in the order errorCode, message, type.
	    final Object[] params = new Object[3];
	    // The int code is boxed first, because handle 74 declares a primitive int as its first
	    // parameter.
	    params[0] = new java.lang.Integer(errorCode);
	    params[1] = message;
	    params[2] = type;
	    // A void call. Only exceptions report failure.
	    ref.invoke(this, $method_logDiagnostic_74, params, 7745229302779687382L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void makeCurrentFeature()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Void, no arguments.
	    ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void makeSketchExternal()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Void, no arguments.
	    ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void makeSketchInternal()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Same void, no-argument shape as makeSketchExternal, with a different Method and
	    // operation number.
	    ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public java.lang.String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // An INXObject query with no arguments.
	    final java.lang.Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
	    // The String result passes through unchanged.
	    return ((java.lang.String)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments.
	    final java.lang.Object result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
	    // Cast to Component. A null result is returned as null.
	    return ((garnerix.assemblies.Component)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments.
	    final java.lang.Object result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
	    // Cast to BasePart. A value of any other type throws ClassCastException.
	    return ((garnerix.BasePart)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void print()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Void, no arguments, resolved on INXObject.
	    ref.invoke(this, $method_print_81, null, 4216308509294254048L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void printTestData(final java.lang.String className)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // One slot for the class name.
	    final Object[] params = new Object[1];
	    params[0] = className;
	    // Handle 82 is the String-only printTestData.
	    ref.invoke(this, $method_printTestData_82, params, 7631971821584210136L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void printTestData(final java.lang.String className, final int indent)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Two slots: class name, then the boxed indent.
	    final Object[] params = new Object[2];
	    params[0] = className;
	    // For indent 4 the slot holds Integer 4.
	    params[1] = new java.lang.Integer(indent);
	    // Handle 83 takes (String, int).
	    ref.invoke(this, $method_printTestData_83, params, -5630587142067968584L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public garnerix.INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments.
	    final java.lang.Object result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
	    // The result is typed INXObject and returned as received.
	    return ((garnerix.INXObject)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void removeForEdit(final boolean suspendUpdates)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // One slot holding a shared Boolean constant.
	    final Object[] params = new Object[1];
	    params[0] = suspendUpdates ? Boolean.TRUE : Boolean.FALSE;
	    // Void. Handle 85 declares a primitive boolean.
	    ref.invoke(this, $method_removeForEdit_85, params, 87921798366283887L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void removeParameters()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Void, no arguments.
	    ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setAttribute(final java.lang.String attributeTitle)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // One slot for the title.
	    final Object[] params = new Object[1];
	    params[0] = attributeTitle;
	    // Handle 87 is the title-only setAttribute.
	    ref.invoke(this, $method_setAttribute_87, params, 8735369824933636045L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setAttribute(final java.lang.String title, final double realValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Two slots: title, then a boxed Double.
	    final Object[] params = new Object[2];
	    params[0] = title;
	    // new Double creates a new wrapper for every call.
	    params[1] = new java.lang.Double(realValue);
	    // A call such as setAttribute(t, 5.0) arrives here at compile time, while setAttribute(t,
	    // 5) picks the int overload. Each sends its own handle, so the remote side sees the type
	    // of the caller's expression.
	    ref.invoke(this, $method_setAttribute_88, params, 3070367641225140917L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setAttribute(final java.lang.String title, final double realValue, final garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Three slots: title, boxed double, option.
	    final Object[] params = new Object[3];
	    params[0] = title;
	    params[1] = new java.lang.Double(realValue);
	    params[2] = option;
	    // Handle 89 adds the option to the (String, double) form.
	    ref.invoke(this, $method_setAttribute_89, params, -7755368774962211737L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setAttribute(final java.lang.String title, final int integerValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Two slots: title, then a boxed Integer.
	    final Object[] params = new Object[2];
	    params[0] = title;
	    params[1] = new java.lang.Integer(integerValue);
	    // Handle 90 declares a primitive int. The value is not widened to double.
	    ref.invoke(this, $method_setAttribute_90, params, 7304497767118912052L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setAttribute(final java.lang.String title, final int integerValue, final garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Three slots: title, boxed int, option.
	    final Object[] params = new Object[3];
	    params[0] = title;
	    params[1] = new java.lang.Integer(integerValue);
	    params[2] = option;
	    // Handle 91 is the int form with an option.
	    ref.invoke(this, $method_setAttribute_91, params, 4603905822512745786L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setAttribute(final java.lang.String title, final java.lang.String stringValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Two slots: title, then the String value.
	    final Object[] params = new Object[2];
	    params[0] = title;
	    params[1] = stringValue;
	    // Calling setAttribute(t, null) does not compile: both this overload and the (String,
	    // Update.Option) overload apply, and neither is more specific. Callers must cast the null
	    // to pick one.
	    ref.invoke(this, $method_setAttribute_92, params, -2458388572954640062L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setAttribute(final java.lang.String title, final java.lang.String stringValue, final garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Three slots: title, value, option.
	    final Object[] params = new Object[3];
	    params[0] = title;
	    params[1] = stringValue;
	    params[2] = option;
	    // Handle 93 is the (String, String, Option) form.
	    ref.invoke(this, $method_setAttribute_93, params, -1064074083114560637L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setAttribute(final java.lang.String title, final garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Two slots: title and option.
	    final Object[] params = new Object[2];
	    params[0] = title;
	    params[1] = option;
	    // Handle 94 is the (String, Option) form, told apart from handle 92 only by its second
	    // parameter type.
	    ref.invoke(this, $method_setAttribute_94, params, 7607025210749919027L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean booleanValue, final garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Four slots: title, index, flag, option.
	    final Object[] params = new Object[4];
	    params[0] = title;
	    params[1] = new java.lang.Integer(index);
	    // The flag goes in slot 2, as a shared Boolean constant.
	    params[2] = booleanValue ? Boolean.TRUE : Boolean.FALSE;
	    params[3] = option;
	    // Void. Handle 95 matches (String, int, boolean, Option).
	    ref.invoke(this, $method_setBooleanUserAttribute_95, params, 8417716889978431956L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setGroupActive(final boolean active)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // One slot holding a shared Boolean constant.
	    final Object[] params = new Object[1];
	    params[0] = active ? Boolean.TRUE : Boolean.FALSE;
	    // Void. Handle 96 declares a primitive boolean.
	    ref.invoke(this, $method_setGroupActive_96, params, 2374205309086552243L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setName(final java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // One slot for the name.
	    final Object[] params = new Object[1];
	    params[0] = name;
	    // Handle 97 was resolved on INXObject.
	    ref.invoke(this, $method_setName_97, params, 1344297395548290975L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setPdmReferenceAttribute(final java.lang.String attributeTitle, final java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Two slots: attributeTitle, then value.
	    final Object[] params = new Object[2];
	    params[0] = attributeTitle;
	    params[1] = value;
	    // Handle 98 takes two Strings. Swapping the two arguments would not be caught by any type
	    // check.
	    ref.invoke(this, $method_setPdmReferenceAttribute_98, params, 6959466061871376418L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setReferenceAttribute(final java.lang.String title, final java.lang.String referencedObjectTag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Two slots: title, then the tag string.
	    final Object[] params = new Object[2];
	    params[0] = title;
	    params[1] = referencedObjectTag;
	    // Handle 99 is the form without an option.
	    ref.invoke(this, $method_setReferenceAttribute_99, params, 1016970689769653259L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setReferenceAttribute(final java.lang.String title, final java.lang.String referencedObjectTag, final garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Three slots: title, tag string, option.
	    final Object[] params = new Object[3];
	    params[0] = title;
	    params[1] = referencedObjectTag;
	    params[2] = option;
	    // Handle 100 adds the option.
	    ref.invoke(this, $method_setReferenceAttribute_100, params, 4912287898080699020L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setTimeAttribute(final java.lang.String title, final java.lang.String stringValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Two slots: title, then the string value.
	    final Object[] params = new Object[2];
	    params[0] = title;
	    params[1] = stringValue;
	    // Handle 101 takes two Strings, so argument order is the only thing that tells them apart.
	    ref.invoke(this, $method_setTimeAttribute_101, params, 2506984239971248287L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setTimeAttribute(final java.lang.String title, final java.lang.String stringValue, final garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Three slots: title, value, option.
	    final Object[] params = new Object[3];
	    params[0] = title;
	    params[1] = stringValue;
	    params[2] = option;
	    // Handle 102 is the optioned form.
	    ref.invoke(this, $method_setTimeAttribute_102, params, 7262290893136814607L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String stringValue, final garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Four slots: title, boxed index, string value, option.
	    final Object[] params = new Object[4];
	    params[0] = title;
	    params[1] = new java.lang.Integer(index);
	    // A null value is allowed in the array, but setTimeUserAttribute(t, i, null, o) does not
	    // compile: the ComputationalTime overload also applies, and neither is more specific.
	    params[2] = stringValue;
	    params[3] = option;
	    // Handle 103 is the String-valued overload.
	    ref.invoke(this, $method_setTimeUserAttribute_103, params, -5923124656891760539L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime computationalTime, final garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Four slots: title, boxed index, ComputationalTime, option.
	    final Object[] params = new Object[4];
	    params[0] = title;
	    params[1] = new java.lang.Integer(index);
	    params[2] = computationalTime;
	    params[3] = option;
	    // Handle 104 has the same arity as handle 103 and differs only in its third parameter
	    // type.
	    ref.invoke(this, $method_setTimeUserAttribute_104, params, 2735613514334448292L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setUserAttribute(final java.lang.String title, final int index, final double realValue, final garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Four slots: title, boxed index, boxed double, option.
	    final Object[] params = new Object[4];
	    params[0] = title;
	    params[1] = new java.lang.Integer(index);
	    // For index 1 and value 2.5 the array is {title, Integer 1, Double 2.5, option}.
	    params[2] = new java.lang.Double(realValue);
	    params[3] = option;
	    // Handle 105 is the double-valued overload.
	    ref.invoke(this, $method_setUserAttribute_105, params, 5457694759429209833L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setUserAttribute(final java.lang.String title, final int index, final int integerValue, final garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Four slots: title, boxed index, boxed int, option.
	    final Object[] params = new Object[4];
	    params[0] = title;
	    params[1] = new java.lang.Integer(index);
	    // Both ints are boxed separately, and their order must follow handle 106: index before
	    // value.
	    params[2] = new java.lang.Integer(integerValue);
	    params[3] = option;
	    // Handle 106 is the int-valued overload. An int argument from the caller selects it at
	    // compile time instead of being widened to double.
	    ref.invoke(this, $method_setUserAttribute_106, params, 4710251787027695386L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String stringValue, final garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Four slots: title, boxed index, string, option.
	    final Object[] params = new Object[4];
	    params[0] = title;
	    params[1] = new java.lang.Integer(index);
	    // A null string selects this overload at compile time, because the double and int
	    // overloads cannot take null in that position.
	    params[2] = stringValue;
	    params[3] = option;
	    // Handle 107 is the String-valued overload.
	    ref.invoke(this, $method_setUserAttribute_107, params, -7618728097972366873L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setUserAttribute(final java.lang.String title, final int index, final garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Three slots: title, boxed index, option.
	    final Object[] params = new Object[3];
	    params[0] = title;
	    params[1] = new java.lang.Integer(index);
	    params[2] = option;
	    // Handle 108 carries no value slot.
	    ref.invoke(this, $method_setUserAttribute_108, params, 7610510827761222140L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setUserAttribute(final garnerix.NXObject.AttributeInformation info, final garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Two slots: the AttributeInformation object and the option.
	    final Object[] params = new Object[2];
	    params[0] = info;
	    params[1] = option;
	    // Handle 109 sends the whole description as one argument. It is the only setUserAttribute
	    // overload without a leading String.
	    ref.invoke(this, $method_setUserAttribute_109, params, -8654019734088449766L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType attributeType, final boolean lockOnAttribute)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Three slots: title, type, boxed flag.
	    final Object[] params = new Object[3];
	    params[0] = title;
	    params[1] = attributeType;
	    // The flag goes last, matching the trailing boolean of handle 110.
	    params[2] = lockOnAttribute ? Boolean.TRUE : Boolean.FALSE;
	    // Void. Only exceptions report failure.
	    ref.invoke(this, $method_setUserAttributeLock_110, params, -4541687205316891598L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void showBody(final boolean visible)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // One slot holding a shared Boolean constant.
	    final Object[] params = new Object[1];
	    params[0] = visible ? Boolean.TRUE : Boolean.FALSE;
	    // Handle 111 declares a primitive boolean.
	    ref.invoke(this, $method_showBody_111, params, -7536656711019586118L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void showDimensions()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Void, no arguments.
	    ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void showParents(final boolean showParentParameters)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // One slot holding a shared Boolean constant.
	    final Object[] params = new Object[1];
	    params[0] = showParentParameters ? Boolean.TRUE : Boolean.FALSE;
	    // Handle 113 takes one boolean.
	    ref.invoke(this, $method_showParents_113, params, -4839586788976771698L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void suppress()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Void, no arguments.
	    ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public boolean suppressed()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments.
	    final java.lang.Object result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
	    // A null result fails on unboxing.
	    return ((java.lang.Boolean)result).booleanValue();
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Resolved on TaggedObject.
	    final java.lang.Object result = ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
	    // The Tag result is returned as received, or null.
	    return ((garnerix.Tag)result);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments.
	    final java.lang.Object result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
	    // Unboxed with intValue. A non-Integer result throws ClassCastException.
	    return ((java.lang.Integer)result).intValue();
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public int timestamp()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // No arguments.
	    final java.lang.Object result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
	    // The int result is unboxed as in the other int getters.
	    return ((java.lang.Integer)result).intValue();
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void unhighlight()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Void, no arguments.
	    ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


// Methods

    public void unsuppress()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try
	{
	    // Last operation in the stub. Void, with no arguments.
	    ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
	}
	catch (final java.lang.RuntimeException e)
	{
	    throw e;
	}
	catch (final java.rmi.RemoteException e)
	{
	    throw e;
	}
	catch (final garnerix.NXException e)
	{
	    throw e;
	}
	catch (final java.lang.Exception e)
	{
	    // The same wrapping closes every method in the stub, so UnexpectedException is the only
	    // RemoteException subtype these methods create themselves.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }


}
