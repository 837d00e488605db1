/*
 * Client-side RMI proxy for a remote constraint object. Each interface method packs its arguments
 * into an Object array and passes them, with a reflected Method and a fixed long operation number,
 * to the RemoteRef inherited from RemoteStub, then casts or unboxes the reply. The static
 * initializer runs before any instance exists and resolves all those Method objects once, by name
 * and exact parameter types, against the interface that declares each one. It caches the Class
 * objects it loads in static fields through the $class helper. Instances hold nothing but the
 * RemoteRef passed to the constructor, so all of them share one static Method table. Runtime
 * exceptions, RemoteException and NXException leave a call unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.positioning;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Arrangement;
import garnerix.assemblies.Component;

/**
 * As a final, concrete class it must implement every abstract method of the listed interfaces,
 * which is why attribute, tag and naming calls sit beside the constraint calls. Adding a method to
 * any of these interfaces needs three matching pieces here: a Method field, an initializer entry
 * that resolves it, and a forwarding method that passes both to ref.invoke.
 */
public final class ComponentConstraint_impl_Stub
        extends RemoteStub
        implements ComponentConstraint, Constraint, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is serializable through RemoteObject, and the stub is the object that travels to
	 * clients. A stub serialized under a different serialVersionUID fails to deserialize with
	 * InvalidClassException, so both ends must load a class carrying the same value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each $method_ field holds the reflected interface method that one forwarding method hands to
	 * ref.invoke. The fields are static, so all stub instances share them, and they are assigned
	 * only in the static initializer. The numeric suffix keeps overloads apart, for example _6 and
	 * _7 are the four- and five-argument createConstraintReference.
	 */
	private static Method $method_arrangementSpecific_0;
	private static Method $method_automatic_1;
	private static Method $method_constraintAlignment_2;
	private static Method $method_constraintType_3;
	private static Method $method_copyToOverride_4;
	private static Method $method_createAttributeIterator_5;
	/**
	 * The two createConstraintReference entries share a name and differ only in arity. The
	 * resolved parameter arrays, four and five elements long, are what make them distinct Method
	 * objects.
	 */
	private static Method $method_createConstraintReference_6;
	private static Method $method_createConstraintReference_7;
	/**
	 * The first deleteAllAttributesByType takes just an AttributeType, the second adds an
	 * Update.Option. The same pattern of a base form plus an Update.Option form recurs for
	 * deleteAttributeByTypeAndTitle, setAttribute, setReferenceAttribute and setTimeAttribute.
	 */
	private static Method $method_deleteAllAttributesByType_8;
	private static Method $method_deleteAllAttributesByType_9;
	private static Method $method_deleteAttributeByTypeAndTitle_10;
	private static Method $method_deleteAttributeByTypeAndTitle_11;
	private static Method $method_deleteConstraintReference_12;
	private static Method $method_deleteUserAttribute_13;
	private static Method $method_deleteUserAttributes_14;
	private static Method $method_deleteUserAttributes_15;
	private static Method $method_editConstraintReference_16;
	/**
	 * There are two getUserAttribute overloads. The first takes title, type and index and yields
	 * one AttributeInformation. The second takes title, two booleans and type and yields an array.
	 */
	private static Method $method_expression_17;
	private static Method $method_expressionDriven_18;
	private static Method $method_findObject_19;
	/**
	 * There are four getUserAttributeCount overloads, keyed by AttributeIterator,
	 * AttributeIterator plus a boolean, AttributeType, and AttributeType plus two booleans. Each
	 * one needs its own Method field because reflection resolves by exact parameter list.
	 */
	private static Method $method_flipAlignment_20;
	private static Method $method_generateConversionReport_21;
	private static Method $method_getAttributeTitlesByType_22;
	private static Method $method_getBooleanUserAttribute_23;
	private static Method $method_getComputationalTimeUserAttribute_24;
	private static Method $method_getConstraintStatus_25;
	private static Method $method_getDirectionToFixed_26;
	/**
	 * The four getUserAttributes forms take no argument, an AttributeIterator, one boolean, or two
	 * booleans. All four share one return type but have separate Method entries.
	 */
	private static Method $method_getDisplayedConstraint_27;
	private static Method $method_getInherited_28;
	private static Method $method_getIntegerAttribute_29;
	private static Method $method_getIntegerUserAttribute_30;
	private static Method $method_getNextUserAttribute_31;
	private static Method $method_getPdmReferenceAttributeValue_32;
	private static Method $method_getRealAttribute_33;
	private static Method $method_getRealUserAttribute_34;
	private static Method $method_getReferenceAttribute_35;
	private static Method $method_getReferences_36;
	private static Method $method_getSeparateSuppression_37;
	private static Method $method_getSharedSuppressed_38;
	private static Method $method_getSpecificInArrangement_39;
	private static Method $method_getStringAttribute_40;
	private static Method $method_getStringUserAttribute_41;
	private static Method $method_getSuppressedInArrangement_42;
	private static Method $method_getTimeAttribute_43;
	private static Method $method_getTimeUserAttribute_44;
	private static Method $method_getUserAttribute_45;
	private static Method $method_getUserAttribute_46;
	private static Method $method_getUserAttributeAsString_47;
	private static Method $method_getUserAttributeCount_48;
	private static Method $method_getUserAttributeCount_49;
	private static Method $method_getUserAttributeCount_50;
	private static Method $method_getUserAttributeCount_51;
	private static Method $method_getUserAttributeLock_52;
	private static Method $method_getUserAttributeSize_53;
	private static Method $method_getUserAttributeSourceObjects_54;
	private static Method $method_getUserAttributes_55;
	private static Method $method_getUserAttributes_56;
	private static Method $method_getUserAttributes_57;
	private static Method $method_getUserAttributes_58;
	private static Method $method_getUserAttributesAsStrings_59;
	private static Method $method_hasUserAttribute_60;
	private static Method $method_hasUserAttribute_61;
	private static Method $method_isOccurrence_62;
	/**
	 * The eight setAttribute overloads vary by value type (none, double, int, String), each with
	 * and without a trailing Update.Option. A mismatch between one of these fields and the
	 * forwarding method that uses it would send a call under the wrong signature.
	 */
	private static Method $method_journalIdentifier_63;
	private static Method $method_lowerLimitEnabled_64;
	private static Method $method_lowerLimitExpression_65;
	private static Method $method_lowerLimitRightHandSide_66;
	private static Method $method_name_67;
	private static Method $method_offsetExpression_68;
	private static Method $method_offsetRightHandSide_69;
	private static Method $method_owningComponent_70;
	private static Method $method_owningPart_71;
	private static Method $method_persistent_72;
	private static Method $method_print_73;
	private static Method $method_printTestData_74;
	private static Method $method_printTestData_75;
	private static Method $method_prototype_76;
	private static Method $method_rememberOnComponent_77;
	private static Method $method_renew_78;
	private static Method $method_reverseDirection_79;
	private static Method $method_secondExpression_80;
	private static Method $method_secondExpressionDriven_81;
	private static Method $method_secondExpressionRightHandSide_82;
	private static Method $method_secondLowerLimitEnabled_83;
	private static Method $method_secondLowerLimitExpression_84;
	private static Method $method_secondLowerLimitRightHandSide_85;
	private static Method $method_secondUpperLimitEnabled_86;
	private static Method $method_secondUpperLimitExpression_87;
	private static Method $method_secondUpperLimitRightHandSide_88;
	private static Method $method_setAlignmentHint_89;
	private static Method $method_setArrangementSpecific_90;
	private static Method $method_setAttribute_91;
	private static Method $method_setAttribute_92;
	private static Method $method_setAttribute_93;
	private static Method $method_setAttribute_94;
	private static Method $method_setAttribute_95;
	private static Method $method_setAttribute_96;
	private static Method $method_setAttribute_97;
	private static Method $method_setAttribute_98;
	/**
	 * Five setUserAttribute overloads follow, four keyed by title and index and one by an
	 * AttributeInformation.
	 */
	private static Method $method_setAutomatic_99;
	private static Method $method_setBooleanUserAttribute_100;
	private static Method $method_setConstraintAlignment_101;
	private static Method $method_setConstraintType_102;
	private static Method $method_setExpression_103;
	private static Method $method_setExpressionDriven_104;
	private static Method $method_setLowerLimitEnabled_105;
	private static Method $method_setLowerLimitRightHandSide_106;
	private static Method $method_setName_107;
	private static Method $method_setOffsetRightHandSide_108;
	private static Method $method_setPdmReferenceAttribute_109;
	private static Method $method_setPersistent_110;
	private static Method $method_setReferenceAttribute_111;
	private static Method $method_setReferenceAttribute_112;
	private static Method $method_setSecondExpressionDriven_113;
	private static Method $method_setSecondExpressionRightHandSide_114;
	private static Method $method_setSecondLowerLimitEnabled_115;
	private static Method $method_setSecondLowerLimitRightHandSide_116;
	private static Method $method_setSecondUpperLimitEnabled_117;
	private static Method $method_setSecondUpperLimitRightHandSide_118;
	private static Method $method_setSeparateSuppression_119;
	private static Method $method_setSharedSuppressed_120;
	private static Method $method_setSpecificInArrangement_121;
	private static Method $method_setSplinePointsType_122;
	private static Method $method_setSuppressed_123;
	private static Method $method_setSuppressedInArrangement_124;
	private static Method $method_setTimeAttribute_125;
	private static Method $method_setTimeAttribute_126;
	private static Method $method_setTimeUserAttribute_127;
	private static Method $method_setTimeUserAttribute_128;
	private static Method $method_setUpperLimitEnabled_129;
	private static Method $method_setUpperLimitRightHandSide_130;
	private static Method $method_setUserAttribute_131;
	private static Method $method_setUserAttribute_132;
	private static Method $method_setUserAttribute_133;
	private static Method $method_setUserAttribute_134;
	private static Method $method_setUserAttribute_135;
	private static Method $method_setUserAttributeLock_136;
	private static Method $method_splinePointsType_137;
	private static Method $method_suppressed_138;
	private static Method $method_tag_139;
	private static Method $method_tagValue_140;
	private static Method $method_upperLimitEnabled_141;
	private static Method $method_upperLimitExpression_142;
	private static Method $method_upperLimitRightHandSide_143;
	/**
	 * These are lazily filled caches of the Class objects for the types the initializer names.
	 * Each stays null until the first lookup that needs it calls $class, and later lookups in the
	 * initializer reuse the stored value. They are non-final so the assignment can happen inside
	 * the conditional expressions that test them.
	 */
	static Class $class$garnerix$positioning$ComponentConstraint;
	static Class $class$garnerix$positioning$Constraint;
	static Class $class$garnerix$NXObject;
	/**
	 * Nested types are loaded by binary name with a dollar sign, as in
	 * garnerix.NXObject$AttributeType. Class.forName would not resolve the dotted source form
	 * garnerix.NXObject.AttributeType and would throw ClassNotFoundException.
	 */
	static Class $class$garnerix$NXObject$AttributeType;
	static Class $class$garnerix$Update$Option;
	/**
	 * Even java.lang.String is loaded by name through $class and cached here, in the same way as
	 * the garnerix types.
	 */
	static Class $class$java$lang$String;
	static Class $class$garnerix$positioning$ConstraintReference;
	static Class $class$garnerix$AttributeIterator;
	static Class $class$garnerix$INXObject;
	static Class $class$garnerix$assemblies$Component;
	static Class $class$garnerix$assemblies$Arrangement;
	static Class $class$garnerix$NXObject$DateAndTimeFormat;
	static Class $class$garnerix$TaggedObject;
	static Class $class$garnerix$positioning$Constraint$Alignment;
	static Class $class$garnerix$positioning$Constraint$Type;
	static Class $class$garnerix$positioning$Constraint$SplineType;
	static Class $class$garnerix$NXObject$ComputationalTime;
	static Class $class$garnerix$NXObject$AttributeInformation;

	static {
		// One try covers all the lookups. The first missing method stops initialization, and the
		// fields after it are left unset.
		try {
			// The conditional expression uses the cached Class if it is non-null; otherwise it
			// loads the class, stores it and uses it. getMethod with an empty Class array finds
			// the public no-argument method, and it also searches superinterfaces of the class it
			// is called on.
			$method_arrangementSpecific_0 = ($class$garnerix$positioning$ComponentConstraint != null ? $class$garnerix$positioning$ComponentConstraint : ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint"))).getMethod("arrangementSpecific", new Class[0]);
			// This lookup goes to Constraint rather than ComponentConstraint, matching the
			// interface that the forwarding method's call belongs to.
			$method_automatic_1 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("automatic", new Class[0]);
			$method_constraintAlignment_2 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("constraintAlignment", new Class[0]);
			$method_constraintType_3 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("constraintType", new Class[0]);
			$method_copyToOverride_4 = ($class$garnerix$positioning$ComponentConstraint != null ? $class$garnerix$positioning$ComponentConstraint : ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint"))).getMethod("copyToOverride", new Class[0]);
			$method_createAttributeIterator_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
			// Boolean.TYPE is the Class for primitive boolean. The lookup therefore matches a
			// boolean parameter and would not match a Boolean one; the same holds for Integer.TYPE
			// and Double.TYPE below.
			$method_createConstraintReference_6 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("createConstraintReference", new Class[]{($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))), ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))), Boolean.TYPE, Boolean.TYPE});
			$method_createConstraintReference_7 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("createConstraintReference", new Class[]{($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))), ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE});
			// The parameter array holds the AttributeType class loaded by its binary name. On its
			// first use the cache field is filled, and every later entry that mentions
			// AttributeType reuses it.
			$method_deleteAllAttributesByType_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
			// The two-parameter overload's array lists AttributeType then Update.Option. The order
			// must match the interface declaration exactly, or getMethod throws
			// NoSuchMethodException.
			$method_deleteAllAttributesByType_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_10 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_11 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_deleteConstraintReference_12 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("deleteConstraintReference", new Class[]{($class$garnerix$positioning$ConstraintReference != null ? $class$garnerix$positioning$ConstraintReference : ($class$garnerix$positioning$ConstraintReference = $class("garnerix.positioning.ConstraintReference")))});
			$method_deleteUserAttribute_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Boolean.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_deleteUserAttributes_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_deleteUserAttributes_15 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_editConstraintReference_16 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("editConstraintReference", new Class[]{($class$garnerix$positioning$ConstraintReference != null ? $class$garnerix$positioning$ConstraintReference : ($class$garnerix$positioning$ConstraintReference = $class("garnerix.positioning.ConstraintReference"))), ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))), ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE});
			$method_expression_17 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("expression", new Class[0]);
			$method_expressionDriven_18 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("expressionDriven", new Class[0]);
			// findObject is resolved on INXObject, which has no import-free use elsewhere in this
			// class except through return types.
			$method_findObject_19 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_flipAlignment_20 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("flipAlignment", new Class[0]);
			$method_generateConversionReport_21 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("generateConversionReport", new Class[0]);
			$method_getAttributeTitlesByType_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
			// Integer.TYPE matches the int index parameter. The forwarding method sends that index
			// boxed as an Integer.
			$method_getBooleanUserAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
			$method_getConstraintStatus_25 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("getConstraintStatus", new Class[0]);
			// getDirectionToFixed is resolved with Component then Arrangement. These two cache
			// fields are filled here if no earlier entry needed them.
			$method_getDirectionToFixed_26 = ($class$garnerix$positioning$ComponentConstraint != null ? $class$garnerix$positioning$ComponentConstraint : ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint"))).getMethod("getDirectionToFixed", new Class[]{($class$garnerix$assemblies$Component != null ? $class$garnerix$assemblies$Component : ($class$garnerix$assemblies$Component = $class("garnerix.assemblies.Component"))), ($class$garnerix$assemblies$Arrangement != null ? $class$garnerix$assemblies$Arrangement : ($class$garnerix$assemblies$Arrangement = $class("garnerix.assemblies.Arrangement")))});
			$method_getDisplayedConstraint_27 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("getDisplayedConstraint", new Class[0]);
			$method_getInherited_28 = ($class$garnerix$positioning$ComponentConstraint != null ? $class$garnerix$positioning$ComponentConstraint : ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint"))).getMethod("getInherited", new Class[0]);
			$method_getIntegerAttribute_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_getIntegerUserAttribute_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
			$method_getNextUserAttribute_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_getRealAttribute_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_getRealUserAttribute_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
			$method_getReferenceAttribute_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_getReferences_36 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("getReferences", new Class[0]);
			$method_getSeparateSuppression_37 = ($class$garnerix$positioning$ComponentConstraint != null ? $class$garnerix$positioning$ComponentConstraint : ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint"))).getMethod("getSeparateSuppression", new Class[0]);
			$method_getSharedSuppressed_38 = ($class$garnerix$positioning$ComponentConstraint != null ? $class$garnerix$positioning$ComponentConstraint : ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint"))).getMethod("getSharedSuppressed", new Class[0]);
			$method_getSpecificInArrangement_39 = ($class$garnerix$positioning$ComponentConstraint != null ? $class$garnerix$positioning$ComponentConstraint : ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint"))).getMethod("getSpecificInArrangement", new Class[]{($class$garnerix$assemblies$Arrangement != null ? $class$garnerix$assemblies$Arrangement : ($class$garnerix$assemblies$Arrangement = $class("garnerix.assemblies.Arrangement")))});
			$method_getStringAttribute_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_getStringUserAttribute_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
			$method_getSuppressedInArrangement_42 = ($class$garnerix$positioning$ComponentConstraint != null ? $class$garnerix$positioning$ComponentConstraint : ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint"))).getMethod("getSuppressedInArrangement", new Class[]{($class$garnerix$assemblies$Arrangement != null ? $class$garnerix$assemblies$Arrangement : ($class$garnerix$assemblies$Arrangement = $class("garnerix.assemblies.Arrangement")))});
			// getTimeAttribute lists the DateAndTimeFormat before the title. Its forwarding method
			// packs its arguments in that same order.
			$method_getTimeAttribute_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{($class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_getTimeUserAttribute_44 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
			$method_getUserAttribute_45 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// This getUserAttribute overload puts the AttributeType last, after two booleans,
			// unlike the three-argument form above that puts it second.
			$method_getUserAttribute_46 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_47 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_getUserAttributeCount_48 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_49 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), Boolean.TYPE});
			$method_getUserAttributeCount_50 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_51 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_52 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_53 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
			// This lookup uses an empty Class array, so it matches only the no-argument
			// getUserAttributeSourceObjects.
			$method_getUserAttributeSourceObjects_54 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
			$method_getUserAttributes_55 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
			$method_getUserAttributes_56 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
			$method_getUserAttributes_57 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
			$method_getUserAttributes_58 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_59 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
			$method_hasUserAttribute_60 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_hasUserAttribute_61 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
			// isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
			// and setName are resolved on INXObject. They are not resolved on NXObject.
			$method_isOccurrence_62 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
			$method_journalIdentifier_63 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
			$method_lowerLimitEnabled_64 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("lowerLimitEnabled", new Class[0]);
			$method_lowerLimitExpression_65 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("lowerLimitExpression", new Class[0]);
			$method_lowerLimitRightHandSide_66 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("lowerLimitRightHandSide", new Class[0]);
			$method_name_67 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name", new Class[0]);
			$method_offsetExpression_68 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("offsetExpression", new Class[0]);
			$method_offsetRightHandSide_69 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("offsetRightHandSide", new Class[0]);
			$method_owningComponent_70 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
			$method_owningPart_71 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
			$method_persistent_72 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("persistent", new Class[0]);
			$method_print_73 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print", new Class[0]);
			// The printTestData pair and the tag methods are resolved on TaggedObject, the last
			// interface in the class declaration.
			$method_printTestData_74 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_printTestData_75 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
			$method_prototype_76 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
			// rememberOnComponent takes a single Component. Its cache field may already hold the
			// class from the getDirectionToFixed entry.
			$method_rememberOnComponent_77 = ($class$garnerix$positioning$ComponentConstraint != null ? $class$garnerix$positioning$ComponentConstraint : ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint"))).getMethod("rememberOnComponent", new Class[]{($class$garnerix$assemblies$Component != null ? $class$garnerix$assemblies$Component : ($class$garnerix$assemblies$Component = $class("garnerix.assemblies.Component")))});
			$method_renew_78 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("renew", new Class[0]);
			$method_reverseDirection_79 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("reverseDirection", new Class[0]);
			$method_secondExpression_80 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("secondExpression", new Class[0]);
			$method_secondExpressionDriven_81 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("secondExpressionDriven", new Class[0]);
			$method_secondExpressionRightHandSide_82 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("secondExpressionRightHandSide", new Class[0]);
			$method_secondLowerLimitEnabled_83 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("secondLowerLimitEnabled", new Class[0]);
			$method_secondLowerLimitExpression_84 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("secondLowerLimitExpression", new Class[0]);
			$method_secondLowerLimitRightHandSide_85 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("secondLowerLimitRightHandSide", new Class[0]);
			$method_secondUpperLimitEnabled_86 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("secondUpperLimitEnabled", new Class[0]);
			$method_secondUpperLimitExpression_87 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("secondUpperLimitExpression", new Class[0]);
			$method_secondUpperLimitRightHandSide_88 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("secondUpperLimitRightHandSide", new Class[0]);
			// Constraint$Alignment is the binary name of the nested Alignment type.
			// setConstraintAlignment reuses the same cached Class further down.
			$method_setAlignmentHint_89 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("setAlignmentHint", new Class[]{($class$garnerix$positioning$Constraint$Alignment != null ? $class$garnerix$positioning$Constraint$Alignment : ($class$garnerix$positioning$Constraint$Alignment = $class("garnerix.positioning.Constraint$Alignment")))});
			$method_setArrangementSpecific_90 = ($class$garnerix$positioning$ComponentConstraint != null ? $class$garnerix$positioning$ComponentConstraint : ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint"))).getMethod("setArrangementSpecific", new Class[]{Boolean.TYPE});
			$method_setAttribute_91 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			// Double.TYPE matches a primitive double parameter. The forwarding method boxes the
			// value with new Double.
			$method_setAttribute_92 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Double.TYPE});
			$method_setAttribute_93 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Double.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setAttribute_94 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
			$method_setAttribute_95 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setAttribute_96 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_setAttribute_97 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setAttribute_98 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setAutomatic_99 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("setAutomatic", new Class[]{Boolean.TYPE});
			// setBooleanUserAttribute's parameter array is title, int index, boolean value,
			// Update.Option. The forwarding method must build its Object array in that same order.
			$method_setBooleanUserAttribute_100 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setConstraintAlignment_101 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("setConstraintAlignment", new Class[]{($class$garnerix$positioning$Constraint$Alignment != null ? $class$garnerix$positioning$Constraint$Alignment : ($class$garnerix$positioning$Constraint$Alignment = $class("garnerix.positioning.Constraint$Alignment")))});
			$method_setConstraintType_102 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("setConstraintType", new Class[]{($class$garnerix$positioning$Constraint$Type != null ? $class$garnerix$positioning$Constraint$Type : ($class$garnerix$positioning$Constraint$Type = $class("garnerix.positioning.Constraint$Type")))});
			$method_setExpression_103 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("setExpression", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_setExpressionDriven_104 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("setExpressionDriven", new Class[]{Boolean.TYPE});
			$method_setLowerLimitEnabled_105 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("setLowerLimitEnabled", new Class[]{Boolean.TYPE});
			$method_setLowerLimitRightHandSide_106 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("setLowerLimitRightHandSide", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_setName_107 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_setOffsetRightHandSide_108 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("setOffsetRightHandSide", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_setPdmReferenceAttribute_109 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_setPersistent_110 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("setPersistent", new Class[]{Boolean.TYPE});
			$method_setReferenceAttribute_111 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_setReferenceAttribute_112 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setSecondExpressionDriven_113 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("setSecondExpressionDriven", new Class[]{Boolean.TYPE});
			$method_setSecondExpressionRightHandSide_114 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("setSecondExpressionRightHandSide", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_setSecondLowerLimitEnabled_115 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("setSecondLowerLimitEnabled", new Class[]{Boolean.TYPE});
			$method_setSecondLowerLimitRightHandSide_116 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("setSecondLowerLimitRightHandSide", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_setSecondUpperLimitEnabled_117 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("setSecondUpperLimitEnabled", new Class[]{Boolean.TYPE});
			$method_setSecondUpperLimitRightHandSide_118 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("setSecondUpperLimitRightHandSide", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_setSeparateSuppression_119 = ($class$garnerix$positioning$ComponentConstraint != null ? $class$garnerix$positioning$ComponentConstraint : ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint"))).getMethod("setSeparateSuppression", new Class[]{Boolean.TYPE});
			$method_setSharedSuppressed_120 = ($class$garnerix$positioning$ComponentConstraint != null ? $class$garnerix$positioning$ComponentConstraint : ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint"))).getMethod("setSharedSuppressed", new Class[]{Boolean.TYPE});
			$method_setSpecificInArrangement_121 = ($class$garnerix$positioning$ComponentConstraint != null ? $class$garnerix$positioning$ComponentConstraint : ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint"))).getMethod("setSpecificInArrangement", new Class[]{($class$garnerix$assemblies$Arrangement != null ? $class$garnerix$assemblies$Arrangement : ($class$garnerix$assemblies$Arrangement = $class("garnerix.assemblies.Arrangement"))), Boolean.TYPE});
			$method_setSplinePointsType_122 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("setSplinePointsType", new Class[]{($class$garnerix$positioning$Constraint$SplineType != null ? $class$garnerix$positioning$Constraint$SplineType : ($class$garnerix$positioning$Constraint$SplineType = $class("garnerix.positioning.Constraint$SplineType")))});
			$method_setSuppressed_123 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("setSuppressed", new Class[]{Boolean.TYPE});
			$method_setSuppressedInArrangement_124 = ($class$garnerix$positioning$ComponentConstraint != null ? $class$garnerix$positioning$ComponentConstraint : ($class$garnerix$positioning$ComponentConstraint = $class("garnerix.positioning.ComponentConstraint"))).getMethod("setSuppressedInArrangement", new Class[]{($class$garnerix$assemblies$Arrangement != null ? $class$garnerix$assemblies$Arrangement : ($class$garnerix$assemblies$Arrangement = $class("garnerix.assemblies.Arrangement"))), Boolean.TYPE});
			$method_setTimeAttribute_125 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_setTimeAttribute_126 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_127 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			// This is the second setTimeUserAttribute. It swaps the String value for an
			// NXObject.ComputationalTime in the third position.
			$method_setTimeUserAttribute_128 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, ($class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setUpperLimitEnabled_129 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("setUpperLimitEnabled", new Class[]{Boolean.TYPE});
			$method_setUpperLimitRightHandSide_130 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("setUpperLimitRightHandSide", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			$method_setUserAttribute_131 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Double.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setUserAttribute_132 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setUserAttribute_133 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setUserAttribute_134 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			// This setUserAttribute overload alone takes an AttributeInformation instead of a
			// title and index.
			$method_setUserAttribute_135 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{($class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
			$method_setUserAttributeLock_136 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			$method_splinePointsType_137 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("splinePointsType", new Class[0]);
			$method_suppressed_138 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("suppressed", new Class[0]);
			// tag and tagValue take no arguments and are resolved on TaggedObject.
			$method_tag_139 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			$method_tagValue_140 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			$method_upperLimitEnabled_141 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("upperLimitEnabled", new Class[0]);
			$method_upperLimitExpression_142 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("upperLimitExpression", new Class[0]);
			// This is the last lookup. After it every Method field is non-null, provided no
			// exception interrupted the block.
			$method_upperLimitRightHandSide_143 = ($class$garnerix$positioning$Constraint != null ? $class$garnerix$positioning$Constraint : ($class$garnerix$positioning$Constraint = $class("garnerix.positioning.Constraint"))).getMethod("upperLimitRightHandSide", new Class[0]);
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so the JVM propagates it from the static initializer
			// as is rather than wrapping it in ExceptionInInitializerError. The class is then
			// marked erroneous, and any later attempt to use it raises NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef is stored by RemoteStub in the inherited ref field, which every forwarding
	 * method reads. The constructor does no lookups of its own, because the static initializer has
	 * already run by the time any instance is built.
	 */
	public ComponentConstraint_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Class.forName throws the checked ClassNotFoundException, which a static initializer cannot
	 * let escape. It is converted into NoClassDefFoundError carrying the missing class name. The
	 * lookup uses this class's defining loader, so the garnerix classes must be visible to that
	 * loader.
	 */
	static Class $class(String className) {
		try {
			// The one-argument Class.forName also initializes the class it loads. Loading an
			// interface here therefore runs its static initialization while this stub is still
			// initializing.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Forwards the no-argument arrangementSpecific call, passing null as the argument array
	 * because there are no parameters. The reply comes back boxed and is cast to Boolean and
	 * unboxed; a null reply would throw NullPointerException inside the try.
	 */
	public boolean arrangementSpecific() throws RemoteException, NXException {
		try {
			// The long constant fills the operation-number parameter of RemoteRef.invoke, which
			// identifies the method to the remote side. It has to stay paired with this method's
			// exact signature, just like the Method object passed alongside it.
			Object object = ref.invoke(this, $method_arrangementSpecific_0, null, 4430815614797777400L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards automatic on Constraint and expects a Boolean reply. A reply of any other type
	 * fails the cast with ClassCastException, which leaves through the RuntimeException handler
	 * rather than being wrapped.
	 */
	public boolean automatic() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_automatic_1, null, 7376958438389109571L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to Constraint.Alignment without unboxing. A null reply is therefore
	 * handed back to the caller as null instead of raising an exception.
	 */
	public Constraint.Alignment constraintAlignment() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_constraintAlignment_2, null, -3231350509136947852L);
			return ((Constraint.Alignment) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Constraint.Type. As with the other reference-typed getters, a null result
	 * is passed through untouched, so callers must handle it themselves.
	 */
	public Constraint.Type constraintType() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_constraintType_3, null, 8758591122388441118L);
			return ((Constraint.Type) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A void forward that discards ref.invoke's return value. The call completes once the remote
	 * side returns without error; failures reach the caller only as the exceptions sorted below.
	 */
	public void copyToOverride() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_copyToOverride_4, null, -1969621097957540507L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the remote reply cast to AttributeIterator. The overloads of getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes take
	 * such an iterator and send it back through ref.invoke as their argument.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
			return ((AttributeIterator) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Packs the two NXObject arguments and then the two flags in declaration order. Each boolean
	 * is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, so no new Boolean is
	 * allocated. The array order must match the two-NXObject, two-boolean parameter list resolved
	 * for this Method.
	 */
	public ConstraintReference createConstraintReference(NXObject nxObject1, NXObject nxObject2, boolean flag1, boolean flag2) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_createConstraintReference_6, new Object[]{nxObject1, nxObject2, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -6540523973443037777L);
			return ((ConstraintReference) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the same packing as the four-argument overload with a third flag appended. For example,
	 * flags true, false, true become Boolean.TRUE, Boolean.FALSE, Boolean.TRUE in slots two to
	 * four. The separate Method object and operation number tell the remote side which overload
	 * was called.
	 */
	public ConstraintReference createConstraintReference(NXObject nxObject1, NXObject nxObject2, boolean flag1, boolean flag2, boolean flag3) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_createConstraintReference_7, new Object[]{nxObject1, nxObject2, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, flag3 ? Boolean.TRUE : Boolean.FALSE}, -2000007861181323539L);
			return ((ConstraintReference) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the attribute type as a one-element array. The stub does not check for null, so a null
	 * type is forwarded as a null element and any rejection happens on the remote side.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[]{attributeType}, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Differs from the one-argument overload by also forwarding an Update.Option as the second
	 * element. Both arguments are references and go into the array as given, without boxing.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[]{attributeType, updateOption}, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Packs the attribute type and then the title string, following the AttributeType, String
	 * parameter list resolved for this Method.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[]{attributeType, title}, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The three-element form appends the Update.Option after type and title. Calling this overload
	 * rather than the two-argument one selects a different Method object and operation number for
	 * the remote call.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[]{attributeType, title, updateOption}, 4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards a ConstraintReference, the type that createConstraintReference and getReferences
	 * return, back to the remote side. The stub keeps no record of references it has handed out,
	 * so nothing local changes after the call.
	 */
	public void deleteConstraintReference(ConstraintReference constraintReference) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteConstraintReference_12, new Object[]{constraintReference}, -2866275175611278888L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends four arguments in the order type, title, flag, option. The boolean is the only one
	 * needing boxing; swapping slots would send a Boolean where the remote side expects the title
	 * string.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean flag, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_13, new Object[]{attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Selects attributes through an AttributeIterator and shares its name and arity with the
	 * AttributeType overload. A call such as deleteUserAttributes(null, option) is ambiguous at
	 * compile time between the two, so callers need a typed argument.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{attributeIterator, updateOption}, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The AttributeType-based counterpart of the iterator overload. Both arguments are references
	 * and are placed in the array unchanged.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_15, new Object[]{attributeType, updateOption}, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Has the largest argument list in this class: the reference being edited, two NXObject values
	 * and three booleans, six elements in all. With flags false, true, false, the array ends with
	 * Boolean.FALSE, Boolean.TRUE, Boolean.FALSE.
	 */
	public void editConstraintReference(ConstraintReference constraintReference, NXObject nxObject1, NXObject nxObject2, boolean flag1, boolean flag2, boolean flag3) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_editConstraintReference_16, new Object[]{constraintReference, nxObject1, nxObject2, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, flag3 ? Boolean.TRUE : Boolean.FALSE}, -8736496259547789940L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to Expression. Nothing is cached locally, so each call, like the
	 * other Expression getters here, is a fresh round trip through ref.invoke.
	 */
	public Expression expression() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_expression_17, null, 5681808810791668282L);
			return ((Expression) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A boolean getter. Unboxing a null reply throws NullPointerException inside the try, and the
	 * RuntimeException handler passes it out unchanged instead of wrapping it.
	 */
	public boolean expressionDriven() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_expressionDriven_18, null, -4112595562163085365L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes a journal identifier string, the same type journalIdentifier returns, and casts the
	 * reply to INXObject. A null reply reaches the caller as null.
	 */
	public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_findObject_19, new Object[]{journalIdentifier}, -3409394522645806923L);
			return ((INXObject) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument void forward. The stub holds no alignment state, so constraintAlignment must
	 * query the remote side again to see any effect.
	 */
	public void flipAlignment() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_flipAlignment_20, null, 4728866836300768427L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to String[]. Both a null reply and an empty array are passed through
	 * unchanged; the stub adds no defaulting.
	 */
	public String[] generateConversionReport() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_generateConversionReport_21, null, -8739634979544701649L);
			return ((String[]) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one AttributeType and casts the reply to an NXObject.AttributeInformation array. An
	 * array of any other component type fails the cast with ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getAttributeTitlesByType_22, new Object[]{attributeType}, 8966090529486634491L);
			return ((NXObject.AttributeInformation[]) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int index with new Integer, so the argument array holds the title and then an
	 * Integer. For example, title t with index 0 goes out as {t, Integer 0}, and the Boolean reply
	 * is unboxed on return.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getBooleanUserAttribute_23, new Object[]{title, new Integer(index)}, 4119529408702334327L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Packs title and index the same way as getBooleanUserAttribute. The reply is cast to
	 * NXObject.ComputationalTime rather than unboxed, so a null reply passes through.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new Object[]{title, new Integer(index)}, 7141682371200124980L);
			return ((NXObject.ComputationalTime) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Constraint.SolverStatus. No parameter list in the initializer names this
	 * nested type, so it is first needed at this cast.
	 */
	public Constraint.SolverStatus getConstraintStatus() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getConstraintStatus_25, null, -5163351827388569997L);
			return ((Constraint.SolverStatus) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A two-argument query that sends a Component and then an Arrangement. The reply is cast to
	 * ComponentConstraint.DirectionToFixed, which likewise appears only in this cast.
	 */
	public ComponentConstraint.DirectionToFixed getDirectionToFixed(Component component, Arrangement arrangement) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getDirectionToFixed_26, new Object[]{component, arrangement}, 7822608194964695546L);
			return ((ComponentConstraint.DirectionToFixed) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to DisplayedConstraint, which has no import and so resolves within
	 * this package.
	 */
	public DisplayedConstraint getDisplayedConstraint() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getDisplayedConstraint_27, null, -4807560793287434402L);
			return ((DisplayedConstraint) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Another boolean getter with no arguments. Because the value is unboxed, a missing reply
	 * surfaces as NullPointerException rather than false.
	 */
	public boolean getInherited() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getInherited_28, null, -2424572957121562894L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends only the title and unboxes an Integer reply with intValue. Unlike
	 * getIntegerUserAttribute, no index goes with it.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getIntegerAttribute_29, new Object[]{title}, 2142925802904912110L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and a boxed index; index 2 becomes new Integer(2) in the second slot. The
	 * Integer reply is unboxed, and a Long or Double reply would fail the cast instead of
	 * converting.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getIntegerUserAttribute_30, new Object[]{title, new Integer(index)}, 6420073772071040793L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the iterator back and casts the reply to NXObject.NextUserAttributeData. The stub
	 * keeps no iterator position of its own, so repeated calls depend wholly on the remote side
	 * and the iterator passed in.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getNextUserAttribute_31, new Object[]{attributeIterator}, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A single-title request whose String reply is returned as is, including null.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getPdmReferenceAttributeValue_32, new Object[]{title}, -559749195353549976L);
			return ((String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes a Double reply with doubleValue. An Integer reply is not widened; it fails the cast
	 * with ClassCastException.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getRealAttribute_33, new Object[]{title}, -3754365764058165307L);
			return ((Double) object).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title plus boxed index and unboxes a Double reply. It mirrors getRealAttribute with
	 * the extra index slot.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getRealUserAttribute_34, new Object[]{title, new Integer(index)}, 8667587606543482869L);
			return ((Double) object).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and returns the String reply cast without conversion.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getReferenceAttribute_35, new Object[]{title}, 3202215261623316231L);
			return ((String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to a ConstraintReference array. Elements of that array are the values
	 * deleteConstraintReference and editConstraintReference accept.
	 */
	public ConstraintReference[] getReferences() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getReferences_36, null, 8543793485943248816L);
			return ((ConstraintReference[]) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument boolean getter paired with setSeparateSuppression. The stub stores nothing
	 * between the two calls.
	 */
	public boolean getSeparateSuppression() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getSeparateSuppression_37, null, -6747433183896064367L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument boolean getter paired with setSharedSuppressed. Each call reads the remote
	 * value afresh.
	 */
	public boolean getSharedSuppressed() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getSharedSuppressed_38, null, 7948981735594354978L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the Arrangement as the only element and unboxes a Boolean reply.
	 * setSpecificInArrangement is the setter taking the same Arrangement plus a boolean.
	 */
	public boolean getSpecificInArrangement(Arrangement arrangement) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getSpecificInArrangement_39, new Object[]{arrangement}, -5729031530658489443L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title only, with no index, and returns the String reply.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getStringAttribute_40, new Object[]{title}, 7182140485480611447L);
			return ((String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and boxed index and returns a String. It is the String-valued sibling of
	 * getIntegerUserAttribute and getRealUserAttribute.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getStringUserAttribute_41, new Object[]{title, new Integer(index)}, 1429032515403448624L);
			return ((String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends an Arrangement and unboxes a Boolean. It pairs with setSuppressedInArrangement.
	 */
	public boolean getSuppressedInArrangement(Arrangement arrangement) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getSuppressedInArrangement_42, new Object[]{arrangement}, 7966258494581346846L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The format argument comes before the title here, so the array is {format, title}. This is
	 * the reverse of the title-first order most attribute methods in this class use.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getTimeAttribute_43, new Object[]{dateAndTimeFormat, title}, -3846257499006428127L);
			return ((String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and boxed index, and the time comes back cast to String rather than a date type.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getTimeUserAttribute_44, new Object[]{title, new Integer(index)}, -4770527284067700267L);
			return ((String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This overload returns a single AttributeInformation for one title, type and index. The type
	 * sits in the middle slot, between title and boxed index.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttribute_45, new Object[]{title, attributeType, new Integer(index)}, -5332330589662708094L);
			return ((NXObject.AttributeInformation) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This overload returns an array and puts the AttributeType last, after two booleans boxed to
	 * the shared Boolean instances. The array order is title, flag, flag, type.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttribute_46, new Object[]{title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 356200696184597457L);
			return ((NXObject.AttributeInformation[]) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the same title, type and boxed-index packing as the single getUserAttribute, with the
	 * reply cast to String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributeAsString_47, new Object[]{title, attributeType, new Integer(index)}, -9066753105666238808L);
			return ((String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts by iterator and unboxes an Integer. getUserAttributeCount(null) is ambiguous at
	 * compile time between this overload and the AttributeType one.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributeCount_48, new Object[]{attributeIterator}, -5658053884412633634L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts by iterator plus one flag, boxed to Boolean.TRUE or Boolean.FALSE in the second slot.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributeCount_49, new Object[]{attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts by AttributeType alone. It resolves to a different Method than the iterator form even
	 * though both take one reference argument.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributeCount_50, new Object[]{attributeType}, 8644268735169287136L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts by AttributeType with two flags. For example, type T with flags true and true goes
	 * out as {T, Boolean.TRUE, Boolean.TRUE}.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag1, boolean flag2) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributeCount_51, new Object[]{attributeType, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title then type and unboxes a Boolean. setUserAttributeLock writes the same lock,
	 * adding a boolean as its third argument.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributeLock_52, new Object[]{title, attributeType}, -6453499193578888916L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title then type and unboxes the Integer reply with intValue.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributeSize_53, new Object[]{title, attributeType}, 1928812896862419683L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments and casts the reply to an NXObject array. Any element type other than
	 * NXObject fails the cast.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributeSourceObjects_54, null, 7774899589764208294L);
			return ((NXObject[]) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The no-argument form of getUserAttributes; it passes null as the argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributes_55, null, 7391125828068073542L);
			return ((NXObject.AttributeInformation[]) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator form, which sends the AttributeIterator back as the single element.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributes_56, new Object[]{attributeIterator}, 7881420021007476503L);
			return ((NXObject.AttributeInformation[]) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The one-flag form; the boolean is boxed to a shared Boolean instance before sending.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributes_57, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
			return ((NXObject.AttributeInformation[]) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The two-flag form. Flags false and true go out as {Boolean.FALSE, Boolean.TRUE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributes_58, new Object[]{flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
			return ((NXObject.AttributeInformation[]) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments and returns the reply cast to String[]. It does not reuse any of the
	 * getUserAttributes results.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_getUserAttributesAsStrings_59, null, -7115158637285569402L);
			return ((String[]) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, type and boxed index in that order and unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_hasUserAttribute_60, new Object[]{title, attributeType, new Integer(index)}, -470735600958629094L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator-based overload that sends the iterator alone. With a one-argument call,
	 * hasUserAttribute(null) resolves to this form, since the other overload needs three
	 * arguments.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_hasUserAttribute_61, new Object[]{attributeIterator}, -4607875926362227569L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument boolean getter resolved on INXObject.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_isOccurrence_62, null, 7174430122899237999L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String reply unchanged. That string is the kind of value findObject accepts.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_journalIdentifier_63, null, 5294358150478065942L);
			return ((String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A boolean getter for the first lower limit. setLowerLimitEnabled writes it.
	 */
	public boolean lowerLimitEnabled() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_lowerLimitEnabled_64, null, 505540007342736004L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the lower-limit Expression cast from the reply. A null reply is not replaced.
	 */
	public Expression lowerLimitExpression() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_lowerLimitExpression_65, null, 2527910070070794069L);
			return ((Expression) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the lower-limit right-hand side as a String. setLowerLimitRightHandSide sends a
	 * String of the same kind.
	 */
	public String lowerLimitRightHandSide() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_lowerLimitRightHandSide_66, null, -3935109212287168204L);
			return ((String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String reply from the INXObject name method. setName is the paired setter.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_name_67, null, -1972199368556355414L);
			return ((String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Expression for the offset. offsetRightHandSide returns the String form
	 * instead.
	 */
	public Expression offsetExpression() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_offsetExpression_68, null, -4971550072614941430L);
			return ((Expression) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the offset right-hand side as a String. setOffsetRightHandSide takes the same type.
	 */
	public String offsetRightHandSide() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_offsetRightHandSide_69, null, -7472776696948292780L);
			return ((String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Component, the same imported type getDirectionToFixed and
	 * rememberOnComponent take as arguments.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_owningComponent_70, null, 4968252936134979067L);
			return ((Component) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to BasePart, which appears nowhere else in this class.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_owningPart_71, null, -2846167041302508413L);
			return ((BasePart) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A boolean getter that pairs with setPersistent. Each read goes to the remote side.
	 */
	public boolean persistent() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_persistent_72, null, 842638916596335189L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A void, no-argument forward. Whatever it produces happens on the remote side, and the stub
	 * returns nothing.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_73, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one String. The overload below adds an int boxed with new Integer.
	 */
	public void printTestData(String text) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_74, new Object[]{text}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends text and a boxed int. For example, value 5 goes out as new Integer(5) in the second
	 * slot.
	 */
	public void printTestData(String text, int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_75, new Object[]{text, new Integer(value)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to INXObject, the same type findObject returns.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_prototype_76, null, -7267073629050160450L);
			return ((INXObject) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a single Component and discards the reply, since the method is void.
	 */
	public void rememberOnComponent(Component component) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_rememberOnComponent_77, new Object[]{component}, 1671723483970419899L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument void forward resolved on Constraint.
	 */
	public void renew() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_renew_78, null, -4103275718602929642L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument void forward; the stub keeps no direction state to update.
	 */
	public void reverseDirection() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_reverseDirection_79, null, 2200300306766120062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the second Expression cast from the reply. It is the second-side counterpart of
	 * expression.
	 */
	public Expression secondExpression() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_secondExpression_80, null, 2629775872527137307L);
			return ((Expression) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A boolean getter for the second side, paired with setSecondExpressionDriven.
	 */
	public boolean secondExpressionDriven() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_secondExpressionDriven_81, null, -7008574136216598727L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the second right-hand side as a String.
	 */
	public String secondExpressionRightHandSide() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_secondExpressionRightHandSide_82, null, 6823050454974113187L);
			return ((String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A boolean getter for the second lower limit. It is unboxed, so a null reply throws.
	 */
	public boolean secondLowerLimitEnabled() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_secondLowerLimitEnabled_83, null, 1835287322286594884L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the second lower-limit reply to Expression.
	 */
	public Expression secondLowerLimitExpression() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_secondLowerLimitExpression_84, null, 7736871166599519518L);
			return ((Expression) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the second lower-limit right-hand side as a String.
	 */
	public String secondLowerLimitRightHandSide() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_secondLowerLimitRightHandSide_85, null, -6717155199282867781L);
			return ((String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A boolean getter for the second upper limit, paired with setSecondUpperLimitEnabled.
	 */
	public boolean secondUpperLimitEnabled() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_secondUpperLimitEnabled_86, null, 4656965465841341057L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the second upper-limit reply to Expression.
	 */
	public Expression secondUpperLimitExpression() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_secondUpperLimitExpression_87, null, -6586487440585555027L);
			return ((Expression) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the second upper-limit right-hand side as a String.
	 */
	public String secondUpperLimitRightHandSide() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_secondUpperLimitRightHandSide_88, null, -546376484788889527L);
			return ((String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one Constraint.Alignment as given. It uses a different Method from
	 * setConstraintAlignment, though both take the same parameter type.
	 */
	public void setAlignmentHint(Constraint.Alignment alignment) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAlignmentHint_89, new Object[]{alignment}, -3774043818844908732L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the flag to a shared Boolean and sends it. arrangementSpecific reads the value back
	 * through a separate round trip.
	 */
	public void setArrangementSpecific(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setArrangementSpecific_90, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 6344388200719681355L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The title-only setAttribute; it sends a one-element array with no value.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_91, new Object[]{title}, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the double with new Double. A call such as setAttribute(t, 3) binds at compile time to
	 * the int overload, not this one, so 3.0 must be written to reach it.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_92, new Object[]{title, new Double(value)}, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double form plus an Update.Option. The array is {title, Double, option}.
	 */
	public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_93, new Object[]{title, new Double(value), updateOption}, -7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int with new Integer. Integer literals at call sites choose this overload over the
	 * double one.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_94, new Object[]{title, new Integer(value)}, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int form plus an Update.Option, in the order title, Integer, option.
	 */
	public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_95, new Object[]{title, new Integer(value), updateOption}, 4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends both strings unboxed. A call with a null second argument, setAttribute(t, null), is
	 * ambiguous at compile time against the Update.Option overload.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_96, new Object[]{title, value}, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String form plus an Update.Option. All three elements are references and go in
	 * unchanged.
	 */
	public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_97, new Object[]{title, value, updateOption}, -1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and Update.Option only, with no value in between.
	 */
	public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_98, new Object[]{title, updateOption}, 7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the flag to Boolean.TRUE or Boolean.FALSE and forwards it. automatic reads it back.
	 */
	public void setAutomatic(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAutomatic_99, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -1533722984932232892L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Packs title, boxed index, boxed boolean, then option. For example, index 1 and true go out
	 * as {title, Integer 1, Boolean.TRUE, option}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_100, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one Constraint.Alignment. constraintAlignment returns a value of the same type.
	 */
	public void setConstraintAlignment(Constraint.Alignment alignment) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setConstraintAlignment_101, new Object[]{alignment}, 509560181849962056L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one Constraint.Type. constraintType returns the same type.
	 */
	public void setConstraintType(Constraint.Type type) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setConstraintType_102, new Object[]{type}, 3037561462418437821L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the expression as a String. The getter expression returns an Expression object
	 * instead.
	 */
	public void setExpression(String expression) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setExpression_103, new Object[]{expression}, 870421266997408488L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes and forwards the flag; expressionDriven reads it back.
	 */
	public void setExpressionDriven(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setExpressionDriven_104, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 7075123034397470855L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes and forwards the first lower-limit flag.
	 */
	public void setLowerLimitEnabled(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLowerLimitEnabled_105, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -8946348046039852471L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the lower-limit right-hand side as a String, the form lowerLimitRightHandSide returns.
	 */
	public void setLowerLimitRightHandSide(String rightHandSide) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLowerLimitRightHandSide_106, new Object[]{rightHandSide}, 1692602748884957529L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the new name as a String. name reads it back in a later round trip.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_107, new Object[]{name}, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the offset right-hand side String.
	 */
	public void setOffsetRightHandSide(String rightHandSide) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setOffsetRightHandSide_108, new Object[]{rightHandSide}, -6881691421449357681L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and value strings. getPdmReferenceAttributeValue takes the title alone.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_109, new Object[]{title, value}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the persistent flag and forwards it; persistent is the paired getter.
	 */
	public void setPersistent(boolean persistent) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPersistent_110, new Object[]{persistent ? Boolean.TRUE : Boolean.FALSE}, -9109961449345663333L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and value strings, without an Update.Option.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_111, new Object[]{title, value}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The same as the two-argument form with an Update.Option appended as the third element.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_112, new Object[]{title, value, updateOption}, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes and forwards the second-side expression-driven flag.
	 */
	public void setSecondExpressionDriven(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSecondExpressionDriven_113, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -7703761208531254688L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the second right-hand side as a String.
	 */
	public void setSecondExpressionRightHandSide(String rightHandSide) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSecondExpressionRightHandSide_114, new Object[]{rightHandSide}, 8460067972550216524L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes and forwards the second lower-limit flag.
	 */
	public void setSecondLowerLimitEnabled(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSecondLowerLimitEnabled_115, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 715544654847623281L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the second lower-limit right-hand side String.
	 */
	public void setSecondLowerLimitRightHandSide(String rightHandSide) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSecondLowerLimitRightHandSide_116, new Object[]{rightHandSide}, 5350849877404372687L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes and forwards the second upper-limit flag.
	 */
	public void setSecondUpperLimitEnabled(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSecondUpperLimitEnabled_117, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 7766841189711200638L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the second upper-limit right-hand side String.
	 */
	public void setSecondUpperLimitRightHandSide(String rightHandSide) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSecondUpperLimitRightHandSide_118, new Object[]{rightHandSide}, 7990514382693468830L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes and forwards the flag that getSeparateSuppression reads.
	 */
	public void setSeparateSuppression(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSeparateSuppression_119, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 6314740286520374950L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes and forwards the flag that getSharedSuppressed reads.
	 */
	public void setSharedSuppressed(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSharedSuppressed_120, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 5924071560785101213L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the Arrangement and then the boxed flag, matching the Arrangement, boolean order
	 * resolved in the initializer.
	 */
	public void setSpecificInArrangement(Arrangement arrangement, boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSpecificInArrangement_121, new Object[]{arrangement, value ? Boolean.TRUE : Boolean.FALSE}, 7478785285363336614L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one Constraint.SplineType; splinePointsType is the getter.
	 */
	public void setSplinePointsType(Constraint.SplineType splineType) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSplinePointsType_122, new Object[]{splineType}, 8175262035235070083L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes and forwards the suppression flag. getSuppressedInArrangement and
	 * setSuppressedInArrangement are the per-arrangement variants.
	 */
	public void setSuppressed(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSuppressed_123, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -8931024685236549955L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the Arrangement and then the boxed flag, the per-arrangement counterpart of
	 * setSuppressed.
	 */
	public void setSuppressedInArrangement(Arrangement arrangement, boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSuppressedInArrangement_124, new Object[]{arrangement, value ? Boolean.TRUE : Boolean.FALSE}, -6353554110015184997L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and time value as strings, with no Update.Option.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_125, new Object[]{title, value}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The same as the two-argument form, plus an Update.Option third.
	 */
	public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_126, new Object[]{title, value, updateOption}, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Packs title, boxed index, String value and option. setTimeUserAttribute(t, i, null, o) is
	 * ambiguous at compile time against the ComputationalTime overload.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_127, new Object[]{title, new Integer(index), value, updateOption}, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends an NXObject.ComputationalTime in the third slot instead of a String. The other
	 * elements are packed as in the String overload.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_128, new Object[]{title, new Integer(index), computationalTime, updateOption}, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes and forwards the upper-limit flag.
	 */
	public void setUpperLimitEnabled(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUpperLimitEnabled_129, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 3747242176058959939L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the upper-limit right-hand side String.
	 */
	public void setUpperLimitRightHandSide(String rightHandSide) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUpperLimitRightHandSide_130, new Object[]{rightHandSide}, 2613202715032464502L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Packs title, boxed index, value boxed with new Double, and option. Index 0 and value 1.5 go
	 * out as {title, Integer 0, Double 1.5, option}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_131, new Object[]{title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The same slots with the value boxed as an Integer. An int literal at the call site selects
	 * this overload over the double one.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_132, new Object[]{title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String-valued form. A null value binds here, because the int and double overloads cannot
	 * take null.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_133, new Object[]{title, new Integer(index), value, updateOption}, -7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, boxed index and option with no value slot.
	 */
	public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_134, new Object[]{title, new Integer(index), updateOption}, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends an AttributeInformation, such as the elements getUserAttributes returns, plus an
	 * option. It is the only setUserAttribute without a title.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_135, new Object[]{information, updateOption}, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Packs title, type and a boxed lock flag. getUserAttributeLock reads the flag using title and
	 * type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean lock) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_136, new Object[]{title, attributeType, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Constraint.SplineType and returns null unchanged.
	 */
	public Constraint.SplineType splinePointsType() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_splinePointsType_137, null, 9975083432810978L);
			return ((Constraint.SplineType) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A boolean getter paired with setSuppressed. It is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_suppressed_138, null, 9051325013257914739L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Tag, resolved on TaggedObject.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_tag_139, null, -2246535990377579563L);
			return ((Tag) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes an Integer reply. A Tag object is returned by tag, not here.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_tagValue_140, null, 3065012911576903576L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A boolean getter for the first upper limit, paired with setUpperLimitEnabled.
	 */
	public boolean upperLimitEnabled() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_upperLimitEnabled_141, null, -3748395776470065989L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the upper-limit reply to Expression.
	 */
	public Expression upperLimitExpression() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_upperLimitExpression_142, null, -1166532545185241668L);
			return ((Expression) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the upper-limit right-hand side as a String, the same form
	 * setUpperLimitRightHandSide sends.
	 */
	public String upperLimitRightHandSide() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, $method_upperLimitRightHandSide_143, null, 576627178606432891L);
			return ((String) object);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
