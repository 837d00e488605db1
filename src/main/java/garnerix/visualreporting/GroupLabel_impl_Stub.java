/*
 * Acts as the client-side proxy for a remote GroupLabel, turning each interface call into one Java
 * RMI request through the RemoteRef kept by the RemoteStub superclass. The static initializer
 * first resolves one reflective Method per operation into the $method_ fields, loading each needed
 * type once through $class into a $class_ cache. Each wrapper boxes primitive arguments into an
 * Object array, hands it with its Method and a fixed long to ref.invoke, and casts the reply to
 * its declared return type. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.visualreporting;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * The ref field that every wrapper calls is inherited through RemoteStub from RemoteObject and is
 * set once by the constructor. Implementing GroupLabel, NXObject, TaggedObject and Remote lets a
 * client hold this proxy under any of those types and call any of the ninety-six wrapped
 * operations.
 */
public final class GroupLabel_impl_Stub
	extends RemoteStub
	implements GroupLabel, garnerix.NXObject, garnerix.TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so a stub can travel or be stored as a serialized object;
	 * keeping this value fixed lets a stream written by one build of this class be read by another
	 * that also declares 2, while a different value makes reading fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each $method_ field holds the Method for one remote operation; it is written once in the
	 * static block and only read afterwards. The trailing number is a running index in
	 * alphabetical order of method name that keeps overloads apart; it is never sent anywhere,
	 * unlike the long each wrapper passes beside the Method.
	 */
	private static java.lang.reflect.Method $method_bitmapName_0;
	/**
	 * Read by color(); resolved on GroupLabel with an empty parameter list, so it matches only the
	 * no-argument color method.
	 */
	private static java.lang.reflect.Method $method_color_1;
	/**
	 * Resolved on NXObject, not GroupLabel; the iterator it yields feeds the iterator-taking
	 * overloads stored further down.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	private static java.lang.reflect.Method $method_customMessage_3;
	/**
	 * The two deleteAllAttributesByType entries differ only by arity: _4 takes an AttributeType,
	 * _5 takes AttributeType and Update.Option. Each wrapper must pass the entry whose parameter
	 * list matches its own, or the request names a different overload.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	/**
	 * _6 is deleteAttributeByTypeAndTitle(AttributeType, String) and _7 adds a trailing
	 * Update.Option.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteUserAttribute_8;
	/**
	 * _9 selects attributes by AttributeIterator and _10 by AttributeType; both take an
	 * Update.Option as the second parameter.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_deleteUserAttributes_10;
	private static java.lang.reflect.Method $method_displayStyle_11;
	private static java.lang.reflect.Method $method_errorLevel_12;
	/**
	 * findObject is looked up on INXObject, as are the name, owner, print and prototype entries
	 * below.
	 */
	private static java.lang.reflect.Method $method_findObject_13;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_14;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_15;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_16;
	private static java.lang.reflect.Method $method_getIntegerAttribute_17;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
	private static java.lang.reflect.Method $method_getNextUserAttribute_19;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
	private static java.lang.reflect.Method $method_getRealAttribute_21;
	private static java.lang.reflect.Method $method_getRealUserAttribute_22;
	private static java.lang.reflect.Method $method_getReferenceAttribute_23;
	private static java.lang.reflect.Method $method_getStringAttribute_24;
	private static java.lang.reflect.Method $method_getStringUserAttribute_25;
	private static java.lang.reflect.Method $method_getTimeAttribute_26;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
	/**
	 * _28 is getUserAttribute(String, AttributeType, int) returning one AttributeInformation; _29
	 * is getUserAttribute(String, boolean, boolean, AttributeType) returning an array.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_28;
	private static java.lang.reflect.Method $method_getUserAttribute_29;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
	/**
	 * Four getUserAttributeCount overloads in order: _31 iterator; _32 iterator and boolean; _33
	 * AttributeType; _34 AttributeType and two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeCount_32;
	private static java.lang.reflect.Method $method_getUserAttributeCount_33;
	private static java.lang.reflect.Method $method_getUserAttributeCount_34;
	private static java.lang.reflect.Method $method_getUserAttributeLock_35;
	private static java.lang.reflect.Method $method_getUserAttributeSize_36;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
	/**
	 * Four getUserAttributes overloads in order: _38 no arguments; _39 iterator; _40 one boolean;
	 * _41 two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributes_39;
	private static java.lang.reflect.Method $method_getUserAttributes_40;
	private static java.lang.reflect.Method $method_getUserAttributes_41;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
	/**
	 * _43 checks by title, type and index; _44 checks through an AttributeIterator.
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_43;
	private static java.lang.reflect.Method $method_hasUserAttribute_44;
	private static java.lang.reflect.Method $method_isManual_45;
	private static java.lang.reflect.Method $method_isNameUserSpecified_46;
	private static java.lang.reflect.Method $method_isOccurrence_47;
	private static java.lang.reflect.Method $method_journalIdentifier_48;
	private static java.lang.reflect.Method $method_lowerBound_49;
	private static java.lang.reflect.Method $method_name_50;
	private static java.lang.reflect.Method $method_owningComponent_51;
	private static java.lang.reflect.Method $method_owningPart_52;
	private static java.lang.reflect.Method $method_print_53;
	/**
	 * _54 is printTestData(String) and _55 adds an int; both are looked up on TaggedObject.
	 */
	private static java.lang.reflect.Method $method_printTestData_54;
	private static java.lang.reflect.Method $method_printTestData_55;
	private static java.lang.reflect.Method $method_prototype_56;
	/**
	 * _57 through _64 are the eight setAttribute overloads, in order: title; title and double;
	 * title, double and option; title and int; title, int and option; title and String; title,
	 * String and option; title and option.
	 */
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setAttribute_58;
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setBitmapName_65;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_66;
	private static java.lang.reflect.Method $method_setColor_67;
	private static java.lang.reflect.Method $method_setCustomMessage_68;
	private static java.lang.reflect.Method $method_setDisplayStyle_69;
	private static java.lang.reflect.Method $method_setErrorLevel_70;
	private static java.lang.reflect.Method $method_setLowerBound_71;
	private static java.lang.reflect.Method $method_setManual_72;
	private static java.lang.reflect.Method $method_setName_73;
	private static java.lang.reflect.Method $method_setNameUserSpecified_74;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
	/**
	 * _76 is setReferenceAttribute(String, String) and _77 adds an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setReferenceAttribute_76;
	private static java.lang.reflect.Method $method_setReferenceAttribute_77;
	private static java.lang.reflect.Method $method_setTagPriority_78;
	/**
	 * _79 is setTimeAttribute(String, String) and _80 adds an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setTimeAttribute_79;
	private static java.lang.reflect.Method $method_setTimeAttribute_80;
	/**
	 * Both setTimeUserAttribute entries take title, index, value and option; _81 takes the value
	 * as a String, _82 as an NXObject.ComputationalTime.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
	private static java.lang.reflect.Method $method_setUpperBound_83;
	/**
	 * _84 to _88 are the setUserAttribute overloads: _84 double value, _85 int value, _86 String
	 * value, _87 no value, _88 an AttributeInformation plus option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_84;
	private static java.lang.reflect.Method $method_setUserAttribute_85;
	private static java.lang.reflect.Method $method_setUserAttribute_86;
	private static java.lang.reflect.Method $method_setUserAttribute_87;
	private static java.lang.reflect.Method $method_setUserAttribute_88;
	private static java.lang.reflect.Method $method_setUserAttributeLock_89;
	private static java.lang.reflect.Method $method_setValue_90;
	private static java.lang.reflect.Method $method_tag_91;
	private static java.lang.reflect.Method $method_tagPriority_92;
	private static java.lang.reflect.Method $method_tagValue_93;
	private static java.lang.reflect.Method $method_upperBound_94;
	/**
	 * Highest index; adding a remote operation needs a new field, a lookup in the static block and
	 * a wrapper, kept in step with each other.
	 */
	private static java.lang.reflect.Method $method_value_95;
	
	/**
	 * Class cache for the lookups in the static block: each field starts null and is filled the
	 * first time its ternary runs, so a given name goes through Class.forName at most once. The
	 * fields are not final because they are assigned from inside those expressions.
	 */
	static java.lang.Class $class_groupLabel;
	/**
	 * getMethod on an interface also searches its superinterfaces, so the type used here is the
	 * one the lookup starts from, not necessarily the one that declares the method.
	 */
	static java.lang.Class $class_nxObject;
	/**
	 * Loaded by the binary name of the nested type, with '$' before the nested name.
	 */
	static java.lang.Class $class_attributeType;
	/**
	 * Update.Option is the trailing parameter of every mutating overload that accepts an update
	 * option.
	 */
	static java.lang.Class $class_updateOption;
	/**
	 * The Class for java.lang.String, cached like the application types even though it is always
	 * present.
	 */
	static java.lang.Class $class_string;
	static java.lang.Class $class_attributeIterator;
	/**
	 * Used as the lookup start for findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName.
	 */
	static java.lang.Class $class_inxObject;
	static java.lang.Class $class_dateAndTimeFormat;
	/**
	 * Used as the lookup start for printTestData, tag and tagValue.
	 */
	static java.lang.Class $class_taggedObject;
	/**
	 * NXColor.Rgb, the single parameter type of setColor.
	 */
	static java.lang.Class $class_rgb;
	/**
	 * Nested GroupLabel types such as this and TagPriorityOption are also loaded by their '$'
	 * binary names.
	 */
	static java.lang.Class $class_displayStyleOption;
	/**
	 * Validation.Result, the parameter type of setErrorLevel.
	 */
	static java.lang.Class $class_validationResult;
	static java.lang.Class $class_tagPriorityOption;
	/**
	 * Parameter type of the _82 setTimeUserAttribute overload only.
	 */
	static java.lang.Class $class_computationalTime;
	/**
	 * Parameter type of the _88 setUserAttribute overload only.
	 */
	static java.lang.Class $class_attributeInformation;
	
	/**
	 * Runs once when the class is initialized, which happens before the constructor or any wrapper
	 * can run, so every $method_ field is set before ref.invoke reads it. Return types are never
	 * loaded here, because getMethod matches on name and parameter types alone.
	 */
	static
	{
		// Only NoSuchMethodException is caught: a missing class becomes NoClassDefFoundError
		// inside $class, and that Error passes straight through this block.
		try
		{
			// On first use $class_groupLabel is null, so the right side of the ternary loads
			// GroupLabel and stores it; the lookup at the next statement then finds the field set
			// and reuses it. The empty Class array matches only a public no-argument bitmapName.
			$method_bitmapName_0 = ($class_groupLabel != null ? $class_groupLabel : ($class_groupLabel = $class("garnerix.visualreporting.GroupLabel")))
						.getMethod("bitmapName", new java.lang.Class[] {});
			// Same cached GroupLabel Class; no second Class.forName call happens here.
			$method_color_1 = ($class_groupLabel != null ? $class_groupLabel : ($class_groupLabel = $class("garnerix.visualreporting.GroupLabel")))
						.getMethod("color", new java.lang.Class[] {});
			// First use of the NXObject cache, filled the same way as the GroupLabel one.
			$method_createAttributeIterator_2 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("createAttributeIterator", new java.lang.Class[] {});
			// Each lookup is independent, so their order only decides which cache field is filled
			// first; reordering them changes nothing else.
			$method_customMessage_3 = ($class_groupLabel != null ? $class_groupLabel : ($class_groupLabel = $class("garnerix.visualreporting.GroupLabel")))
						.getMethod("customMessage", new java.lang.Class[] {});
			// "garnerix.NXObject$AttributeType" is the binary name of the nested type
			// NXObject.AttributeType. Class.forName needs the '$' form; the dotted source name
			// would throw ClassNotFoundException.
			$method_deleteAllAttributesByType_4 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("deleteAllAttributesByType", new java.lang.Class[] { ($class_attributeType != null ? $class_attributeType : ($class_attributeType = $class("garnerix.NXObject$AttributeType"))) });
			// Parameter classes must be listed in declaration order: with AttributeType and
			// Update.Option swapped, getMethod would find no match and class initialization would
			// fail.
			$method_deleteAllAttributesByType_5 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("deleteAllAttributesByType", new java.lang.Class[] { ($class_attributeType != null ? $class_attributeType : ($class_attributeType = $class("garnerix.NXObject$AttributeType"))),
									($class_updateOption != null ? $class_updateOption : ($class_updateOption = $class("garnerix.Update$Option"))) });
			// This is the first lookup that needs String, so it fills $class_string for all later
			// ones.
			$method_deleteAttributeByTypeAndTitle_6 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ($class_attributeType != null ? $class_attributeType : ($class_attributeType = $class("garnerix.NXObject$AttributeType"))),
									($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))) });
			$method_deleteAttributeByTypeAndTitle_7 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ($class_attributeType != null ? $class_attributeType : ($class_attributeType = $class("garnerix.NXObject$AttributeType"))),
									($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))),
									($class_updateOption != null ? $class_updateOption : ($class_updateOption = $class("garnerix.Update$Option"))) });
			// java.lang.Boolean.TYPE is the Class of primitive boolean, so this matches a boolean
			// parameter and would not match a java.lang.Boolean one.
			$method_deleteUserAttribute_8 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("deleteUserAttribute", new java.lang.Class[] { ($class_attributeType != null ? $class_attributeType : ($class_attributeType = $class("garnerix.NXObject$AttributeType"))),
									($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))), java.lang.Boolean.TYPE,
									($class_updateOption != null ? $class_updateOption : ($class_updateOption = $class("garnerix.Update$Option"))) });
			// First lookup that needs AttributeIterator; this and later iterator-taking overloads
			// share the cached Class.
			$method_deleteUserAttributes_9 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("deleteUserAttributes", new java.lang.Class[] { ($class_attributeIterator != null ? $class_attributeIterator : ($class_attributeIterator = $class("garnerix.AttributeIterator"))),
									($class_updateOption != null ? $class_updateOption : ($class_updateOption = $class("garnerix.Update$Option"))) });
			// Same name and arity as the lookup above; only the first parameter type,
			// AttributeType instead of AttributeIterator, separates the two overloads.
			$method_deleteUserAttributes_10 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("deleteUserAttributes", new java.lang.Class[] { ($class_attributeType != null ? $class_attributeType : ($class_attributeType = $class("garnerix.NXObject$AttributeType"))),
									($class_updateOption != null ? $class_updateOption : ($class_updateOption = $class("garnerix.Update$Option"))) });
			$method_displayStyle_11 = ($class_groupLabel != null ? $class_groupLabel : ($class_groupLabel = $class("garnerix.visualreporting.GroupLabel")))
						.getMethod("displayStyle", new java.lang.Class[] {});
			$method_errorLevel_12 = ($class_groupLabel != null ? $class_groupLabel : ($class_groupLabel = $class("garnerix.visualreporting.GroupLabel")))
						.getMethod("errorLevel", new java.lang.Class[] {});
			// First lookup that starts from INXObject and fills its cache.
			$method_findObject_13 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = $class("garnerix.INXObject")))
						.getMethod("findObject", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))) });
			$method_getAttributeTitlesByType_14 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getAttributeTitlesByType", new java.lang.Class[] { ($class_attributeType != null ? $class_attributeType : ($class_attributeType = $class("garnerix.NXObject$AttributeType"))) });
			// java.lang.Integer.TYPE stands for primitive int, matching the int index parameter.
			$method_getBooleanUserAttribute_15 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getBooleanUserAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getComputationalTimeUserAttribute_16 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getIntegerAttribute_17 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getIntegerAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))) });
			$method_getIntegerUserAttribute_18 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getIntegerUserAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getNextUserAttribute_19 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getNextUserAttribute", new java.lang.Class[] { ($class_attributeIterator != null ? $class_attributeIterator : ($class_attributeIterator = $class("garnerix.AttributeIterator"))) });
			$method_getPdmReferenceAttributeValue_20 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))) });
			$method_getRealAttribute_21 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getRealAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))) });
			$method_getRealUserAttribute_22 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getRealUserAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getReferenceAttribute_23 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getReferenceAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))) });
			$method_getStringAttribute_24 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getStringAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))) });
			$method_getStringUserAttribute_25 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getStringUserAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))), java.lang.Integer.TYPE });
			// Parameter order here is format first, title second, and the wrapper's argument array
			// follows the same order.
			$method_getTimeAttribute_26 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getTimeAttribute", new java.lang.Class[] { ($class_dateAndTimeFormat != null ? $class_dateAndTimeFormat : ($class_dateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))),
									($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))) });
			$method_getTimeUserAttribute_27 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getTimeUserAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getUserAttribute_28 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getUserAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))),
									($class_attributeType != null ? $class_attributeType : ($class_attributeType = $class("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			// Two Boolean.TYPE entries in a row; swapping which boolean means what would still
			// resolve, so only the wrapper's argument order keeps them apart.
			$method_getUserAttribute_29 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getUserAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE,
									($class_attributeType != null ? $class_attributeType : ($class_attributeType = $class("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeAsString_30 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getUserAttributeAsString", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))),
									($class_attributeType != null ? $class_attributeType : ($class_attributeType = $class("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			$method_getUserAttributeCount_31 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getUserAttributeCount", new java.lang.Class[] { ($class_attributeIterator != null ? $class_attributeIterator : ($class_attributeIterator = $class("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_32 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getUserAttributeCount", new java.lang.Class[] { ($class_attributeIterator != null ? $class_attributeIterator : ($class_attributeIterator = $class("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE });
			$method_getUserAttributeCount_33 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getUserAttributeCount", new java.lang.Class[] { ($class_attributeType != null ? $class_attributeType : ($class_attributeType = $class("garnerix.NXObject$AttributeType"))) });
			// Line break inside the array; the three-entry parameter list is AttributeType,
			// boolean, boolean.
			$method_getUserAttributeCount_34 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getUserAttributeCount", new java.lang.Class[] { ($class_attributeType != null ? $class_attributeType : ($class_attributeType = $class("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE,
									java.lang.Boolean.TYPE });
			$method_getUserAttributeLock_35 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getUserAttributeLock", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))),
									($class_attributeType != null ? $class_attributeType : ($class_attributeType = $class("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSize_36 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getUserAttributeSize", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))),
									($class_attributeType != null ? $class_attributeType : ($class_attributeType = $class("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSourceObjects_37 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			// An empty Class array selects the no-argument getUserAttributes among its four
			// overloads.
			$method_getUserAttributes_38 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_39 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getUserAttributes", new java.lang.Class[] { ($class_attributeIterator != null ? $class_attributeIterator : ($class_attributeIterator = $class("garnerix.AttributeIterator"))) });
			// One Boolean.TYPE entry selects the single-boolean overload rather than the
			// two-boolean one that follows.
			$method_getUserAttributes_40 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE });
			$method_getUserAttributes_41 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			$method_getUserAttributesAsStrings_42 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_hasUserAttribute_43 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("hasUserAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))),
									($class_attributeType != null ? $class_attributeType : ($class_attributeType = $class("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			$method_hasUserAttribute_44 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("hasUserAttribute", new java.lang.Class[] { ($class_attributeIterator != null ? $class_attributeIterator : ($class_attributeIterator = $class("garnerix.AttributeIterator"))) });
			// GroupLabel lookups resume here; isManual and isNameUserSpecified are resolved
			// against GroupLabel, whereas isOccurrence just below uses INXObject.
			$method_isManual_45 = ($class_groupLabel != null ? $class_groupLabel : ($class_groupLabel = $class("garnerix.visualreporting.GroupLabel")))
						.getMethod("isManual", new java.lang.Class[] {});
			$method_isNameUserSpecified_46 = ($class_groupLabel != null ? $class_groupLabel : ($class_groupLabel = $class("garnerix.visualreporting.GroupLabel")))
						.getMethod("isNameUserSpecified", new java.lang.Class[] {});
			$method_isOccurrence_47 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = $class("garnerix.INXObject")))
						.getMethod("isOccurrence", new java.lang.Class[] {});
			$method_journalIdentifier_48 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = $class("garnerix.INXObject")))
						.getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_lowerBound_49 = ($class_groupLabel != null ? $class_groupLabel : ($class_groupLabel = $class("garnerix.visualreporting.GroupLabel")))
						.getMethod("lowerBound", new java.lang.Class[] {});
			$method_name_50 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = $class("garnerix.INXObject")))
						.getMethod("name", new java.lang.Class[] {});
			$method_owningComponent_51 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = $class("garnerix.INXObject")))
						.getMethod("owningComponent", new java.lang.Class[] {});
			$method_owningPart_52 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = $class("garnerix.INXObject")))
						.getMethod("owningPart", new java.lang.Class[] {});
			$method_print_53 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = $class("garnerix.INXObject")))
						.getMethod("print", new java.lang.Class[] {});
			// First TaggedObject lookup, filling that cache.
			$method_printTestData_54 = ($class_taggedObject != null ? $class_taggedObject : ($class_taggedObject = $class("garnerix.TaggedObject")))
						.getMethod("printTestData", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))) });
			$method_printTestData_55 = ($class_taggedObject != null ? $class_taggedObject : ($class_taggedObject = $class("garnerix.TaggedObject")))
						.getMethod("printTestData", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))), java.lang.Integer.TYPE });
			$method_prototype_56 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = $class("garnerix.INXObject")))
						.getMethod("prototype", new java.lang.Class[] {});
			// Title-only setAttribute; the other seven overloads are separated by their remaining
			// parameter types.
			$method_setAttribute_57 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("setAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))) });
			// java.lang.Double.TYPE stands for primitive double; the int overload two lookups
			// below uses Integer.TYPE instead.
			$method_setAttribute_58 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("setAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))), java.lang.Double.TYPE });
			$method_setAttribute_59 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("setAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))), java.lang.Double.TYPE,
									($class_updateOption != null ? $class_updateOption : ($class_updateOption = $class("garnerix.Update$Option"))) });
			$method_setAttribute_60 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("setAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))), java.lang.Integer.TYPE });
			$method_setAttribute_61 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("setAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))), java.lang.Integer.TYPE,
									($class_updateOption != null ? $class_updateOption : ($class_updateOption = $class("garnerix.Update$Option"))) });
			$method_setAttribute_62 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("setAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))),
									($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))) });
			$method_setAttribute_63 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("setAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))),
									($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))),
									($class_updateOption != null ? $class_updateOption : ($class_updateOption = $class("garnerix.Update$Option"))) });
			$method_setAttribute_64 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("setAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))),
									($class_updateOption != null ? $class_updateOption : ($class_updateOption = $class("garnerix.Update$Option"))) });
			$method_setBitmapName_65 = ($class_groupLabel != null ? $class_groupLabel : ($class_groupLabel = $class("garnerix.visualreporting.GroupLabel")))
						.getMethod("setBitmapName", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))) });
			// Parameter order is String, int, boolean, Update.Option, and the wrapper builds its
			// array in the same order.
			$method_setBooleanUserAttribute_66 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("setBooleanUserAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))), java.lang.Integer.TYPE,
									java.lang.Boolean.TYPE, ($class_updateOption != null ? $class_updateOption : ($class_updateOption = $class("garnerix.Update$Option"))) });
			// NXColor$Rgb is the binary name of the nested Rgb type.
			$method_setColor_67 = ($class_groupLabel != null ? $class_groupLabel : ($class_groupLabel = $class("garnerix.visualreporting.GroupLabel")))
						.getMethod("setColor", new java.lang.Class[] { ($class_rgb != null ? $class_rgb : ($class_rgb = $class("garnerix.NXColor$Rgb"))) });
			$method_setCustomMessage_68 = ($class_groupLabel != null ? $class_groupLabel : ($class_groupLabel = $class("garnerix.visualreporting.GroupLabel")))
						.getMethod("setCustomMessage", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))) });
			// The ternary is split across lines but works like the others, caching
			// DisplayStyleOption on first use.
			$method_setDisplayStyle_69 = ($class_groupLabel != null ? $class_groupLabel : ($class_groupLabel = $class("garnerix.visualreporting.GroupLabel")))
						.getMethod("setDisplayStyle", new java.lang.Class[] { ($class_displayStyleOption != null ? $class_displayStyleOption
									: ($class_displayStyleOption = $class("garnerix.visualreporting.GroupLabel$DisplayStyleOption"))) });
			// Validation$Result is the binary name of the nested Result type.
			$method_setErrorLevel_70 = ($class_groupLabel != null ? $class_groupLabel : ($class_groupLabel = $class("garnerix.visualreporting.GroupLabel")))
						.getMethod("setErrorLevel", new java.lang.Class[] { ($class_validationResult != null ? $class_validationResult : ($class_validationResult = $class("garnerix.Validation$Result"))) });
			$method_setLowerBound_71 = ($class_groupLabel != null ? $class_groupLabel : ($class_groupLabel = $class("garnerix.visualreporting.GroupLabel")))
						.getMethod("setLowerBound", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))) });
			// Boolean.TYPE matches the primitive manual flag.
			$method_setManual_72 = ($class_groupLabel != null ? $class_groupLabel : ($class_groupLabel = $class("garnerix.visualreporting.GroupLabel")))
						.getMethod("setManual", new java.lang.Class[] { java.lang.Boolean.TYPE });
			$method_setName_73 = ($class_inxObject != null ? $class_inxObject : ($class_inxObject = $class("garnerix.INXObject")))
						.getMethod("setName", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))) });
			$method_setNameUserSpecified_74 = ($class_groupLabel != null ? $class_groupLabel : ($class_groupLabel = $class("garnerix.visualreporting.GroupLabel")))
						.getMethod("setNameUserSpecified", new java.lang.Class[] { java.lang.Boolean.TYPE });
			$method_setPdmReferenceAttribute_75 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("setPdmReferenceAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))),
									($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))) });
			$method_setReferenceAttribute_76 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("setReferenceAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))),
									($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))) });
			$method_setReferenceAttribute_77 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("setReferenceAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))),
									($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))),
									($class_updateOption != null ? $class_updateOption : ($class_updateOption = $class("garnerix.Update$Option"))) });
			// Loads TagPriorityOption, the parameter type of setTagPriority.
			$method_setTagPriority_78 = ($class_groupLabel != null ? $class_groupLabel : ($class_groupLabel = $class("garnerix.visualreporting.GroupLabel")))
						.getMethod("setTagPriority", new java.lang.Class[] { ($class_tagPriorityOption != null ? $class_tagPriorityOption
									: ($class_tagPriorityOption = $class("garnerix.visualreporting.GroupLabel$TagPriorityOption"))) });
			$method_setTimeAttribute_79 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("setTimeAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))),
									($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))) });
			$method_setTimeAttribute_80 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("setTimeAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))),
									($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))),
									($class_updateOption != null ? $class_updateOption : ($class_updateOption = $class("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_81 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("setTimeUserAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))), java.lang.Integer.TYPE,
									($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))), ($class_updateOption != null ? $class_updateOption : ($class_updateOption = $class("garnerix.Update$Option"))) });
			// Same name and shape as the lookup above except the third parameter,
			// ComputationalTime instead of String.
			$method_setTimeUserAttribute_82 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("setTimeUserAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))), java.lang.Integer.TYPE,
									($class_computationalTime != null ? $class_computationalTime : ($class_computationalTime = $class("garnerix.NXObject$ComputationalTime"))),
									($class_updateOption != null ? $class_updateOption : ($class_updateOption = $class("garnerix.Update$Option"))) });
			$method_setUpperBound_83 = ($class_groupLabel != null ? $class_groupLabel : ($class_groupLabel = $class("garnerix.visualreporting.GroupLabel")))
						.getMethod("setUpperBound", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))) });
			$method_setUserAttribute_84 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("setUserAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))), java.lang.Integer.TYPE,
									java.lang.Double.TYPE, ($class_updateOption != null ? $class_updateOption : ($class_updateOption = $class("garnerix.Update$Option"))) });
			$method_setUserAttribute_85 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("setUserAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))), java.lang.Integer.TYPE,
									java.lang.Integer.TYPE, ($class_updateOption != null ? $class_updateOption : ($class_updateOption = $class("garnerix.Update$Option"))) });
			$method_setUserAttribute_86 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("setUserAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))), java.lang.Integer.TYPE,
									($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))), ($class_updateOption != null ? $class_updateOption : ($class_updateOption = $class("garnerix.Update$Option"))) });
			$method_setUserAttribute_87 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("setUserAttribute", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))), java.lang.Integer.TYPE,
									($class_updateOption != null ? $class_updateOption : ($class_updateOption = $class("garnerix.Update$Option"))) });
			// First and only lookup that loads AttributeInformation.
			$method_setUserAttribute_88 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("setUserAttribute", new java.lang.Class[] { ($class_attributeInformation != null ? $class_attributeInformation : ($class_attributeInformation = $class("garnerix.NXObject$AttributeInformation"))),
									($class_updateOption != null ? $class_updateOption : ($class_updateOption = $class("garnerix.Update$Option"))) });
			// Last NXObject lookup; its parameters are String, AttributeType and primitive
			// boolean.
			$method_setUserAttributeLock_89 = ($class_nxObject != null ? $class_nxObject : ($class_nxObject = $class("garnerix.NXObject")))
						.getMethod("setUserAttributeLock", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))),
									($class_attributeType != null ? $class_attributeType : ($class_attributeType = $class("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE });
			$method_setValue_90 = ($class_groupLabel != null ? $class_groupLabel : ($class_groupLabel = $class("garnerix.visualreporting.GroupLabel")))
						.getMethod("setValue", new java.lang.Class[] { ($class_string != null ? $class_string : ($class_string = $class("java.lang.String"))) });
			$method_tag_91 = ($class_taggedObject != null ? $class_taggedObject : ($class_taggedObject = $class("garnerix.TaggedObject")))
						.getMethod("tag", new java.lang.Class[] {});
			$method_tagPriority_92 = ($class_groupLabel != null ? $class_groupLabel : ($class_groupLabel = $class("garnerix.visualreporting.GroupLabel")))
						.getMethod("tagPriority", new java.lang.Class[] {});
			$method_tagValue_93 = ($class_taggedObject != null ? $class_taggedObject : ($class_taggedObject = $class("garnerix.TaggedObject")))
						.getMethod("tagValue", new java.lang.Class[] {});
			$method_upperBound_94 = ($class_groupLabel != null ? $class_groupLabel : ($class_groupLabel = $class("garnerix.visualreporting.GroupLabel")))
						.getMethod("upperBound", new java.lang.Class[] {});
			// Last lookup; after it every $method_ field is set.
			$method_value_95 = ($class_groupLabel != null ? $class_groupLabel : ($class_groupLabel = $class("garnerix.visualreporting.GroupLabel")))
						.getMethod("value", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException $ex)
		{
			// A NoSuchMethodError thrown from a static initializer propagates as-is since it is an
			// Error, and the class is then left unusable: later attempts to use it get
			// NoClassDefFoundError. Only this fixed message is carried, without the original
			// exception.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef is the only per-instance state; all instances share the static Method table,
	 * so any number of stubs can be built without repeating the lookups.
	 */
	public GroupLabel_impl_Stub(final java.rmi.server.RemoteRef $ref)
	{
		// RemoteStub stores the reference in the inherited ref field that every wrapper calls.
		super($ref);
	}
	
	/**
	 * Pattern shared by every wrapper: one ref.invoke round trip, a cast of the reply to the
	 * declared return type, then a catch chain that passes declared and unchecked exceptions
	 * through and wraps anything else. The stub itself changes no state, so any effect of a call
	 * happens on the remote object.
	 */
	public java.lang.String bitmapName()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments, so null is passed instead of an array. The long is the operation hash
			// that RemoteRef.invoke takes to identify the method; each wrapper has its own, and it
			// must stay paired with the Method beside it. A null reply casts to null.
			return ((java.lang.String) ref.invoke(this, $method_bitmapName_0, null, 3782040423716636993L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			// Unchecked exceptions, including a ClassCastException from the cast above, are
			// rethrown as they are; without this clause the final catch of Exception would wrap
			// them.
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			// Covers RMI communication failures and also UnexpectedException, which is a
			// RemoteException; it must come before the generic clause so these are not wrapped
			// twice.
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			// NXException is the application failure the interface declares, so it reaches the
			// caller unchanged.
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			// RemoteRef.invoke is declared to throw Exception, so a checked exception outside the
			// throws clause can still appear; it is wrapped in UnexpectedException with the
			// original as cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Cast of the reply to NXColor.Rgb; a reply of any other type fails the cast and leaves
	 * through the RuntimeException clause.
	 */
	public garnerix.NXColor.Rgb color()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.NXColor.Rgb) ref.invoke(this, $method_color_1, null, -2383352535565104216L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns an AttributeIterator that the iterator overloads of deleteUserAttributes,
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute below
	 * accept.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Read side of setCustomMessage; both wrap a single String.
	 */
	public java.lang.String customMessage()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.String) ref.invoke(this, $method_customMessage_3, null, 4481808099305010255L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends a one-element array holding the type. The overload below adds an Update.Option and
	 * uses its own Method and long, so the two must not share either.
	 */
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { type }, 2540559065257110566L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Arguments go in declaration order, type then option, matching the parameter list
			// resolved for _5.
			ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { type, option }, -7627909250722325930L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends type and title; the next overload differs only by a third element, the Update.Option.
	 */
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { type, title }, -4454917700622718046L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Three elements in the order type, title, option, matching the Class array resolved
			// for _7.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { type, title, option }, 4711428786470844550L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The boolean isarray is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
	 * rather than allocating a new Boolean, and travels as the third element to line up with the
	 * Boolean.TYPE slot resolved for _8.
	 */
	public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean isarray, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] { type, title, isarray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, -4661502532425831815L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Picks the attributes through an AttributeIterator, as returned by createAttributeIterator;
	 * the overload below picks them by AttributeType instead.
	 */
	public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { iterator, option }, 4590946589394693138L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Both deleteUserAttributes wrappers send two elements; only the Method, the long and the
	 * first argument's type tell them apart.
	 */
	public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] { type, option }, -7275735447494034046L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Read side of setDisplayStyle; the reply is cast to the nested GroupLabel.DisplayStyleOption
	 * type.
	 */
	public garnerix.visualreporting.GroupLabel.DisplayStyleOption displayStyle()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.visualreporting.GroupLabel.DisplayStyleOption) ref.invoke(this, $method_displayStyle_11, null, 7658779254160157898L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Read side of setErrorLevel; the reply is cast to Validation.Result.
	 */
	public garnerix.Validation.Result errorLevel()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.Validation.Result) ref.invoke(this, $method_errorLevel_12, null, 2863868503343042439L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Resolved through INXObject; sends the tag string as the only argument and casts whatever
	 * INXObject comes back, with null passing through as null.
	 */
	public garnerix.INXObject findObject(final java.lang.String tag)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.INXObject) ref.invoke(this, $method_findObject_13, new java.lang.Object[] { tag }, -3409394522645806923L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The reply must be an AttributeInformation[] (or an array of a subtype) at run time; a plain
	 * Object[] would fail the cast with ClassCastException.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_14, new java.lang.Object[] { type }, 8966090529486634491L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The int index is boxed with new Integer, a fresh object on each call. The reply is cast to
	 * Boolean and unboxed, so a null reply surfaces as NullPointerException through the
	 * RuntimeException clause.
	 */
	public boolean getBooleanUserAttribute(final java.lang.String title, final int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_15, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L)).booleanValue();
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Same title-and-index shape as the other typed user-attribute getters; its ComputationalTime
	 * result is the type the second setTimeUserAttribute overload takes.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new java.lang.Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Takes only a title, unlike getIntegerUserAttribute below, which adds an index; the reply is
	 * cast to Integer and unboxed with intValue.
	 */
	public int getIntegerAttribute(final java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_17, new java.lang.Object[] { title }, 2142925802904912110L)).intValue();
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Title and boxed index go in that order; for example title "W" and index 2 send the array
	 * {"W", Integer 2}.
	 */
	public int getIntegerUserAttribute(final java.lang.String title, final int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_18, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L)).intValue();
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Takes the iterator from createAttributeIterator. Every call is its own round trip, so
	 * reading N attributes this way costs N remote requests.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_19, new java.lang.Object[] { iterator }, 4197673771414268998L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Read side of setPdmReferenceAttribute; both use the title as key.
	 */
	public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new java.lang.Object[] { title }, -559749195353549976L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The reply is cast to Double and unboxed with doubleValue.
	 */
	public double getRealAttribute(final java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] { title }, -3754365764058165307L)).doubleValue();
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Title and boxed index, reply unboxed from Double; the write side is the double
	 * setUserAttribute overload.
	 */
	public double getRealUserAttribute(final java.lang.String title, final int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_22, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L)).doubleValue();
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Read side of the two setReferenceAttribute overloads.
	 */
	public java.lang.String getReferenceAttribute(final java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.String) ref.invoke(this, $method_getReferenceAttribute_23, new java.lang.Object[] { title }, 3202215261623316231L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Read side of the setAttribute overloads that take a String value.
	 */
	public java.lang.String getStringAttribute(final java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.String) ref.invoke(this, $method_getStringAttribute_24, new java.lang.Object[] { title }, 7182140485480611447L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The index is boxed; the write side is the String setUserAttribute overload.
	 */
	public java.lang.String getStringUserAttribute(final java.lang.String title, final int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.String) ref.invoke(this, $method_getStringUserAttribute_25, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, final java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Format comes before title here, the reverse of most getters in this class, and the
			// array follows the parameter order resolved for _26.
			return ((java.lang.String) ref.invoke(this, $method_getTimeAttribute_26, new java.lang.Object[] { dateAndTimeFormat, title }, -3846257499006428127L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns the time as a String, the same form the String setTimeUserAttribute overload
	 * accepts.
	 */
	public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_27, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns one AttributeInformation; the three elements are title, type and boxed index in that
	 * order.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -5332330589662708094L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Both booleans are boxed through the shared constants. They are sent in order isTime then
	 * isDate, and since both are boolean, a caller that swaps them still compiles but asks for
	 * something else.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean isTime, final boolean isDate, final garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[] { title, isTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, isDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 356200696184597457L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int arrayIndex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The arrayIndex parameter is boxed like the index arguments of the other getters.
			return ((java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_30, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, -9066753105666238808L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Counts through an iterator only; three more overloads follow.
	 */
	public int getUserAttributeCount(final garnerix.AttributeIterator iterator)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { iterator }, -5658053884412633634L)).intValue();
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public int getUserAttributeCount(final garnerix.AttributeIterator iterator, final boolean temporaryAttributes)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Adds the temporaryAttributes flag as a shared Boolean constant after the iterator.
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] { iterator, temporaryAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L)).intValue();
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Counts by AttributeType alone.
	 */
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] { type }, 8644268735169287136L)).intValue();
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * infoOnly and temporaryAttributes are both boolean and sent in that order; for example (type,
	 * true, false) sends {type, Boolean.TRUE, Boolean.FALSE}.
	 */
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean infoOnly, final boolean temporaryAttributes)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] { type, infoOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, temporaryAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L)).intValue();
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Read side of setUserAttributeLock; the reply is cast to Boolean and unboxed.
	 */
	public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_35, new java.lang.Object[] { title, type }, -6453499193578888916L)).booleanValue();
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Title and type, reply unboxed from Integer.
	 */
	public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_36, new java.lang.Object[] { title, type }, 1928812896862419683L)).intValue();
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No arguments; the reply must be an NXObject[] at run time to pass the cast.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, 7774899589764208294L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The no-argument overload passes null instead of an argument array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, null, 7391125828068073542L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Selects through an AttributeIterator.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] { iterator }, 7881420021007476503L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends sortByName as a shared Boolean constant.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean sortByName)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] { sortByName ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends sortByName then temporaryAttributes, both as shared Boolean constants, matching the
	 * two Boolean.TYPE slots resolved for _41.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean sortByName, final boolean temporaryAttributes)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] { sortByName ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, temporaryAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns String[]; a null reply passes the cast as null.
	 */
	public java.lang.String[] getUserAttributesAsStrings()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Title, type and boxed index, in that order; the reply is unboxed from Boolean.
	 */
	public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -470735600958629094L)).booleanValue();
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The iterator form of hasUserAttribute, resolved as _44.
	 */
	public boolean hasUserAttribute(final garnerix.AttributeIterator iterator)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] { iterator }, -4607875926362227569L)).booleanValue();
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Read side of setManual.
	 */
	public boolean isManual()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_isManual_45, null, -1649972206676786760L)).booleanValue();
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Read side of setNameUserSpecified; resolved on GroupLabel, whereas name and setName are
	 * resolved on INXObject.
	 */
	public boolean isNameUserSpecified()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_isNameUserSpecified_46, null, -535249894859870399L)).booleanValue();
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Resolved through INXObject; reply unboxed from Boolean.
	 */
	public boolean isOccurrence()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L)).booleanValue();
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Resolved through INXObject; the reply is a String.
	 */
	public java.lang.String journalIdentifier()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.String) ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Read side of setLowerBound; upperBound below is its counterpart for the other end.
	 */
	public java.lang.String lowerBound()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.String) ref.invoke(this, $method_lowerBound_49, null, -4339795630829143206L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Read side of setName, both resolved through INXObject.
	 */
	public java.lang.String name()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.String) ref.invoke(this, $method_name_50, null, -1972199368556355414L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * garnerix.assemblies.Component appears only in this cast, not among the static lookups,
	 * because return types play no part in getMethod.
	 */
	public garnerix.assemblies.Component owningComponent()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Cast to garnerix.BasePart; like other return types it is never loaded in the static block.
	 */
	public garnerix.BasePart owningPart()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.BasePart) ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Void wrapper: the value ref.invoke returns is ignored, so only the exception path carries
	 * information back.
	 */
	public void print()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_print_53, null, 4216308509294254048L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Resolved through TaggedObject; sends the file name as the single argument.
	 */
	public void printTestData(final java.lang.String fileName)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_54, new java.lang.Object[] { fileName }, 7631971821584210136L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void printTestData(final java.lang.String fileName, final int authenticationId)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The authenticationId int is boxed with new Integer after the file name.
			ref.invoke(this, $method_printTestData_55, new java.lang.Object[] { fileName, new java.lang.Integer(authenticationId) }, -5630587142067968584L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Resolved through INXObject; the reply is cast to INXObject.
	 */
	public garnerix.INXObject prototype()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.INXObject) ref.invoke(this, $method_prototype_56, null, -7267073629050160450L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Title-only member of the eight setAttribute overloads.
	 */
	public void setAttribute(final java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] { title }, 8735369824933636045L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void setAttribute(final java.lang.String title, final double value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// new Double resolves to java.lang.Double through the implicit java.lang import and
			// boxes the value.
			ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] { title, new Double(value) }, 3070367641225140917L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Double value followed by the update option, matching _59.
	 */
	public void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { title, new Double(value), option }, -7755368774962211737L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The overload is chosen by the caller's compiler: setAttribute("t", 3) calls this int wrapper
	 * and _60, while setAttribute("t", 3.0) calls the double wrapper and _58.
	 */
	public void setAttribute(final java.lang.String title, final int value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Int value followed by the update option, matching _61.
			ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] { title, new java.lang.Integer(value), option }, 4603905822512745786L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * String value; the next wrapper adds an Update.Option.
	 */
	public void setAttribute(final java.lang.String title, final java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] { title, value }, -2458388572954640062L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void setAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Three elements title, value, option, matching _63.
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] { title, value, option }, -1064074083114560637L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void setAttribute(final java.lang.String title, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title and option with no value, matching _64.
			ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] { title, option }, 7607025210749919027L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Write side of bitmapName.
	 */
	public void setBitmapName(final java.lang.String bitmap)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBitmapName_65, new java.lang.Object[] { bitmap }, 8130507200280926928L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Four elements in the order title, boxed index, boolean value as a shared constant,
			// option, matching the parameter list of _66.
			ref.invoke(this, $method_setBooleanUserAttribute_66, new java.lang.Object[] { title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 8417716889978431956L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Write side of color; sends the Rgb as its only argument.
	 */
	public void setColor(final garnerix.NXColor.Rgb rgb)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setColor_67, new java.lang.Object[] { rgb }, -8960818084782806422L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Write side of customMessage.
	 */
	public void setCustomMessage(final java.lang.String customMessage)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setCustomMessage_68, new java.lang.Object[] { customMessage }, 8262644427653557536L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Write side of displayStyle.
	 */
	public void setDisplayStyle(final garnerix.visualreporting.GroupLabel.DisplayStyleOption displayStyle)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setDisplayStyle_69, new java.lang.Object[] { displayStyle }, 7345579302626853347L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Write side of errorLevel.
	 */
	public void setErrorLevel(final garnerix.Validation.Result errorLevel)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setErrorLevel_70, new java.lang.Object[] { errorLevel }, 5946438441420754597L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Write side of lowerBound.
	 */
	public void setLowerBound(final java.lang.String lowerBound)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setLowerBound_71, new java.lang.Object[] { lowerBound }, 8382292784299334302L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The flag travels as a shared Boolean constant; isManual reads it back.
	 */
	public void setManual(final boolean manual)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setManual_72, new java.lang.Object[] { manual ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8661137329209819136L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Resolved through INXObject, unlike setNameUserSpecified, which uses GroupLabel.
	 */
	public void setName(final java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setName_73, new java.lang.Object[] { name }, 1344297395548290975L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The boolean parameter is called name; it is boxed to a shared constant like the other flags.
	 */
	public void setNameUserSpecified(final boolean name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setNameUserSpecified_74, new java.lang.Object[] { name ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7298957003486751717L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Title then value, both Strings; getPdmReferenceAttributeValue reads it back.
	 */
	public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[] { title, value }, 6959466061871376418L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Title then value; the next overload adds an Update.Option.
	 */
	public void setReferenceAttribute(final java.lang.String title, final java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] { title, value }, 1016970689769653259L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Three elements title, value, option, matching _77.
	 */
	public void setReferenceAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] { title, value, option }, 4912287898080699020L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Write side of tagPriority.
	 */
	public void setTagPriority(final garnerix.visualreporting.GroupLabel.TagPriorityOption tagPriority)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTagPriority_78, new java.lang.Object[] { tagPriority }, -8116755065609250282L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Title and value as Strings; the next overload adds an option.
	 */
	public void setTimeAttribute(final java.lang.String title, final java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] { title, value }, 2506984239971248287L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Three elements title, value, option, matching _80.
	 */
	public void setTimeAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] { title, value, option }, 7262290893136814607L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends the time as a String after the boxed index; the next overload takes a
	 * ComputationalTime in that slot.
	 */
	public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -5923124656891760539L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime computationalTimes, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Third element is the ComputationalTime, matching the lookup for _82;
			// getComputationalTimeUserAttribute returns the same type.
			ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[] { title, new java.lang.Integer(index), computationalTimes, option }, 2735613514334448292L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Write side of upperBound.
	 */
	public void setUpperBound(final java.lang.String upperBound)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUpperBound_83, new java.lang.Object[] { upperBound }, 5292523556479478541L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Title, boxed index, boxed double value and option; the caller's compiler picks this over the
	 * int overload when the value is a double.
	 */
	public void setUserAttribute(final java.lang.String title, final int index, final double value, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] { title, new java.lang.Integer(index), new Double(value), option }, 5457694759429209833L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * For example setUserAttribute("t", 0, 5, opt) lands here and sends {"t", Integer 0, Integer
	 * 5, opt} with _85.
	 */
	public void setUserAttribute(final java.lang.String title, final int index, final int value, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option }, 4710251787027695386L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * String value in third place, matching _86.
	 */
	public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -7618728097972366873L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No value slot: title, boxed index and option only, matching _87.
	 */
	public void setUserAttribute(final java.lang.String title, final int index, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] { title, new java.lang.Integer(index), option }, 7610510827761222140L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends a whole AttributeInformation plus option, matching _88; getUserAttribute returns the
	 * same type.
	 */
	public void setUserAttribute(final garnerix.NXObject.AttributeInformation info, final garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] { info, option }, -8654019734088449766L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean locked)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title, type and a shared Boolean constant for the lock flag; getUserAttributeLock
			// reads it back.
			ref.invoke(this, $method_setUserAttributeLock_89, new java.lang.Object[] { title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Write side of value().
	 */
	public void setValue(final java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setValue_90, new java.lang.Object[] { value }, -1056591123218128263L);
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Resolved through TaggedObject; the reply is cast to garnerix.Tag.
	 */
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.Tag) ref.invoke(this, $method_tag_91, null, -2246535990377579563L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Read side of setTagPriority.
	 */
	public garnerix.visualreporting.GroupLabel.TagPriorityOption tagPriority()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((garnerix.visualreporting.GroupLabel.TagPriorityOption) ref.invoke(this, $method_tagPriority_92, null, 1816905350536330165L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Resolved through TaggedObject; the reply is cast to Integer and unboxed.
	 */
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_93, null, 3065012911576903576L)).intValue();
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Read side of setUpperBound.
	 */
	public java.lang.String upperBound()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.String) ref.invoke(this, $method_upperBound_94, null, -494815861601960664L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Read side of setValue, and the last wrapper.
	 */
	public java.lang.String value()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.String) ref.invoke(this, $method_value_95, null, -1078479418856710464L));
		}
		catch (final java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (final java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (final garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (final java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Used only by the static block. Class.forName with one argument loads and initializes the
	 * class through the loader that defined this stub.
	 */
	static java.lang.Class $class(final java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (final java.lang.ClassNotFoundException e)
		{
			// ClassNotFoundException is checked and cannot leave a static initializer, so it is
			// turned into NoClassDefFoundError, an Error that passes by the block's
			// NoSuchMethodException catch; only the message is kept, not the cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
