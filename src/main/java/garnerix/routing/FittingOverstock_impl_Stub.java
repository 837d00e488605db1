/*
 * Client-side proxy for a remote FittingOverstock object: each interface method packs its
 * arguments into an Object array and passes them to the RemoteRef held by RemoteStub, together
 * with a cached java.lang.reflect.Method and a fixed long operation hash. It then casts the reply
 * back to the declared return type. The static initializer must run first, because it loads the
 * interface classes by name and resolves every Method field that the calls rely on; a missing
 * class or method stops class initialization with an Error. Primitive arguments are boxed on the
 * way out and primitive results are unboxed on the way back. Runtime exceptions, RemoteException
 * and NXException propagate unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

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
 * Final, so no subclass can change how calls are forwarded. The class is not abstract, so it has
 * to supply a method for every abstract method of the interfaces listed here. The interface list
 * also decides which casts a client can apply to this stub.
 */
public final class FittingOverstock_impl_Stub extends RemoteStub implements FittingOverstock, NXObject, TaggedObject, Remote
{
	/**
	 * Each Method field is static and is set once in the static initializer, then passed to
	 * ref.invoke so the remote reference knows which signature it is calling. The trailing number
	 * only keeps overloads apart. Each field pairs with exactly one forwarding method and one long
	 * hash, and the three must stay together.
	 */
	private static java.lang.reflect.Method methodCreateAttributeIterator0;
	/**
	 * Overload that takes only the AttributeType. Field 2 below resolves the version that also
	 * takes an Update.Option, and swapping the two fields would pair an argument array with the
	 * wrong parameter list.
	 */
	private static java.lang.reflect.Method methodDeleteAllAttributesByType1;
	private static java.lang.reflect.Method methodDeleteAllAttributesByType2;
	/**
	 * Two-argument form (type, title). Field 4 adds a trailing Update.Option; the overloads differ
	 * only in that last parameter.
	 */
	private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle3;
	private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle4;
	/**
	 * Resolved on ICharacteristic rather than NXObject, as are the other characteristic fields
	 * (12, 15, 17, 22, 27 and 67 to 74).
	 */
	private static java.lang.reflect.Method methodDeleteCharacterstics5;
	private static java.lang.reflect.Method methodDeleteUserAttribute6;
	/**
	 * deleteUserAttributes is overloaded on its first parameter: field 7 takes an
	 * AttributeIterator and field 8 an AttributeType, both followed by Update.Option.
	 */
	private static java.lang.reflect.Method methodDeleteUserAttributes7;
	private static java.lang.reflect.Method methodDeleteUserAttributes8;
	private static java.lang.reflect.Method methodFindObject9;
	private static java.lang.reflect.Method methodGetAttributeTitlesByType10;
	/**
	 * Fields 11, 14, 18, 23, 28 and 30 all resolve getters that take (String, int). Only the
	 * method name selects the typed getter.
	 */
	private static java.lang.reflect.Method methodGetBooleanUserAttribute11;
	private static java.lang.reflect.Method methodGetCharacteristics12;
	private static java.lang.reflect.Method methodGetComponent13;
	private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute14;
	private static java.lang.reflect.Method methodGetDestinationCharacteristics15;
	private static java.lang.reflect.Method methodGetIntegerAttribute16;
	private static java.lang.reflect.Method methodGetIntegerCharacteristic17;
	private static java.lang.reflect.Method methodGetIntegerUserAttribute18;
	private static java.lang.reflect.Method methodGetNextUserAttribute19;
	private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue20;
	private static java.lang.reflect.Method methodGetRealAttribute21;
	private static java.lang.reflect.Method methodGetRealCharacteristic22;
	private static java.lang.reflect.Method methodGetRealUserAttribute23;
	private static java.lang.reflect.Method methodGetReferenceAttribute24;
	private static java.lang.reflect.Method methodGetStockData25;
	private static java.lang.reflect.Method methodGetStringAttribute26;
	private static java.lang.reflect.Method methodGetStringCharacteristic27;
	private static java.lang.reflect.Method methodGetStringUserAttribute28;
	private static java.lang.reflect.Method methodGetTimeAttribute29;
	private static java.lang.reflect.Method methodGetTimeUserAttribute30;
	/**
	 * Two getUserAttribute overloads: field 31 takes (String, AttributeType, int) and returns one
	 * AttributeInformation, while field 32 takes (String, boolean, boolean, AttributeType) and
	 * returns an array.
	 */
	private static java.lang.reflect.Method methodGetUserAttribute31;
	private static java.lang.reflect.Method methodGetUserAttribute32;
	private static java.lang.reflect.Method methodGetUserAttributeAsString33;
	/**
	 * Four getUserAttributeCount overloads, 34 to 37: an iterator, an iterator with one flag, a
	 * type, and a type with two flags.
	 */
	private static java.lang.reflect.Method methodGetUserAttributeCount34;
	private static java.lang.reflect.Method methodGetUserAttributeCount35;
	private static java.lang.reflect.Method methodGetUserAttributeCount36;
	private static java.lang.reflect.Method methodGetUserAttributeCount37;
	private static java.lang.reflect.Method methodGetUserAttributeLock38;
	private static java.lang.reflect.Method methodGetUserAttributeSize39;
	private static java.lang.reflect.Method methodGetUserAttributeSourceObjects40;
	/**
	 * Four getUserAttributes overloads, 41 to 44: no argument, an iterator, one boolean, and two
	 * booleans.
	 */
	private static java.lang.reflect.Method methodGetUserAttributes41;
	private static java.lang.reflect.Method methodGetUserAttributes42;
	private static java.lang.reflect.Method methodGetUserAttributes43;
	private static java.lang.reflect.Method methodGetUserAttributes44;
	private static java.lang.reflect.Method methodGetUserAttributesAsStrings45;
	/**
	 * hasUserAttribute has two overloads: field 46 takes (String, AttributeType, int) and field 47
	 * takes an AttributeIterator.
	 */
	private static java.lang.reflect.Method methodHasUserAttribute46;
	private static java.lang.reflect.Method methodHasUserAttribute47;
	private static java.lang.reflect.Method methodIsOccurrence48;
	private static java.lang.reflect.Method methodJournalIdentifier49;
	private static java.lang.reflect.Method methodName50;
	private static java.lang.reflect.Method methodOwningComponent51;
	private static java.lang.reflect.Method methodOwningPart52;
	private static java.lang.reflect.Method methodPrint53;
	/**
	 * printTestData resolves on TaggedObject; field 55 adds an int after the String.
	 */
	private static java.lang.reflect.Method methodPrintTestData54;
	private static java.lang.reflect.Method methodPrintTestData55;
	private static java.lang.reflect.Method methodPrototype56;
	private static java.lang.reflect.Method methodRenameFittingOverstockComponent57;
	/**
	 * Eight setAttribute overloads, 58 to 65. They differ in the value type (none, double, int,
	 * String) and in whether an Update.Option follows.
	 */
	private static java.lang.reflect.Method methodSetAttribute58;
	private static java.lang.reflect.Method methodSetAttribute59;
	private static java.lang.reflect.Method methodSetAttribute60;
	private static java.lang.reflect.Method methodSetAttribute61;
	private static java.lang.reflect.Method methodSetAttribute62;
	private static java.lang.reflect.Method methodSetAttribute63;
	private static java.lang.reflect.Method methodSetAttribute64;
	private static java.lang.reflect.Method methodSetAttribute65;
	private static java.lang.reflect.Method methodSetBooleanUserAttribute66;
	/**
	 * setCharacteristic and setCharacteristic2 each come in double, int and String value forms, so
	 * there are six fields here with separate hashes.
	 */
	private static java.lang.reflect.Method methodSetCharacteristic67;
	private static java.lang.reflect.Method methodSetCharacteristic68;
	private static java.lang.reflect.Method methodSetCharacteristic69;
	private static java.lang.reflect.Method methodSetCharacteristic2_70;
	private static java.lang.reflect.Method methodSetCharacteristic2_71;
	private static java.lang.reflect.Method methodSetCharacteristic2_72;
	private static java.lang.reflect.Method methodSetCharacteristics73;
	private static java.lang.reflect.Method methodSetCharacteristics2_74;
	private static java.lang.reflect.Method methodSetName75;
	private static java.lang.reflect.Method methodSetPdmReferenceAttribute76;
	private static java.lang.reflect.Method methodSetReferenceAttribute77;
	private static java.lang.reflect.Method methodSetReferenceAttribute78;
	private static java.lang.reflect.Method methodSetTimeAttribute79;
	private static java.lang.reflect.Method methodSetTimeAttribute80;
	/**
	 * setTimeUserAttribute differs only in its third parameter: field 81 takes a String, field 82
	 * an NXObject.ComputationalTime.
	 */
	private static java.lang.reflect.Method methodSetTimeUserAttribute81;
	private static java.lang.reflect.Method methodSetTimeUserAttribute82;
	/**
	 * Five setUserAttribute overloads, 83 to 87. Four begin with (String, int) and vary in the
	 * value type; field 87 takes an AttributeInformation instead.
	 */
	private static java.lang.reflect.Method methodSetUserAttribute83;
	private static java.lang.reflect.Method methodSetUserAttribute84;
	private static java.lang.reflect.Method methodSetUserAttribute85;
	private static java.lang.reflect.Method methodSetUserAttribute86;
	private static java.lang.reflect.Method methodSetUserAttribute87;
	private static java.lang.reflect.Method methodSetUserAttributeLock88;
	/**
	 * tag and tagValue are both no-argument methods resolved on TaggedObject. One returns a Tag
	 * object and the other an int.
	 */
	private static java.lang.reflect.Method methodTag89;
	private static java.lang.reflect.Method methodTagValue90;
	
