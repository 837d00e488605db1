/*
 * Client-side RMI proxy that implements the OffsetEdge, BodyFeature, Feature, NXObject and
 * TaggedObject interfaces by forwarding every call to a remote object through the RemoteRef kept
 * by java.rmi.server.RemoteStub. Class initialization resolves each remote operation once to a
 * java.lang.reflect.Method on the interface that declares it, and caches the Class objects those
 * lookups need in static fields. Each public method then boxes its primitive arguments into an
 * Object array and passes that array, its own Method field and a long operation identifier to
 * RemoteRef.invoke. It casts the reply back to the declared return type. Declared exceptions pass
 * through unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.features;

public final class OffsetEdge_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.OffsetEdge, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Pins the serialized form of the stub. RemoteStub is Serializable through RemoteObject, so
	 * when a stub travels by value to another JVM, both sides must load a class with this same
	 * value or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field is assigned once in the static initializer and read by one forwarding
	 * method, which passes it to RemoteRef.invoke to name the operation. Suffixes run from 0 to
	 * 120 in alphabetical order of the method name. Adding an operation therefore means adding a
	 * field, a lookup line and a forwarding method and keeping all three in step.
	 */
	private static java.lang.reflect.Method $method_algorithmVersion_0;
	private static java.lang.reflect.Method $method_breakWaveLink_1;
	private static java.lang.reflect.Method $method_changeBooleanType_2;
	private static java.lang.reflect.Method $method_containerFeature_3;
	private static java.lang.reflect.Method $method_createAttributeIterator_4;
	/**
	 * Overloads get one field each. _5 is deleteAllAttributesByType(AttributeType) and _6 adds an
	 * Update.Option. Only the parameter arrays in the static initializer tell the two apart.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	/**
	 * deleteAttributeByTypeAndTitle follows the same pattern: _7 takes an AttributeType and a
	 * String, and _8 appends an Update.Option.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	/**
	 * The four alert-clearing fields _9, _10, _11 and _15 all name no-argument Feature methods, so
	 * their forwarding calls pass null as the argument array.
	 */
	private static java.lang.reflect.Method $method_deleteClueAlerts_9;
	private static java.lang.reflect.Method $method_deleteHintAlerts_10;
	private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
	private static java.lang.reflect.Method $method_deleteUserAttribute_12;
	/**
	 * _13 takes an AttributeIterator and _14 an AttributeType, each followed by an Update.Option.
	 * The first parameter type alone separates the two deleteUserAttributes overloads.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_13;
	private static java.lang.reflect.Method $method_deleteUserAttributes_14;
	private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
	private static java.lang.reflect.Method $method_featureType_16;
	private static java.lang.reflect.Method $method_findObject_17;
	private static java.lang.reflect.Method $method_getAllChildren_18;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
	/**
	 * getBodies_20, getEdges_24 and getFaces_27 are the only fields resolved on BodyFeature rather
	 * than Feature, NXObject, INXObject or TaggedObject.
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
	/**
	 * These are the four getUserAttributeCount overloads: _52 takes (AttributeIterator), _53
	 * (AttributeIterator, boolean), _54 (AttributeType) and _55 (AttributeType, boolean, boolean).
	 * Each has its own operation identifier in the matching forwarding method.
	 */
	private static java.lang.reflect.Method $method_getSections_44;
	private static java.lang.reflect.Method $method_getStringAttribute_45;
	private static java.lang.reflect.Method $method_getStringUserAttribute_46;
	private static java.lang.reflect.Method $method_getTimeAttribute_47;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
	private static java.lang.reflect.Method $method_getUserAttribute_49;
	private static java.lang.reflect.Method $method_getUserAttribute_50;
	/**
	 * These are the four getUserAttributes overloads: _59 takes nothing, _60 an AttributeIterator,
	 * _61 one boolean and _62 two booleans. All four return AttributeInformation arrays.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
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
	 * The eight setAttribute overloads, _87 to _94, all start with a String title. _87 takes the
	 * title alone and _94 the title and an Update.Option. The others add a double, int or String
	 * value, with or without a trailing Option.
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
	private static java.lang.reflect.Method $method_setReferenceAttribute_99;
	private static java.lang.reflect.Method $method_setReferenceAttribute_100;
	/**
	 * setTimeUserAttribute_103 and _104 share title, index and Option and differ only in the third
	 * parameter: a String for _103 and an NXObject.ComputationalTime for _104.
	 */
	private static java.lang.reflect.Method $method_setTimeAttribute_101;
	private static java.lang.reflect.Method $method_setTimeAttribute_102;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
	/**
	 * There are five setUserAttribute overloads. _105 to _107 take a title, an index, a double,
	 * int or String value, and an Option. _108 drops the value. _109 takes an AttributeInformation
	 * and an Option instead.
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
	/**
	 * tag_116 and tagValue_117 are resolved on TaggedObject, as are the two printTestData fields.
	 */
	private static java.lang.reflect.Method $method_tag_116;
	private static java.lang.reflect.Method $method_tagValue_117;
	private static java.lang.reflect.Method $method_timestamp_118;
	private static java.lang.reflect.Method $method_unhighlight_119;
	private static java.lang.reflect.Method $method_unsuppress_120;
	
	// Lazily resolved classes used to look up the remote methods
	static java.lang.Class<?> featureClass;
	/**
	 * Each Class cache is filled by the first lookup that needs it and then read by every later
	 * lookup. Each type name therefore passes through loadClass only once, however many signatures
	 * mention it.
	 */
	static java.lang.Class<?> nxObjectClass;
	static java.lang.Class<?> attributeTypeClass;
	static java.lang.Class<?> optionClass;
	/**
	 * java.lang.String goes through loadClass rather than a class literal, so it takes the same
	 * fill-once path as the garnerix types.
	 */
	static java.lang.Class<?> stringClass;
	static java.lang.Class<?> attributeIteratorClass;
	static java.lang.Class<?> inxObjectClass;
	static java.lang.Class<?> bodyFeatureClass;
	/**
	 * Used by a single lookup, getTimeAttribute_47, as its first parameter type.
	 */
	static java.lang.Class<?> dateAndTimeFormatClass;
	/**
	 * Needed only for the third parameter of the logDiagnostic lookup.
	 */
	static java.lang.Class<?> diagnosticTypeClass;
	static java.lang.Class<?> taggedObjectClass;
	/**
	 * Needed only by setTimeUserAttribute_104, whose third parameter is a ComputationalTime.
	 */
	static java.lang.Class<?> computationalTimeClass;
	/**
	 * Needed only by setUserAttribute_109, whose first parameter is an AttributeInformation.
	 */
	static java.lang.Class<?> attributeInformationClass;
	
	/**
	 * Runs once during class initialization, before any stub method can execute, so every Method
	 * field is set whenever a forwarding method reads it. The JVM holds an initialization lock
	 * while this block runs, which is why the unsynchronized check-then-assign on the Class caches
	 * cannot interleave with another thread.
	 */
	static 
	{
		// Only NoSuchMethodException from getMethod is caught. A NoClassDefFoundError raised
		// through loadClass is an Error, so it leaves this block unwrapped and class
		// initialization fails. Later attempts to use the class then fail with
		// NoClassDefFoundError as well.
		try
		{
			// An empty parameter array makes getMethod look for a public no-argument
			// algorithmVersion on Feature or on an interface it extends. The parenthesised ternary
			// reads featureClass if it is already set; otherwise it loads the class, stores it and
			// uses the stored value, all in one expression.
			$method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class<?>[] {});
			// Second use of featureClass: the ternary now finds it non-null and skips loadClass.
			$method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class<?>[] {});
			$method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class<?>[] {});
			$method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class<?>[] {});
			// First lookup on NXObject, so this line is where nxObjectClass is filled.
			$method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class<?>[] {});
			// Nested types are loaded by their binary names with '$', which is the form
			// Class.forName needs. A dotted name such as garnerix.NXObject.AttributeType would not
			// resolve and would raise NoClassDefFoundError through loadClass.
			$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// Differs from the previous lookup only by the trailing Update$Option. If the declared
			// signature changed order or types, getMethod would throw NoSuchMethodException rather
			// than pick a near match.
			$method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class<?>[] {});
			$method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class<?>[] {});
			$method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class<?>[] {});
			// Primitive parameters are named with class literals such as boolean.class.
			// Boolean.class would not match a boolean parameter, and getMethod would fail.
			$method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			// First lookup that mentions AttributeIterator, so attributeIteratorClass is loaded
			// here and reused by the iterator overloads further down.
			$method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class<?>[] {});
			$method_featureType_16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class<?>[] {});
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are looked up on garnerix.INXObject rather than NXObject.
			// The lookup must name the interface that declares each method.
			$method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class<?>[] {});
			$method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// getBodies, getEdges and getFaces come from garnerix.features.BodyFeature. The other
			// feature operations come from garnerix.features.Feature.
			$method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class<?>[] {});
			// int.class matches the index parameter. The forwarding getBooleanUserAttribute boxes
			// that same int as an Integer, because invoke takes only objects.
			$method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class<?>[] {});
			$method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class<?>[] {});
			$method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class<?>[] {});
			$method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class<?>[] {});
			$method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class<?>[] {});
			$method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class<?>[] {});
			$method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class<?>[] {});
			$method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class<?>[] {});
			$method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class<?>[] {});
			$method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class<?>[] {});
			$method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class<?>[] {});
			$method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class<?>[] {});
			$method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class<?>[] {});
			$method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getParents_39 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class<?>[] {});
			$method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getSections_44 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class<?>[] {});
			$method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			// Parameter order here is format first and title second. The forwarding
			// getTimeAttribute fills its argument array in the same order.
			$method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class<?>[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			// The two getUserAttribute overloads differ in both count and order: (String,
			// AttributeType, int) here and (String, boolean, boolean, AttributeType) on the next
			// line.
			$method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			$method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			$method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
			$method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
			$method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class<?>[] {});
			$method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {});
			$method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {boolean.class});
			$method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class<?>[] {});
			$method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			$method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class<?>[] {});
			$method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class<?>[] {});
			$method_highlight_68 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class<?>[] {});
			$method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class<?>[] {});
			$method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class<?>[] {});
			$method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class<?>[] {});
			$method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class<?>[] {});
			$method_location_73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class<?>[] {});
			// The only place DiagnosticType is loaded. It sits last, after the int code and the
			// String description, as in the forwarding logDiagnostic.
			$method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class<?>[] {int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
			$method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class<?>[] {});
			$method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class<?>[] {});
			$method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class<?>[] {});
			$method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class<?>[] {});
			$method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class<?>[] {});
			$method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class<?>[] {});
			$method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class<?>[] {});
			// printTestData, tag and tagValue are looked up on garnerix.TaggedObject.
			$method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class<?>[] {});
			// removeForEdit takes a single boolean, matched by boolean.class.
			$method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class<?>[] {boolean.class});
			$method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class<?>[] {});
			$method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
			$method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			// The String cache appears twice in one array. Array elements are evaluated left to
			// right, so the first element fills or reads the cache and the second only reads it.
			$method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class<?>[] {boolean.class});
			$method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			// Same name and same first, second and fourth parameter types as the previous line.
			// The ComputationalTime third parameter is what selects this overload.
			$method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			// AttributeInformation is needed by no other lookup, so this is the last new class the
			// block loads.
			$method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class<?>[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
			$method_showBody_111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class<?>[] {boolean.class});
			$method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class<?>[] {});
			$method_showParents_113 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class<?>[] {boolean.class});
			$method_suppress_114 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class<?>[] {});
			$method_suppressed_115 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class<?>[] {});
			$method_tag_116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class<?>[] {});
			$method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class<?>[] {});
			$method_timestamp_118 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class<?>[] {});
			$method_unhighlight_119 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class<?>[] {});
			// Final lookup. If every getMethod call above has succeeded, all 121 Method fields are
			// non-null when the block ends.
			$method_unsuppress_120 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class<?>[] {});
		}
		catch (final java.lang.NoSuchMethodException e)
		{
			// A single missing signature aborts the whole block and leaves the class unusable. The
			// message is the same for every lookup, so finding the failing one means checking each
			// name and parameter list against the interfaces.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * RemoteObject's constructor stores this RemoteRef in the protected field ref, which every
	 * forwarding method uses. The stub holds no other instance state, so all its behaviour depends
	 * on that reference.
	 */
	public OffsetEdge_impl_Stub(final java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Shows the pattern every forwarding method shares: call invoke, cast the reply, and sort
	 * exceptions in the catch chain. Here null stands for no arguments and the Integer reply is
	 * unboxed into int. A null reply would therefore raise NullPointerException inside the try,
	 * and the RuntimeException clause would rethrow it.
	 */
	public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long literal is the opnum argument that RemoteRef.invoke uses together with the
			// Method to identify the operation. Each forwarding method passes its own value, tied
			// to its own Method field.
			return (java.lang.Integer)ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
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
	 * Returns the remote boolean: the reply arrives as a Boolean object and is unboxed on return,
	 * with the same null behaviour as the int getters.
	 */
	public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean)ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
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
	 * A void operation. The Object that invoke returns is discarded, so success shows only as the
	 * absence of an exception.
	 */
	public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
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
	 * Used only by the static initializer's lookups. Class.forName with a single argument uses the
	 * loader that defined this stub class, so every named garnerix type must be visible to that
	 * loader.
	 */
	static java.lang.Class<?> loadClass(final java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (final java.lang.ClassNotFoundException e)
		{
			// ClassNotFoundException is checked and cannot leave a static initializer. It is
			// therefore turned into NoClassDefFoundError, an unchecked Error that carries the same
			// message.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * If the server replies with an exported remote object, RMI delivers that object's stub in its
	 * place. The cast succeeds only if that stub implements IContainerFeature.
	 */
	public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.features.IContainerFeature)ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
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
	 * Resolved on NXObject. The deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes and hasUserAttribute overloads below accept an AttributeIterator like the
	 * one returned here. Each of them sends it back to the server as an argument of its own call.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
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
	 * The AttributeType goes into a one-element array, and invoke marshals the array elements in
	 * order against the parameter list of $method_deleteAllAttributesByType_5.
	 */
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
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
	 * Adds an Update.Option after the type. The separate Method field and identifier let the
	 * server tell this overload from the one-argument version.
	 */
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, -7627909250722325930L);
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
	 * Arguments go in as {type, title}, matching the (AttributeType, String) lookup for _7.
	 */
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, -4454917700622718046L);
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
	 * For example, type T, title "a" and option O become the array {T, "a", O}, sent with _8
	 * rather than _7.
	 */
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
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
	 * One of four no-argument alert-clearing calls on Feature (clue, hint, informational and
	 * warning), each with its own Method field and identifier.
	 */
	public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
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
	
	/**
	 * Same shape as deleteClueAlerts; only the Method field and the identifier passed to invoke
	 * differ.
	 */
	public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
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
	
	public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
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
	
	/**
	 * Each boolean is passed as the shared constant Boolean.TRUE or Boolean.FALSE rather than a
	 * new object. The element order type, title, arrayElement, option must match the lookup for
	 * _12.
	 */
	public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean arrayElement, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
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
	 * Which deleteUserAttributes overload runs is settled by Java overload resolution at the call
	 * site. This one always sends _13, so the server sees the iterator form.
	 */
	public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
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
	 * Same remote name as the previous method but a different Method field and identifier, so the
	 * server dispatches to the AttributeType overload.
	 */
	public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, option}, -7275735447494034046L);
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
	 * Last of the four alert-clearing calls. Like the others, it takes no arguments and returns
	 * nothing.
	 */
	public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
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
	
	/**
	 * The String reply is cast directly. A null reply passes through as null, since casting null
	 * never fails.
	 */
	public java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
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
	 * Resolved on INXObject. The name is the only element of the argument array, and the cast
	 * needs a reply that implements INXObject.
	 */
	public garnerix.INXObject findObject(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject)ref.invoke(this, $method_findObject_17, new java.lang.Object[] {name}, -3409394522645806923L);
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
	 * An array reply is cast as a whole. Its runtime component type must be Feature or a subtype,
	 * or the cast throws ClassCastException, which the first catch clause rethrows.
	 */
	public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.features.Feature[])ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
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
	 * Sends the type and casts the reply to AttributeInformation[], an array, unlike the single
	 * AttributeInformation returned by the three-argument getUserAttribute.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, 8966090529486634491L);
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
	 * Resolved on BodyFeature rather than Feature. The reply is cast to Body[].
	 */
	public garnerix.Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Body[])ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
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
	 * The int index is boxed with new Integer because invoke takes only objects. For index 2 the
	 * array is {title, Integer 2}, and the Boolean reply is unboxed into boolean.
	 */
	public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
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
	 * Paired with getAllChildren. Both return Feature[] but use separate Method fields and
	 * identifiers, so the server decides what each one includes.
	 */
	public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.features.Feature[])ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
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
	 * Same title-and-index argument shape as the other typed user-attribute getters. Only the
	 * Method field and the cast to NXObject.ComputationalTime differ.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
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
	 * BodyFeature operation whose reply is cast to Edge[].
	 */
	public garnerix.Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Edge[])ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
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
	 * Feature operation whose reply is cast to an NXObject array.
	 */
	public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject[])ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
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
	 * Feature operation whose reply is cast to Expression[].
	 */
	public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Expression[])ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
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
	 * The third BodyFeature operation alongside getBodies and getEdges. Its reply is cast to
	 * Face[].
	 */
	public garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Face[])ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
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
	 * The six message getters, for clue-hint, clue, error, hint, informational and warning
	 * messages, share this shape: no arguments and a String[] reply.
	 */
	public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[])ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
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
	
	public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[])ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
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
	 * The Object that invoke yields is cast to garnerix.NXColor.
	 */
	public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXColor)ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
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
	
	public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[])ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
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
	
	public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[])ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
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
	
	public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[])ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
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
	 * A String reply, fetched by a call separate from featureType and name, each of which has its
	 * own identifier.
	 */
	public java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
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
	
	public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[])ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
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
	 * Unlike getIntegerUserAttribute, which also sends an index, this sends only the title. The
	 * Integer reply is unboxed.
	 */
	public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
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
	 * For example, title "w" and index 0 become {"w", Integer 0}, and the Integer reply is unboxed
	 * into int.
	 */
	public int getIntegerUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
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
	 * Sends the iterator as the only argument and casts the reply to
	 * NXObject.NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {attributeIterator}, 4197673771414268998L);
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
	 * Feature operation returning Feature[], the counterpart of getChildren.
	 */
	public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.features.Feature[])ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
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
	 * Sends the name and returns the String reply unchanged.
	 */
	public java.lang.String getPdmReferenceAttributeValue(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {name}, -559749195353549976L);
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
	 * The reply is cast to Double and unboxed into double.
	 */
	public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Double)ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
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
	 * For example, title "len" and index 1 become {"len", Integer 1}, and the Double reply is
	 * unboxed.
	 */
	public double getRealUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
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
	 * Sends only the title and returns the String reply.
	 */
	public java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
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
	 * Feature operation whose reply is cast to Section[].
	 */
	public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Section[])ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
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
	 * Attribute getter that takes only a title. Compare getStringUserAttribute, which adds an
	 * index.
	 */
	public java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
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
	 * Boxes the index and returns the String reply without conversion.
	 */
	public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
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
	 * Argument order is format and then title, the reverse of most getters here, matching the
	 * lookup for _47.
	 */
	public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {format, title}, -3846257499006428127L);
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
	 * The reply is cast to String. The stub performs no time conversion.
	 */
	public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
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
	 * The name, the type and the boxed index go in the order of the (String, AttributeType, int)
	 * lookup for _49. The reply is a single AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String name, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {name, type, new java.lang.Integer(index)}, -5332330589662708094L);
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
	 * The two booleans become Boolean constants. With array true and canonical false, the array is
	 * {title, Boolean.TRUE, Boolean.FALSE, type}, and the reply is an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean array, final boolean canonical, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, array ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, canonical ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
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
	 * Same arguments as the three-argument getUserAttribute, but a different Method field, and the
	 * reply is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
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
	 * Sends only the iterator. The Integer reply is unboxed.
	 */
	public int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {attributeIterator}, -5658053884412633634L);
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
	 * Adds a boolean flag to the iterator form. The flag is sent as Boolean.TRUE or Boolean.FALSE.
	 */
	public int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator, final boolean requiredOnly) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {attributeIterator, requiredOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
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
	 * Count by type alone, selected through _54.
	 */
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type}, 8644268735169287136L);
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
	 * For example, type T with true and false becomes {T, Boolean.TRUE, Boolean.FALSE}, sent with
	 * _55.
	 */
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean requiredOnly, final boolean canonical) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {type, requiredOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, canonical ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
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
	 * Sends the title and the type. The Boolean reply is unboxed.
	 */
	public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, type}, -6453499193578888916L);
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
	 * Same arguments as getUserAttributeLock but a different Method field, and the reply is
	 * unboxed into int.
	 */
	public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, type}, 1928812896862419683L);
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
	 * No arguments. The reply is cast to NXObject[].
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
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
	 * Passes null: the no-argument form of the four getUserAttributes overloads.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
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
	 * Iterator form. The reply is cast to AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iterator}, 7881420021007476503L);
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
	 * A single boolean, sent as Boolean.TRUE or Boolean.FALSE.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean ascending) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {ascending ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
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
	 * Two booleans. ascending true and xmlOrder false give {Boolean.TRUE, Boolean.FALSE}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean ascending, final boolean xmlOrder) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {ascending ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, xmlOrder ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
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
	 * No arguments and a String[] reply.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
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
	 * For example, title "m", type T and index 4 become {"m", T, Integer 4}, and the Boolean reply
	 * is unboxed.
	 */
	public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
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
	 * Iterator form of hasUserAttribute, with a Method separate from the title-based overload.
	 */
	public boolean hasUserAttribute(final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {attributeIterator}, -4607875926362227569L);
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
	 * Void Feature operation. hideBody and hideParents take no arguments, while showBody and
	 * showParents each take a boolean.
	 */
	public void hideBody() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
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
	
	public void hideParents() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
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
	
	/**
	 * Paired with unhighlight. Each is a void, no-argument Feature call.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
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
	
	/**
	 * The Boolean reply is unboxed into boolean.
	 */
	public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean)ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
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
	
	public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean)ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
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
	 * Resolved on INXObject. The Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean)ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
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
	 * INXObject operation returning a String.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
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
	 * The reply is cast to garnerix.Point3d.
	 */
	public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Point3d)ref.invoke(this, $method_location_73, null, 8351262048972558410L);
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
	 * For example, code 7, text "d" and type D become {Integer 7, "d", D}, in the (int, String,
	 * DiagnosticType) order of the lookup for _74.
	 */
	public void logDiagnostic(final int diagnosticCode, final java.lang.String description, final garnerix.features.Feature.DiagnosticType diagnosicType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(diagnosticCode), description, diagnosicType}, 7745229302779687382L);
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
	 * Void Feature call without arguments.
	 */
	public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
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
	
	/**
	 * Paired with makeSketchInternal. Both are void, argument-free Feature calls with distinct
	 * identifiers.
	 */
	public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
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
	
	public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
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
	
	/**
	 * INXObject operation, separate from getFeatureName on Feature.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_name_78, null, -1972199368556355414L);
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
	 * Resolved on INXObject. The reply is cast to garnerix.assemblies.Component.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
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
	 * Resolved on INXObject. The reply is cast to garnerix.BasePart.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.BasePart)ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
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
	 * Void INXObject call. The remote implementation carries it out in its own JVM, not the
	 * caller's.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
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
	
	/**
	 * TaggedObject operation that sends one String.
	 */
	public void printTestData(final java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {str}, 7631971821584210136L);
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
	 * For example, ("x", 2) becomes {"x", Integer 2}, selecting _83 rather than the one-argument
	 * _82.
	 */
	public void printTestData(final java.lang.String str, final int numberOfIndent) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {str, new java.lang.Integer(numberOfIndent)}, -5630587142067968584L);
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
	 * INXObject operation whose reply is cast back to INXObject.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject)ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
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
	 * The boolean becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
	 */
	public void removeForEdit(final boolean allowcosmetics) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {allowcosmetics ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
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
	 * Void, no-argument Feature call.
	 */
	public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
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
	
	/**
	 * Title-only setAttribute, the narrowest of the eight overloads.
	 */
	public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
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
	 * For example, ("t", 1.5) becomes {"t", Double 1.5} and goes with _88.
	 */
	public void setAttribute(final java.lang.String title, final double newValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Double(newValue)}, 3070367641225140917L);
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
	 * Adds an Option after the double, which selects _89.
	 */
	public void setAttribute(final java.lang.String title, final double newValue, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(newValue), option}, -7755368774962211737L);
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
	 * The int is boxed as an Integer and sent with _90. Which overload runs is fixed at the call
	 * site by the argument's static type.
	 */
	public void setAttribute(final java.lang.String title, final int newValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(newValue)}, 7304497767118912052L);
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
	 * For example, ("n", 3, O) becomes {"n", Integer 3, O}, sent with _91.
	 */
	public void setAttribute(final java.lang.String title, final int newValue, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(newValue), option}, 4603905822512745786L);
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
	 * Both strings are passed as they are. No boxing is needed.
	 */
	public void setAttribute(final java.lang.String title, final java.lang.String newValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, newValue}, -2458388572954640062L);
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
	 * String value plus an Option, which selects _93.
	 */
	public void setAttribute(final java.lang.String title, final java.lang.String newValue, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, newValue, option}, -1064074083114560637L);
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
	 * Title and Option with no value, sent with _94.
	 */
	public void setAttribute(final java.lang.String title, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, option}, 7607025210749919027L);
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
	 * For example, ("f", 0, true, O) becomes {"f", Integer 0, Boolean.TRUE, O}, in the order of
	 * the _95 lookup.
	 */
	public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean newValue, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(index), newValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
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
	 * One boolean, sent as a Boolean constant.
	 */
	public void setGroupActive(final boolean state) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {state ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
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
	 * Resolved on INXObject. Sends the new name as the only argument.
	 */
	public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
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
	 * Two String arguments, title first and value second.
	 */
	public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
	 * Same (String, String) shape as setPdmReferenceAttribute, but with its own Method field and
	 * identifier.
	 */
	public void setReferenceAttribute(final java.lang.String title, final java.lang.String newValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, newValue}, 1016970689769653259L);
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
	 * Adds an Option, which selects _100.
	 */
	public void setReferenceAttribute(final java.lang.String title, final java.lang.String newValue, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, newValue, option}, 4912287898080699020L);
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
	 * The time value travels as text. The stub does not parse it.
	 */
	public void setTimeAttribute(final java.lang.String title, final java.lang.String newValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, newValue}, 2506984239971248287L);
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
	 * Adds an Option, which selects _102.
	 */
	public void setTimeAttribute(final java.lang.String title, final java.lang.String newValue, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, newValue, option}, 7262290893136814607L);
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
	 * For example, ("d", 0, "v", O) becomes {"d", Integer 0, "v", O}, sent with _103.
	 */
	public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String newValue, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), newValue, option}, -5923124656891760539L);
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
	 * Passes the ComputationalTime object as it is, which selects _104 instead of the String form.
	 */
	public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime ct, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), ct, option}, 2735613514334448292L);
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
	 * For example, ("w", 1, 2.5, O) becomes {"w", Integer 1, Double 2.5, O}, sent with _105.
	 */
	public void setUserAttribute(final java.lang.String title, final int index, final double value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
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
	 * Index and value are both ints, each boxed as its own Integer element.
	 */
	public void setUserAttribute(final java.lang.String title, final int index, final int value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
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
	 * String value. Only the index is boxed.
	 */
	public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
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
	 * No value argument: title, boxed index and Option only.
	 */
	public void setUserAttribute(final java.lang.String title, final int arrayIndex, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), option}, 7610510827761222140L);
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
	 * Sends the AttributeInformation object and the Option as they are.
	 */
	public void setUserAttribute(final garnerix.NXObject.AttributeInformation attributeInformation, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {attributeInformation, option}, -8654019734088449766L);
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
	 * The lock flag becomes a Boolean constant after the title and the type.
	 */
	public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, type, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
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
	 * One boolean flag, sent as a Boolean constant.
	 */
	public void showBody(final boolean checkIfSafe) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_showBody_111, new java.lang.Object[] {checkIfSafe ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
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
	 * No arguments, unlike showBody and showParents.
	 */
	public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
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
	
	/**
	 * One boolean flag, like showBody, but with its own Method field.
	 */
	public void showParents(final boolean checkIfSafe) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_showParents_113, new java.lang.Object[] {checkIfSafe ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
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
	 * Paired with unsuppress. suppressed below reads the state as a Boolean reply.
	 */
	public void suppress() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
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
	
	/**
	 * The Boolean reply is unboxed into boolean.
	 */
	public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean)ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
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
	 * Resolved on TaggedObject. The reply is cast to garnerix.Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Tag)ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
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
	 * Resolved on TaggedObject. The Integer reply is unboxed into int.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer)ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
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
	 * Feature operation whose Integer reply is unboxed into int.
	 */
	public int timestamp() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer)ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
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
	 * Void, no-argument counterpart of highlight.
	 */
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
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
	
	/**
	 * The last forwarding method, with the same invoke call and catch chain as every other one.
	 */
	public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
