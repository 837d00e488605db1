/*
 * Client-side RMI proxy for a remote LaminateModeProperty object: every interface method packs its
 * arguments into an Object array and passes it, with a cached reflective Method and a fixed
 * per-method hash, to the RemoteRef inherited from RemoteStub, then casts or unboxes the returned
 * Object to the declared type. The 76 Method objects are resolved once in the static initializer
 * from the interfaces that declare them (NXObject, INXObject, TaggedObject and
 * LaminateModeProperty), and Class objects for those lookups are loaded lazily through class$ and
 * cached in static fields. Runtime exceptions, RemoteException and NXException reach the caller
 * unchanged, while any other checked exception from the remote call arrives wrapped in
 * java.rmi.UnexpectedException. Per-instance state is only the RemoteRef given to the constructor;
 * all the reflective tables are static and shared by every stub instance.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final, so the dispatch table built below cannot be altered by a subclass; listing NXObject,
 * TaggedObject and Remote beside LaminateModeProperty lets a client cast the proxy to any of those
 * types and call their methods through the same RemoteRef.
 */
public final class LaminateModeProperty_impl_Stub extends RemoteStub implements LaminateModeProperty, NXObject, TaggedObject, Remote
{
	/**
	 * Stub instances are serializable through RemoteStub, so this value fixes the serialized class
	 * identity that both ends of a connection must agree on; changing it makes stubs written with
	 * the old value unreadable.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * One cached Method per remote operation, numbered 0 to 75 in the order they are assigned in
	 * the static initializer; overloads share a base name and differ only by suffix, so the
	 * suffix, not the name, decides which parameter list the field was resolved with.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
	/**
	 * Pairs with deleteAllAttributesByType_1: this one is looked up with the extra Update.Option
	 * parameter, so the two-argument stub method below must use this field and not the
	 * one-argument one.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteUserAttribute_5;
	private static java.lang.reflect.Method $method_deleteUserAttributes_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	private static java.lang.reflect.Method $method_findObject_8;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
	private static java.lang.reflect.Method $method_getIntegerAttribute_12;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
	private static java.lang.reflect.Method $method_getNextUserAttribute_14;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
	private static java.lang.reflect.Method $method_getRealAttribute_16;
	private static java.lang.reflect.Method $method_getRealUserAttribute_17;
	private static java.lang.reflect.Method $method_getReferenceAttribute_18;
	private static java.lang.reflect.Method $method_getStringAttribute_19;
	private static java.lang.reflect.Method $method_getStringUserAttribute_20;
	private static java.lang.reflect.Method $method_getTimeAttribute_21;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
	private static java.lang.reflect.Method $method_getUserAttribute_23;
	private static java.lang.reflect.Method $method_getUserAttribute_24;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
	private static java.lang.reflect.Method $method_getUserAttributeCount_26;
	private static java.lang.reflect.Method $method_getUserAttributeCount_27;
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeLock_30;
	private static java.lang.reflect.Method $method_getUserAttributeSize_31;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
	private static java.lang.reflect.Method $method_getUserAttributes_33;
	private static java.lang.reflect.Method $method_getUserAttributes_34;
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
	private static java.lang.reflect.Method $method_hasUserAttribute_38;
	private static java.lang.reflect.Method $method_hasUserAttribute_39;
	private static java.lang.reflect.Method $method_isOccurrence_40;
	private static java.lang.reflect.Method $method_journalIdentifier_41;
	private static java.lang.reflect.Method $method_name_42;
	private static java.lang.reflect.Method $method_owningComponent_43;
	private static java.lang.reflect.Method $method_owningPart_44;
	private static java.lang.reflect.Method $method_print_45;
	private static java.lang.reflect.Method $method_printTestData_46;
	private static java.lang.reflect.Method $method_printTestData_47;
	private static java.lang.reflect.Method $method_prototype_48;
	/**
	 * Only this field and setViscousDampingFactor_73 are resolved against LaminateModeProperty
	 * itself; every other Method comes from one of the shared base interfaces.
	 */
	private static java.lang.reflect.Method $method_setActiveStatus_49;
	private static java.lang.reflect.Method $method_setAttribute_50;
	private static java.lang.reflect.Method $method_setAttribute_51;
	private static java.lang.reflect.Method $method_setAttribute_52;
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
	private static java.lang.reflect.Method $method_setName_59;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
	private static java.lang.reflect.Method $method_setReferenceAttribute_61;
	private static java.lang.reflect.Method $method_setReferenceAttribute_62;
	private static java.lang.reflect.Method $method_setTimeAttribute_63;
	private static java.lang.reflect.Method $method_setTimeAttribute_64;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
	private static java.lang.reflect.Method $method_setUserAttribute_67;
	private static java.lang.reflect.Method $method_setUserAttribute_68;
	private static java.lang.reflect.Method $method_setUserAttribute_69;
	private static java.lang.reflect.Method $method_setUserAttribute_70;
	private static java.lang.reflect.Method $method_setUserAttribute_71;
	private static java.lang.reflect.Method $method_setUserAttributeLock_72;
	private static java.lang.reflect.Method $method_setViscousDampingFactor_73;
	/**
	 * tag_74 and tagValue_75 are the last entries and both come from TaggedObject with empty
	 * parameter lists.
	 */
	private static java.lang.reflect.Method $method_tag_74;
	private static java.lang.reflect.Method $method_tagValue_75;