	/**
	 * Class caches start null and are filled by the ternaries in the static initializer. The first
	 * lookup of a name loads it through loadClass and stores the result; every later lookup reuses
	 * it, so each class is loaded once.
	 */
	static Class nxobjectClass;
	/**
	 * Holds the nested NXObject$AttributeType, a parameter type shared by the delete, count, lock,
	 * size and lookup overloads.
	 */
	static Class attributeTypeClass;
	/**
	 * Holds Update$Option. Whether this trailing parameter is present is the only difference
	 * between pairs such as setAttribute(String, double) and setAttribute(String, double,
	 * Update.Option).
	 */
	static Class updateOptionClass;
	
	/**
	 * Caches java.lang.String, loaded by name like the project types rather than written as a
	 * class literal; many lookups share it.
	 */
	static Class stringClass;
	/**
	 * characteristicClass holds garnerix.routing.ICharacteristic, the interface that declares the
	 * characteristic operations; characteristicListClass holds CharacteristicList.
	 */
	static Class characteristicClass;
	static Class characteristicListClass;
	/**
	 * Holds garnerix.AttributeIterator, the parameter type of the iterator-based delete, count,
	 * has and get overloads.
	 */
	static Class attributeIteratorClass;
	/**
	 * Holds garnerix.INXObject. findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName are resolved on it.
	 */
	static Class inxObjectClass;
	/**
	 * Holds garnerix.routing.FittingOverstock. getComponent, getStockData and
	 * renameFittingOverstockComponent are resolved on it.
	 */
	static Class fittingOverstockClass;
	/**
	 * Holds NXObject$DateAndTimeFormat, which only getTimeAttribute uses as its first parameter.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * Holds NXObject$ComputationalTime, which only the second setTimeUserAttribute overload uses
	 * as a parameter.
	 */
	static Class computationalTimeClass;
	/**
	 * Holds NXObject$AttributeInformation, the first parameter of setUserAttribute field 87 only.
	 */
	static Class attributeInformationClass;
	/**
	 * Holds garnerix.TaggedObject, the interface on which printTestData, tag and tagValue are
	 * resolved.
	 */
	static Class taggedObjectClass;
	
