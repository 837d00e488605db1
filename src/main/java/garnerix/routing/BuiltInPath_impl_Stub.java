/*
 * Client-side RMI stub for a routing path object. Each public method forwards its call through the
 * RemoteRef inherited from RemoteStub and returns the reply. A static initializer runs once when
 * the class is initialized and fills the private Method fields by reflective lookup on the remote
 * interfaces. Each call boxes any primitive arguments, passes the matching Method and a fixed long
 * to ref.invoke, then casts or unboxes the result. Unchecked exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped. The only
 * instance state is the reference handed to the constructor.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Curve;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declares BuiltInPath, NXObject, TaggedObject and Remote, so a client can hold the stub as any of
 * those types. Every interface call on it becomes a remote call and is never run locally. The
 * class is final, so no subclass can change how calls are dispatched.
 */
public final class BuiltInPath_impl_Stub extends RemoteStub implements BuiltInPath, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable, so stubs cross JVM boundaries in serialized form. Both ends must
	 * see the same value; a mismatch makes deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * There is one Method handle per remote operation and per overload. The numeric suffix is a
	 * running index that keeps overloads apart, for example _2 and _3 for the one- and
	 * two-argument deleteAllAttributesByType. Each field is written once in the static initializer
	 * and read only by its matching stub method.
	 */
	private static Method $method_createAttributeIterator_0;
	private static Method $method_createSegments_1;
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAllAttributesByType_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	private static Method $method_deleteCharacterstics_6;
	private static Method $method_deleteUserAttribute_7;
	private static Method $method_deleteUserAttributes_8;
	private static Method $method_deleteUserAttributes_9;
	private static Method $method_findObject_10;
	private static Method $method_getAttributeTitlesByType_11;
	private static Method $method_getBooleanUserAttribute_12;
	private static Method $method_getCharacteristics_13;
	private static Method $method_getComputationalTimeUserAttribute_14;
	private static Method $method_getCurves_15;
	private static Method $method_getDestinationCharacteristics_16;
	private static Method $method_getIntegerAttribute_17;
	private static Method $method_getIntegerCharacteristic_18;
	private static Method $method_getIntegerUserAttribute_19;
	private static Method $method_getNextUserAttribute_20;
	private static Method $method_getPdmReferenceAttributeValue_21;
	private static Method $method_getRealAttribute_22;
	private static Method $method_getRealCharacteristic_23;
	private static Method $method_getRealUserAttribute_24;
	private static Method $method_getReferenceAttribute_25;
	private static Method $method_getStringAttribute_26;
	private static Method $method_getStringCharacteristic_27;
	private static Method $method_getStringUserAttribute_28;
	private static Method $method_getTimeAttribute_29;
	private static Method $method_getTimeUserAttribute_30;
	private static Method $method_getUserAttribute_31;
	private static Method $method_getUserAttribute_32;
	private static Method $method_getUserAttributeAsString_33;
	private static Method $method_getUserAttributeCount_34;
	private static Method $method_getUserAttributeCount_35;
	private static Method $method_getUserAttributeCount_36;
	private static Method $method_getUserAttributeCount_37;
	private static Method $method_getUserAttributeLock_38;
	private static Method $method_getUserAttributeSize_39;
	private static Method $method_getUserAttributeSourceObjects_40;
	private static Method $method_getUserAttributes_41;
	private static Method $method_getUserAttributes_42;
	private static Method $method_getUserAttributes_43;
	private static Method $method_getUserAttributes_44;
	private static Method $method_getUserAttributesAsStrings_45;
	private static Method $method_hasUserAttribute_46;
	private static Method $method_hasUserAttribute_47;
	private static Method $method_isOccurrence_48;
	private static Method $method_journalIdentifier_49;
	private static Method $method_name_50;
	private static Method $method_owningComponent_51;
	private static Method $method_owningPart_52;
	private static Method $method_print_53;
	private static Method $method_printTestData_54;
	private static Method $method_printTestData_55;
	private static Method $method_prototype_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setAttribute_58;
	private static Method $method_setAttribute_59;
	private static Method $method_setAttribute_60;
	private static Method $method_setAttribute_61;
	private static Method $method_setAttribute_62;
	private static Method $method_setAttribute_63;
	private static Method $method_setAttribute_64;
	private static Method $method_setBooleanUserAttribute_65;
	private static Method $method_setCharacteristic_66;
	private static Method $method_setCharacteristic_67;
	private static Method $method_setCharacteristic_68;
	private static Method $method_setCharacteristic2_69;
	private static Method $method_setCharacteristic2_70;
	private static Method $method_setCharacteristic2_71;
	private static Method $method_setCharacteristics_72;
	private static Method $method_setCharacteristics2_73;
	private static Method $method_setCurves_74;
	private static Method $method_setName_75;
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
	private static Method $method_setUserAttributeLock_88;
	private static Method $method_tag_89;
	private static Method $method_tagValue_90;
	/**
	 * These fifteen Class caches cover the distinct reference types the lookups touch. Each starts
	 * null and is set by the first lookup that needs it. Primitive parameters use the wrapper TYPE
	 * constants instead and need no cache.
	 */
	static Class $class_garnerix_NXObject;
	static Class $class_garnerix_routing_BuiltInPath;
	static Class $class_garnerix_assemblies_Component;
	static Class $class_garnerix_NXObject$AttributeType;
	static Class $class_garnerix_Update$Option;
	static Class $class_java_lang_String;
	static Class $class_garnerix_routing_ICharacteristic;
	static Class $class_garnerix_routing_CharacteristicList;
	static Class $class_garnerix_AttributeIterator;
	static Class $class_garnerix_INXObject;
	static Class $class_garnerix_NXObject$DateAndTimeFormat;
	static Class $class_garnerix_TaggedObject;
	/**
	 * Caches the Curve[] class rather than Curve itself; no separate field holds the component
	 * type.
	 */
	static Class $array_garnerix_Curve;
	static Class $class_garnerix_NXObject$ComputationalTime;
	static Class $class_garnerix_NXObject$AttributeInformation;

	// Resolves the remote interface methods once; their hashes identify them in ref.invoke.
	static {
		// One catch wraps every lookup, so a single failing getMethod ends the whole initializer
		// and leaves all later Method fields unset.
		try {
			// Each lookup uses the cached Class if one is set; otherwise it loads the class and
			// stores it in the same expression. For example, the first NXObject lookup loads
			// garnerix.NXObject and every later NXObject lookup reuses it.
			$method_createAttributeIterator_0 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : (
				$class_garnerix_NXObject = loadClass("garnerix.NXObject")))
				.getMethod("createAttributeIterator");
			// getMethod needs the exact parameter list of the interface method. For createSegments
			// that is a single Component, so the array holds only Component. If the interface
			// signature changes and this array does not, the lookup fails and class initialization
			// aborts.
			$method_createSegments_1 = ($class_garnerix_routing_BuiltInPath != null ? $class_garnerix_routing_BuiltInPath
				: ($class_garnerix_routing_BuiltInPath = loadClass("garnerix.routing.BuiltInPath"))).getMethod("createSegments",
				new Class[] { $class_garnerix_assemblies_Component != null ? $class_garnerix_assemblies_Component
					: ($class_garnerix_assemblies_Component = loadClass("garnerix.assemblies.Component")) });
			// This is the one-argument overload. The nested type is loaded by its binary name with
			// a $, which Class.forName requires for member classes; a dot in its place would not
			// be found.
			$method_deleteAllAttributesByType_2 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"deleteAllAttributesByType",
				new Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
					: ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			// The two-argument overload adds Update$Option. This is the first lookup that needs
			// that type, so it sets the Update$Option cache, and every later Option parameter
			// reuses it.
			$method_deleteAllAttributesByType_3 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"deleteAllAttributesByType",
				new Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
					: ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
					$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
						: ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
			// This pairs with the next lookup. The two overloads differ only by the trailing
			// Update$Option, and the String cache is set here for the first time.
			$method_deleteAttributeByTypeAndTitle_4 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"deleteAttributeByTypeAndTitle",
				new Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
					: ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
					$class_java_lang_String != null ? $class_java_lang_String
						: ($class_java_lang_String = loadClass("java.lang.String")) });
			// This is the three-parameter form: AttributeType, String, then Option. The array
			// order must follow the declaration order, or getMethod finds nothing.
			$method_deleteAttributeByTypeAndTitle_5 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"deleteAttributeByTypeAndTitle",
				new Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
					: ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
					$class_java_lang_String != null ? $class_java_lang_String
						: ($class_java_lang_String = loadClass("java.lang.String")),
					$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
						: ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
			// deleteCharacterstics is looked up under exactly that spelling on ICharacteristic.
			// getMethod matches names character for character, so renaming it on only one side
			// breaks initialization.
			$method_deleteCharacterstics_6 = ($class_garnerix_routing_ICharacteristic != null ? $class_garnerix_routing_ICharacteristic
				: ($class_garnerix_routing_ICharacteristic = loadClass("garnerix.routing.ICharacteristic")))
				.getMethod(
					"deleteCharacterstics",
					new Class[] { $class_garnerix_routing_CharacteristicList != null ? $class_garnerix_routing_CharacteristicList
						: ($class_garnerix_routing_CharacteristicList = loadClass("garnerix.routing.CharacteristicList")) });
			// Boolean.TYPE is the primitive boolean class and matches a boolean parameter.
			// Boolean.class would name the wrapper and would not match.
			$method_deleteUserAttribute_7 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"deleteUserAttribute",
				new Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
					: ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
					$class_java_lang_String != null ? $class_java_lang_String
						: ($class_java_lang_String = loadClass("java.lang.String")),
					Boolean.TYPE,
					$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
						: ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
			// The two deleteUserAttributes overloads differ only in their first parameter. This
			// one takes an AttributeIterator; the next takes an AttributeType.
			$method_deleteUserAttributes_8 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"deleteUserAttributes",
				new Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator
					: ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")),
					$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
						: ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
			// This is the AttributeType form of deleteUserAttributes. Both forms end with
			// Update$Option.
			$method_deleteUserAttributes_9 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"deleteUserAttributes",
				new Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
					: ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
					$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
						: ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
			// findObject is resolved on INXObject. getMethod also finds public methods that the
			// class it searches only inherits.
			$method_findObject_10 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
				: ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod(
				"findObject",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")) });
			// This is a single-parameter lookup keyed by AttributeType; the reply type plays no
			// part in the lookup.
			$method_getAttributeTitlesByType_11 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getAttributeTitlesByType",
				new Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
					: ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			// Integer.TYPE stands for a primitive int parameter. The String-plus-int shape recurs
			// in several of the typed user-attribute getters below.
			$method_getBooleanUserAttribute_12 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getBooleanUserAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					Integer.TYPE });
			// An empty Class array selects the zero-parameter overload, just as omitting the array
			// does in the createAttributeIterator lookup.
			$method_getCharacteristics_13 = ($class_garnerix_routing_ICharacteristic != null ? $class_garnerix_routing_ICharacteristic
				: ($class_garnerix_routing_ICharacteristic = loadClass("garnerix.routing.ICharacteristic")))
				.getMethod("getCharacteristics", new Class[] {});
			$method_getComputationalTimeUserAttribute_14 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getComputationalTimeUserAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					Integer.TYPE });
			// getCurves is looked up on BuiltInPath itself rather than on one of the shared object
			// interfaces.
			$method_getCurves_15 = ($class_garnerix_routing_BuiltInPath != null ? $class_garnerix_routing_BuiltInPath
				: ($class_garnerix_routing_BuiltInPath = loadClass("garnerix.routing.BuiltInPath"))).getMethod(
				"getCurves",
				new Class[] {});
			// This zero-parameter lookup on ICharacteristic pairs with getCharacteristics above.
			$method_getDestinationCharacteristics_16 = ($class_garnerix_routing_ICharacteristic != null ? $class_garnerix_routing_ICharacteristic
				: ($class_garnerix_routing_ICharacteristic = loadClass("garnerix.routing.ICharacteristic")))
				.getMethod("getDestinationCharacteristics", new Class[] {});
			// getIntegerAttribute takes only a String. That keeps it apart from
			// getIntegerUserAttribute, which also takes an int.
			$method_getIntegerAttribute_17 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getIntegerAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")) });
			// This is the first of three String-keyed characteristic getters on ICharacteristic,
			// one each for integer, real and string values.
			$method_getIntegerCharacteristic_18 = ($class_garnerix_routing_ICharacteristic != null ? $class_garnerix_routing_ICharacteristic
				: ($class_garnerix_routing_ICharacteristic = loadClass("garnerix.routing.ICharacteristic")))
				.getMethod(
					"getIntegerCharacteristic",
					new Class[] { $class_java_lang_String != null ? $class_java_lang_String
						: ($class_java_lang_String = loadClass("java.lang.String")) });
			$method_getIntegerUserAttribute_19 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getIntegerUserAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					Integer.TYPE });
			// This takes an AttributeIterator and is one of several operations driven by an
			// iterator object.
			$method_getNextUserAttribute_20 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getNextUserAttribute",
				new Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator
					: ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")) });
			$method_getPdmReferenceAttributeValue_21 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getPdmReferenceAttributeValue",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")) });
			// getRealAttribute is the double-returning counterpart of getIntegerAttribute; the
			// parameter list is the same single String.
			$method_getRealAttribute_22 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getRealAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")) });
			$method_getRealCharacteristic_23 = ($class_garnerix_routing_ICharacteristic != null ? $class_garnerix_routing_ICharacteristic
				: ($class_garnerix_routing_ICharacteristic = loadClass("garnerix.routing.ICharacteristic")))
				.getMethod(
					"getRealCharacteristic",
					new Class[] { $class_java_lang_String != null ? $class_java_lang_String
						: ($class_java_lang_String = loadClass("java.lang.String")) });
			// This has the String-plus-int shape, like getBooleanUserAttribute and
			// getIntegerUserAttribute.
			$method_getRealUserAttribute_24 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getRealUserAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					Integer.TYPE });
			$method_getReferenceAttribute_25 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getReferenceAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")) });
			$method_getStringAttribute_26 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getStringAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")) });
			$method_getStringCharacteristic_27 = ($class_garnerix_routing_ICharacteristic != null ? $class_garnerix_routing_ICharacteristic
				: ($class_garnerix_routing_ICharacteristic = loadClass("garnerix.routing.ICharacteristic")))
				.getMethod(
					"getStringCharacteristic",
					new Class[] { $class_java_lang_String != null ? $class_java_lang_String
						: ($class_java_lang_String = loadClass("java.lang.String")) });
			$method_getStringUserAttribute_28 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getStringUserAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					Integer.TYPE });
			// The date format comes before the title in this signature, and the Class array keeps
			// that order.
			$method_getTimeAttribute_29 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getTimeAttribute",
				new Class[] { $class_garnerix_NXObject$DateAndTimeFormat != null ? $class_garnerix_NXObject$DateAndTimeFormat
					: ($class_garnerix_NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),
					$class_java_lang_String != null ? $class_java_lang_String
						: ($class_java_lang_String = loadClass("java.lang.String")) });
			$method_getTimeUserAttribute_30 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getTimeUserAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					Integer.TYPE });
			// This is the first getUserAttribute overload: String, AttributeType, int.
			$method_getUserAttribute_31 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
						: ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
					Integer.TYPE });
			// The second getUserAttribute overload has a different shape: String, two booleans,
			// then AttributeType. Each boolean slot needs its own Boolean.TYPE entry.
			$method_getUserAttribute_32 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					Boolean.TYPE,
					Boolean.TYPE,
					$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
						: ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_33 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributeAsString",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
						: ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
					Integer.TYPE });
			// This is the first of four getUserAttributeCount overloads: iterator alone, iterator
			// plus boolean, type alone, and type plus two booleans.
			$method_getUserAttributeCount_34 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributeCount",
				new Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator
					: ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_35 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributeCount",
				new Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator
					: ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")),
					Boolean.TYPE });
			// This is the AttributeType-only count overload. It differs from the previous lookup
			// only in the parameter class.
			$method_getUserAttributeCount_36 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributeCount",
				new Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
					: ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			// The type-plus-two-booleans overload lists Boolean.TYPE twice, once for each
			// primitive parameter.
			$method_getUserAttributeCount_37 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributeCount",
				new Class[] { $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
					: ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
					Boolean.TYPE,
					Boolean.TYPE });
			$method_getUserAttributeLock_38 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributeLock",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
						: ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_39 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributeSize",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
						: ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			// getUserAttributeSourceObjects takes no arguments.
			$method_getUserAttributeSourceObjects_40 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
				new Class[] {});
			// This is the first of four getUserAttributes overloads: none, an iterator, one
			// boolean, and two booleans.
			$method_getUserAttributes_41 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_42 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributes",
				new Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator
					: ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")) });
			// This is the single-boolean overload; the primitive type keeps it apart from the
			// iterator form.
			$method_getUserAttributes_43 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
				new Class[] { Boolean.TYPE });
			$method_getUserAttributes_44 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
				new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_45 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
				new Class[] {});
			// The two hasUserAttribute overloads are keyed by (String, AttributeType, int) and by
			// AttributeIterator.
			$method_hasUserAttribute_46 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"hasUserAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
						: ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
					Integer.TYPE });
			$method_hasUserAttribute_47 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"hasUserAttribute",
				new Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator
					: ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")) });
			// isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
			// prototype are all zero-parameter lookups on INXObject.
			$method_isOccurrence_48 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
				: ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_49 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
				: ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",
				new Class[] {});
			$method_name_50 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
				: ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_owningComponent_51 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
				: ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			$method_owningPart_52 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
				: ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			$method_print_53 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
				: ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// printTestData belongs to TaggedObject and comes in a String form and a
			// String-plus-int form.
			$method_printTestData_54 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject
				: ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod(
				"printTestData",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")) });
			$method_printTestData_55 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject
				: ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod(
				"printTestData",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					Integer.TYPE });
			$method_prototype_56 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
				: ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			// This is the first of eight setAttribute overloads. Each value type (none, double,
			// int, String) appears once without and once with a trailing Update$Option.
			$method_setAttribute_57 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")) });
			// Double.TYPE matches a primitive double value parameter. The next lookup adds Option
			// to the same pair.
			$method_setAttribute_58 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					Double.TYPE });
			$method_setAttribute_59 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					Double.TYPE,
					$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
						: ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
			// This is the int-valued setAttribute pair. Integer.TYPE distinguishes it from the
			// double pair above.
			$method_setAttribute_60 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					Integer.TYPE });
			$method_setAttribute_61 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					Integer.TYPE,
					$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
						: ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
			// This String-valued form lists String twice, once for the title and once for the
			// value.
			$method_setAttribute_62 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					$class_java_lang_String != null ? $class_java_lang_String
						: ($class_java_lang_String = loadClass("java.lang.String")) });
			$method_setAttribute_63 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					$class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
						: ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
			// This is the title-plus-Option form with no value. It shares the first slot with
			// every other setAttribute overload.
			$method_setAttribute_64 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
						: ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
			// setBooleanUserAttribute is String, int, boolean, Option, in that order.
			$method_setBooleanUserAttribute_65 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"setBooleanUserAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					Integer.TYPE,
					Boolean.TYPE,
					$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
						: ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
			// setCharacteristic and setCharacteristic2 each have three overloads, keyed by a
			// double, int or String value after the name.
			$method_setCharacteristic_66 = ($class_garnerix_routing_ICharacteristic != null ? $class_garnerix_routing_ICharacteristic
				: ($class_garnerix_routing_ICharacteristic = loadClass("garnerix.routing.ICharacteristic")))
				.getMethod(
					"setCharacteristic",
					new Class[] { $class_java_lang_String != null ? $class_java_lang_String
						: ($class_java_lang_String = loadClass("java.lang.String")),
						Double.TYPE });
			$method_setCharacteristic_67 = ($class_garnerix_routing_ICharacteristic != null ? $class_garnerix_routing_ICharacteristic
				: ($class_garnerix_routing_ICharacteristic = loadClass("garnerix.routing.ICharacteristic")))
				.getMethod(
					"setCharacteristic",
					new Class[] { $class_java_lang_String != null ? $class_java_lang_String
						: ($class_java_lang_String = loadClass("java.lang.String")),
						Integer.TYPE });
			$method_setCharacteristic_68 = ($class_garnerix_routing_ICharacteristic != null ? $class_garnerix_routing_ICharacteristic
				: ($class_garnerix_routing_ICharacteristic = loadClass("garnerix.routing.ICharacteristic")))
				.getMethod(
					"setCharacteristic",
					new Class[] { $class_java_lang_String != null ? $class_java_lang_String
						: ($class_java_lang_String = loadClass("java.lang.String")),
						$class_java_lang_String != null ? $class_java_lang_String
							: ($class_java_lang_String = loadClass("java.lang.String")) });
			// setCharacteristic2 mirrors setCharacteristic's three value types under its own name,
			// so it needs its own Method handles.
			$method_setCharacteristic2_69 = ($class_garnerix_routing_ICharacteristic != null ? $class_garnerix_routing_ICharacteristic
				: ($class_garnerix_routing_ICharacteristic = loadClass("garnerix.routing.ICharacteristic")))
				.getMethod(
					"setCharacteristic2",
					new Class[] { $class_java_lang_String != null ? $class_java_lang_String
						: ($class_java_lang_String = loadClass("java.lang.String")),
						Double.TYPE });
			$method_setCharacteristic2_70 = ($class_garnerix_routing_ICharacteristic != null ? $class_garnerix_routing_ICharacteristic
				: ($class_garnerix_routing_ICharacteristic = loadClass("garnerix.routing.ICharacteristic")))
				.getMethod(
					"setCharacteristic2",
					new Class[] { $class_java_lang_String != null ? $class_java_lang_String
						: ($class_java_lang_String = loadClass("java.lang.String")),
						Integer.TYPE });
			$method_setCharacteristic2_71 = ($class_garnerix_routing_ICharacteristic != null ? $class_garnerix_routing_ICharacteristic
				: ($class_garnerix_routing_ICharacteristic = loadClass("garnerix.routing.ICharacteristic")))
				.getMethod(
					"setCharacteristic2",
					new Class[] { $class_java_lang_String != null ? $class_java_lang_String
						: ($class_java_lang_String = loadClass("java.lang.String")),
						$class_java_lang_String != null ? $class_java_lang_String
							: ($class_java_lang_String = loadClass("java.lang.String")) });
			// setCharacteristics and setCharacteristics2 both take one CharacteristicList and
			// differ only by name.
			$method_setCharacteristics_72 = ($class_garnerix_routing_ICharacteristic != null ? $class_garnerix_routing_ICharacteristic
				: ($class_garnerix_routing_ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod(
				"setCharacteristics",
				new Class[] { $class_garnerix_routing_CharacteristicList != null ? $class_garnerix_routing_CharacteristicList
					: ($class_garnerix_routing_CharacteristicList = loadClass("garnerix.routing.CharacteristicList")) });
			$method_setCharacteristics2_73 = ($class_garnerix_routing_ICharacteristic != null ? $class_garnerix_routing_ICharacteristic
				: ($class_garnerix_routing_ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod(
				"setCharacteristics2",
				new Class[] { $class_garnerix_routing_CharacteristicList != null ? $class_garnerix_routing_CharacteristicList
					: ($class_garnerix_routing_CharacteristicList = loadClass("garnerix.routing.CharacteristicList")) });
			// Class.forName needs the JVM binary name for an array type. "[Lgarnerix.Curve;" is
			// Curve[] written that way, and loading it also loads Curve.
			$method_setCurves_74 = ($class_garnerix_routing_BuiltInPath != null ? $class_garnerix_routing_BuiltInPath
				: ($class_garnerix_routing_BuiltInPath = loadClass("garnerix.routing.BuiltInPath"))).getMethod(
				"setCurves",
				new Class[] { $array_garnerix_Curve != null ? $array_garnerix_Curve
					: ($array_garnerix_Curve = loadClass("[Lgarnerix.Curve;")) });
			// setName is looked up on INXObject with one String parameter.
			$method_setName_75 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
				: ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod(
				"setName",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")) });
			// setPdmReferenceAttribute takes two Strings and has no Option overload.
			$method_setPdmReferenceAttribute_76 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"setPdmReferenceAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					$class_java_lang_String != null ? $class_java_lang_String
						: ($class_java_lang_String = loadClass("java.lang.String")) });
			// The two setReferenceAttribute overloads differ by a trailing Update$Option.
			$method_setReferenceAttribute_77 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"setReferenceAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					$class_java_lang_String != null ? $class_java_lang_String
						: ($class_java_lang_String = loadClass("java.lang.String")) });
			$method_setReferenceAttribute_78 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"setReferenceAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					$class_java_lang_String != null ? $class_java_lang_String
						: ($class_java_lang_String = loadClass("java.lang.String")),
					$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
						: ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
			// The two setTimeAttribute overloads take a String title, a String value and, in the
			// second form, an Option.
			$method_setTimeAttribute_79 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"setTimeAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					$class_java_lang_String != null ? $class_java_lang_String
						: ($class_java_lang_String = loadClass("java.lang.String")) });
			$method_setTimeAttribute_80 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"setTimeAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					$class_java_lang_String != null ? $class_java_lang_String
						: ($class_java_lang_String = loadClass("java.lang.String")),
					$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
						: ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
			// The two setTimeUserAttribute overloads differ in their third parameter. This one
			// takes a String; the next takes a ComputationalTime.
			$method_setTimeUserAttribute_81 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"setTimeUserAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					Integer.TYPE,
					$class_java_lang_String != null ? $class_java_lang_String
						: ($class_java_lang_String = loadClass("java.lang.String")),
					$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
						: ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
			// This is the ComputationalTime form. It is the only lookup that sets the
			// ComputationalTime cache.
			$method_setTimeUserAttribute_82 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"setTimeUserAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					Integer.TYPE,
					$class_garnerix_NXObject$ComputationalTime != null ? $class_garnerix_NXObject$ComputationalTime
						: ($class_garnerix_NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),
					$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
						: ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
			// This is the first of five setUserAttribute overloads. After the title and int, the
			// third slot is double, int, String or absent, and the last form takes an
			// AttributeInformation instead.
			$method_setUserAttribute_83 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"setUserAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					Integer.TYPE,
					Double.TYPE,
					$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
						: ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
			// In this overload both middle parameters are primitive ints, so the array lists
			// Integer.TYPE twice.
			$method_setUserAttribute_84 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"setUserAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					Integer.TYPE,
					Integer.TYPE,
					$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
						: ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_85 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"setUserAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					Integer.TYPE,
					$class_java_lang_String != null ? $class_java_lang_String
						: ($class_java_lang_String = loadClass("java.lang.String")),
					$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
						: ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
			// This overload has no value slot: String, int, Option.
			$method_setUserAttribute_86 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"setUserAttribute",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					Integer.TYPE,
					$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
						: ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
			// This overload takes an AttributeInformation and an Option instead of the title and
			// index.
			$method_setUserAttribute_87 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"setUserAttribute",
				new Class[] { $class_garnerix_NXObject$AttributeInformation != null ? $class_garnerix_NXObject$AttributeInformation
					: ($class_garnerix_NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),
					$class_garnerix_Update$Option != null ? $class_garnerix_Update$Option
						: ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option")) });
			// setUserAttributeLock ends with a primitive boolean after the title and type.
			$method_setUserAttributeLock_88 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
				: ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod(
				"setUserAttributeLock",
				new Class[] { $class_java_lang_String != null ? $class_java_lang_String
					: ($class_java_lang_String = loadClass("java.lang.String")),
					$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType
						: ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
					Boolean.TYPE });
			// tag and tagValue are the two zero-parameter lookups on TaggedObject.
			$method_tag_89 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject
			: ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_90 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject
				: ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
				new Class[] {});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is itself an Error, so it leaves the static initializer unwrapped.
			// The class is then marked as failed, and any later use of the stub class throws
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The only constructor. It stores the RemoteRef in the inherited ref field that every method
	 * below uses. A stub built with a null reference would throw NullPointerException on its first
	 * call.
	 */
	public BuiltInPath_impl_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	/**
	 * Class.forName with one argument uses the loader that defined this stub, so the interfaces
	 * and parameter types must be visible to it. A missing class becomes NoClassDefFoundError
	 * carrying only the original message. During the static initializer this aborts initialization
	 * in the same way as a failed getMethod.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * No arguments are sent, so params is null. ref.invoke sends the Method and the long, waits
	 * for the reply and returns it, and the result is cast to AttributeIterator. A null reply
	 * passes the cast and comes back as null. A reply of another type raises ClassCastException
	 * inside the try.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			return (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_0, (Object[]) null,
				-6276197994930682754L);
		} catch (RuntimeException e) {
			// RuntimeException is caught first, so unchecked failures, including cast and unboxing
			// errors raised inside the try, leave unwrapped instead of falling into the final
			// catch.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			// The compiler rejects a catch made unreachable by an earlier one. Since this catch
			// compiles, NXException is a subtype of neither RuntimeException nor RemoteException.
			throw e;
		} catch (Exception e) {
			// ref.invoke is declared to throw Exception. Any checked exception that is neither
			// RemoteException nor NXException is wrapped in UnexpectedException, which extends
			// RemoteException and so fits the throws clause. Errors are not Exceptions and pass
			// every catch untouched.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The component is the only element of the argument array. RMI sends a stub if it is an
	 * exported remote object and otherwise a serialized copy. The reply is cast to Curve[], and a
	 * null reply is returned as null.
	 */
	public Curve[] createSegments(Component component) throws RemoteException, NXException {
		try {
			return (Curve[]) this.ref.invoke(this, $method_createSegments_1, new Object[] { component },
				-897576234771182732L);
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
	 * This overload has no Update.Option. It is routed by $method_deleteAllAttributesByType_2 and
	 * its own hash, and because nothing is returned, the reply value of ref.invoke is discarded.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type }, 2540559065257110566L);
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
	 * The two-argument form sends type and option in declaration order through the _3 handle.
	 * Field, hash and array must all belong to this same overload.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException,
		NXException {
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type, option }, -7627909250722325930L);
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
	 * Sends {type, title}. If the interface signature changes, the Method field, the argument
	 * array and the hash must change together.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException,
		NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title }, -4454917700622718046L);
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
	 * This is the three-element form: {type, title, option}. Its Method field and long differ from
	 * the two-argument overload's, and that is what keeps the calls apart on the wire.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
		throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title, option },
				4711428786470844550L);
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
	 * The list travels as a single argument. If CharacteristicList is serializable rather than
	 * remote, the server works on a copy, and changes it makes are not seen in the caller's list.
	 */
	public void deleteCharacterstics(CharacteristicList characteristics) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteCharacterstics_6, new Object[] { characteristics }, 387652908216747195L);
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
	 * flag is boxed with new Boolean so it fits the Object array. The Method still records the
	 * parameter as primitive boolean. Example: (type, "T", true, option) is sent as {type, "T",
	 * Boolean.TRUE, option}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
		throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { type, title, new Boolean(flag), option },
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
	 * This is the iterator-driven overload, sent as {iterator, option} through the _8 handle.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { iterator, option }, 4590946589394693138L);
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
	 * This is the type-driven overload, sent as {type, option} through the _9 handle. The caller
	 * picks it by static argument type at compile time.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException,
		NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { type, option }, -7275735447494034046L);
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
	 * The identifier string is sent unchanged. The reply is cast to INXObject, so whatever arrives
	 * must implement that interface locally, or a ClassCastException is rethrown.
	 */
	public INXObject findObject(String identifier) throws RemoteException, NXException {
		try {
			return (INXObject) this.ref.invoke(this, $method_findObject_10, new Object[] { identifier }, -3409394522645806923L);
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
	 * The reply is cast to an array of AttributeInformation. An empty array or null comes back as
	 * is, with no local checks.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException,
		NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { type },
				8966090529486634491L);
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
	 * index is boxed as an Integer, and the reply is cast to Boolean and unboxed. A null reply
	 * therefore raises NullPointerException inside the try, which leaves through the
	 * RuntimeException catch. Example: ("A", 0) is sent as {"A", Integer 0}.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_12,
				new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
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
	 * This is a zero-argument call that returns a CharacteristicList. The reply may be null; it is
	 * not checked here.
	 */
	public CharacteristicList getCharacteristics() throws RemoteException, NXException {
		try {
			return (CharacteristicList) this.ref.invoke(this, $method_getCharacteristics_13, (Object[]) null,
				-5402246400324234861L);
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
	 * {title, Integer index} is sent, and the reply is cast to ComputationalTime without unboxing,
	 * so null is a legal result.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return (NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] {
				title, new Integer(index) }, 7141682371200124980L);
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
	 * This passes no arguments and casts the reply to Curve[]. It is the counterpart of setCurves
	 * further down.
	 */
	public Curve[] getCurves() throws RemoteException, NXException {
		try {
			return (Curve[]) this.ref.invoke(this, $method_getCurves_15, (Object[]) null, -4533365816420986933L);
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
	 * Same shape as getCharacteristics, but a separate Method handle and hash send it to a
	 * different remote method.
	 */
	public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException {
		try {
			return (CharacteristicList) this.ref.invoke(this, $method_getDestinationCharacteristics_16, (Object[]) null,
				3408434355132964091L);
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
	 * The reply is cast to Integer and unboxed with intValue. Unlike an object-returning method, a
	 * null reply cannot be passed on; it surfaces as NullPointerException.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			return ((Integer) this.ref.invoke(this, $method_getIntegerAttribute_17, new Object[] { title },
				2142925802904912110L)).intValue();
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
	 * Same Integer unboxing as getIntegerAttribute, but routed to the ICharacteristic method by
	 * its own Method and hash.
	 */
	public int getIntegerCharacteristic(String name) throws RemoteException, NXException {
		try {
			return ((Integer) this.ref.invoke(this, $method_getIntegerCharacteristic_18, new Object[] { name },
				1337947241270923415L)).intValue();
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
	 * Sends {title, Integer index} and unboxes the Integer reply. Example: ("W", 2) sends Integer
	 * 2 and returns the int the server replies with.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return ((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_19, new Object[] { title,
				new Integer(index) }, 6420073772071040793L)).intValue();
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
	 * The iterator is sent as the only argument, and the reply is cast to NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_20, new Object[] { iterator },
				4197673771414268998L);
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
	 * This returns a String and does not unbox, so a null reply is returned as null.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new Object[] { title },
				-559749195353549976L);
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
	 * The reply is cast to Double and unboxed with doubleValue. A reply of any other wrapper type,
	 * such as Integer, raises ClassCastException rather than being converted.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			return ((Double) this.ref.invoke(this, $method_getRealAttribute_22, new Object[] { title }, -3754365764058165307L))
				.doubleValue();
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
	 * Sends {name} and unboxes a Double reply, like getRealAttribute, but through the
	 * ICharacteristic handle.
	 */
	public double getRealCharacteristic(String name) throws RemoteException, NXException {
		try {
			return ((Double) this.ref.invoke(this, $method_getRealCharacteristic_23, new Object[] { name },
				-2415291699716363967L)).doubleValue();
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
	 * Sends {title, Integer index} and unboxes the Double reply. Example: ("L", 1) returns the
	 * double held by the reply's Double.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return ((Double) this.ref.invoke(this, $method_getRealUserAttribute_24,
				new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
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
	 * Sends {title} and returns the String reply as is, null included.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, $method_getReferenceAttribute_25, new Object[] { title },
				3202215261623316231L);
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
	 * Same request shape as getReferenceAttribute, routed to a different remote method by its own
	 * handle and hash.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, $method_getStringAttribute_26, new Object[] { title }, 7182140485480611447L);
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
	 * This is the string member of the three characteristic getters; unlike the other two, it
	 * needs no unboxing.
	 */
	public String getStringCharacteristic(String name) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, $method_getStringCharacteristic_27, new Object[] { name },
				-2078877481826810957L);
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
	 * Sends {title, Integer index} and returns the String reply without unboxing.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, $method_getStringUserAttribute_28,
				new Object[] { title, new Integer(index) }, 1429032515403448624L);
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
	 * The array is {format, title}, following the declared parameter order. Swapping them would
	 * send the arguments in the wrong slots.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, $method_getTimeAttribute_29, new Object[] { format, title }, -3846257499006428127L);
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
	 * Sends {title, Integer index}. This overload returns a String, not a ComputationalTime.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, $method_getTimeUserAttribute_30, new Object[] { title, new Integer(index) },
				-4770527284067700267L);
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
	 * Sends {title, type, Integer index}. The single AttributeInformation reply is cast and may be
	 * null.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException,
		NXException {
		try {
			return (NXObject.AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_31,
				new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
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
	 * Both booleans are boxed separately and keep their positions, so (t, true, false, ty) becomes
	 * {t, TRUE, FALSE, ty}. The reply is an array, unlike the three-argument overload.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag,
		NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttribute_32, new Object[] { title,
				new Boolean(firstFlag), new Boolean(secondFlag), type }, 356200696184597457L);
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
	 * Same argument shape as the single getUserAttribute overload, but the reply is a String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException,
		NXException {
		try {
			return (String) this.ref.invoke(this, $method_getUserAttributeAsString_33, new Object[] { title, type,
				new Integer(index) }, -9066753105666238808L);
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
	 * Sends {iterator} and unboxes an Integer count.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { iterator },
				-5658053884412633634L)).intValue();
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
	 * Sends {iterator, Boolean flag} and unboxes the Integer reply through the _35 handle.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
		try {
			return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_35, new Object[] { iterator, new Boolean(flag) },
				-1476868447504763559L)).intValue();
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
	 * Sends {type} and unboxes the reply, kept apart from the iterator form by its handle and
	 * hash.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_36, new Object[] { type },
				8644268735169287136L)).intValue();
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
	 * Both booleans are boxed in declaration order; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException,
		NXException {
		try {
			return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_37, new Object[] { type, new Boolean(firstFlag),
				new Boolean(secondFlag) }, -8704412318312998576L)).intValue();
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
	 * Sends {title, type}. The reply is cast to Boolean and unboxed, so null becomes a
	 * NullPointerException.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_getUserAttributeLock_38, new Object[] { title, type },
				-6453499193578888916L)).booleanValue();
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
	 * Same arguments as getUserAttributeLock, but the reply is unboxed as an int.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return ((Integer) this.ref.invoke(this, $method_getUserAttributeSize_39, new Object[] { title, type },
				1928812896862419683L)).intValue();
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
	 * This is a zero-argument call that returns an NXObject array, cast without element checks.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			return (NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_40, (Object[]) null,
				7774899589764208294L);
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
	 * This is the zero-argument getUserAttributes. The no-argument convention is params set to
	 * null.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_41, (Object[]) null,
				7391125828068073542L);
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
	 * Sends {iterator} and casts the array reply through the _42 handle.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_42, new Object[] { iterator },
				7881420021007476503L);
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
	 * Boxes the single flag and sends {Boolean}. Overload choice happens at compile time from the
	 * static parameter types.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_43, new Object[] { new Boolean(
				flag) }, 8552258528942944805L);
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
	 * Sends {Boolean, Boolean} in declaration order; a call with (false, true) arrives as {FALSE,
	 * TRUE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_44, new Object[] {
				new Boolean(firstFlag), new Boolean(secondFlag) }, 4834257338700570819L);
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
	 * This takes no arguments and casts the reply to String[].
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			return (String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_45, (Object[]) null,
				-7115158637285569402L);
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
	 * Sends {title, type, Integer index} and unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_46, new Object[] { title, type, new Integer(index) },
				-470735600958629094L)).booleanValue();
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
	 * The iterator overload of hasUserAttribute. It has a different Method and hash from the
	 * three-argument form.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_47, new Object[] { iterator },
				-4607875926362227569L)).booleanValue();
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
	 * This is a zero-argument call that unboxes a Boolean reply.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_isOccurrence_48, (Object[]) null, 7174430122899237999L))
				.booleanValue();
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
	 * This is a zero-argument call that returns a String, null included.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, $method_journalIdentifier_49, (Object[]) null, 5294358150478065942L);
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
	 * name returns a String. setName further down is its remote setter.
	 */
	public String name() throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, $method_name_50, (Object[]) null, -1972199368556355414L);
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
	 * The reply is cast to Component and may be null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			return (Component) this.ref.invoke(this, $method_owningComponent_51, (Object[]) null, 4968252936134979067L);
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
	 * The reply is cast to BasePart and may be null.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			return (BasePart) this.ref.invoke(this, $method_owningPart_52, (Object[]) null, -2846167041302508413L);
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
	 * This is a void call with no arguments. Only the exceptions matter here, since any reply
	 * value is dropped.
	 */
	public void print() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_print_53, (Object[]) null, 4216308509294254048L);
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
	 * Sends {text} and discards the reply.
	 */
	public void printTestData(String text) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_printTestData_54, new Object[] { text }, 7631971821584210136L);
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
	 * number is boxed as an Integer, so ("x", 5) is sent as {"x", Integer 5}.
	 */
	public void printTestData(String text, int number) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_printTestData_55, new Object[] { text, new Integer(number) }, -5630587142067968584L);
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
	 * The reply is cast to INXObject, as in findObject, but with no arguments.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			return (INXObject) this.ref.invoke(this, $method_prototype_56, (Object[]) null, -7267073629050160450L);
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
	 * This is the title-only setAttribute; it sends one String.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_57, new Object[] { title }, 8735369824933636045L);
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
	 * The value is boxed with new Double, so ("len", 2.5) is sent as {"len", Double 2.5}.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_58, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
	 * Like the double form, but with the Option as a third element.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_59, new Object[] { title, new Double(value), option }, -7755368774962211737L);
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
	 * This is the int form. Because the Method records Integer.TYPE, a value of 3 is sent as
	 * Integer 3, not Double.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_60, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
	 * Sends {title, Integer value, option} through the _61 handle.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_61, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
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
	 * Sends two Strings in the order title, value.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_62, new Object[] { title, value }, -2458388572954640062L);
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
	 * The String form plus an Option, routed by the _63 handle.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_63, new Object[] { title, value, option }, -1064074083114560637L);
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
	 * This is the title-plus-Option form with no value, through the _64 handle.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_64, new Object[] { title, option }, 7607025210749919027L);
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
	 * Sends index and value boxed: ("B", 1, true, opt) becomes {"B", Integer 1, Boolean.TRUE,
	 * opt}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException,
		NXException {
		try {
			this.ref.invoke(this, $method_setBooleanUserAttribute_65, new Object[] { title, new Integer(index), new Boolean(value),
				option }, 8417716889978431956L);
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
	 * Sends {name, Double value} to the double overload on ICharacteristic.
	 */
	public void setCharacteristic(String name, double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setCharacteristic_66, new Object[] { name, new Double(value) }, -7947424109316005892L);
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
	 * Sends {name, Integer value}. Only the Method and hash separate it from the double and String
	 * overloads.
	 */
	public void setCharacteristic(String name, int value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setCharacteristic_67, new Object[] { name, new Integer(value) }, 1891962591431772263L);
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
	 * Sends {name, value} as two Strings, with no boxing needed.
	 */
	public void setCharacteristic(String name, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setCharacteristic_68, new Object[] { name, value }, 503248293761535044L);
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
	 * The double overload of setCharacteristic2. It has its own hash, separate from
	 * setCharacteristic's.
	 */
	public void setCharacteristic2(String name, double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setCharacteristic2_69, new Object[] { name, new Double(value) },
				-3188467169641613435L);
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
	 * The int overload of setCharacteristic2. It sends {name, Integer value}.
	 */
	public void setCharacteristic2(String name, int value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setCharacteristic2_70, new Object[] { name, new Integer(value) }, 1229481378409188924L);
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
	 * The String overload of setCharacteristic2.
	 */
	public void setCharacteristic2(String name, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setCharacteristic2_71, new Object[] { name, value }, -4781361497581401818L);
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
	 * Sends the list as one argument through the setCharacteristics handle.
	 */
	public void setCharacteristics(CharacteristicList characteristics) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setCharacteristics_72, new Object[] { characteristics }, 821213192454455977L);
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
	 * Same argument as setCharacteristics, sent to setCharacteristics2 by its own handle and hash.
	 */
	public void setCharacteristics2(CharacteristicList characteristics) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setCharacteristics2_73, new Object[] { characteristics }, -2781447731351368228L);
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
	 * The array is wrapped as one element of the Object array, so {curves}, not its elements, is
	 * what ref.invoke receives. A null array is sent as a single null argument.
	 */
	public void setCurves(Curve[] curves) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setCurves_74, new Object[] { curves }, -5176873272296570177L);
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
	 * Sends {name} and discards the reply.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setName_75, new Object[] { name }, 1344297395548290975L);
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
	 * Sends {title, value} as two Strings. There is no Option overload of this method.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setPdmReferenceAttribute_76, new Object[] { title, value }, 6959466061871376418L);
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
	 * This is the two-String setReferenceAttribute, through the _77 handle.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setReferenceAttribute_77, new Object[] { title, value }, 1016970689769653259L);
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
	 * Adds the Option as a third element, through the _78 handle.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setReferenceAttribute_78, new Object[] { title, value, option }, 4912287898080699020L);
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
	 * The value is passed as a String; any parsing happens on the remote side, not here.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeAttribute_79, new Object[] { title, value }, 2506984239971248287L);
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
	 * The Option variant of setTimeAttribute, through the _80 handle.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeAttribute_80, new Object[] { title, value, option }, 7262290893136814607L);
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
	 * Sends {title, Integer index, String value, option}.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException,
		NXException {
		try {
			this.ref.invoke(this, $method_setTimeUserAttribute_81, new Object[] { title, new Integer(index), value, option },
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
	 * Same layout as the String overload, but the third element is a ComputationalTime, sent
	 * through the _82 handle.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException,
		NXException {
		try {
			this.ref.invoke(this, $method_setTimeUserAttribute_82, new Object[] { title, new Integer(index), value, option },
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
	 * index and value are boxed separately: ("D", 0, 1.5, opt) becomes {"D", Integer 0, Double
	 * 1.5, opt}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_83, new Object[] { title, new Integer(index), new Double(value), option },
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
	 * Both ints are boxed as Integers; position alone separates index from value. Example: ("N",
	 * 2, 7, opt) becomes {"N", Integer 2, Integer 7, opt}.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_84, new Object[] { title, new Integer(index), new Integer(value), option },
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
	 * Sends {title, Integer index, String value, option} through the _85 handle.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_85, new Object[] { title, new Integer(index), value, option },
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
	 * This form has no value slot: {title, Integer index, option}.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_86, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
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
	 * Sends a whole AttributeInformation object plus the Option as two arguments.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_87, new Object[] { information, option }, -8654019734088449766L);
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
	 * locked is boxed with new Boolean and sent third, after title and type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException,
		NXException {
		try {
			this.ref.invoke(this, $method_setUserAttributeLock_88, new Object[] { title, type, new Boolean(locked) },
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
	 * The reply is cast to Tag without unboxing, so null comes back as null.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) this.ref.invoke(this, $method_tag_89, (Object[]) null, -2246535990377579563L);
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
	 * The reply is cast to Integer and unboxed. A null reply throws NullPointerException, which
	 * the RuntimeException catch rethrows.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer) this.ref.invoke(this, $method_tagValue_90, (Object[]) null, 3065012911576903576L)).intValue();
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