	/**
	 * Lazily filled Class cache: each field stays null until the first lookup that needs it, after
	 * which the static initializer reuses the stored Class instead of calling Class.forName again.
	 */
	static java.lang.Class class$garnerix$NXObject;

	/**
	 * The AttributeType Class is needed by many lookups below; it is loaded on the first of them
	 * (deleteAllAttributesByType_1) and reused from then on.
	 */
	static java.lang.Class class$garnerix$NXObject$AttributeType;

	/**
	 * Update.Option appears as the trailing parameter of most mutating overloads, so this field is
	 * read far more often than it is written.
	 */
	static java.lang.Class class$garnerix$Update$Option;

	/**
	 * Holds the Class for String, used both for single String parameters and, in overloads such as
	 * setAttribute(String, String), twice in one parameter array.
	 */
	static java.lang.Class class$java$lang$String;

	static java.lang.Class class$garnerix$AttributeIterator;

	/**
	 * Used only for the lookups of methods declared on INXObject, such as findObject, name, print
	 * and setName.
	 */
	static java.lang.Class class$garnerix$INXObject;

	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;

	/**
	 * Used for printTestData, tag and tagValue, the methods resolved from TaggedObject.
	 */
	static java.lang.Class class$garnerix$TaggedObject;

	/**
	 * Needed only for setActiveStatus and setViscousDampingFactor, the two operations declared on
	 * LaminateModeProperty.
	 */
	static java.lang.Class class$garnerix$cae$LaminateModeProperty;

	/**
	 * Needed only for the second setTimeUserAttribute overload, whose third parameter is a
	 * ComputationalTime instead of a String.
	 */
	static java.lang.Class class$garnerix$NXObject$ComputationalTime;

	/**
	 * Needed only for the setUserAttribute overload that takes a whole AttributeInformation plus
	 * an Update.Option.
	 */
	static java.lang.Class class$garnerix$NXObject$AttributeInformation;

