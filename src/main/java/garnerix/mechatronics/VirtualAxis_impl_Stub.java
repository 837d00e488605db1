/*
 * Forwards calls on the VirtualAxis, DisplayableObject, NXObject and TaggedObject interfaces to a
 * remote object, through the RemoteRef that its RemoteStub superclass holds. When the class is
 * initialized, a static block resolves one java.lang.reflect.Method per remote operation. Each
 * interface or parameter class it needs is loaded once and cached in a static Class field. Each
 * forwarding method packs its arguments into an Object array, boxing primitives, then calls
 * ref.invoke with the matching Method and a fixed long identifier, and unboxes or casts the reply.
 * Runtime exceptions, RemoteException and NXException reach the caller unchanged; any other
 * checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Being final, the class cannot be subclassed to override or add forwarded operations. The
 * inherited protected field ref is set once by the constructor, and every method below reads it
 * without reassigning it.
 */
public final class VirtualAxis_impl_Stub extends RemoteStub implements
		VirtualAxis, DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * Fixes the serialization version of the stub. A serialized stub deserializes only where the
	 * class declares this same value; a mismatch makes Java serialization reject the stream with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Reflective handles for the remote operations, one field per overload. The static initializer
	 * fills them once and everything else only reads them. Overloads share a method name but get
	 * separate fields, and each forwarding method passes the field whose parameter list matches
	 * its own signature.
	 */
	private static Method $method_blank_0;
	private static Method $method_color_1;
	private static Method $method_createAttributeIterator_2;
	private static Method $method_deleteAllAttributesByType_3;
	private static Method $method_deleteAllAttributesByType_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	private static Method $method_deleteAttributeByTypeAndTitle_6;
	private static Method $method_deleteUserAttribute_7;
	private static Method $method_deleteUserAttributes_8;
	private static Method $method_deleteUserAttributes_9;
	private static Method $method_findObject_10;
	private static Method $method_getAttributeTitlesByType_11;
	private static Method $method_getBooleanUserAttribute_12;
	private static Method $method_getComputationalTimeUserAttribute_13;
	private static Method $method_getIntegerAttribute_14;
	private static Method $method_getIntegerUserAttribute_15;
	private static Method $method_getNextUserAttribute_16;
	private static Method $method_getPdmReferenceAttributeValue_17;
	private static Method $method_getRealAttribute_18;
	private static Method $method_getRealUserAttribute_20;
	private static Method $method_getReferenceAttribute_21;
	private static Method $method_getStringAttribute_22;
	private static Method $method_getStringUserAttribute_23;
	private static Method $method_getTimeAttribute_24;
	private static Method $method_getTimeUserAttribute_25;
	private static Method $method_getUserAttribute_26;
	private static Method $method_getUserAttribute_27;
	private static Method $method_getUserAttributeAsString_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeCount_31;
	private static Method $method_getUserAttributeCount_32;
	private static Method $method_getUserAttributeLock_33;
	private static Method $method_getUserAttributeSize_34;
	private static Method $method_getUserAttributeSourceObjects_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributes_38;
	private static Method $method_getUserAttributes_39;
	private static Method $method_getUserAttributesAsStrings_40;
	private static Method $method_hasUserAttribute_41;
	private static Method $method_hasUserAttribute_42;
	private static Method $method_highlight_43;
	private static Method $method_isBlanked_44;
	private static Method $method_isOccurrence_45;
	private static Method $method_journalIdentifier_46;
	private static Method $method_layer_47;
	private static Method $method_lineFont_48;
	private static Method $method_lineWidth_49;
	private static Method $method_name_50;
	private static Method $method_nameLocation_51;
	private static Method $method_owningComponent_52;
	private static Method $method_owningPart_53;
	private static Method $method_print_54;
	private static Method $method_printTestData_55;
	private static Method $method_printTestData_56;
	private static Method $method_prototype_57;
	private static Method $method_redisplayObject_58;
	private static Method $method_removeViewDependency_59;
	private static Method $method_setAttribute_60;
	private static Method $method_setAttribute_61;
	private static Method $method_setAttribute_62;
	private static Method $method_setAttribute_63;
	private static Method $method_setAttribute_64;
	private static Method $method_setAttribute_65;
	private static Method $method_setAttribute_66;
	private static Method $method_setAttribute_67;
	private static Method $method_setBooleanUserAttribute_69;
	private static Method $method_setColor_70;
	private static Method $method_setLayer_71;
	private static Method $method_setLineFont_72;
	private static Method $method_setLineWidth_73;
	private static Method $method_setName_74;
	private static Method $method_setNameLocation_75;
	private static Method $method_setPdmReferenceAttribute_76;
	private static Method $method_setReferenceAttribute_77;
	private static Method $method_setReferenceAttribute_78;
	private static Method $method_setTimeAttribute_79;
	private static Method $method_setTimeAttribute_80;
	private static Method $method_setTimeUserAttribute_81;
	private static Method $method_setTimeUserAttribute_82;
	private static Method $method_setUserAttribute_83;
	private static Method $method_setUserAttribute_84;
	private static Method $method_setUserAttribute_85;
	private static Method $method_setUserAttribute_86;
	private static Method $method_setUserAttribute_87;
	private static Method $method_setUserAttributeLock_89;
	private static Method $method_tag_90;
	private static Method $method_tagValue_91;
	private static Method $method_unblank_92;
	private static Method $method_unhighlight_93;
	/**
	 * Package-private cache of the Class objects that the lookups need, each starting as null. The
	 * first lookup that needs a type loads it by name through $load and stores it; later lookups
	 * take the stored value. Each class is therefore resolved by name once, not once per signature
	 * that mentions it.
	 */
	static Class $class_garnerix_DisplayableObject;
	static Class $class_garnerix_NXObject;
	static Class $class_garnerix_NXObject_AttributeType;
	static Class $class_garnerix_Update_Option;
	static Class $class_java_lang_String;
	static Class $class_garnerix_AttributeIterator;
	static Class $class_garnerix_INXObject;
	static Class $class_garnerix_NXObject_DateAndTimeFormat;
	static Class $class_garnerix_TaggedObject;
	static Class $class_garnerix_DisplayableObject_ObjectFont;
	static Class $class_garnerix_DisplayableObject_ObjectWidth;
	static Class $class_garnerix_Point3d;
	static Class $class_garnerix_NXObject_ComputationalTime;
	static Class $class_garnerix_NXObject_AttributeInformation;

	static {
		// These lookups run in a fixed order during class initialization, before the constructor
		// or any forwarding method can run, so the forwarding methods never see a Method field as
		// null. If any single lookup fails, the whole initializer aborts and the class cannot be
		// used at all, not even for the operations whose lookups succeeded.
		try {
			// Worked example of the caching idiom: on this first line
			// $class_garnerix_DisplayableObject is still null, so the conditional calls
			// $load("garnerix.DisplayableObject"), assigns the result to the field and uses it.
			// The next line finds the field non-null and takes the first branch. An empty Class
			// array selects the no-argument overload of blank.
			$method_blank_0 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $load("garnerix.DisplayableObject"))).getMethod(
					"blank", new Class[] {});
			$method_color_1 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $load("garnerix.DisplayableObject"))).getMethod(
					"color", new Class[] {});
			$method_createAttributeIterator_2 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod("createAttributeIterator", new Class[] {});
			// Nested types are named with '$', the binary-name form that Class.forName expects. A
			// dotted name such as garnerix.NXObject.AttributeType would not be found, and $load
			// would end initialization with NoClassDefFoundError.
			$method_deleteAllAttributesByType_3 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType
									: ($class_garnerix_NXObject_AttributeType = $load("garnerix.NXObject$AttributeType")) });
			// Same method name as the lookup above. getMethod tells the two apart only by the
			// parameter array, so the AttributeType and Update$Option entries must appear in
			// exactly this order for the two-argument deleteAllAttributesByType below to get the
			// right Method.
			$method_deleteAllAttributesByType_4 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									$class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType
											: ($class_garnerix_NXObject_AttributeType = $load("garnerix.NXObject$AttributeType")),
									$class_garnerix_Update_Option != null ? $class_garnerix_Update_Option
											: ($class_garnerix_Update_Option = $load("garnerix.Update$Option")) });
			$method_deleteAttributeByTypeAndTitle_5 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									$class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType
											: ($class_garnerix_NXObject_AttributeType = $load("garnerix.NXObject$AttributeType")),
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")) });
			$method_deleteAttributeByTypeAndTitle_6 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									$class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType
											: ($class_garnerix_NXObject_AttributeType = $load("garnerix.NXObject$AttributeType")),
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									$class_garnerix_Update_Option != null ? $class_garnerix_Update_Option
											: ($class_garnerix_Update_Option = $load("garnerix.Update$Option")) });
			// Primitive parameters are matched with boolean.class, int.class or double.class
			// rather than the wrapper classes, because getMethod compares declared parameter types
			// exactly. Listing Boolean.class here would raise NoSuchMethodException and end
			// initialization.
			$method_deleteUserAttribute_7 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									$class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType
											: ($class_garnerix_NXObject_AttributeType = $load("garnerix.NXObject$AttributeType")),
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									boolean.class,
									$class_garnerix_Update_Option != null ? $class_garnerix_Update_Option
											: ($class_garnerix_Update_Option = $load("garnerix.Update$Option")) });
			// The two deleteUserAttributes lookups differ only in their first parameter type,
			// AttributeIterator versus AttributeType. They must stay paired with the two overloads
			// below that pass an iterator and a type respectively.
			$method_deleteUserAttributes_8 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator
											: ($class_garnerix_AttributeIterator = $load("garnerix.AttributeIterator")),
									$class_garnerix_Update_Option != null ? $class_garnerix_Update_Option
											: ($class_garnerix_Update_Option = $load("garnerix.Update$Option")) });
			$method_deleteUserAttributes_9 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									$class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType
											: ($class_garnerix_NXObject_AttributeType = $load("garnerix.NXObject$AttributeType")),
									$class_garnerix_Update_Option != null ? $class_garnerix_Update_Option
											: ($class_garnerix_Update_Option = $load("garnerix.Update$Option")) });
			// findObject is resolved through INXObject rather than NXObject. isOccurrence,
			// journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
			// below are resolved the same way, so INXObject must be loadable for the stub to
			// initialize.
			$method_findObject_10 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $load("garnerix.INXObject")))
					.getMethod(
							"findObject",
							new Class[] { $class_java_lang_String != null ? $class_java_lang_String
									: ($class_java_lang_String = $load("java.lang.String")) });
			$method_getAttributeTitlesByType_11 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] { $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType
									: ($class_garnerix_NXObject_AttributeType = $load("garnerix.NXObject$AttributeType")) });
			// The Boolean, ComputationalTime, Integer, Real, String and Time user-attribute
			// getters each take a String title followed by an int index. Each of these lookups
			// therefore lists the String class first and int.class second.
			$method_getBooleanUserAttribute_12 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									int.class });
			$method_getComputationalTimeUserAttribute_13 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									int.class });
			$method_getIntegerAttribute_14 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getIntegerAttribute",
							new Class[] { $class_java_lang_String != null ? $class_java_lang_String
									: ($class_java_lang_String = $load("java.lang.String")) });
			$method_getIntegerUserAttribute_15 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									int.class });
			$method_getNextUserAttribute_16 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							new Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator
									: ($class_garnerix_AttributeIterator = $load("garnerix.AttributeIterator")) });
			$method_getPdmReferenceAttributeValue_17 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { $class_java_lang_String != null ? $class_java_lang_String
									: ($class_java_lang_String = $load("java.lang.String")) });
			$method_getRealAttribute_18 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getRealAttribute",
							new Class[] { $class_java_lang_String != null ? $class_java_lang_String
									: ($class_java_lang_String = $load("java.lang.String")) });
			$method_getRealUserAttribute_20 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getRealUserAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									int.class });
			$method_getReferenceAttribute_21 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getReferenceAttribute",
							new Class[] { $class_java_lang_String != null ? $class_java_lang_String
									: ($class_java_lang_String = $load("java.lang.String")) });
			$method_getStringAttribute_22 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getStringAttribute",
							new Class[] { $class_java_lang_String != null ? $class_java_lang_String
									: ($class_java_lang_String = $load("java.lang.String")) });
			$method_getStringUserAttribute_23 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getStringUserAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									int.class });
			// getTimeAttribute takes the DateAndTimeFormat before the String title. The forwarding
			// method must build its argument array in that same order, or the remote side would
			// receive the values in the wrong slots.
			$method_getTimeAttribute_24 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new Class[] {
									$class_garnerix_NXObject_DateAndTimeFormat != null ? $class_garnerix_NXObject_DateAndTimeFormat
											: ($class_garnerix_NXObject_DateAndTimeFormat = $load("garnerix.NXObject$DateAndTimeFormat")),
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")) });
			$method_getTimeUserAttribute_25 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getTimeUserAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									int.class });
			// Two getUserAttribute overloads exist: this one takes (String, AttributeType, int).
			// The next one takes (String, boolean, boolean, AttributeType), and the forwarding
			// methods below show that it returns an array instead of a single
			// AttributeInformation.
			$method_getUserAttribute_26 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									$class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType
											: ($class_garnerix_NXObject_AttributeType = $load("garnerix.NXObject$AttributeType")),
									int.class });
			$method_getUserAttribute_27 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									boolean.class,
									boolean.class,
									$class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType
											: ($class_garnerix_NXObject_AttributeType = $load("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_28 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									$class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType
											: ($class_garnerix_NXObject_AttributeType = $load("garnerix.NXObject$AttributeType")),
									int.class });
			// Four getUserAttributeCount overloads are resolved here. They take an iterator, an
			// iterator plus a boolean, a type, or a type plus two booleans, and each maps to its
			// own forwarding method further down.
			$method_getUserAttributeCount_29 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator
									: ($class_garnerix_AttributeIterator = $load("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_30 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator
											: ($class_garnerix_AttributeIterator = $load("garnerix.AttributeIterator")),
									boolean.class });
			$method_getUserAttributeCount_31 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { $class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType
									: ($class_garnerix_NXObject_AttributeType = $load("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeCount_32 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									$class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType
											: ($class_garnerix_NXObject_AttributeType = $load("garnerix.NXObject$AttributeType")),
									boolean.class, boolean.class });
			$method_getUserAttributeLock_33 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									$class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType
											: ($class_garnerix_NXObject_AttributeType = $load("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_34 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									$class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType
											: ($class_garnerix_NXObject_AttributeType = $load("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSourceObjects_35 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects", new Class[] {});
			// getUserAttributes has four overloads, resolved here in turn. The first takes no
			// arguments, then one with an AttributeIterator, one with a single boolean, and one
			// with two booleans.
			$method_getUserAttributes_36 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_37 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator
									: ($class_garnerix_AttributeIterator = $load("garnerix.AttributeIterator")) });
			$method_getUserAttributes_38 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] { boolean.class });
			$method_getUserAttributes_39 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] { boolean.class,
							boolean.class });
			$method_getUserAttributesAsStrings_40 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_41 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									$class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType
											: ($class_garnerix_NXObject_AttributeType = $load("garnerix.NXObject$AttributeType")),
									int.class });
			$method_hasUserAttribute_42 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator
									: ($class_garnerix_AttributeIterator = $load("garnerix.AttributeIterator")) });
			// Display-related operations such as highlight, isBlanked, layer, lineFont and
			// lineWidth are resolved through DisplayableObject. The unblank and unhighlight
			// lookups at the end of the block are resolved the same way.
			$method_highlight_43 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $load("garnerix.DisplayableObject")))
					.getMethod("highlight", new Class[] {});
			$method_isBlanked_44 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $load("garnerix.DisplayableObject")))
					.getMethod("isBlanked", new Class[] {});
			$method_isOccurrence_45 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $load("garnerix.INXObject")))
					.getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_46 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $load("garnerix.INXObject")))
					.getMethod("journalIdentifier", new Class[] {});
			$method_layer_47 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $load("garnerix.DisplayableObject")))
					.getMethod("layer", new Class[] {});
			$method_lineFont_48 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $load("garnerix.DisplayableObject")))
					.getMethod("lineFont", new Class[] {});
			$method_lineWidth_49 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $load("garnerix.DisplayableObject")))
					.getMethod("lineWidth", new Class[] {});
			$method_name_50 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $load("garnerix.INXObject")))
					.getMethod("name", new Class[] {});
			$method_nameLocation_51 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $load("garnerix.DisplayableObject")))
					.getMethod("nameLocation", new Class[] {});
			$method_owningComponent_52 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $load("garnerix.INXObject")))
					.getMethod("owningComponent", new Class[] {});
			$method_owningPart_53 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $load("garnerix.INXObject")))
					.getMethod("owningPart", new Class[] {});
			$method_print_54 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $load("garnerix.INXObject")))
					.getMethod("print", new Class[] {});
			// printTestData, tag and tagValue are resolved through TaggedObject. The two
			// printTestData overloads differ only in the trailing int.
			$method_printTestData_55 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject
					: ($class_garnerix_TaggedObject = $load("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { $class_java_lang_String != null ? $class_java_lang_String
									: ($class_java_lang_String = $load("java.lang.String")) });
			$method_printTestData_56 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject
					: ($class_garnerix_TaggedObject = $load("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									int.class });
			$method_prototype_57 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $load("garnerix.INXObject")))
					.getMethod("prototype", new Class[] {});
			$method_redisplayObject_58 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $load("garnerix.DisplayableObject")))
					.getMethod("redisplayObject", new Class[] {});
			$method_removeViewDependency_59 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $load("garnerix.DisplayableObject")))
					.getMethod("removeViewDependency", new Class[] {});
			// setAttribute has eight overloads, resolved in this and the following lookups. They
			// vary by value type (none, double, int or String) and by whether an Update$Option
			// comes last.
			$method_setAttribute_60 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { $class_java_lang_String != null ? $class_java_lang_String
									: ($class_java_lang_String = $load("java.lang.String")) });
			$method_setAttribute_61 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									double.class });
			$method_setAttribute_62 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									double.class,
									$class_garnerix_Update_Option != null ? $class_garnerix_Update_Option
											: ($class_garnerix_Update_Option = $load("garnerix.Update$Option")) });
			$method_setAttribute_63 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									int.class });
			$method_setAttribute_64 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									int.class,
									$class_garnerix_Update_Option != null ? $class_garnerix_Update_Option
											: ($class_garnerix_Update_Option = $load("garnerix.Update$Option")) });
			// Both parameters are String. The second entry takes the first branch of the
			// conditional because the preceding element has already stored
			// $class_java_lang_String.
			$method_setAttribute_65 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")) });
			$method_setAttribute_66 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									$class_garnerix_Update_Option != null ? $class_garnerix_Update_Option
											: ($class_garnerix_Update_Option = $load("garnerix.Update$Option")) });
			$method_setAttribute_67 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									$class_garnerix_Update_Option != null ? $class_garnerix_Update_Option
											: ($class_garnerix_Update_Option = $load("garnerix.Update$Option")) });
			// setBooleanUserAttribute takes (String, int, boolean, Update$Option). The forwarding
			// method must box its index and value into the same positions.
			$method_setBooleanUserAttribute_69 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									int.class,
									boolean.class,
									$class_garnerix_Update_Option != null ? $class_garnerix_Update_Option
											: ($class_garnerix_Update_Option = $load("garnerix.Update$Option")) });
			$method_setColor_70 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $load("garnerix.DisplayableObject")))
					.getMethod("setColor", new Class[] { int.class });
			$method_setLayer_71 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $load("garnerix.DisplayableObject")))
					.getMethod("setLayer", new Class[] { int.class });
			$method_setLineFont_72 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $load("garnerix.DisplayableObject")))
					.getMethod(
							"setLineFont",
							new Class[] { $class_garnerix_DisplayableObject_ObjectFont != null ? $class_garnerix_DisplayableObject_ObjectFont
									: ($class_garnerix_DisplayableObject_ObjectFont = $load("garnerix.DisplayableObject$ObjectFont")) });
			$method_setLineWidth_73 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $load("garnerix.DisplayableObject")))
					.getMethod(
							"setLineWidth",
							new Class[] { $class_garnerix_DisplayableObject_ObjectWidth != null ? $class_garnerix_DisplayableObject_ObjectWidth
									: ($class_garnerix_DisplayableObject_ObjectWidth = $load("garnerix.DisplayableObject$ObjectWidth")) });
			$method_setName_74 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $load("garnerix.INXObject")))
					.getMethod(
							"setName",
							new Class[] { $class_java_lang_String != null ? $class_java_lang_String
									: ($class_java_lang_String = $load("java.lang.String")) });
			// Point3d is loaded here for the first time in the block, and only setNameLocation
			// uses it.
			$method_setNameLocation_75 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $load("garnerix.DisplayableObject")))
					.getMethod(
							"setNameLocation",
							new Class[] { $class_garnerix_Point3d != null ? $class_garnerix_Point3d
									: ($class_garnerix_Point3d = $load("garnerix.Point3d")) });
			$method_setPdmReferenceAttribute_76 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")) });
			$method_setReferenceAttribute_77 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")) });
			$method_setReferenceAttribute_78 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									$class_garnerix_Update_Option != null ? $class_garnerix_Update_Option
											: ($class_garnerix_Update_Option = $load("garnerix.Update$Option")) });
			$method_setTimeAttribute_79 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")) });
			$method_setTimeAttribute_80 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									$class_garnerix_Update_Option != null ? $class_garnerix_Update_Option
											: ($class_garnerix_Update_Option = $load("garnerix.Update$Option")) });
			// The two setTimeUserAttribute overloads differ only in their third parameter: a
			// String here, and an NXObject$ComputationalTime in the next lookup.
			$method_setTimeUserAttribute_81 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									int.class,
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									$class_garnerix_Update_Option != null ? $class_garnerix_Update_Option
											: ($class_garnerix_Update_Option = $load("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_82 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									int.class,
									$class_garnerix_NXObject_ComputationalTime != null ? $class_garnerix_NXObject_ComputationalTime
											: ($class_garnerix_NXObject_ComputationalTime = $load("garnerix.NXObject$ComputationalTime")),
									$class_garnerix_Update_Option != null ? $class_garnerix_Update_Option
											: ($class_garnerix_Update_Option = $load("garnerix.Update$Option")) });
			// The setUserAttribute overloads from here on share a (String, int, value,
			// Update$Option) shape with double, int or String as the value. A three-parameter
			// variant drops the value, and the last variant takes an AttributeInformation instead
			// of title and index.
			$method_setUserAttribute_83 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									int.class,
									double.class,
									$class_garnerix_Update_Option != null ? $class_garnerix_Update_Option
											: ($class_garnerix_Update_Option = $load("garnerix.Update$Option")) });
			$method_setUserAttribute_84 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									int.class,
									int.class,
									$class_garnerix_Update_Option != null ? $class_garnerix_Update_Option
											: ($class_garnerix_Update_Option = $load("garnerix.Update$Option")) });
			$method_setUserAttribute_85 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									int.class,
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									$class_garnerix_Update_Option != null ? $class_garnerix_Update_Option
											: ($class_garnerix_Update_Option = $load("garnerix.Update$Option")) });
			$method_setUserAttribute_86 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									int.class,
									$class_garnerix_Update_Option != null ? $class_garnerix_Update_Option
											: ($class_garnerix_Update_Option = $load("garnerix.Update$Option")) });
			$method_setUserAttribute_87 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									$class_garnerix_NXObject_AttributeInformation != null ? $class_garnerix_NXObject_AttributeInformation
											: ($class_garnerix_NXObject_AttributeInformation = $load("garnerix.NXObject$AttributeInformation")),
									$class_garnerix_Update_Option != null ? $class_garnerix_Update_Option
											: ($class_garnerix_Update_Option = $load("garnerix.Update$Option")) });
			// setUserAttributeLock is the last NXObject lookup. Its trailing boolean.class matches
			// the lock flag that the forwarding method boxes into Boolean.TRUE or Boolean.FALSE.
			$method_setUserAttributeLock_89 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $load("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[] {
									$class_java_lang_String != null ? $class_java_lang_String
											: ($class_java_lang_String = $load("java.lang.String")),
									$class_garnerix_NXObject_AttributeType != null ? $class_garnerix_NXObject_AttributeType
											: ($class_garnerix_NXObject_AttributeType = $load("garnerix.NXObject$AttributeType")),
									boolean.class });
			$method_tag_90 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject
					: ($class_garnerix_TaggedObject = $load("garnerix.TaggedObject")))
					.getMethod("tag", new Class[] {});
			$method_tagValue_91 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject
					: ($class_garnerix_TaggedObject = $load("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[] {});
			$method_unblank_92 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $load("garnerix.DisplayableObject")))
					.getMethod("unblank", new Class[] {});
			$method_unhighlight_93 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject
					: ($class_garnerix_DisplayableObject = $load("garnerix.DisplayableObject")))
					.getMethod("unhighlight", new Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so the JVM propagates it from the static initializer
			// as is instead of wrapping it in ExceptionInInitializerError. Any later attempt to
			// use the class then fails with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	/**
	 * The reference passed in is kept by RemoteStub in the inherited field ref. Every forwarding
	 * method routes its call through that field, so the stub is only usable with a non-null
	 * reference.
	 */
	public VirtualAxis_impl_Stub(RemoteRef $ref) {
		super($ref);
	}

	/**
	 * Every forwarding method below follows this shape. It makes one ref.invoke call, then returns
	 * or converts the reply, and a catch chain decides which failures reach the caller unchanged.
	 */
	public void blank() throws RemoteException, NXException {
		try {
			// A no-argument operation passes null, not an empty array, as the argument list. The
			// long literal is the operation identifier that RemoteRef.invoke sends with the call
			// for the receiving side to select the method, so it has to stay paired with
			// $method_blank_0.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			// RemoteException covers transport and marshalling failures reported by ref.invoke. It
			// is rethrown unchanged because every forwarding method declares it.
			throw $e;
		} catch (NXException $e) {
			// NXException is the application-level failure that the interface methods declare. It
			// is passed to the caller without wrapping.
			throw $e;
		} catch (Exception $e) {
			// Only checked exceptions outside the declared throws list reach this clause.
			// UnexpectedException is itself a RemoteException, so callers receive it through the
			// same throws RemoteException clause, with the original exception kept as its cause.
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * In this class, $load is called only by the caching idiom in the static initializer. It
	 * expects a binary class name such as garnerix.Update$Option.
	 */
	static Class $load(String $n) {
		try {
			// Class.forName resolves through the loader that defined this class, so every garnerix
			// type named above must be visible to it.
			return Class.forName($n);
		} catch (ClassNotFoundException $e) {
			// A missing class becomes NoClassDefFoundError, an Error. It therefore escapes the
			// initializer's catch for NoSuchMethodException and aborts class initialization,
			// keeping only the ClassNotFoundException message.
			throw new NoClassDefFoundError($e.getMessage());
		}
	}

	public int color() throws RemoteException, NXException {
		try {
			// The reply arrives as an Object and must be an Integer. A null reply makes intValue
			// throw NullPointerException, and a reply of another type makes the cast throw
			// ClassCastException; the RuntimeException clause passes both through unwrapped.
			return ((java.lang.Integer) ref.invoke(this, $method_color_1, null,
					-6631083538658208563L)).intValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public AttributeIterator createAttributeIterator() throws RemoteException,
			NXException {
		try {
			// The reply is cast directly to AttributeIterator, so a null reply comes back as null.
			// Overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
			// getUserAttributes and hasUserAttribute in this class accept such an iterator and
			// send it back to the remote side as an argument.
			return (AttributeIterator) (ref.invoke(this,
					$method_createAttributeIterator_2, null,
					-6276197994930682754L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
			throws RemoteException, NXException {
		try {
			// attributeType goes into a one-element array, matching the single-parameter list used
			// to resolve $method_deleteAllAttributesByType_3. Nothing here checks it, so a null is
			// sent as null.
			ref.invoke(this, $method_deleteAllAttributesByType_3,
					new java.lang.Object[] { attributeType },
					2540559065257110566L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void deleteAllAttributesByType(NXObject.AttributeType attributeType,
			Update.Option option) throws RemoteException, NXException {
		try {
			// This variant adds the Update.Option as the second array element, matching the order
			// of the lookup for $method_deleteAllAttributesByType_4.
			ref.invoke(this, $method_deleteAllAttributesByType_4,
					new java.lang.Object[] { attributeType, option },
					-7627909250722325930L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void deleteAttributeByTypeAndTitle(
			NXObject.AttributeType attributeType, String title)
			throws RemoteException, NXException {
		try {
			// The array order (type, then title) mirrors the parameter array of the lookup.
			// Swapping them would still compile, because the array is Object[], but the remote
			// side would receive the values in the wrong positions.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
					new java.lang.Object[] { attributeType, title },
					-4454917700622718046L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void deleteAttributeByTypeAndTitle(
			NXObject.AttributeType attributeType, String title, Update.Option option)
			throws RemoteException, NXException {
		try {
			// Same type-and-title call as the overload above, with the Update.Option appended as
			// the third element.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
					new java.lang.Object[] { attributeType, title, option },
					4711428786470844550L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void deleteUserAttribute(NXObject.AttributeType attributeType,
			String title, boolean isArray, Update.Option option)
			throws RemoteException, NXException {
		try {
			// The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constants.
			// For example, isArray true puts Boolean.TRUE into the third slot, between title and
			// option.
			ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {
					attributeType, title, (isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option },
					-4661502532425831815L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void deleteUserAttributes(AttributeIterator attrIter,
			Update.Option option) throws RemoteException, NXException {
		try {
			// The iterator goes back to the remote side as an argument. Which attributes it
			// selects is decided there, not by this stub.
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {
					attrIter, option }, 4590946589394693138L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void deleteUserAttributes(NXObject.AttributeType type,
			Update.Option option) throws RemoteException, NXException {
		try {
			// This overload uses a type instead of an iterator. It is routed through
			// $method_deleteUserAttributes_9, whose parameter array starts with AttributeType.
			ref.invoke(this, $method_deleteUserAttributes_9,
					new java.lang.Object[] { type, option }, -7275735447494034046L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public INXObject findObject(String inputString) throws RemoteException,
			NXException {
		try {
			// The reply is cast to INXObject, so a null reply, for example when nothing matches
			// inputString, is returned as null rather than raising an exception here.
			return (INXObject) (ref.invoke(this, $method_findObject_10,
					new java.lang.Object[] { inputString }, -3409394522645806923L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public NXObject.AttributeInformation[] getAttributeTitlesByType(
			NXObject.AttributeType attributeType) throws RemoteException,
			NXException {
		try {
			// The cast checks the runtime array type: a null reply returns null, and an array with
			// an incompatible component type throws ClassCastException, which is rethrown
			// unwrapped.
			return (NXObject.AttributeInformation[]) (ref.invoke(this,
					$method_getAttributeTitlesByType_11,
					new java.lang.Object[] { attributeType }, 8966090529486634491L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public boolean getBooleanUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			// index is boxed with new Integer so it fits the Object[] argument list. The reply
			// must be a non-null Boolean, or booleanValue and the cast fail with unchecked
			// exceptions that pass straight through.
			return ((java.lang.Boolean) ref.invoke(this,
					$method_getBooleanUserAttribute_12,
					new java.lang.Object[] { title, new Integer(index) },
					4119529408702334327L)).booleanValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public NXObject.ComputationalTime getComputationalTimeUserAttribute(
			String title, int index) throws RemoteException, NXException {
		try {
			// Object-typed replies such as ComputationalTime are only cast, never unboxed, so null
			// comes back as null here, unlike the primitive getters.
			return (NXObject.ComputationalTime) (ref.invoke(this,
					$method_getComputationalTimeUserAttribute_13,
					new java.lang.Object[] { title, new Integer(index) },
					7141682371200124980L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public int getIntegerAttribute(String attrTitle) throws RemoteException,
			NXException {
		try {
			// Single-argument Integer reply: the same null and type rules as color apply, and
			// attrTitle is sent without any local check.
			return ((java.lang.Integer) ref
					.invoke(this, $method_getIntegerAttribute_14,
							new java.lang.Object[] { attrTitle },
							2142925802904912110L)).intValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public int getIntegerUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			// title and the boxed index fill the two slots in the same order as the (String, int)
			// lookup for $method_getIntegerUserAttribute_15.
			return ((java.lang.Integer) ref
					.invoke(this, $method_getIntegerUserAttribute_15,
							new java.lang.Object[] { title, new Integer(index) },
							6420073772071040793L)).intValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public NXObject.NextUserAttributeData getNextUserAttribute(
			AttributeIterator attrIter) throws RemoteException, NXException {
		try {
			// The iterator goes out as the only argument and a NextUserAttributeData comes back.
			// The cast lets null through unchanged.
			return (NXObject.NextUserAttributeData) (ref.invoke(this,
					$method_getNextUserAttribute_16,
					new java.lang.Object[] { attrIter }, 4197673771414268998L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public String getPdmReferenceAttributeValue(String title)
			throws RemoteException, NXException {
		try {
			// The String reply is cast, not converted, so null stays null. A non-String reply
			// would raise ClassCastException.
			return (String) (ref.invoke(this,
					$method_getPdmReferenceAttributeValue_17,
					new java.lang.Object[] { title }, -559749195353549976L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public double getRealAttribute(String attrTitle) throws RemoteException,
			NXException {
		try {
			// The reply must be a Double. A null reply makes doubleValue throw
			// NullPointerException, which the RuntimeException clause passes through.
			return ((java.lang.Double) ref
					.invoke(this, $method_getRealAttribute_18,
							new java.lang.Object[] { attrTitle },
							-3754365764058165307L)).doubleValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public double getRealUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			// Same title-and-index packing as the integer getter. The result is unboxed from
			// Double, so a non-Double reply fails with ClassCastException.
			return ((java.lang.Double) ref
					.invoke(this, $method_getRealUserAttribute_20,
							new java.lang.Object[] { title, new Integer(index) },
							8667587606543482869L)).doubleValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public String getReferenceAttribute(String attrTitle)
			throws RemoteException, NXException {
		try {
			// Reference attributes come back as a plain String. There is no separate reference
			// type on this side of the call.
			return (String) (ref
					.invoke(this, $method_getReferenceAttribute_21,
							new java.lang.Object[] { attrTitle },
							3202215261623316231L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public String getStringAttribute(String attrTitle) throws RemoteException,
			NXException {
		try {
			// The String reply is cast; a null reply is returned as null.
			return (String) (ref.invoke(this, $method_getStringAttribute_22,
					new java.lang.Object[] { attrTitle }, 7182140485480611447L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public String getStringUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			// The boxed index is the second array element, matching int.class in the lookup for
			// $method_getStringUserAttribute_23.
			return (String) (ref.invoke(this, $method_getStringUserAttribute_23,
					new java.lang.Object[] { title, new Integer(index) },
					1429032515403448624L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public String getTimeAttribute(NXObject.DateAndTimeFormat timeFormat,
			String attrTitle) throws RemoteException, NXException {
		try {
			// timeFormat goes first and attrTitle second, mirroring the lookup order in which the
			// DateAndTimeFormat class precedes String.
			return (String) (ref.invoke(this, $method_getTimeAttribute_24,
					new java.lang.Object[] { timeFormat, attrTitle },
					-3846257499006428127L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public String getTimeUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			// The time comes back as a String. The format choice available to getTimeAttribute
			// does not exist in this overload's signature.
			return (String) (ref.invoke(this, $method_getTimeUserAttribute_25,
					new java.lang.Object[] { title, new Integer(index) },
					-4770527284067700267L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public NXObject.AttributeInformation getUserAttribute(String title,
			NXObject.AttributeType attributeType, int index) throws RemoteException,
			NXException {
		try {
			// Three elements: title, attributeType and the boxed index, in the order of the lookup
			// for $method_getUserAttribute_26. The single AttributeInformation reply may be null.
			return (NXObject.AttributeInformation) (ref.invoke(this,
					$method_getUserAttribute_26, new java.lang.Object[] { title,
							attributeType, new Integer(index) },
					-5332330589662708094L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public NXObject.AttributeInformation[] getUserAttribute(String title,
			boolean monitorized, boolean visualized, NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			// Both flags are boxed with the shared Boolean constants. The result is an array,
			// which distinguishes this overload from the (String, AttributeType, int) form above.
			return (NXObject.AttributeInformation[]) (ref.invoke(this,
					$method_getUserAttribute_27,
					new java.lang.Object[] { title,
							(monitorized ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
							(visualized ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type },
					356200696184597457L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public String getUserAttributeAsString(String title,
			NXObject.AttributeType type, int index) throws RemoteException,
			NXException {
		try {
			// The title, type and boxed index fill three slots. The String reply is cast, not
			// parsed.
			return (String) (ref.invoke(this,
					$method_getUserAttributeAsString_28,
					new java.lang.Object[] { title, type, new Integer(index) },
					-9066753105666238808L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public int getUserAttributeCount(AttributeIterator attrIter)
			throws RemoteException, NXException {
		try {
			// The count comes back boxed as an Integer and is unboxed. A null reply throws
			// NullPointerException.
			return ((java.lang.Integer) ref.invoke(this,
					$method_getUserAttributeCount_29,
					new java.lang.Object[] { attrIter }, -5658053884412633634L))
					.intValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public int getUserAttributeCount(AttributeIterator attrIter, boolean type)
			throws RemoteException, NXException {
		try {
			// The boolean parameter named type is boxed into Boolean.TRUE or Boolean.FALSE as the
			// second element, after the iterator.
			return ((java.lang.Integer) ref.invoke(this,
					$method_getUserAttributeCount_30,
					new java.lang.Object[] { attrIter,
							(type ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
					-1476868447504763559L)).intValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public int getUserAttributeCount(NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			// This overload counts by AttributeType. It uses $method_getUserAttributeCount_31,
			// resolved with a single AttributeType parameter.
			return ((java.lang.Integer) ref.invoke(this,
					$method_getUserAttributeCount_31,
					new java.lang.Object[] { type }, 8644268735169287136L))
					.intValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public int getUserAttributeCount(NXObject.AttributeType type,
			boolean monitorized, boolean visualized) throws RemoteException,
			NXException {
		try {
			// Three slots: the type, then the two flags boxed in declaration order. Exchanging
			// monitorized and visualized here would send each flag in the other's position.
			return ((java.lang.Integer) ref.invoke(this,
					$method_getUserAttributeCount_32,
					new java.lang.Object[] { type,
							(monitorized ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
							(visualized ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
					-8704412318312998576L)).intValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public boolean getUserAttributeLock(String title,
			NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// The lock state is unboxed from Boolean. A missing reply surfaces as
			// NullPointerException.
			return ((java.lang.Boolean) ref.invoke(this,
					$method_getUserAttributeLock_33,
					new java.lang.Object[] { title, type }, -6453499193578888916L))
					.booleanValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public int getUserAttributeSize(String title, NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			// The size comes back boxed as an Integer. title and type are sent without local
			// validation.
			return ((java.lang.Integer) ref.invoke(this,
					$method_getUserAttributeSize_34,
					new java.lang.Object[] { title, type }, 1928812896862419683L))
					.intValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
			NXException {
		try {
			// A no-argument call, so null is passed as the argument list. The NXObject array reply
			// may be null.
			return (NXObject[]) (ref.invoke(this,
					$method_getUserAttributeSourceObjects_35, null,
					7774899589764208294L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public NXObject.AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException {
		try {
			// The no-argument form of getUserAttributes. The three forms below each carry
			// arguments and map to their own Method fields.
			return (NXObject.AttributeInformation[]) (ref.invoke(this,
					$method_getUserAttributes_36, null, 7391125828068073542L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public NXObject.AttributeInformation[] getUserAttributes(
			AttributeIterator attrIter) throws RemoteException, NXException {
		try {
			// The iterator is the only element. The reply is cast to an AttributeInformation array
			// and may be null.
			return (NXObject.AttributeInformation[]) (ref.invoke(this,
					$method_getUserAttributes_37,
					new java.lang.Object[] { attrIter }, 7881420021007476503L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public NXObject.AttributeInformation[] getUserAttributes(boolean type)
			throws RemoteException, NXException {
		try {
			// The single boolean parameter named type is boxed with the shared Boolean constants
			// before sending.
			return (NXObject.AttributeInformation[]) (ref.invoke(this,
					$method_getUserAttributes_38,
					new java.lang.Object[] { (type ? java.lang.Boolean.TRUE
							: java.lang.Boolean.FALSE) }, 8552258528942944805L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public NXObject.AttributeInformation[] getUserAttributes(boolean type,
			boolean replaceNxIntegersAndReals) throws RemoteException,
			NXException {
		try {
			// Two booleans in declaration order. For example, (true, false) sends {Boolean.TRUE,
			// Boolean.FALSE}.
			return (NXObject.AttributeInformation[]) (ref.invoke(this,
					$method_getUserAttributes_39, new java.lang.Object[] {
							(type ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
							(replaceNxIntegersAndReals ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE) }, 4834257338700570819L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public String[] getUserAttributesAsStrings() throws RemoteException,
			NXException {
		try {
			// The String array reply is cast directly, so both a null reply and an empty array
			// pass through unchanged.
			return (String[]) (ref.invoke(this,
					$method_getUserAttributesAsStrings_40, null,
					-7115158637285569402L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public boolean hasUserAttribute(String title,
			NXObject.AttributeType attributeType, int index) throws RemoteException,
			NXException {
		try {
			// title, attributeType and the boxed index are sent, and the Boolean reply is unboxed,
			// so a null reply fails with NullPointerException.
			return ((java.lang.Boolean) ref.invoke(this,
					$method_hasUserAttribute_41,
					new java.lang.Object[] { title, attributeType,
							new Integer(index) }, -470735600958629094L))
					.booleanValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public boolean hasUserAttribute(AttributeIterator attrIter)
			throws RemoteException, NXException {
		try {
			// The iterator overload of hasUserAttribute uses $method_hasUserAttribute_42, which
			// was resolved with the AttributeIterator class.
			return ((java.lang.Boolean) ref.invoke(this,
					$method_hasUserAttribute_42,
					new java.lang.Object[] { attrIter }, -4607875926362227569L))
					.booleanValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void highlight() throws RemoteException, NXException {
		try {
			// A void operation: the reply of invoke is ignored and the method returns as soon as
			// the call completes without an exception.
			ref.invoke(this, $method_highlight_43, null, 3462623127796827793L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public boolean isBlanked() throws RemoteException, NXException {
		try {
			// The reply must be a non-null Boolean. Failures of the cast or unboxing are unchecked
			// and pass through the first catch clause.
			return ((java.lang.Boolean) ref.invoke(this, $method_isBlanked_44,
					null, 8885166837604996637L)).booleanValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			// Same Boolean reply handling as isBlanked, with no arguments sent.
			return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_45,
					null, 7174430122899237999L)).booleanValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public String journalIdentifier() throws RemoteException, NXException {
		try {
			// The identifier comes back as a String, cast without conversion.
			return (String) (ref.invoke(this, $method_journalIdentifier_46, null,
					5294358150478065942L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public int layer() throws RemoteException, NXException {
		try {
			// layer is unboxed from Integer. A non-Integer reply throws ClassCastException.
			return ((java.lang.Integer) ref.invoke(this, $method_layer_47, null,
					-6636770093872175567L)).intValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public DisplayableObject.ObjectFont lineFont() throws RemoteException,
			NXException {
		try {
			// The reply is cast to the nested ObjectFont type, the same type that setLineFont
			// sends back as its argument.
			return (DisplayableObject.ObjectFont) (ref.invoke(this,
					$method_lineFont_48, null, 4896220590600533617L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException,
			NXException {
		try {
			// The reply is cast to the nested ObjectWidth type, the same type that setLineWidth
			// accepts.
			return (DisplayableObject.ObjectWidth) (ref.invoke(this,
					$method_lineWidth_49, null, 5398851745410153212L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public String name() throws RemoteException, NXException {
		try {
			// The name comes back as a String and may be null.
			return (String) (ref.invoke(this, $method_name_50, null,
					-1972199368556355414L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public Point3d nameLocation() throws RemoteException, NXException {
		try {
			// The Point3d reply is cast as received. setNameLocation sends the same type in the
			// other direction.
			return (Point3d) (ref.invoke(this, $method_nameLocation_51, null,
					40212054936267769L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * This is cast to Component from garnerix.assemblies. A null reply is returned as null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			return (Component) (ref.invoke(this, $method_owningComponent_52,
					null, 4968252936134979067L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public BasePart owningPart() throws RemoteException, NXException {
		try {
			// The reply is cast to BasePart, and a null reply passes through as null.
			return (BasePart) (ref.invoke(this, $method_owningPart_53, null,
					-2846167041302508413L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void print() throws RemoteException, NXException {
		try {
			// print sends no arguments and discards the reply.
			ref.invoke(this, $method_print_54, null, 4216308509294254048L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void printTestData(String fileName) throws RemoteException,
			NXException {
		try {
			// fileName is sent as given. Any file handling happens on the remote side, not in this
			// stub.
			ref.invoke(this, $method_printTestData_55, new java.lang.Object[] { fileName },
					7631971821584210136L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void printTestData(String fileName, int numSpaces)
			throws RemoteException, NXException {
		try {
			// numSpaces is boxed with new Integer as the second element, matching int.class in the
			// lookup for $method_printTestData_56.
			ref.invoke(this, $method_printTestData_56,
					new java.lang.Object[] { fileName, new Integer(numSpaces) },
					-5630587142067968584L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public INXObject prototype() throws RemoteException, NXException {
		try {
			// The reply is cast to INXObject, the same type findObject returns.
			return (INXObject) (ref.invoke(this, $method_prototype_57, null,
					-7267073629050160450L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void redisplayObject() throws RemoteException, NXException {
		try {
			// redisplayObject sends no arguments and discards the reply.
			ref.invoke(this, $method_redisplayObject_58, null,
					-3175677480384582751L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void removeViewDependency() throws RemoteException, NXException {
		try {
			// removeViewDependency sends no arguments and discards the reply.
			ref.invoke(this, $method_removeViewDependency_59, null,
					-570387372686569504L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setAttribute(String attrTitle) throws RemoteException,
			NXException {
		try {
			// This one-argument overload sends only the title, through $method_setAttribute_60.
			ref.invoke(this, $method_setAttribute_60,
					new java.lang.Object[] { attrTitle }, 8735369824933636045L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setAttribute(String attrTitle, double value)
			throws RemoteException, NXException {
		try {
			// Java overload resolution picks this method for a double argument: setAttribute("x",
			// 2.5) sends {"x", Double 2.5} through $method_setAttribute_61, while
			// setAttribute("x", 2) takes the int overload below.
			ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {
					attrTitle, new Double(value) }, 3070367641225140917L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setAttribute(String attrTitle, double value,
			Update.Option option) throws RemoteException, NXException {
		try {
			// The double overload with an update option sends three elements: title, boxed value
			// and option.
			ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {
					attrTitle, new Double(value), option }, -7755368774962211737L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setAttribute(String attrTitle, int value) throws RemoteException,
			NXException {
		try {
			// The int value is boxed as Integer, not Double, so the remote side receives it
			// through the int-typed $method_setAttribute_63.
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {
					attrTitle, new Integer(value) }, 7304497767118912052L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setAttribute(String attrTitle, int value, Update.Option option)
			throws RemoteException, NXException {
		try {
			// The int overload with an update option: title, boxed Integer and option in that
			// order.
			ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {
					attrTitle, new Integer(value), option }, 4603905822512745786L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setAttribute(String attrTitle, String value)
			throws RemoteException, NXException {
		try {
			// Both Strings are sent as given; a null value is not replaced.
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {
					attrTitle, value }, -2458388572954640062L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setAttribute(String attrTitle, String value, Update.Option option)
			throws RemoteException, NXException {
		try {
			// The String-valued overload with the option as the third element, matching the lookup
			// for $method_setAttribute_66.
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {
					attrTitle, value, option }, -1064074083114560637L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setAttribute(String attrTitle, Update.Option option)
			throws RemoteException, NXException {
		try {
			// The title-and-option overload. It sends no value, only the title and the
			// Update.Option.
			ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {
					attrTitle, option }, 7607025210749919027L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setBooleanUserAttribute(String attrTitle, int index,
			boolean value, Update.Option updateOption) throws RemoteException,
			NXException {
		try {
			// Four slots in order: title, boxed index, Boolean constant for value, and
			// updateOption, mirroring the (String, int, boolean, Update$Option) lookup.
			ref.invoke(this, $method_setBooleanUserAttribute_69,
					new java.lang.Object[] { attrTitle, new Integer(index),
							(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption },
					8417716889978431956L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setColor(int color) throws RemoteException, NXException {
		try {
			// color is boxed as an Integer. No range check happens here; any int is sent.
			ref.invoke(this, $method_setColor_70, new java.lang.Object[] { new Integer(
					color) }, 4937115091876740062L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setLayer(int layer) throws RemoteException, NXException {
		try {
			// The layer number is boxed as an Integer and sent without a local range check.
			ref.invoke(this, $method_setLayer_71, new java.lang.Object[] { new Integer(
					layer) }, -7803893155152573160L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setLineFont(DisplayableObject.ObjectFont font)
			throws RemoteException, NXException {
		try {
			// The font object is sent as the only argument, routed through the ObjectFont-typed
			// lookup for $method_setLineFont_72.
			ref.invoke(this, $method_setLineFont_72,
					new java.lang.Object[] { font }, -7964986021462190039L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setLineWidth(DisplayableObject.ObjectWidth width)
			throws RemoteException, NXException {
		try {
			// The width object is sent as the only argument, routed through the ObjectWidth-typed
			// lookup for $method_setLineWidth_73.
			ref.invoke(this, $method_setLineWidth_73,
					new java.lang.Object[] { width }, -344115075704099373L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setName(String attrTitle) throws RemoteException, NXException {
		try {
			// The parameter named attrTitle is sent as the single argument of setName.
			ref.invoke(this, $method_setName_74,
					new java.lang.Object[] { attrTitle }, 1344297395548290975L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setNameLocation(Point3d nameLocation) throws RemoteException,
			NXException {
		try {
			// The Point3d is placed into the argument array as is and marshalled by the RMI layer.
			ref.invoke(this, $method_setNameLocation_75,
					new java.lang.Object[] { nameLocation }, -8002701940931850607L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setPdmReferenceAttribute(String title, String setThis)
			throws RemoteException, NXException {
		try {
			// The two Strings go out in declaration order: title, then setThis.
			ref.invoke(this, $method_setPdmReferenceAttribute_76,
					new java.lang.Object[] { title, setThis }, 6959466061871376418L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setReferenceAttribute(String attrTitle, String attrValue)
			throws RemoteException, NXException {
		try {
			// Two String arguments, routed through the two-parameter lookup for
			// $method_setReferenceAttribute_77.
			ref.invoke(this, $method_setReferenceAttribute_77,
					new java.lang.Object[] { attrTitle, attrValue }, 1016970689769653259L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setReferenceAttribute(String title, String value,
			Update.Option option) throws RemoteException, NXException {
		try {
			// This variant appends the Update.Option as the third element and uses
			// $method_setReferenceAttribute_78.
			ref.invoke(this, $method_setReferenceAttribute_78,
					new java.lang.Object[] { title, value, option },
					4912287898080699020L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setTimeAttribute(String attrTitle, String timeText)
			throws RemoteException, NXException {
		try {
			// timeText is sent as text. Nothing on this side parses or validates it.
			ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {
					attrTitle, timeText }, 2506984239971248287L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setTimeAttribute(String attrTitle, String timeText,
			Update.Option option) throws RemoteException, NXException {
		try {
			// The same title and time text as above, followed by the option, through
			// $method_setTimeAttribute_80.
			ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] {
					attrTitle, timeText, option }, 7262290893136814607L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setTimeUserAttribute(String title, int index, String dateText,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			// The String date overload: title, boxed index, dateText and updateOption. Java
			// overload resolution separates it from the ComputationalTime overload by the type of
			// the third argument.
			ref.invoke(this, $method_setTimeUserAttribute_81,
					new java.lang.Object[] { title, new Integer(index), dateText, updateOption },
					-5923124656891760539L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setTimeUserAttribute(String title,
			int index,
			NXObject.ComputationalTime computationalTime, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			// The ComputationalTime overload fills the same four slots as the String date form but
			// uses $method_setTimeUserAttribute_82.
			ref.invoke(this, $method_setTimeUserAttribute_82,
					new java.lang.Object[] { title, new Integer(index), computationalTime,
							updateOption }, 2735613514334448292L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setUserAttribute(String title, int index, double value,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			// Both index and value are boxed, Integer then Double, so the call matches the
			// (String, int, double, Update$Option) lookup.
			ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {
					title, new Integer(index), new Double(value), updateOption },
					5457694759429209833L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setUserAttribute(String title, int index, int value,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			// Here both index and value are boxed as Integer. Only the Method field passed to
			// invoke tells the remote side that this is the int-valued overload.
			ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {
					title, new Integer(index), new Integer(value), updateOption },
					4710251787027695386L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setUserAttribute(String title, int index, String value,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			// The String value sits in the third slot between the boxed index and updateOption.
			ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {
					title, new Integer(index), value, updateOption }, -7618728097972366873L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setUserAttribute(String title, int index, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			// Three slots with no value: title, boxed index and updateOption, through
			// $method_setUserAttribute_86.
			ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {
					title, new Integer(index), updateOption }, 7610510827761222140L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setUserAttribute(NXObject.AttributeInformation info,
			Update.Option updateOption) throws RemoteException, NXException {
		try {
			// A whole AttributeInformation and the option are sent, with no title or index broken
			// out on this side.
			ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {
					info, updateOption }, -8654019734088449766L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setUserAttributeLock(String title,
			NXObject.AttributeType attributeType, boolean lockValue)
			throws RemoteException, NXException {
		try {
			// lockValue is boxed with the shared Boolean constants as the third element, after
			// title and attributeType.
			ref.invoke(this, $method_setUserAttributeLock_89,
					new java.lang.Object[] { title, attributeType,
							(lockValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
					-4541687205316891598L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public Tag tag() throws RemoteException, NXException {
		try {
			// The Tag reply is cast as received and may be null.
			return (Tag) (ref.invoke(this, $method_tag_90, null,
					-2246535990377579563L));
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public int tagValue() throws RemoteException, NXException {
		try {
			// tagValue is unboxed from Integer. A null reply throws NullPointerException, which
			// passes through unwrapped.
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_91, null,
					3065012911576903576L)).intValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void unblank() throws RemoteException, NXException {
		try {
			// unblank sends no arguments and discards the reply.
			ref.invoke(this, $method_unblank_92, null, -2544933057883832229L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void unhighlight() throws RemoteException, NXException {
		try {
			// unhighlight sends no arguments and discards the reply.
			ref.invoke(this, $method_unhighlight_93, null,
					769871558327626753L);
			return;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
}
