/*
 * Acts as the client-side proxy for a remote RootObject: each interface method here forwards its
 * call through the RemoteRef inherited from RemoteStub instead of doing any work locally. The
 * static initializer resolves one java.lang.reflect.Method per overload when the class loads. Each
 * forwarding method then hands that Method, its arguments boxed into an Object array (or null when
 * there are none) and a fixed long to ref.invoke. The returned Object is cast, or unboxed when the
 * return type is primitive. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other exception is wrapped in UnexpectedException. The only shared state is
 * the static Method and Class fields, written once during class initialization and only read
 * afterwards.
 */
package garnerix.routing;

import java.rmi.server.RemoteStub;

/**
 * @see garnerix.routing.RootObject
 */
public final class RootObject_impl_Stub extends RemoteStub implements garnerix.routing.RootObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{

	/**
	 * Fixing the serial version keeps the stream identity of serialized stub instances stable. A
	 * stub written under one value fails to deserialize into a class that declares a different
	 * one, so the writing and reading sides must agree on it.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each $method_ field holds the reflective handle for one remote operation. It is assigned
	 * once in the static block and then passed to ref.invoke by the forwarding method of the same
	 * name and signature. The trailing number only keeps overloads apart. createAttributeIterator
	 * has no parameters, so this handle is looked up with an empty Class array.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;

	/**
	 * This field (_1) and the next (_2) cover the two deleteAllAttributesByType overloads: one
	 * takes only an AttributeType, the other also takes an Update.Option. Each forwarding method
	 * must send the handle whose parameter list matches its own, or the remote side receives the
	 * arguments under the wrong signature.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;

	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;

	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;

	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;

	private static java.lang.reflect.Method $method_deleteUserAttribute_5;

	private static java.lang.reflect.Method $method_deleteUserAttributes_6;

	private static java.lang.reflect.Method $method_deleteUserAttributes_7;

	/**
	 * Unlike most handles, findObject is looked up on INXObject rather than on NXObject. getMethod
	 * on that interface therefore has to find findObject there, either declared or inherited.
	 */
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

	/**
	 * The two getUserAttribute handles differ in their parameter lists and also in their return
	 * types: one method returns a single AttributeInformation, the other an array. The forwarding
	 * methods cast the result accordingly.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_24;

	private static java.lang.reflect.Method $method_getUserAttributeAsString_25;

	private static java.lang.reflect.Method $method_getUserAttributeCount_26;

	/**
	 * Four getUserAttributeCount overloads exist, taking (AttributeIterator), (AttributeIterator,
	 * boolean), (AttributeType) and (AttributeType, boolean, boolean). The handles _26 through _29
	 * are resolved and used in that same order.
	 */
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

	/**
	 * guid and setGuid are the only two operations resolved against the RootObject interface
	 * itself.
	 */
	private static java.lang.reflect.Method $method_guid_38;

	private static java.lang.reflect.Method $method_hasUserAttribute_39;

	private static java.lang.reflect.Method $method_hasUserAttribute_40;

	private static java.lang.reflect.Method $method_isOccurrence_41;

	private static java.lang.reflect.Method $method_journalIdentifier_42;

	private static java.lang.reflect.Method $method_name_43;

	private static java.lang.reflect.Method $method_owningComponent_44;

	private static java.lang.reflect.Method $method_owningPart_45;

	private static java.lang.reflect.Method $method_print_46;

	/**
	 * Both printTestData handles, and those for tag and tagValue, come from TaggedObject.
	 */
	private static java.lang.reflect.Method $method_printTestData_47;

	private static java.lang.reflect.Method $method_printTestData_48;

	private static java.lang.reflect.Method $method_prototype_49;

	/**
	 * setAttribute has eight overloads, numbered _50 to _57. They differ by the type of the second
	 * parameter (none, double, int, String or Update.Option) and by whether an Update.Option
	 * follows it.
	 */
	private static java.lang.reflect.Method $method_setAttribute_50;

	private static java.lang.reflect.Method $method_setAttribute_51;

	private static java.lang.reflect.Method $method_setAttribute_52;

	private static java.lang.reflect.Method $method_setAttribute_53;

	private static java.lang.reflect.Method $method_setAttribute_54;

	private static java.lang.reflect.Method $method_setAttribute_55;

