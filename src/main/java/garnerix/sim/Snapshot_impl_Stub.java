/*
 * A client-side RMI proxy that forwards each of its public methods to a remote object through a
 * RemoteRef. A static initializer resolves a java.lang.reflect.Method for every forwarded overload
 * once, caching the Class objects it loads along the way. The constructor stores the RemoteRef
 * given to it, and that reference carries every call. Each method packs its arguments into an
 * Object array, boxing primitives, and calls ref.invoke. It then casts or unboxes the returned
 * Object and filters exceptions, so callers see only runtime exceptions, RemoteException or
 * NXException. The stub holds no state between calls apart from that reference and the static
 * caches, so the only ordering it needs is that class initialization succeeds before the first
 * call.
 */
package garnerix.sim;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implementing Snapshot, NXObject and TaggedObject lets a caller hold this proxy under any of
 * those interface types, and every call on it crosses the wire. Remote marks it as a reference to
 * a remote object, so when it is passed to another RMI call it travels as a reference rather than
 * as a copy of server state.
 */
public final class Snapshot_impl_Stub extends RemoteStub implements Snapshot, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable, and a stub is serialized whenever it is passed or returned
     * through RMI or bound in a registry. This fixed version lets both ends agree on the
     * serialized form, and changing it makes stubs serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each field holds one resolved interface method, one per forwarded overload, and the numeric
     * suffix tells overloads of the same name apart. Each field is assigned once in the static
     * initializer and read by exactly one public method below, so renaming or reordering must keep
     * the two sides paired.
     */
    private static Method $method_createAttributeIterator_0,
			$method_deleteAllAttributesByType_1,
			$method_deleteAllAttributesByType_2,
			$method_deleteAttributeByTypeAndTitle_3,
			$method_deleteAttributeByTypeAndTitle_4,
			$method_deleteUserAttribute_5,
			$method_deleteUserAttributes_6,
			$method_deleteUserAttributes_7, $method_findObject_8,
			$method_getAttributeTitlesByType_9,
			$method_getBooleanUserAttribute_10,
			$method_getComputationalTimeUserAttribute_11,
			$method_getIntegerAttribute_12,
			$method_getIntegerUserAttribute_13,
			$method_getNextUserAttribute_14,
			$method_getPdmReferenceAttributeValue_15,
			$method_getRealAttribute_16, $method_getRealUserAttribute_17,
			$method_getReferenceAttribute_18, $method_getStringAttribute_19,
			$method_getStringUserAttribute_20, $method_getTimeAttribute_21,
			$method_getTimeUserAttribute_22,
			$method_getUserAttribute_23, $method_getUserAttribute_24,
			$method_getUserAttributeAsString_25,
			$method_getUserAttributeCount_26,
			$method_getUserAttributeCount_27,
			$method_getUserAttributeCount_28,
			$method_getUserAttributeCount_29,
			$method_getUserAttributeLock_30,
			$method_getUserAttributeSize_31;

	/**
	 * This is the second half of the resolved-method table, split across two declarations only for
	 * length. The same rule holds: each field is set once during class initialization and never
	 * reassigned afterwards.
	 */
	private static Method $method_getUserAttributeSourceObjects_32, $method_getUserAttributes_33,
			$method_getUserAttributes_34, $method_getUserAttributes_35,
			$method_getUserAttributes_36, $method_getUserAttributesAsStrings_37,
			$method_hasUserAttribute_38, $method_hasUserAttribute_39,
			$method_isOccurrence_40, $method_journalIdentifier_41,
			$method_name_42, $method_owningComponent_43,
			$method_owningPart_44, $method_print_45,
			$method_printTestData_46, $method_printTestData_47,
			$method_prototype_48, $method_setAttribute_49,
			$method_setAttribute_50, $method_setAttribute_51,
			$method_setAttribute_52, $method_setAttribute_53,
			$method_setAttribute_54, $method_setAttribute_55,
			$method_setAttribute_56,
			$method_setBooleanUserAttribute_58, $method_setName_59,
			$method_setPdmReferenceAttribute_60,
			$method_setReferenceAttribute_61,
			$method_setReferenceAttribute_62, $method_setTimeAttribute_63,
			$method_setTimeAttribute_64, $method_setTimeUserAttribute_65,
			$method_setTimeUserAttribute_66,
			$method_setUserAttribute_67, $method_setUserAttribute_68,
			$method_setUserAttribute_69, $method_setUserAttribute_70,
			$method_setUserAttribute_71,
			$method_setUserAttributeLock_73, $method_tag_74,
			$method_tagValue_75;

	/**
	 * These are cached Class objects for the interfaces and parameter types used in the lookups.
	 * The ternaries in the static initializer fill them on first use, so each name goes through
	 * _loadClass only once. They are static and package-private, so the cache is shared across the
	 * package.
	 */
	static Class class$garnerix$NXObject;
	/**
	 * AttributeType is a nested type and is loaded by its binary name with a dollar sign, the form
	 * Class.forName expects.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	/**
	 * This is the Class for Update.Option, the trailing parameter of most mutating overloads.
	 */
	static Class class$garnerix$Update$Option;
	/**
	 * Even java.lang.String is loaded by name and cached here rather than written as String.class,
	 * and the lookups read this field wherever a String parameter appears.
	 */
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	/**
	 * TaggedObject supplies printTestData, tag and tagValue, so those three names are resolved
	 * against this Class.
	 */
	static Class class$garnerix$TaggedObject;
	/**
	 * ComputationalTime is used only as the third parameter of one setTimeUserAttribute overload.
	 */
	static Class class$garnerix$NXObject$ComputationalTime;
	/**
	 * AttributeInformation appears only as the first parameter of the setUserAttribute overload
	 * that carries a whole attribute in one object.
	 */
	static Class class$garnerix$NXObject$AttributeInformation;

    // Resolves the remote interface methods once; each call below passes its method and RMI hash to the remote reference.
    static 
	{

		// The lookups run in sequence, and a single failure aborts the whole block, leaving the
		// later Method fields null. Class initialization fails in that case, so no
		// half-initialized stub can be used.
		try {
			// The ternary reads the cache field and, only when it is null, loads the class and
			// stores it in the same expression. The first lookup therefore pays for loading
			// NXObject, and every later lookup reuses it.
			$method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod("createAttributeIterator",
					new Class[] {});
			// Overloads of the same name are distinguished only by the Class array passed to
			// getMethod. Here that array holds a single AttributeType, while the next lookup adds
			// an Update.Option.
			$method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))) });
			$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option"))) });
			// Parameter order in the Class array must match the interface declaration exactly.
			// This overload is AttributeType then String, and swapping them would make getMethod
			// throw NoSuchMethodException.
			$method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))) });
			$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option"))) });
			// Boolean.TYPE is the Class for primitive boolean. Boolean.class would not match a
			// method declared with a boolean parameter, and getMethod would throw
			// NoSuchMethodException.
			$method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									Boolean.TYPE,
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option"))) });
			// The first deleteUserAttributes overload takes an AttributeIterator and the second
			// takes an AttributeType; both end with Update.Option.
			$method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
											: (class$garnerix$AttributeIterator = _loadClass("garnerix.AttributeIterator"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option"))) });
			// findObject is looked up on INXObject rather than NXObject. The getMethod call
			// succeeds only if that interface exposes a public findObject(String).
			$method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = _loadClass("garnerix.INXObject")))
					.getMethod(
							"findObject",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = _loadClass("java.lang.String"))) });
			$method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))) });
			// Integer.TYPE matches a primitive int parameter, and the stub method boxes the int
			// before the call.
			$method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									Integer.TYPE });
			$method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									Integer.TYPE });
			$method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getIntegerAttribute",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = _loadClass("java.lang.String"))) });
			$method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									Integer.TYPE });
			$method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							new Class[] {
									(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
											: (class$garnerix$AttributeIterator = _loadClass("garnerix.AttributeIterator"))) });
			$method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = _loadClass("java.lang.String"))) });
			$method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getRealAttribute",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = _loadClass("java.lang.String"))) });
			$method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getRealUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									Integer.TYPE });
			$method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getReferenceAttribute",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = _loadClass("java.lang.String"))) });
			$method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getStringAttribute",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = _loadClass("java.lang.String"))) });
			$method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getStringUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									Integer.TYPE });
			// For getTimeAttribute the format parameter comes before the name, unlike the other
			// getters. The Class array follows that order.
			$method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new Class[] {
									(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
											: (class$garnerix$NXObject$DateAndTimeFormat = _loadClass("garnerix.NXObject$DateAndTimeFormat"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))) });
			$method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getTimeUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									Integer.TYPE });
			$method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))),
									Integer.TYPE });
			// This overload takes two primitive booleans between the String and the AttributeType,
			// so Boolean.TYPE appears twice in the array.
			$method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									Boolean.TYPE,
									Boolean.TYPE,
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))),
									Integer.TYPE });
			$method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = _loadClass("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = _loadClass("garnerix.AttributeIterator"))),
									Boolean.TYPE });
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))) });
			// This is the four-way overload set of getUserAttributeCount. It covers iterator,
			// iterator plus flag, type, and type plus two flags, and each gets its own Method
			// field.
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))),
									Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))) });
			// An empty Class array selects the no-argument overload.
			$method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = _loadClass("garnerix.AttributeIterator"))) });
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE });
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))),
									Integer.TYPE });
			$method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = _loadClass("garnerix.AttributeIterator"))) });
			// isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
			// prototype all take no arguments and are looked up on INXObject.
			$method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = _loadClass("garnerix.INXObject")))
					.getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = _loadClass("garnerix.INXObject")))
					.getMethod("journalIdentifier", new Class[] {});
			$method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = _loadClass("garnerix.INXObject")))
					.getMethod("name", new Class[] {});
			$method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = _loadClass("garnerix.INXObject")))
					.getMethod("owningComponent", new Class[] {});
			$method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = _loadClass("garnerix.INXObject")))
					.getMethod("owningPart", new Class[] {});
			$method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = _loadClass("garnerix.INXObject")))
					.getMethod("print", new Class[] {});
			// printTestData is resolved on TaggedObject. Its two overloads differ by a trailing
			// int.
			$method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = _loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = _loadClass("java.lang.String"))) });
			$method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = _loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									Integer.TYPE });
			$method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = _loadClass("garnerix.INXObject")))
					.getMethod("prototype", new Class[] {});
			// The setAttribute lookups below cover eight overloads whose second parameter is
			// absent, a double, an int, a String or an Update.Option.
			$method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = _loadClass("java.lang.String"))) });
			// Double.TYPE matches a primitive double.
			$method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									Double.TYPE });
			$method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									Double.TYPE,
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option"))) });
			$method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									Integer.TYPE });
			$method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									Integer.TYPE,
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option"))) });
			$method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))) });
			$method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option"))) });
			$method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option"))) });
			// setBooleanUserAttribute takes a String, an int, a boolean and an Update.Option, in
			// that order.
			$method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									Integer.TYPE,
									Boolean.TYPE,
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option"))) });
			$method_setName_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = _loadClass("garnerix.INXObject")))
					.getMethod(
							"setName",
							new Class[] { (class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = _loadClass("java.lang.String"))) });
			$method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))) });
			$method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))) });
			$method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option"))) });
			$method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))) });
			$method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									Integer.TYPE,
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									Integer.TYPE,
									(class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
											: (class$garnerix$NXObject$ComputationalTime = _loadClass("garnerix.NXObject$ComputationalTime"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									Integer.TYPE, Double.TYPE,
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									Integer.TYPE, Integer.TYPE,
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									Integer.TYPE,
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									Integer.TYPE,
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option"))) });
			// The nested-class name uses the binary form with a dollar sign, as Class.forName
			// requires.
			$method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
											: (class$garnerix$NXObject$AttributeInformation = _loadClass("garnerix.NXObject$AttributeInformation"))),
									(class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option"))) });
			$method_setUserAttributeLock_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = _loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[] {
									(class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = _loadClass("java.lang.String"))),
									(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))),
									Boolean.TYPE });
			// tag and tagValue both take no arguments. Their results differ in type, Tag versus a
			// primitive int.
			$method_tag_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = _loadClass("garnerix.TaggedObject")))
					.getMethod("tag", new Class[] {});
			$method_tagValue_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = _loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException e) {
			// A static initializer cannot throw checked exceptions, so the lookup failure becomes
			// an Error. NoSuchMethodError is already an Error, so it propagates without
			// ExceptionInInitializerError wrapping, the class is marked unusable, and later
			// attempts to use it fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

    /**
     * The constructor receives the RemoteRef that carries every call. RemoteStub keeps it in the
     * inherited protected field ref, on which each method below calls invoke.
     */
    public Snapshot_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * Turns a class name into its Class so it can be used inside the expressions of the static
     * initializer, where checked exceptions cannot escape.
     */
    static Class _loadClass(String name) {
		try {
			// Class.forName with a single argument resolves the name through the class loader that
			// defined this stub.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so it is not caught by the NoSuchMethodException
			// handler in the static block and aborts class initialization directly.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    /**
     * The remote method takes no parameters, so null is passed in place of an argument array. The
     * returned object becomes the AttributeIterator type that getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes accept
     * on this same stub.
     */
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException {
	try {
	    // The call blocks until the remote call completes. ref.invoke marshals the arguments,
	    // sends them, and returns the unmarshalled result or throws whatever exception the
	    // server-side method threw.
	    Object result =
		ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
	    // The cast is checked locally, so a reply of another type raises ClassCastException, which
	    // the RuntimeException branch passes to the caller unchanged. A null reply returns null.
	    return ((AttributeIterator) result);
	} catch (RuntimeException e) {
	    // Runtime exceptions from the server or from the cast pass through untouched. This catch
	    // must stay ahead of the Exception catch, or they would be wrapped as unexpected.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers transport and marshalling failures and is declared, so it is
	    // rethrown as is.
	    throw e;
	} catch (NXException e) {
	    // NXException is the declared application-level failure thrown by the remote method and is
	    // likewise rethrown unchanged.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception is not in the throws clause, so it is wrapped in
	    // UnexpectedException. That class is itself a RemoteException, so callers never receive an
	    // undeclared checked exception.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * This is the one-argument overload; the type is the sole element of the argument array. The
     * remote method returns nothing, so the result of invoke is not read. Its long identifier
     * differs from the two-argument overload's, and that is how the server dispatches to the right
     * one.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {
		    type }, 2540559065257110566L);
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
     * This overload adds an Update.Option after the type. The argument array must follow the
     * parameter order of $method_deleteAllAttributesByType_2, because ref.invoke marshals each
     * element against that Method's declared parameter types.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type,
					  Update.Option option)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {
		    type, option }, -7627909250722325930L);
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
     * Sends the attribute type and the title string. The stub performs no checks of its own, so a
     * null title travels to the server as null and any rejection comes back as NXException or a
     * runtime exception.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
					      String string)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {
		    type, string }, -4454917700622718046L);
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
     * This is the same removal with an Update.Option third. The element order type, title, option
     * matches the Class array used to resolve $method_deleteAttributeByTypeAndTitle_4.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
					      String string,
					      Update.Option option)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {
		    type, string, option }, 4711428786470844550L);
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
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants instead of a
     * new object. For example, deleteUserAttribute(t, "A", true, o) sends {t, "A", Boolean.TRUE,
     * o}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String string,
				    boolean bool, Update.Option option)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {
		    type, string, bool ? Boolean.TRUE : Boolean.FALSE, option },
			   -4661502532425831815L);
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
     * Selects the attributes to remove by an AttributeIterator, and the iterator itself is
     * marshalled as an argument. RMI arguments must be serializable or remote; if this one is
     * neither, marshalling fails with a RemoteException before the server is reached.
     */
    public void deleteUserAttributes(AttributeIterator iterator,
				     Update.Option option)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {
		    iterator, option }, 4590946589394693138L);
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
     * This overload picks the attributes by AttributeType instead of by iterator. Java chooses
     * between the two deleteUserAttributes overloads from the static type of the first argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType type,
				     Update.Option option)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {
		    type, option }, -7275735447494034046L);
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
     * The name string is sent to the remote side, and whatever object comes back is cast to
     * INXObject. A null reply returns null, because casting null always succeeds.
     */
    public INXObject findObject(String string)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_findObject_8, new Object[] {
		    string }, -3409394522645806923L);
	    return ((INXObject) result);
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
     * The remote result is cast to an AttributeInformation array and handed back as received. The
     * stub adds no copying or null-to-empty conversion, so callers must handle both a null and an
     * empty array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType
	(NXObject.AttributeType type)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {
		    type }, 8966090529486634491L);
	    return ((NXObject.AttributeInformation[]) result);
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
     * The int is boxed into an Integer for transport, and the reply is cast to Boolean and
     * unboxed. For example, ("flag", 0) sends {"flag", Integer 0}, and a reply of Boolean.TRUE
     * returns true. A null reply makes booleanValue throw NullPointerException, which the
     * RuntimeException branch rethrows.
     */
    public boolean getBooleanUserAttribute(String string, int i)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {
		    string, new Integer(i) }, 4119529408702334327L);
	    return ((Boolean) result).booleanValue();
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
     * Takes the same title and int pair as the other user-attribute getters but returns a
     * ComputationalTime object. setTimeUserAttribute with a ComputationalTime is the matching
     * setter on this stub.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute
	(String string, int i)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {
		    string, new Integer(i) }, 7141682371200124980L);
	    return ((NXObject.ComputationalTime) result);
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
     * This single-argument getter unboxes an Integer reply to int. A reply that is not an Integer
     * raises ClassCastException, and a null reply raises NullPointerException; both pass out
     * through the RuntimeException branch.
     */
    public int getIntegerAttribute(String string)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {
		    string }, 2142925802904912110L);
	    return ((Integer) result).intValue();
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
     * Both arguments go over the wire and the Integer reply is unboxed. For example, ("count", 2)
     * sends {"count", Integer 2}, and a reply of Integer 7 returns 7.
     */
    public int getIntegerUserAttribute(String string, int i)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {
		    string, new Integer(i) }, 6420073772071040793L);
	    return ((Integer) result).intValue();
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
     * The stub keeps no position of its own. Any progress from one call to the next rests with the
     * iterator argument and the server, so callers must reuse the same iterator object between
     * calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute
	(AttributeIterator iterator)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {
		    iterator }, 4197673771414268998L);
	    return ((NXObject.NextUserAttributeData) result);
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
     * Sends a title string and returns the String reply unchanged, null included. The matching
     * setter is setPdmReferenceAttribute.
     */
    public String getPdmReferenceAttributeValue(String string)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {
		    string }, -559749195353549976L);
	    return ((String) result);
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
     * The reply is cast to Double and unboxed to a primitive double. A missing value therefore
     * cannot come back as null, because a null reply turns into NullPointerException.
     */
    public double getRealAttribute(String string)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getRealAttribute_16, new Object[] {
		    string }, -3754365764058165307L);
	    return ((Double) result).doubleValue();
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
     * The title and index pair is sent as {String, Integer}, and the Double reply is unboxed. For
     * example, ("len", 1) with a reply of Double 2.5 returns 2.5.
     */
    public double getRealUserAttribute(String string, int i)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {
		    string, new Integer(i) }, 8667587606543482869L);
	    return ((Double) result).doubleValue();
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
     * Returns the remote String as is, with no conversion. The matching setters are the two
     * setReferenceAttribute overloads.
     */
    public String getReferenceAttribute(String string)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {
		    string }, 3202215261623316231L);
	    return ((String) result);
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
     * This is a plain String getter with one title argument; the reply is cast to String.
     */
    public String getStringAttribute(String string)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getStringAttribute_19, new Object[] {
		    string }, 7182140485480611447L);
	    return ((String) result);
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
     * This user-attribute String getter sends the title and a boxed int, and returns the String
     * reply or null.
     */
    public String getStringUserAttribute(String string, int i)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {
		    string, new Integer(i) }, 1429032515403448624L);
	    return ((String) result);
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
     * The format is the first element of the argument array and the title the second, the reverse
     * of the setters' order. Keeping that order matters because the element positions must match
     * the resolved Method's parameters.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat
				       dateandtimeformat,
				   String string)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getTimeAttribute_21, new Object[] {
		    dateandtimeformat, string }, -3846257499006428127L);
	    return ((String) result);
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
     * Returns time as a String, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime for the same title and int pair.
     */
    public String getTimeUserAttribute(String string, int i)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {
		    string, new Integer(i) }, -4770527284067700267L);
	    return ((String) result);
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
     * This overload returns a single AttributeInformation for a title, type and boxed int. Java
     * chooses it over the four-argument overload by argument count and types.
     */
    public NXObject.AttributeInformation getUserAttribute(String string,
							  NXObject.AttributeType
							      type,
							  int i)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttribute_23, new Object[] {
		    string, type, new Integer(i) }, -5332330589662708094L);
	    return ((NXObject.AttributeInformation) result);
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
     * This overload returns an array and takes two independent flags, each boxed to a shared
     * Boolean constant. For example, ("A", true, false, t) sends {"A", Boolean.TRUE,
     * Boolean.FALSE, t}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String string,
							    boolean bool,
							    boolean secondBool,
							    NXObject.AttributeType type)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttribute_24, new Object[] {
		    string, bool ? Boolean.TRUE : Boolean.FALSE,
		    secondBool ? Boolean.TRUE : Boolean.FALSE, type },
			   356200696184597457L);
	    return ((NXObject.AttributeInformation[]) result);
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
     * Sends title, type and a boxed int, and returns the String reply. The three-argument shape
     * matches getUserAttribute and hasUserAttribute, so those calls can use the same key triple.
     */
    public String getUserAttributeAsString(String string, NXObject.AttributeType
					   type,
					   int i)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {
		    string, type, new Integer(i) }, -9066753105666238808L);
	    return ((String) result);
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
     * Counts by iterator alone, and the Integer reply is unboxed. This is one of four
     * getUserAttributeCount overloads, each bound to its own resolved Method and identifier.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {
		    iterator }, -5658053884412633634L);
	    return ((Integer) result).intValue();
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
     * This is the iterator overload with one extra flag boxed via Boolean.TRUE or Boolean.FALSE.
     * Dropping the flag would call a different remote overload, not the same method with a
     * default.
     */
    public int getUserAttributeCount(AttributeIterator iterator,
				     boolean bool)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {
		    iterator, bool ? Boolean.TRUE : Boolean.FALSE },
			   -1476868447504763559L);
	    return ((Integer) result).intValue();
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
     * Counts by AttributeType with no flags. A null reply cannot be returned as 0; it raises
     * NullPointerException when unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {
		    type }, 8644268735169287136L);
	    return ((Integer) result).intValue();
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
     * The type is followed by two boxed flags, in declaration order. For example, (t, false, true)
     * sends {t, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type,
				     boolean bool, boolean secondBool)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
		    type, bool ? Boolean.TRUE : Boolean.FALSE,
		    secondBool ? Boolean.TRUE : Boolean.FALSE },
			   -8704412318312998576L);
	    return ((Integer) result).intValue();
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
     * Reads the lock state for a title and type pair, unboxing a Boolean reply.
     * setUserAttributeLock writes it using the same pair plus the new boolean.
     */
    public boolean getUserAttributeLock(String string, NXObject.AttributeType
					type)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {
		    string, type }, -6453499193578888916L);
	    return ((Boolean) result).booleanValue();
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
     * Sends a title and type, and unboxes the Integer reply to int.
     */
    public int getUserAttributeSize(String string, NXObject.AttributeType type)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {
		    string, type }, 1928812896862419683L);
	    return ((Integer) result).intValue();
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
     * Takes no arguments, so null stands in for the argument array. The reply is cast to an
     * NXObject array, and its elements arrive however the RMI runtime unmarshals them.
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeSourceObjects_32, null,
			   7774899589764208294L);
	    return ((NXObject[]) result);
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
     * This is the no-argument overload of getUserAttributes; the AttributeInformation array reply
     * is returned as received.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
	    return ((NXObject.AttributeInformation[]) result);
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
     * Selects attributes by iterator, which is marshalled as the single argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes
	(AttributeIterator iterator)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributes_34, new Object[] {
		    iterator }, 7881420021007476503L);
	    return ((NXObject.AttributeInformation[]) result);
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
     * One boolean flag is boxed to a shared constant, and this overload is distinct on the server
     * from the two-flag version below.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean bool)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributes_35, new Object[] {
		    bool ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
	    return ((NXObject.AttributeInformation[]) result);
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
     * Two flags are boxed in order. For example, (true, true) sends {Boolean.TRUE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean bool,
							     boolean secondBool)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributes_36, new Object[] {
		    bool ? Boolean.TRUE : Boolean.FALSE,
		    secondBool ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
	    return ((NXObject.AttributeInformation[]) result);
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
     * Takes no arguments and casts the reply to a String array. The expression has no extra
     * parentheses, unlike the other casts, but behaves identically.
     */
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
	    return (String[]) result;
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
     * Tests existence by title, type and a boxed int, and unboxes a Boolean reply. A null reply
     * raises NullPointerException rather than returning false.
     */
    public boolean hasUserAttribute(String string,
				    NXObject.AttributeType type,
				    int i)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_hasUserAttribute_38, new Object[] {
		    string, type, new Integer(i) }, -470735600958629094L);
	    return ((Boolean) result).booleanValue();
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
     * Tests existence through an iterator argument rather than a key triple, and returns the
     * unboxed Boolean.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_hasUserAttribute_39, new Object[] {
		    iterator }, -4607875926362227569L);
	    return ((Boolean) result).booleanValue();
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
     * Resolved through INXObject, takes no arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
	    return ((Boolean) result).booleanValue();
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
     * A no-argument call that returns the remote String unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
	    return ((String) result);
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
     * A no-argument call; setName sets the value this returns, through a separate round trip.
     */
    public String name() throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_name_42, null, -1972199368556355414L);
	    return ((String) result);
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
     * The reply is cast to Component from the assemblies package, and a null reply passes through
     * as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
	    return ((Component) result);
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
     * The reply is cast to BasePart, and a null reply is returned as null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
	    return ((BasePart) result);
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
     * Takes no arguments and returns nothing. The only outcome visible to the caller is whether
     * the call returns normally or throws.
     */
    public void print() throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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
     * Resolved through TaggedObject and sends a single String.
     */
    public void printTestData(String string)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_printTestData_46, new Object[] {
		    string }, 7631971821584210136L);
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
     * This overload adds an int, boxed to Integer, after the String.
     */
    public void printTestData(String string, int i)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_printTestData_47, new Object[] {
		    string, new Integer(i) }, -5630587142067968584L);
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
     * A no-argument call; the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
	    return ((INXObject) result);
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
     * This setAttribute overload sends only the title string. Like every setter here, it returns
     * nothing, and failures arrive as exceptions.
     */
    public void setAttribute(String string) throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setAttribute_49, new Object[] {
		    string }, 8735369824933636045L);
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
     * The double is boxed as a Double. Java overload resolution on the static argument type picks
     * this method: setAttribute("w", 5.0) reaches here, while setAttribute("w", 5) reaches the int
     * overload.
     */
    public void setAttribute(String string, double d)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setAttribute_50, new Object[] {
		    string, new Double(d) }, 3070367641225140917L);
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
     * This is the double overload with an Update.Option third, sent as {String, Double, option}.
     */
    public void setAttribute(String string, double d, Update.Option option)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setAttribute_51, new Object[] {
		    string, new Double(d), option }, -7755368774962211737L);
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
     * The int is boxed as an Integer. For example, ("n", 3) sends {"n", Integer 3}.
     */
    public void setAttribute(String string, int i)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setAttribute_52, new Object[] {
		    string, new Integer(i) }, 7304497767118912052L);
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
     * This is the int overload with an Update.Option third.
     */
    public void setAttribute(String string, int i, Update.Option option)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setAttribute_53, new Object[] {
		    string, new Integer(i), option }, 4603905822512745786L);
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
     * This overload takes a String value. A literal null second argument is ambiguous between this
     * and the Update.Option overload, so callers must cast it.
     */
    public void setAttribute(String string, String value)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setAttribute_54, new Object[] {
		    string, value }, -2458388572954640062L);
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
     * This is the String-value overload with an Update.Option third, sent as {title, value,
     * option}.
     */
    public void setAttribute(String string, String value,
			     Update.Option option)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setAttribute_55, new Object[] {
		    string, value, option }, -1064074083114560637L);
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
     * This overload takes a title and an Update.Option only, with no value.
     */
    public void setAttribute(String string, Update.Option option)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setAttribute_56, new Object[] {
		    string, option }, 7607025210749919027L);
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
     * The title, a boxed int and a boxed boolean are followed by the option. For example, ("b", 0,
     * false, o) sends {"b", Integer 0, Boolean.FALSE, o}.
     */
    public void setBooleanUserAttribute(String string, int i, boolean bool,
					Update.Option option)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setBooleanUserAttribute_58, new Object[] {
		    string, new Integer(i),
		    bool ? Boolean.TRUE : Boolean.FALSE, option },
			   8417716889978431956L);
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
     * Sends the new name as the single argument; name() reads it back in a separate remote call.
     */
    public void setName(String name)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setName_59, new Object[] {
		    name }, 1344297395548290975L);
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
     * Sends two Strings, a title and then a value; getPdmReferenceAttributeValue reads it back by
     * title.
     */
    public void setPdmReferenceAttribute(String string, String value)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setPdmReferenceAttribute_60, new Object[] {
		    string, value }, 6959466061871376418L);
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
     * Sends two Strings. The order title then value must be kept because both parameters share the
     * same type, and swapping them would still compile.
     */
    public void setReferenceAttribute(String string, String value)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {
		    string, value }, 1016970689769653259L);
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
     * This is the reference-attribute setter with an Update.Option third.
     */
    public void setReferenceAttribute(String string, String value,
				      Update.Option option)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setReferenceAttribute_62, new Object[] {
		    string, value, option }, 4912287898080699020L);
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
     * The time value is sent as a String, while getTimeAttribute reads it back with an explicit
     * DateAndTimeFormat.
     */
    public void setTimeAttribute(String string, String value)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setTimeAttribute_63, new Object[] {
		    string, value }, 2506984239971248287L);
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
     * This is the time setter with an Update.Option third, sent as {title, value, option}.
     */
    public void setTimeAttribute(String string, String value,
				 Update.Option option)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setTimeAttribute_64, new Object[] {
		    string, value, option }, 7262290893136814607L);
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
     * Sends title, a boxed int, the time as a String and the option. Only the third parameter's
     * type distinguishes this from the ComputationalTime overload.
     */
    public void setTimeUserAttribute(String string, int i, String value,
				     Update.Option option)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {
		    string, new Integer(i), value, option },
			   -5923124656891760539L);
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
     * This overload carries the time as a ComputationalTime object in the third position; it pairs
     * with getComputationalTimeUserAttribute for reading.
     */
    public void setTimeUserAttribute(String string, int i,
				     NXObject.ComputationalTime components,
				     Update.Option option)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] {
		    string, new Integer(i), components, option },
			   2735613514334448292L);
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
     * The int and double are boxed separately. For example, ("r", 1, 0.5, o) sends {"r", Integer
     * 1, Double 0.5, o}.
     */
    public void setUserAttribute(String string, int i, double d,
				 Update.Option option)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setUserAttribute_67, new Object[] {
		    string, new Integer(i), new Double(d), option },
			   5457694759429209833L);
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
     * Both the index and the value are ints, so swapping them still compiles but sends different
     * data. For example, ("n", 1, 9, o) sends {"n", Integer 1, Integer 9, o}.
     */
    public void setUserAttribute(String string, int i, int value,
				 Update.Option option)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setUserAttribute_68, new Object[] {
		    string, new Integer(i), new Integer(value), option },
			   4710251787027695386L);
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
     * This overload carries a String value after the title and boxed int.
     */
    public void setUserAttribute(String string, int i, String value,
				 Update.Option option)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setUserAttribute_69, new Object[] {
		    string, new Integer(i), value, option },
			   -7618728097972366873L);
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
     * This overload sends title, a boxed int and the option, with no separate value argument.
     */
    public void setUserAttribute(String string, int i, Update.Option option)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setUserAttribute_70, new Object[] {
		    string, new Integer(i), option }, 7610510827761222140L);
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
     * One AttributeInformation object carries the whole attribute, so it is marshalled as a single
     * argument ahead of the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation
				     attributeinformation,
				 Update.Option option)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setUserAttribute_71, new Object[] {
		    attributeinformation, option }, -8654019734088449766L);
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
     * Sends title, type and the lock flag boxed to a shared Boolean constant; getUserAttributeLock
     * reads the flag back with the same title and type.
     */
    public void setUserAttributeLock(String string, NXObject.AttributeType type,
				     boolean bool)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_setUserAttributeLock_73, new Object[] {
		    string, type, bool ? Boolean.TRUE : Boolean.FALSE },
			   -4541687205316891598L);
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
     * Resolved through TaggedObject; the reply is cast to Tag, and null passes through.
     */
    public Tag tag() throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_tag_74, null, -2246535990377579563L);
	    return ((Tag) result);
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
     * The reply is cast to Integer and unboxed. A null reply raises NullPointerException, which
     * leaves through the RuntimeException branch like every other runtime failure in this class.
     */
    public int tagValue() throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
	    return ((Integer) result).intValue();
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
