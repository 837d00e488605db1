/*
 * Acts as a client-side proxy for a remote minimum-distance settings object. Each interface method
 * packs its arguments into an Object array and passes them to the RemoteRef given to the
 * constructor, together with a cached reflective Method and a fixed long operation key, then casts
 * or unboxes whatever comes back. The static initializer looks up all Method objects once, when
 * the class is loaded, and uses class$ to load and remember the interface Class objects it needs.
 * Instances keep no state beyond that reference. Runtime, remote and NXException failures reach
 * callers unchanged, and any other checked exception reaches them wrapped in UnexpectedException.
 */
package garnerix.cae.qualityaudit;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Because the class is final it cannot be subclassed. Every call travels through the ref field
 * inherited from RemoteStub. Each operation of the listed interfaces has a matching static Method
 * field below, and callers reach only the methods those interfaces declare.
 */
public final class MinimumDistanceSettings_impl_Stub extends java.rmi.server.RemoteStub implements MinimumDistanceSettings, ActionSettings, NXObject, TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is Serializable, so stub instances can be written out and read back in another
	 * JVM. This value must match on both sides, or reading the stub fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * There is one Method per remote operation. Each is assigned only in the static block and is
	 * passed to ref.invoke, so the reference knows which declared method, with which parameter and
	 * return types, is being called. The trailing ordinal keeps overloads apart, such as the two
	 * deleteAllAttributesByType variants.
	 */
	private static java.lang.reflect.Method $method_action_0;
	private static java.lang.reflect.Method $method_createAttributeIterator_1;
	/**
	 * The _2 lookup takes only the attribute type, and _3 below adds an Update.Option. Swapping
	 * them would pair a parameter array with the wrong signature.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteUserAttribute_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_findObject_9;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
	private static java.lang.reflect.Method $method_getIntegerAttribute_13;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
	private static java.lang.reflect.Method $method_getNextUserAttribute_15;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
	private static java.lang.reflect.Method $method_getRealAttribute_17;
	private static java.lang.reflect.Method $method_getRealUserAttribute_18;
	private static java.lang.reflect.Method $method_getReferenceAttribute_19;
	private static java.lang.reflect.Method $method_getStringAttribute_20;
	private static java.lang.reflect.Method $method_getStringUserAttribute_21;
	private static java.lang.reflect.Method $method_getTimeAttribute_22;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
	private static java.lang.reflect.Method $method_getUserAttribute_24;
	private static java.lang.reflect.Method $method_getUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
	private static java.lang.reflect.Method $method_getUserAttributeCount_27;
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeLock_31;
	private static java.lang.reflect.Method $method_getUserAttributeSize_32;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
	private static java.lang.reflect.Method $method_getUserAttributes_34;
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
	private static java.lang.reflect.Method $method_hasUserAttribute_39;
	private static java.lang.reflect.Method $method_hasUserAttribute_40;
	private static java.lang.reflect.Method $method_isOccurrence_41;
	private static java.lang.reflect.Method $method_journalIdentifier_42;
	/**
	 * This is the only operation looked up on MinimumDistanceSettings itself. action and
	 * resetToDefaults come from ActionSettings, printTestData, tag and tagValue come from
	 * TaggedObject, and the rest come from NXObject or INXObject.
	 */
	private static java.lang.reflect.Method $method_minimumDistance_43;
	private static java.lang.reflect.Method $method_name_44;
	private static java.lang.reflect.Method $method_owningComponent_45;
	private static java.lang.reflect.Method $method_owningPart_46;
	private static java.lang.reflect.Method $method_print_47;
	private static java.lang.reflect.Method $method_printTestData_48;
	private static java.lang.reflect.Method $method_printTestData_49;
	private static java.lang.reflect.Method $method_prototype_50;
	private static java.lang.reflect.Method $method_resetToDefaults_51;
	private static java.lang.reflect.Method $method_setAttribute_52;
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setAttribute_58;
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;
	private static java.lang.reflect.Method $method_setName_61;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
	private static java.lang.reflect.Method $method_setReferenceAttribute_63;
	private static java.lang.reflect.Method $method_setReferenceAttribute_64;
	private static java.lang.reflect.Method $method_setTimeAttribute_65;
	private static java.lang.reflect.Method $method_setTimeAttribute_66;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
	private static java.lang.reflect.Method $method_setUserAttribute_69;
	private static java.lang.reflect.Method $method_setUserAttribute_70;
	private static java.lang.reflect.Method $method_setUserAttribute_71;
	private static java.lang.reflect.Method $method_setUserAttribute_72;
	private static java.lang.reflect.Method $method_setUserAttribute_73;
	private static java.lang.reflect.Method $method_setUserAttributeLock_74;
	private static java.lang.reflect.Method $method_tag_75;
	private static java.lang.reflect.Method $method_tagValue_76;
    /**
     * These fields cache loaded Class objects and stay null until first needed. Each lookup in the
     * static block tests its field and calls class$ only while the field is still null, so during
     * initialization each name is loaded once and then reused. Unlike the Method fields, these are
     * package-private and not final.
     */
    static Class class$garnerix$cae$qualityaudit$ActionSettings;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are given as binary names with a dollar sign, such as
     * garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted source
     * form of a nested name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$cae$qualityaudit$MinimumDistanceSettings;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
	/**
	 * This block runs once, when the class is initialized and before any constructor or method can
	 * run, so every invoke below receives a non-null Method.
	 */
	static 
	{
		// All lookups share one try block. The first missing method stops the remaining
		// assignments and fails initialization of the whole class.
		try 
		{
			// action is looked up with no parameter types, leaving getMethod's varargs empty, so
			// only the zero-argument method named action matches.
			$method_action_0 = (class$garnerix$cae$qualityaudit$ActionSettings != null ? class$garnerix$cae$qualityaudit$ActionSettings : (class$garnerix$cae$qualityaudit$ActionSettings = class$("garnerix.cae.qualityaudit.ActionSettings"))).getMethod("action");
			// This is the first use of class$garnerix$NXObject. The field is null, so class$ loads
			// garnerix.NXObject, the assignment stores it, and the ternary yields it. Later lines
			// find the field non-null and skip loading.
			$method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Parameter types are listed in declaration order and getMethod matches them exactly.
			// If the signature of deleteAllAttributesByType on NXObject changes without a change
			// here, NoSuchMethodException is raised while the class initializes.
			$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[]{ class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[]{ class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[]{ class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[]{ class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// Primitive parameters are written with TYPE constants, here Boolean.TYPE for the
			// boolean argument. The primitive class differs from Boolean.class, and passing the
			// wrapper class would not find a method with a boolean parameter.
			$method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute",new java.lang.Class[]{ class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),java.lang.Boolean.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[]{ class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[]{ class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// findObject is looked up through INXObject, as are isOccurrence, journalIdentifier,
			// name, owningComponent, owningPart, print, prototype and setName. The INXObject Class
			// is loaded here on first use.
			$method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new java.lang.Class[]{ class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			// The int index parameter is given as Integer.TYPE, matching the primitive int in
			// getBooleanUserAttribute's signature.
			$method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),java.lang.Integer.TYPE });
			$method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),java.lang.Integer.TYPE });
			$method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),java.lang.Integer.TYPE });
			$method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute",new java.lang.Class[]{ class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),java.lang.Integer.TYPE });
			$method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getStringAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getStringUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),java.lang.Integer.TYPE });
			// getTimeAttribute takes the format before the title. The matching method below builds
			// its array in the same order.
			$method_getTimeAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute",new java.lang.Class[]{ class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),java.lang.Integer.TYPE });
			$method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),java.lang.Integer.TYPE });
			// This getUserAttribute overload takes two booleans before the attribute type. The
			// other overload, on the line above, takes the type before an int index.
			$method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),java.lang.Integer.TYPE });
			$method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{ class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{ class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),java.lang.Boolean.TYPE });
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{ class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{ class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE });
			$method_getUserAttributeLock_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{ class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{ java.lang.Boolean.TYPE });
			$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{ java.lang.Boolean.TYPE,java.lang.Boolean.TYPE });
			$method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),java.lang.Integer.TYPE });
			$method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[]{ class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_isOccurrence_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
			// MinimumDistanceSettings is loaded only at this point, because no earlier lookup
			// needs it.
			$method_minimumDistance_43 = (class$garnerix$cae$qualityaudit$MinimumDistanceSettings != null ? class$garnerix$cae$qualityaudit$MinimumDistanceSettings : (class$garnerix$cae$qualityaudit$MinimumDistanceSettings = class$("garnerix.cae.qualityaudit.MinimumDistanceSettings"))).getMethod("minimumDistance");
			$method_name_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
			$method_owningComponent_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
			// The _48 lookup takes only a String, and _49 adds an int given as Integer.TYPE. Both
			// are looked up on TaggedObject.
			$method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),java.lang.Integer.TYPE });
			$method_prototype_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
			// This reuses the ActionSettings Class stored when action was looked up, so no second
			// load happens.
			$method_resetToDefaults_51 = (class$garnerix$cae$qualityaudit$ActionSettings != null ? class$garnerix$cae$qualityaudit$ActionSettings : (class$garnerix$cae$qualityaudit$ActionSettings = class$("garnerix.cae.qualityaudit.ActionSettings"))).getMethod("resetToDefaults");
			$method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),java.lang.Double.TYPE });
			$method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),java.lang.Double.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),java.lang.Integer.TYPE });
			$method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),java.lang.Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// String appears twice, and both entries are served by the same cached field.
			$method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setBooleanUserAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),java.lang.Integer.TYPE,java.lang.Boolean.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setName_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setPdmReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setTimeAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),java.lang.Integer.TYPE,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// ComputationalTime is a nested NXObject type and is loaded here by binary name the
			// first time it is needed.
			$method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),java.lang.Integer.TYPE,class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),java.lang.Integer.TYPE,java.lang.Double.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),java.lang.Integer.TYPE,java.lang.Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),java.lang.Integer.TYPE,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),java.lang.Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// This is the only setUserAttribute overload that takes an AttributeInformation object
			// instead of a title and an index.
			$method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{ class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttributeLock_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock",new java.lang.Class[]{ class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),java.lang.Boolean.TYPE });
			// tag and tagValue both come from TaggedObject, whose Class was cached when
			// printTestData was looked up.
			$method_tag_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (java.lang.NoSuchMethodException e) 
		{
			// NoSuchMethodException is checked and cannot leave a static initializer, so it is
			// rethrown as NoSuchMethodError. Being an Error, it reaches the first user of the
			// class as is, and later uses fail with NoClassDefFoundError. Class-loading failures
			// from class$ are already Errors and bypass this catch.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * super hands the reference to RemoteStub, which keeps it in the protected ref field read by
	 * every method. With a null ref, each call would fail with NullPointerException inside its try
	 * block, and the runtime handler would rethrow it.
	 */
	public MinimumDistanceSettings_impl_Stub(final java.rmi.server.RemoteRef ref) 
	{
		super(ref);
	}
	
	//Implementation of ActionSettings Methods
	
	public garnerix.cae.qualityaudit.Action action() throws garnerix.NXException,java.rmi.RemoteException
	{
		// Every remote method in this class repeats this handler chain. Java rejects a handler for
		// a subclass placed after its superclass, so the catch-all Exception handler has to come
		// last.
		try
		{
            // There are no arguments, so null is passed as the parameter array. The long
            // identifies this operation to the remote side and must stay paired with
            // $method_action_0. A reply of a type other than Action raises ClassCastException
            // inside the try block.
            return(garnerix.cae.qualityaudit.Action)ref.invoke(this, $method_action_0, null, -5619792410712303615L);
		}
		catch (final java.lang.RuntimeException e) 
		{
			// RuntimeException is rethrown first and unchanged, so unchecked failures such as a
			// ClassCastException from the cast are not wrapped by the last handler.
			throw e;
		}
		catch (final java.rmi.RemoteException e) 
		{
			// RemoteException is in the throws clause, so failures of the remote call reach the
			// caller with their own type.
			throw e;
		}
		catch (final garnerix.NXException e) 
		{
			// NXException is declared as well and passes through unchanged, so callers can catch
			// it directly.
			throw e;
		}
		catch (final java.lang.Exception e) 
		{
			// Any other checked exception would break the throws clause. It is wrapped in
			// UnexpectedException, which is itself a RemoteException, with the original kept as
			// the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Loads a class by name for the cached Class fields, using the stub's own class loader, so the
	 * garnerix interfaces must be visible from that loader. The checked ClassNotFoundException is
	 * turned into an Error because a static initializer cannot throw checked exceptions.
	 */
	static java.lang.Class class$(final java.lang.String className) 
	{
		try 
		{
			// Class.forName with a single argument also initializes the class it loads.
			return java.lang.Class.forName(className);
		} 
		catch (java.lang.ClassNotFoundException e) 
		{
			// Only the message of the ClassNotFoundException is carried over, and the exception
			// itself is not attached as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	//Implementation of NXObject Methods
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // This is a no-argument call that returns the iterator produced remotely. A null reply
            // passes the cast and reaches the caller as null.
            return(garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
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
	 * The attribute type is the only array element. The array length and order must match the
	 * parameters of $method_deleteAllAttributesByType_2. The reply of invoke is ignored because
	 * the method is void, so only exceptions report failure.
	 */
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {attributeType}, 2540559065257110566L);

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
	 * This is the same operation with an Update.Option added. It uses its own Method and key, so
	 * the two overloads are separate remote calls, and the array is {attributeType, updateOption}.
	 */
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {attributeType, updateOption}, -7627909250722325930L);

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
	 * The type and title are forwarded in parameter order, for example {type, "Mass"} for a title
	 * of Mass. No Update.Option is sent, unlike the overload below.
	 */
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {attributeType, title}, -4454917700622718046L);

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
	 * This is the three-argument form of the previous call, and updateOption is appended last to
	 * match $method_deleteAttributeByTypeAndTitle_5.
	 */
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final java.lang.String title, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {attributeType, title, updateOption}, 4711428786470844550L);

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
	 * arrayElements is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead of a
	 * new object. For example, true produces {type, title, Boolean.TRUE, option}, matching the
	 * Boolean.TYPE slot in the looked-up signature.
	 */
	public void deleteUserAttribute(final garnerix.NXObject.AttributeType attributeType, final java.lang.String title, final boolean arrayElements, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            ref.invoke(this, $method_deleteUserAttribute_6, new Object[] {attributeType, title, arrayElements?Boolean.TRUE:Boolean.FALSE, updateOption}, -4661502532425831815L);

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
	 * The iterator argument is sent as is, followed by the option. This overload selects
	 * attributes through an iterator, while the next one selects them by type.
	 */
	public void deleteUserAttributes(final garnerix.AttributeIterator attributeIterator, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {attributeIterator, updateOption}, 4590946589394693138L);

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
	 * The arguments are a type and an option. This overload uses $method_deleteUserAttributes_8
	 * and its own key, not the iterator-based one above.
	 */
	public void deleteUserAttributes(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {attributeType, updateOption}, -7275735447494034046L);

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
	 * The identifier string is forwarded unchanged. The reply is cast to INXObject, so a null
	 * reply returns null to the caller.
	 */
	public garnerix.INXObject findObject(final java.lang.String identifier) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            return(garnerix.INXObject)ref.invoke(this, $method_findObject_9, new Object[] {identifier}, -3409394522645806923L);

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
	 * The reply is cast to an AttributeInformation array. A reply that is not that array type
	 * raises ClassCastException, which the first handler rethrows.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            return(garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] {attributeType}, 8966090529486634491L);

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
	 * index is boxed into a new Integer. The Boolean reply is unboxed inside the try block, so a
	 * null reply raises NullPointerException, which passes out through the runtime handler.
	 */
	public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            return(Boolean)ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] {title, new Integer(index)}, 4119529408702334327L);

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
	 * title and a boxed index are sent, and the reply is cast to NXObject.ComputationalTime
	 * without unboxing, so null is passed through.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            return(garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] {title, new Integer(index)}, 7141682371200124980L);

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
	 * intValue is called on the Integer reply. For example, a reply of Integer 42 returns 42,
	 * while a null reply throws NullPointerException through the runtime handler.
	 */
	public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            return((Integer)ref.invoke(this, $method_getIntegerAttribute_13, new Object[] {title}, 2142925802904912110L)).intValue();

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
	 * This differs from getIntegerAttribute by the extra index, boxed so that index 3 travels as
	 * Integer 3. The reply is unboxed with intValue in the same way.
	 */
	public int getIntegerUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            return((Integer)ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();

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
	 * The iterator is the only argument, and the result is cast to NXObject.NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            return(garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_15, new Object[] {attributeIterator}, 4197673771414268998L);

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
	 * The title is the only argument, and the String reply is returned as is, including null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            return(java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] {title}, -559749195353549976L);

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
	 * doubleValue is applied to the Double reply. A reply of Double 1.5 returns 1.5, and null
	 * throws NullPointerException out through the runtime handler.
	 */
	public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            return((Double)ref.invoke(this, $method_getRealAttribute_17, new Object[] {title}, -3754365764058165307L)).doubleValue();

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
	 * The title and a boxed index are sent, and the Double reply is unboxed. An index of 0 is sent
	 * as Integer 0.
	 */
	public double getRealUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try
		{
            return((Double)ref.invoke(this, $method_getRealUserAttribute_18, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();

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
	 * The reply is cast to String without conversion, so a null reply reaches the caller as null.
	 */
	public java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            return(java.lang.String)ref.invoke(this, $method_getReferenceAttribute_19, new Object[] {title}, 3202215261623316231L);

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
	 * This forwards only the title and returns the String reply unchanged.
	 */
	public java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            return(java.lang.String)ref.invoke(this, $method_getStringAttribute_20, new Object[] {title}, 7182140485480611447L);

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
	 * This takes an index as well as the title, boxed into the second array slot to match
	 * Integer.TYPE in $method_getStringUserAttribute_21.
	 */
	public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            return(java.lang.String)ref.invoke(this, $method_getStringUserAttribute_21, new Object[] {title, new Integer(index)}, 1429032515403448624L);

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
	 * The format comes first and the title second, in the order looked up for
	 * $method_getTimeAttribute_22. Swapping them would break that pairing.
	 */
	public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            return(java.lang.String)ref.invoke(this, $method_getTimeAttribute_22, new Object[] {dateAndTimeFormat, title}, -3846257499006428127L);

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
	 * The title and a boxed index are sent, and the reply is returned as a String, unlike the
	 * ComputationalTime form above.
	 */
	public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            return(java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] {title, new Integer(index)}, -4770527284067700267L);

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
	 * Three arguments are sent in order: title, type and a boxed index. The reply is a single
	 * AttributeInformation, not an array.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType attributeType, final int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            return(garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_24, new Object[] {title, attributeType, new Integer(index)}, -5332330589662708094L);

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
	 * Both booleans are mapped to Boolean constants in their positions. For example, (t, true,
	 * false, type) produces {t, Boolean.TRUE, Boolean.FALSE, type}. The reply is an
	 * AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean arrayElements, final boolean updateAttribute, final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            return(garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_25, new Object[] {title, arrayElements?Boolean.TRUE:Boolean.FALSE, updateAttribute?Boolean.TRUE:Boolean.FALSE, attributeType}, 356200696184597457L);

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
	 * This has the same argument layout as getUserAttribute with an index, but the reply is cast
	 * to String.
	 */
	public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType attributeType, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            return(java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] {title, attributeType, new Integer(index)}, -9066753105666238808L);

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
	 * The iterator is the only argument, and the Integer reply is unboxed, so null raises
	 * NullPointerException through the runtime handler.
	 */
	public int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            return((Integer)ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {attributeIterator}, -5658053884412633634L)).intValue();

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
	 * The iterator is followed by updateAttribute mapped to a Boolean constant, using
	 * $method_getUserAttributeCount_28 and its own key.
	 */
	public int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator, final boolean updateAttribute) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            return((Integer)ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {attributeIterator, updateAttribute?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L)).intValue();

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
	 * This counts by attribute type alone, and the Integer reply is unboxed with intValue.
	 */
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            return((Integer)ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {attributeType}, 8644268735169287136L)).intValue();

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
	 * The type is followed by two Boolean constants. For example, (type, false, true) produces
	 * {type, Boolean.FALSE, Boolean.TRUE}.
	 */
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType, final boolean arrayElements, final boolean updateAttribute) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            return((Integer)ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {attributeType, arrayElements?Boolean.TRUE:Boolean.FALSE, updateAttribute?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L)).intValue();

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
	 * The title and type are sent, and the Boolean reply is auto-unboxed inside the try block, so
	 * a null reply throws NullPointerException.
	 */
	public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            return(Boolean)ref.invoke(this, $method_getUserAttributeLock_31, new Object[] {title, attributeType}, -6453499193578888916L);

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
	 * The arguments are the title and type, and the Integer reply is unboxed. A reply of Integer 4
	 * returns 4.
	 */
	public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            return((Integer)ref.invoke(this, $method_getUserAttributeSize_32, new Object[] {title, attributeType}, 1928812896862419683L)).intValue();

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
 
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            // There are no arguments, so null is passed. The reply is cast to an NXObject array,
            // and an empty array is returned as it is.
            return(garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);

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
 
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // This no-argument form uses $method_getUserAttributes_34. The three overloads that
            // follow add an iterator or one or two booleans.
            return(garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);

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
 
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // The iterator is forwarded as the only argument, and the reply is cast to
            // AttributeInformation[].
            return(garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, new Object[] {attributeIterator}, 7881420021007476503L);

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
 
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean updateAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // A single boolean is sent as Boolean.TRUE or Boolean.FALSE. Calling
            // getUserAttributes(true) sends {Boolean.TRUE} with $method_getUserAttributes_36.
            return(garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new Object[] {updateAttributes?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);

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
 
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean arrayElements, final boolean updateAttribute) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // Two boolean arguments are sent, arrayElements first and updateAttribute second,
            // matching the two Boolean.TYPE entries in the lookup.
            return(garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new Object[] {arrayElements?Boolean.TRUE:Boolean.FALSE, updateAttribute?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);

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
 
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // There are no arguments, and the reply is cast to a String array.
            return(java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);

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
 
	public boolean hasUserAttribute(final java.lang.String title, final  garnerix.NXObject.AttributeType attributeType, final int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            // The title, type and a boxed index are sent, and the Boolean reply is auto-unboxed,
            // so null from the remote side throws NullPointerException.
            return(Boolean)ref.invoke(this, $method_hasUserAttribute_39, new Object[] {title, attributeType, new Integer(index)}, -470735600958629094L);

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
 
	public boolean hasUserAttribute(final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            // This is the iterator overload of hasUserAttribute, and its Boolean reply is unboxed
            // in the same way.
            return(Boolean)ref.invoke(this, $method_hasUserAttribute_40, new Object[] {attributeIterator}, -4607875926362227569L);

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
 
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // There are no arguments, and the Boolean reply is unboxed inside the try block.
            return(Boolean)ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);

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
 
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // There are no arguments, and the String reply is returned unchanged.
            return(java.lang.String)ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);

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
 
	public garnerix.Expression minimumDistance() throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // This is the only operation specific to MinimumDistanceSettings. It returns the
            // Expression object received from the remote side, checked only by the cast.
            return(garnerix.Expression)ref.invoke(this, $method_minimumDistance_43, null, 4138756171557041987L);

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
 
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // There are no arguments, and the reply is cast to String.
            return(java.lang.String)ref.invoke(this, $method_name_44, null, -1972199368556355414L);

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
 
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // The reply is cast to a Component. A null reply passes the cast.
            return(garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);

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
 
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // The reply is cast to BasePart without further checks.
            return(garnerix.BasePart)ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);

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
 
	public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // This is a void call with no arguments. The reply of invoke is discarded, and only
            // thrown exceptions report failure.
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);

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
 
	//Implementation of TaggedObject Methods
	public void printTestData(final java.lang.String string) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // The String argument is forwarded unchanged. This overload uses
            // $method_printTestData_48, the lookup without the int parameter.
            ref.invoke(this, $method_printTestData_48, new Object[] {string}, 7631971821584210136L);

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
 
	public void printTestData(final java.lang.String string, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // The int is boxed into the second slot. For example, ("x", 2) sends {"x", Integer 2}
            // with $method_printTestData_49.
            ref.invoke(this, $method_printTestData_49, new Object[] {string, new Integer(index)}, -5630587142067968584L);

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
 
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // There are no arguments, and the reply is cast to INXObject.
            return(garnerix.INXObject)ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);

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
	 * NXException is declared before RemoteException here. The order of a throws clause has no
	 * effect, and the handler chain is unchanged.
	 */
	public void resetToDefaults() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
            // The call takes no arguments and uses the Method looked up on ActionSettings. The
            // void result is ignored.
            ref.invoke(this, $method_resetToDefaults_51, null, -827791897101024953L);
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
	
	public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // This single-argument form sends only the title.
            ref.invoke(this, $method_setAttribute_52, new Object[] {title}, 8735369824933636045L);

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
 
	public void setAttribute(final java.lang.String title, final double value) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // value is boxed as a Double. Overloads are resolved on the caller's side, so
            // setAttribute(t, 2) picks the int overload below, and setAttribute(t, 2.0) picks this
            // one.
            ref.invoke(this, $method_setAttribute_53, new Object[] {title, new Double(value)}, 3070367641225140917L);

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
 
	public void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // This has the same boxing as the previous overload with updateOption appended, giving
            // {title, Double, option}.
            ref.invoke(this, $method_setAttribute_54, new Object[] {title, new Double(value), updateOption}, -7755368774962211737L);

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
 
	public void setAttribute(final java.lang.String title, final int value) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // An int such as 7 is boxed to Integer 7 and sent with $method_setAttribute_55.
            // setAttribute(t, 7.0) would reach the double overload instead.
            ref.invoke(this, $method_setAttribute_55, new Object[] {title, new Integer(value)}, 7304497767118912052L);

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
 
	public void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // The int value is boxed to Integer, followed by the option, matching
            // $method_setAttribute_56.
            ref.invoke(this, $method_setAttribute_56, new Object[] {title, new Integer(value), updateOption}, 4603905822512745786L);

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
 
	public void setAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // The title comes first and the value second. A literal null second argument does not
            // compile, because it fits both this overload and the Update.Option one, so callers
            // must cast it.
            ref.invoke(this, $method_setAttribute_57, new Object[] {title, value}, -2458388572954640062L);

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
 
	public void setAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // Three arguments are sent: title, value string and option.
            ref.invoke(this, $method_setAttribute_58, new Object[] {title, value, updateOption}, -1064074083114560637L);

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
 
	public void setAttribute(final java.lang.String title, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // The title and option are forwarded. The array has two elements, matching the
            // two-parameter lookup.
            ref.invoke(this, $method_setAttribute_59, new Object[] {title, updateOption}, 7607025210749919027L);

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
 
	public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            // The index is boxed and the boolean value mapped to a constant. For example, (t, 1,
            // true, opt) sends {t, Integer 1, Boolean.TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_60, new Object[] {title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, updateOption}, 8417716889978431956L);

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
 
	public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // The new name is forwarded through the Method looked up on INXObject, and nothing is
            // returned.
            ref.invoke(this, $method_setName_61, new Object[] {name}, 1344297395548290975L);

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
 
	public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String objectPuid) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            // title and objectPuid are forwarded in order. Unlike setReferenceAttribute, this
            // class has no variant that takes an Update.Option.
            ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[] {title, objectPuid}, 6959466061871376418L);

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
 
	public void setReferenceAttribute(final java.lang.String title, final java.lang.String referenceId) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // The title and reference id are sent with $method_setReferenceAttribute_63.
            ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {title, referenceId}, 1016970689769653259L);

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
 
	public void setReferenceAttribute(final java.lang.String title, final java.lang.String referenceId, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // This is the three-argument reference form, with updateOption last.
            ref.invoke(this, $method_setReferenceAttribute_64, new Object[] {title, referenceId, updateOption}, 4912287898080699020L);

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
 
	public void setTimeAttribute(final java.lang.String title, final java.lang.String time) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            // The time travels as a String, and the stub does no parsing or checking of it.
            ref.invoke(this, $method_setTimeAttribute_65, new Object[] {title, time}, 2506984239971248287L);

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
 
	public void setTimeAttribute(final java.lang.String title, final java.lang.String time, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            // This has the same arguments as above plus the option.
            ref.invoke(this, $method_setTimeAttribute_66, new Object[] {title, time, updateOption}, 7262290893136814607L);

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
 
	public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String time, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // The index is boxed and the time passed as a String. A ComputationalTime argument
            // selects the overload below instead.
            ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] {title, new Integer(index), time, updateOption}, -5923124656891760539L);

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
 
	public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime computationalTime, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
		try
		{
            // The computational time object is sent in the third slot, after the boxed index.
            ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] {title, new Integer(index), computationalTime, updateOption}, 2735613514334448292L);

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
 
	public void setUserAttribute(final java.lang.String title, final int index, final double value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // The overload is chosen by the value's static type. ("t", 0, 3.0, opt) lands here and
            // sends {t, Integer 0, Double 3.0, opt}.
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);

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
 
	public void setUserAttribute(final java.lang.String title, final int index, final int value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            // An int value selects this overload. ("t", 0, 3, opt) sends {t, Integer 0, Integer 3,
            // opt}.
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);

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
 
	public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // A String value is sent unchanged in the third slot.
            ref.invoke(this, $method_setUserAttribute_71, new Object[] {title, new Integer(index), value, updateOption}, -7618728097972366873L);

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
 
	public void setUserAttribute(final java.lang.String title, final int index, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // This overload has no value argument, so the array has three elements: title, boxed
            // index and option.
            ref.invoke(this, $method_setUserAttribute_72, new Object[] {title, new Integer(index), updateOption}, 7610510827761222140L);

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
 
	public void setUserAttribute(final garnerix.NXObject.AttributeInformation attribute, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // The attribute object and option are forwarded, and the title and index travel inside
            // the attribute.
            ref.invoke(this, $method_setUserAttribute_73, new Object[] {attribute, updateOption}, -8654019734088449766L);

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
 
	public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean value) throws java.rmi.RemoteException, garnerix.NXException 
    {
		try 
		{
            // The boolean is mapped to a constant, so true sends {title, type, Boolean.TRUE}.
            ref.invoke(this, $method_setUserAttributeLock_74, new Object[] {title, type, value?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L);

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
 
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // There are no arguments, and the reply is cast to Tag.
            return(garnerix.Tag)ref.invoke(this, $method_tag_75, null, -2246535990377579563L);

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
 
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
		try 
		{
            // The Integer reply is unboxed with intValue. A reply of Integer 12 returns 12, and
            // null throws NullPointerException through the runtime handler.
            return((Integer)ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L)).intValue();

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