	private static java.lang.reflect.Method $method_setAttribute_56;

	private static java.lang.reflect.Method $method_setAttribute_57;

	private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;

	private static java.lang.reflect.Method $method_setGuid_59;

	private static java.lang.reflect.Method $method_setName_60;

	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_61;

	private static java.lang.reflect.Method $method_setReferenceAttribute_62;

	private static java.lang.reflect.Method $method_setReferenceAttribute_63;

	private static java.lang.reflect.Method $method_setTimeAttribute_64;

	private static java.lang.reflect.Method $method_setTimeAttribute_65;

	private static java.lang.reflect.Method $method_setTimeUserAttribute_66;

	private static java.lang.reflect.Method $method_setTimeUserAttribute_67;

	/**
	 * The five setUserAttribute handles, _68 to _72, cover a double, int or String value with an
	 * Update.Option, an Update.Option alone, and an AttributeInformation with an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_68;

	private static java.lang.reflect.Method $method_setUserAttribute_69;

	private static java.lang.reflect.Method $method_setUserAttribute_70;

	private static java.lang.reflect.Method $method_setUserAttribute_71;

	private static java.lang.reflect.Method $method_setUserAttribute_72;

	private static java.lang.reflect.Method $method_setUserAttributeLock_73;

	private static java.lang.reflect.Method $method_tag_74;

	private static java.lang.reflect.Method $method_tagValue_75;
	/**
	 * Each Class cache starts as null and is filled the first time the static block needs that
	 * type, so later lookups in the block reuse it instead of calling class$ again. The fields
	 * cannot be final because they are assigned inside the lookup expressions. Only parameter and
	 * declaring types are cached, because getMethod never needs a return type.
	 */
	static Class class$garnerix$NXObject;
	/**
	 * The AttributeType cache is the one most often reused: it appears in the parameter lists of
	 * more than a dozen lookups below.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	/**
	 * This cache is filled only by the guid and setGuid lookups.
	 */
	static Class class$garnerix$routing$RootObject;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;
	static {
		// One try block covers every lookup. If any interface lacks a method with the exact name
		// and parameter types, the whole class fails to initialize, not just that one operation.
		try {
			// In the (cache != null ? cache : (cache = class$(...))) pattern, the first use loads
			// NXObject by name and stores it, and every later use reads the field. getMethod
			// returns only public members, which interface methods always are.
			$method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
					});
			// Nested types are named with '$', as in "garnerix.NXObject$AttributeType", because
			// Class.forName expects binary names. The dotted source form would throw
			// ClassNotFoundException here.
			$method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
					class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RootObject_impl_Stub
							.class$("garnerix.NXObject$AttributeType")) });
			// getMethod matches the whole parameter list in order. {AttributeType, Update.Option}
			// therefore selects the two-argument overload and never the one-argument form resolved
			// just above.
			$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RootObject_impl_Stub
											.class$("garnerix.NXObject$AttributeType")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RootObject_impl_Stub.class$("garnerix.Update$Option")) });
			// This is the two-argument deleteAttributeByTypeAndTitle, in the order AttributeType
			// then String. Reversing the Class array would look for a different signature and fail
			// initialization.
			$method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RootObject_impl_Stub
											.class$("garnerix.NXObject$AttributeType")),
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")) });
			// This is the three-argument form, which adds Update.Option last, the same position it
			// takes in the forwarding method's argument array.
			$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RootObject_impl_Stub
											.class$("garnerix.NXObject$AttributeType")),
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RootObject_impl_Stub.class$("garnerix.Update$Option")) });
			// Boolean.TYPE is the class of primitive boolean, distinct from Boolean.class. Listing
			// the wrapper class here would make getMethod miss deleteUserAttribute's boolean
			// parameter and throw NoSuchMethodException.
			$method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RootObject_impl_Stub
											.class$("garnerix.NXObject$AttributeType")),
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")), Boolean.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RootObject_impl_Stub.class$("garnerix.Update$Option")) });
			// The two deleteUserAttributes overloads share their second parameter and differ only
			// in the first: AttributeIterator here, AttributeType in the next lookup.
			$method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = RootObject_impl_Stub.class$("garnerix.AttributeIterator")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RootObject_impl_Stub.class$("garnerix.Update$Option")) });
			$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RootObject_impl_Stub
											.class$("garnerix.NXObject$AttributeType")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RootObject_impl_Stub.class$("garnerix.Update$Option")) });
			// INXObject is loaded through its own cache on first use here, and the cached class is
			// reused by the later INXObject lookups such as isOccurrence and name.
			$method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RootObject_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")) });
			$method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
					class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RootObject_impl_Stub
							.class$("garnerix.NXObject$AttributeType")) });
			// Integer.TYPE stands for the primitive int parameter. The forwarding method boxes
			// that int into an Integer, and the receiving side unwraps it against this primitive
			// slot.
			$method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
					class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")), Integer.TYPE });
			$method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub
							.class$("java.lang.String")), Integer.TYPE });
			$method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod("getIntegerAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")) });
			$method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod("getIntegerUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")), Integer.TYPE });
			$method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = RootObject_impl_Stub
									.class$("garnerix.AttributeIterator")) });
			$method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod("getPdmReferenceAttributeValue",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")) });
			$method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")) });
			$method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")), Integer.TYPE });
			$method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod("getReferenceAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")) });
			$method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")) });
			$method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod("getStringUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")), Integer.TYPE });
			// In getTimeAttribute the DateAndTimeFormat comes first and the String second, so the
			// forwarding method builds its argument array as {format, title} in that order.
			$method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute",
					new Class[] {
							class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = RootObject_impl_Stub
									.class$("garnerix.NXObject$DateAndTimeFormat")),
							class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")) });
			$method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod("getTimeUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")), Integer.TYPE });
			// The three-parameter getUserAttribute is (String, AttributeType, int). The next
			// lookup resolves the four-parameter form (String, boolean, boolean, AttributeType),
			// where the type moves to the end.
			$method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RootObject_impl_Stub
											.class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
			$method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")),
									Boolean.TYPE,
									Boolean.TYPE,
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RootObject_impl_Stub
											.class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RootObject_impl_Stub
											.class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
			// getUserAttributeCount(AttributeIterator) is resolved here. The following lookup adds
			// a trailing primitive boolean to the same first parameter.
			$method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod("getUserAttributeCount",
							new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = RootObject_impl_Stub
									.class$("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod("getUserAttributeCount",
							new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = RootObject_impl_Stub
									.class$("garnerix.AttributeIterator")), Boolean.TYPE });
			// These two overloads count by AttributeType: the first with only the type, the second
			// with two primitive booleans after it.
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RootObject_impl_Stub
									.class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RootObject_impl_Stub
											.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RootObject_impl_Stub
											.class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RootObject_impl_Stub
											.class$("garnerix.NXObject$AttributeType")) });
			// An empty Class array selects the no-argument getUserAttributeSourceObjects. Its
			// forwarding method correspondingly passes null as the argument array.
			$method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = RootObject_impl_Stub
									.class$("garnerix.AttributeIterator")) });
			// These two getUserAttributes overloads take one and two primitive booleans. Together
			// with the no-argument and iterator forms, that makes four handles under the same
			// name.
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings", new Class[] {});
			// The RootObject interface is loaded here on first use, and its cached class is reused
			// by the setGuid lookup further down.
			$method_guid_38 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = RootObject_impl_Stub
					.class$("garnerix.routing.RootObject"))).getMethod("guid", new Class[] {});
			$method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RootObject_impl_Stub
											.class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
			// The second hasUserAttribute overload takes only an AttributeIterator. It sits beside
			// the (String, AttributeType, int) form resolved just above.
			$method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod("hasUserAttribute",
							new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = RootObject_impl_Stub
									.class$("garnerix.AttributeIterator")) });
			// The next several lookups (isOccurrence, journalIdentifier, name, owningComponent,
			// owningPart, print) all take no parameters and resolve on INXObject.
			$method_isOccurrence_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RootObject_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence",
					new Class[] {});
			$method_journalIdentifier_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RootObject_impl_Stub.class$("garnerix.INXObject")))
					.getMethod("journalIdentifier", new Class[] {});
			$method_name_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RootObject_impl_Stub.class$("garnerix.INXObject"))).getMethod("name",
					new Class[] {});
			$method_owningComponent_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RootObject_impl_Stub.class$("garnerix.INXObject"))).getMethod(
					"owningComponent", new Class[] {});
			$method_owningPart_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RootObject_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart",
					new Class[] {});
			$method_print_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RootObject_impl_Stub.class$("garnerix.INXObject"))).getMethod("print",
					new Class[] {});
			// TaggedObject is loaded here on first use. printTestData(String) and
			// printTestData(String, int) are told apart only by the trailing primitive int.
			$method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = RootObject_impl_Stub.class$("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")) });
			$method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = RootObject_impl_Stub.class$("garnerix.TaggedObject")))
					.getMethod("printTestData",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")),
									Integer.TYPE });
			$method_prototype_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RootObject_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype",
					new Class[] {});
			// setAttribute(String) is the single-parameter overload. Every other setAttribute has
			// a second parameter, so this Class array of length one matches only this method.
			$method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")) });
			$method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")), Double.TYPE });
			$method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")), Double.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RootObject_impl_Stub.class$("garnerix.Update$Option")) });
			$method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")), Integer.TYPE });
			$method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")), Integer.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RootObject_impl_Stub.class$("garnerix.Update$Option")) });
			// This overload, setAttribute(String, String), and setAttribute(String, Update.Option)
			// further down differ only in their second parameter type. Each needs its own handle.
			$method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")) });
			$method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RootObject_impl_Stub.class$("garnerix.Update$Option")) });
			$method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RootObject_impl_Stub.class$("garnerix.Update$Option")) });
			// setBooleanUserAttribute has the parameters (String, int, boolean, Update.Option). It
			// mixes two primitive slots, Integer.TYPE and Boolean.TYPE, that must stay in this
			// order.
			$method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")), Integer.TYPE,
									Boolean.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RootObject_impl_Stub.class$("garnerix.Update$Option")) });
			// setGuid is resolved on RootObject, like guid.
			$method_setGuid_59 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = RootObject_impl_Stub
					.class$("garnerix.routing.RootObject"))).getMethod("setGuid",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")) });
			$method_setName_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = RootObject_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")) });
			$method_setPdmReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")) });
			$method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")) });
			$method_setReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RootObject_impl_Stub.class$("garnerix.Update$Option")) });
			$method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")) });
			$method_setTimeAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RootObject_impl_Stub.class$("garnerix.Update$Option")) });
			// The two setTimeUserAttribute overloads share (String, int, ..., Update.Option) and
			// differ in the third slot: String here, ComputationalTime in the next lookup.
			$method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")), Integer.TYPE,
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RootObject_impl_Stub.class$("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")), Integer.TYPE,
									class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = RootObject_impl_Stub
											.class$("garnerix.NXObject$ComputationalTime")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RootObject_impl_Stub.class$("garnerix.Update$Option")) });
			// The first three setUserAttribute lookups all start with (String, int) and end with
			// Update.Option. Their third slot is double, int or String, which is the only thing
			// that distinguishes them.
			$method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")), Integer.TYPE,
									Double.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RootObject_impl_Stub.class$("garnerix.Update$Option")) });
			$method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")), Integer.TYPE,
									Integer.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RootObject_impl_Stub.class$("garnerix.Update$Option")) });
			$method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")), Integer.TYPE,
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RootObject_impl_Stub.class$("garnerix.Update$Option")) });
			$method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")), Integer.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RootObject_impl_Stub.class$("garnerix.Update$Option")) });
			// This setUserAttribute overload replaces the name and index with a single
			// AttributeInformation. It is the only lookup that loads the AttributeInformation
			// class.
			$method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = RootObject_impl_Stub
											.class$("garnerix.NXObject$AttributeInformation")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = RootObject_impl_Stub.class$("garnerix.Update$Option")) });
			// setUserAttributeLock has the parameters (String, AttributeType, boolean). It mirrors
			// getUserAttributeLock, which takes the same first two parameters without the boolean.
			$method_setUserAttributeLock_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = RootObject_impl_Stub.class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = RootObject_impl_Stub.class$("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = RootObject_impl_Stub
											.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
			// tag and tagValue are resolved with no parameters on TaggedObject and complete the
			// set of handles.
			$method_tag_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = RootObject_impl_Stub.class$("garnerix.TaggedObject")))
					.getMethod("tag", new Class[] {});
			$method_tagValue_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = RootObject_impl_Stub.class$("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[] {});
		} catch (java.lang.NoSuchMethodException evt) {
			// NoSuchMethodError is an Error, so it leaves the static initializer as it is rather
			// than wrapped in ExceptionInInitializerError. Any later attempt to use the class then
			// fails with NoClassDefFoundError. The NoSuchMethodException itself is not attached;
			// only this fixed message survives.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef passed in becomes the inherited ref field that every forwarding method calls
	 * through. A stub instance therefore always addresses the single remote object that this
	 * reference designates.
	 */
	public RootObject_impl_Stub(java.rmi.server.RemoteRef $ref) {
		super($ref);
	}

	/**
	 * class$ resolves a binary class name through Class.forName(String), which uses the class
	 * loader that defined this stub.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is turned into NoClassDefFoundError, which carries only the
			// message. Because the static block catches only NoSuchMethodException, this Error
			// propagates straight out of class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * This is the template that every forwarding method below follows. Build the argument array,
	 * call ref.invoke with the matching static Method handle, convert the result, and filter
	 * exceptions through the four catches.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A method with no arguments passes null instead of an empty array. The long is
			// RemoteRef.invoke's method-hash argument, which the remote side uses to pick the
			// operation. It has to stay paired with this particular Method handle.
			Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
			// A result of some other type fails this cast with ClassCastException, which the next
			// catch rethrows unchanged. A null result casts without error and is returned as null.
			return ((garnerix.AttributeIterator) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeType goes into a one-element array unchanged, so a null type reaches the remote
	 * side as null; no check happens here. For a void operation the return value of invoke is
	 * ignored, and the call counts as done once invoke returns without throwing.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] { arg1 }, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the two-argument overload, which sends handle _2. The array order {type, option} has
	 * to match the Class array used to resolve it, because the remote side reads the arguments by
	 * position.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] { arg1, arg2 }, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The type and title are sent as given. An empty or null title is forwarded without any local
	 * check, and the outcome depends on the remote implementation.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg1, String arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] { arg1, arg2 }, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This three-argument form appends the Update.Option. The array length has to equal the three
	 * parameters of the handle _4 it is paired with.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg1, String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { arg1, arg2, arg3 }, 4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed with the shared Boolean.TRUE and Boolean.FALSE constants rather than by
	 * allocating. For example, deleteUserAttribute(t, "x", true, o) sends {t, "x", Boolean.TRUE,
	 * o}.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType arg1, String arg2, boolean arg3, garnerix.Update.Option arg4) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] { arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4 }, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Java chooses between the two deleteUserAttributes overloads at compile time from the static
	 * type of the first argument. The call's static type therefore decides which handle and hash
	 * go on the wire.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] { arg1, arg2 }, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the AttributeType variant, which sends handle _7. Its argument layout is otherwise
	 * identical to the iterator variant above.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] { arg1, arg2 }, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result is returned as INXObject. When the remote side finds nothing and returns null,
	 * the cast succeeds and the caller receives null rather than an exception.
	 */
	public garnerix.INXObject findObject(String arg1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] { arg1 }, -3409394522645806923L);
			return ((garnerix.INXObject) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casting to AttributeInformation[] checks the array's own runtime type. An Object[] whose
	 * elements all happen to be AttributeInformation would still fail here with
	 * ClassCastException.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] { arg1 }, 8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[]) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int index is boxed with new Integer, which allocates a fresh wrapper each time.
	 */
	public boolean getBooleanUserAttribute(String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] { arg1, new Integer(arg2) }, 4119529408702334327L);
			// A null result makes booleanValue() throw NullPointerException. Because that happens
			// inside the try, the RuntimeException catch rethrows it unchanged.
			return ((Boolean) ($result)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This getter takes the same (name, index) pair as the other typed user-attribute getters. The
	 * result is cast to the nested ComputationalTime type, which never needed a Class cache
	 * because return types play no part in resolving the handle.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] { arg1, new Integer(arg2) }, 7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Integer result is unboxed, so a remote 42 comes back as the int 42. A null result throws
	 * NullPointerException, which leaves the method unwrapped.
	 */
	public int getIntegerAttribute(String arg1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] { arg1 }, 2142925802904912110L);
			return ((Integer) ($result)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two values are boxed here: the String as it is, and the int index as a new Integer in the
	 * second position, matching the Integer.TYPE slot of handle _13.
	 */
	public int getIntegerUserAttribute(String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] { arg1, new Integer(arg2) }, 6420073772071040793L);
			return ((Integer) ($result)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator is passed as an ordinary argument, and the result is cast to
	 * NextUserAttributeData. That nested type is never loaded by the static block, because only
	 * parameter types are looked up.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] { arg1 }, 4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A String result is returned through a plain cast, so a null answer from the remote side
	 * reaches the caller as null.
	 */
	public String getPdmReferenceAttributeValue(String arg1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] { arg1 }, -559749195353549976L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The cast requires exactly a Double. A Float or Integer returned by the remote side would
	 * fail with ClassCastException, because no numeric widening is applied here.
	 */
	public double getRealAttribute(String arg1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] { arg1 }, -3754365764058165307L);
			return ((Double) ($result)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The name and index go out as {String, Integer}, and the Double result is unboxed to double
	 * with the same exact-type rule as getRealAttribute.
	 */
	public double getRealUserAttribute(String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] { arg1, new Integer(arg2) }, 8667587606543482869L);
			return ((Double) ($result)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This has the same single-String shape as getStringAttribute and
	 * getPdmReferenceAttributeValue, with its own handle _18 and hash.
	 */
	public String getReferenceAttribute(String arg1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] { arg1 }, 3202215261623316231L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String result is cast without any conversion, so a non-String result fails with
	 * ClassCastException.
	 */
	public String getStringAttribute(String arg1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] { arg1 }, 7182140485480611447L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is sent as an Integer, and the String result is returned as received, with null
	 * included.
	 */
	public String getStringUserAttribute(String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] { arg1, new Integer(arg2) }, 1429032515403448624L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The argument array lists the format first and the title second, mirroring the Class array in
	 * which DateAndTimeFormat precedes String.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg1, String arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] { arg1, arg2 }, -3846257499006428127L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time value is returned as a String. Of the two setTimeUserAttribute overloads, one takes
	 * the time as a String and the other as a ComputationalTime.
	 */
	public String getTimeUserAttribute(String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] { arg1, new Integer(arg2) }, -4770527284067700267L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This form returns a single AttributeInformation. The int index is boxed as the third
	 * element, after the name and the type.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String arg1, garnerix.NXObject.AttributeType arg2, int arg3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] { arg1, arg2, new Integer(arg3) }, -5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Each of the two booleans is boxed separately through the TRUE and FALSE constants, so the
	 * array is {name, b1, b2, type}, with the type last to match handle _24.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String arg1, boolean arg2, boolean arg3, garnerix.NXObject.AttributeType arg4) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] { arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4 },
					356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[]) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The arguments are laid out as in the single getUserAttribute, {name, type, Integer(index)},
	 * but the result is cast to String instead of AttributeInformation.
	 */
	public String getUserAttributeAsString(String arg1, garnerix.NXObject.AttributeType arg2, int arg3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] { arg1, arg2, new Integer(arg3) }, -9066753105666238808L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator goes out alone, and the Integer result is unboxed, with a null result turning
	 * into NullPointerException.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator arg1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] { arg1 }, -5658053884412633634L);
			return ((Integer) ($result)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The trailing boolean is boxed to Boolean.TRUE or Boolean.FALSE, which selects the
	 * (AttributeIterator, boolean) handle _27.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] { arg1, arg2 ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
			return ((Integer) ($result)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This counts by AttributeType alone and sends handle _28. The caller's static argument type
	 * decides between this overload and the iterator form.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] { arg1 }, 8644268735169287136L);
			return ((Integer) ($result)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both booleans are boxed in order after the type, giving {type, b1, b2} for the three-slot
	 * handle _29.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType arg1, boolean arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE },
					-8704412318312998576L);
			return ((Integer) ($result)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The name and type are sent as given, and the Boolean result is unboxed. That pairs with
	 * setUserAttributeLock, which takes the same two values plus the new flag.
	 */
	public boolean getUserAttributeLock(String arg1, garnerix.NXObject.AttributeType arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] { arg1, arg2 }, -6453499193578888916L);
			return ((Boolean) ($result)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The size comes back as an Integer and is unboxed to int, using the same (name, type) pair as
	 * getUserAttributeLock.
	 */
	public int getUserAttributeSize(String arg1, garnerix.NXObject.AttributeType arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] { arg1, arg2 }, 1928812896862419683L);
			return ((Integer) ($result)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments are sent, so the parameter array is null. The result must be an actual
	 * NXObject[] array for the cast to succeed.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
			return ((garnerix.NXObject[]) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This no-argument form passes null for the parameters. It is one of four getUserAttributes
	 * overloads that all return AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[]) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator-based overload sends handle _34. Its result is cast exactly like the
	 * no-argument form.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] { arg1 }, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[]) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single boolean is boxed through the TRUE and FALSE constants to match the Boolean.TYPE
	 * slot of handle _35.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] { arg1 ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[]) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both booleans are boxed in order, and the array {b1, b2} matches the two primitive slots of
	 * handle _36.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] { arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE },
					4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[]) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String[] cast checks the runtime array type, so only an actual String array passes.
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
			return ((String[]) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This call goes out with the handle resolved on RootObject. The identifier is returned as a
	 * String, or as null if the remote side sends null.
	 */
	public String guid() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_guid_38, null, -5678170072021995642L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The arguments are laid out as {name, type, Integer(index)}, and the Boolean answer is
	 * unboxed, so a null answer throws NullPointerException.
	 */
	public boolean hasUserAttribute(String arg1, garnerix.NXObject.AttributeType arg2, int arg3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] { arg1, arg2, new Integer(arg3) }, -470735600958629094L);
			return ((Boolean) ($result)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator overload of hasUserAttribute sends handle _40. It shares only the method name
	 * with the three-argument form above.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator arg1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] { arg1 }, -4607875926362227569L);
			return ((Boolean) ($result)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This takes no arguments and returns an unboxed Boolean, using the handle resolved on
	 * INXObject.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
			return ((Boolean) ($result)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This takes no arguments and returns the String result as received.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This reads the name as a String. It pairs with setName, which sends one String through its
	 * own handle _60.
	 */
	public String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result is cast to garnerix.assemblies.Component, which is a type from another package
	 * than the rest of the file. A null owner is returned as null.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);
			return ((garnerix.assemblies.Component) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result is cast to BasePart, and a null owner passes through the cast as null.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);
			return ((garnerix.BasePart) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This takes no arguments and returns nothing, so both the parameter array and the result are
	 * null or ignored. Only an exception distinguishes failure from success.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_print_46, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-String overload sends handle _47, resolved on TaggedObject.
	 */
	public void printTestData(String arg1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_47, new java.lang.Object[] { arg1 }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This adds a boxed int after the String, matching the (String, int) handle _48.
	 */
	public void printTestData(String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_48, new java.lang.Object[] { arg1, new Integer(arg2) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result is cast to INXObject, and a null answer is returned as null.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
			return ((garnerix.INXObject) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This single-argument setAttribute sends only the String. It is the one setAttribute overload
	 * without a value or option slot.
	 */
	public void setAttribute(String arg1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] { arg1 }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed with new Double, so setAttribute("w", 2.5) sends {"w", Double(2.5)}. A
	 * long argument such as 3L also resolves here, because long widens to double but not to int.
	 */
	public void setAttribute(String arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] { arg1, new Double(arg2) }, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the double variant with an Update.Option appended, sending {name, Double(value),
	 * option} through handle _52.
	 */
	public void setAttribute(String arg1, double arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] { arg1, new Double(arg2), arg3 }, -7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * At compile time setAttribute("a", 3) picks this int overload and setAttribute("a", 3.0)
	 * picks the double one. A char or short argument widens to int and lands here as well.
	 */
	public void setAttribute(String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] { arg1, new Integer(arg2) }, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the int variant with an Update.Option appended, sending {name, Integer(value),
	 * option} through handle _54.
	 */
	public void setAttribute(String arg1, int arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] { arg1, new Integer(arg2), arg3 }, 4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setAttribute("a", null) does not compile without a cast, because this String overload and
	 * the Update.Option overload are equally specific for a null second argument.
	 */
	public void setAttribute(String arg1, String arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] { arg1, arg2 }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The value and option are sent as given, as {name, value, option} for handle _56.
	 */
	public void setAttribute(String arg1, String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] { arg1, arg2, arg3 }, -1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Here the second argument is an Update.Option with no value slot, which sends handle _57.
	 */
	public void setAttribute(String arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] { arg1, arg2 }, 7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed as an Integer and the flag as Boolean.TRUE or Boolean.FALSE, giving
	 * {name, Integer(index), flag, option} in the order of handle _58.
	 */
	public void setBooleanUserAttribute(String arg1, int arg2, boolean arg3, garnerix.Update.Option arg4) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] { arg1, new Integer(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE, arg4 }, 8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The identifier String is sent as given through the RootObject handle; there is no local
	 * check for empty or null values.
	 */
	public void setGuid(String arg1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setGuid_59, new java.lang.Object[] { arg1 }, 6100691860100458251L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This sends one String through the INXObject handle _60, as the counterpart to name().
	 */
	public void setName(String arg1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setName_60, new java.lang.Object[] { arg1 }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two Strings are sent in order as {name, value}. Swapping them at the call site would not
	 * be caught here, because both slots have the same type.
	 */
	public void setPdmReferenceAttribute(String arg1, String arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_61, new java.lang.Object[] { arg1, arg2 }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This has the same {String, String} layout as setPdmReferenceAttribute but sends its own
	 * handle _62 and hash.
	 */
	public void setReferenceAttribute(String arg1, String arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] { arg1, arg2 }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This adds an Update.Option after the two Strings and sends handle _63.
	 */
	public void setReferenceAttribute(String arg1, String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] { arg1, arg2, arg3 }, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both the name and the time value are Strings sent in order. Any parsing of the time text
	 * happens on the remote side, not here.
	 */
	public void setTimeAttribute(String arg1, String arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] { arg1, arg2 }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the time setter with an Update.Option appended, sending handle _65.
	 */
	public void setTimeAttribute(String arg1, String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] { arg1, arg2, arg3 }, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time is passed as a String in the third slot, giving {name, Integer(index), time,
	 * option} for handle _66.
	 */
	public void setTimeUserAttribute(String arg1, int arg2, String arg3, garnerix.Update.Option arg4) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] { arg1, new Integer(arg2), arg3, arg4 }, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload carries a ComputationalTime in the third slot. Which overload runs is decided
	 * at compile time by the static type of the third argument.
	 */
	public void setTimeUserAttribute(String arg1, int arg2, garnerix.NXObject.ComputationalTime arg3, garnerix.Update.Option arg4) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] { arg1, new Integer(arg2), arg3, arg4 }, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both numbers are boxed: the index as an Integer and the value as a Double, giving {name,
	 * Integer(index), Double(value), option}.
	 */
	public void setUserAttribute(String arg1, int arg2, double arg3, garnerix.Update.Option arg4) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] { arg1, new Integer(arg2), new Double(arg3), arg4 }, 5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Here the index and the value are both ints, boxed separately. They are told apart only by
	 * their position in the array.
	 */
	public void setUserAttribute(String arg1, int arg2, int arg3, garnerix.Update.Option arg4) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] { arg1, new Integer(arg2), new Integer(arg3), arg4 }, 4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String value is sent as given, with no boxing, in the third slot of handle _70.
	 */
	public void setUserAttribute(String arg1, int arg2, String arg3, garnerix.Update.Option arg4) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] { arg1, new Integer(arg2), arg3, arg4 }, -7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This has no value slot: {name, Integer(index), option} matches the three-parameter handle
	 * _71.
	 */
	public void setUserAttribute(String arg1, int arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] { arg1, new Integer(arg2), arg3 }, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A single AttributeInformation and the option are sent. This is the one setter whose
	 * attribute is described entirely by the first argument.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] { arg1, arg2 }, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The flag is boxed through the TRUE and FALSE constants as the third element, matching the
	 * Boolean.TYPE slot of handle _73.
	 */
	public void setUserAttributeLock(String arg1, garnerix.NXObject.AttributeType arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_73, new java.lang.Object[] { arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared on TaggedObject. The result is cast to garnerix.Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		// This takes no arguments, so it passes null for the parameters. A null tag from the
		// remote side is returned as null by the cast.
		try {
			Object $result = ref.invoke(this, $method_tag_74, null, -2246535990377579563L);
			return ((garnerix.Tag) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Integer result is unboxed to int, so a null answer surfaces as NullPointerException
	 * through the RuntimeException catch.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
			return ((Integer) ($result)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
