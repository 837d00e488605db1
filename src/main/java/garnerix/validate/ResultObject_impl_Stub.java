/*
 * Client-side proxy for a remote result object: each interface method sends its call over Java RMI
 * through the RemoteRef held by RemoteStub, then returns the remote answer or throws the remote
 * exception. A static initializer runs once before any call and resolves one
 * java.lang.reflect.Method per overload, caching the interface and parameter Class objects it
 * loads on the way. Every forwarding method passes four things to ref.invoke: its cached Method,
 * its arguments boxed into an Object array (or null when there are none) and a fixed long key.
 * Results are cast back to the declared type and primitives are unboxed. Each method passes
 * RuntimeException, RemoteException and NXException through unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.validate;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final class whose instances do no work locally: every ResultObject, NXObject and TaggedObject
 * call is handed to the inherited ref field. Besides that reference it holds no per-instance
 * state, so repeated calls on one instance reuse the same RemoteRef. All instances share the
 * static Method table built below.
 */
public final class ResultObject_impl_Stub extends RemoteStub implements ResultObject, NXObject,
		TaggedObject, Remote {

	/**
	 * Fixes the version of the serialized form. A stub written by one JVM can only be read by
	 * another JVM whose copy of this class declares the same value; a mismatch makes
	 * deserialization fail with InvalidClassException. Change it only if every peer changes it
	 * too.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each private static Method field is assigned once, in the static initializer, and after that
	 * is only read by the forwarding method of the same name. The trailing number is a running
	 * index that keeps overloads apart: for example, deleteAllAttributesByType_4 and _5 hold two
	 * different signatures of one method name.
	 */
	private static java.lang.reflect.Method $method_categoryName_0;

	/**
	 * Resolved on ResultObject, like categoryName above. The matching className() forwards with no
	 * arguments and returns the remote String.
	 */
	private static java.lang.reflect.Method $method_className_1;

	/**
	 * Looked up on NXObject rather than ResultObject, because each getMethod call runs on the
	 * interface that the initializer names for that method.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_2;

	/**
	 * Holds the only createOverrideBuilder signature, whose single argument is a
	 * garnerix.validate.Override.
	 */
	private static java.lang.reflect.Method $method_createOverrideBuilder_3;

	/**
	 * First of two deleteAllAttributesByType overloads. This one takes only the attribute type;
	 * the field after it also takes an Update.Option.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;

	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;

	/**
	 * The deleteAttributeByTypeAndTitle overloads follow the same pattern: _6 takes type and
	 * title, and _7 adds an Update.Option. Each forwarding method must use its own field, or the
	 * remote side would be asked for the other signature.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;

	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;

	/**
	 * Resolved on ResultObject. deleteOverride takes no arguments, so its call sends a null
	 * argument array.
	 */
	private static java.lang.reflect.Method $method_deleteOverride_8;

	/**
	 * Single deleteUserAttribute signature with four parameters, one of which is a primitive
	 * boolean.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttribute_9;

	/**
	 * Two deleteUserAttributes overloads that differ only in their first parameter type: _10 takes
	 * an AttributeIterator and _11 takes an AttributeType.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_10;

	private static java.lang.reflect.Method $method_deleteUserAttributes_11;

	private static java.lang.reflect.Method $method_disabled_12;

	/**
	 * findObject is one of the lookups made on INXObject, together with name, setName,
	 * isOccurrence and the other identity methods.
	 */
	private static java.lang.reflect.Method $method_findObject_13;

	private static java.lang.reflect.Method $method_getAttributeTitlesByType_14;

	private static java.lang.reflect.Method $method_getBooleanUserAttribute_15;

	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_16;

	/**
	 * getIntegerAttribute takes only a title, while getIntegerUserAttribute in the next field also
	 * takes an int index. They are two separately named remote methods, not overloads.
	 */
	private static java.lang.reflect.Method $method_getIntegerAttribute_17;

	private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;

	private static java.lang.reflect.Method $method_getNextUserAttribute_19;

	/**
	 * getPdmReferenceAttributeValue and getReferenceAttribute both take one String. Their names
	 * differ, so each keeps its own Method.
	 */
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;

	private static java.lang.reflect.Method $method_getRealAttribute_21;

	private static java.lang.reflect.Method $method_getRealUserAttribute_22;

	private static java.lang.reflect.Method $method_getReferenceAttribute_23;

	private static java.lang.reflect.Method $method_getStringAttribute_24;

	private static java.lang.reflect.Method $method_getStringUserAttribute_25;

	private static java.lang.reflect.Method $method_getTimeAttribute_26;

	private static java.lang.reflect.Method $method_getTimeUserAttribute_27;

	/**
	 * Two getUserAttribute overloads with different parameter lists. _28 is (String,
	 * AttributeType, int) and returns one AttributeInformation; _29 is (String, boolean, boolean,
	 * AttributeType) and returns an array.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_28;

	private static java.lang.reflect.Method $method_getUserAttribute_29;

	private static java.lang.reflect.Method $method_getUserAttributeAsString_30;

	/**
	 * Four getUserAttributeCount overloads, _31 to _34: (AttributeIterator), (AttributeIterator,
	 * boolean), (AttributeType) and (AttributeType, boolean, boolean). Java picks one at compile
	 * time from the caller's argument types, and the matching forwarding method sends its own
	 * Method.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;

	private static java.lang.reflect.Method $method_getUserAttributeCount_32;

	private static java.lang.reflect.Method $method_getUserAttributeCount_33;

	private static java.lang.reflect.Method $method_getUserAttributeCount_34;

	private static java.lang.reflect.Method $method_getUserAttributeLock_35;

	private static java.lang.reflect.Method $method_getUserAttributeSize_36;

	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;

	/**
	 * Four getUserAttributes overloads, _38 to _41, taking in turn no arguments, an
	 * AttributeIterator, one boolean, and two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_38;

	private static java.lang.reflect.Method $method_getUserAttributes_39;

	private static java.lang.reflect.Method $method_getUserAttributes_40;

	private static java.lang.reflect.Method $method_getUserAttributes_41;

	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;

	/**
	 * hasUserAttribute has two overloads: _43 takes title, type and index, and _44 takes an
	 * AttributeIterator.
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_43;

	private static java.lang.reflect.Method $method_hasUserAttribute_44;

	/**
	 * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and prototype are
	 * looked up on INXObject. outOfDate and override, which sit among them here, are looked up on
	 * ResultObject.
	 */
	private static java.lang.reflect.Method $method_isOccurrence_45;

	private static java.lang.reflect.Method $method_journalIdentifier_46;

	private static java.lang.reflect.Method $method_name_47;

	private static java.lang.reflect.Method $method_outOfDate_48;

	private static java.lang.reflect.Method $method_override_49;

	private static java.lang.reflect.Method $method_owningComponent_50;

	private static java.lang.reflect.Method $method_owningPart_51;

	private static java.lang.reflect.Method $method_print_52;

	/**
	 * printTestData has two overloads on TaggedObject: _53 takes an item type String, and _54 adds
	 * an int options argument.
	 */
	private static java.lang.reflect.Method $method_printTestData_53;

	private static java.lang.reflect.Method $method_printTestData_54;

	private static java.lang.reflect.Method $method_prototype_55;

	/**
	 * Eight setAttribute overloads, _56 to _63, keyed by their parameter lists: (String), (String,
	 * double), (String, double, Option), (String, int), (String, int, Option), (String, String),
	 * (String, String, Option) and (String, Option). Option here always means
	 * garnerix.Update.Option.
	 */
	private static java.lang.reflect.Method $method_setAttribute_56;

	private static java.lang.reflect.Method $method_setAttribute_57;

	private static java.lang.reflect.Method $method_setAttribute_58;

	private static java.lang.reflect.Method $method_setAttribute_59;

	private static java.lang.reflect.Method $method_setAttribute_60;

	private static java.lang.reflect.Method $method_setAttribute_61;

	private static java.lang.reflect.Method $method_setAttribute_62;

	private static java.lang.reflect.Method $method_setAttribute_63;

	/**
	 * setBooleanUserAttribute takes title, index, value and an Update.Option, so its forwarding
	 * method has to box two primitives.
	 */
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_64;

	private static java.lang.reflect.Method $method_setName_65;

	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_66;

	/**
	 * setReferenceAttribute has two overloads: _67 takes name and value, and _68 adds an
	 * Update.Option.
	 */
	private static java.lang.reflect.Method $method_setReferenceAttribute_67;

	private static java.lang.reflect.Method $method_setReferenceAttribute_68;

	/**
	 * setStatus and setType are ResultObject setters whose parameters are the nested types
	 * Validation.Result and ResultObject.ResultTypes.
	 */
	private static java.lang.reflect.Method $method_setStatus_69;

	/**
	 * setTimeAttribute _70 and _71 differ only by the trailing Update.Option. setTimeUserAttribute
	 * _72 and _73 differ in their third parameter, which is a String in one and a
	 * ComputationalTime in the other.
	 */
	private static java.lang.reflect.Method $method_setTimeAttribute_70;

	private static java.lang.reflect.Method $method_setTimeAttribute_71;

	private static java.lang.reflect.Method $method_setTimeUserAttribute_72;

	private static java.lang.reflect.Method $method_setTimeUserAttribute_73;

	private static java.lang.reflect.Method $method_setType_74;

	/**
	 * Five setUserAttribute overloads, _75 to _79. The first four start with title and index, then
	 * take a double, an int, a String or nothing before the Update.Option; _79 takes an
	 * AttributeInformation and an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_75;

	private static java.lang.reflect.Method $method_setUserAttribute_76;

	private static java.lang.reflect.Method $method_setUserAttribute_77;

	private static java.lang.reflect.Method $method_setUserAttribute_78;

	private static java.lang.reflect.Method $method_setUserAttribute_79;

	/**
	 * setUserAttributeLock pairs with getUserAttributeLock: both take title and type, and the
	 * setter adds the boolean lock flag.
	 */
	private static java.lang.reflect.Method $method_setUserAttributeLock_80;

	/**
	 * The remaining five lookups, status, tag, tagValue, totalObjectsCount and type, read state
	 * from the remote object and take no arguments.
	 */
	private static java.lang.reflect.Method $method_status_81;

	private static java.lang.reflect.Method $method_tag_82;

	private static java.lang.reflect.Method $method_tagValue_83;

	private static java.lang.reflect.Method $method_totalObjectsCount_84;

	/**
	 * Last entry of the table: 86 Method fields in all, indexed 0 to 85.
	 */
	private static java.lang.reflect.Method $method_type_85;

	/**
	 * The Class fields below cache interfaces and parameter types during static initialization.
	 * Each starts null, is filled by the first ternary that needs it and is then reused, so
	 * loadClass runs at most once per type. They are not final because the initializer assigns
	 * them inside expressions.
	 */
	static Class $class$garnerix$validate$ResultObject;

	static Class $class$garnerix$NXObject;

	static Class $class$garnerix$validate$Override;

	/**
	 * Parameter type for most of the lookups that take an attribute type, among them
	 * deleteAllAttributesByType, getUserAttributeCount, hasUserAttribute and setUserAttributeLock.
	 */
	static Class $class$garnerix$NXObject$AttributeType;

	/**
	 * Update.Option is the most widely shared parameter type here: every overload that ends in an
	 * update option reuses this one cached Class.
	 */
	static Class $class$garnerix$Update$Option;

	/**
	 * java.lang.String is loaded by name through loadClass, like the garnerix types, rather than
	 * through a class literal; both routes yield the same Class object.
	 */
	static Class $class$java$lang$String;

	/**
	 * AttributeIterator is both a parameter type here and the return type of
	 * createAttributeIterator, so an iterator from that call has the type the iterator-taking
	 * overloads expect.
	 */
	static Class $class$garnerix$AttributeIterator;

	/**
	 * INXObject is where the identity and naming methods are looked up, even though the class
	 * declaration does not list it among the implemented interfaces.
	 */
	static Class $class$garnerix$INXObject;

	/**
	 * Used only by the getTimeAttribute lookup, as its first parameter type.
	 */
	static Class $class$garnerix$NXObject$DateAndTimeFormat;

	/**
	 * Receiver for the printTestData, tag and tagValue lookups.
	 */
	static Class $class$garnerix$TaggedObject;

	/**
	 * Used only for the parameter type of setStatus.
	 */
	static Class $class$garnerix$Validation$Result;

	/**
	 * ComputationalTime appears only in the setTimeUserAttribute_73 lookup. The getter that
	 * returns it needs no Class here, because getMethod matches on parameter types only.
	 */
	static Class $class$garnerix$NXObject$ComputationalTime;

	/**
	 * Used only for the parameter type of setType.
	 */
	static Class $class$garnerix$validate$ResultObject$ResultTypes;

	/**
	 * Used only for the first parameter of setUserAttribute_79.
	 */
	static Class $class$garnerix$NXObject$AttributeInformation;

	static {
		// All lookups share one try block, so the first missing method stops the rest and leaves
		// the later fields unset. The error thrown below then fails class initialization as a
		// whole, and no instance of the class can be used.
		try {
			// The ternary reads the cache and calls loadClass only while the cache is still null,
			// assigning inside the expression so that the next lookup reuses the result. getMethod
			// with no parameter types matches the zero-argument categoryName.
			$method_categoryName_0 = ($class$garnerix$validate$ResultObject != null ? $class$garnerix$validate$ResultObject
					: ($class$garnerix$validate$ResultObject = loadClass("garnerix.validate.ResultObject")))
					.getMethod("categoryName");

			// Uses the same ResultObject cache as the lookup above. It is set by now, so the
			// ternary skips loadClass and goes straight to getMethod.
			$method_className_1 = ($class$garnerix$validate$ResultObject != null ? $class$garnerix$validate$ResultObject
					: ($class$garnerix$validate$ResultObject = loadClass("garnerix.validate.ResultObject")))
					.getMethod("className");

			// First NXObject lookup, so this is where the NXObject cache is filled for all later
			// attribute methods.
			$method_createAttributeIterator_2 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("createAttributeIterator");

			// The parameter type is garnerix.validate.Override, not java.lang.Override. The string
			// names it in full so that forName resolves this package's own class.
			$method_createOverrideBuilder_3 = ($class$garnerix$validate$ResultObject != null ? $class$garnerix$validate$ResultObject
					: ($class$garnerix$validate$ResultObject = loadClass("garnerix.validate.ResultObject")))
					.getMethod(
							"createOverrideBuilder",
							($class$garnerix$validate$Override != null ? $class$garnerix$validate$Override
									: ($class$garnerix$validate$Override = loadClass("garnerix.validate.Override"))));

			// This is the first of the two deleteAllAttributesByType overloads; _5 below adds
			// Update.Option. Nested types are loaded by their binary name with '$', because
			// Class.forName expects garnerix.NXObject$AttributeType, not the dotted source form.
			$method_deleteAllAttributesByType_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("deleteAllAttributesByType",
							($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));

			// Parameter classes are passed in declaration order. Swapping AttributeType and
			// Update$Option would ask for a different signature; if none is declared,
			// initialization ends with NoSuchMethodError.
			$method_deleteAllAttributesByType_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("deleteAllAttributesByType",
							($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
							($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
									: ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));

			// First lookup that needs String, so the String cache is filled here and reused by
			// every later title parameter.
			$method_deleteAttributeByTypeAndTitle_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("deleteAttributeByTypeAndTitle",
							($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))));

			// Three-parameter form of the lookup above. All three types are already cached, so
			// this lookup only reads the caches.
			$method_deleteAttributeByTypeAndTitle_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("deleteAttributeByTypeAndTitle",
							($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
									: ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));

			$method_deleteOverride_8 = ($class$garnerix$validate$ResultObject != null ? $class$garnerix$validate$ResultObject
					: ($class$garnerix$validate$ResultObject = loadClass("garnerix.validate.ResultObject")))
					.getMethod("deleteOverride");

			// boolean.class is written as a class literal because Class.forName cannot load a
			// primitive type by name; every primitive parameter in this initializer is passed the
			// same way.
			$method_deleteUserAttribute_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("deleteUserAttribute",
							($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							boolean.class,
							($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
									: ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));

			// First lookup that needs AttributeIterator, so it loads and caches that type.
			$method_deleteUserAttributes_10 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("deleteUserAttributes",
							($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
									: ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),
							($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
									: ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));

			$method_deleteUserAttributes_11 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("deleteUserAttributes",
							($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
							($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
									: ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));

			$method_disabled_12 = ($class$garnerix$validate$ResultObject != null ? $class$garnerix$validate$ResultObject
					: ($class$garnerix$validate$ResultObject = loadClass("garnerix.validate.ResultObject")))
					.getMethod("disabled");

			// First INXObject lookup; the INXObject cache is filled here and the identity methods
			// further down reuse it.
			$method_findObject_13 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
					: ($class$garnerix$INXObject = loadClass("garnerix.INXObject")))
					.getMethod("findObject", ($class$java$lang$String != null ? $class$java$lang$String
							: ($class$java$lang$String = loadClass("java.lang.String"))));

			$method_getAttributeTitlesByType_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getAttributeTitlesByType",
							($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));

			// int.class stands for the index parameter. Integer.class here would not match a
			// method declared with a primitive int.
			$method_getBooleanUserAttribute_15 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getBooleanUserAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							int.class);

			$method_getComputationalTimeUserAttribute_16 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getComputationalTimeUserAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							int.class);

			$method_getIntegerAttribute_17 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getIntegerAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))));

			$method_getIntegerUserAttribute_18 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getIntegerUserAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							int.class);

			$method_getNextUserAttribute_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getNextUserAttribute",
							($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
									: ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));

			$method_getPdmReferenceAttributeValue_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getPdmReferenceAttributeValue",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))));

			$method_getRealAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getRealAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))));

			$method_getRealUserAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getRealUserAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							int.class);

			$method_getReferenceAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getReferenceAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))));

			$method_getStringAttribute_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getStringAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))));

			$method_getStringUserAttribute_25 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getStringUserAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							int.class);

			// DateAndTimeFormat comes first and the title second, matching the parameter order of
			// getTimeAttribute; the forwarding method builds its argument array in the same order.
			$method_getTimeAttribute_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getTimeAttribute",
							($class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat
									: ($class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))));

			$method_getTimeUserAttribute_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getTimeUserAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							int.class);

			// This overload and the next share the name getUserAttribute but differ in their
			// parameters, so each gets its own Method and its own forwarding method.
			$method_getUserAttribute_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
							int.class);

			$method_getUserAttribute_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							boolean.class,
							boolean.class,
							($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));

			$method_getUserAttributeAsString_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeAsString",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
							int.class);

			// Smallest of the four getUserAttributeCount overloads: one AttributeIterator and
			// nothing else.
			$method_getUserAttributeCount_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeCount",
							($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
									: ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));

			$method_getUserAttributeCount_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeCount",
							($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
									: ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),
							boolean.class);

			$method_getUserAttributeCount_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeCount",
							($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));

			$method_getUserAttributeCount_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeCount",
							($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
							boolean.class, boolean.class);

			$method_getUserAttributeLock_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeLock",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));

			$method_getUserAttributeSize_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeSize",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));

			// No parameter types, so getMethod resolves the zero-argument
			// getUserAttributeSourceObjects.
			$method_getUserAttributeSourceObjects_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects");

			$method_getUserAttributes_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes");

			$method_getUserAttributes_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
									: ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));

			$method_getUserAttributes_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes", boolean.class);

			// Two boolean.class entries match getUserAttributes(boolean, boolean); the
			// single-boolean overload above is a separate Method.
			$method_getUserAttributes_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributes", boolean.class, boolean.class);

			$method_getUserAttributesAsStrings_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings");

			$method_hasUserAttribute_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("hasUserAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
							int.class);

			$method_hasUserAttribute_44 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("hasUserAttribute",
							($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
									: ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));

			// isOccurrence, like the other INXObject lookups, finds the INXObject cache already
			// filled.
			$method_isOccurrence_45 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
					: ($class$garnerix$INXObject = loadClass("garnerix.INXObject")))
					.getMethod("isOccurrence");

			$method_journalIdentifier_46 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
					: ($class$garnerix$INXObject = loadClass("garnerix.INXObject")))
					.getMethod("journalIdentifier");

			$method_name_47 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
					: ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");

			$method_outOfDate_48 = ($class$garnerix$validate$ResultObject != null ? $class$garnerix$validate$ResultObject
					: ($class$garnerix$validate$ResultObject = loadClass("garnerix.validate.ResultObject")))
					.getMethod("outOfDate");

			$method_override_49 = ($class$garnerix$validate$ResultObject != null ? $class$garnerix$validate$ResultObject
					: ($class$garnerix$validate$ResultObject = loadClass("garnerix.validate.ResultObject")))
					.getMethod("override");

			$method_owningComponent_50 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
					: ($class$garnerix$INXObject = loadClass("garnerix.INXObject")))
					.getMethod("owningComponent");

			$method_owningPart_51 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
					: ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");

			$method_print_52 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
					: ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");

			// First TaggedObject lookup, which loads and caches that interface for the later tag
			// and tagValue lookups.
			$method_printTestData_53 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject
					: ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData", ($class$java$lang$String != null ? $class$java$lang$String
							: ($class$java$lang$String = loadClass("java.lang.String"))));

			$method_printTestData_54 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject
					: ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					($class$java$lang$String != null ? $class$java$lang$String
							: ($class$java$lang$String = loadClass("java.lang.String"))), int.class);

			$method_prototype_55 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
					: ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");

			// First of the eight setAttribute lookups. This one has only the title parameter.
			$method_setAttribute_56 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))));

			// double.class and int.class select different overloads of one name, so _57 and _59
			// are different Methods even though both take a title first.
			$method_setAttribute_57 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							double.class);

			$method_setAttribute_58 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							double.class,
							($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
									: ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));

			$method_setAttribute_59 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							int.class);

			$method_setAttribute_60 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							int.class,
							($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
									: ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));

			$method_setAttribute_61 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))));

			$method_setAttribute_62 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"setAttribute",
					($class$java$lang$String != null ? $class$java$lang$String
							: ($class$java$lang$String = loadClass("java.lang.String"))),
					($class$java$lang$String != null ? $class$java$lang$String
							: ($class$java$lang$String = loadClass("java.lang.String"))),
					($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
							: ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));

			$method_setAttribute_63 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
									: ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));

			// Parameter order is String, int, boolean, Update.Option. The forwarding method boxes
			// the int and the boolean in those same positions.
			$method_setBooleanUserAttribute_64 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setBooleanUserAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							int.class,
							boolean.class,
							($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
									: ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));

			$method_setName_65 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
					: ($class$garnerix$INXObject = loadClass("garnerix.INXObject")))
					.getMethod("setName",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))));

			$method_setPdmReferenceAttribute_66 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setPdmReferenceAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))));

			$method_setReferenceAttribute_67 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setReferenceAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))));

			$method_setReferenceAttribute_68 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"setReferenceAttribute",
					($class$java$lang$String != null ? $class$java$lang$String
							: ($class$java$lang$String = loadClass("java.lang.String"))),
					($class$java$lang$String != null ? $class$java$lang$String
							: ($class$java$lang$String = loadClass("java.lang.String"))),
					($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
							: ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));

			// Validation$Result lives in package garnerix, not garnerix.validate, so the binary
			// name starts at the outer Validation class of that package.
			$method_setStatus_69 = ($class$garnerix$validate$ResultObject != null ? $class$garnerix$validate$ResultObject
					: ($class$garnerix$validate$ResultObject = loadClass("garnerix.validate.ResultObject")))
					.getMethod("setStatus",
							($class$garnerix$Validation$Result != null ? $class$garnerix$Validation$Result
									: ($class$garnerix$Validation$Result = loadClass("garnerix.Validation$Result"))));

			$method_setTimeAttribute_70 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setTimeAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))));

			$method_setTimeAttribute_71 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"setTimeAttribute",
					($class$java$lang$String != null ? $class$java$lang$String
							: ($class$java$lang$String = loadClass("java.lang.String"))),
					($class$java$lang$String != null ? $class$java$lang$String
							: ($class$java$lang$String = loadClass("java.lang.String"))),
					($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
							: ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));

			$method_setTimeUserAttribute_72 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setTimeUserAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							int.class,
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
									: ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));

			// Differs from the previous lookup only in its third parameter, ComputationalTime
			// instead of String. This is the one place that cache is filled.
			$method_setTimeUserAttribute_73 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setTimeUserAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							int.class,
							($class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime
									: ($class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))),
							($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
									: ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));

			// ResultTypes is nested in ResultObject itself, so the name passed to loadClass
			// extends the ResultObject name with $ResultTypes.
			$method_setType_74 = ($class$garnerix$validate$ResultObject != null ? $class$garnerix$validate$ResultObject
					: ($class$garnerix$validate$ResultObject = loadClass("garnerix.validate.ResultObject")))
					.getMethod("setType",
							($class$garnerix$validate$ResultObject$ResultTypes != null ? $class$garnerix$validate$ResultObject$ResultTypes
									: ($class$garnerix$validate$ResultObject$ResultTypes = loadClass("garnerix.validate.ResultObject$ResultTypes"))));

			$method_setUserAttribute_75 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setUserAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							int.class,
							double.class,
							($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
									: ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));

			$method_setUserAttribute_76 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setUserAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							int.class,
							int.class,
							($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
									: ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));

			$method_setUserAttribute_77 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					($class$java$lang$String != null ? $class$java$lang$String
							: ($class$java$lang$String = loadClass("java.lang.String"))),
					int.class,
					($class$java$lang$String != null ? $class$java$lang$String
							: ($class$java$lang$String = loadClass("java.lang.String"))),
					($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
							: ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));

			$method_setUserAttribute_78 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setUserAttribute",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							int.class,
							($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
									: ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));

			// Only setUserAttribute overload that starts with an AttributeInformation rather than
			// a title and index.
			$method_setUserAttribute_79 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setUserAttribute",
							($class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation
									: ($class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))),
							($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
									: ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));

			$method_setUserAttributeLock_80 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
					: ($class$garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("setUserAttributeLock",
							($class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String"))),
							($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
									: ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
							boolean.class);

			// status is the getter that pairs with setStatus; both are looked up on ResultObject.
			$method_status_81 = ($class$garnerix$validate$ResultObject != null ? $class$garnerix$validate$ResultObject
					: ($class$garnerix$validate$ResultObject = loadClass("garnerix.validate.ResultObject")))
					.getMethod("status");

			$method_tag_82 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject
					: ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");

			$method_tagValue_83 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject
					: ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod(
					"tagValue");

			$method_totalObjectsCount_84 = ($class$garnerix$validate$ResultObject != null ? $class$garnerix$validate$ResultObject
					: ($class$garnerix$validate$ResultObject = loadClass("garnerix.validate.ResultObject")))
					.getMethod("totalObjectsCount");

			// Last lookup. Once every getMethod here has succeeded, the try block ends and the
			// class is ready for use.
			$method_type_85 = ($class$garnerix$validate$ResultObject != null ? $class$garnerix$validate$ResultObject
					: ($class$garnerix$validate$ResultObject = loadClass("garnerix.validate.ResultObject")))
					.getMethod("type");

		} catch (NoSuchMethodException e) {
			// Throwing an Error from a static initializer fails class initialization. Any later
			// attempt to use the class then gets NoClassDefFoundError, so a signature mismatch
			// shows up at the first use of the stub rather than at the first call of the affected
			// method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps the reference in the protected ref field that every forwarding method
	 * reads. Without a usable RemoteRef no call can go through.
	 */
	public ResultObject_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Asks the remote object for its category name and returns whatever String comes back, null
	 * included.
	 */
	public java.lang.String categoryName() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// A null array stands for no arguments. The long constant is the key RemoteRef.invoke
			// takes to identify this method to the remote side; it belongs to this exact signature
			// and must not be copied to another method.
			java.lang.Object result = ref.invoke(this, $method_categoryName_0, null,
					-1221255063717044433l);

			// A null result passes the cast and is returned as null. Any other type fails the cast
			// with ClassCastException, which the first catch rethrows.
			return ((java.lang.String) result);
		} catch (java.lang.RuntimeException e) {
			// Runtime exceptions, including ones raised by the cast above, reach the caller
			// unchanged.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException covers transport and marshalling failures reported by ref.invoke. It
			// is declared on the method, so it is rethrown as is.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is the declared application exception. It passes through so callers can
			// catch it by type.
			throw e;

		} catch (java.lang.Exception e) {
			// ref.invoke is declared to throw Exception, so any checked exception this method does
			// not declare lands here. It is wrapped in UnexpectedException, itself a
			// RemoteException, which keeps the throws clause accurate. This catch must stay last,
			// because Java rejects a catch placed after one that already covers its type.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Resolves a class by name; a missing class is reported as NoClassDefFoundError.
	static final java.lang.Class loadClass(final java.lang.String $name) {
		// Within this class it is called only from the static initializer, and at most once per
		// type thanks to the Class caches.
		try {
			// Class.forName(String) uses the class loader that defined this stub. The garnerix
			// interfaces and nested types must therefore be visible to that loader, not only to
			// the caller's.
			return java.lang.Class.forName($name);
		} catch (java.lang.ClassNotFoundException e) {
			// NoClassDefFoundError is unchecked, so it escapes the initializer's try, which
			// catches only NoSuchMethodException. The ClassNotFoundException survives only as the
			// message text, not as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}

	}

	/**
	 * Same pattern as categoryName: no arguments, a String reply and the same four-way exception
	 * handling.
	 */
	public java.lang.String className() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Uses $method_className_1 with its own key. Reusing the categoryName Method here
			// would run the wrong remote method.
			java.lang.Object result = ref.invoke(this, $method_className_1, null,
					889339649930575923l);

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
	 * Returns an AttributeIterator made on the remote side. Its type fits the iterator-taking
	 * overloads on this stub, such as getNextUserAttribute, getUserAttributeCount and
	 * deleteUserAttributes.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_createAttributeIterator_2,
					null, -6276197994930682754l);

			return ((garnerix.AttributeIterator) result);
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
	 * Sends the override type as the only argument and returns the remote OverrideBuilder. A null
	 * override_type is not checked here and goes into the argument array as null.
	 */
	public garnerix.validate.OverrideBuilder createOverrideBuilder(
			garnerix.validate.Override override_type) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_createOverrideBuilder_3,
					new java.lang.Object[] { override_type }, -2006480238540058249l);

			return ((garnerix.validate.OverrideBuilder) result);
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
	 * Void forwarding: the value of ref.invoke is ignored. The call still returns only after
	 * invoke has returned, so a failure on the remote side surfaces here as an exception.
	 */
	public void deleteAllAttributesByType(
			garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_deleteAllAttributesByType_4,
					new java.lang.Object[] { attributeType }, 2540559065257110566l);

			return;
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
	 * Same as the overload above plus an Update.Option. The array holds the type first and the
	 * option second, matching $method_deleteAllAttributesByType_5.
	 */
	public void deleteAllAttributesByType(
			garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_deleteAllAttributesByType_5, new java.lang.Object[] {
							attributeType, updateOption }, -7627909250722325930l);

			return;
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
	 * Sends the attribute type and title as a two-element array. The title goes through unchanged,
	 * without trimming or a null check.
	 */
	public void deleteAttributeByTypeAndTitle(
			garnerix.NXObject.AttributeType attributeType, java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {
							attributeType, title }, -4454917700622718046l);

			return;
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
	 * Three-argument form. The update option is the last element, in the position its Method
	 * declares.
	 */
	public void deleteAttributeByTypeAndTitle(
			garnerix.NXObject.AttributeType attributeType, java.lang.String title,
			garnerix.Update.Option updateOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {
							attributeType, title, updateOption }, 4711428786470844550l);

			return;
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
	 * No arguments and no result. Only exceptions carry information back from this call.
	 */
	public void deleteOverride() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_deleteOverride_8, null,
					-7839166592827976851l);

			return;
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
	 * Four parameters are sent, one of them a primitive boolean that must be boxed for the Object
	 * array.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType userAttribute_type,
			java.lang.String titlePatterns, boolean ignoreCase, garnerix.Update.Option pmiUpdate_option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// ignoreCase becomes Boolean.TRUE or Boolean.FALSE, so no new Boolean is allocated.
			// Element order must match the parameter order of $method_deleteUserAttribute_9.
			java.lang.Object result = ref.invoke(this,
					$method_deleteUserAttribute_9, new java.lang.Object[] {
							userAttribute_type, titlePatterns,
							ignoreCase ? Boolean.TRUE : Boolean.FALSE, pmiUpdate_option },
					-4661502532425831815l);

			return;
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
	 * Deletes by iterator. The iterator object itself is sent as the first argument, so it must be
	 * one the remote side can accept.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator attrIter_1,
			garnerix.Update.Option pmiUpdate_option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_deleteUserAttributes_10,
					new java.lang.Object[] { attrIter_1, pmiUpdate_option },
					4590946589394693138l);

			return;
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
	 * Same name as the iterator form above but a different Method. The compiler chooses between
	 * them by the type of the first argument.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType userAttribute_type,
			garnerix.Update.Option pmiUpdate_option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_deleteUserAttributes_11,
					new java.lang.Object[] { userAttribute_type, pmiUpdate_option },
					-7275735447494034046l);

			return;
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
	 * Boolean reply from ResultObject. The remote value arrives boxed and is unboxed before
	 * returning.
	 */
	public boolean disabled() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_disabled_12, null,
					-1880761253579677757l);

			// Casting to Boolean and calling booleanValue turns the reply back into a primitive. A
			// reply that is not a Boolean fails with ClassCastException and leaves through the
			// first catch.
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
	 * Looks up an object by name on the remote side and returns it typed as INXObject; a null
	 * reply is returned as null.
	 */
	public garnerix.INXObject findObject(java.lang.String objectName)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_findObject_13,
					new java.lang.Object[] { objectName }, -3409394522645806923l);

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
	 * The array cast succeeds only if the received array's runtime type is AttributeInformation[]
	 * or a subtype of it. Any other array type raises ClassCastException.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
			garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getAttributeTitlesByType_14,
					new java.lang.Object[] { attributeType }, 8966090529486634491l);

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
	 * Example: getBooleanUserAttribute("Checked", 2) sends {"Checked", Integer 2} and unboxes the
	 * Boolean that comes back.
	 */
	public boolean getBooleanUserAttribute(java.lang.String userAttribute_title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_getBooleanUserAttribute_15, new java.lang.Object[] {
							userAttribute_title, new java.lang.Integer(index) },
					4119529408702334327l);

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
	 * The index is boxed with new Integer, so every call allocates a fresh wrapper. The
	 * ComputationalTime reply is cast without change.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
			java.lang.String araribute_title, int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref
					.invoke(this, $method_getComputationalTimeUserAttribute_16,
							new java.lang.Object[] { araribute_title,
									new java.lang.Integer(index) }, 7141682371200124980l);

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
	 * Title-only integer getter. The Integer reply is unboxed with intValue before returning.
	 */
	public int getIntegerAttribute(java.lang.String attribute_title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getIntegerAttribute_17,
					new java.lang.Object[] { attribute_title }, 2142925802904912110l);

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
	 * Example: getIntegerUserAttribute("Count", 0) sends {"Count", Integer 0}. An Integer 7 in
	 * reply returns 7.
	 */
	public int getIntegerUserAttribute(java.lang.String userAttribute_title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_getIntegerUserAttribute_18, new java.lang.Object[] {
							userAttribute_title, new java.lang.Integer(index) },
					6420073772071040793l);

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
	 * Sends the iterator and returns the NextUserAttributeData the remote side produces for it.
	 * Calling it again with the same iterator makes another remote call; nothing is cached here.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
			garnerix.AttributeIterator iterator) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getNextUserAttribute_19,
					new java.lang.Object[] { iterator }, 4197673771414268998l);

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
	 * Returns the remote String for the given name. The stub neither formats nor checks the value.
	 */
	public java.lang.String getPdmReferenceAttributeValue(
			java.lang.String attribute_name) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_getPdmReferenceAttributeValue_20, new java.lang.Object[] { attribute_name },
					-559749195353549976l);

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
	 * The Double reply is unboxed with doubleValue. A reply of any other boxed number type would
	 * fail the cast rather than be converted.
	 */
	public double getRealAttribute(java.lang.String attribute_title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getRealAttribute_21,
					new java.lang.Object[] { attribute_title }, -3754365764058165307l);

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
	 * Example: getRealUserAttribute("Length", 1) sends {"Length", Integer 1}. A Double 12.5 in
	 * reply returns 12.5.
	 */
	public double getRealUserAttribute(java.lang.String userAttribute_title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getRealUserAttribute_22,
					new java.lang.Object[] { userAttribute_title, new java.lang.Integer(index) },
					8667587606543482869l);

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
	 * Reads a reference attribute as a String. It takes one argument, unlike
	 * getPdmReferenceAttributeValue, which uses a different Method.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String attribute_name)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getReferenceAttribute_23,
					new java.lang.Object[] { attribute_name }, 3202215261623316231l);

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
	 * Title-only String getter. The result is returned as received.
	 */
	public java.lang.String getStringAttribute(java.lang.String attribute_title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getStringAttribute_24,
					new java.lang.Object[] { attribute_title }, 7182140485480611447l);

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
	 * Indexed String getter. The index goes into the argument array as an Integer.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String userAttribute_title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_getStringUserAttribute_25, new java.lang.Object[] {
							userAttribute_title, new java.lang.Integer(index) },
					1429032515403448624l);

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
	 * The format comes first and the title second in the array, the same order as the
	 * getTimeAttribute lookup in the static initializer.
	 */
	public java.lang.String getTimeAttribute(
			garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat,
			java.lang.String attribute_title) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getTimeAttribute_26,
					new java.lang.Object[] { dateAndTimeFormat, attribute_title },
					-3846257499006428127l);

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
	 * Returns the time as a String. The ComputationalTime form is
	 * getComputationalTimeUserAttribute.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String userAttribute_title,
			int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getTimeUserAttribute_27,
					new java.lang.Object[] { userAttribute_title, new java.lang.Integer(index) },
					-4770527284067700267l);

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
	 * Returns one AttributeInformation for title, type and index. The index is boxed into the
	 * third slot.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(
			java.lang.String userAttribute_title, garnerix.NXObject.AttributeType type, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttribute_28,
					new java.lang.Object[] { userAttribute_title, type,
							new java.lang.Integer(index) }, -5332330589662708094l);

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
	 * Example: getUserAttribute("A*", true, false, type) sends {"A*", Boolean.TRUE, Boolean.FALSE,
	 * type}. The array that comes back is cast to AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(
			java.lang.String titlePatterns, boolean unique, boolean updateAssociatedAttributes,
			garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttribute_29,
					new java.lang.Object[] { titlePatterns, unique ? Boolean.TRUE : Boolean.FALSE,
							updateAssociatedAttributes ? Boolean.TRUE : Boolean.FALSE, type },
					356200696184597457l);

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
	 * Same three arguments as the single getUserAttribute, but the reply is a String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String userAttribute_title,
			garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeAsString_30,
					new java.lang.Object[] { userAttribute_title, type,
							new java.lang.Integer(index) }, -9066753105666238808l);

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
	 * Count for one iterator. The Integer reply is unboxed before returning.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_getUserAttributeCount_31, new java.lang.Object[] { iterator },
					-5658053884412633634l);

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
	 * Adds searchBackpointers, sent as a shared Boolean constant in the second slot.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator,
			boolean searchBackpointers) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_getUserAttributeCount_32, new java.lang.Object[] { iterator,
							searchBackpointers ? Boolean.TRUE : Boolean.FALSE },
					-1476868447504763559l);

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
	 * Count by attribute type alone. The type is sent as the only element of the array.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_getUserAttributeCount_33, new java.lang.Object[] { type },
					8644268735169287136l);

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
	 * Both flags are boxed to Boolean constants and placed after the type, in declaration order.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type,
			boolean searchBackpointers, boolean searchIntoModifiedPartsList)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref
					.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] { type,
							searchBackpointers ? Boolean.TRUE : Boolean.FALSE,
							searchIntoModifiedPartsList ? Boolean.TRUE : Boolean.FALSE },
							-8704412318312998576l);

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
	 * Reads the lock flag for title and type. The Boolean reply is unboxed.
	 */
	public boolean getUserAttributeLock(java.lang.String userAttribute_title,
			garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_getUserAttributeLock_35, new java.lang.Object[] {
							userAttribute_title, type }, -6453499193578888916l);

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
	 * Returns the remote size as an int. The stub adds no bounds or sign check.
	 */
	public int getUserAttributeSize(java.lang.String userAttribute_title,
			garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributeSize_36,
					new java.lang.Object[] { userAttribute_title, type }, 1928812896862419683l);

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
	 * No arguments. The reply is cast to NXObject[], so its runtime array type must fit that cast.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_getUserAttributeSourceObjects_37, null, 7774899589764208294l);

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
	 * Zero-argument form, sent with a null argument array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_38, null,
					7391125828068073542l);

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
	 * Iterator form. The iterator is the single argument.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			garnerix.AttributeIterator iterator) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_39,
					new java.lang.Object[] { iterator }, 7881420021007476503l);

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
	 * includeUserDefined is sent as Boolean.TRUE or Boolean.FALSE.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeUserDefined)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_40,
					new java.lang.Object[] { includeUserDefined ? Boolean.TRUE : Boolean.FALSE },
					8552258528942944805l);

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
	 * Two booleans, includeUserDefined first and searchBackpointers second, both sent as shared
	 * Boolean constants.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeUserDefined,
			boolean searchBackpointers) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_getUserAttributes_41,
					new java.lang.Object[] { includeUserDefined ? Boolean.TRUE : Boolean.FALSE,
							searchBackpointers ? Boolean.TRUE : Boolean.FALSE },
					4834257338700570819l);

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
	 * Returns a String[] as received. There is no copy and no null check.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_getUserAttributesAsStrings_42, null, -7115158637285569402l);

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
	 * Checks for title, type and index. Returns true or false from the unboxed Boolean reply.
	 */
	public boolean hasUserAttribute(java.lang.String userAttribute_title,
			garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_hasUserAttribute_43, new java.lang.Object[] { userAttribute_title,
							type, new java.lang.Integer(index) }, -470735600958629094l);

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
	 * Iterator form of the check above. It uses $method_hasUserAttribute_44 and its own key.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_hasUserAttribute_44, new java.lang.Object[] { iterator },
					-4607875926362227569l);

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
	 * INXObject query with no arguments and a Boolean reply.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_isOccurrence_45, null,
					7174430122899237999l);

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
	 * Returns the remote journal identifier String unchanged.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_journalIdentifier_46, null,
					5294358150478065942l);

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
	 * Declares NXException before RemoteException. The order in a throws clause has no effect, so
	 * the catches below work as in the other methods.
	 */
	public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			java.lang.Object result = ref.invoke(this, $method_name_47, null,
					-1972199368556355414l);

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
	 * ResultObject flag with no arguments and a Boolean reply.
	 */
	public boolean outOfDate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_outOfDate_48, null,
					8322015428846352561l);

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
	 * Returns a garnerix.validate.Override, the same type createOverrideBuilder accepts.
	 */
	public garnerix.validate.Override override() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_override_49, null,
					-7434590438575558714l);

			return ((garnerix.validate.Override) result);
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
	 * Returns the owning Component from the remote side, typed through
	 * garnerix.assemblies.Component.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_owningComponent_50, null,
					4968252936134979067l);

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
	 * Returns the owning BasePart. Null replies pass the cast.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_owningPart_51, null,
					-2846167041302508413l);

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
	 * Void call with no arguments. Only an exception signals that something went wrong.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_print_52, null,
					4216308509294254048l);

			return;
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
	 * One String argument; the overload below adds an int.
	 */
	public void printTestData(java.lang.String itemType) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_printTestData_53,
					new java.lang.Object[] { itemType }, 7631971821584210136l);

			return;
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
	 * The int options value is boxed with new Integer and sent after the item type.
	 */
	public void printTestData(java.lang.String itemType, int options)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_printTestData_54,
					new java.lang.Object[] { itemType, new java.lang.Integer(options) },
					-5630587142067968584l);

			return;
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
	 * Returns the remote prototype typed as INXObject.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_prototype_55, null,
					-7267073629050160450l);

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
	 * Title-only setter. It sends a one-element array with nothing to box.
	 */
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_56,
					new java.lang.Object[] { title }, 8735369824933636045l);

			return;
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
	 * Example: setAttribute("Width", 2.5) sends {"Width", Double 2.5}. A call such as
	 * setAttribute("Width", 2) with an int literal picks the int overload instead.
	 */
	public void setAttribute(java.lang.String title, double value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_57,
					new java.lang.Object[] { title, new java.lang.Double(value) },
					3070367641225140917l);

			return;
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
	 * Adds the update mode as the third element, after the boxed double.
	 */
	public void setAttribute(java.lang.String title, double attribute_value,
			garnerix.Update.Option attrMode) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_58,
					new java.lang.Object[] { title, new java.lang.Double(attribute_value),
							attrMode }, -7755368774962211737l);

			return;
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
	 * int form of setAttribute. The value is boxed with new Integer.
	 */
	public void setAttribute(java.lang.String title, int value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_59,
					new java.lang.Object[] { title, new java.lang.Integer(value) },
					7304497767118912052l);

			return;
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
	 * int value plus update mode, in the order title, boxed int, mode.
	 */
	public void setAttribute(java.lang.String title, int attribute_value,
			garnerix.Update.Option attrMode) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_60,
					new java.lang.Object[] { title, new java.lang.Integer(attribute_value),
							attrMode }, 4603905822512745786l);

			return;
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
	 * String value form. Both strings go through as given.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_61,
					new java.lang.Object[] { title, value }, -2458388572954640062l);

			return;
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
	 * String value plus update mode, sent in declaration order.
	 */
	public void setAttribute(java.lang.String title, java.lang.String attribute_value,
			garnerix.Update.Option attrMode) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_62,
					new java.lang.Object[] { title, attribute_value, attrMode },
					-1064074083114560637l);

			return;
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
	 * Title and option only, no value. The compiler selects this overload when the second argument
	 * is an Update.Option.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option optionalArguments)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setAttribute_63,
					new java.lang.Object[] { title, optionalArguments }, 7607025210749919027l);

			return;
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
	 * Example: setBooleanUserAttribute("Done", 0, true, opt) sends {"Done", Integer 0,
	 * Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(java.lang.String userAttribute_title,
			int userAttribute_index, boolean userAttribute_value, garnerix.Update.Option pmiUpdate_option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref
					.invoke(this, $method_setBooleanUserAttribute_64, new java.lang.Object[] {
							userAttribute_title, new java.lang.Integer(userAttribute_index),
							userAttribute_value ? Boolean.TRUE : Boolean.FALSE, pmiUpdate_option },
							8417716889978431956l);

			return;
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
	 * Sends the new name. Like name(), it lists NXException first in its throws clause, with no
	 * effect on handling.
	 */
	public void setName(java.lang.String name) throws garnerix.NXException,
			java.rmi.RemoteException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setName_65,
					new java.lang.Object[] { name }, 1344297395548290975l);

			return;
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
	 * Sends name and path as two Strings, with no checks here.
	 */
	public void setPdmReferenceAttribute(java.lang.String attribute_name,
			java.lang.String introduced_pdm_revision_path) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_setPdmReferenceAttribute_66, new java.lang.Object[] {
							attribute_name, introduced_pdm_revision_path },
					6959466061871376418l);

			return;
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
	 * Two-String form. The option-taking overload below is a separate remote method.
	 */
	public void setReferenceAttribute(java.lang.String attribute_name,
			java.lang.String attribute_value) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_setReferenceAttribute_67, new java.lang.Object[] {
							attribute_name, attribute_value }, 1016970689769653259l);

			return;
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
	 * Same as above with the update mode as the third element.
	 */
	public void setReferenceAttribute(java.lang.String attribute_name,
			java.lang.String attribute_value, garnerix.Update.Option attrMode)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_setReferenceAttribute_68, new java.lang.Object[] {
							attribute_name, attribute_value, attrMode },
					4912287898080699020l);

			return;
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
	 * Sends the Validation.Result as the only argument; status() reads it back through a separate
	 * call.
	 */
	public void setStatus(garnerix.Validation.Result status) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setStatus_69,
					new java.lang.Object[] { status }, 3942925943151876151l);

			return;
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
	 * Sends title and time text. The stub does not parse the time String.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String attrTime)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setTimeAttribute_70,
					new java.lang.Object[] { title, attrTime }, 2506984239971248287l);

			return;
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
	 * Adds the update mode after the date and time String.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String dateAndTime,
			garnerix.Update.Option attrMode) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setTimeAttribute_71,
					new java.lang.Object[] { title, dateAndTime, attrMode },
					7262290893136814607l);

			return;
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
	 * String-valued time setter. The index is boxed into the second slot.
	 */
	public void setTimeUserAttribute(java.lang.String userAttribute_title,
			int userAttribute_index, java.lang.String userAttribute_value,
			garnerix.Update.Option pmiUpdate_option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_setTimeUserAttribute_72, new java.lang.Object[] {
							userAttribute_title, new java.lang.Integer(userAttribute_index),
							userAttribute_value, pmiUpdate_option }, -5923124656891760539l);

			return;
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
	 * ComputationalTime-valued form. It differs from the overload above only in the third
	 * element's type.
	 */
	public void setTimeUserAttribute(java.lang.String userAttribute_title,
			int userAttribute_index,
			garnerix.NXObject.ComputationalTime userAttribute_value,
			garnerix.Update.Option pmiUpdate_option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_setTimeUserAttribute_73, new java.lang.Object[] {
							userAttribute_title, new java.lang.Integer(userAttribute_index),
							userAttribute_value, pmiUpdate_option }, 2735613514334448292l);

			return;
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
	 * Sends the ResultTypes value; type() reads it back through its own call.
	 */
	public void setType(garnerix.validate.ResultObject.ResultTypes resultType)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_setType_74,
					new java.lang.Object[] { resultType }, 7426197790409805043l);

			return;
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
	 * Example: setUserAttribute("Mass", 0, 3.0, opt) sends {"Mass", Integer 0, Double 3.0, opt}.
	 */
	public void setUserAttribute(java.lang.String userAttribute_title,
			int userAttribute_index, double userAttribute_value,
			garnerix.Update.Option pmiUpdate_option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_setUserAttribute_75, new java.lang.Object[] {
							userAttribute_title, new java.lang.Integer(userAttribute_index),
							new java.lang.Double(userAttribute_value), pmiUpdate_option },
							5457694759429209833l);

			return;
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
	 * int-valued form. Both index and value are boxed with new Integer.
	 */
	public void setUserAttribute(java.lang.String userAttribute_title,
			int userAttribute_index, int userAttribute_value,
			garnerix.Update.Option pmiUpdate_option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_setUserAttribute_76, new java.lang.Object[] {
							userAttribute_title, new java.lang.Integer(userAttribute_index),
							new java.lang.Integer(userAttribute_value), pmiUpdate_option },
							4710251787027695386l);

			return;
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
	 * String-valued form. Only the index needs boxing.
	 */
	public void setUserAttribute(java.lang.String userAttribute_title,
			int userAttribute_index, java.lang.String userAttribute_value,
			garnerix.Update.Option pmiUpdate_option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_setUserAttribute_77, new java.lang.Object[] {
							userAttribute_title, new java.lang.Integer(userAttribute_index),
							userAttribute_value, pmiUpdate_option }, -7618728097972366873l);

			return;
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
	 * Title, index and option without a value, sent as a three-element array.
	 */
	public void setUserAttribute(java.lang.String userAttribute_title,
			int userAttribute_index, garnerix.Update.Option pmiUpdate_option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_setUserAttribute_78, new java.lang.Object[] {
							userAttribute_title, new java.lang.Integer(userAttribute_index),
							pmiUpdate_option }, 7610510827761222140l);

			return;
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
	 * Sends a whole AttributeInformation together with the option, instead of title and index.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo,
			garnerix.Update.Option pmiUpdate_option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_setUserAttribute_79, new java.lang.Object[] { attrInfo,
							pmiUpdate_option }, -8654019734088449766l);

			return;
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
	 * The lock flag is sent as a Boolean constant after title and type.
	 */
	public void setUserAttributeLock(java.lang.String userAttribute_title,
			garnerix.NXObject.AttributeType type, boolean locked)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this,
					$method_setUserAttributeLock_80, new java.lang.Object[] {
							userAttribute_title, type, locked ? Boolean.TRUE : Boolean.FALSE },
							-4541687205316891598l);

			return;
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
	 * Returns the Validation.Result last held by the remote object.
	 */
	public garnerix.Validation.Result status() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_status_81, null,
					4460849455953683237l);

			return ((garnerix.Validation.Result) result);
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
	 * Returns the remote Tag object. Compare tagValue, which returns an int.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_tag_82, null,
					-2246535990377579563l);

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
	 * The Integer reply is unboxed, so the caller gets a plain int.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_tagValue_83, null,
					3065012911576903576l);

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
	 * Returns the remote total as an int after unboxing.
	 */
	public int totalObjectsCount() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_totalObjectsCount_84, null,
					6840281423672969828l);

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
	 * Last forwarding method. It returns the ResultTypes value cast from the reply, with the same
	 * exception handling as every other method.
	 */
	public garnerix.validate.ResultObject.ResultTypes type() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			java.lang.Object result = ref.invoke(this, $method_type_85, null,
					4910938717928827597l);

			return ((garnerix.validate.ResultObject.ResultTypes) result);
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
}
