/*
 * Client-side proxy for a remote laminate ply object. Each public method packs its arguments into
 * an Object array and passes them to the RemoteRef held by the RemoteStub base, together with a
 * cached reflective Method and a fixed long operation hash, then unpacks the reply. The static
 * initializer must finish before any call can run, because it resolves all 115 Method fields by
 * name and parameter types against the interfaces LaminatePly, NXObject, INXObject and
 * TaggedObject. Primitive arguments are boxed on the way out and primitive results are unboxed on
 * return. Every method shares one exception policy: runtime, remote and NXException failures pass
 * through, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

/**
 * Final, and it holds no state of its own beyond the inherited reference. Because it implements
 * LaminatePly and the garnerix base interfaces, callers can use it wherever those types are
 * expected, and each interface call becomes one remote round trip.
 */
public final class LaminatePly_impl_Stub
	extends java.rmi.server.RemoteStub
	implements garnerix.cae.LaminatePly, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * A stub travels by serialization when it is returned from or passed to a remote call, so both
	 * ends must agree on this UID. A mismatch makes deserialization fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field is assigned once in the static block and read by exactly one public
	 * method, which passes it to ref.invoke. The suffix counts up across the fields in
	 * alphabetical order of method name, so overloads sit next to each other with neighbouring
	 * numbers.
	 */
	private static java.lang.reflect.Method $method_angleExpression_0;
	private static java.lang.reflect.Method $method_assignAngleExpression_1;
	private static java.lang.reflect.Method $method_assignThicknessExpression_2;
	private static java.lang.reflect.Method $method_color_3;
	private static java.lang.reflect.Method $method_computeDraping_4;
	private static java.lang.reflect.Method $method_copyDrapingResults_5;
	private static java.lang.reflect.Method $method_copyDrapingResultsInstance_6;
	private static java.lang.reflect.Method $method_createAttributeIterator_7;
	private static java.lang.reflect.Method $method_createDrapingDataBuilder_8;
	private static java.lang.reflect.Method $method_createDrapingExtensionBuilder_9;
	private static java.lang.reflect.Method $method_createLaminatePlyMaxThicknessVarBuilder_10;
	/**
	 * Two entries with the same name but different parameter lists follow. The stub methods that
	 * read them are told apart only by Java overload resolution on the caller's static argument
	 * types.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_11;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_12;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_13;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_14;
	private static java.lang.reflect.Method $method_deleteUserAttribute_15;
	private static java.lang.reflect.Method $method_deleteUserAttributes_16;
	private static java.lang.reflect.Method $method_deleteUserAttributes_17;
	private static java.lang.reflect.Method $method_description_18;
	private static java.lang.reflect.Method $method_drapingExtension_19;
	private static java.lang.reflect.Method $method_drapingInput_20;
	private static java.lang.reflect.Method $method_exportDrapingDomainAsGroup_21;
	private static java.lang.reflect.Method $method_exportDrapingResults_22;
	/**
	 * findObject, like name, print and the other plain object queries, is looked up on
	 * garnerix.INXObject rather than on LaminatePly.
	 */
	private static java.lang.reflect.Method $method_findObject_23;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_24;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_25;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_26;
	private static java.lang.reflect.Method $method_getIntegerAttribute_27;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_28;
	private static java.lang.reflect.Method $method_getMaterialName_29;
	private static java.lang.reflect.Method $method_getNextUserAttribute_30;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_31;
	private static java.lang.reflect.Method $method_getRealAttribute_32;
	private static java.lang.reflect.Method $method_getRealUserAttribute_33;
	private static java.lang.reflect.Method $method_getReferenceAttribute_34;
	private static java.lang.reflect.Method $method_getStringAttribute_35;
	private static java.lang.reflect.Method $method_getStringUserAttribute_36;
	private static java.lang.reflect.Method $method_getTimeAttribute_37;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_38;
	/**
	 * The two getUserAttribute entries differ in both parameter list and return type: one returns
	 * a single AttributeInformation and the other returns an array of them.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_39;
	private static java.lang.reflect.Method $method_getUserAttribute_40;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_41;
	/**
	 * Four getUserAttributeCount overloads follow. Two take an AttributeIterator and two take an
	 * AttributeType, with zero, one or two extra boolean parameters between them.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_42;
	private static java.lang.reflect.Method $method_getUserAttributeCount_43;
	private static java.lang.reflect.Method $method_getUserAttributeCount_44;
	private static java.lang.reflect.Method $method_getUserAttributeCount_45;
	private static java.lang.reflect.Method $method_getUserAttributeLock_46;
	private static java.lang.reflect.Method $method_getUserAttributeSize_47;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_48;
	private static java.lang.reflect.Method $method_getUserAttributes_49;
	private static java.lang.reflect.Method $method_getUserAttributes_50;
	private static java.lang.reflect.Method $method_getUserAttributes_51;
	private static java.lang.reflect.Method $method_getUserAttributes_52;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_53;
	private static java.lang.reflect.Method $method_globalId_54;
	private static java.lang.reflect.Method $method_hasUserAttribute_55;
	private static java.lang.reflect.Method $method_hasUserAttribute_56;
	private static java.lang.reflect.Method $method_information_57;
	private static java.lang.reflect.Method $method_interLaminarFailureTheory_58;
	private static java.lang.reflect.Method $method_isOccurrence_59;
	private static java.lang.reflect.Method $method_journalIdentifier_60;
	private static java.lang.reflect.Method $method_name_61;
	private static java.lang.reflect.Method $method_orientation_62;
	private static java.lang.reflect.Method $method_owningComponent_63;
	private static java.lang.reflect.Method $method_owningPart_64;
	private static java.lang.reflect.Method $method_plyFailureTheory_65;
	private static java.lang.reflect.Method $method_print_66;
	private static java.lang.reflect.Method $method_printTestData_67;
	private static java.lang.reflect.Method $method_printTestData_68;
	private static java.lang.reflect.Method $method_prototype_69;
	private static java.lang.reflect.Method $method_resetExtensionTarget_70;
	/**
	 * Eight setAttribute overloads follow, all with a String first. They vary by value type (none,
	 * double, int or String) and by whether a trailing Update.Option is present.
	 */
	private static java.lang.reflect.Method $method_setAttribute_71;
	private static java.lang.reflect.Method $method_setAttribute_72;
	private static java.lang.reflect.Method $method_setAttribute_73;
	private static java.lang.reflect.Method $method_setAttribute_74;
	private static java.lang.reflect.Method $method_setAttribute_75;
	private static java.lang.reflect.Method $method_setAttribute_76;
	private static java.lang.reflect.Method $method_setAttribute_77;
	private static java.lang.reflect.Method $method_setAttribute_78;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_79;
	private static java.lang.reflect.Method $method_setColor_80;
	private static java.lang.reflect.Method $method_setDescription_81;
	private static java.lang.reflect.Method $method_setDrapingExtension_82;
	private static java.lang.reflect.Method $method_setDrapingInput_83;
	private static java.lang.reflect.Method $method_setGlobalId_84;
	private static java.lang.reflect.Method $method_setInterLaminarFailureTheory_85;
	private static java.lang.reflect.Method $method_setMaterialByName_86;
	private static java.lang.reflect.Method $method_setName_87;
	private static java.lang.reflect.Method $method_setOrientation_88;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_89;
	private static java.lang.reflect.Method $method_setPlyFailureTheory_90;
	private static java.lang.reflect.Method $method_setPlyMaterialByName_91;
	private static java.lang.reflect.Method $method_setReferenceAttribute_92;
	private static java.lang.reflect.Method $method_setReferenceAttribute_93;
	private static java.lang.reflect.Method $method_setSolidProperty_94;
	private static java.lang.reflect.Method $method_setThickness_95;
	private static java.lang.reflect.Method $method_setTimeAttribute_96;
	private static java.lang.reflect.Method $method_setTimeAttribute_97;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_98;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_99;
	/**
	 * Five setUserAttribute overloads follow. Four take a title and an int index, and the last
	 * takes an AttributeInformation instead; each one ends with an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_100;
	private static java.lang.reflect.Method $method_setUserAttribute_101;
	private static java.lang.reflect.Method $method_setUserAttribute_102;
	private static java.lang.reflect.Method $method_setUserAttribute_103;
	private static java.lang.reflect.Method $method_setUserAttribute_104;
	private static java.lang.reflect.Method $method_setUserAttributeLock_105;
	private static java.lang.reflect.Method $method_setUserDefinedInterLaminarFailureTheory_106;
	private static java.lang.reflect.Method $method_setUserDefinedPlyFailureTheory_107;
	private static java.lang.reflect.Method $method_solidProperty_108;
	/**
	 * tag and tagValue come from garnerix.TaggedObject, and printTestData does too.
	 */
	private static java.lang.reflect.Method $method_tag_109;
	private static java.lang.reflect.Method $method_tagValue_110;
	private static java.lang.reflect.Method $method_thickness_111;
	private static java.lang.reflect.Method $method_thicknessExpression_112;
	private static java.lang.reflect.Method $method_userDefinedInterLaminarFailureTheory_113;
	private static java.lang.reflect.Method $method_userDefinedPlyFailureTheory_114;
	
	// Classes resolved on first use while looking up the remote method signatures
	static java.lang.Class class$garnerix$cae$LaminatePly;
	/**
	 * Shared by every lookup with a String parameter. Once the first lookup assigns it, later
	 * lookups reuse the same Class object instead of calling loadClass again.
	 */
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$cae$LaminateDrapingOrientation;
	static java.lang.Class class$garnerix$cae$LaminateIDrapingOrientation;
	static java.lang.Class class$garnerix$NXObject;
	static java.lang.Class class$garnerix$NXObject$AttributeType;
	/**
	 * Every overload that ends in an update option is resolved with this Class. It is what
	 * separates, for example, the two-argument and three-argument setAttribute forms.
	 */
	static java.lang.Class class$garnerix$Update$Option;
	static java.lang.Class class$garnerix$AttributeIterator;
	static java.lang.Class class$garnerix$INXObject;
	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$garnerix$cae$LaminateDrapingExtension;
	static java.lang.Class class$garnerix$cae$LaminateDrapingData;
	/**
	 * Each LaminatePly nested type used as a parameter gets its own cache field. The setter for
	 * failure theories and solid property cannot be found without it.
	 */
	static java.lang.Class class$garnerix$cae$LaminatePly$InterLaminarFailureTheoryType;
	static java.lang.Class class$garnerix$cae$LaminatePly$PlyFailureTheoryType;
	static java.lang.Class class$garnerix$cae$LaminatePly$SolidPropertyType;
	static java.lang.Class class$garnerix$NXObject$ComputationalTime;
	static java.lang.Class class$garnerix$NXObject$AttributeInformation;
	
	/**
	 * Runs once, during class initialization, before the constructor or any stub method can
	 * execute. The JVM holds the initialization lock while it runs, so the check-then-assign
	 * caching of the class$ fields happens on one thread.
	 */
	static
	{
		try
		{
			// Class.getMethod finds public methods declared on an interface or inherited from its
			// superinterfaces. An empty Class array selects the overload with no parameters.
			$method_angleExpression_0 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("angleExpression", new java.lang.Class[] {});
			// The single String parameter here is matched by the one-element Object array that
			// assignAngleExpression builds. The array order must follow this Class array order.
			$method_assignAngleExpression_1 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("assignAngleExpression", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String")))});
			$method_assignThicknessExpression_2 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("assignThicknessExpression", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String")))});
			$method_color_3 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("color", new java.lang.Class[] {});
			$method_computeDraping_4 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("computeDraping", new java.lang.Class[] {});
			// copyDrapingResults and the next entry take different orientation interfaces. They
			// are therefore two separate remote operations, not overloads of one name.
			$method_copyDrapingResults_5 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("copyDrapingResults", new java.lang.Class[] {((class$garnerix$cae$LaminateDrapingOrientation != null) ? class$garnerix$cae$LaminateDrapingOrientation : (class$garnerix$cae$LaminateDrapingOrientation = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminateDrapingOrientation")))});
			$method_copyDrapingResultsInstance_6 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("copyDrapingResultsInstance", new java.lang.Class[] {((class$garnerix$cae$LaminateIDrapingOrientation != null) ? class$garnerix$cae$LaminateIDrapingOrientation : (class$garnerix$cae$LaminateIDrapingOrientation = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminateIDrapingOrientation")))});
			// Attribute operations are resolved on garnerix.NXObject, so renaming or moving one of
			// them in that interface makes this lookup throw NoSuchMethodException.
			$method_createAttributeIterator_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
			$method_createDrapingDataBuilder_8 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("createDrapingDataBuilder", new java.lang.Class[] {});
			$method_createDrapingExtensionBuilder_9 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("createDrapingExtensionBuilder", new java.lang.Class[] {});
			$method_createLaminatePlyMaxThicknessVarBuilder_10 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("createLaminatePlyMaxThicknessVarBuilder", new java.lang.Class[] {});
			// The two deleteAllAttributesByType overloads differ only by the trailing
			// Update.Option, and each gets its own Method field and its own hash. Nested types are
			// loaded by their binary names, as in "garnerix.NXObject$AttributeType". Class.forName
			// needs the $ form; a dotted name would throw ClassNotFoundException and abort
			// initialization.
			$method_deleteAllAttributesByType_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LaminatePly_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
			// The second overload adds Update$Option after the attribute type. Its Class array has
			// two entries, matching the two-element argument array built by the two-argument stub
			// method.
			$method_deleteAllAttributesByType_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LaminatePly_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LaminatePly_impl_Stub.loadClass("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LaminatePly_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LaminatePly_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LaminatePly_impl_Stub.loadClass("garnerix.Update$Option")))});
			// Boolean.TYPE stands for the primitive boolean. Using Boolean.class here would search
			// for a method taking the wrapper type and fail with NoSuchMethodException.
			$method_deleteUserAttribute_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LaminatePly_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LaminatePly_impl_Stub.loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = LaminatePly_impl_Stub.loadClass("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LaminatePly_impl_Stub.loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LaminatePly_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LaminatePly_impl_Stub.loadClass("garnerix.Update$Option")))});
			$method_description_18 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("description", new java.lang.Class[] {});
			$method_drapingExtension_19 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("drapingExtension", new java.lang.Class[] {});
			$method_drapingInput_20 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("drapingInput", new java.lang.Class[] {});
			$method_exportDrapingDomainAsGroup_21 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("exportDrapingDomainAsGroup", new java.lang.Class[] {});
			// One String followed by five Boolean.TYPE entries. The exportDrapingResults stub
			// fills the same six slots, boxing each flag in turn.
			$method_exportDrapingResults_22 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("exportDrapingResults", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE});
			$method_findObject_23 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = LaminatePly_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String")))});
			$method_getAttributeTitlesByType_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LaminatePly_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
			// Integer.TYPE is the primitive int, matching the int index parameter. The stub method
			// boxes the index into an Integer before sending it.
			$method_getBooleanUserAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
			$method_getIntegerAttribute_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String")))});
			$method_getIntegerUserAttribute_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
			$method_getMaterialName_29 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("getMaterialName", new java.lang.Class[] {});
			$method_getNextUserAttribute_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = LaminatePly_impl_Stub.loadClass("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String")))});
			$method_getRealAttribute_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String")))});
			$method_getRealUserAttribute_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
			$method_getReferenceAttribute_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String")))});
			$method_getStringAttribute_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String")))});
			$method_getStringUserAttribute_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
			// The date-and-time format comes first and the title second. This is the reverse of
			// most title-based attribute getters here, and the stub method must build its array in
			// the same order.
			$method_getTimeAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = LaminatePly_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String")))});
			$method_getTimeUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
			$method_getUserAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LaminatePly_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// The wider getUserAttribute overload takes a title, two primitive booleans and the
			// type last. The other overload uses a title, type and int index order.
			$method_getUserAttribute_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LaminatePly_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LaminatePly_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_getUserAttributeCount_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = LaminatePly_impl_Stub.loadClass("garnerix.AttributeIterator")))});
			// The iterator overload with one extra primitive boolean. Its neighbour on the
			// previous line takes only the iterator.
			$method_getUserAttributeCount_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = LaminatePly_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
			$method_getUserAttributeCount_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LaminatePly_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
			// The type overload with two trailing booleans, three parameters in all.
			$method_getUserAttributeCount_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LaminatePly_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LaminatePly_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LaminatePly_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			$method_getUserAttributes_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = LaminatePly_impl_Stub.loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributes_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
			$method_getUserAttributes_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_globalId_54 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("globalId", new java.lang.Class[] {});
			$method_hasUserAttribute_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LaminatePly_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_hasUserAttribute_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = LaminatePly_impl_Stub.loadClass("garnerix.AttributeIterator")))});
			// information takes a single primitive boolean and is resolved on LaminatePly.
			$method_information_57 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("information", new java.lang.Class[] {Boolean.TYPE});
			$method_interLaminarFailureTheory_58 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("interLaminarFailureTheory", new java.lang.Class[] {});
			$method_isOccurrence_59 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = LaminatePly_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
			$method_journalIdentifier_60 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = LaminatePly_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_name_61 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = LaminatePly_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
			$method_orientation_62 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("orientation", new java.lang.Class[] {});
			$method_owningComponent_63 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = LaminatePly_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
			$method_owningPart_64 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = LaminatePly_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
			$method_plyFailureTheory_65 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("plyFailureTheory", new java.lang.Class[] {});
			$method_print_66 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = LaminatePly_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
			// Both printTestData overloads resolve against garnerix.TaggedObject. The second adds
			// an int parameter after the String.
			$method_printTestData_67 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LaminatePly_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String")))});
			$method_printTestData_68 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LaminatePly_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
			$method_prototype_69 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = LaminatePly_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
			// The parameter type is LaminatePly itself, so the cached
			// class$garnerix$cae$LaminatePly serves both as the interface searched and as the
			// parameter type.
			$method_resetExtensionTarget_70 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("resetExtensionTarget", new java.lang.Class[] {((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly")))});
			$method_setAttribute_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String")))});
			// Double.TYPE selects the primitive double overload. The int overload two lines down
			// uses Integer.TYPE, and the lookups would cross over if these were swapped.
			$method_setAttribute_72 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), Double.TYPE});
			$method_setAttribute_73 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LaminatePly_impl_Stub.loadClass("garnerix.Update$Option")))});
			$method_setAttribute_74 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
			$method_setAttribute_75 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LaminatePly_impl_Stub.loadClass("garnerix.Update$Option")))});
			$method_setAttribute_76 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String")))});
			$method_setAttribute_77 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LaminatePly_impl_Stub.loadClass("garnerix.Update$Option")))});
			// String and then Update$Option, with no value parameter: the last of the eight
			// setAttribute lookups.
			$method_setAttribute_78 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LaminatePly_impl_Stub.loadClass("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_79 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LaminatePly_impl_Stub.loadClass("garnerix.Update$Option")))});
			$method_setColor_80 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
			$method_setDescription_81 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("setDescription", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String")))});
			$method_setDrapingExtension_82 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("setDrapingExtension", new java.lang.Class[] {((class$garnerix$cae$LaminateDrapingExtension != null) ? class$garnerix$cae$LaminateDrapingExtension : (class$garnerix$cae$LaminateDrapingExtension = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminateDrapingExtension")))});
			$method_setDrapingInput_83 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("setDrapingInput", new java.lang.Class[] {((class$garnerix$cae$LaminateDrapingData != null) ? class$garnerix$cae$LaminateDrapingData : (class$garnerix$cae$LaminateDrapingData = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminateDrapingData")))});
			$method_setGlobalId_84 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("setGlobalId", new java.lang.Class[] {Integer.TYPE});
			$method_setInterLaminarFailureTheory_85 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("setInterLaminarFailureTheory", new java.lang.Class[] {((class$garnerix$cae$LaminatePly$InterLaminarFailureTheoryType != null) ? class$garnerix$cae$LaminatePly$InterLaminarFailureTheoryType : (class$garnerix$cae$LaminatePly$InterLaminarFailureTheoryType = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly$InterLaminarFailureTheoryType")))});
			$method_setMaterialByName_86 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("setMaterialByName", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String")))});
			$method_setName_87 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = LaminatePly_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String")))});
			$method_setOrientation_88 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("setOrientation", new java.lang.Class[] {Double.TYPE});
			$method_setPdmReferenceAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String")))});
			$method_setPlyFailureTheory_90 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("setPlyFailureTheory", new java.lang.Class[] {((class$garnerix$cae$LaminatePly$PlyFailureTheoryType != null) ? class$garnerix$cae$LaminatePly$PlyFailureTheoryType : (class$garnerix$cae$LaminatePly$PlyFailureTheoryType = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly$PlyFailureTheoryType")))});
			$method_setPlyMaterialByName_91 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("setPlyMaterialByName", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String")))});
			$method_setReferenceAttribute_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String")))});
			$method_setReferenceAttribute_93 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LaminatePly_impl_Stub.loadClass("garnerix.Update$Option")))});
			$method_setSolidProperty_94 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("setSolidProperty", new java.lang.Class[] {((class$garnerix$cae$LaminatePly$SolidPropertyType != null) ? class$garnerix$cae$LaminatePly$SolidPropertyType : (class$garnerix$cae$LaminatePly$SolidPropertyType = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly$SolidPropertyType")))});
			$method_setThickness_95 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("setThickness", new java.lang.Class[] {Double.TYPE});
			$method_setTimeAttribute_96 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String")))});
			$method_setTimeAttribute_97 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LaminatePly_impl_Stub.loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_98 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LaminatePly_impl_Stub.loadClass("garnerix.Update$Option")))});
			// The second setTimeUserAttribute overload takes a ComputationalTime where the first
			// takes a String in the third position.
			$method_setTimeUserAttribute_99 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = LaminatePly_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LaminatePly_impl_Stub.loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_100 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LaminatePly_impl_Stub.loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_101 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LaminatePly_impl_Stub.loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_102 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LaminatePly_impl_Stub.loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_103 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LaminatePly_impl_Stub.loadClass("garnerix.Update$Option")))});
			// The only setUserAttribute form keyed by an AttributeInformation object rather than a
			// title and index.
			$method_setUserAttribute_104 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = LaminatePly_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LaminatePly_impl_Stub.loadClass("garnerix.Update$Option")))});
			$method_setUserAttributeLock_105 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LaminatePly_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LaminatePly_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			$method_setUserDefinedInterLaminarFailureTheory_106 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("setUserDefinedInterLaminarFailureTheory", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String")))});
			$method_setUserDefinedPlyFailureTheory_107 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("setUserDefinedPlyFailureTheory", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LaminatePly_impl_Stub.loadClass("java.lang.String")))});
			$method_solidProperty_108 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("solidProperty", new java.lang.Class[] {});
			// tag and tagValue are no-argument lookups on TaggedObject. They are the last lookups
			// that touch a base interface.
			$method_tag_109 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LaminatePly_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_110 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LaminatePly_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_thickness_111 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("thickness", new java.lang.Class[] {});
			$method_thicknessExpression_112 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("thicknessExpression", new java.lang.Class[] {});
			$method_userDefinedInterLaminarFailureTheory_113 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("userDefinedInterLaminarFailureTheory", new java.lang.Class[] {});
			$method_userDefinedPlyFailureTheory_114 = ((class$garnerix$cae$LaminatePly != null) ? class$garnerix$cae$LaminatePly : (class$garnerix$cae$LaminatePly = LaminatePly_impl_Stub.loadClass("garnerix.cae.LaminatePly"))).getMethod("userDefinedPlyFailureTheory", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException ex)
		{
			// Converting the checked exception to an Error lets the static block throw it. Because
			// it is an Error, class initialization rethrows it unwrapped, and any later use of
			// this class fails with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef passed here becomes the ref field that every stub method calls invoke on.
	 */
	public LaminatePly_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// RemoteStub keeps the reference in the protected ref field inherited from RemoteObject.
		// With a null reference, every stub method would throw NullPointerException at its invoke
		// call.
		super(ref);
	}
	
	/**
	 * Returns the remote Expression. A null reply passes the cast and reaches the caller as null.
	 */
	public garnerix.Expression angleExpression()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Null stands in for the argument array of a no-argument call. The Method picks the
			// marshalling types, and the long operation hash identifies this exact method
			// signature to the receiving side.
			return (garnerix.Expression) ref.invoke(this, $method_angleExpression_0, null, 3329497444331971093L);
		}
		catch (java.lang.RuntimeException ex)
		{
			// Unchecked exceptions pass through unwrapped, including a ClassCastException from the
			// result cast. This catch must stay ahead of the Exception catch-all, or they would be
			// wrapped too.
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			// Transport and marshalling failures arrive as RemoteException subclasses and reach
			// the caller with their own type.
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			// An NXException thrown by the remote implementation is rethrown by invoke, and this
			// catch keeps its declared type instead of wrapping it.
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			// RemoteRef.invoke declares Exception, so any other checked exception has to be
			// wrapped. UnexpectedException is a RemoteException, which the throws clause already
			// permits.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void assignAngleExpression(java.lang.String expression)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The stub does no checking of its own, so a null expression string is marshalled as
			// null. The call returns only after invoke completes or throws.
			ref.invoke(this, $method_assignAngleExpression_1, new java.lang.Object[] {expression}, -7708362469307164184L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void assignThicknessExpression(java.lang.String expression)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same shape as assignAngleExpression, but the Method field and the long hash together
			// select a different remote operation. The two must always be changed as a pair.
			ref.invoke(this, $method_assignThicknessExpression_2, new java.lang.Object[] {expression}, 5144663987892457292L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Turns ClassNotFoundException into an Error so the static block can call this inside field
	 * assignments without a handler. A missing type then aborts initialization instead of leaving
	 * a null Class that getMethod would reject.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			// The one-argument Class.forName resolves through the class loader that defined this
			// stub class and initializes the class it loads.
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			// Only the message survives, which normally carries the missing class name. The
			// original exception is not attached as a cause.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	
	public int color()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to Integer and unboxed. A null reply would make intValue throw
			// NullPointerException, which leaves through the RuntimeException catch unwrapped.
			return ((java.lang.Integer) ref.invoke(this, $method_color_3, null, -6631083538658208563L)).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void computeDraping()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Object that invoke returns for a void method is ignored. A normal return only
			// means the remote call completed without throwing.
			ref.invoke(this, $method_computeDraping_4, null, -7119898584144320320L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void copyDrapingResults(garnerix.cae.LaminateDrapingOrientation orientation)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// How the orientation travels depends on its runtime type. An exported remote object
			// is sent as a stub, while a serializable value is sent as a copy, so remote changes
			// to a copy are not seen by the caller.
			ref.invoke(this, $method_copyDrapingResults_5, new java.lang.Object[] {orientation}, -6301058650480126396L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void copyDrapingResultsInstance(garnerix.cae.LaminateIDrapingOrientation orientation)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Takes LaminateIDrapingOrientation, not the type used by copyDrapingResults. The
			// compiler therefore rejects passing the other interface, and the call goes to its own
			// remote operation.
			ref.invoke(this, $method_copyDrapingResultsInstance_6, new java.lang.Object[] {orientation}, 3625288399685753816L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.AttributeIterator createAttributeIterator()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Declared on NXObject. The AttributeIterator returned is the parameter type that the
			// iterator-based getNextUserAttribute, getUserAttributeCount, getUserAttributes,
			// hasUserAttribute and deleteUserAttributes overloads accept.
			return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_7, null, -6276197994930682754L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.cae.LaminateDrapingDataBuilder createDrapingDataBuilder()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The cast runs after the remote call has finished. If the reply had another type,
			// ClassCastException would be thrown here even though the remote side already did its
			// work.
			return (garnerix.cae.LaminateDrapingDataBuilder) ref.invoke(this, $method_createDrapingDataBuilder_8, null, -6913833932540624510L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.cae.LaminateDrapingExtensionBuilder createDrapingExtensionBuilder()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The stub caches nothing, so each call makes a fresh round trip and returns whatever
			// the remote side sends that time.
			return (garnerix.cae.LaminateDrapingExtensionBuilder) ref.invoke(this, $method_createDrapingExtensionBuilder_9, null, -9213234504145790252L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.cae.LaminatePlyMaxThicknessVarBuilder createLaminatePlyMaxThicknessVarBuilder()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to LaminatePlyMaxThicknessVarBuilder, and null passes through
			// unchanged.
			return (garnerix.cae.LaminatePlyMaxThicknessVarBuilder) ref.invoke(this, $method_createLaminatePlyMaxThicknessVarBuilder_10, null, -7800168044518013289L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Overload resolution on the caller's static argument types picks this one-argument
			// form at compile time. The stub itself makes no runtime choice between the overloads.
			ref.invoke(this, $method_deleteAllAttributesByType_11, new java.lang.Object[] {type}, 2540559065257110566L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The array holds type then option, the same order as the Class array for field _12.
			// Reordering only one of the two would marshal each value under the other's declared
			// type.
			ref.invoke(this, $method_deleteAllAttributesByType_12, new java.lang.Object[] {type, option}, -7627909250722325930L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Type comes before title here, while getters such as getUserAttributeLock take the
			// title first. Each array follows its own method's declared order.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_13, new java.lang.Object[] {type, title}, -4454917700622718046L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Three-element array: type, title, option, the same order as the matching lookup with
			// Update$Option last.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_14, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The boolean goes in as one of the shared Boolean.TRUE or Boolean.FALSE constants,
			// since an Object array holds only references. For example, flag=false yields {type,
			// title, Boolean.FALSE, option}.
			ref.invoke(this, $method_deleteUserAttribute_15, new java.lang.Object[] {type, title, (flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The iterator is sent as an argument and the stub keeps no hold on it afterwards. Any
			// state it carries is whatever the iterator's own marshalling sends.
			ref.invoke(this, $method_deleteUserAttributes_16, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The AttributeType form of deleteUserAttributes. Field _17 and its hash route it
			// separately from the iterator form using _16.
			ref.invoke(this, $method_deleteUserAttributes_17, new java.lang.Object[] {type, option}, -7275735447494034046L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public java.lang.String description()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The remote String comes back as-is. The stub adds no default, so a null description
			// reaches the caller as null.
			return (java.lang.String) ref.invoke(this, $method_description_18, null, 5255511444942432241L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.cae.LaminateDrapingExtension drapingExtension()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Typed LaminateDrapingExtension, the same type setDrapingExtension accepts. A value
			// read here can therefore be handed back to that setter.
			return (garnerix.cae.LaminateDrapingExtension) ref.invoke(this, $method_drapingExtension_19, null, -5011663046254976651L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.cae.LaminateDrapingData drapingInput()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the LaminateDrapingData type that setDrapingInput takes. Reading, changing
			// and writing back are separate round trips, and the stub holds no lock across them.
			return (garnerix.cae.LaminateDrapingData) ref.invoke(this, $method_drapingInput_20, null, -1742271596964976582L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void exportDrapingDomainAsGroup()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// With no result, the caller learns of failure only through the exceptions handled
			// below.
			ref.invoke(this, $method_exportDrapingDomainAsGroup_21, null, 451440187185702920L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void exportDrapingResults(java.lang.String fileName, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Each flag becomes its own Boolean constant in order. For example, ("out", true,
			// false, false, true, false) sends {"out", TRUE, FALSE, FALSE, TRUE, FALSE}, matching
			// the five Boolean.TYPE slots of the lookup.
			ref.invoke(this, $method_exportDrapingResults_22, new java.lang.Object[] {fileName, (flag1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (flag2) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (flag3) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (flag4) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (flag5) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6931291459515482296L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.INXObject findObject(java.lang.String identifier)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Declared on INXObject, and the reply is cast only to INXObject. Callers that need a
			// narrower type must cast again, and that cast can fail on their side.
			return (garnerix.INXObject) ref.invoke(this, $method_findObject_23, new java.lang.Object[] {identifier}, -3409394522645806923L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply must be an AttributeInformation array. An array with another component
			// type fails the cast, while an empty array passes and yields zero entries.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_24, new java.lang.Object[] {type}, 8966090529486634491L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public boolean getBooleanUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The index is boxed with new Integer, which allocates on every call, and the Boolean
			// reply is unboxed. For example, ("t", 3) sends {"t", Integer 3}, and a null reply
			// throws NullPointerException.
			return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Returns a ComputationalTime object, the same type the second setTimeUserAttribute
			// overload takes as its value.
			return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public int getIntegerAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Takes only a title, unlike getIntegerUserAttribute, which also takes an index. They
			// are separate remote operations with separate hashes.
			return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_27, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public int getIntegerUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title and boxed index go out, and the Integer reply is unboxed. For example, ("t",
			// 0) sends {"t", Integer 0}.
			return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_28, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public java.lang.String getMaterialName()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments. The String reply is returned without a cast check beyond String and
			// may be null.
			return (java.lang.String) ref.invoke(this, $method_getMaterialName_29, null, -792319732422753067L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The same iterator is sent on each call and the stub keeps no position of its own.
			// Whether repeated calls move forward depends on how the remote side treats the
			// iterator it receives.
			return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_30, new java.lang.Object[] {iterator}, 4197673771414268998L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Single title argument. The String result is passed through, with null kept as null.
			return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_31, new java.lang.Object[] {title}, -559749195353549976L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public double getRealAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to Double and unboxed to double. A null reply fails with
			// NullPointerException and an Integer reply with ClassCastException, and both escape
			// unwrapped.
			return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_32, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public double getRealUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Boxes the index and unboxes a Double. For example, ("t", 2) sends {"t", Integer 2}
			// and returns the double held in the reply.
			return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_33, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public java.lang.String getReferenceAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title-only String getter, a different remote operation from
			// getPdmReferenceAttributeValue although both take one String.
			return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_34, new java.lang.Object[] {title}, 3202215261623316231L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public java.lang.String getStringAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// One String in, one String out. No unboxing is involved, so a null reply is returned
			// rather than thrown.
			return (java.lang.String) ref.invoke(this, $method_getStringAttribute_35, new java.lang.Object[] {title}, 7182140485480611447L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public java.lang.String getStringUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The indexed string getter. The index is boxed into an Integer as the second array
			// element.
			return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_36, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Builds the array as {format, title} to match the lookup's parameter order. Passing
			// them swapped would not compile, since the types differ.
			return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_37, new java.lang.Object[] {format, title}, -3846257499006428127L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the time as a String, unlike getComputationalTimeUserAttribute, which
			// returns a ComputationalTime for the same title and index arguments.
			return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_38, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends {title, type, Integer index} and casts the reply to a single
			// AttributeInformation.
			return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_39, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean flag1, boolean flag2, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The array-returning overload sends the title, the two flags as Boolean constants,
			// then the type last. For example, ("t", true, false, type) sends {"t", TRUE, FALSE,
			// type}.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_40, new java.lang.Object[] {title, (flag1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (flag2) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same title, type and index arguments as getUserAttribute, but the reply is cast to
			// String.
			return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_41, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public int getUserAttributeCount(garnerix.AttributeIterator iterator)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Counts through an iterator. The Integer reply is unboxed, so a null reply throws
			// NullPointerException.
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[] {iterator}, -5658053884412633634L)).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Iterator plus one boolean flag. The lookup for field _43 lists AttributeIterator
			// then Boolean.TYPE.
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] {iterator, (flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The type-keyed count with no flags. Overload resolution picks it when the argument's
			// static type is AttributeType.
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag1, boolean flag2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends {type, flag1, flag2}, with each flag mapped to a shared Boolean constant, then
			// unboxes the Integer count.
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_45, new java.lang.Object[] {type, (flag1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (flag2) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title first, then type. The Boolean reply is unboxed.
			return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_46, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same {title, type} argument pair as getUserAttributeLock, but the reply is an
			// Integer that is unboxed to int.
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_47, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to an NXObject array, and an empty array reaches the caller as is.
			return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_48, null, 7774899589764208294L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The no-argument overload, sent with null as the argument array.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_49, null, 7391125828068073542L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Iterator-based overload. The iterator is the only array element.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_50, new java.lang.Object[] {iterator}, 7881420021007476503L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A single boolean, which goes out as Boolean.TRUE or Boolean.FALSE. A call with one
			// boolean argument resolves here, not to the iterator form.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_51, new java.lang.Object[] {(flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Two booleans in order. For example, (false, true) sends {FALSE, TRUE}.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_52, new java.lang.Object[] {(flag1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (flag2) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public java.lang.String[] getUserAttributesAsStrings()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to a String array. Unlike the AttributeInformation overloads, each
			// entry arrives as text.
			return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_53, null, -7115158637285569402L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public int globalId()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Integer reply unboxed to int. It is the read side of setGlobalId, which sends an
			// int.
			return ((java.lang.Integer) ref.invoke(this, $method_globalId_54, null, 7886933714619934115L)).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends {title, type, Integer index}. The Boolean reply is unboxed, so a null reply
			// throws NullPointerException rather than reading as false.
			return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_55, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The iterator overload of hasUserAttribute, with its own Method field _56 and hash.
			return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_56, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void information(boolean flag)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The flag goes out as a Boolean constant. The void reply is discarded.
			ref.invoke(this, $method_information_57, new java.lang.Object[] {(flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -9010132267378063931L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.cae.LaminatePly.InterLaminarFailureTheoryType interLaminarFailureTheory()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Cast to the nested InterLaminarFailureTheoryType. This class must be loadable on the
			// client, or the reply cannot be unmarshalled.
			return (garnerix.cae.LaminatePly.InterLaminarFailureTheoryType) ref.invoke(this, $method_interLaminarFailureTheory_58, null, 9159472726115603156L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public boolean isOccurrence()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Boolean reply unboxed, with the method resolved on INXObject.
			return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_59, null, 7174430122899237999L)).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public java.lang.String journalIdentifier()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments. The String reply is returned as is.
			return (java.lang.String) ref.invoke(this, $method_journalIdentifier_60, null, 5294358150478065942L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public java.lang.String name()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on INXObject, the read side of setName.
			return (java.lang.String) ref.invoke(this, $method_name_61, null, -1972199368556355414L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public double orientation()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Cast to Double and unboxed, the read side of setOrientation.
			return ((java.lang.Double) ref.invoke(this, $method_orientation_62, null, -7757199597992062375L)).doubleValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.assemblies.Component owningComponent()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Cast to garnerix.assemblies.Component. A null reply stays null through the cast.
			return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_63, null, 4968252936134979067L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.BasePart owningPart()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Cast to garnerix.BasePart, resolved on INXObject like owningComponent.
			return (garnerix.BasePart) ref.invoke(this, $method_owningPart_64, null, -2846167041302508413L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.cae.LaminatePly.PlyFailureTheoryType plyFailureTheory()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Cast to the nested PlyFailureTheoryType, the same type setPlyFailureTheory sends.
			return (garnerix.cae.LaminatePly.PlyFailureTheoryType) ref.invoke(this, $method_plyFailureTheory_65, null, 3079875414334086520L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void print()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments and no result. The stub only forwards the call to the remote object.
			ref.invoke(this, $method_print_66, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void printTestData(java.lang.String label)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A label-only overload of printTestData resolved on TaggedObject.
			ref.invoke(this, $method_printTestData_67, new java.lang.Object[] {label}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void printTestData(java.lang.String label, int value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int value is boxed as the second element. For example, ("x", 7) sends {"x",
			// Integer 7}.
			ref.invoke(this, $method_printTestData_68, new java.lang.Object[] {label, new java.lang.Integer(value)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.INXObject prototype()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to INXObject, the same declared type findObject returns.
			return (garnerix.INXObject) ref.invoke(this, $method_prototype_69, null, -7267073629050160450L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void resetExtensionTarget(garnerix.cae.LaminatePly ply)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Another LaminatePly stub, including this one, can be the argument. A stub serializes
			// as its remote reference, so the receiving side gets a reference to that remote
			// object, not a copy of its data.
			ref.invoke(this, $method_resetExtensionTarget_70, new java.lang.Object[] {ply}, 4814542486854598924L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title-only setAttribute with no value or update option. It is a one-element array
			// under field _71.
			ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title}, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setAttribute(java.lang.String title, double value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The double is boxed with new Double. A long argument such as 5L widens to this
			// double overload, since long cannot narrow to int, and longs beyond 2^53 lose
			// precision in the widening.
			ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Three-element array with the boxed double in the middle, matching String,
			// Double.TYPE and Update$Option in the lookup.
			ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setAttribute(java.lang.String title, int value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// An int or char argument resolves here. For example, setAttribute("t", 'a') sends
			// Integer 97, and setAttribute("t", 5) sends Integer 5.
			ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Int value with an update option, sent as {title, Integer value, option}.
			ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setAttribute(java.lang.String title, java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// String value overload. A call such as setAttribute("t", null) does not compile,
			// because both this and the String-and-Option overload accept a null second argument.
			ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] {title, value}, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// String value and update option sent in that order, matching the field _77 lookup.
			ref.invoke(this, $method_setAttribute_77, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setAttribute(java.lang.String title, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title plus update option with no value. It is distinguished from the String-value
			// overload only by the second parameter's type.
			ref.invoke(this, $method_setAttribute_78, new java.lang.Object[] {title, option}, 7607025210749919027L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends {title, Integer index, Boolean value, option}. For example, ("t", 1, true,
			// opt) sends {"t", Integer 1, TRUE, opt}.
			ref.invoke(this, $method_setBooleanUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(index), (value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setColor(int color)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The color int is boxed and no range check happens in the stub, so any int, including
			// negative values, is sent as given.
			ref.invoke(this, $method_setColor_80, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setDescription(java.lang.String description)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Single String argument, the write side of description.
			ref.invoke(this, $method_setDescription_81, new java.lang.Object[] {description}, 1187524813690193809L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setDrapingExtension(garnerix.cae.LaminateDrapingExtension extension)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the extension as the only element. What the remote side receives depends on
			// whether the extension is an exported remote object or a serializable value.
			ref.invoke(this, $method_setDrapingExtension_82, new java.lang.Object[] {extension}, 3456427920821911285L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setDrapingInput(garnerix.cae.LaminateDrapingData data)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the draping data as the only element. The stub does not validate it.
			ref.invoke(this, $method_setDrapingInput_83, new java.lang.Object[] {data}, 501194860937431586L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setGlobalId(int id)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The id is boxed into an Integer. The stub applies no uniqueness or range check.
			ref.invoke(this, $method_setGlobalId_84, new java.lang.Object[] {new java.lang.Integer(id)}, 5524155107815234863L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setInterLaminarFailureTheory(garnerix.cae.LaminatePly.InterLaminarFailureTheoryType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the nested InterLaminarFailureTheoryType value. A null value is marshalled as
			// null without any check here.
			ref.invoke(this, $method_setInterLaminarFailureTheory_85, new java.lang.Object[] {type}, 281388899970998459L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setMaterialByName(java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Material name as the only element, routed by the _86 hash, which is separate from
			// setPlyMaterialByName.
			ref.invoke(this, $method_setMaterialByName_86, new java.lang.Object[] {name}, -8592398589346305654L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setName(java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on INXObject. The String goes out unchanged, and null is allowed by the
			// stub.
			ref.invoke(this, $method_setName_87, new java.lang.Object[] {name}, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setOrientation(double orientation)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The double is boxed, and a float argument widens to double first. For example,
			// setOrientation(45f) sends Double 45.0.
			ref.invoke(this, $method_setOrientation_88, new java.lang.Object[] {new java.lang.Double(orientation)}, 8604539947895294522L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title then value, both Strings. Swapping them compiles but sends the title in the
			// value slot.
			ref.invoke(this, $method_setPdmReferenceAttribute_89, new java.lang.Object[] {title, value}, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setPlyFailureTheory(garnerix.cae.LaminatePly.PlyFailureTheoryType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the nested PlyFailureTheoryType value as the only element.
			ref.invoke(this, $method_setPlyFailureTheory_90, new java.lang.Object[] {type}, -7908683430821763930L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setPlyMaterialByName(java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same single String shape as setMaterialByName, but a separate Method field and hash.
			// The two must not be interchanged.
			ref.invoke(this, $method_setPlyMaterialByName_91, new java.lang.Object[] {name}, -9139738715794677708L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setReferenceAttribute(java.lang.String title, java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title and value Strings in that order, with no update option.
			ref.invoke(this, $method_setReferenceAttribute_92, new java.lang.Object[] {title, value}, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The three-argument form adds the option last, matching the Update$Option position in
			// the _93 lookup.
			ref.invoke(this, $method_setReferenceAttribute_93, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setSolidProperty(garnerix.cae.LaminatePly.SolidPropertyType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the nested SolidPropertyType value. It is the write side of solidProperty.
			ref.invoke(this, $method_setSolidProperty_94, new java.lang.Object[] {type}, -6629884873559176239L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setThickness(double thickness)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The thickness double is boxed with new Double. The stub accepts any double,
			// including zero, negative values or NaN, and leaves any check to the remote side.
			ref.invoke(this, $method_setThickness_95, new java.lang.Object[] {new java.lang.Double(thickness)}, -3081288559343779028L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setTimeAttribute(java.lang.String title, java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title and time value, both Strings, with no update option.
			ref.invoke(this, $method_setTimeAttribute_96, new java.lang.Object[] {title, value}, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Three elements with the update option last, matching the _97 lookup.
			ref.invoke(this, $method_setTimeAttribute_97, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// String time value in the third slot. For example, ("t", 0, "v", opt) sends {"t",
			// Integer 0, "v", opt}.
			ref.invoke(this, $method_setTimeUserAttribute_98, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// ComputationalTime value in the third slot. The object's type, not an index,
			// separates this overload from the String one.
			ref.invoke(this, $method_setTimeUserAttribute_99, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 2735613514334448292L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A double value, boxed. For example, ("t", 2, 1.5, opt) sends {"t", Integer 2, Double
			// 1.5, opt}, matching String, Integer.TYPE, Double.TYPE, Update$Option.
			ref.invoke(this, $method_setUserAttribute_100, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both index and value are int and boxed separately, so {"t", Integer 2, Integer 9,
			// opt} for ("t", 2, 9, opt). Swapping index and value compiles without error.
			ref.invoke(this, $method_setUserAttribute_101, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// String value between the boxed index and the option, matching the _102 lookup order.
			ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No value: {title, Integer index, option}, a three-element array.
			ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the whole AttributeInformation object and the option. How the object travels
			// depends on its type's marshalling.
			ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {information, option}, -8654019734088449766L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends {title, type, Boolean lock}. It is the write side of getUserAttributeLock,
			// which takes the same title and type.
			ref.invoke(this, $method_setUserAttributeLock_105, new java.lang.Object[] {title, type, (lock) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setUserDefinedInterLaminarFailureTheory(java.lang.String theory)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The user-defined theory String is the only argument, paired with the
			// userDefinedInterLaminarFailureTheory getter.
			ref.invoke(this, $method_setUserDefinedInterLaminarFailureTheory_106, new java.lang.Object[] {theory}, 8656115918249992493L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setUserDefinedPlyFailureTheory(java.lang.String theory)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Single String argument, routed by its own hash to the ply-level counterpart of the
			// previous setter.
			ref.invoke(this, $method_setUserDefinedPlyFailureTheory_107, new java.lang.Object[] {theory}, 7133259529471046398L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.cae.LaminatePly.SolidPropertyType solidProperty()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Cast to the nested SolidPropertyType, the read side of setSolidProperty.
			return (garnerix.cae.LaminatePly.SolidPropertyType) ref.invoke(this, $method_solidProperty_108, null, 1642493855013476423L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Cast to garnerix.Tag and resolved on TaggedObject. A null reply stays null.
			return (garnerix.Tag) ref.invoke(this, $method_tag_109, null, -2246535990377579563L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Integer reply unboxed to int, so a null reply throws NullPointerException.
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_110, null, 3065012911576903576L)).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public double thickness()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Cast to Double and unboxed, the read side of setThickness.
			return ((java.lang.Double) ref.invoke(this, $method_thickness_111, null, -7971203945753624791L)).doubleValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.Expression thicknessExpression()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Cast to garnerix.Expression, the same return type as angleExpression.
			return (garnerix.Expression) ref.invoke(this, $method_thicknessExpression_112, null, 2133712510738357424L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public java.lang.String userDefinedInterLaminarFailureTheory()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the String most recently sent by setUserDefinedInterLaminarFailureTheory
			// only if the remote side stores it. The stub keeps no copy.
			return (java.lang.String) ref.invoke(this, $method_userDefinedInterLaminarFailureTheory_113, null, -1127700315234542332L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public java.lang.String userDefinedPlyFailureTheory()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments. The String reply passes through, and null stays null.
			return (java.lang.String) ref.invoke(this, $method_userDefinedPlyFailureTheory_114, null, 6055363920798110624L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
