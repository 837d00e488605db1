/*
 * Forwards every operation of the TwoExpressionsSectionSet, ExpressionSectionSet, NXObject,
 * INXObject and TaggedObject interfaces to a remote object through Java RMI, and holds no data of
 * its own beyond the remote reference it inherits from RemoteStub. The static initializer first
 * resolves one reflective Method per operation into shared static fields, and every later call
 * depends on them. Each public method packs its arguments into an Object array, boxing primitives,
 * then passes that array, the matching Method and a fixed long to RemoteRef.invoke. The result is
 * cast or unboxed back to the declared type. Unchecked exceptions, RemoteException and NXException
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.ExpressionSectionSet;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final and has a single constructor that takes a RemoteRef, so every instance routes
 * its calls through that reference. Implementing Remote lets a stub stand for the remote object
 * wherever a remote interface type is expected.
 */
public final class TwoExpressionsSectionSet_impl_Stub extends
		RemoteStub implements TwoExpressionsSectionSet, ExpressionSectionSet,
		NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable, and stubs are marshalled whenever a remote reference is passed
	 * or returned. A fixed id lets a stub written by one JVM be read by another that has a
	 * recompiled copy of this class, as long as both keep this value.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each of these static fields caches the reflective Method for one remote operation. Overloads
	 * of one name get separate fields; for example, _1 and _2 of deleteAllAttributesByType differ
	 * only by the extra Update.Option parameter. The fields are written once in the static
	 * initializer and then shared by all stub instances, which only read them.
	 */
	private static Method $method_createAttributeIterator_0;
	private static Method $method_deleteAllAttributesByType_1;
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAttributeByTypeAndTitle_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteUserAttribute_5;
	private static Method $method_deleteUserAttributes_6;
	private static Method $method_deleteUserAttributes_7;
	private static Method $method_findObject_8;
	private static Method $method_getAttributeTitlesByType_9;
	private static Method $method_getBooleanUserAttribute_10;
	private static Method $method_getComputationalTimeUserAttribute_11;
	private static Method $method_getIntegerAttribute_12;
	private static Method $method_getIntegerUserAttribute_13;
	private static Method $method_getNextUserAttribute_14;
	private static Method $method_getPdmReferenceAttributeValue_15;
	private static Method $method_getRealAttribute_16;
	private static Method $method_getRealUserAttribute_17;
	private static Method $method_getReferenceAttribute_18;
	private static Method $method_getStringAttribute_19;
	private static Method $method_getStringUserAttribute_20;
	private static Method $method_getTimeAttribute_21;
	private static Method $method_getTimeUserAttribute_22;
	private static Method $method_getUserAttribute_23;
	private static Method $method_getUserAttribute_24;
	private static Method $method_getUserAttributeAsString_25;
	private static Method $method_getUserAttributeCount_26;
	private static Method $method_getUserAttributeCount_27;
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeLock_30;
	private static Method $method_getUserAttributeSize_31;
	private static Method $method_getUserAttributeSourceObjects_32;
	private static Method $method_getUserAttributes_33;
	private static Method $method_getUserAttributes_34;
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributesAsStrings_37;
	private static Method $method_hasUserAttribute_38;
	private static Method $method_hasUserAttribute_39;
	private static Method $method_isOccurrence_40;
	private static Method $method_itemFlipFlag_41;
	private static Method $method_itemIndex_42;
	private static Method $method_itemValue_43;
	/**
	 * This field holds TwoExpressionsSectionSet.itemValueTwo, looked up on that interface under
	 * the name "itemValueTwo", and only the itemValueTwo method reads it. The
	 * ExpressionSectionSet.itemValue method is held in the field with suffix _43.
	 */
	private static Method $method_itemValue_44;
	private static Method $method_journalIdentifier_45;
	private static Method $method_name_46;
	private static Method $method_owningComponent_47;
	private static Method $method_owningPart_48;
	private static Method $method_print_49;
	private static Method $method_printTestData_50;
	private static Method $method_printTestData_51;
	private static Method $method_prototype_52;
	private static Method $method_section_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setAttribute_58;
	private static Method $method_setAttribute_59;
	private static Method $method_setAttribute_60;
	private static Method $method_setAttribute_61;
	private static Method $method_setBooleanUserAttribute_62;
	private static Method $method_setItemFlipFlag_63;
	private static Method $method_setItemIndex_64;
	private static Method $method_setName_65;
	private static Method $method_setPdmReferenceAttribute_66;
	private static Method $method_setReferenceAttribute_67;
	private static Method $method_setReferenceAttribute_68;
	private static Method $method_setSection_69;
	private static Method $method_setTimeAttribute_70;
	private static Method $method_setTimeAttribute_71;
	private static Method $method_setTimeUserAttribute_72;
	private static Method $method_setTimeUserAttribute_73;
	private static Method $method_setUserAttribute_74;
	private static Method $method_setUserAttribute_75;
	private static Method $method_setUserAttribute_76;
	private static Method $method_setUserAttribute_77;
	private static Method $method_setUserAttribute_78;
	private static Method $method_setUserAttributeLock_79;
	private static Method $method_tag_80;
	private static Method $method_tagValue_81;
	/**
	 * These Class caches are filled lazily inside the static initializer. Each lookup tests the
	 * field for null, calls loadClass on the first use and stores the result, so each named type
	 * goes through Class.forName at most once while the initializer runs.
	 */
	static Class class$garnerix$NXObject;
	/**
	 * Nested types go through Class.forName under their binary name with '$', for example
	 * garnerix.NXObject$AttributeType rather than garnerix.NXObject.AttributeType; the dotted form
	 * would fail with ClassNotFoundException.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	/**
	 * The String type is resolved through the same cache-and-load pattern as the garnerix types,
	 * although it yields the same Class object as the String.class literal.
	 */
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$ExpressionSectionSet;
	static Class class$garnerix$geometricutilities$TwoExpressionsSectionSet;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$Section;
	/**
	 * Classes that appear only as return types, such as NXObject.NextUserAttributeData, need no
	 * cache here, because getMethod matches on name and parameter types alone.
	 */
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;

	static {
		// All lookups share one try block, so the first missing method stops initialization and
		// leaves every later field unset. Each getMethod call targets the interface that declares
		// the operation, and its Class array must list the parameter types in their exact declared
		// order. Boolean.TYPE, Integer.TYPE and Double.TYPE stand for the primitive boolean, int
		// and double parameters.
		try {
			// new Class[0] selects the no-argument overload. Because this is the first statement,
			// it is where NXObject is actually loaded and cached; every later NXObject lookup
			// reuses the cached field.
			$method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("createAttributeIterator", new Class[0]);
			// This is the one-parameter overload; the array holds only AttributeType, so it cannot
			// match the two-parameter version resolved next.
			$method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			// The second element, Update.Option, is what separates this Method from the one above.
			// Swapping the two elements would make getMethod throw NoSuchMethodException.
			$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			// This overload takes AttributeType then String. The four-element lookup below differs
			// only by a trailing Update.Option.
			$method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")) });
			$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			// The third parameter is the primitive boolean, so Boolean.TYPE is required here.
			// Boolean.class would describe the wrapper type, which matches no declared parameter,
			// and getMethod would fail.
			$method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									Boolean.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			// The two deleteUserAttributes lookups differ only in their first parameter type:
			// AttributeIterator here, AttributeType in the next statement.
			$method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
											: (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			// findObject is declared on INXObject rather than NXObject, so this statement is the
			// first to load and cache the INXObject class.
			$method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
					.getMethod(
							"findObject",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String")) });
			// This lookup and the getter lookups that follow pair a String or AttributeType key
			// with an optional int, and each signature must repeat the interface declaration
			// exactly.
			$method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			// The int parameter is given as Integer.TYPE. Integer.class would look for a wrapper
			// parameter and not find it.
			$method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									Integer.TYPE });
			$method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									Integer.TYPE });
			$method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getIntegerAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String")) });
			$method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									Integer.TYPE });
			// This is the first of five lookups that take an AttributeIterator, whose Class is
			// cached here for the ones that follow.
			$method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							new Class[] {
									class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
											: (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
			$method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String")) });
			$method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getRealAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String")) });
			$method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getRealUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									Integer.TYPE });
			$method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getReferenceAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String")) });
			$method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getStringAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String")) });
			$method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getStringUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									Integer.TYPE });
			// The order DateAndTimeFormat then String must mirror the declaration. This is the
			// first use of that nested type, and getTimeAttribute later fills its argument array
			// in the same order.
			$method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
									: (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")) });
			$method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getTimeUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									Integer.TYPE });
			$method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// This second getUserAttribute overload takes String, boolean, boolean, AttributeType,
			// while the previous one takes String, AttributeType, int; the two are told apart
			// purely by these arrays.
			$method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									Boolean.TYPE,
									Boolean.TYPE,
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// Four getUserAttributeCount overloads are resolved in a row, keyed on
			// AttributeIterator, AttributeIterator plus boolean, AttributeType, and AttributeType
			// plus two booleans.
			$method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
											: (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
									Boolean.TYPE });
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
									Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			// This lookup and the next two take no parameters, hence new Class[0]. The
			// zero-argument getUserAttributes is one of four overloads with that name.
			$method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects", new Class[0]);
			$method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[0]);
			$method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
			// The getUserAttributes overloads with one boolean and with two booleans are separate
			// Methods, told apart only by the length of the Class array.
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE });
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings", new Class[0]);
			$method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			$method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
			// isOccurrence comes from INXObject and reuses the Class cached by the findObject
			// lookup.
			$method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
					.getMethod("isOccurrence", new Class[0]);
			// This is the first lookup on ExpressionSectionSet, which also supplies itemIndex,
			// itemValue, section and their setters.
			$method_itemFlipFlag_41 = (class$garnerix$ExpressionSectionSet != null ? class$garnerix$ExpressionSectionSet
					: (class$garnerix$ExpressionSectionSet = loadClass("garnerix.ExpressionSectionSet")))
					.getMethod("itemFlipFlag", new Class[0]);
			$method_itemIndex_42 = (class$garnerix$ExpressionSectionSet != null ? class$garnerix$ExpressionSectionSet
					: (class$garnerix$ExpressionSectionSet = loadClass("garnerix.ExpressionSectionSet")))
					.getMethod("itemIndex", new Class[0]);
			$method_itemValue_43 = (class$garnerix$ExpressionSectionSet != null ? class$garnerix$ExpressionSectionSet
					: (class$garnerix$ExpressionSectionSet = loadClass("garnerix.ExpressionSectionSet")))
					.getMethod("itemValue", new Class[0]);
			// This is the only Method read from TwoExpressionsSectionSet, and the interface's
			// Class is loaded here on its first and only use. The method name string
			// "itemValueTwo" must match the interface exactly.
			$method_itemValue_44 = (class$garnerix$geometricutilities$TwoExpressionsSectionSet != null ? class$garnerix$geometricutilities$TwoExpressionsSectionSet
					: (class$garnerix$geometricutilities$TwoExpressionsSectionSet = loadClass("garnerix.geometricutilities.TwoExpressionsSectionSet")))
					.getMethod("itemValueTwo", new Class[0]);
			$method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
					.getMethod("journalIdentifier", new Class[0]);
			$method_name_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
					.getMethod("name", new Class[0]);
			$method_owningComponent_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
					.getMethod("owningComponent", new Class[0]);
			$method_owningPart_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
					.getMethod("owningPart", new Class[0]);
			$method_print_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
					.getMethod("print", new Class[0]);
			// TaggedObject supplies printTestData, tag and tagValue, so its Class is first cached
			// here.
			$method_printTestData_50 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String")) });
			$method_printTestData_51 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									Integer.TYPE });
			$method_prototype_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
					.getMethod("prototype", new Class[0]);
			$method_section_53 = (class$garnerix$ExpressionSectionSet != null ? class$garnerix$ExpressionSectionSet
					: (class$garnerix$ExpressionSectionSet = loadClass("garnerix.ExpressionSectionSet")))
					.getMethod("section", new Class[0]);
			// Eight setAttribute overloads follow. Their arrays differ in the type of the value
			// (double, int or String) and in whether a trailing Update.Option is present.
			$method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String")) });
			$method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									Double.TYPE });
			$method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									Double.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									Integer.TYPE });
			$method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									Integer.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			// The same cached String Class appears twice because both parameters are String; the
			// array length and the order of elements are what getMethod matches.
			$method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")) });
			$method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			// This is the (String, Update.Option) overload, distinct from the one-argument
			// (String) form resolved first.
			$method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setBooleanUserAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									Integer.TYPE,
									Boolean.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			// setItemFlipFlag takes the primitive boolean, so Boolean.TYPE is used, matching the
			// Boolean the stub method boxes later.
			$method_setItemFlipFlag_63 = (class$garnerix$ExpressionSectionSet != null ? class$garnerix$ExpressionSectionSet
					: (class$garnerix$ExpressionSectionSet = loadClass("garnerix.ExpressionSectionSet")))
					.getMethod("setItemFlipFlag",
							new Class[] { Boolean.TYPE });
			$method_setItemIndex_64 = (class$garnerix$ExpressionSectionSet != null ? class$garnerix$ExpressionSectionSet
					: (class$garnerix$ExpressionSectionSet = loadClass("garnerix.ExpressionSectionSet")))
					.getMethod("setItemIndex", new Class[] { Integer.TYPE });
			$method_setName_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = loadClass("garnerix.INXObject")))
					.getMethod(
							"setName",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String")) });
			$method_setPdmReferenceAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")) });
			$method_setReferenceAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")) });
			$method_setReferenceAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			// This is the only use of the Section Class, which is loaded and cached on demand
			// here.
			$method_setSection_69 = (class$garnerix$ExpressionSectionSet != null ? class$garnerix$ExpressionSectionSet
					: (class$garnerix$ExpressionSectionSet = loadClass("garnerix.ExpressionSectionSet")))
					.getMethod(
							"setSection",
							new Class[] { class$garnerix$Section != null ? class$garnerix$Section
									: (class$garnerix$Section = loadClass("garnerix.Section")) });
			$method_setTimeAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")) });
			$method_setTimeAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			// The two setTimeUserAttribute lookups differ only in the third parameter: String
			// here, NXObject.ComputationalTime in the next statement.
			$method_setTimeUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									Integer.TYPE,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									Integer.TYPE,
									class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
											: (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			// Five setUserAttribute overloads follow. Four start with (String, int) and vary the
			// value type; the last takes an AttributeInformation and an Update.Option.
			$method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									Integer.TYPE,
									Double.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									Integer.TYPE,
									Integer.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									Integer.TYPE,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									Integer.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
											: (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setUserAttributeLock_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
									Boolean.TYPE });
			// The last two lookups take no parameters and complete the TaggedObject operations.
			$method_tag_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod("tag", new Class[0]);
			$method_tagValue_81 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[0]);
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer unchanged instead
			// of being wrapped in ExceptionInInitializerError. The class is then marked erroneous,
			// and any later attempt to use it throws NoClassDefFoundError, so no instance can
			// exist with unset Method fields.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub's constructor stores the reference in the inherited ref field, which every method
	 * below uses. Nothing here checks it, so a null reference only surfaces as a
	 * NullPointerException on the first call.
	 */
	public TwoExpressionsSectionSet_impl_Stub(RemoteRef r) {
		super(r);
	}

	/**
	 * A static initializer may not throw checked exceptions, so ClassNotFoundException is turned
	 * into the unchecked NoClassDefFoundError. Only the message is carried over. Class.forName
	 * resolves through the class loader that defined this stub, so the garnerix types must be
	 * visible to that loader.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// // implementation of createAttributeIterator() from NXObject

	public AttributeIterator createAttributeIterator()
			throws java.rmi.RemoteException, NXException {
		// A null argument array stands for a call without parameters. RemoteRef.invoke returns
		// Object, which is cast here; a result of any other type fails with ClassCastException.
		// The long constant is the operation number that RemoteRef.invoke takes, and it must stay
		// paired with this Method field.
		try {
			return (AttributeIterator) this.ref.invoke(this,
					$method_createAttributeIterator_0, null,
					-6276197994930682754L);
		} catch (RuntimeException e) {
			// RuntimeException is caught first so that unchecked failures, including a
			// ClassCastException from the cast or a NullPointerException from a null ref, reach
			// the caller unwrapped. Without this clause the final catch would wrap them.
			throw e;
		} catch (RemoteException e) {
			// RemoteException, which covers transport and marshalling failures, is declared by the
			// method and passes through as it is.
			throw e;
		} catch (NXException e) {
			// NXException is declared as well and is rethrown unchanged, so callers can still
			// catch it by its own type.
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke declares throws Exception. Any checked exception that is neither
			// RemoteException nor NXException is not allowed by this method's throws clause, so it
			// is wrapped in UnexpectedException, a RemoteException subtype that keeps the original
			// as its detail.
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of deleteAllAttributesByType(NXObject.AttributeType)
	// from NXObject

	public void deleteAllAttributesByType(NXObject.AttributeType arg0)
			throws java.rmi.RemoteException, NXException {
		try {
			// The result of invoke is ignored because the operation is void. arg0 goes into the
			// array as it is, with no local check, so null is simply marshalled.
			this.ref.invoke(this, $method_deleteAllAttributesByType_1,
					new java.lang.Object[] { arg0 }, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of deleteAllAttributesByType(NXObject.AttributeType,
	// Update.Option) from NXObject

	public void deleteAllAttributesByType(NXObject.AttributeType arg0,
			Update.Option arg1) throws java.rmi.RemoteException, NXException {
		try {
			// This overload has its own Method field and operation number, so the signature chosen
			// at compile time decides which remote operation runs. Array order (type, option) must
			// match the static lookup.
			this.ref.invoke(this, $method_deleteAllAttributesByType_2,
					new java.lang.Object[] { arg0, arg1 }, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType,
	// java.lang.String) from NXObject

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0,
			String arg1) throws java.rmi.RemoteException, NXException {
		try {
			// Elements go in declaration order, AttributeType then String. Swapping them would
			// send arguments that do not fit the parameter types bound to this Method.
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3,
					new java.lang.Object[] { arg0, arg1 }, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of
	// deleteAttributeByTypeAndTitle(NXObject.AttributeType,
	// java.lang.String, Update.Option) from NXObject

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0,
			String arg1, Update.Option arg2) throws java.rmi.RemoteException,
			NXException {
		try {
			// The three-element array mirrors the four-step lookup minus nothing: AttributeType,
			// String, Update.Option, each passed without conversion.
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
					new java.lang.Object[] { arg0, arg1, arg2 },
					4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of deleteUserAttribute(NXObject.AttributeType,
	// java.lang.String, boolean, Update.Option) from NXObject

	public void deleteUserAttribute(NXObject.AttributeType arg0, String arg1,
			boolean arg2, Update.Option arg3) throws java.rmi.RemoteException,
			NXException {
		try {
			// The boolean is boxed because the array holds only objects; arg2 ? true : false
			// yields arg2 itself, so false becomes a Boolean false. The four elements must stay in
			// the order AttributeType, String, boolean, Update.Option.
			this.ref.invoke(this, $method_deleteUserAttribute_5,
					new java.lang.Object[] { arg0, arg1,
							new Boolean(arg2 ? true : false), arg3 },
					-4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of deleteUserAttributes(AttributeIterator,
	// Update.Option) from NXObject

	public void deleteUserAttributes(AttributeIterator arg0, Update.Option arg1)
			throws java.rmi.RemoteException, NXException {
		try {
			// Both deleteUserAttributes overloads take a reference type first, so a caller passing
			// a bare null as the first argument must cast it, or the call does not compile because
			// it is ambiguous.
			this.ref.invoke(this, $method_deleteUserAttributes_6,
					new java.lang.Object[] { arg0, arg1 }, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of deleteUserAttributes(NXObject.AttributeType,
	// Update.Option) from NXObject

	public void deleteUserAttributes(NXObject.AttributeType arg0,
			Update.Option arg1) throws java.rmi.RemoteException, NXException {
		try {
			// This overload sends the AttributeType variant. Its array has the same shape as the
			// one above, but a different Method and operation number select the remote target.
			this.ref.invoke(this, $method_deleteUserAttributes_7,
					new java.lang.Object[] { arg0, arg1 }, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of findObject(java.lang.String) from INXObject

	public INXObject findObject(String arg0) throws java.rmi.RemoteException,
			NXException {
		try {
			// The result is cast to INXObject. A null reply passes the cast unchanged and is
			// returned to the caller as null.
			return (INXObject) this.ref.invoke(this, $method_findObject_8,
					new java.lang.Object[] { arg0 }, -3409394522645806923L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of
	// getAttributeTitlesByType(NXObject.AttributeType) from NXObject

	public NXObject.AttributeInformation[] getAttributeTitlesByType(
			NXObject.AttributeType arg0) throws java.rmi.RemoteException,
			NXException {
		try {
			// An array reply must be an AttributeInformation[] or an array of a subtype; a plain
			// Object[] would fail the cast with ClassCastException, which the first catch
			// rethrows.
			return (NXObject.AttributeInformation[]) this.ref.invoke(this,
					$method_getAttributeTitlesByType_9,
					new java.lang.Object[] { arg0 }, 8966090529486634491L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getBooleanUserAttribute(java.lang.String, int) from
	// NXObject

	public boolean getBooleanUserAttribute(String arg0, int arg1)
			throws java.rmi.RemoteException, NXException {
		try {
			// arg1 is boxed with new Integer, so for arg1 = 3 the array is {arg0, Integer 3}. The
			// reply is cast to Boolean and unboxed, so a null reply throws NullPointerException
			// inside the try, and that exception is rethrown as a RuntimeException.
			return ((Boolean) this.ref.invoke(this,
					$method_getBooleanUserAttribute_10, new java.lang.Object[] {
							arg0, new Integer(arg1) }, 4119529408702334327L))
					.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getComputationalTimeUserAttribute(java.lang.String,
	// int) from NXObject

	public NXObject.ComputationalTime getComputationalTimeUserAttribute(
			String arg0, int arg1) throws java.rmi.RemoteException, NXException {
		try {
			// The int index is boxed the same way, and the reply is cast to
			// NXObject.ComputationalTime with no unboxing, so null can come back here.
			return (NXObject.ComputationalTime) this.ref.invoke(this,
					$method_getComputationalTimeUserAttribute_11,
					new java.lang.Object[] { arg0, new Integer(arg1) },
					7141682371200124980L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getIntegerAttribute(java.lang.String) from NXObject

	public int getIntegerAttribute(String arg0)
			throws java.rmi.RemoteException, NXException {
		try {
			// The reply is cast to Integer and unboxed with intValue. A null reply fails with
			// NullPointerException instead of returning a default such as zero.
			return ((Integer) this.ref.invoke(this,
					$method_getIntegerAttribute_12, new java.lang.Object[] {
							arg0 }, 2142925802904912110L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getIntegerUserAttribute(java.lang.String, int) from
	// NXObject

	public int getIntegerUserAttribute(String arg0, int arg1)
			throws java.rmi.RemoteException, NXException {
		try {
			// This is the same pattern as getBooleanUserAttribute: String plus boxed int out, and
			// an Integer unboxed on the way back.
			return ((Integer) this.ref.invoke(this,
					$method_getIntegerUserAttribute_13, new java.lang.Object[] {
							arg0, new Integer(arg1) }, 6420073772071040793L))
					.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getNextUserAttribute(AttributeIterator) from
	// NXObject

	public NXObject.NextUserAttributeData getNextUserAttribute(
			AttributeIterator arg0) throws java.rmi.RemoteException,
			NXException {
		try {
			// The iterator object itself is placed in the array, so it must be marshallable by
			// RMI. The reply is cast to NXObject.NextUserAttributeData.
			return (NXObject.NextUserAttributeData) this.ref.invoke(this,
					$method_getNextUserAttribute_14, new java.lang.Object[] {
							arg0 }, 4197673771414268998L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of
	// getPdmReferenceAttributeValue(java.lang.String) from NXObject

	public String getPdmReferenceAttributeValue(String arg0)
			throws java.rmi.RemoteException, NXException {
		try {
			// The reply is cast to String, so null comes through unchanged.
			return (String) this.ref.invoke(this,
					$method_getPdmReferenceAttributeValue_15,
					new java.lang.Object[] { arg0 }, -559749195353549976L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getRealAttribute(java.lang.String) from NXObject

	public double getRealAttribute(String arg0) throws java.rmi.RemoteException,
			NXException {
		try {
			// The reply is cast to Double and unboxed. A null or non-Double reply throws a
			// RuntimeException, which the first catch rethrows.
			return ((Double) this.ref.invoke(this, $method_getRealAttribute_16,
					new java.lang.Object[] { arg0 }, -3754365764058165307L))
					.doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getRealUserAttribute(java.lang.String, int) from
	// NXObject

	public double getRealUserAttribute(String arg0, int arg1)
			throws java.rmi.RemoteException, NXException {
		try {
			// The array is {String, boxed int}, and the result is unboxed from Double, so for arg1
			// = 0 the index goes over as Integer 0.
			return ((Double) this.ref.invoke(this, $method_getRealUserAttribute_17,
					new java.lang.Object[] { arg0, new Integer(arg1) },
					8667587606543482869L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getReferenceAttribute(java.lang.String) from
	// NXObject

	public String getReferenceAttribute(String arg0)
			throws java.rmi.RemoteException, NXException {
		try {
			// This follows the same pattern as getPdmReferenceAttributeValue, but has its own
			// Method and operation number.
			return (String) this.ref.invoke(this,
					$method_getReferenceAttribute_18,
					new java.lang.Object[] { arg0 }, 3202215261623316231L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getStringAttribute(java.lang.String) from NXObject

	public String getStringAttribute(String arg0)
			throws java.rmi.RemoteException, NXException {
		try {
			// The single String key is sent, and the reply is cast to String.
			return (String) this.ref.invoke(this,
					$method_getStringAttribute_19,
					new java.lang.Object[] { arg0 }, 7182140485480611447L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getStringUserAttribute(java.lang.String, int) from
	// NXObject

	public String getStringUserAttribute(String arg0, int arg1)
			throws java.rmi.RemoteException, NXException {
		try {
			// The int index is boxed, and the reply is cast to String without unboxing, so null is
			// returned as is.
			return (String) this.ref.invoke(this,
					$method_getStringUserAttribute_20, new java.lang.Object[] {
							arg0, new Integer(arg1) }, 1429032515403448624L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getTimeAttribute(NXObject.DateAndTimeFormat,
	// java.lang.String) from NXObject

	public String getTimeAttribute(NXObject.DateAndTimeFormat arg0, String arg1)
			throws java.rmi.RemoteException, NXException {
		try {
			// The format goes first and the title second, the same order as the Class array built
			// for this Method.
			return (String) this.ref.invoke(this, $method_getTimeAttribute_21,
					new java.lang.Object[] { arg0, arg1 }, -3846257499006428127L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getTimeUserAttribute(java.lang.String, int) from
	// NXObject

	public String getTimeUserAttribute(String arg0, int arg1)
			throws java.rmi.RemoteException, NXException {
		try {
			// This has the same argument shape as getStringUserAttribute, but a different Method
			// and operation number select the time getter.
			return (String) this.ref.invoke(this, $method_getTimeUserAttribute_22,
					new java.lang.Object[] { arg0, new Integer(arg1) },
					-4770527284067700267L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getUserAttribute(java.lang.String,
	// NXObject.AttributeType, int) from NXObject

	public NXObject.AttributeInformation getUserAttribute(String arg0,
			NXObject.AttributeType arg1, int arg2)
			throws java.rmi.RemoteException, NXException {
		try {
			// The array is {String, AttributeType, boxed int}. The order must match the lookup, in
			// which the type sits between the title and the index.
			return (NXObject.AttributeInformation) this.ref.invoke(this,
					$method_getUserAttribute_23, new java.lang.Object[] { arg0,
							arg1, new Integer(arg2) }, -5332330589662708094L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getUserAttribute(java.lang.String, boolean, boolean,
	// NXObject.AttributeType) from NXObject

	public NXObject.AttributeInformation[] getUserAttribute(String arg0,
			boolean arg1, boolean arg2, NXObject.AttributeType arg3)
			throws java.rmi.RemoteException, NXException {
		try {
			// Both flags are boxed in place; for arg1 = true and arg2 = false the array is {arg0,
			// TRUE, FALSE, arg3}. The reply must be an AttributeInformation[] to pass the cast.
			return (NXObject.AttributeInformation[]) this.ref.invoke(this,
					$method_getUserAttribute_24, new java.lang.Object[] { arg0,
							new Boolean(arg1 ? true : false),
							new Boolean(arg2 ? true : false), arg3 },
					356200696184597457L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of
	// getUserAttributeAsString(java.lang.String,
	// NXObject.AttributeType, int) from NXObject

	public String getUserAttributeAsString(String arg0,
			NXObject.AttributeType arg1, int arg2)
			throws java.rmi.RemoteException, NXException {
		try {
			// The arguments are the same as for the single getUserAttribute overload, but the
			// reply is cast to String instead of AttributeInformation.
			return (String) this.ref.invoke(this,
					$method_getUserAttributeAsString_25, new java.lang.Object[] {
							arg0, arg1, new Integer(arg2) },
					-9066753105666238808L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getUserAttributeCount(AttributeIterator) from
	// NXObject

	public int getUserAttributeCount(AttributeIterator arg0)
			throws java.rmi.RemoteException, NXException {
		try {
			// The reply is an Integer that is unboxed, so a null reply throws NullPointerException
			// here.
			return ((Integer) this.ref.invoke(this,
					$method_getUserAttributeCount_26,
					new java.lang.Object[] { arg0 }, -5658053884412633634L))
					.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getUserAttributeCount(AttributeIterator, boolean)
	// from NXObject

	public int getUserAttributeCount(AttributeIterator arg0, boolean arg1)
			throws java.rmi.RemoteException, NXException {
		try {
			// The boolean is boxed as the second element, after the iterator, matching the
			// two-parameter lookup.
			return ((Integer) this.ref.invoke(this,
					$method_getUserAttributeCount_27, new java.lang.Object[] {
							arg0, new Boolean(arg1 ? true : false) },
					-1476868447504763559L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of
	// getUserAttributeCount(NXObject.AttributeType) from NXObject

	public int getUserAttributeCount(NXObject.AttributeType arg0)
			throws java.rmi.RemoteException, NXException {
		try {
			// A bare null argument would be ambiguous between this overload and the
			// AttributeIterator one, so a caller has to cast it.
			return ((Integer) this.ref.invoke(this,
					$method_getUserAttributeCount_28,
					new java.lang.Object[] { arg0 }, 8644268735169287136L))
					.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of
	// getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
	// from NXObject

	public int getUserAttributeCount(NXObject.AttributeType arg0,
			boolean arg1, boolean arg2) throws java.rmi.RemoteException,
			NXException {
		try {
			// Both booleans are boxed in order after the type, giving a three-element array, and
			// the reply is unboxed to int.
			return ((Integer) this.ref.invoke(this,
					$method_getUserAttributeCount_29, new java.lang.Object[] {
							arg0, new Boolean(arg1 ? true : false),
							new Boolean(arg2 ? true : false) },
					-8704412318312998576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getUserAttributeLock(java.lang.String,
	// NXObject.AttributeType) from NXObject

	public boolean getUserAttributeLock(String arg0,
			NXObject.AttributeType arg1) throws java.rmi.RemoteException,
			NXException {
		try {
			// The reply is cast to Boolean and unboxed with booleanValue. Both arguments are
			// references and are sent without conversion.
			return ((Boolean) this.ref.invoke(this,
					$method_getUserAttributeLock_30, new java.lang.Object[] {
							arg0, arg1 }, -6453499193578888916L))
					.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of
	// getUserAttributeSize(java.lang.String, NXObject.AttributeType)
	// from NXObject

	public int getUserAttributeSize(String arg0, NXObject.AttributeType arg1)
			throws java.rmi.RemoteException, NXException {
		try {
			// The array is {String, AttributeType}, and an Integer reply is unboxed to the
			// returned int.
			return ((Integer) this.ref.invoke(this,
					$method_getUserAttributeSize_31, new java.lang.Object[] {
							arg0, arg1 }, 1928812896862419683L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getUserAttributeSourceObjects() from NXObject

	public NXObject[] getUserAttributeSourceObjects()
			throws java.rmi.RemoteException, NXException {
		try {
			// No arguments, so the array is null. The reply must be an NXObject[] to pass the
			// cast.
			return (NXObject[]) this.ref.invoke(this,
					$method_getUserAttributeSourceObjects_32, null,
					7774899589764208294L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getUserAttributes() from NXObject

	public NXObject.AttributeInformation[] getUserAttributes()
			throws java.rmi.RemoteException, NXException {
		try {
			// The zero-argument overload sends null as its array. The other three
			// getUserAttributes overloads differ in arity or in parameter type.
			return (NXObject.AttributeInformation[]) this.ref.invoke(this,
					$method_getUserAttributes_33, null, 7391125828068073542L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getUserAttributes(AttributeIterator) from NXObject

	public NXObject.AttributeInformation[] getUserAttributes(
			AttributeIterator arg0) throws java.rmi.RemoteException,
			NXException {
		try {
			// This overload is chosen at compile time when the single argument is an
			// AttributeIterator. A boolean argument selects the next overload instead.
			return (NXObject.AttributeInformation[]) this.ref.invoke(this,
					$method_getUserAttributes_34, new java.lang.Object[] { arg0 },
					7881420021007476503L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getUserAttributes(boolean) from NXObject

	public NXObject.AttributeInformation[] getUserAttributes(boolean arg0)
			throws java.rmi.RemoteException, NXException {
		try {
			// One boxed boolean forms the whole array, and the reply is cast to
			// AttributeInformation[].
			return (NXObject.AttributeInformation[]) this.ref.invoke(this,
					$method_getUserAttributes_35, new java.lang.Object[] {
							new Boolean(arg0 ? true : false) },
					8552258528942944805L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getUserAttributes(boolean, boolean) from NXObject

	public NXObject.AttributeInformation[] getUserAttributes(boolean arg0,
			boolean arg1) throws java.rmi.RemoteException, NXException {
		try {
			// The two flags are boxed in call order, so swapping them at the call site changes
			// what the remote side receives.
			return (NXObject.AttributeInformation[]) this.ref.invoke(this,
					$method_getUserAttributes_36, new java.lang.Object[] {
							new Boolean(arg0 ? true : false),
							new Boolean(arg1 ? true : false) },
					4834257338700570819L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of getUserAttributesAsStrings() from NXObject

	public String[] getUserAttributesAsStrings()
			throws java.rmi.RemoteException, NXException {
		try {
			// There is no argument array, and the reply is cast to String[].
			return (String[]) this.ref.invoke(this,
					$method_getUserAttributesAsStrings_37, null,
					-7115158637285569402L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of
	// hasUserAttribute(java.lang.String, NXObject.AttributeType, int)
	// from NXObject

	public boolean hasUserAttribute(String arg0,
			NXObject.AttributeType arg1, int arg2)
			throws java.rmi.RemoteException, NXException {
		try {
			// The index is boxed as the third element, and a Boolean reply is unboxed. This
			// overload is picked by arity against the one-argument form.
			return ((Boolean) this.ref.invoke(this,
					$method_hasUserAttribute_38, new java.lang.Object[] { arg0,
							arg1, new Integer(arg2) }, -470735600958629094L))
					.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of hasUserAttribute(AttributeIterator) from NXObject

	public boolean hasUserAttribute(AttributeIterator arg0)
			throws java.rmi.RemoteException, NXException {
		try {
			// The iterator goes over as the only element, and the reply is unboxed from Boolean.
			return ((Boolean) this.ref.invoke(this,
					$method_hasUserAttribute_39, new java.lang.Object[] { arg0 },
					-4607875926362227569L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of isOccurrence() from INXObject

	public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
		try {
			// No arguments are sent. The Boolean reply is unboxed, so a null reply throws
			// NullPointerException and is rethrown unchanged.
			return ((Boolean) this.ref.invoke(this, $method_isOccurrence_40,
					null, 7174430122899237999L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of itemFlipFlag() from ExpressionSectionSet

	public boolean itemFlipFlag() throws NXException, java.rmi.RemoteException {
		try {
			// The throws clause lists NXException before RemoteException, but the catch order, and
			// so the behavior, is the same as in the other methods.
			return ((Boolean) this.ref.invoke(this, $method_itemFlipFlag_41,
					null, 8681700328055787998L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of itemIndex() from ExpressionSectionSet

	public int itemIndex() throws NXException, java.rmi.RemoteException {
		try {
			// The reply is unboxed from Integer to the returned int.
			return ((Integer) this.ref.invoke(this, $method_itemIndex_42,
					null, -3656171325114588690L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of itemValue() from ExpressionSectionSet

	public Expression itemValue() throws NXException, java.rmi.RemoteException {
		try {
			// This is cast to Expression. It uses $method_itemValue_43, the ExpressionSectionSet
			// method.
			return (Expression) this.ref.invoke(this, $method_itemValue_43,
					null, -110951459351670650L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of itemValueTwo() from TwoExpressionsSectionSet

	public Expression itemValueTwo() throws java.rmi.RemoteException,
			NXException {
		try {
			// This reads $method_itemValue_44, which holds itemValueTwo. Using the _43 field here
			// would call itemValue on the remote side instead.
			return (Expression) this.ref.invoke(this, $method_itemValue_44,
					null, 6140905780368156810L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of journalIdentifier() from INXObject

	public String journalIdentifier() throws java.rmi.RemoteException,
			NXException {
		try {
			// No arguments are sent, and the reply is cast to String.
			return (String) this.ref.invoke(this, $method_journalIdentifier_45,
					null, 5294358150478065942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of name() from INXObject

	public String name() throws java.rmi.RemoteException, NXException {
		try {
			// The same shape as journalIdentifier, but a different Method and operation number.
			return (String) this.ref.invoke(this, $method_name_46, null,
					-1972199368556355414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of owningComponent() from INXObject

	public Component owningComponent() throws java.rmi.RemoteException,
			NXException {
		// There is no argument array. A reply of another type fails the cast with
		// ClassCastException.
		try {
			// The result is cast to Component from garnerix.assemblies.
			return (Component) this.ref.invoke(this, $method_owningComponent_47,
					null, 4968252936134979067L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of owningPart() from INXObject

	public BasePart owningPart() throws java.rmi.RemoteException, NXException {
		try {
			// The reply is cast to BasePart, so null passes through to the caller.
			return (BasePart) this.ref.invoke(this, $method_owningPart_48,
					null, -2846167041302508413L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of print() from INXObject

	public void print() throws java.rmi.RemoteException, NXException {
		try {
			// This is void with no arguments; only failures flow back, through the catches below.
			this.ref
					.invoke(this, $method_print_49, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of printTestData(java.lang.String) from TaggedObject

	public void printTestData(String arg0) throws java.rmi.RemoteException,
			NXException {
		try {
			// The one-argument overload sends only the String. The two-argument form adds a boxed
			// int.
			this.ref.invoke(this, $method_printTestData_50,
					new java.lang.Object[] { arg0 }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of printTestData(java.lang.String, int) from
	// TaggedObject

	public void printTestData(String arg0, int arg1)
			throws java.rmi.RemoteException, NXException {
		try {
			// The int is boxed as the second element; for arg1 = 2 the array is {arg0, Integer 2}.
			this.ref.invoke(this, $method_printTestData_51, new java.lang.Object[] {
					arg0, new Integer(arg1) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of prototype() from INXObject

	public INXObject prototype() throws java.rmi.RemoteException, NXException {
		try {
			// The reply is cast to INXObject.
			return (INXObject) this.ref.invoke(this, $method_prototype_52,
					null, -7267073629050160450L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of section() from ExpressionSectionSet

	public Section section() throws NXException, java.rmi.RemoteException {
		try {
			// The reply is cast to Section, with no arguments sent.
			return (Section) this.ref.invoke(this, $method_section_53, null,
					-8282985592026706753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of setAttribute(java.lang.String) from NXObject

	public void setAttribute(String arg0) throws java.rmi.RemoteException,
			NXException {
		try {
			// This sends a single String. A call with two Strings or with a String and an option
			// selects other Methods at compile time.
			this.ref.invoke(this, $method_setAttribute_54,
					new java.lang.Object[] { arg0 }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of setAttribute(java.lang.String, double) from
	// NXObject

	public void setAttribute(String arg0, double arg1)
			throws java.rmi.RemoteException, NXException {
		try {
			// The double is boxed with new Double. A caller passing 3.0 reaches this overload,
			// while an int literal such as 3 selects the int overload instead.
			this.ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {
					arg0, new Double(arg1) }, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of
	// setAttribute(java.lang.String, double,
	// Update.Option) from NXObject

	public void setAttribute(String arg0, double arg1, Update.Option arg2)
			throws java.rmi.RemoteException, NXException {
		try {
			// The array is {String, Double, Update.Option}, in the order of the matching lookup.
			this.ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {
					arg0, new Double(arg1), arg2 }, -7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of setAttribute(java.lang.String, int) from NXObject

	public void setAttribute(String arg0, int arg1)
			throws java.rmi.RemoteException, NXException {
		try {
			// The int is boxed as Integer. setAttribute(s, 3) binds here because int is more
			// specific than double.
			this.ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {
					arg0, new Integer(arg1) }, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of setAttribute(java.lang.String, int, Update.Option)
	// from NXObject

	public void setAttribute(String arg0, int arg1, Update.Option arg2)
			throws java.rmi.RemoteException, NXException {
		try {
			// This is the same as the int overload plus a trailing option as the third element.
			this.ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {
					arg0, new Integer(arg1), arg2 }, 4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of setAttribute(java.lang.String, java.lang.String)
	// from NXObject

	public void setAttribute(String arg0, String arg1)
			throws java.rmi.RemoteException, NXException {
		try {
			// setAttribute(s, null) would not compile without a cast, since both this overload and
			// the (String, Update.Option) one accept a null second argument.
			this.ref
					.invoke(this, $method_setAttribute_59,
							new java.lang.Object[] { arg0, arg1 },
							-2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of setAttribute(java.lang.String, java.lang.String,
	// Update.Option) from NXObject

	public void setAttribute(String arg0, String arg1, Update.Option arg2)
			throws java.rmi.RemoteException, NXException {
		try {
			// The three references are sent in declaration order without conversion.
			this.ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {
					arg0, arg1, arg2 }, -1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of setAttribute(java.lang.String, Update.Option) from
	// NXObject

	public void setAttribute(String arg0, Update.Option arg1)
			throws java.rmi.RemoteException, NXException {
		try {
			// The option is the second element here, unlike the three-parameter overloads, where
			// it comes last.
			this.ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {
					arg0, arg1 }, 7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of setBooleanUserAttribute(java.lang.String, int,
	// boolean, Update.Option) from NXObject

	public void setBooleanUserAttribute(String arg0, int arg1, boolean arg2,
			Update.Option arg3) throws java.rmi.RemoteException, NXException {
		try {
			// The int and the boolean are boxed in place, giving the order {String, Integer,
			// Boolean, Update.Option} expected by the lookup.
			this.ref.invoke(this, $method_setBooleanUserAttribute_62,
					new java.lang.Object[] { arg0, new Integer(arg1),
							new Boolean(arg2 ? true : false), arg3 },
					8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of setItemFlipFlag(boolean) from
	// ExpressionSectionSet

	public void setItemFlipFlag(boolean arg0) throws NXException,
			java.rmi.RemoteException {
		try {
			// The single boolean is boxed, so for arg0 = true the array is {Boolean TRUE}.
			this.ref.invoke(this, $method_setItemFlipFlag_63,
					new java.lang.Object[] { new Boolean(arg0 ? true : false) },
					-4585030783412403993L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of setItemIndex(int) from ExpressionSectionSet

	public void setItemIndex(int arg0) throws NXException,
			java.rmi.RemoteException {
		try {
			// The index is boxed with new Integer. Negative or out-of-range values are not checked
			// before sending.
			this.ref.invoke(this, $method_setItemIndex_64,
					new java.lang.Object[] { new Integer(arg0) },
					1002904971830916610L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of setName(java.lang.String) from INXObject

	public void setName(String arg0) throws java.rmi.RemoteException,
			NXException {
		try {
			// The name is sent as the only element, with no local validation.
			this.ref.invoke(this, $method_setName_65, new java.lang.Object[] {
					arg0 }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of setPdmReferenceAttribute(java.lang.String,
	// java.lang.String) from
	// NXObject

	public void setPdmReferenceAttribute(String arg0, String arg1)
			throws java.rmi.RemoteException, NXException {
		try {
			// Two Strings are sent in call order, so swapping them at the call site swaps them
			// remotely.
			this.ref.invoke(this, $method_setPdmReferenceAttribute_66,
					new java.lang.Object[] { arg0, arg1 }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of setReferenceAttribute(java.lang.String,
	// java.lang.String) from
	// NXObject

	public void setReferenceAttribute(String arg0, String arg1)
			throws java.rmi.RemoteException, NXException {
		try {
			// This has the same shape as setPdmReferenceAttribute, but a different Method and
			// operation number select the operation.
			this.ref.invoke(this, $method_setReferenceAttribute_67,
					new java.lang.Object[] { arg0, arg1 }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of setReferenceAttribute(java.lang.String,
	// java.lang.String,
	// Update.Option) from NXObject

	public void setReferenceAttribute(String arg0, String arg1,
			Update.Option arg2) throws java.rmi.RemoteException, NXException {
		try {
			// The three-argument form adds the option as the last element.
			this.ref.invoke(this, $method_setReferenceAttribute_68,
					new java.lang.Object[] { arg0, arg1, arg2 },
					4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of setSection(Section) from ExpressionSectionSet

	public void setSection(Section arg0) throws NXException,
			java.rmi.RemoteException {
		try {
			// The Section reference goes into the array as it is and is marshalled by RMI.
			this.ref.invoke(this, $method_setSection_69,
					new java.lang.Object[] { arg0 }, 94680918819660772L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of setTimeAttribute(java.lang.String,
	// java.lang.String) from NXObject

	public void setTimeAttribute(String arg0, String arg1)
			throws java.rmi.RemoteException, NXException {
		try {
			// Both Strings are sent unchanged. The overload with an option adds a third element.
			this.ref
					.invoke(this, $method_setTimeAttribute_70,
							new java.lang.Object[] { arg0, arg1 },
							2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of setTimeAttribute(java.lang.String, java.lang.String,
	// Update.Option)
	// from NXObject

	public void setTimeAttribute(String arg0, String arg1, Update.Option arg2)
			throws java.rmi.RemoteException, NXException {
		try {
			// The array is {String, String, Update.Option}, matching the lookup for this overload.
			this.ref.invoke(this, $method_setTimeAttribute_71, new java.lang.Object[] {
					arg0, arg1, arg2 }, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of
	// setTimeUserAttribute(java.lang.String, int,
	// java.lang.String, Update.Option) from NXObject

	public void setTimeUserAttribute(String arg0, int arg1, String arg2,
			Update.Option arg3) throws java.rmi.RemoteException, NXException {
		try {
			// A null third argument would be ambiguous between this String overload and the
			// ComputationalTime one, so callers must cast it.
			this.ref.invoke(this, $method_setTimeUserAttribute_72,
					new java.lang.Object[] { arg0, new Integer(arg1), arg2,
							arg3 }, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of
	// setTimeUserAttribute(java.lang.String, int,
	// NXObject.ComputationalTime, Update.Option) from NXObject

	public void setTimeUserAttribute(String arg0, int arg1,
			NXObject.ComputationalTime arg2, Update.Option arg3)
			throws java.rmi.RemoteException, NXException {
		try {
			// The index is boxed, and the ComputationalTime object is sent as it is in third
			// position.
			this.ref.invoke(this, $method_setTimeUserAttribute_73, new java.lang.Object[] {
					arg0, new Integer(arg1), arg2, arg3 },
					2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of
	// setUserAttribute(java.lang.String, int, double, Update.Option)
	// from NXObject

	public void setUserAttribute(String arg0, int arg1, double arg2,
			Update.Option arg3) throws java.rmi.RemoteException, NXException {
		try {
			// Both numbers are boxed; for (s, 1, 2.5, opt) the array is {s, Integer 1, Double 2.5,
			// opt}.
			this.ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {
					arg0, new Integer(arg1), new Double(arg2), arg3 },
					5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of
	// setUserAttribute(java.lang.String, int, int, Update.Option)
	// from NXObject

	public void setUserAttribute(String arg0, int arg1, int arg2,
			Update.Option arg3) throws java.rmi.RemoteException, NXException {
		try {
			// setUserAttribute(s, 1, 2, opt) binds here, because an int third argument prefers int
			// over double.
			this.ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {
					arg0, new Integer(arg1), new Integer(arg2), arg3 },
					4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of
	// setUserAttribute(java.lang.String, int, java.lang.String,
	// Update.Option) from NXObject

	public void setUserAttribute(String arg0, int arg1, String arg2,
			Update.Option arg3) throws java.rmi.RemoteException, NXException {
		try {
			// A null third argument binds here, since the String overload is the only one with a
			// reference in that position.
			this.ref.invoke(this, $method_setUserAttribute_76, new java.lang.Object[] {
					arg0, new Integer(arg1), arg2, arg3 }, -7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of setUserAttribute(java.lang.String, int,
	// Update.Option) from
	// NXObject

	public void setUserAttribute(String arg0, int arg1, Update.Option arg2)
			throws java.rmi.RemoteException, NXException {
		try {
			// The three-parameter form has no value element, just the boxed index between the
			// title and the option.
			this.ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[] {
					arg0, new Integer(arg1), arg2 }, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of
	// setUserAttribute(NXObject.AttributeInformation, Update.Option)
	// from NXObject

	public void setUserAttribute(NXObject.AttributeInformation arg0,
			Update.Option arg1) throws java.rmi.RemoteException, NXException {
		try {
			// The AttributeInformation object is sent as it is and must be marshallable by RMI.
			this.ref.invoke(this, $method_setUserAttribute_78, new java.lang.Object[] {
					arg0, arg1 }, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of
	// setUserAttributeLock(java.lang.String, NXObject.AttributeType, boolean)
	// from NXObject

	public void setUserAttributeLock(String arg0,
			NXObject.AttributeType arg1, boolean arg2)
			throws java.rmi.RemoteException, NXException {
		try {
			// The lock flag is boxed as the last element, after the title and type.
			this.ref.invoke(this, $method_setUserAttributeLock_79,
					new java.lang.Object[] { arg0, arg1,
							new Boolean(arg2 ? true : false) },
					-4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of tag() from TaggedObject

	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			// The reply is cast to Tag, with no arguments sent.
			return (Tag) this.ref.invoke(this, $method_tag_80, null,
					-2246535990377579563L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}

	// // implementation of tagValue() from TaggedObject

	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			// The Integer reply is unboxed, so a null reply raises NullPointerException, which the
			// first catch rethrows.
			return ((Integer) this.ref.invoke(this, $method_tagValue_81, null,
					3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					(Exception) e);
		}
	}
}