	static {
		// All 76 lookups run inside one try, in field order; the first NoSuchMethodException
		// abandons the rest, so a single renamed or retyped interface method leaves the whole stub
		// class unusable.
		try {
			// Worked trace of the caching idiom: on this first line class$garnerix$NXObject is
			// null, so class$("garnerix.NXObject") runs and its result is stored and used; on the
			// next line the field is non-null and the stored Class is taken directly. The empty
			// Class array selects the no-argument createAttributeIterator.
			$method_createAttributeIterator_0 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[] {});

			// getMethod matches the parameter list exactly, so this resolves only the
			// single-parameter deleteAllAttributesByType; the array order must follow the
			// interface declaration order.
			$method_deleteAllAttributesByType_1 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});

			// Same name as the previous lookup but with AttributeType followed by Update.Option,
			// which picks the two-parameter overload; swapping the two array entries would not
			// find it.
			$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = LaminateModeProperty_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});

			$method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String});

			$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = LaminateModeProperty_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});

			// Primitive parameters must be given as Boolean.TYPE, Integer.TYPE or Double.TYPE;
			// Boolean.class here would describe a Boolean object parameter and getMethod would
			// throw NoSuchMethodException.
			$method_deleteUserAttribute_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = LaminateModeProperty_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});

			$method_deleteUserAttributes_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = LaminateModeProperty_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = LaminateModeProperty_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});

			$method_deleteUserAttributes_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = LaminateModeProperty_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});

			// Resolved from INXObject instead of NXObject; getMethod returns the public method as
			// declared on whichever Class it is called on, and that Method object is what
			// ref.invoke receives later.
			$method_findObject_8 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = LaminateModeProperty_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String});

			$method_getAttributeTitlesByType_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});

			// String title followed by primitive int index, the same shape used by the other typed
			// user-attribute getters that follow.
			$method_getBooleanUserAttribute_10 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});

			$method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});

			$method_getIntegerAttribute_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String});

			$method_getIntegerUserAttribute_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});

			// Takes an AttributeIterator, so the stub method sends the iterator object itself
			// across the connection as an argument.
			$method_getNextUserAttribute_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = LaminateModeProperty_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});

			$method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String});

			$method_getRealAttribute_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String});

			$method_getRealUserAttribute_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});

			$method_getReferenceAttribute_18 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String});

			$method_getStringAttribute_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String});

			$method_getStringUserAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});

			// Nested types are loaded by their binary name with a dollar sign, which is the form
			// Class.forName expects. A dotted name such as garnerix.NXObject.DateAndTimeFormat would
			// not be found and would end initialization with NoClassDefFoundError.
			$method_getTimeAttribute_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String});

			$method_getTimeUserAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});

			// First getUserAttribute overload: String, AttributeType, int; the one below has
			// String, boolean, boolean, AttributeType, and the two must stay in separate fields.
			$method_getUserAttribute_23 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE});

			// Four parameters with two primitive booleans between the String and the
			// AttributeType; the order here must mirror the interface exactly for getMethod to
			// match.
			$method_getUserAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});

			$method_getUserAttributeAsString_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE});

			// Four getUserAttributeCount overloads follow, told apart only by their parameter
			// arrays: iterator; iterator and boolean; type; type and two booleans.
			$method_getUserAttributeCount_26 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = LaminateModeProperty_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});

			$method_getUserAttributeCount_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = LaminateModeProperty_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, java.lang.Boolean.TYPE});

			$method_getUserAttributeCount_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});

			$method_getUserAttributeCount_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});

			$method_getUserAttributeLock_30 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});

			$method_getUserAttributeSize_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});

			// Empty parameter list; the matching stub method passes null as its argument array to
			// ref.invoke.
			$method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[] {});

			// Four getUserAttributes overloads start here: no parameters, an iterator, one
			// boolean, and two booleans, in fields 33 to 36.
			$method_getUserAttributes_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {});

			$method_getUserAttributes_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = LaminateModeProperty_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});

			$method_getUserAttributes_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {java.lang.Boolean.TYPE});

			$method_getUserAttributes_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});

			$method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[] {});

			// hasUserAttribute has two overloads with unrelated shapes, this three-parameter one
			// and the single-iterator one in field 39.
			$method_hasUserAttribute_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE});

			$method_hasUserAttribute_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = LaminateModeProperty_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});

			$method_isOccurrence_40 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = LaminateModeProperty_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[] {});

			$method_journalIdentifier_41 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = LaminateModeProperty_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[] {});

			$method_name_42 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = LaminateModeProperty_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[] {});

			$method_owningComponent_43 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = LaminateModeProperty_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[] {});

			$method_owningPart_44 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = LaminateModeProperty_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[] {});

			$method_print_45 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = LaminateModeProperty_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[] {});

			// Resolved from TaggedObject; the second printTestData lookup adds an int after the
			// String.
			$method_printTestData_46 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = LaminateModeProperty_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String});

			$method_printTestData_47 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = LaminateModeProperty_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});

			$method_prototype_48 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = LaminateModeProperty_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[] {});

			// Resolved from LaminateModeProperty with a single primitive boolean parameter.
			$method_setActiveStatus_49 = (class$garnerix$cae$LaminateModeProperty == null ? (class$garnerix$cae$LaminateModeProperty = LaminateModeProperty_impl_Stub.class$("garnerix.cae.LaminateModeProperty")) : class$garnerix$cae$LaminateModeProperty).getMethod("setActiveStatus", new Class[] {java.lang.Boolean.TYPE});

			// setAttribute has eight overloads in fields 50 to 57; each stub method must pass the
			// field whose parameter array matches its own signature.
			$method_setAttribute_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String});

			$method_setAttribute_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Double.TYPE});

			$method_setAttribute_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = LaminateModeProperty_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});

			$method_setAttribute_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE});

			$method_setAttribute_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = LaminateModeProperty_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});

			// Two String parameters, so the String Class appears twice; the second check finds the
			// field already set by the first.
			$method_setAttribute_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String});

			$method_setAttribute_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = LaminateModeProperty_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});

			// String followed by Update.Option; it differs from field 50 only by the trailing
			// Option and from field 56 by the missing value String.
			$method_setAttribute_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = LaminateModeProperty_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});

			$method_setBooleanUserAttribute_58 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = LaminateModeProperty_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});

			$method_setName_59 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = LaminateModeProperty_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String});

			$method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String});

			$method_setReferenceAttribute_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String});

			$method_setReferenceAttribute_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = LaminateModeProperty_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});

			$method_setTimeAttribute_63 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String});

			$method_setTimeAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = LaminateModeProperty_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});

			// First setTimeUserAttribute overload, with a String time value; the next one replaces
			// it with ComputationalTime and so needs that nested type loaded.
			$method_setTimeUserAttribute_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = LaminateModeProperty_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});

			$method_setTimeUserAttribute_66 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = LaminateModeProperty_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});

			// setUserAttribute overloads 67 to 69 differ only in the third parameter type: double,
			// int or String.
			$method_setUserAttribute_67 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, java.lang.Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = LaminateModeProperty_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});

			$method_setUserAttribute_68 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, java.lang.Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = LaminateModeProperty_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});

			$method_setUserAttribute_69 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = LaminateModeProperty_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});

			$method_setUserAttribute_70 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = LaminateModeProperty_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});

			// The only lookup that needs AttributeInformation as a parameter type, loading it by
			// its binary nested name.
			$method_setUserAttribute_71 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = LaminateModeProperty_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option});

			$method_setUserAttributeLock_72 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String == null ? (class$java$lang$String = LaminateModeProperty_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = LaminateModeProperty_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE});

			// Second and last LaminateModeProperty lookup, taking a primitive double.
			$method_setViscousDampingFactor_73 = (class$garnerix$cae$LaminateModeProperty == null ? (class$garnerix$cae$LaminateModeProperty = LaminateModeProperty_impl_Stub.class$("garnerix.cae.LaminateModeProperty")) : class$garnerix$cae$LaminateModeProperty).getMethod("setViscousDampingFactor", new Class[] {java.lang.Double.TYPE});

			$method_tag_74 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = LaminateModeProperty_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});

			$method_tagValue_75 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = LaminateModeProperty_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});

		} catch (java.lang.NoSuchMethodException e) {
			// The checked NoSuchMethodException cannot leave a static initializer, so it is turned
			// into an Error; class initialization then fails and, by the JVM's rules, every later
			// attempt to use this class throws NoClassDefFoundError instead.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Built with the RemoteRef that will carry every call; nothing else is stored per instance.
	 */
	public LaminateModeProperty_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// RemoteStub passes the reference up to RemoteObject, where it becomes the protected ref
		// field read by every method below.
		super(ref);
	}

	/**
	 * Remote call with no arguments whose result is cast to AttributeIterator; the same try and
	 * catch layout recurs in every method of this class.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A null argument array stands for an empty parameter list. The long is the per-method
			// hash handed to RemoteRef.invoke together with the Method; each method carries its
			// own and they must not be exchanged between methods.
			java.lang.Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
			// The cast runs inside the try, so a ClassCastException from a result of another type
			// is caught by the RuntimeException clause and rethrown unchanged.
			return ((garnerix.AttributeIterator) result);
		} catch (java.lang.RuntimeException e) {
			// Unchecked exceptions are rethrown first and as they are, so they never end up
			// wrapped by the final catch below.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException from the transport or the remote side is already declared and passes
			// through unchanged.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is declared too and passes through; since it is caught after
			// RemoteException without a compile error, it cannot be a subclass of RemoteException.
			throw e;
		} catch (java.lang.Exception e) {
			// Catch-all for checked exceptions that the signature does not allow: the original is
			// kept as the cause of an UnexpectedException, which is itself a RemoteException and
			// so fits the throws clause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the single AttributeType inside a one-element array and ignores any result, since the
	 * method is void.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The invoke result is discarded here; any failure still reaches the caller through
			// the catch clauses.
			ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {attributeType}, 2540559065257110566L);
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

	/**
	 * Two-argument overload; it must use field _2, whose Method was resolved with the matching
	 * AttributeType and Update.Option parameter list.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {attributeType, updateOption}, -7627909250722325930L);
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

	/**
	 * Sends attributeType and title in that order; the order in the array must match the parameter
	 * order of the resolved Method.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {attributeType, title}, -4454917700622718046L);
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

	/**
	 * Adds updateOption as third element and uses field _4, resolved with the three-parameter
	 * list.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {attributeType, title, updateOption}, 4711428786470844550L);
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

	/**
	 * The boolean archived is boxed with Boolean.valueOf because the argument array holds only
	 * objects; the remote side gets a Boolean in the third slot.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean archived, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, java.lang.Boolean.valueOf(archived), updateOption}, -4661502532425831815L);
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

	/**
	 * Passes the AttributeIterator object itself as an argument together with the update option.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, updateOption}, 4590946589394693138L);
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

	/**
	 * Overload with an AttributeType in place of the iterator; field _7 matches this parameter
	 * list, not _6.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, updateOption}, -7275735447494034046L);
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

	/**
	 * Resolved from INXObject; the remote result is cast to INXObject, and a null result passes
	 * through the cast as null.
	 */
	public garnerix.INXObject findObject(java.lang.String token) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {token}, -3409394522645806923L);
			return ((garnerix.INXObject) result);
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

	/**
	 * Returns the remote result cast to an array of AttributeInformation; an array of any other
	 * component type throws ClassCastException, which is rethrown unchanged.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {attributeType}, 8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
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

	/**
	 * The int indexNumber is boxed with Integer.valueOf before sending; the result is expected as
	 * a Boolean and unboxed.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int indexNumber) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, java.lang.Integer.valueOf(indexNumber)}, 4119529408702334327L);
			// Unboxing a null result would throw NullPointerException inside the try, which the
			// RuntimeException clause rethrows as it is.
			return ((java.lang.Boolean) result).booleanValue();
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

	/**
	 * Sends title and a boxed index and casts the result to ComputationalTime, a nested type of
	 * NXObject.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int indexNumber) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, java.lang.Integer.valueOf(indexNumber)}, 7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime) result);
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

	/**
	 * One String argument; the remote result must be an Integer, which is unboxed to the int
	 * return value.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L);
			return ((java.lang.Integer) result).intValue();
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

	/**
	 * Same packing as the boolean getter, title then boxed index, with an Integer result unboxed
	 * to int.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int indexNumber) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, java.lang.Integer.valueOf(indexNumber)}, 6420073772071040793L);
			return ((java.lang.Integer) result).intValue();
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

	/**
	 * The iterator is sent as an argument and the result cast to NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {iterator}, 4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData) result);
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

	/**
	 * One String argument and a String result; null from the remote side is returned as null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {title}, -559749195353549976L);
			return ((java.lang.String) result);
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

	/**
	 * The result must arrive as a Double and is unboxed; any other wrapper type, such as Integer,
	 * fails the cast.
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((java.lang.Double) result).doubleValue();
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

	/**
	 * Title and boxed index go out, and a Double comes back and is unboxed to double.
	 */
	public double getRealUserAttribute(java.lang.String title, int indexNumber) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, java.lang.Integer.valueOf(indexNumber)}, 8667587606543482869L);
			return ((java.lang.Double) result).doubleValue();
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

	/**
	 * Same shape as getPdmReferenceAttributeValue but bound to field _18, so it reaches a
	 * different remote method.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {title}, 3202215261623316231L);
			return ((java.lang.String) result);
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

	/**
	 * One String out and one String back, through field _19.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
			return ((java.lang.String) result);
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

	/**
	 * Title and boxed index out, a String back.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int indexNumber) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, java.lang.Integer.valueOf(indexNumber)}, 1429032515403448624L);
			return ((java.lang.String) result);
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

	/**
	 * Sends the format enum value and the format String as two array elements in that order; the
	 * result is a String.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String format) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {dateAndTimeFormat, format}, -3846257499006428127L);
			return ((java.lang.String) result);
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

	/**
	 * Title and boxed index out; the result is cast to String, not to a time type.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int indexNumber) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, java.lang.Integer.valueOf(indexNumber)}, -4770527284067700267L);
			return ((java.lang.String) result);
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

	/**
	 * Three-parameter overload returning a single AttributeInformation; the array holds title,
	 * type and boxed indexNumber.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int indexNumber) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, java.lang.Integer.valueOf(indexNumber)}, -5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation) result);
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

	/**
	 * Four-parameter overload returning an array; both booleans are boxed separately and keep
	 * their positions between title and type.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean onlyMatchFullTitles, boolean includeArchivedAttributes, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, java.lang.Boolean.valueOf(onlyMatchFullTitles), java.lang.Boolean.valueOf(includeArchivedAttributes), type}, 356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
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

	/**
	 * Title, type and boxed index out; the result is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, java.lang.Integer.valueOf(index)}, -9066753105666238808L);
			return ((java.lang.String) result);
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

	/**
	 * First of four count overloads; each sends its own argument list and unboxes an Integer
	 * result.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {iterator}, -5658053884412633634L);
			return ((java.lang.Integer) result).intValue();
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

	/**
	 * Adds a boxed includeArchivedAttributes after the iterator and uses field _27.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeArchivedAttributes) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator, java.lang.Boolean.valueOf(includeArchivedAttributes)}, -1476868447504763559L);
			return ((java.lang.Integer) result).intValue();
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

	/**
	 * Sends only the AttributeType; field _28 carries the matching one-parameter Method.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type}, 8644268735169287136L);
			return ((java.lang.Integer) result).intValue();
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

	/**
	 * Type plus two boxed booleans in declared order, through field _29.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeArchivedAttributes, boolean objectAttributesOnly) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type, java.lang.Boolean.valueOf(includeArchivedAttributes), java.lang.Boolean.valueOf(objectAttributesOnly)}, -8704412318312998576L);
			return ((java.lang.Integer) result).intValue();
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

	/**
	 * Title and type out; the result must be a Boolean and is unboxed.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type}, -6453499193578888916L);
			return ((java.lang.Boolean) result).booleanValue();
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

	/**
	 * Same arguments as getUserAttributeLock but through field _31, with an Integer result unboxed
	 * to int.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, 1928812896862419683L);
			return ((java.lang.Integer) result).intValue();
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

	/**
	 * No arguments, so null is sent; the result is cast to an NXObject array.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
			return ((garnerix.NXObject[]) result);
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

	/**
	 * No-argument overload of getUserAttributes, through field _33.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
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

	/**
	 * Iterator overload; the iterator object is sent and an AttributeInformation array comes back.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {iterator}, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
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

	/**
	 * Single boolean overload; the boolean is boxed as the only array element.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArchivedAttributes) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {java.lang.Boolean.valueOf(includeArchivedAttributes)}, 8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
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

	/**
	 * Two booleans, each boxed, sent in declared order through field _36.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArchivedAttributes, boolean objectAttributesOnly) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {java.lang.Boolean.valueOf(includeArchivedAttributes), java.lang.Boolean.valueOf(objectAttributesOnly)}, 4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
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

	/**
	 * No arguments; the result is cast to a String array.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
			return ((java.lang.String[]) result);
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

	/**
	 * Title, type and boxed index out; the result is unboxed from Boolean.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, java.lang.Integer.valueOf(index)}, -470735600958629094L);
			return ((java.lang.Boolean) result).booleanValue();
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

	/**
	 * Iterator overload of hasUserAttribute, through field _39.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {iterator}, -4607875926362227569L);
			return ((java.lang.Boolean) result).booleanValue();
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

	/**
	 * Resolved from INXObject; no arguments, and the Boolean result is unboxed.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
			return ((java.lang.Boolean) result).booleanValue();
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

	/**
	 * No arguments; the String result is returned as received.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
			return ((java.lang.String) result);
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

	/**
	 * No arguments; the String result is returned as received, through field _42.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
			return ((java.lang.String) result);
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

	/**
	 * Casts the result to garnerix.assemblies.Component, a type outside this package named only by
	 * its full name.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
			return ((garnerix.assemblies.Component) result);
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

	/**
	 * Casts the result to BasePart; a null result stays null.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
			return ((garnerix.BasePart) result);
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

	/**
	 * Void, no-argument call; only the exceptions matter to the caller.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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

	/**
	 * Resolved from TaggedObject; sends the file name String and discards the result.
	 */
	public void printTestData(java.lang.String outputFileName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {outputFileName}, 7631971821584210136L);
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

	/**
	 * The int append is boxed and sent after the file name; field _47 matches this two-parameter
	 * list.
	 */
	public void printTestData(java.lang.String outputFileName, int append) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {outputFileName, java.lang.Integer.valueOf(append)}, -5630587142067968584L);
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

	/**
	 * No arguments; the result is cast to INXObject.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
			return ((garnerix.INXObject) result);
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

	/**
	 * One of the two operations resolved from LaminateModeProperty; the boolean is boxed as the
	 * only argument.
	 */
	public void setActiveStatus(boolean value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setActiveStatus_49, new java.lang.Object[] {java.lang.Boolean.valueOf(value)}, -1440467989747706046L);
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

	/**
	 * One-String overload of setAttribute through field _50.
	 */
	public void setAttribute(java.lang.String object) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {object}, 8735369824933636045L);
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

	/**
	 * The double value is boxed with Double.valueOf; field _51 was resolved with Double.TYPE to
	 * match.
	 */
	public void setAttribute(java.lang.String exp, double value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {exp, java.lang.Double.valueOf(value)}, 3070367641225140917L);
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

	/**
	 * Same as the previous overload plus a trailing Update.Option, through field _52.
	 */
	public void setAttribute(java.lang.String exp, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {exp, java.lang.Double.valueOf(value), option}, -7755368774962211737L);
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

	/**
	 * Int value boxed with Integer.valueOf; field _53 has Integer.TYPE in second position.
	 */
	public void setAttribute(java.lang.String exp, int value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {exp, java.lang.Integer.valueOf(value)}, 7304497767118912052L);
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

	/**
	 * Int value plus Update.Option, through field _54.
	 */
	public void setAttribute(java.lang.String exp, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {exp, java.lang.Integer.valueOf(value), option}, 4603905822512745786L);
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

	/**
	 * Two Strings sent in order, through field _55.
	 */
	public void setAttribute(java.lang.String exp, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {exp, value}, -2458388572954640062L);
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

	/**
	 * Two Strings plus an Update.Option, through field _56.
	 */
	public void setAttribute(java.lang.String exp, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {exp, value, option}, -1064074083114560637L);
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

	/**
	 * A String and an Update.Option, through field _57; without the option this would be field
	 * _50.
	 */
	public void setAttribute(java.lang.String object, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {object, option}, 7607025210749919027L);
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

	/**
	 * Sends title, boxed index, boxed value and option; two different wrapper types are created
	 * for the int and the boolean.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] {title, java.lang.Integer.valueOf(index), java.lang.Boolean.valueOf(value), option}, 8417716889978431956L);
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

	/**
	 * Resolved from INXObject; sends the new name as the single argument.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setName_59, new java.lang.Object[] {name}, 1344297395548290975L);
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

	/**
	 * Two Strings, title then pdmPath, through field _60.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String pdmPath) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[] {title, pdmPath}, 6959466061871376418L);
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

	/**
	 * Two Strings, title then refValue, through field _61.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String refValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, refValue}, 1016970689769653259L);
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

	/**
	 * Adds a trailing Update.Option and uses field _62.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String refValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {title, refValue, option}, 4912287898080699020L);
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

	/**
	 * Two Strings, title then time, through field _63.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String time) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {title, time}, 2506984239971248287L);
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

	/**
	 * Adds a trailing Update.Option and uses field _64.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {title, time, option}, 7262290893136814607L);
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

	/**
	 * Title, boxed index, time String and option, through field _65.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, java.lang.Integer.valueOf(index), time, option}, -5923124656891760539L);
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

	/**
	 * Same positions as the previous overload but the third element is a ComputationalTime object,
	 * so field _66 must be used.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime pdmCopyTime, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {title, java.lang.Integer.valueOf(index), pdmCopyTime, option}, 2735613514334448292L);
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

	/**
	 * Title, boxed index, boxed double and option; field _67 has Double.TYPE in third position.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, java.lang.Integer.valueOf(index), java.lang.Double.valueOf(value), option}, 5457694759429209833L);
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

	/**
	 * Same layout with a boxed int value, through field _68.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, java.lang.Integer.valueOf(index), java.lang.Integer.valueOf(value), option}, 4710251787027695386L);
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

	/**
	 * Same layout with a String value, through field _69.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, java.lang.Integer.valueOf(index), value, option}, -7618728097972366873L);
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

	/**
	 * Three elements only, title, boxed index and option, through field _70.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, java.lang.Integer.valueOf(index), option}, 7610510827761222140L);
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

	/**
	 * Sends the whole AttributeInformation object as the first argument, followed by the update
	 * option.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {attributeInformation, updateOption}, -8654019734088449766L);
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

	/**
	 * Title, type and boxed locked flag, in that order, through field _72.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object[] {title, type, java.lang.Boolean.valueOf(locked)}, -4541687205316891598L);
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

	/**
	 * Second operation resolved from LaminateModeProperty; the double is boxed with Double.valueOf
	 * as the only argument.
	 */
	public void setViscousDampingFactor(double value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setViscousDampingFactor_73, new java.lang.Object[] {java.lang.Double.valueOf(value)}, -5964150261383786075L);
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

	/**
	 * Resolved from TaggedObject; no arguments, and the result is cast to garnerix.Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_tag_74, null, -2246535990377579563L);
			return ((garnerix.Tag) result);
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

	/**
	 * No arguments; the result must be an Integer and is unboxed to int.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
			return ((java.lang.Integer) result).intValue();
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

	/**
	 * Loads a class by binary name for the static initializer's caching idiom.
	 */
	static java.lang.Class class$(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// ClassNotFoundException is checked and cannot escape the static initializer, so it
			// becomes NoClassDefFoundError carrying the same message, which fails class
			// initialization.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
