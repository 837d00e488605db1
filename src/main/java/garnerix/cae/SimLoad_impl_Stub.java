/*
 * Forwards every call made on a SimLoad, SimBC, DisplayableObject, NXObject or TaggedObject view
 * of a remote object through the RemoteRef passed to the constructor. The static initializer runs
 * first: it resolves each class the lookups need once, through loadClass, and caches one
 * reflective Method per remote operation in the $method_ fields. Each stub method then hands
 * ref.invoke its cached Method, its arguments boxed into an Object array (or null when it has
 * none) and a fixed method hash. It casts the reply and unboxes it for primitive returns.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. Beyond the static Method cache and the inherited
 * reference, the stub keeps no state.
 */
package garnerix.cae;

/*
 * RMI client stub: every call is forwarded to the remote SimLoad implementation.
 */
public final class SimLoad_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.SimLoad,
		garnerix.cae.SimBC, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * Stubs travel by serialization when they are passed or returned in remote calls, so the
	 * receiving JVM must hold a SimLoad_impl_Stub class with this same value, or deserialization
	 * fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each $method_ field holds the Method for one remote operation. It is written once by the
	 * static initializer and read by the matching stub method, which passes it to ref.invoke so
	 * the reference knows which parameter and return types to marshal. The numeric suffix only
	 * keeps overloads apart, so the field name alone never identifies a signature; the lookup in
	 * the initializer does.
	 */
	private static java.lang.reflect.Method $method_bcLabel_0;
	private static java.lang.reflect.Method $method_blank_1;
	private static java.lang.reflect.Method $method_cloneBc_2;
	private static java.lang.reflect.Method $method_color_3;
	private static java.lang.reflect.Method $method_createAttributeIterator_4;
	/**
	 * Two fields share the name deleteAllAttributesByType: _5 is looked up with an AttributeType
	 * alone, and _6 is looked up with an AttributeType followed by an Update$Option.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	/**
	 * _7 and _8 differ only by the trailing Update$Option parameter, like the
	 * deleteAllAttributesByType pair above.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	private static java.lang.reflect.Method $method_deleteUserAttribute_9;
	/**
	 * _10 is resolved with an AttributeIterator as its first parameter and _11 with an
	 * AttributeType; both end in Update$Option.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_10;
	private static java.lang.reflect.Method $method_deleteUserAttributes_11;
	private static java.lang.reflect.Method $method_descriptorName_12;
	/**
	 * Resolved on INXObject, which the class declaration does not list among the implemented
	 * interfaces, so its Class comes from its own cache field.
	 */
	private static java.lang.reflect.Method $method_findObject_13;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_14;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_15;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_16;
	private static java.lang.reflect.Method $method_getDisplay_17;
	private static java.lang.reflect.Method $method_getIntegerAttribute_18;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
	private static java.lang.reflect.Method $method_getNextUserAttribute_20;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_21;
	private static java.lang.reflect.Method $method_getRealAttribute_22;
	private static java.lang.reflect.Method $method_getRealUserAttribute_23;
	private static java.lang.reflect.Method $method_getReferenceAttribute_24;
	/**
	 * The only Method taken from IExportableFEEntity; its class is loaded solely for this lookup.
	 */
	private static java.lang.reflect.Method $method_getSolverCardSyntax_25;
	private static java.lang.reflect.Method $method_getStringAttribute_26;
	private static java.lang.reflect.Method $method_getStringUserAttribute_27;
	private static java.lang.reflect.Method $method_getTimeAttribute_28;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
	/**
	 * Two overloads of getUserAttribute: _30 takes (String, AttributeType, int), and _31 takes
	 * (String, boolean, boolean, AttributeType) with a different stub return type.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_30;
	private static java.lang.reflect.Method $method_getUserAttribute_31;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
	/**
	 * Four getUserAttributeCount overloads, _33 to _36, keyed by (AttributeIterator),
	 * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_33;
	private static java.lang.reflect.Method $method_getUserAttributeCount_34;
	private static java.lang.reflect.Method $method_getUserAttributeCount_35;
	private static java.lang.reflect.Method $method_getUserAttributeCount_36;
	private static java.lang.reflect.Method $method_getUserAttributeLock_37;
	private static java.lang.reflect.Method $method_getUserAttributeSize_38;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
	/**
	 * Four getUserAttributes overloads, _40 to _43, taking nothing, an AttributeIterator, one
	 * boolean, or two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_40;
	private static java.lang.reflect.Method $method_getUserAttributes_41;
	private static java.lang.reflect.Method $method_getUserAttributes_42;
	private static java.lang.reflect.Method $method_getUserAttributes_43;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
	/**
	 * _45 takes (String, AttributeType, int) and _46 takes a single AttributeIterator.
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_45;
	private static java.lang.reflect.Method $method_hasUserAttribute_46;
	private static java.lang.reflect.Method $method_highlight_47;
	private static java.lang.reflect.Method $method_isBlanked_48;
	private static java.lang.reflect.Method $method_isOccurrence_49;
	private static java.lang.reflect.Method $method_journalIdentifier_50;
	private static java.lang.reflect.Method $method_layer_51;
	private static java.lang.reflect.Method $method_lineFont_52;
	private static java.lang.reflect.Method $method_lineWidth_53;
	private static java.lang.reflect.Method $method_name_54;
	private static java.lang.reflect.Method $method_nameLocation_55;
	private static java.lang.reflect.Method $method_owningComponent_56;
	private static java.lang.reflect.Method $method_owningPart_57;
	private static java.lang.reflect.Method $method_print_58;
	/**
	 * _59 takes only a String header, and _60 adds an int index after it.
	 */
	private static java.lang.reflect.Method $method_printTestData_59;
	private static java.lang.reflect.Method $method_printTestData_60;
	private static java.lang.reflect.Method $method_propertyTable_61;
	private static java.lang.reflect.Method $method_prototype_62;
	private static java.lang.reflect.Method $method_redisplayObject_63;
	private static java.lang.reflect.Method $method_removeViewDependency_64;
	/**
	 * Eight setAttribute overloads, _65 to _72. Each starts with the String name and differs in
	 * whether a double, int or String value follows and whether an Update$Option comes last.
	 */
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setAttribute_67;
	private static java.lang.reflect.Method $method_setAttribute_68;
	private static java.lang.reflect.Method $method_setAttribute_69;
	private static java.lang.reflect.Method $method_setAttribute_70;
	private static java.lang.reflect.Method $method_setAttribute_71;
	private static java.lang.reflect.Method $method_setAttribute_72;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_73;
	private static java.lang.reflect.Method $method_setColor_74;
	private static java.lang.reflect.Method $method_setLayer_75;
	private static java.lang.reflect.Method $method_setLineFont_76;
	private static java.lang.reflect.Method $method_setLineWidth_77;
	private static java.lang.reflect.Method $method_setName_78;
	private static java.lang.reflect.Method $method_setNameLocation_79;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_80;
	private static java.lang.reflect.Method $method_setReferenceAttribute_81;
	private static java.lang.reflect.Method $method_setReferenceAttribute_82;
	private static java.lang.reflect.Method $method_setTimeAttribute_83;
	private static java.lang.reflect.Method $method_setTimeAttribute_84;
	/**
	 * _85 and _86 differ in their third parameter, a String in one and a ComputationalTime in the
	 * other.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
	/**
	 * Five setUserAttribute overloads, _87 to _91. Four start with (String, int) and vary the
	 * value type; _91 takes an AttributeInformation and an Update$Option instead.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_87;
	private static java.lang.reflect.Method $method_setUserAttribute_88;
	private static java.lang.reflect.Method $method_setUserAttribute_89;
	private static java.lang.reflect.Method $method_setUserAttribute_90;
	private static java.lang.reflect.Method $method_setUserAttribute_91;
	private static java.lang.reflect.Method $method_setUserAttributeLock_92;
	/**
	 * tag and tagValue are both looked up on TaggedObject with no parameters but are separate
	 * operations with separate hashes.
	 */
	private static java.lang.reflect.Method $method_tag_93;
	private static java.lang.reflect.Method $method_tagValue_94;
	private static java.lang.reflect.Method $method_targetSetManager_95;
	private static java.lang.reflect.Method $method_unblank_96;
	private static java.lang.reflect.Method $method_unhighlight_97;

	// Lazily resolved classes used by the static initializer.
	static Class class$garnerix$cae$SimBC;
	/**
	 * Null until the first lookup that names DisplayableObject, which is blank_1; every later
	 * DisplayableObject lookup finds it set and reuses it.
	 */
	static Class class$garnerix$DisplayableObject;
	/**
	 * First filled by the createAttributeIterator lookup; NXObject declares the largest share of
	 * the cached methods.
	 */
	static Class class$garnerix$NXObject;
	/**
	 * A nested type, so it is loaded by its binary name garnerix.NXObject$AttributeType. It is
	 * first needed as a parameter type of deleteAllAttributesByType_5.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	/**
	 * Loaded on first use by deleteAllAttributesByType_6 and then shared by every lookup whose
	 * signature ends in an Update$Option.
	 */
	static Class class$garnerix$Update$Option;
	/**
	 * Even java.lang.String goes through loadClass and this cache instead of String.class. It is
	 * first filled by deleteAttributeByTypeAndTitle_7.
	 */
	static Class class$java$lang$String;
	/**
	 * Parameter type for the overloads that take an iterator, first needed by
	 * deleteUserAttributes_10.
	 */
	static Class class$garnerix$AttributeIterator;
	/**
	 * Declaring class for findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName.
	 */
	static Class class$garnerix$INXObject;
	/**
	 * Used only by the getSolverCardSyntax lookup.
	 */
	static Class class$garnerix$cae$IExportableFEEntity;
	/**
	 * Used only as the first parameter type of getTimeAttribute.
	 */
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	/**
	 * Declaring class for printTestData, tag and tagValue.
	 */
	static Class class$garnerix$TaggedObject;
	/**
	 * Parameter type of setLineFont only.
	 */
	static Class class$garnerix$DisplayableObject$ObjectFont;
	/**
	 * Parameter type of setLineWidth only.
	 */
	static Class class$garnerix$DisplayableObject$ObjectWidth;
	/**
	 * Parameter type of setNameLocation only.
	 */
	static Class class$garnerix$Point3d;
	/**
	 * Appears in the lookups only as a parameter of setTimeUserAttribute_86.
	 * getComputationalTimeUserAttribute returns the type but is looked up by its parameters, so it
	 * does not need this field.
	 */
	static Class class$garnerix$NXObject$ComputationalTime;
	/**
	 * Parameter type of setUserAttribute_91 only.
	 */
	static Class class$garnerix$NXObject$AttributeInformation;

	static {
		// Runs once, when the class is initialized and before any instance can exist, so every
		// $method_ field is set before a stub method reads it. getMethod matches exact parameter
		// types, so primitive parameters are given as Integer.TYPE, Boolean.TYPE or Double.TYPE;
		// int.class is not Integer.class. An error thrown here escapes class initialization, and
		// any later use of the class then fails with NoClassDefFoundError.
		try {
			// The first statement, so it is where SimBC is loaded into class$garnerix$cae$SimBC.
			// Later SimBC lookups such as cloneBc find the field non-null and skip loadClass. An
			// empty Class array selects the no-argument bcLabel.
			$method_bcLabel_0 = ((class$garnerix$cae$SimBC == null ? class$garnerix$cae$SimBC = loadClass("garnerix.cae.SimBC")
					: class$garnerix$cae$SimBC)).getMethod("bcLabel", new java.lang.Class[0]);
			// The first DisplayableObject lookup, which fills its cache field; the test-and-assign
			// inside the conditional both stores and yields the Class.
			$method_blank_1 = ((class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: class$garnerix$DisplayableObject) ).getMethod("blank", new java.lang.Class[0]);
			$method_cloneBc_2 = ((class$garnerix$cae$SimBC == null ? class$garnerix$cae$SimBC = loadClass("garnerix.cae.SimBC")
					: class$garnerix$cae$SimBC)).getMethod("cloneBc", new java.lang.Class[0]);
			$method_color_3 = ((class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: class$garnerix$DisplayableObject)).getMethod("color", new java.lang.Class[0]);
			// NXObject is loaded here for the first time; all the attribute lookups after this
			// reuse the cached Class.
			$method_createAttributeIterator_4 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject")
					: class$garnerix$NXObject) ).getMethod("createAttributeIterator", new java.lang.Class[0]);
			// The one-element array selects the overload that takes only an AttributeType.
			// getMethod returns exactly one overload per parameter list, so the two-parameter
			// version needs its own statement below.
			$method_deleteAllAttributesByType_5 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject")
					: class$garnerix$NXObject) ).getMethod("deleteAllAttributesByType",
					new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
			// The Update$Option element here is the first use of that cache field, and the order
			// AttributeType then Option must match the declared parameter order.
			$method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject")
					: class$garnerix$NXObject) ).getMethod("deleteAllAttributesByType",
					new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType,
									class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
			// Fills the String cache for the first time. Because the array order must match the
			// declaration, (AttributeType, String) would not find a method declared as (String,
			// AttributeType).
			$method_deleteAttributeByTypeAndTitle_7 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject")
					: class$garnerix$NXObject) ).getMethod("deleteAttributeByTypeAndTitle",
					new java.lang.Class[] {
									class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType,
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String });
			// Same name and first two parameters as _7, with Update$Option added as the third.
			$method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject")
					: class$garnerix$NXObject) ).getMethod("deleteAttributeByTypeAndTitle",
					new java.lang.Class[] {
									class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType,
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
			// Boolean.TYPE sits third because the interface method takes a primitive boolean
			// there; giving Boolean.class would make getMethod throw NoSuchMethodException and
			// stop initialization.
			$method_deleteUserAttribute_9 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject")
					: class$garnerix$NXObject) ).getMethod("deleteUserAttribute",
					new java.lang.Class[] {
									class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType,
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String, Boolean.TYPE,
									class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
			// The first use of AttributeIterator as a parameter type; _11 below swaps it for
			// AttributeType.
			$method_deleteUserAttributes_10 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("deleteUserAttributes",
					new java.lang.Class[] {
									class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator,
									class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
			// Same name as _10 with AttributeType in place of AttributeIterator.
			$method_deleteUserAttributes_11 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("deleteUserAttributes",
					new java.lang.Class[] {
									class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType,
									class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
			// descriptorName is taken from SimBC, as are bcLabel, cloneBc, getDisplay,
			// propertyTable and targetSetManager.
			$method_descriptorName_12 = ((class$garnerix$cae$SimBC == null ? class$garnerix$cae$SimBC = loadClass("garnerix.cae.SimBC")
					: class$garnerix$cae$SimBC)).getMethod("descriptorName", new java.lang.Class[0]);
			// The first INXObject lookup, which fills its cache field; findObject takes a single
			// String.
			$method_findObject_13 = ((class$garnerix$INXObject == null ? class$garnerix$INXObject = loadClass("garnerix.INXObject")
					: class$garnerix$INXObject)).getMethod("findObject",
					new java.lang.Class[] { class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String });
			$method_getAttributeTitlesByType_14 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getAttributeTitlesByType",
					new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
			// The (String, int) shape shared by getBooleanUserAttribute,
			// getComputationalTimeUserAttribute, getIntegerUserAttribute, getRealUserAttribute,
			// getStringUserAttribute and getTimeUserAttribute; the int is Integer.TYPE.
			$method_getBooleanUserAttribute_15 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getBooleanUserAttribute",
					new java.lang.Class[] { class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE });
			// Same parameter shape as the line above; the ComputationalTime return type plays no
			// part in the lookup.
			$method_getComputationalTimeUserAttribute_16 =
					((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject")
							: class$garnerix$NXObject)).getMethod("getComputationalTimeUserAttribute",
							new java.lang.Class[] { class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE });
			// No parameters, looked up on SimBC.
			$method_getDisplay_17 = ((class$garnerix$cae$SimBC == null ? class$garnerix$cae$SimBC = loadClass("garnerix.cae.SimBC")
					: class$garnerix$cae$SimBC)).getMethod("getDisplay", new java.lang.Class[0]);
			// Unlike getIntegerUserAttribute just below, it takes only the String name and no
			// index.
			$method_getIntegerAttribute_18 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getIntegerAttribute",
					new java.lang.Class[] { class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String });
			$method_getIntegerUserAttribute_19 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getIntegerUserAttribute",
					new java.lang.Class[] { class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE });
			// Takes the iterator that createAttributeIterator hands back.
			$method_getNextUserAttribute_20 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getNextUserAttribute",
					new java.lang.Class[] { class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator });
			// A single String parameter, like getReferenceAttribute below.
			$method_getPdmReferenceAttributeValue_21 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getPdmReferenceAttributeValue",
					new java.lang.Class[] { class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String });
			$method_getRealAttribute_22 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getRealAttribute",
					new java.lang.Class[] { class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String });
			$method_getRealUserAttribute_23 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getRealUserAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									Integer.TYPE });
			$method_getReferenceAttribute_24 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getReferenceAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String });
			// The only IExportableFEEntity lookup, so this statement is the only one that loads
			// that interface.
			$method_getSolverCardSyntax_25 = ((class$garnerix$cae$IExportableFEEntity == null ? class$garnerix$cae$IExportableFEEntity = loadClass("garnerix.cae.IExportableFEEntity")
					: class$garnerix$cae$IExportableFEEntity)).getMethod("getSolverCardSyntax", new java.lang.Class[0]);
			// Single-String lookup alongside getIntegerAttribute and getRealAttribute.
			$method_getStringAttribute_26 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getStringAttribute",
					new java.lang.Class[] { class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String });
			$method_getStringUserAttribute_27 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getStringUserAttribute",
					new java.lang.Class[] { class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE });
			// DateAndTimeFormat comes before String here. Reversing the array would ask for a
			// signature the interface does not declare.
			$method_getTimeAttribute_28 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getTimeAttribute",
					new java.lang.Class[] {
									class$garnerix$NXObject$DateAndTimeFormat == null ? class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat") : class$garnerix$NXObject$DateAndTimeFormat,
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String });
			// Returns a String remotely but is looked up with the same (String, int) shape as the
			// other indexed getters.
			$method_getTimeUserAttribute_29 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getTimeUserAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									Integer.TYPE });
			// Three parameters, with AttributeType in the middle.
			$method_getUserAttribute_30 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getUserAttribute",
					new java.lang.Class[] { class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Integer.TYPE });
			// Four parameters with two primitive booleans before the AttributeType, so getMethod
			// cannot confuse it with _30.
			$method_getUserAttribute_31 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getUserAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									Boolean.TYPE,
									Boolean.TYPE,
									class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
			// Same parameter list as getUserAttribute_30, but a different name, so it is a
			// distinct Method.
			$method_getUserAttributeAsString_32 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getUserAttributeAsString",
					new java.lang.Class[] { class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Integer.TYPE });
			// The one-parameter iterator form; _34 adds a boolean.
			$method_getUserAttributeCount_33 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getUserAttributeCount",
					new java.lang.Class[] {
									class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator });
			$method_getUserAttributeCount_34 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getUserAttributeCount",
					new java.lang.Class[] {
									class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator,
									Boolean.TYPE });
			// Filters by AttributeType alone; _36 adds two booleans after it.
			$method_getUserAttributeCount_35 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getUserAttributeCount",
					new java.lang.Class[] {
									class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
			$method_getUserAttributeCount_36 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getUserAttributeCount",
					new java.lang.Class[] {
									class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType,
									Boolean.TYPE,
									Boolean.TYPE });
			// (String, AttributeType) is the shape shared with getUserAttributeSize.
			$method_getUserAttributeLock_37 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getUserAttributeLock",
					new java.lang.Class[] { class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
			$method_getUserAttributeSize_38 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getUserAttributeSize",
					new java.lang.Class[] { class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
			// No parameters; the lookup is on NXObject.
			$method_getUserAttributeSourceObjects_39 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getUserAttributeSourceObjects",
					new java.lang.Class[0]);
			// The no-argument form of four getUserAttributes overloads.
			$method_getUserAttributes_40 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getUserAttributes",
					new java.lang.Class[0]);
			$method_getUserAttributes_41 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getUserAttributes",
					new java.lang.Class[] { class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator });
			// Boolean.TYPE because the parameter is a primitive boolean.
			$method_getUserAttributes_42 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getUserAttributes",
					new java.lang.Class[] { Boolean.TYPE });
			// Two Boolean.TYPE entries; the count of entries alone separates it from _42.
			$method_getUserAttributes_43 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getUserAttributes",
					new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
			// No parameters.
			$method_getUserAttributesAsStrings_44 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("getUserAttributesAsStrings",
					new java.lang.Class[0]);
			// The (String, AttributeType, int) form.
			$method_hasUserAttribute_45 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("hasUserAttribute",
					new java.lang.Class[] { class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Integer.TYPE });
			// The iterator form.
			$method_hasUserAttribute_46 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("hasUserAttribute",
					new java.lang.Class[] {
									class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator });
			// The DisplayableObject no-argument group starts here: highlight, isBlanked, layer,
			// lineFont, lineWidth and nameLocation.
			$method_highlight_47 = ((class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: class$garnerix$DisplayableObject) ).getMethod("highlight", new java.lang.Class[0]);
			$method_isBlanked_48 = ((class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: class$garnerix$DisplayableObject) ).getMethod("isBlanked", new java.lang.Class[0]);
			// The no-argument INXObject getters begin with isOccurrence.
			$method_isOccurrence_49 = ((class$garnerix$INXObject == null ? class$garnerix$INXObject = loadClass("garnerix.INXObject")
					: class$garnerix$INXObject)).getMethod("isOccurrence", new java.lang.Class[0]);
			$method_journalIdentifier_50 = ((class$garnerix$INXObject == null ? class$garnerix$INXObject = loadClass("garnerix.INXObject")
					: class$garnerix$INXObject)).getMethod("journalIdentifier", new java.lang.Class[0]);
			$method_layer_51 = ((class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: class$garnerix$DisplayableObject) ).getMethod("layer", new java.lang.Class[0]);
			$method_lineFont_52 = ((class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: class$garnerix$DisplayableObject) ).getMethod("lineFont", new java.lang.Class[0]);
			$method_lineWidth_53 = ((class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: class$garnerix$DisplayableObject) ).getMethod("lineWidth", new java.lang.Class[0]);
			$method_name_54 = ((class$garnerix$INXObject == null ? class$garnerix$INXObject = loadClass("garnerix.INXObject")
					: class$garnerix$INXObject)).getMethod("name", new java.lang.Class[0]);
			$method_nameLocation_55 = ((class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: class$garnerix$DisplayableObject) ).getMethod("nameLocation", new java.lang.Class[0]);
			$method_owningComponent_56 = ((class$garnerix$INXObject == null ? class$garnerix$INXObject = loadClass("garnerix.INXObject")
					: class$garnerix$INXObject)).getMethod("owningComponent", new java.lang.Class[0]);
			$method_owningPart_57 = ((class$garnerix$INXObject == null ? class$garnerix$INXObject = loadClass("garnerix.INXObject")
					: class$garnerix$INXObject)).getMethod("owningPart", new java.lang.Class[0]);
			// print on INXObject, with no parameters.
			$method_print_58 = ((class$garnerix$INXObject == null ? class$garnerix$INXObject = loadClass("garnerix.INXObject")
					: class$garnerix$INXObject)).getMethod("print", new java.lang.Class[0]);
			// The first TaggedObject lookup, which fills that cache field.
			$method_printTestData_59 = ((class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")
					: class$garnerix$TaggedObject)).getMethod("printTestData",
					new java.lang.Class[] { class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String });
			// String header then Integer.TYPE index; _59 above takes only the header.
			$method_printTestData_60 = ((class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")
					: class$garnerix$TaggedObject)).getMethod("printTestData",
					new java.lang.Class[] { class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									Integer.TYPE });
			// propertyTable on SimBC.
			$method_propertyTable_61 = ((class$garnerix$cae$SimBC == null ? class$garnerix$cae$SimBC = loadClass("garnerix.cae.SimBC")
					: class$garnerix$cae$SimBC)).getMethod("propertyTable", new java.lang.Class[0]);
			// prototype on INXObject.
			$method_prototype_62 = ((class$garnerix$INXObject == null ? class$garnerix$INXObject = loadClass("garnerix.INXObject")
					: class$garnerix$INXObject)).getMethod("prototype", new java.lang.Class[0]);
			// redisplayObject and removeViewDependency are no-argument DisplayableObject methods.
			$method_redisplayObject_63 = ((class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: class$garnerix$DisplayableObject) ).getMethod("redisplayObject", new java.lang.Class[0]);
			$method_removeViewDependency_64 = ((class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: class$garnerix$DisplayableObject) ).getMethod("removeViewDependency", new java.lang.Class[0]);
			// _65 takes only the name, and _72 at the end of the group takes the name plus an
			// Update$Option.
			$method_setAttribute_65 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject")
					: class$garnerix$NXObject) ).getMethod("setAttribute",
					new java.lang.Class[] { class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String });
			// Double.TYPE is the primitive double, matching the double value parameter.
			$method_setAttribute_66 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject")
					: class$garnerix$NXObject) ).getMethod("setAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									Double.TYPE });
			// The double form with a trailing Update$Option.
			$method_setAttribute_67 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject")
					: class$garnerix$NXObject) ).getMethod("setAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									Double.TYPE,
									class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
			// The int form; Integer.TYPE keeps it apart from the double overload.
			$method_setAttribute_68 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject")
					: class$garnerix$NXObject) ).getMethod("setAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									Integer.TYPE });
			// The int form with Update$Option.
			$method_setAttribute_69 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject")
					: class$garnerix$NXObject) ).getMethod("setAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									Integer.TYPE,
									class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
			// The String cache is consulted twice in one array, so after its first load the second
			// entry reuses the same Class.
			$method_setAttribute_70 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject")
					: class$garnerix$NXObject) ).getMethod("setAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String });
			// String, String, then Update$Option.
			$method_setAttribute_71 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject")
					: class$garnerix$NXObject) ).getMethod("setAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
			// Name plus Update$Option with no value, which is distinct from _65 only by that
			// second parameter.
			$method_setAttribute_72 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject")
					: class$garnerix$NXObject) ).getMethod("setAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
			// Order String, int, boolean, Update$Option, which must match the stub method's
			// argument array.
			$method_setBooleanUserAttribute_73 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("setBooleanUserAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									Integer.TYPE,
									Boolean.TYPE,
									class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
			// setColor and setLayer each take a single primitive int.
			$method_setColor_74 = ((class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: class$garnerix$DisplayableObject) ).getMethod("setColor", new java.lang.Class[] { Integer.TYPE });
			$method_setLayer_75 = ((class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: class$garnerix$DisplayableObject) ).getMethod("setLayer", new java.lang.Class[] { Integer.TYPE });
			// The only use of the nested ObjectFont class.
			$method_setLineFont_76 = ((class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: class$garnerix$DisplayableObject) ).getMethod("setLineFont",
					new java.lang.Class[] { class$garnerix$DisplayableObject$ObjectFont == null ? class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont") : class$garnerix$DisplayableObject$ObjectFont });
			// The only use of the nested ObjectWidth class.
			$method_setLineWidth_77 = ((class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: class$garnerix$DisplayableObject) ).getMethod("setLineWidth",
					new java.lang.Class[] { class$garnerix$DisplayableObject$ObjectWidth == null ? class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth") : class$garnerix$DisplayableObject$ObjectWidth });
			// setName on INXObject with a single String.
			$method_setName_78 = ((class$garnerix$INXObject == null ? class$garnerix$INXObject = loadClass("garnerix.INXObject")
					: class$garnerix$INXObject)).getMethod("setName",
					new java.lang.Class[] { class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String });
			// The only use of Point3d.
			$method_setNameLocation_79 = ((class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: class$garnerix$DisplayableObject) ).getMethod("setNameLocation",
					new java.lang.Class[] { class$garnerix$Point3d == null ? class$garnerix$Point3d = loadClass("garnerix.Point3d") : class$garnerix$Point3d });
			// Two String parameters, the same shape as setReferenceAttribute_81 below.
			$method_setPdmReferenceAttribute_80 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("setPdmReferenceAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String });
			$method_setReferenceAttribute_81 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("setReferenceAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String });
			// The three-parameter setReferenceAttribute with Update$Option.
			$method_setReferenceAttribute_82 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("setReferenceAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
			// setTimeAttribute takes two Strings; _84 adds Update$Option.
			$method_setTimeAttribute_83 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("setTimeAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String });
			$method_setTimeAttribute_84 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("setTimeAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
			// The String-valued form; the value sits third, after the int index.
			$method_setTimeUserAttribute_85 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("setTimeUserAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									Integer.TYPE,
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
			// The ComputationalTime-valued form and the only lookup that loads ComputationalTime.
			$method_setTimeUserAttribute_86 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("setTimeUserAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									Integer.TYPE,
									class$garnerix$NXObject$ComputationalTime == null ? class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime") : class$garnerix$NXObject$ComputationalTime,
									class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
			// The double-valued setUserAttribute.
			$method_setUserAttribute_87 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("setUserAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									Integer.TYPE,
									Double.TYPE,
									class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
			// int index followed by an int value, so two Integer.TYPE entries in a row.
			$method_setUserAttribute_88 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("setUserAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									Integer.TYPE,
									Integer.TYPE,
									class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
			// The String-valued form.
			$method_setUserAttribute_89 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("setUserAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									Integer.TYPE,
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
			// No value parameter, only title, index and Update$Option.
			$method_setUserAttribute_90 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("setUserAttribute",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									Integer.TYPE,
									class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
			// The only lookup that loads AttributeInformation.
			$method_setUserAttribute_91 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("setUserAttribute",
					new java.lang.Class[] {
									class$garnerix$NXObject$AttributeInformation == null ? class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation") : class$garnerix$NXObject$AttributeInformation,
									class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
			// A primitive boolean third, so Boolean.TYPE.
			$method_setUserAttributeLock_92 = ((class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass(
					"garnerix.NXObject") : class$garnerix$NXObject)).getMethod("setUserAttributeLock",
					new java.lang.Class[] {
									class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String,
									class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Boolean.TYPE });
			// tag on TaggedObject, no parameters.
			$method_tag_93 = ((class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")
					: class$garnerix$TaggedObject) ).getMethod("tag", new java.lang.Class[0]);
			$method_tagValue_94 = ((class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = loadClass(
					"garnerix.TaggedObject") : class$garnerix$TaggedObject)).getMethod("tagValue",
					new java.lang.Class[0]);
			// targetSetManager on SimBC, no parameters.
			$method_targetSetManager_95 = ((class$garnerix$cae$SimBC == null ? class$garnerix$cae$SimBC = loadClass("garnerix.cae.SimBC")
					: class$garnerix$cae$SimBC)).getMethod("targetSetManager",
					new java.lang.Class[0]);
			$method_unblank_96 = ((class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: class$garnerix$DisplayableObject) ).getMethod("unblank", new java.lang.Class[0]);
			// The last lookup. If any statement before it fails, the later $method_ fields are
			// never assigned, because the whole block aborts.
			$method_unhighlight_97 = ((class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: class$garnerix$DisplayableObject) ).getMethod("unhighlight", new java.lang.Class[0]);
		} catch (java.lang.NoSuchMethodException e) {
			// Only NoSuchMethodException is caught here; the NoClassDefFoundError that loadClass
			// throws is an Error and leaves the block unchanged. The new error carries only the
			// fixed message, so finding the failed lookup means comparing these names and
			// parameter lists with the interfaces.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Stores the given reference through RemoteObject's constructor into the inherited ref field,
	 * which every stub method reads. The stub has no other instance state, so two stubs with equal
	 * references behave alike.
	 */
	public SimLoad_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * No parameters, so null is passed as the argument array.
	 */
	public int bcLabel() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The long is the method hash for bcLabel(). The server uses it to identify the method
			// to run, so it must stay paired with $method_bcLabel_0 and match the hash computed
			// for the same signature on the server.
			Object $result = ref.invoke(this, $method_bcLabel_0, null, -6389342559089426757L);
			// The reference returns the primitive int boxed as an Integer, which is unboxed here.
			// A reply of any other type throws ClassCastException inside the try, and the
			// RuntimeException branch rethrows it unchanged.
			return ((Integer) $result).intValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			// These three types are the only exceptions callers are promised besides unchecked
			// ones, so they pass through as they are. This clause must come before catch
			// (Exception), or they would be wrapped too.
			throw e;
		} catch (Exception e) {
			// ref.invoke is declared to throw Exception, so any other checked exception lands
			// here. UnexpectedException extends RemoteException, so callers still see only
			// declared types. Errors are not caught at all.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void operation: no reply value is expected, so the return of ref.invoke is discarded.
	 */
	public void blank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_blank_1, null, -8767748776389799862L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Resolves a class by name for the reflective method lookups above.
	static Class loadClass(String className) {
		// In this file it is called only from the static initializer, and only while a class$
		// field is still null; after that the cached Class is reused.
		try {
			// Class.forName needs binary names, so nested types are passed as
			// "garnerix.NXObject$AttributeType" with a dollar sign. A dotted nested name would not
			// be found.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Callers sit in a static initializer, which cannot throw checked exceptions, so
			// ClassNotFoundException becomes the unchecked NoClassDefFoundError with the same
			// message. It aborts class initialization as NoSuchMethodError does.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The reply is cast to SimBC; a null reply passes through the cast as null.
	 */
	public garnerix.cae.SimBC cloneBc() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_cloneBc_2, null, -8024455770309872664L);
			return ((garnerix.cae.SimBC) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int reply is unboxed from Integer the same way bcLabel's is.
	 */
	public int color() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeIterator it returns is the value that deleteUserAttributes,
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute in this
	 * stub accept as an argument.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
			return ((garnerix.AttributeIterator) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A single object argument goes into a one-element array. Its position must match the Method's
	 * parameter list, because the reference marshals element i as parameter type i.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { type }, 2540559065257110566L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same name as the method above but a different Method and hash, both for the two-parameter
	 * overload; the field and the long must change together.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { type, option }, -7627909250722325930L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * type and title are sent in that order, matching the (AttributeType, String) lookup.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { type, title }, -4454917700622718046L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds option as the third element; otherwise the same as the two-argument form.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title,
			garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { type, title, option }, 4711428786470844550L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The primitive array flag is boxed to Boolean.TRUE or Boolean.FALSE so it fits the Object
	 * array. For example, array true gives { type, title, Boolean.TRUE, option }, and the
	 * reference writes the third element as a primitive boolean.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean array,
			garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] { type, title, (array ? Boolean.TRUE : Boolean.FALSE),
							option }, -4661502532425831815L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * iter is marshalled like any other argument before option.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] { iter, option }, 4590946589394693138L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the AttributeType Method _11 rather than the iterator Method _10, even though the name
	 * is the same.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] { type, option }, -7275735447494034046L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String reply, cast without conversion.
	 */
	public java.lang.String descriptorName() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_descriptorName_12, null, 3950955361143652118L);
			return ((java.lang.String) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The name argument goes in a one-element array; the reply is cast to INXObject.
	 */
	public garnerix.INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_findObject_13, new java.lang.Object[] { name }, -3409394522645806923L);
			return ((garnerix.INXObject) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply arrives as a whole array in a single call and is cast to AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_14, new java.lang.Object[] { type }, 8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * index is boxed with new Integer and the Boolean reply is unboxed. A call with title "t" and
	 * index 2 sends { "t", Integer 2 }.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_15, new java.lang.Object[] { title, new Integer(index) },
					4119529408702334327L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the same (title, index) pair as the other indexed getters, but casts the reply to
	 * ComputationalTime.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new java.lang.Object[] { title,
							new Integer(index) }, 7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to SimBCDisplay.
	 */
	public garnerix.cae.SimBCDisplay getDisplay() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getDisplay_17, null, -8828313081491721777L);
			return ((garnerix.cae.SimBCDisplay) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A single name argument and an Integer reply unboxed to int.
	 */
	public int getIntegerAttribute(java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerAttribute_18, new java.lang.Object[] { attributeName }, 2142925802904912110L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * index is boxed; index 3 is sent as new Integer(3), and the reference writes it as a
	 * primitive int because Integer.TYPE is the declared parameter type.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_19, new java.lang.Object[] { title, new Integer(index) },
					6420073772071040793L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator and casts the reply to NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getNextUserAttribute_20, new java.lang.Object[] { iter }, 4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One String argument and a String reply.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String attribute_name)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new java.lang.Object[] { attribute_name },
					-559749195353549976L);
			return ((java.lang.String) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Double reply is unboxed with doubleValue.
	 */
	public double getRealAttribute(java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealAttribute_22, new java.lang.Object[] { attributeName }, -3754365764058165307L);
			return ((Double) $result).doubleValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The indexed form of the real getter; index is boxed and the Double reply is unboxed.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealUserAttribute_23, new java.lang.Object[] { title, new Integer(index) },
					8667587606543482869L);
			return ((Double) $result).doubleValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like getPdmReferenceAttributeValue, a single String in and a String out, but with its own
	 * Method and hash.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String attribute_name)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getReferenceAttribute_24, new java.lang.Object[] { attribute_name }, 3202215261623316231L);
			return ((java.lang.String) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to String[].
	 */
	public java.lang.String[] getSolverCardSyntax() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getSolverCardSyntax_25, null, 1565488274802141668L);
			return ((java.lang.String[]) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-typed attribute getter: a single name argument and a String cast.
	 */
	public java.lang.String getStringAttribute(java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringAttribute_26, new java.lang.Object[] { attributeName }, 7182140485480611447L);
			return ((java.lang.String) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * title and the boxed index are sent; the reply is cast to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringUserAttribute_27,
					new java.lang.Object[] { title, new Integer(index) }, 1429032515403448624L);
			return ((java.lang.String) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * format is sent first and attributeName second, matching the lookup order.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String attributeName)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeAttribute_28, new java.lang.Object[] { format, attributeName },
					-3846257499006428127L);
			return ((java.lang.String) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed like the other user-attribute getters, but the reply is a String.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_29, new java.lang.Object[] { title, new Integer(index) },
					-4770527284067700267L);
			return ((java.lang.String) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends { title, type, Integer(index) } and returns a single AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] { title, type, new Integer(index) },
					-5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both flags are boxed to the shared Boolean constants in their declared order. byValue true
	 * and noArray false give { title, Boolean.TRUE, Boolean.FALSE, type }.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean byValue, boolean noArray,
			garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] { title, (byValue ? Boolean.TRUE
							: Boolean.FALSE), (noArray ? Boolean.TRUE : Boolean.FALSE), type }, 356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The same arguments as the three-parameter getUserAttribute, sent under a different Method
	 * and hash.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] { title, type,
							new Integer(index) }, -9066753105666238808L);
			return ((java.lang.String) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes only the iterator; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] { iter }, -5658053884412633634L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * noArrays is boxed after iter.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean noArrays) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] { iter,
							(noArrays ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only type_filter.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type_filter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] { type_filter }, 8644268735169287136L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * type_filter, then byValue, then noArrays, each boolean boxed to a Boolean constant.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type_filter, boolean byValue, boolean noArrays)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] { type_filter,
							(byValue ? Boolean.TRUE : Boolean.FALSE),
							(noArrays ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed to boolean.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] { title, type }, -6453499193578888916L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * title and type in, an Integer reply unboxed to int.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] { title, type }, 1928812896862419683L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to NXObject[].
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
			return ((garnerix.NXObject[]) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The no-argument overload, so null is passed as the argument array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends iter alone.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] { iter }, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * byValue is boxed to a Boolean constant.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean byValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {
							(byValue ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * byValue and noArray are boxed in that order.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean byValue, boolean noArray)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] { (byValue ? Boolean.TRUE : Boolean.FALSE),
							(noArray ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to String[].
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
			return ((java.lang.String[]) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * index is boxed after title and type; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] { title, type,
							new Integer(index) }, -470735600958629094L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator alone and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] { iter }, -4607875926362227569L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and without arguments, so both the argument array and the reply are absent.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_highlight_47, null, 3462623127796827793L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the Boolean reply is unboxed.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_isBlanked_48, null, 8885166837604996637L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared on INXObject; the call is forwarded the same way.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A String reply with no arguments.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_journalIdentifier_50, null, 5294358150478065942L);
			return ((java.lang.String) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An Integer reply unboxed to int.
	 */
	public int layer() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_layer_51, null, -6636770093872175567L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the nested ObjectFont type.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_lineFont_52, null, 4896220590600533617L);
			return ((garnerix.DisplayableObject.ObjectFont) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the nested ObjectWidth type.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_lineWidth_53, null, 5398851745410153212L);
			return ((garnerix.DisplayableObject.ObjectWidth) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments, and the String reply is cast.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_name_54, null, -1972199368556355414L);
			return ((java.lang.String) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Point3d; setNameLocation sends the same type the other way.
	 */
	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_nameLocation_55, null, 40212054936267769L);
			return ((garnerix.Point3d) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The only reply cast to a type from the garnerix.assemblies package.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_owningComponent_56, null, 4968252936134979067L);
			return ((garnerix.assemblies.Component) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to BasePart.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_owningPart_57, null, -2846167041302508413L);
			return ((garnerix.BasePart) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and without arguments.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_print_58, null, 4216308509294254048L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * header alone is sent.
	 */
	public void printTestData(java.lang.String header) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_59, new java.lang.Object[] { header }, 7631971821584210136L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * header and a boxed index are sent.
	 */
	public void printTestData(java.lang.String header, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_60, new java.lang.Object[] { header, new Integer(index) }, -5630587142067968584L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to PropertyTable.
	 */
	public garnerix.cae.PropertyTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_propertyTable_61, null, -6303327263095690142L);
			return ((garnerix.cae.PropertyTable) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to INXObject, the same type findObject returns.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_prototype_62, null, -7267073629050160450L);
			return ((garnerix.INXObject) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void with no arguments.
	 */
	public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_redisplayObject_63, null, -3175677480384582751L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void with no arguments.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_removeViewDependency_64, null, -570387372686569504L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only attributeName, using the one-parameter Method _65.
	 */
	public void setAttribute(java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { attributeName }, 8735369824933636045L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * value is boxed with new Double so that it matches the Double.TYPE slot of _66.
	 */
	public void setAttribute(java.lang.String attributeName, double value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { attributeName, new Double(value) }, 3070367641225140917L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double form with option as the third element.
	 */
	public void setAttribute(java.lang.String attributeName, double value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] { attributeName, new Double(value), option }, -7755368774962211737L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * value is boxed with new Integer. Sending a Double here would fail, because _68 declares an
	 * int.
	 */
	public void setAttribute(java.lang.String attributeName, int value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] { attributeName, new Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int form with option.
	 */
	public void setAttribute(java.lang.String attributeName, int value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] { attributeName, new Integer(value), option }, 4603905822512745786L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both Strings are sent as they are, with no boxing.
	 */
	public void setAttribute(java.lang.String attributeName, java.lang.String attributeData)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] { attributeName, attributeData }, -2458388572954640062L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String form with option.
	 */
	public void setAttribute(java.lang.String attributeName, java.lang.String attributeData, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] { attributeName, attributeData, option }, -1064074083114560637L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Name plus option, using _72, not the one-argument _65.
	 */
	public void setAttribute(java.lang.String attributeName, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] { attributeName, option }, 7607025210749919027L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * index is boxed with new Integer and value with a Boolean constant. Title "t", index 0 and
	 * value true give { "t", Integer 0, Boolean.TRUE, option }.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_73, new java.lang.Object[] { title, new Integer(index),
							(value ? Boolean.TRUE : Boolean.FALSE), option }, 8417716889978431956L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * color is boxed into an Integer.
	 */
	public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setColor_74, new java.lang.Object[] { new Integer(color) }, 4937115091876740062L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * layer is boxed into an Integer.
	 */
	public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setLayer_75, new java.lang.Object[] { new Integer(layer) }, -7803893155152573160L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * font is sent as an object argument.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setLineFont_76, new java.lang.Object[] { font }, -7964986021462190039L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * width is sent as an object argument.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setLineWidth_77, new java.lang.Object[] { width }, -344115075704099373L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * name is sent alone.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setName_78, new java.lang.Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * point is marshalled as the single argument.
	 */
	public void setNameLocation(garnerix.Point3d point) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setNameLocation_79, new java.lang.Object[] { point }, -8002701940931850607L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * attribute_name and url are sent in the order of the (String, String) lookup.
	 */
	public void setPdmReferenceAttribute(java.lang.String attribute_name, java.lang.String url)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_80, new java.lang.Object[] { attribute_name,
							url }, 6959466061871376418L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two-parameter form, using _81.
	 */
	public void setReferenceAttribute(java.lang.String attribute_name, java.lang.String url)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[] { attribute_name,
							url }, 1016970689769653259L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The three-parameter form with option, using _82.
	 */
	public void setReferenceAttribute(java.lang.String attribute_name, java.lang.String url, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[] { attribute_name, url,
							option }, 4912287898080699020L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * attributeName and timeData are sent without boxing.
	 */
	public void setTimeAttribute(java.lang.String attributeName, java.lang.String timeData)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[] { attributeName, timeData }, 2506984239971248287L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds option as the third element.
	 */
	public void setTimeAttribute(java.lang.String attributeName, java.lang.String timeData, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] { attributeName, timeData, option }, 7262290893136814607L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-valued form, using _85: title, a boxed index, value and option.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[] { title, new Integer(index), value,
							option }, -5923124656891760539L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The same argument layout as the previous method but sent with _86, whose third parameter
	 * type is ComputationalTime.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] { title, new Integer(index), value,
							option }, 2735613514334448292L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both index and value are boxed: 2 and 1.5 become Integer 2 and Double 1.5 before option.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] { title, new Integer(index),
							new Double(value), option },
					5457694759429209833L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * index and value are each boxed with new Integer.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] { title, new Integer(index), new Integer(value),
							option }, 4710251787027695386L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * value is a String and is sent without boxing.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] { title, new Integer(index), value,
							option }, -7618728097972366873L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No value element, only title, the boxed index and option.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] { title, new Integer(index), option }, 7610510827761222140L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends attribute_information and option using _91.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute_information, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] { attribute_information, option }, -8654019734088449766L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * lockStatus is boxed to a Boolean constant after title and type.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockStatus)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_92, new java.lang.Object[] { title, type, (lockStatus ? Boolean.TRUE
							: Boolean.FALSE) }, -4541687205316891598L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
			return ((garnerix.Tag) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Integer reply is unboxed to int.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to SetManager.
	 */
	public garnerix.cae.SetManager targetSetManager() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_targetSetManager_95, null, -4833750133743095730L);
			return ((garnerix.cae.SetManager) $result);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void with no arguments.
	 */
	public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unblank_96, null, -2544933057883832229L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void with no arguments; like every stub method, it wraps any undeclared checked exception in
	 * UnexpectedException.
	 */
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unhighlight_97, null, 769871558327626753L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