	// resolve every remote interface method once, for use in the invocations below
	static
	{
		// All lookups share one try, so the first NoSuchMethodException skips the rest. The class
		// still ends up unusable, because the initializer completes abruptly and the JVM marks the
		// class as failed. Later attempts to use it raise NoClassDefFoundError.
		try
		{
			// Each lookup follows the same pattern: the ternary returns the cached Class if it is
			// set, otherwise loads it and stores it. getMethod then finds the public method whose
			// parameter types match the Class array exactly. An empty array selects the
			// no-argument form, here createAttributeIterator().
			methodCreateAttributeIterator0 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
			});
			// First use of attributeTypeClass. The nested type has to be named with "$", the
			// binary name Class.forName expects; "garnerix.NXObject.AttributeType" would fail with
			// ClassNotFoundException.
			methodDeleteAllAttributesByType1 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
				new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			// The array has two entries, so getMethod picks the (AttributeType, Update.Option)
			// overload. updateOptionClass is loaded and cached here.
			methodDeleteAllAttributesByType2 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodDeleteAttributeByTypeAndTitle3 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
					(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodDeleteAttributeByTypeAndTitle4 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
					(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// First use of characteristicListClass; setCharacteristics and setCharacteristics2
			// reuse the cached value.
			methodDeleteCharacterstics5 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] {
				(characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))) });
			// Boolean.TYPE is the class of primitive boolean. Boolean.class would not match a
			// boolean parameter, and getMethod would throw NoSuchMethodException.
			methodDeleteUserAttribute6 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
					(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE,
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodDeleteUserAttributes7 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodDeleteUserAttributes8 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// First load of INXObject; the INXObject-resolved fields further down reuse the cached
			// Class.
			methodFindObject9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodGetAttributeTitlesByType10 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			// Integer.TYPE stands for the primitive int parameter. The matching forwarding method
			// boxes its int before sending it.
			methodGetBooleanUserAttribute11 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
				new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			methodGetCharacteristics12 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics",
				new Class[] {});
			// First load of FittingOverstock, the interface this stub exists for. Only three of
			// its methods are resolved directly on it.
			methodGetComponent13 = (fittingOverstockClass != null ? fittingOverstockClass : (fittingOverstockClass = loadClass("garnerix.routing.FittingOverstock"))).getMethod("getComponent",
				new Class[] {});
			methodGetComputationalTimeUserAttribute14 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			methodGetDestinationCharacteristics15 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic")))
				.getMethod("getDestinationCharacteristics", new Class[] {});
			methodGetIntegerAttribute16 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodGetIntegerCharacteristic17 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod(
				"getIntegerCharacteristic", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodGetIntegerUserAttribute18 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
				new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			methodGetNextUserAttribute19 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			methodGetPdmReferenceAttributeValue20 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
				new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodGetRealAttribute21 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodGetRealCharacteristic22 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod(
				"getRealCharacteristic", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodGetRealUserAttribute23 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
				new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			methodGetReferenceAttribute24 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodGetStockData25 = (fittingOverstockClass != null ? fittingOverstockClass : (fittingOverstockClass = loadClass("garnerix.routing.FittingOverstock"))).getMethod("getStockData",
				new Class[] {});
			methodGetStringAttribute26 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodGetStringCharacteristic27 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod(
				"getStringCharacteristic", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodGetStringUserAttribute28 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
				new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			// Parameter order here is format then name; the forwarding method builds its argument
			// array in that same order.
			methodGetTimeAttribute29 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
				(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
					(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodGetTimeUserAttribute30 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
				new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			methodGetUserAttribute31 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			// Two Boolean.TYPE entries followed by an AttributeType select the array-returning
			// overload. Swapping the order of these entries would name a signature that does not
			// exist.
			methodGetUserAttribute32 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE,
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			methodGetUserAttributeAsString33 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			// The four count lookups share a name, so the Class arrays alone tell them apart.
			methodGetUserAttributeCount34 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			methodGetUserAttributeCount35 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
			methodGetUserAttributeCount36 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			methodGetUserAttributeCount37 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
			methodGetUserAttributeLock38 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			methodGetUserAttributeSize39 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			methodGetUserAttributeSourceObjects40 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
				new Class[] {});
			// No-argument form of getUserAttributes, the first of four overloads resolved in a
			// row.
			methodGetUserAttributes41 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			methodGetUserAttributes42 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			methodGetUserAttributes43 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			methodGetUserAttributes44 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
				new Class[] { Boolean.TYPE, Boolean.TYPE });
			methodGetUserAttributesAsStrings45 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
				new Class[] {});
			methodHasUserAttribute46 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			methodHasUserAttribute47 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			methodIsOccurrence48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			methodJournalIdentifier49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			methodName50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
			methodOwningComponent51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			methodOwningPart52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			methodPrint53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// First load of TaggedObject; printTestData55, tag and tagValue reuse it.
			methodPrintTestData54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodPrintTestData55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			methodPrototype56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			// The last method declared directly on FittingOverstock, resolved with a single String
			// parameter.
			methodRenameFittingOverstockComponent57 = (fittingOverstockClass != null ? fittingOverstockClass : (fittingOverstockClass = loadClass("garnerix.routing.FittingOverstock")))
				.getMethod("renameFittingOverstockComponent", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			// Single-String overload of setAttribute; the seven setAttribute lookups after it add
			// a value type, an Update.Option, or both.
			methodSetAttribute58 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodSetAttribute59 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE });
			methodSetAttribute60 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodSetAttribute61 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			methodSetAttribute62 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// The same cached String class fills both slots. On the second ternary stringClass is
			// already set, so no second load happens.
			methodSetAttribute63 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodSetAttribute64 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodSetAttribute65 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodSetBooleanUserAttribute66 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Integer.TYPE, Boolean.TYPE,
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodSetCharacteristic67 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod(
				"setCharacteristic",
				new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE });
			methodSetCharacteristic68 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod(
				"setCharacteristic",
				new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			methodSetCharacteristic69 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod(
				"setCharacteristic",
				new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			// setCharacteristic2 is a method name of its own, not an overload of
			// setCharacteristic, so its three lookups get separate fields and hashes.
			methodSetCharacteristic2_70 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod(
				"setCharacteristic2",
				new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE });
			methodSetCharacteristic2_71 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod(
				"setCharacteristic2",
				new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			methodSetCharacteristic2_72 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod(
				"setCharacteristic2",
				new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodSetCharacteristics73 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod(
				"setCharacteristics",
				new Class[] { (characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))) });
			methodSetCharacteristics2_74 = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod(
				"setCharacteristics2",
				new Class[] { (characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))) });
			// setName resolves on INXObject, so a rename through it goes to the same remote object
			// as every other call on this stub.
			methodSetName75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null ? stringClass
				: (stringClass = loadClass("java.lang.String"))) });
			methodSetPdmReferenceAttribute76 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodSetReferenceAttribute77 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodSetReferenceAttribute78 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodSetTimeAttribute79 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodSetTimeAttribute80 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodSetTimeUserAttribute81 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// First and only load of ComputationalTime, which tells this overload apart from the
			// String-valued one just above.
			methodSetTimeUserAttribute82 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Integer.TYPE,
					(computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodSetUserAttribute83 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE,
					Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodSetUserAttribute84 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE,
					Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodSetUserAttribute85 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE,
					(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodSetUserAttribute86 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE,
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// First and only load of AttributeInformation; this overload has no (String, int)
			// prefix.
			methodSetUserAttribute87 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			methodSetUserAttributeLock88 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
			// tag and tagValue finish the lookups; once they succeed, every Method field is
			// non-null.
			methodTag89 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			methodTagValue90 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		}
		catch (NoSuchMethodException noSuchMethodexception)
		{
			// The caught exception is not chained, so the Error message does not say which lookup
			// failed. Thrown from a static initializer, this Error passes to the first user of the
			// class unchanged.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public FittingOverstock_impl_Stub(RemoteRef ref)
	{
		// Passes the reference to RemoteStub, which keeps it in the protected ref field that every
		// forwarding method calls through.
		super(ref);
	}
	
	// loads a class by name, turning a missing class into a linkage error
	static Class loadClass(String className)
	{
		try
		{
			// The one-argument Class.forName loads and initializes the class using the class
			// loader that defined this stub.
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// The checked ClassNotFoundException is turned into an Error so the lookup expressions
			// in the static initializer need no extra handler. The message is kept but the cause
			// is not attached.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	// methods
	
	// implementation of createAttributeIterator()
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			// A null argument array stands for the empty parameter list of
			// createAttributeIterator(). The long is the operation hash that RemoteRef.invoke
			// takes to identify the method and must stay paired with
			// methodCreateAttributeIterator0. A reply of another type causes a ClassCastException,
			// which the first catch rethrows.
			AttributeIterator $result = (AttributeIterator)ref.invoke(this, methodCreateAttributeIterator0, null, -6276197994930682754L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			// Runtime exceptions, including ones the remote side raised and sent back, pass
			// through unchanged. This catch comes before the catch for Exception, so they are not
			// wrapped.
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			// RemoteException covers the transport and marshalling failures the reference reports.
			// It is declared, so it propagates as it is.
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			// NXException is declared on the interface method, so failures raised by the remote
			// implementation reach the caller with their original type.
			throw e;
		}
		catch (Exception exc)
		{
			// Any other checked exception cannot be thrown under this signature, so it is wrapped
			// in UnexpectedException, a RemoteException subclass, with the original as its cause.
			// Errors are not caught and pass straight through.
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // createAttributeIterator
	
	// implementation of deleteAllAttributesByType(NXObject.AttributeType)
	public void deleteAllAttributesByType(NXObject.AttributeType p0) throws RemoteException, NXException
	{
		try
		{
			// The AttributeType goes in a one-element array matching the parameter list resolved
			// for field 1. A void method ignores whatever reply invoke returns.
			ref.invoke(this, methodDeleteAllAttributesByType1, new java.lang.Object[] { p0 }, 2540559065257110566L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // deleteAllAttributesByType
	
	// implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
	public void deleteAllAttributesByType(NXObject.AttributeType p0, Update.Option p1) throws RemoteException, NXException
	{
		try
		{
			// Arguments go in declaration order, type then option, because the array is marshalled
			// against the Class array resolved for field 2.
			ref.invoke(this, methodDeleteAllAttributesByType2, new java.lang.Object[] { p0, p1 }, -7627909250722325930L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // deleteAllAttributesByType
	
	// implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, java.lang.String)
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p0, java.lang.String p1) throws RemoteException, NXException
	{
		try
		{
			// The same type-and-title request as the next method but without an Update.Option. The
			// distinct hash keeps the two overloads apart on the remote side.
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle3, new java.lang.Object[] { p0, p1 }, -4454917700622718046L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // deleteAttributeByTypeAndTitle
	
	// implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, java.lang.String, Update.Option)
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p0, java.lang.String p1, Update.Option p2) throws RemoteException, NXException
	{
		try
		{
			// Three arguments in the order type, title, option, matching the three-entry Class
			// array of field 4.
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle4, new java.lang.Object[] { p0, p1, p2 }, 4711428786470844550L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // deleteAttributeByTypeAndTitle
	
	// implementation of deleteCharacterstics(CharacteristicList)
	public void deleteCharacterstics(CharacteristicList p0) throws RemoteException, NXException
	{
		try
		{
			// Under RMI a non-remote argument is serialized. If CharacteristicList is not itself a
			// remote object, the server works on a copy and changes to it are not seen by the
			// caller.
			ref.invoke(this, methodDeleteCharacterstics5, new java.lang.Object[] { p0 }, 387652908216747195L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // deleteCharacterstics
	
	// implementation of deleteUserAttribute(NXObject.AttributeType, java.lang.String, boolean, Update.Option)
	public void deleteUserAttribute(NXObject.AttributeType p0, java.lang.String p1, boolean p2, Update.Option p3) throws RemoteException, NXException
	{
		try
		{
			// The primitive p2 is boxed to the shared Boolean.TRUE or Boolean.FALSE constant
			// because Object[] holds only references. With p2 false the array is {p0, p1,
			// Boolean.FALSE, p3}.
			ref.invoke(this, methodDeleteUserAttribute6, new java.lang.Object[] { p0, p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3 }, -4661502532425831815L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // deleteUserAttribute
	
	// implementation of deleteUserAttributes(AttributeIterator, Update.Option)
	public void deleteUserAttributes(AttributeIterator p0, Update.Option p1) throws RemoteException, NXException
	{
		try
		{
			// The iterator-and-option overload of deleteUserAttributes. The iterator comes first,
			// as in the Class array resolved for field 7.
			ref.invoke(this, methodDeleteUserAttributes7, new java.lang.Object[] { p0, p1 }, 4590946589394693138L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // deleteUserAttributes
	
	// implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
	public void deleteUserAttributes(NXObject.AttributeType p0, Update.Option p1) throws RemoteException, NXException
	{
		try
		{
			// Same method name as the iterator version above. A call with an AttributeType
			// compiles to this one, and it is sent with its own hash and Method field 8.
			ref.invoke(this, methodDeleteUserAttributes8, new java.lang.Object[] { p0, p1 }, -7275735447494034046L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // deleteUserAttributes
	
	// implementation of findObject(java.lang.String)
	public INXObject findObject(java.lang.String p0) throws RemoteException, NXException
	{
		try
		{
			// An exported remote object in the reply arrives as a stub implementing its remote
			// interfaces, which is why the cast targets the interface INXObject. A null reply is
			// returned as null.
			INXObject $result = (INXObject)ref.invoke(this, methodFindObject9, new java.lang.Object[] { p0 }, -3409394522645806923L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // findObject
	
	// implementation of getAttributeTitlesByType(NXObject.AttributeType)
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType p0) throws RemoteException, NXException
	{
		try
		{
			// A cast of null succeeds, so an empty reply comes back as a null array rather than an
			// exception. Callers have to tell null apart from a zero-length array.
			NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[])ref.invoke(this, methodGetAttributeTitlesByType10, new java.lang.Object[] { p0 }, 8966090529486634491L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getAttributeTitlesByType
	
	// implementation of getBooleanUserAttribute(java.lang.String, int)
	public boolean getBooleanUserAttribute(java.lang.String p0, int p1) throws RemoteException, NXException
	{
		try
		{
			// The int p1 is boxed with new Integer. The reply is unboxed through
			// Boolean.booleanValue, and a null reply would throw NullPointerException there, which
			// the first catch rethrows. For p1 = 3 the array is {p0, Integer 3}.
			boolean $result = ((Boolean)ref.invoke(this, methodGetBooleanUserAttribute11, new java.lang.Object[] { p0, new Integer(p1) }, 4119529408702334327L)).booleanValue();
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getBooleanUserAttribute
	
	// implementation of getCharacteristics()
	public CharacteristicList getCharacteristics() throws RemoteException, NXException
	{
		try
		{
			// No-argument call, so the argument array is null. The reply is cast to
			// CharacteristicList, the same type that setCharacteristics and deleteCharacterstics
			// accept.
			CharacteristicList $result = (CharacteristicList)ref.invoke(this, methodGetCharacteristics12, null, -5402246400324234861L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getCharacteristics
	
	// implementation of getComponent()
	public Component getComponent() throws RemoteException, NXException
	{
		try
		{
			// getComponent is resolved on FittingOverstock itself. The reply is cast to the
			// assemblies Component type, the same type owningComponent returns.
			Component $result = (Component)ref.invoke(this, methodGetComponent13, null, 3196141084258066761L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getComponent
	
	// implementation of getComputationalTimeUserAttribute(java.lang.String, int)
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String p0, int p1) throws RemoteException, NXException
	{
		try
		{
			// Sends the name and the boxed int; a non-primitive ComputationalTime reply is cast
			// and returned as it is, including null.
			NXObject.ComputationalTime $result = (NXObject.ComputationalTime)ref.invoke(this, methodGetComputationalTimeUserAttribute14, new java.lang.Object[] { p0, new Integer(p1) }, 7141682371200124980L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getComputationalTimeUserAttribute
	
	// implementation of getDestinationCharacteristics()
	public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException
	{
		try
		{
			// Same shape as getCharacteristics, with no arguments and a CharacteristicList result.
			// Only the Method field and the hash select this destination variant.
			CharacteristicList $result = (CharacteristicList)ref.invoke(this, methodGetDestinationCharacteristics15, null, 3408434355132964091L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getDestinationCharacteristics
	
	// implementation of getIntegerAttribute(java.lang.String)
	public int getIntegerAttribute(java.lang.String p0) throws RemoteException, NXException
	{
		try
		{
			// An int result comes back boxed as Integer and is unboxed with intValue; a null reply
			// would raise NullPointerException at that point.
			int $result = ((Integer)ref.invoke(this, methodGetIntegerAttribute16, new java.lang.Object[] { p0 }, 2142925802904912110L)).intValue();
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getIntegerAttribute
	
	// implementation of getIntegerCharacteristic(java.lang.String)
	public int getIntegerCharacteristic(java.lang.String p0) throws RemoteException, NXException
	{
		try
		{
			// Resolved through ICharacteristic, not the attribute interface. The reply is unboxed
			// the same way as getIntegerAttribute's.
			int $result = ((Integer)ref.invoke(this, methodGetIntegerCharacteristic17, new java.lang.Object[] { p0 }, 1337947241270923415L)).intValue();
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getIntegerCharacteristic
	
	// implementation of getIntegerUserAttribute(java.lang.String, int)
	public int getIntegerUserAttribute(java.lang.String p0, int p1) throws RemoteException, NXException
	{
		try
		{
			// Two arguments, the name and a boxed int. For name "n" and p1 = 0 the array is {"n",
			// Integer 0}; the reply is unboxed to int.
			int $result = ((Integer)ref.invoke(this, methodGetIntegerUserAttribute18, new java.lang.Object[] { p0, new Integer(p1) }, 6420073772071040793L)).intValue();
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getIntegerUserAttribute
	
	// implementation of getNextUserAttribute(AttributeIterator)
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator p0) throws RemoteException, NXException
	{
		try
		{
			// The iterator is sent as the only argument. The reply is cast to
			// NXObject.NextUserAttributeData, and a null reply is returned unchanged.
			NXObject.NextUserAttributeData $result = (NXObject.NextUserAttributeData)ref.invoke(this, methodGetNextUserAttribute19, new java.lang.Object[] { p0 }, 4197673771414268998L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getNextUserAttribute
	
	// implementation of getPdmReferenceAttributeValue(java.lang.String)
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String p0) throws RemoteException, NXException
	{
		try
		{
			// A String reply needs no unboxing. Null passes through the cast and reaches the
			// caller as null.
			java.lang.String $result = (java.lang.String)ref.invoke(this, methodGetPdmReferenceAttributeValue20, new java.lang.Object[] { p0 }, -559749195353549976L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getPdmReferenceAttributeValue
	
	// implementation of getRealAttribute(java.lang.String)
	public double getRealAttribute(java.lang.String p0) throws RemoteException, NXException
	{
		try
		{
			// A double result comes back as Double and is unboxed with doubleValue. Special values
			// such as NaN pass through unchanged.
			double $result = ((Double)ref.invoke(this, methodGetRealAttribute21, new java.lang.Object[] { p0 }, -3754365764058165307L)).doubleValue();
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getRealAttribute
	
	// implementation of getRealCharacteristic(java.lang.String)
	public double getRealCharacteristic(java.lang.String p0) throws RemoteException, NXException
	{
		try
		{
			// Unboxed through Double like getRealAttribute, but resolved on ICharacteristic, so it
			// reads a characteristic rather than an attribute.
			double $result = ((Double)ref.invoke(this, methodGetRealCharacteristic22, new java.lang.Object[] { p0 }, -2415291699716363967L)).doubleValue();
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getRealCharacteristic
	
	// implementation of getRealUserAttribute(java.lang.String, int)
	public double getRealUserAttribute(java.lang.String p0, int p1) throws RemoteException, NXException
	{
		try
		{
			// Sends the name and a boxed int index and unboxes a Double reply; for p1 = 2 the
			// array is {p0, Integer 2}.
			double $result = ((Double)ref.invoke(this, methodGetRealUserAttribute23, new java.lang.Object[] { p0, new Integer(p1) }, 8667587606543482869L)).doubleValue();
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getRealUserAttribute
	
	// implementation of getReferenceAttribute(java.lang.String)
	public java.lang.String getReferenceAttribute(java.lang.String p0) throws RemoteException, NXException
	{
		try
		{
			// A one-String request with a String reply; only the Method field and the hash
			// distinguish it from getStringAttribute.
			java.lang.String $result = (java.lang.String)ref.invoke(this, methodGetReferenceAttribute24, new java.lang.Object[] { p0 }, 3202215261623316231L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getReferenceAttribute
	
	// implementation of getStockData()
	public StockData getStockData() throws RemoteException, NXException
	{
		try
		{
			// A no-argument call resolved on FittingOverstock. The reply is cast to StockData, and
			// a null reply is returned unchanged.
			StockData $result = (StockData)ref.invoke(this, methodGetStockData25, null, 6577229492623750649L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getStockData
	
	// implementation of getStringAttribute(java.lang.String)
	public java.lang.String getStringAttribute(java.lang.String p0) throws RemoteException, NXException
	{
		try
		{
			// The plain string attribute getter, with the same one-String shape as
			// getReferenceAttribute and getPdmReferenceAttributeValue.
			java.lang.String $result = (java.lang.String)ref.invoke(this, methodGetStringAttribute26, new java.lang.Object[] { p0 }, 7182140485480611447L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getStringAttribute
	
	// implementation of getStringCharacteristic(java.lang.String)
	public java.lang.String getStringCharacteristic(java.lang.String p0) throws RemoteException, NXException
	{
		try
		{
			// The String form of the characteristic getters; its int and real counterparts unbox
			// their replies, but this one returns the reference as it is.
			java.lang.String $result = (java.lang.String)ref.invoke(this, methodGetStringCharacteristic27, new java.lang.Object[] { p0 }, -2078877481826810957L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getStringCharacteristic
	
	// implementation of getStringUserAttribute(java.lang.String, int)
	public java.lang.String getStringUserAttribute(java.lang.String p0, int p1) throws RemoteException, NXException
	{
		try
		{
			// The name and the boxed int go out in that order, matching the (String, int) lookup
			// of field 28.
			java.lang.String $result = (java.lang.String)ref.invoke(this, methodGetStringUserAttribute28, new java.lang.Object[] { p0, new Integer(p1) }, 1429032515403448624L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getStringUserAttribute
	
	// implementation of getTimeAttribute(NXObject.DateAndTimeFormat, java.lang.String)
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat p0, java.lang.String p1) throws RemoteException, NXException
	{
		try
		{
			// The format precedes the title here, unlike the setters, where the title comes first;
			// the array follows the resolved order.
			java.lang.String $result = (java.lang.String)ref.invoke(this, methodGetTimeAttribute29, new java.lang.Object[] { p0, p1 }, -3846257499006428127L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getTimeAttribute
	
	// implementation of getTimeUserAttribute(java.lang.String, int)
	public java.lang.String getTimeUserAttribute(java.lang.String p0, int p1) throws RemoteException, NXException
	{
		try
		{
			// A String reply for a time user attribute. The setter counterparts take either a
			// String or a ComputationalTime.
			java.lang.String $result = (java.lang.String)ref.invoke(this, methodGetTimeUserAttribute30, new java.lang.Object[] { p0, new Integer(p1) }, -4770527284067700267L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getTimeUserAttribute
	
	// implementation of getUserAttribute(java.lang.String, NXObject.AttributeType, int)
	public NXObject.AttributeInformation getUserAttribute(java.lang.String p0, NXObject.AttributeType p1, int p2) throws RemoteException, NXException
	{
		try
		{
			// The int p2 is boxed as the third element. For p2 = 1 the array is {p0, p1, Integer
			// 1}, and the reply is a single AttributeInformation.
			NXObject.AttributeInformation $result = (NXObject.AttributeInformation)ref.invoke(this, methodGetUserAttribute31, new java.lang.Object[] { p0, p1, new Integer(p2) }, -5332330589662708094L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getUserAttribute
	
	// implementation of getUserAttribute(java.lang.String, boolean, boolean, NXObject.AttributeType)
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String p0, boolean p1, boolean p2, NXObject.AttributeType p3) throws RemoteException, NXException
	{
		try
		{
			// Both flags are boxed to the Boolean constants and the type goes last. For p1 true
			// and p2 false the array is {p0, Boolean.TRUE, Boolean.FALSE, p3}.
			NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttribute32,
				new java.lang.Object[] { p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE, p3 }, 356200696184597457L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getUserAttribute
	
	// implementation of getUserAttributeAsString(java.lang.String, NXObject.AttributeType, int)
	public java.lang.String getUserAttributeAsString(java.lang.String p0, NXObject.AttributeType p1, int p2) throws RemoteException, NXException
	{
		try
		{
			// Same arguments as the single getUserAttribute, but the remote method is resolved as
			// getUserAttributeAsString and the reply is cast to String.
			java.lang.String $result = (java.lang.String)ref.invoke(this, methodGetUserAttributeAsString33, new java.lang.Object[] { p0, p1, new Integer(p2) }, -9066753105666238808L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getUserAttributeAsString
	
	// implementation of getUserAttributeCount(AttributeIterator)
	public int getUserAttributeCount(AttributeIterator p0) throws RemoteException, NXException
	{
		try
		{
			// The iterator is the only argument; the Integer reply is unboxed, and a null reply
			// would fail with NullPointerException.
			int $result = ((Integer)ref.invoke(this, methodGetUserAttributeCount34, new java.lang.Object[] { p0 }, -5658053884412633634L)).intValue();
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getUserAttributeCount
	
	// implementation of getUserAttributeCount(AttributeIterator, boolean)
	public int getUserAttributeCount(AttributeIterator p0, boolean p1) throws RemoteException, NXException
	{
		try
		{
			// The boolean goes out as Boolean.TRUE or Boolean.FALSE after the iterator, matching
			// the Class array of field 35.
			int $result = ((Integer)ref.invoke(this, methodGetUserAttributeCount35, new java.lang.Object[] { p0, p1 ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getUserAttributeCount
	
	// implementation of getUserAttributeCount(NXObject.AttributeType)
	public int getUserAttributeCount(NXObject.AttributeType p0) throws RemoteException, NXException
	{
		try
		{
			// Counts by AttributeType. The same name as the iterator overloads, but a separate
			// Method field and hash.
			int $result = ((Integer)ref.invoke(this, methodGetUserAttributeCount36, new java.lang.Object[] { p0 }, 8644268735169287136L)).intValue();
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getUserAttributeCount
	
	// implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
	public int getUserAttributeCount(NXObject.AttributeType p0, boolean p1, boolean p2) throws RemoteException, NXException
	{
		try
		{
			// Two flags after the type, each boxed to a Boolean constant. For both true the array
			// is {p0, Boolean.TRUE, Boolean.TRUE}.
			int $result = ((Integer)ref.invoke(this, methodGetUserAttributeCount37, new java.lang.Object[] { p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE },
				-8704412318312998576L)).intValue();
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getUserAttributeCount
	
	// implementation of getUserAttributeLock(java.lang.String, NXObject.AttributeType)
	public boolean getUserAttributeLock(java.lang.String p0, NXObject.AttributeType p1) throws RemoteException, NXException
	{
		try
		{
			// The lock state comes back as Boolean and is unboxed. The matching setter is
			// setUserAttributeLock with the same name and type followed by the boolean.
			boolean $result = ((Boolean)ref.invoke(this, methodGetUserAttributeLock38, new java.lang.Object[] { p0, p1 }, -6453499193578888916L)).booleanValue();
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getUserAttributeLock
	
	// implementation of getUserAttributeSize(java.lang.String, NXObject.AttributeType)
	public int getUserAttributeSize(java.lang.String p0, NXObject.AttributeType p1) throws RemoteException, NXException
	{
		try
		{
			// Sends the name and the type and unboxes an Integer reply. Unlike the lookups above,
			// no int index is sent.
			int $result = ((Integer)ref.invoke(this, methodGetUserAttributeSize39, new java.lang.Object[] { p0, p1 }, 1928812896862419683L)).intValue();
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getUserAttributeSize
	
	// implementation of getUserAttributeSourceObjects()
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			// An array reply. Any remote objects among its elements arrive as stubs, and a null
			// reply comes back as null.
			NXObject[] $result = (NXObject[])ref.invoke(this, methodGetUserAttributeSourceObjects40, null, 7774899589764208294L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getUserAttributeSourceObjects
	
	// implementation of getUserAttributes()
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			// No-argument overload with a null argument array; the reply is cast to an
			// AttributeInformation array.
			NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes41, null, 7391125828068073542L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getUserAttributes
	
	// implementation of getUserAttributes(AttributeIterator)
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator p0) throws RemoteException, NXException
	{
		try
		{
			// Overload that takes the iterator, sent as the sole argument under Method field 42.
			NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes42, new java.lang.Object[] { p0 }, 7881420021007476503L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getUserAttributes
	
	// implementation of getUserAttributes(boolean)
	public NXObject.AttributeInformation[] getUserAttributes(boolean p0) throws RemoteException, NXException
	{
		try
		{
			// A single flag, boxed with the ternary to a shared Boolean constant before it is
			// sent.
			NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes43, new java.lang.Object[] { p0 ? Boolean.TRUE : Boolean.FALSE },
				8552258528942944805L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getUserAttributes
	
	// implementation of getUserAttributes(boolean, boolean)
	public NXObject.AttributeInformation[] getUserAttributes(boolean p0, boolean p1) throws RemoteException, NXException
	{
		try
		{
			// Two flags in order. For p0 false and p1 true the array is {Boolean.FALSE,
			// Boolean.TRUE}.
			NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes44,
				new java.lang.Object[] { p0 ? Boolean.TRUE : Boolean.FALSE, p1 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getUserAttributes
	
	// implementation of getUserAttributesAsStrings()
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			// No-argument call that returns the attributes as a String array; null passes through
			// the cast.
			java.lang.String[] $result = (java.lang.String[])ref.invoke(this, methodGetUserAttributesAsStrings45, null, -7115158637285569402L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // getUserAttributesAsStrings
	
	// implementation of hasUserAttribute(java.lang.String, NXObject.AttributeType, int)
	public boolean hasUserAttribute(java.lang.String p0, NXObject.AttributeType p1, int p2) throws RemoteException, NXException
	{
		try
		{
			// The int p2 is boxed, and the Boolean reply is unboxed with booleanValue; a null
			// reply would throw NullPointerException inside the try.
			boolean $result = ((Boolean)ref.invoke(this, methodHasUserAttribute46, new java.lang.Object[] { p0, p1, new Integer(p2) }, -470735600958629094L)).booleanValue();
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // hasUserAttribute
	
	// implementation of hasUserAttribute(AttributeIterator)
	public boolean hasUserAttribute(AttributeIterator p0) throws RemoteException, NXException
	{
		try
		{
			// Iterator overload of hasUserAttribute, sent with the hash of field 47 rather than
			// that of field 46.
			boolean $result = ((Boolean)ref.invoke(this, methodHasUserAttribute47, new java.lang.Object[] { p0 }, -4607875926362227569L)).booleanValue();
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // hasUserAttribute
	
	// implementation of isOccurrence()
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			// No-argument boolean query resolved on INXObject. The reply is unboxed from Boolean.
			boolean $result = ((Boolean)ref.invoke(this, methodIsOccurrence48, null, 7174430122899237999L)).booleanValue();
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // isOccurrence
	
	// implementation of journalIdentifier()
	public java.lang.String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			// A no-argument String getter on INXObject, shaped like name() but with its own Method
			// field and hash.
			java.lang.String $result = (java.lang.String)ref.invoke(this, methodJournalIdentifier49, null, 5294358150478065942L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // journalIdentifier
	
	// implementation of name()
	public java.lang.String name() throws RemoteException, NXException
	{
		try
		{
			// Returns the remote object's name as a String. setName below changes it through the
			// same reference.
			java.lang.String $result = (java.lang.String)ref.invoke(this, methodName50, null, -1972199368556355414L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // name
	
	// implementation of owningComponent()
	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			// A Component reply cast the same way as getComponent, but resolved on INXObject under
			// Method field 51.
			Component $result = (Component)ref.invoke(this, methodOwningComponent51, null, 4968252936134979067L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // owningComponent
	
	// implementation of owningPart()
	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to BasePart, and a remote BasePart arrives as its stub.
			BasePart $result = (BasePart)ref.invoke(this, methodOwningPart52, null, -2846167041302508413L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // owningPart
	
	// implementation of print()
	public void print() throws RemoteException, NXException
	{
		try
		{
			// The method runs on the remote side, so any output it produces appears there and not
			// in the caller's process.
			ref.invoke(this, methodPrint53, null, 4216308509294254048L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // print
	
	// implementation of printTestData(java.lang.String)
	public void printTestData(java.lang.String p0) throws RemoteException, NXException
	{
		try
		{
			// A single String argument sent to TaggedObject.printTestData; as with print, the work
			// happens remotely.
			ref.invoke(this, methodPrintTestData54, new java.lang.Object[] { p0 }, 7631971821584210136L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // printTestData
	
	// implementation of printTestData(java.lang.String, int)
	public void printTestData(java.lang.String p0, int p1) throws RemoteException, NXException
	{
		try
		{
			// Adds a boxed int after the String. For p1 = 4 the array is {p0, Integer 4}.
			ref.invoke(this, methodPrintTestData55, new java.lang.Object[] { p0, new Integer(p1) }, -5630587142067968584L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // printTestData
	
	// implementation of prototype()
	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to the INXObject interface, as with findObject, so either a stub
			// or a serialized implementation fits the cast.
			INXObject $result = (INXObject)ref.invoke(this, methodPrototype56, null, -7267073629050160450L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // prototype
	
	// implementation of renameFittingOverstockComponent(java.lang.String)
	public void renameFittingOverstockComponent(java.lang.String p0) throws RemoteException, NXException
	{
		try
		{
			// Sends the new name as the only argument. The call resolves to FittingOverstock's own
			// rename method, not INXObject.setName.
			ref.invoke(this, methodRenameFittingOverstockComponent57, new java.lang.Object[] { p0 }, -7405143523259455615L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // renameFittingOverstockComponent
	
	// implementation of setAttribute(java.lang.String)
	public void setAttribute(java.lang.String p0) throws RemoteException, NXException
	{
		try
		{
			// Single-String setAttribute, the only overload without a value or an option.
			ref.invoke(this, methodSetAttribute58, new java.lang.Object[] { p0 }, 8735369824933636045L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setAttribute
	
	// implementation of setAttribute(java.lang.String, double)
	public void setAttribute(java.lang.String p0, double p1) throws RemoteException, NXException
	{
		try
		{
			// The double p1 is boxed with new Double. Because an int argument matches
			// setAttribute(String, int) exactly, a call such as setAttribute("x", 5) compiles to
			// the int overload, not this one.
			ref.invoke(this, methodSetAttribute59, new java.lang.Object[] { p0, new Double(p1) }, 3070367641225140917L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setAttribute
	
	// implementation of setAttribute(java.lang.String, double, Update.Option)
	public void setAttribute(java.lang.String p0, double p1, Update.Option p2) throws RemoteException, NXException
	{
		try
		{
			// Double value plus Update.Option. For p1 = 2.5 the array is {p0, Double 2.5, p2}.
			ref.invoke(this, methodSetAttribute60, new java.lang.Object[] { p0, new Double(p1), p2 }, -7755368774962211737L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setAttribute
	
	// implementation of setAttribute(java.lang.String, int)
	public void setAttribute(java.lang.String p0, int p1) throws RemoteException, NXException
	{
		try
		{
			// The int value is boxed with new Integer and sent under Method field 61; a call with
			// a literal int resolves here before double widening is considered.
			ref.invoke(this, methodSetAttribute61, new java.lang.Object[] { p0, new Integer(p1) }, 7304497767118912052L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setAttribute
	
	// implementation of setAttribute(java.lang.String, int, Update.Option)
	public void setAttribute(java.lang.String p0, int p1, Update.Option p2) throws RemoteException, NXException
	{
		try
		{
			// Int value plus Update.Option. For p1 = 7 the array is {p0, Integer 7, p2}.
			ref.invoke(this, methodSetAttribute62, new java.lang.Object[] { p0, new Integer(p1), p2 }, 4603905822512745786L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setAttribute
	
	// implementation of setAttribute(java.lang.String, java.lang.String)
	public void setAttribute(java.lang.String p0, java.lang.String p1) throws RemoteException, NXException
	{
		try
		{
			// Two Strings, title then value, in the order of the two String entries resolved for
			// field 63.
			ref.invoke(this, methodSetAttribute63, new java.lang.Object[] { p0, p1 }, -2458388572954640062L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setAttribute
	
	// implementation of setAttribute(java.lang.String, java.lang.String, Update.Option)
	public void setAttribute(java.lang.String p0, java.lang.String p1, Update.Option p2) throws RemoteException, NXException
	{
		try
		{
			// String value followed by the Update.Option, matching the three-entry Class array of
			// field 64.
			ref.invoke(this, methodSetAttribute64, new java.lang.Object[] { p0, p1, p2 }, -1064074083114560637L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setAttribute
	
	// implementation of setAttribute(java.lang.String, Update.Option)
	public void setAttribute(java.lang.String p0, Update.Option p1) throws RemoteException, NXException
	{
		try
		{
			// Title and Update.Option with no value. This lines up with field 65, not the
			// two-String overload.
			ref.invoke(this, methodSetAttribute65, new java.lang.Object[] { p0, p1 }, 7607025210749919027L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setAttribute
	
	// implementation of setBooleanUserAttribute(java.lang.String, int, boolean, Update.Option)
	public void setBooleanUserAttribute(java.lang.String p0, int p1, boolean p2, Update.Option p3) throws RemoteException, NXException
	{
		try
		{
			// The int p1 is boxed with new Integer and the boolean p2 becomes a Boolean constant.
			// For p1 = 0 and p2 true the array is {p0, Integer 0, Boolean.TRUE, p3}.
			ref.invoke(this, methodSetBooleanUserAttribute66, new java.lang.Object[] { p0, new Integer(p1), p2 ? Boolean.TRUE : Boolean.FALSE, p3 }, 8417716889978431956L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setBooleanUserAttribute
	
	// implementation of setCharacteristic(java.lang.String, double)
	public void setCharacteristic(java.lang.String p0, double p1) throws RemoteException, NXException
	{
		try
		{
			// The double is boxed with new Double. An int argument would select the int overload
			// below at compile time instead of widening to this one.
			ref.invoke(this, methodSetCharacteristic67, new java.lang.Object[] { p0, new Double(p1) }, -7947424109316005892L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setCharacteristic
	
	// implementation of setCharacteristic(java.lang.String, int)
	public void setCharacteristic(java.lang.String p0, int p1) throws RemoteException, NXException
	{
		try
		{
			// The int overload of setCharacteristic, boxed with new Integer and sent with the hash
			// of field 68.
			ref.invoke(this, methodSetCharacteristic68, new java.lang.Object[] { p0, new Integer(p1) }, 1891962591431772263L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setCharacteristic
	
	// implementation of setCharacteristic(java.lang.String, java.lang.String)
	public void setCharacteristic(java.lang.String p0, java.lang.String p1) throws RemoteException, NXException
	{
		try
		{
			// String-valued characteristic. Both Strings go out in name, value order.
			ref.invoke(this, methodSetCharacteristic69, new java.lang.Object[] { p0, p1 }, 503248293761535044L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setCharacteristic
	
	// implementation of setCharacteristic2(java.lang.String, double)
	public void setCharacteristic2(java.lang.String p0, double p1) throws RemoteException, NXException
	{
		try
		{
			// setCharacteristic2 with a double value, sent under field 70. It is a separate remote
			// method from setCharacteristic, even with the same argument types.
			ref.invoke(this, methodSetCharacteristic2_70, new java.lang.Object[] { p0, new Double(p1) }, -3188467169641613435L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setCharacteristic2
	
	// implementation of setCharacteristic2(java.lang.String, int)
	public void setCharacteristic2(java.lang.String p0, int p1) throws RemoteException, NXException
	{
		try
		{
			// The int form of setCharacteristic2; for p1 = 3 the array is {p0, Integer 3}.
			ref.invoke(this, methodSetCharacteristic2_71, new java.lang.Object[] { p0, new Integer(p1) }, 1229481378409188924L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setCharacteristic2
	
	// implementation of setCharacteristic2(java.lang.String, java.lang.String)
	public void setCharacteristic2(java.lang.String p0, java.lang.String p1) throws RemoteException, NXException
	{
		try
		{
			// The String form of setCharacteristic2, name then value.
			ref.invoke(this, methodSetCharacteristic2_72, new java.lang.Object[] { p0, p1 }, -4781361497581401818L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setCharacteristic2
	
	// implementation of setCharacteristics(CharacteristicList)
	public void setCharacteristics(CharacteristicList p0) throws RemoteException, NXException
	{
		try
		{
			// Sends the whole CharacteristicList in one call under Method field 73.
			ref.invoke(this, methodSetCharacteristics73, new java.lang.Object[] { p0 }, 821213192454455977L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setCharacteristics
	
	// implementation of setCharacteristics2(CharacteristicList)
	public void setCharacteristics2(CharacteristicList p0) throws RemoteException, NXException
	{
		try
		{
			// Same argument type as setCharacteristics, but resolved as setCharacteristics2 with
			// its own hash.
			ref.invoke(this, methodSetCharacteristics2_74, new java.lang.Object[] { p0 }, -2781447731351368228L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setCharacteristics2
	
	// implementation of setName(java.lang.String)
	public void setName(java.lang.String p0) throws RemoteException, NXException
	{
		try
		{
			// Sends the new name to INXObject.setName on the remote object; name() above reads it
			// back.
			ref.invoke(this, methodSetName75, new java.lang.Object[] { p0 }, 1344297395548290975L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setName
	
	// implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
	public void setPdmReferenceAttribute(java.lang.String p0, java.lang.String p1) throws RemoteException, NXException
	{
		try
		{
			// Two Strings in title, value order, matching the lookup of field 76.
			ref.invoke(this, methodSetPdmReferenceAttribute76, new java.lang.Object[] { p0, p1 }, 6959466061871376418L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setPdmReferenceAttribute
	
	// implementation of setReferenceAttribute(java.lang.String, java.lang.String)
	public void setReferenceAttribute(java.lang.String p0, java.lang.String p1) throws RemoteException, NXException
	{
		try
		{
			// Reference attribute without an Update.Option. The next method is the same call with
			// the option appended.
			ref.invoke(this, methodSetReferenceAttribute77, new java.lang.Object[] { p0, p1 }, 1016970689769653259L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setReferenceAttribute
	
	// implementation of setReferenceAttribute(java.lang.String, java.lang.String, Update.Option)
	public void setReferenceAttribute(java.lang.String p0, java.lang.String p1, Update.Option p2) throws RemoteException, NXException
	{
		try
		{
			// Title, value and Update.Option in that order, as resolved for field 78.
			ref.invoke(this, methodSetReferenceAttribute78, new java.lang.Object[] { p0, p1, p2 }, 4912287898080699020L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setReferenceAttribute
	
	// implementation of setTimeAttribute(java.lang.String, java.lang.String)
	public void setTimeAttribute(java.lang.String p0, java.lang.String p1) throws RemoteException, NXException
	{
		try
		{
			// The time value travels as a String here. The two-argument form has no Update.Option.
			ref.invoke(this, methodSetTimeAttribute79, new java.lang.Object[] { p0, p1 }, 2506984239971248287L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setTimeAttribute
	
	// implementation of setTimeAttribute(java.lang.String, java.lang.String, Update.Option)
	public void setTimeAttribute(java.lang.String p0, java.lang.String p1, Update.Option p2) throws RemoteException, NXException
	{
		try
		{
			// The String time value followed by the Update.Option, matching field 80.
			ref.invoke(this, methodSetTimeAttribute80, new java.lang.Object[] { p0, p1, p2 }, 7262290893136814607L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setTimeAttribute
	
	// implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, Update.Option)
	public void setTimeUserAttribute(java.lang.String p0, int p1, java.lang.String p2, Update.Option p3) throws RemoteException, NXException
	{
		try
		{
			// The int p1 is boxed with new Integer and the time value is sent as a String. For p1
			// = 0 the array is {p0, Integer 0, p2, p3}.
			ref.invoke(this, methodSetTimeUserAttribute81, new java.lang.Object[] { p0, new Integer(p1), p2, p3 }, -5923124656891760539L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setTimeUserAttribute
	
	// implementation of setTimeUserAttribute(java.lang.String, int, NXObject.ComputationalTime, Update.Option)
	public void setTimeUserAttribute(java.lang.String p0, int p1, NXObject.ComputationalTime p2, Update.Option p3) throws RemoteException, NXException
	{
		try
		{
			// Same layout as the String overload, but the third element is a ComputationalTime,
			// which is why field 82 was resolved with computationalTimeClass.
			ref.invoke(this, methodSetTimeUserAttribute82, new java.lang.Object[] { p0, new Integer(p1), p2, p3 }, 2735613514334448292L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setTimeUserAttribute
	
	// implementation of setUserAttribute(java.lang.String, int, double, Update.Option)
	public void setUserAttribute(java.lang.String p0, int p1, double p2, Update.Option p3) throws RemoteException, NXException
	{
		try
		{
			// The int p1 and the double p2 are boxed separately. An int value would select the int
			// overload next instead of this one.
			ref.invoke(this, methodSetUserAttribute83, new java.lang.Object[] { p0, new Integer(p1), new Double(p2), p3 }, 5457694759429209833L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setUserAttribute
	
	// implementation of setUserAttribute(java.lang.String, int, int, Update.Option)
	public void setUserAttribute(java.lang.String p0, int p1, int p2, Update.Option p3) throws RemoteException, NXException
	{
		try
		{
			// Both ints boxed with new Integer. For p1 = 1 and p2 = 9 the array is {p0, Integer 1,
			// Integer 9, p3}.
			ref.invoke(this, methodSetUserAttribute84, new java.lang.Object[] { p0, new Integer(p1), new Integer(p2), p3 }, 4710251787027695386L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setUserAttribute
	
	// implementation of setUserAttribute(java.lang.String, int, java.lang.String, Update.Option)
	public void setUserAttribute(java.lang.String p0, int p1, java.lang.String p2, Update.Option p3) throws RemoteException, NXException
	{
		try
		{
			// The String value overload; only p1 needs boxing.
			ref.invoke(this, methodSetUserAttribute85, new java.lang.Object[] { p0, new Integer(p1), p2, p3 }, -7618728097972366873L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setUserAttribute
	
	// implementation of setUserAttribute(java.lang.String, int, Update.Option)
	public void setUserAttribute(java.lang.String p0, int p1, Update.Option p2) throws RemoteException, NXException
	{
		try
		{
			// No value argument, just the name, a boxed int and the Update.Option.
			ref.invoke(this, methodSetUserAttribute86, new java.lang.Object[] { p0, new Integer(p1), p2 }, 7610510827761222140L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setUserAttribute
	
	// implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
	public void setUserAttribute(NXObject.AttributeInformation p0, Update.Option p1) throws RemoteException, NXException
	{
		try
		{
			// The whole AttributeInformation is sent as the first argument; it is the only
			// setUserAttribute without a (String, int) prefix.
			ref.invoke(this, methodSetUserAttribute87, new java.lang.Object[] { p0, p1 }, -8654019734088449766L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setUserAttribute
	
	// implementation of setUserAttributeLock(java.lang.String, NXObject.AttributeType, boolean)
	public void setUserAttributeLock(java.lang.String p0, NXObject.AttributeType p1, boolean p2) throws RemoteException, NXException
	{
		try
		{
			// The boolean lock flag goes last, boxed to a Boolean constant. getUserAttributeLock
			// reads the same flag back.
			ref.invoke(this, methodSetUserAttributeLock88, new java.lang.Object[] { p0, p1, p2 ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
			return;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // setUserAttributeLock
	
	// implementation of tag()
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// No-argument call on TaggedObject, with the reply cast to Tag. tagValue below returns
			// an int instead.
			Tag $result = (Tag)ref.invoke(this, methodTag89, null, -2246535990377579563L);
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // tag
	
	// implementation of tagValue()
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The Integer reply is unboxed with intValue; a null reply would raise
			// NullPointerException, which the first catch rethrows.
			int $result = ((Integer)ref.invoke(this, methodTagValue90, null, 3065012911576903576L)).intValue();
			return $result;
		}
		
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception exc)
		{
			throw new UnexpectedException("undeclared checked exception", exc);
		}
	} // tagValue
	
	/**
	 * RemoteStub is Serializable and stubs are serialized to clients, so this fixed value has to
	 * match on both ends for a stub to deserialize.
	 */
	private static final long serialVersionUID = 2;
	
} // FittingOverstock_impl_Stub
