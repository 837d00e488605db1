/*
 * Client-side proxy that forwards calls on a remote displayable, tagged object with attributes to
 * a server through Java RMI. Each interface method packs its arguments into an Object array,
 * boxing primitives, and hands them to the RemoteRef inherited from RemoteStub, together with a
 * cached reflective Method and a method hash. The reply is cast or unboxed back to the declared
 * return type. A static initializer resolves all the Method fields once at class load, caching the
 * Class objects it needs in static fields through $class. Unchecked, remote and NXException
 * failures pass straight through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

/**
 * RMI client stub for the remote DisplayableObject interface.
 */

public final class DisplayableObject_impl_Stub extends java.rmi.server.RemoteStub
		implements garnerix.DisplayableObject, garnerix.NXObject,
		garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * A stub travels by serialization whenever a remote reference is passed or returned, so client
	 * and server must agree on this stream identifier. Changing it makes stubs written by one side
	 * unreadable by the other, and deserialization then fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Reflective handle for blank(), filled once by the static initializer and passed to
	 * ref.invoke so the remote layer knows which interface method is being called. The numeric
	 * suffix only keeps the field names of overloads apart; the Method object carries the real
	 * identity.
	 */
	private static java.lang.reflect.Method $method_blank_0;

	private static java.lang.reflect.Method $method_color_1;

	private static java.lang.reflect.Method $method_createAttributeIterator_2;

	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;

	/**
	 * Holds the second deleteAllAttributesByType overload, the one that also takes an
	 * Update.Option. Pairing a method below with the wrong overload field would send its arguments
	 * to a remote method with a different parameter list.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;

	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;

	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;

	private static java.lang.reflect.Method $method_deleteUserAttribute_7;

	private static java.lang.reflect.Method $method_deleteUserAttributes_8;

	private static java.lang.reflect.Method $method_deleteUserAttributes_9;

	/**
	 * Resolved on INXObject rather than on DisplayableObject or NXObject, because the static
	 * initializer looks this method up on INXObject's Class.
	 */
	private static java.lang.reflect.Method $method_findObject_10;

	private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;

	private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;

	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;

	private static java.lang.reflect.Method $method_getIntegerAttribute_14;

	private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;

	private static java.lang.reflect.Method $method_getNextUserAttribute_16;

	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;

	private static java.lang.reflect.Method $method_getRealAttribute_18;

	private static java.lang.reflect.Method $method_getRealUserAttribute_19;

	private static java.lang.reflect.Method $method_getReferenceAttribute_20;

	private static java.lang.reflect.Method $method_getStringAttribute_21;

	private static java.lang.reflect.Method $method_getStringUserAttribute_22;

	private static java.lang.reflect.Method $method_getTimeAttribute_23;

	private static java.lang.reflect.Method $method_getTimeUserAttribute_24;

	private static java.lang.reflect.Method $method_getUserAttribute_25;

	/**
	 * The two getUserAttribute fields differ in parameter list and return type: the first returns
	 * a single AttributeInformation for a title, type and index, and this one returns an array for
	 * a title plus two boolean flags and a type.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_26;

	private static java.lang.reflect.Method $method_getUserAttributeAsString_27;

	private static java.lang.reflect.Method $method_getUserAttributeCount_28;

	private static java.lang.reflect.Method $method_getUserAttributeCount_29;

	private static java.lang.reflect.Method $method_getUserAttributeCount_30;

	private static java.lang.reflect.Method $method_getUserAttributeCount_31;

	private static java.lang.reflect.Method $method_getUserAttributeLock_32;

	private static java.lang.reflect.Method $method_getUserAttributeSize_33;

	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;

	private static java.lang.reflect.Method $method_getUserAttributes_35;

	private static java.lang.reflect.Method $method_getUserAttributes_36;

	private static java.lang.reflect.Method $method_getUserAttributes_37;

	private static java.lang.reflect.Method $method_getUserAttributes_38;

	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;

	private static java.lang.reflect.Method $method_hasUserAttribute_40;

	private static java.lang.reflect.Method $method_hasUserAttribute_41;

	/**
	 * Highlight, blank and display-related handles such as this one are looked up on
	 * DisplayableObject, the interface that gives the stub its class name.
	 */
	private static java.lang.reflect.Method $method_highlight_42;

	private static java.lang.reflect.Method $method_isBlanked_43;

	private static java.lang.reflect.Method $method_isOccurrence_44;

	private static java.lang.reflect.Method $method_journalIdentifier_45;

	private static java.lang.reflect.Method $method_layer_46;

	private static java.lang.reflect.Method $method_lineFont_47;

	private static java.lang.reflect.Method $method_lineWidth_48;

	private static java.lang.reflect.Method $method_name_49;

	private static java.lang.reflect.Method $method_nameLocation_50;

	private static java.lang.reflect.Method $method_owningComponent_51;

	private static java.lang.reflect.Method $method_owningPart_52;

	private static java.lang.reflect.Method $method_print_53;

	/**
	 * Both printTestData handles are resolved on TaggedObject, one with a String only and one with
	 * a String and a primitive int.
	 */
	private static java.lang.reflect.Method $method_printTestData_54;

	private static java.lang.reflect.Method $method_printTestData_55;

	private static java.lang.reflect.Method $method_prototype_56;

	private static java.lang.reflect.Method $method_redisplayObject_57;

	private static java.lang.reflect.Method $method_removeViewDependency_58;

	private static java.lang.reflect.Method $method_setAttribute_59;

	private static java.lang.reflect.Method $method_setAttribute_60;

	private static java.lang.reflect.Method $method_setAttribute_61;

	private static java.lang.reflect.Method $method_setAttribute_62;

	private static java.lang.reflect.Method $method_setAttribute_63;

	private static java.lang.reflect.Method $method_setAttribute_64;

	private static java.lang.reflect.Method $method_setAttribute_65;

	private static java.lang.reflect.Method $method_setAttribute_66;

	/**
	 * Looked up separately from the setAttribute family with its own name and a four-argument
	 * signature: String, int, boolean and Update.Option.
	 */
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_66;

	private static java.lang.reflect.Method $method_setColor_67;

	private static java.lang.reflect.Method $method_setLayer_68;

	private static java.lang.reflect.Method $method_setLineFont_69;

	private static java.lang.reflect.Method $method_setLineWidth_70;

	private static java.lang.reflect.Method $method_setName_71;

	private static java.lang.reflect.Method $method_setNameLocation_72;

	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_73;

	private static java.lang.reflect.Method $method_setReferenceAttribute_74;

	private static java.lang.reflect.Method $method_setReferenceAttribute_75;

	private static java.lang.reflect.Method $method_setTimeAttribute_76;

	private static java.lang.reflect.Method $method_setTimeAttribute_77;

	private static java.lang.reflect.Method $method_setTimeUserAttribute_78;

	private static java.lang.reflect.Method $method_setTimeUserAttribute_79;

	private static java.lang.reflect.Method $method_setUserAttribute_80;

	private static java.lang.reflect.Method $method_setUserAttribute_81;

	private static java.lang.reflect.Method $method_setUserAttribute_82;

	private static java.lang.reflect.Method $method_setUserAttribute_83;

	private static java.lang.reflect.Method $method_setUserAttribute_84;

	private static java.lang.reflect.Method $method_setUserAttributeLock_85;

	private static java.lang.reflect.Method $method_tag_86;

	private static java.lang.reflect.Method $method_tagValue_87;

	private static java.lang.reflect.Method $method_unblank_88;

	private static java.lang.reflect.Method $method_unhighlight_89;

	/**
	 * Lazily cached Class objects shared by the whole static initializer. Each starts null and is
	 * set the first time a lookup needs that type, so repeated parameter types such as String cost
	 * one Class.forName in total. They are not final because they are assigned inside the guard
	 * expressions rather than once in a simple assignment.
	 */
	static Class $class_java_lang_String;

	static Class $class_garnerix_AttributeIterator;

	static Class $class_garnerix_DisplayableObject;

	/**
	 * The $ in the name mirrors the binary name garnerix.DisplayableObject$ObjectFont that
	 * Class.forName needs for a nested type. The dotted source form
	 * garnerix.DisplayableObject.ObjectFont would not be found and would raise NoClassDefFoundError
	 * through $class.
	 */
	static Class $class_garnerix_DisplayableObject$ObjectFont;

	/**
	 * Needed only as the parameter type of setLineWidth. The lookups need parameter types alone,
	 * so lineWidth(), which returns this type, does not require it.
	 */
	static Class $class_garnerix_DisplayableObject$ObjectWidth;

	/**
	 * Declaring interface used for findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName; getMethod is called on this Class
	 * for those nine.
	 */
	static Class $class_garnerix_INXObject;

	static Class $class_garnerix_NXObject;

	/**
	 * Used only for the setUserAttribute overload whose first parameter is an
	 * AttributeInformation; getUserAttribute returns this type but does not need it for its
	 * lookup.
	 */
	static Class $class_garnerix_NXObject$AttributeInformation;

	static Class $class_garnerix_NXObject$AttributeType;

	/**
	 * Referenced once, as the third parameter of the setTimeUserAttribute overload that takes a
	 * computational time instead of a String value.
	 */
	static Class $class_garnerix_NXObject$ComputationalTime;

	/**
	 * Needed only by getTimeAttribute, whose first parameter is a date-and-time format.
	 */
	static Class $class_garnerix_NXObject$DateAndTimeFormat;

	/**
	 * Parameter type of setNameLocation; nameLocation() returns a Point3d but needs no Class for
	 * its lookup.
	 */
	static Class $class_garnerix_Point3d;

	/**
	 * Declaring interface for printTestData in both forms, tag and tagValue.
	 */
	static Class $class_garnerix_TaggedObject;

	/**
	 * Nested option type that appears as the trailing parameter of the delete and update
	 * overloads. It is loaded by its binary name with a dollar sign, like the other nested types.
	 */
	static Class $class_garnerix_Update$Option;

	static {
		// All lookups share one try block, so the first method that can't be found skips every
		// assignment after it and leaves those fields null. getMethod returns public members of
		// the interface or its superinterfaces, matched by name and an exact, ordered list of
		// parameter Classes.
		try {
			// Each lookup uses the same guard: read the cached Class, and if it is still null,
			// call $class and store the result within the same expression. The first use of a type
			// pays for loading it and later uses reuse it. blank takes no arguments, so an empty
			// Class array is passed.
			$method_blank_0 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject")))
					.getMethod("blank", new Class[] {});
			$method_color_1 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject")))
					.getMethod("color", new Class[] {});
			// createAttributeIterator is resolved on NXObject. The Class handed to getMethod must
			// declare or inherit the method publicly, or NoSuchMethodException ends the whole
			// initializer.
			$method_createAttributeIterator_2 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod("createAttributeIterator", new Class[] {});
			$method_deleteAllAttributesByType_3 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
									: ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
			// The order of the Class array must match the declared parameter order, here
			// AttributeType then Update$Option. Reversing them names a signature that does not
			// exist and fails class initialization.
			$method_deleteAllAttributesByType_4 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
									($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class("garnerix.Update$Option"))) });
			$method_deleteAttributeByTypeAndTitle_5 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))) });
			$method_deleteAttributeByTypeAndTitle_6 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class("garnerix.Update$Option"))) });
			// Primitive parameters are described with Boolean.TYPE rather than Boolean.class,
			// because getMethod treats boolean and Boolean as different parameter types. The
			// method below still boxes the flag into a Boolean, since it has to travel in an
			// Object array.
			$method_deleteUserAttribute_7 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									Boolean.TYPE,
									($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_8 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator
											: ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"))),
									($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_9 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
									($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class("garnerix.Update$Option"))) });
			// findObject is the first lookup against INXObject, which loads and caches that Class.
			// The nine INXObject lookups that follow reuse it.
			$method_findObject_10 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $class("garnerix.INXObject")))
					.getMethod("findObject",
							new Class[] { ($class_java_lang_String != null ? $class_java_lang_String
									: ($class_java_lang_String = $class("java.lang.String"))) });
			$method_getAttributeTitlesByType_11 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] { ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
									: ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
			// Integer.TYPE describes the primitive int index. Using Integer.class would request an
			// Integer parameter and not find this method.
			$method_getBooleanUserAttribute_12 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									Integer.TYPE });
			$method_getComputationalTimeUserAttribute_13 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									Integer.TYPE });
			$method_getIntegerAttribute_14 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod("getIntegerAttribute",
							new Class[] { ($class_java_lang_String != null ? $class_java_lang_String
									: ($class_java_lang_String = $class("java.lang.String"))) });
			$method_getIntegerUserAttribute_15 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									Integer.TYPE });
			$method_getNextUserAttribute_16 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							new Class[] { ($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator
									: ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"))) });
			$method_getPdmReferenceAttributeValue_17 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { ($class_java_lang_String != null ? $class_java_lang_String
									: ($class_java_lang_String = $class("java.lang.String"))) });
			$method_getRealAttribute_18 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod("getRealAttribute",
							new Class[] { ($class_java_lang_String != null ? $class_java_lang_String
									: ($class_java_lang_String = $class("java.lang.String"))) });
			$method_getRealUserAttribute_19 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"getRealUserAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									Integer.TYPE });
			$method_getReferenceAttribute_20 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod("getReferenceAttribute",
							new Class[] { ($class_java_lang_String != null ? $class_java_lang_String
									: ($class_java_lang_String = $class("java.lang.String"))) });
			$method_getStringAttribute_21 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod("getStringAttribute",
							new Class[] { ($class_java_lang_String != null ? $class_java_lang_String
									: ($class_java_lang_String = $class("java.lang.String"))) });
			$method_getStringUserAttribute_22 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"getStringUserAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									Integer.TYPE });
			// DateAndTimeFormat comes before String here, matching the argument order
			// getTimeAttribute later places in its Object array.
			$method_getTimeAttribute_23 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new Class[] {
									($class_garnerix_NXObject$DateAndTimeFormat != null ? $class_garnerix_NXObject$DateAndTimeFormat
											: ($class_garnerix_NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))),
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))) });
			$method_getTimeUserAttribute_24 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"getTimeUserAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									Integer.TYPE });
			// This overload takes (String, AttributeType, int), and the next takes (String,
			// boolean, boolean, AttributeType). Only these Class lists tell the two
			// getUserAttribute handles apart.
			$method_getUserAttribute_25 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
									Integer.TYPE });
			$method_getUserAttribute_26 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									Boolean.TYPE,
									Boolean.TYPE,
									($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeAsString_27 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
									Integer.TYPE });
			// getUserAttributeCount has four overloads, looked up in turn with
			// (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
			// (AttributeType, boolean, boolean).
			$method_getUserAttributeCount_28 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { ($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator
									: ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_29 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator
											: ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"))),
									Boolean.TYPE });
			$method_getUserAttributeCount_30 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
									: ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeCount_31 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
									Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_32 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSize_33 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSourceObjects_34 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects", new Class[] {});
			// The four getUserAttributes handles are resolved with no parameters, an
			// AttributeIterator, one boolean, and two booleans, in that order of fields.
			$method_getUserAttributes_35 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_36 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new Class[] { ($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator
									: ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"))) });
			$method_getUserAttributes_37 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE });
			$method_getUserAttributes_38 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_39 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_40 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
									Integer.TYPE });
			$method_hasUserAttribute_41 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] { ($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator
									: ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"))) });
			$method_highlight_42 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject")))
					.getMethod("highlight", new Class[] {});
			$method_isBlanked_43 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject")))
					.getMethod("isBlanked", new Class[] {});
			$method_isOccurrence_44 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $class("garnerix.INXObject")))
					.getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_45 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $class("garnerix.INXObject")))
					.getMethod("journalIdentifier", new Class[] {});
			$method_layer_46 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject")))
					.getMethod("layer", new Class[] {});
			$method_lineFont_47 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject")))
					.getMethod("lineFont", new Class[] {});
			$method_lineWidth_48 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject")))
					.getMethod("lineWidth", new Class[] {});
			$method_name_49 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $class("garnerix.INXObject")))
					.getMethod("name", new Class[] {});
			$method_nameLocation_50 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject")))
					.getMethod("nameLocation", new Class[] {});
			$method_owningComponent_51 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $class("garnerix.INXObject")))
					.getMethod("owningComponent", new Class[] {});
			$method_owningPart_52 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $class("garnerix.INXObject")))
					.getMethod("owningPart", new Class[] {});
			$method_print_53 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $class("garnerix.INXObject")))
					.getMethod("print", new Class[] {});
			$method_printTestData_54 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject
					: ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { ($class_java_lang_String != null ? $class_java_lang_String
									: ($class_java_lang_String = $class("java.lang.String"))) });
			$method_printTestData_55 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject
					: ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									Integer.TYPE });
			$method_prototype_56 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $class("garnerix.INXObject")))
					.getMethod("prototype", new Class[] {});
			$method_redisplayObject_57 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject")))
					.getMethod("redisplayObject", new Class[] {});
			$method_removeViewDependency_58 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject")))
					.getMethod("removeViewDependency", new Class[] {});
			// setAttribute has eight overloads resolved here: a title alone, or followed by
			// double, int, String or Update.Option, and the value forms again with a trailing
			// Update.Option. Each lands in its own field, which the matching stub method must use.
			$method_setAttribute_59 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[] { ($class_java_lang_String != null ? $class_java_lang_String
									: ($class_java_lang_String = $class("java.lang.String"))) });
			$method_setAttribute_60 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									Double.TYPE });
			$method_setAttribute_61 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									Double.TYPE,
									($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class("garnerix.Update$Option"))) });
			$method_setAttribute_62 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									Integer.TYPE });
			$method_setAttribute_63 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									Integer.TYPE,
									($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class("garnerix.Update$Option"))) });
			$method_setAttribute_64 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))) });
			$method_setAttribute_65 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class("garnerix.Update$Option"))) });
			$method_setAttribute_66 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class("garnerix.Update$Option"))) });
			$method_setBooleanUserAttribute_66 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									Integer.TYPE,
									Boolean.TYPE,
									($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class("garnerix.Update$Option"))) });
			// setColor and setLayer both take a single primitive int, so the same Integer.TYPE
			// array form serves both lookups.
			$method_setColor_67 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject")))
					.getMethod("setColor", new Class[] { Integer.TYPE });
			$method_setLayer_68 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject")))
					.getMethod("setLayer", new Class[] { Integer.TYPE });
			// The nested font type is loaded through the dollar-sign binary name and cached for
			// this lookup only.
			$method_setLineFont_69 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject")))
					.getMethod(
							"setLineFont",
							new Class[] { ($class_garnerix_DisplayableObject$ObjectFont != null ? $class_garnerix_DisplayableObject$ObjectFont
									: ($class_garnerix_DisplayableObject$ObjectFont = $class("garnerix.DisplayableObject$ObjectFont"))) });
			$method_setLineWidth_70 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject")))
					.getMethod(
							"setLineWidth",
							new Class[] { ($class_garnerix_DisplayableObject$ObjectWidth != null ? $class_garnerix_DisplayableObject$ObjectWidth
									: ($class_garnerix_DisplayableObject$ObjectWidth = $class("garnerix.DisplayableObject$ObjectWidth"))) });
			$method_setName_71 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $class("garnerix.INXObject")))
					.getMethod("setName",
							new Class[] { ($class_java_lang_String != null ? $class_java_lang_String
									: ($class_java_lang_String = $class("java.lang.String"))) });
			$method_setNameLocation_72 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject")))
					.getMethod(
							"setNameLocation",
							new Class[] { ($class_garnerix_Point3d != null ? $class_garnerix_Point3d
									: ($class_garnerix_Point3d = $class("garnerix.Point3d"))) });
			$method_setPdmReferenceAttribute_73 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))) });
			$method_setReferenceAttribute_74 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))) });
			$method_setReferenceAttribute_75 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class("garnerix.Update$Option"))) });
			$method_setTimeAttribute_76 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))) });
			$method_setTimeAttribute_77 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_78 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									Integer.TYPE,
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_79 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									Integer.TYPE,
									($class_garnerix_NXObject$ComputationalTime != null ? $class_garnerix_NXObject$ComputationalTime
											: ($class_garnerix_NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))),
									($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class("garnerix.Update$Option"))) });
			$method_setUserAttribute_80 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									Integer.TYPE,
									Double.TYPE,
									($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class("garnerix.Update$Option"))) });
			$method_setUserAttribute_81 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									Integer.TYPE,
									Integer.TYPE,
									($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class("garnerix.Update$Option"))) });
			$method_setUserAttribute_82 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									Integer.TYPE,
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class("garnerix.Update$Option"))) });
			$method_setUserAttribute_83 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									Integer.TYPE,
									($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class("garnerix.Update$Option"))) });
			// The only lookup that needs AttributeInformation as a parameter; it loads and caches
			// that Class here.
			$method_setUserAttribute_84 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									($class_garnerix_NXObject$AttributeInformation != null ? $class_garnerix_NXObject$AttributeInformation
											: ($class_garnerix_NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))),
									($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class("garnerix.Update$Option"))) });
			$method_setUserAttributeLock_85 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[] {
									($class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $class("java.lang.String"))),
									($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))),
									Boolean.TYPE });
			// tag and tagValue are resolved on TaggedObject with empty parameter lists.
			$method_tag_86 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject
					: ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject")))
					.getMethod("tag", new Class[] {});
			$method_tagValue_87 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject
					: ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[] {});
			$method_unblank_88 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject")))
					.getMethod("unblank", new Class[] {});
			$method_unhighlight_89 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject")))
					.getMethod("unhighlight", new Class[] {});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodException is checked and cannot leave a static initializer, so it is
			// rethrown as NoSuchMethodError. Being an Error, it propagates out of class
			// initialization as is, and any later use of the class fails with
			// NoClassDefFoundError. A SecurityException from getMethod is not caught here and
			// would surface wrapped in ExceptionInInitializerError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public DisplayableObject_impl_Stub(java.rmi.server.RemoteRef ref) {
		// RemoteStub keeps ref in its inherited protected field ref, which each forwarding method
		// below dereferences. The stub adds no state of its own beyond the static Method cache.
		super(ref);
	}

	// methods
	public void blank() throws java.rmi.RemoteException, garnerix.NXException {
		// The catch clauses are tried in order. RuntimeException comes first so unchecked failures
		// are not swallowed by the final Exception clause. RemoteException and NXException are
		// declared by the method and rethrown unchanged. Anything left is a checked exception the
		// signature cannot declare, so it is wrapped in UnexpectedException, itself a
		// RemoteException.
		try {
			// A null argument array stands for a call with no arguments. The long is
			// RemoteRef.invoke's method hash, which the server side uses with the Method to select
			// the operation, so it must stay paired with this Method and match the server's
			// computation for the same signature.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Loads a type by binary name with Class.forName, which uses this stub's defining class loader
	 * and initializes the loaded class. ClassNotFoundException becomes NoClassDefFoundError with
	 * the same message, an unchecked Error, so the guard expressions in the static initializer can
	 * call it inline without their own catch.
	 */
	static Class $class(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public int color() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No arguments, so null is passed. The server's int reply arrives boxed as an Object.
			Object $result = ref.invoke(this, $method_color_1, null,
					-6631083538658208563L);
			// The reply is expected as an Integer and unboxed. A null reply throws
			// NullPointerException at intValue, and a reply of another type throws
			// ClassCastException; both leave through the RuntimeException clause unchanged.
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public garnerix.AttributeIterator createAttributeIterator()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_createAttributeIterator_2,
					null, -6276197994930682754L);
			// A reference result is only cast, not unboxed, so a null reply reaches the caller as
			// null instead of failing here.
			return ((garnerix.AttributeIterator) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void deleteAllAttributesByType(
			garnerix.NXObject.AttributeType attrType)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// One-element argument array. For example, deleteAllAttributesByType(t) sends {t}. A
			// null attrType is placed in the array as is, and how it is treated depends on the
			// server.
			ref.invoke(this, $method_deleteAllAttributesByType_3,
					new java.lang.Object[] { attrType }, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void deleteAllAttributesByType(
			garnerix.NXObject.AttributeType attrType,
			garnerix.Update.Option deleteOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The array order attrType, deleteOption must match the Class list used to resolve
			// $method_deleteAllAttributesByType_4, since the server reads arguments by position.
			ref.invoke(this, $method_deleteAllAttributesByType_4,
					new java.lang.Object[] { attrType, deleteOption },
					-7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(
			garnerix.NXObject.AttributeType attrType, java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Sends {attrType, title}. The overload that also takes an option is a separate remote
			// method with its own Method field and hash.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
					new java.lang.Object[] { attrType, title },
					-4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(
			garnerix.NXObject.AttributeType attrType, java.lang.String title,
			garnerix.Update.Option deleteOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Same as the two-argument form plus deleteOption as the third element, routed through
			// $method_deleteAttributeByTypeAndTitle_6.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
					new java.lang.Object[] { attrType, title, deleteOption },
					4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void deleteUserAttribute(garnerix.NXObject.AttributeType attrType,
			java.lang.String title, boolean ignoreCase,
			garnerix.Update.Option deleteOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// ignoreCase is boxed to the shared Boolean.TRUE or Boolean.FALSE rather than a new
			// object. For example, ignoreCase=true sends {attrType, title, Boolean.TRUE,
			// deleteOption}, four elements in the order given at lookup.
			ref.invoke(this, $method_deleteUserAttribute_7,
					new java.lang.Object[] { attrType, title,
							ignoreCase ? Boolean.TRUE : Boolean.FALSE,
							deleteOption }, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void deleteUserAttributes(garnerix.AttributeIterator attrIterator,
			garnerix.Update.Option deleteOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The iterator is marshalled like any other argument. If it is not itself a remote
			// object, the server works on a serialized copy, and changes made there do not reach
			// the caller's object.
			ref.invoke(this, $method_deleteUserAttributes_8,
					new java.lang.Object[] { attrIterator, deleteOption },
					4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void deleteUserAttributes(garnerix.NXObject.AttributeType attrType,
			garnerix.Update.Option deleteOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Overload keyed by attribute type instead of iterator. Java picks it at compile time
			// from the static type of the first argument, and the stub then uses the matching
			// Method field.
			ref.invoke(this, $method_deleteUserAttributes_9,
					new java.lang.Object[] { attrType, deleteOption },
					-7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public garnerix.INXObject findObject(java.lang.String composite)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The composite String is sent alone, and the reply is cast to INXObject. Whether that
			// is a copy or another stub depends on how the server's result was marshalled.
			Object $result = ref.invoke(this, $method_findObject_10,
					new java.lang.Object[] { composite }, -3409394522645806923L);
			return ((garnerix.INXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
			garnerix.NXObject.AttributeType attrType)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns an array. The cast checks the runtime component type, so an array of a
			// different element type fails with ClassCastException, and a null reply is returned
			// as null.
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11,
					new java.lang.Object[] { attrType }, 8966090529486634491L);
			return (garnerix.NXObject.AttributeInformation[]) (garnerix.NXObject.AttributeInformation[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public boolean getBooleanUserAttribute(java.lang.String title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// index is boxed with new Integer. For example, getBooleanUserAttribute("A", 2) sends
			// {"A", Integer 2}. Any int, including negatives, is forwarded without a range check.
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12,
					new java.lang.Object[] { title, new Integer(index) },
					4119529408702334327L);
			// Unboxed from Boolean. A null reply would throw NullPointerException here, which
			// passes through the RuntimeException clause.
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
			java.lang.String title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same {title, index} argument shape as the other typed user-attribute getters; only
			// the Method, hash and the cast of the result differ.
			Object $result = ref.invoke(this,
					$method_getComputationalTimeUserAttribute_13,
					new java.lang.Object[] { title, new Integer(index) },
					7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public int getIntegerAttribute(java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Takes no index, unlike getIntegerUserAttribute below, so the array holds just the
			// title.
			Object $result = ref.invoke(this, $method_getIntegerAttribute_14,
					new java.lang.Object[] { title }, 2142925802904912110L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public int getIntegerUserAttribute(java.lang.String title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Boxes the index and unboxes the Integer reply. A missing or null reply surfaces as
			// NullPointerException rather than as a default of zero.
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15,
					new java.lang.Object[] { title, new Integer(index) },
					6420073772071040793L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
			garnerix.AttributeIterator attrIterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Sends the iterator and casts the reply to NextUserAttributeData. Any advance the
			// server makes happens on the marshalled argument, so the caller learns about it only
			// through the returned data, unless the iterator is a remote object.
			Object $result = ref.invoke(this, $method_getNextUserAttribute_16,
					new java.lang.Object[] { attrIterator }, 4197673771414268998L);
			return (garnerix.NXObject.NextUserAttributeData) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public java.lang.String getPdmReferenceAttributeValue(
			java.lang.String attrTitle) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// String results are cast directly, so an empty or null String from the server reaches
			// the caller unchanged.
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17,
					new java.lang.Object[] { attrTitle }, -559749195353549976L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public double getRealAttribute(java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply must be a Double. An Integer reply would fail the cast with
			// ClassCastException, because no numeric widening happens on a boxed Object.
			Object $result = ref.invoke(this, $method_getRealAttribute_18,
					new java.lang.Object[] { title }, -3754365764058165307L);
			return ((Double) $result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public double getRealUserAttribute(java.lang.String title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Index boxed as Integer, result unboxed from Double. For example, ("Len", 0) sends
			// {"Len", Integer 0}.
			Object $result = ref.invoke(this, $method_getRealUserAttribute_19,
					new java.lang.Object[] { title, new Integer(index) },
					8667587606543482869L);
			return ((Double) $result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public java.lang.String getReferenceAttribute(java.lang.String attrTitle)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Argument is named attrTitle here but is sent in the same single-element position as
			// title in the other getters.
			Object $result = ref.invoke(this, $method_getReferenceAttribute_20,
					new java.lang.Object[] { attrTitle }, 3202215261623316231L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public java.lang.String getStringAttribute(java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Plain attribute read by title; the user-attribute variant below adds an index.
			Object $result = ref.invoke(this, $method_getStringAttribute_21,
					new java.lang.Object[] { title }, 7182140485480611447L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public java.lang.String getStringUserAttribute(java.lang.String title,
			int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Sends {title, Integer index} and returns the String reply as is, null included.
			Object $result = ref.invoke(this, $method_getStringUserAttribute_22,
					new java.lang.Object[] { title, new Integer(index) },
					1429032515403448624L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public java.lang.String getTimeAttribute(
			garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The format goes first and the title second, matching the Class order
			// DateAndTimeFormat then String used for $method_getTimeAttribute_23.
			Object $result = ref.invoke(this, $method_getTimeAttribute_23,
					new java.lang.Object[] { format, title }, -3846257499006428127L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public java.lang.String getTimeUserAttribute(java.lang.String title,
			int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns the time as a String, unlike getComputationalTimeUserAttribute, which
			// returns a ComputationalTime for the same {title, index} arguments.
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_24,
					new java.lang.Object[] { title, new Integer(index) },
					-4770527284067700267L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.AttributeInformation getUserAttribute(
			java.lang.String title, garnerix.NXObject.AttributeType attrType,
			int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Three-element array {title, attrType, Integer index}. The single result is cast to
			// AttributeInformation.
			Object $result = ref.invoke(this, $method_getUserAttribute_25,
					new java.lang.Object[] { title, attrType, new Integer(index) },
					-5332330589662708094L);
			return (garnerix.NXObject.AttributeInformation) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttribute(
			java.lang.String title, boolean ignoreCase,
			boolean wildcardMatching, garnerix.NXObject.AttributeType attrType)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Both flags are boxed independently. For example, ignoreCase=false and
			// wildcardMatching=true send {title, Boolean.FALSE, Boolean.TRUE, attrType}, and the
			// reply is an array rather than one AttributeInformation.
			Object $result = ref.invoke(this, $method_getUserAttribute_26,
					new java.lang.Object[] { title,
							ignoreCase ? Boolean.TRUE : Boolean.FALSE,
							wildcardMatching ? Boolean.TRUE : Boolean.FALSE,
							attrType }, 356200696184597457L);
			return (garnerix.NXObject.AttributeInformation[]) (garnerix.NXObject.AttributeInformation[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public java.lang.String getUserAttributeAsString(java.lang.String title,
			garnerix.NXObject.AttributeType attrType, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same argument shape as getUserAttribute with an index, but the reply is cast to
			// String.
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_27,
					new java.lang.Object[] { title, attrType,
							new Integer(index) }, -9066753105666238808L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(garnerix.AttributeIterator attrIterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Counts through an iterator argument. The Integer reply is unboxed, so a null reply
			// throws NullPointerException.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_28,
					new java.lang.Object[] { attrIterator }, -5658053884412633634L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(garnerix.AttributeIterator attrIterator,
			boolean ignoreCase) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Adds the ignoreCase flag as a boxed Boolean in the second slot: {attrIterator,
			// Boolean.TRUE} when true.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_29,
					new java.lang.Object[] { attrIterator,
							ignoreCase ? Boolean.TRUE : Boolean.FALSE },
					-1476868447504763559L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Counting by type sends {attrType} alone through $method_getUserAttributeCount_30.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_30,
					new java.lang.Object[] { attrType }, 8644268735169287136L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType,
			boolean ignoreCase, boolean wildcardMatching)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Sends {attrType, ignoreCase, wildcardMatching}. For example, (t, true, false) sends
			// {t, Boolean.TRUE, Boolean.FALSE}.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_31,
					new java.lang.Object[] { attrType,
							ignoreCase ? Boolean.TRUE : Boolean.FALSE,
							wildcardMatching ? Boolean.TRUE : Boolean.FALSE },
					-8704412318312998576L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public boolean getUserAttributeLock(java.lang.String title,
			garnerix.NXObject.AttributeType attrType)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The lock state is returned as a boxed Boolean and unboxed here.
			Object $result = ref.invoke(this, $method_getUserAttributeLock_32,
					new java.lang.Object[] { title, attrType }, -6453499193578888916L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public int getUserAttributeSize(java.lang.String title,
			garnerix.NXObject.AttributeType attrType)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Sends {title, attrType} and unboxes the Integer size.
			Object $result = ref.invoke(this, $method_getUserAttributeSize_33,
					new java.lang.Object[] { title, attrType }, 1928812896862419683L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public garnerix.NXObject[] getUserAttributeSourceObjects()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No arguments. The reply is cast to NXObject[], and its elements are whatever the
			// server marshalled, stubs or copies.
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34,
					null, 7774899589764208294L);
			return (garnerix.NXObject[]) (garnerix.NXObject[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The parameterless overload passes null for the argument array; the three overloads
			// below send one or two arguments.
			Object $result = ref.invoke(this, $method_getUserAttributes_35,
					null, 7391125828068073542L);
			return (garnerix.NXObject.AttributeInformation[]) (garnerix.NXObject.AttributeInformation[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			garnerix.AttributeIterator attrIterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Filters through an iterator argument, sent as a single element.
			Object $result = ref.invoke(this, $method_getUserAttributes_36,
					new java.lang.Object[] { attrIterator }, 7881420021007476503L);
			return (garnerix.NXObject.AttributeInformation[]) (garnerix.NXObject.AttributeInformation[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			boolean canSorted) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// canSorted becomes Boolean.TRUE or Boolean.FALSE in a one-element array, for example
			// {Boolean.TRUE} for true.
			Object $result = ref.invoke(this, $method_getUserAttributes_37,
					new java.lang.Object[] { canSorted ? Boolean.TRUE
							: Boolean.FALSE }, 8552258528942944805L);
			return (garnerix.NXObject.AttributeInformation[]) (garnerix.NXObject.AttributeInformation[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			boolean canSorted, boolean objectUserAttributes)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Two flags boxed in order: canSorted first, objectUserAttributes second. Swapping
			// them in the array would silently change the meaning, since both are Booleans and the
			// server reads by position.
			Object $result = ref.invoke(this, $method_getUserAttributes_38,
					new java.lang.Object[] { canSorted ? Boolean.TRUE
							: Boolean.FALSE,
							objectUserAttributes ? Boolean.TRUE
									: Boolean.FALSE }, 4834257338700570819L);
			return (garnerix.NXObject.AttributeInformation[]) (garnerix.NXObject.AttributeInformation[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public java.lang.String[] getUserAttributesAsStrings()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns String[]; a null reply is returned as null without a cast failure.
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39,
					null, -7115158637285569402L);
			return (java.lang.String[]) (java.lang.String[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public boolean hasUserAttribute(java.lang.String title,
			garnerix.NXObject.AttributeType attrType, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Sends {title, attrType, Integer index} and unboxes the Boolean answer.
			Object $result = ref.invoke(this, $method_hasUserAttribute_40,
					new java.lang.Object[] { title, attrType, new Integer(index) },
					-470735600958629094L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public boolean hasUserAttribute(garnerix.AttributeIterator attrIterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Overload that tests through an iterator. It has its own Method field and hash,
			// separate from the title-based form above.
			Object $result = ref.invoke(this, $method_hasUserAttribute_41,
					new java.lang.Object[] { attrIterator }, -4607875926362227569L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Void remote call: the reply is ignored, and only exceptions report failure.
			ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public boolean isBlanked() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Unboxes the Boolean reply; a null reply would raise NullPointerException through the
			// RuntimeException clause.
			Object $result = ref.invoke(this, $method_isBlanked_43, null,
					8885166837604996637L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public boolean isOccurrence() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Resolved on INXObject, unlike isBlanked, but the call path through ref.invoke is the
			// same.
			Object $result = ref.invoke(this, $method_isOccurrence_44, null,
					7174430122899237999L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public java.lang.String journalIdentifier()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns the server's String unchanged, null included.
			Object $result = ref.invoke(this, $method_journalIdentifier_45,
					null, 5294358150478065942L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public int layer() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The layer number comes back as Integer and is unboxed to int.
			Object $result = ref.invoke(this, $method_layer_46, null,
					-6636770093872175567L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public garnerix.DisplayableObject.ObjectFont lineFont()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Cast to the nested ObjectFont type. The class must be loadable on the client side
			// for the reply to deserialize.
			Object $result = ref.invoke(this, $method_lineFont_47, null,
					4896220590600533617L);
			return (garnerix.DisplayableObject.ObjectFont) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public garnerix.DisplayableObject.ObjectWidth lineWidth()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Mirrors lineFont with the nested ObjectWidth type.
			Object $result = ref.invoke(this, $method_lineWidth_48, null,
					5398851745410153212L);
			return (garnerix.DisplayableObject.ObjectWidth) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public java.lang.String name() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// No arguments; the String reply is cast and returned directly.
			Object $result = ref.invoke(this, $method_name_49, null,
					-1972199368556355414L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The Point3d reply is cast without conversion. A null reply passes through as null.
			Object $result = ref.invoke(this, $method_nameLocation_50, null,
					40212054936267769L);
			return (garnerix.Point3d) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The result is cast to garnerix.assemblies.Component, so a result of another type raises
	 * ClassCastException, which leaves through the RuntimeException clause.
	 */
	public garnerix.assemblies.Component owningComponent()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_owningComponent_51, null,
					4968252936134979067L);
			return (garnerix.assemblies.Component) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public garnerix.BasePart owningPart() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Cast to BasePart. A reply of another type raises ClassCastException, which the
			// RuntimeException clause lets through.
			Object $result = ref.invoke(this, $method_owningPart_52, null,
					-2846167041302508413L);
			return (garnerix.BasePart) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Void call resolved on INXObject; nothing is returned to the client.
			ref.invoke(this, $method_print_53, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String shortCode)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Sends {shortCode} only. The two-argument overload below adds an indentation level.
			ref.invoke(this, $method_printTestData_54,
					new java.lang.Object[] { shortCode }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String shortCode, int indentLevel)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// indentLevel is boxed. For example, ("X", 3) sends {"X", Integer 3}.
			ref.invoke(this, $method_printTestData_55,
					new java.lang.Object[] { shortCode, new Integer(indentLevel) },
					-5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public garnerix.INXObject prototype() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The reply is cast to INXObject, the same type findObject returns.
			Object $result = ref.invoke(this, $method_prototype_56, null,
					-7267073629050160450L);
			return ((garnerix.INXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void redisplayObject() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Void call with no arguments and no result to convert.
			ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void removeViewDependency() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Void call with no arguments, routed through its own Method and hash.
			ref.invoke(this, $method_removeViewDependency_58, null,
					-570387372686569504L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setAttribute(java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The single-argument setAttribute sends only the title.
			ref.invoke(this, $method_setAttribute_59,
					new java.lang.Object[] { title }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setAttribute(java.lang.String title, double value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Java picks this overload at compile time for a double argument. For example,
			// setAttribute("W", 2.5) sends {"W", Double 2.5}, while setAttribute("W", 2) selects
			// the int overload instead.
			ref.invoke(this, $method_setAttribute_60,
					new java.lang.Object[] { title, new Double(value) },
					3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setAttribute(java.lang.String title, double value,
			garnerix.Update.Option updateOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Adds updateOption after the boxed Double. Three elements in the order title, value,
			// option.
			ref.invoke(this, $method_setAttribute_61,
					new java.lang.Object[] { title, new Double(value),
							updateOption }, -7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setAttribute(java.lang.String title, int value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int overload boxes with new Integer: ("N", 7) sends {"N", Integer 7}.
			ref.invoke(this, $method_setAttribute_62,
					new java.lang.Object[] { title, new Integer(value) },
					7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setAttribute(java.lang.String title, int value,
			garnerix.Update.Option updateOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Three elements {title, Integer value, updateOption}, matching the Class list String,
			// int, Update$Option.
			ref.invoke(this, $method_setAttribute_63,
					new java.lang.Object[] { title, new Integer(value),
							updateOption }, 4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setAttribute(java.lang.String title, java.lang.String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Both title and value are Strings and are sent in that order.
			ref.invoke(this, $method_setAttribute_64,
					new java.lang.Object[] { title, value }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setAttribute(java.lang.String title, java.lang.String value,
			garnerix.Update.Option updateOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// String value plus option. The three elements map to $method_setAttribute_65's
			// parameter list.
			ref.invoke(this, $method_setAttribute_65,
					new java.lang.Object[] { title, value, updateOption },
					-1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setAttribute(java.lang.String title,
			garnerix.Update.Option updateOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Title and option only, with no value element; it goes through
			// $method_setAttribute_66.
			ref.invoke(this, $method_setAttribute_66,
					new java.lang.Object[] { title, updateOption },
					7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setBooleanUserAttribute(java.lang.String title, int index,
			boolean logicalValue, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Four elements in the order title, Integer index, Boolean logicalValue, updateOption.
			// For example, ("Flag", 0, true, opt) sends {"Flag", Integer 0, Boolean.TRUE, opt}.
			ref.invoke(this, $method_setBooleanUserAttribute_66,
					new java.lang.Object[] { title, new Integer(index),
							logicalValue ? Boolean.TRUE : Boolean.FALSE,
							updateOption }, 8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setColor(int colorID) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The colour identifier is boxed. setColor(5) sends {Integer 5}, and no range check
			// happens on the client.
			ref.invoke(this, $method_setColor_67,
					new java.lang.Object[] { new Integer(colorID) },
					4937115091876740062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setLayer(int layer) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Same shape as setColor: a single boxed int. setLayer(10) sends {Integer 10}.
			ref.invoke(this, $method_setLayer_68,
					new java.lang.Object[] { new Integer(layer) },
					-7803893155152573160L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The ObjectFont argument is marshalled as is, so it must be serializable or remote
			// for the call to go through.
			ref.invoke(this, $method_setLineFont_69, new java.lang.Object[] { font },
					-7964986021462190039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same as setLineFont but with an ObjectWidth argument and its own Method and hash.
			ref.invoke(this, $method_setLineWidth_70,
					new java.lang.Object[] { width }, -344115075704099373L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setName(java.lang.String name)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The new name is sent as a single element; null is forwarded without a check.
			ref.invoke(this, $method_setName_71,
					new java.lang.Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setNameLocation(garnerix.Point3d point)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Point3d is marshalled with the call, so a mutable point changed after the call
			// does not affect the server's copy.
			ref.invoke(this, $method_setNameLocation_72,
					new java.lang.Object[] { point }, -8002701940931850607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setPdmReferenceAttribute(java.lang.String attrTitle,
			java.lang.String attrValue) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Title and value are both Strings, sent in the order attrTitle, attrValue.
			ref.invoke(this, $method_setPdmReferenceAttribute_73,
					new java.lang.Object[] { attrTitle, attrValue },
					6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(java.lang.String attrTitle,
			java.lang.String attrValue) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Same argument shape as setPdmReferenceAttribute but a different Method and hash, so
			// the two are distinct remote operations.
			ref.invoke(this, $method_setReferenceAttribute_74,
					new java.lang.Object[] { attrTitle, attrValue },
					1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(java.lang.String attrTitle,
			java.lang.String attrValue, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Adds updateOption as a third element after the two Strings.
			ref.invoke(this, $method_setReferenceAttribute_75,
					new java.lang.Object[] { attrTitle, attrValue,
							updateOption }, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(java.lang.String title, java.lang.String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The time is passed as a String value, not parsed on the client.
			ref.invoke(this, $method_setTimeAttribute_76,
					new java.lang.Object[] { title, value }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(java.lang.String title, java.lang.String value,
			garnerix.Update.Option updateOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// String time value plus updateOption, three elements.
			ref.invoke(this, $method_setTimeAttribute_77,
					new java.lang.Object[] { title, value, updateOption },
					7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(java.lang.String title, int index,
			java.lang.String value, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Four elements {title, Integer index, String value, updateOption}. The next overload
			// replaces the String with a ComputationalTime.
			ref.invoke(this, $method_setTimeUserAttribute_78,
					new java.lang.Object[] { title, new Integer(index), value,
							updateOption }, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(java.lang.String title, int index,
			garnerix.NXObject.ComputationalTime cmpTime,
			garnerix.Update.Option updateOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Same slots as above, with cmpTime in the third position; Java picks this overload by
			// the static type of that argument.
			ref.invoke(this, $method_setTimeUserAttribute_79,
					new java.lang.Object[] { title, new Integer(index), cmpTime,
							updateOption }, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setUserAttribute(java.lang.String title, int index, double value,
			garnerix.Update.Option updateOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Double value with index: ("D", 1, 0.5, opt) sends {"D", Integer 1, Double 0.5, opt}.
			ref.invoke(this, $method_setUserAttribute_80,
					new java.lang.Object[] { title, new Integer(index),
							new Double(value), updateOption }, 5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setUserAttribute(java.lang.String title, int index, int value,
			garnerix.Update.Option updateOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Both index and value are boxed as separate Integer objects, in that order.
			ref.invoke(this, $method_setUserAttribute_81,
					new java.lang.Object[] { title, new Integer(index),
							new Integer(value), updateOption }, 4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setUserAttribute(java.lang.String title, int index,
			java.lang.String value, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A String value sits between the boxed index and the option.
			ref.invoke(this, $method_setUserAttribute_82,
					new java.lang.Object[] { title, new Integer(index), value,
							updateOption }, -7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setUserAttribute(java.lang.String title, int index,
			garnerix.Update.Option updateOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// No value element: {title, Integer index, updateOption} is sent through
			// $method_setUserAttribute_83.
			ref.invoke(this, $method_setUserAttribute_83,
					new java.lang.Object[] { title, new Integer(index),
							updateOption }, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setUserAttribute(
			garnerix.NXObject.AttributeInformation attrInformation,
			garnerix.Update.Option updateOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Takes a whole AttributeInformation instead of separate title, index and value, and
			// sends it with the option as two elements.
			ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {
					attrInformation, updateOption }, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void setUserAttributeLock(java.lang.String title,
			garnerix.NXObject.AttributeType attrType, boolean lock)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The lock flag is boxed to Boolean.TRUE or Boolean.FALSE in the third slot after
			// title and attrType.
			ref.invoke(this, $method_setUserAttributeLock_85,
					new java.lang.Object[] { title, attrType,
							lock ? Boolean.TRUE : Boolean.FALSE },
					-4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Tag reply is cast directly; tagValue below returns a plain int instead.
			Object $result = ref.invoke(this, $method_tag_86, null,
					-2246535990377579563L);
			return (garnerix.Tag) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Integer reply is unboxed, so a null reply raises NullPointerException rather
			// than yielding zero.
			Object $result = ref.invoke(this, $method_tagValue_87, null,
					3065012911576903576L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Void call without arguments; it pairs with blank() above.
			ref.invoke(this, $method_unblank_88, null, -2544933057883832229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Void call without arguments; it pairs with highlight() above.
			ref.invoke(this, $method_unhighlight_89, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}
}
