/*
 * Client-side proxy for a remote EffectivityTableRow. Each public method forwards its call through
 * the RemoteRef that RemoteStub holds, so callers use the garnerix interfaces while the real
 * object lives behind that reference. On first initialization of the class, a static block
 * resolves each remote method once to a java.lang.reflect.Method and caches it, together with the
 * Class objects that describe its parameter types. At call time a method boxes its primitive
 * arguments into an Object array, passes the array, the cached Method and a fixed long method hash
 * to ref.invoke, then casts or unboxes the reply. RuntimeException, RemoteException and
 * garnerix.NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.pdm;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final, so the set of forwarded methods is fixed here. It extends RemoteStub, which
 * keeps the RemoteRef in the protected field ref that every method below reads, and it implements
 * the remote interfaces so a caller can hold it as any of them.
 */
public final class EffectivityTableRow_impl_Stub extends RemoteStub implements EffectivityTableRow, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub instances are Serializable. A stream written under one serialVersionUID cannot be
	 * read into a class that declares another, so this value has to be the same wherever the class
	 * is deployed.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each private static Method field is assigned once in the static block and then read by one
	 * forwarding method. Several remote methods share a Java name, so the field name, not the
	 * method name, tells the overloads apart.
	 */
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	/**
	 * The one-argument deleteAllAttributesByType(AttributeType).
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	/**
	 * The two-argument deleteAllAttributesByType(AttributeType, Update.Option). The field above
	 * holds the one-argument form, and mixing the two would hand invoke the wrong signature.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
	/**
	 * deleteAttributeByTypeAndTitle(AttributeType, String), without an update option.
	 */
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	/**
	 * deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option), the three-argument
	 * overload of the previous field.
	 */
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	/**
	 * deleteUserAttributes taking an AttributeIterator and an Update.Option.
	 */
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	/**
	 * deleteUserAttributes taking an AttributeType and an Update.Option. It has the same name and
	 * arity as the previous field and differs only in the type of the first parameter.
	 */
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getIntegerAttributeMethod;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod;
	private static java.lang.reflect.Method getNextUserAttributeMethod;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
	private static java.lang.reflect.Method getRealAttributeMethod;
	private static java.lang.reflect.Method getRealUserAttributeMethod;
	private static java.lang.reflect.Method getReferenceAttributeMethod;
	private static java.lang.reflect.Method getStringAttributeMethod;
	private static java.lang.reflect.Method getStringUserAttributeMethod;
	private static java.lang.reflect.Method getTimeAttributeMethod;
	private static java.lang.reflect.Method getTimeUserAttributeMethod;
	/**
	 * getUserAttribute(String, AttributeType, int), which returns a single AttributeInformation.
	 */
	private static java.lang.reflect.Method getUserAttributeByTitleTypeAndIndexMethod;
	/**
	 * getUserAttribute(String, boolean, boolean, AttributeType), which returns an
	 * AttributeInformation array. Its parameter order differs from the three-argument form.
	 */
	private static java.lang.reflect.Method getUserAttributeByTitleFlagsAndTypeMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	/**
	 * getUserAttributeCount(AttributeIterator). The next three fields are the other overloads of
	 * the same name.
	 */
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	/**
	 * getUserAttributeCount(AttributeIterator, boolean).
	 */
	private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
	/**
	 * getUserAttributeCount(AttributeType).
	 */
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	/**
	 * getUserAttributeCount(AttributeType, boolean, boolean).
	 */
	private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	/**
	 * getUserAttributes with no parameters. The next three fields cover the iterator form, the
	 * one-flag form and the two-flag form.
	 */
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesByFlagMethod;
	private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	/**
	 * hasUserAttribute(String, AttributeType, int). The next field is the single-iterator
	 * overload.
	 */
	private static java.lang.reflect.Method hasUserAttributeByTitleTypeAndIndexMethod;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method printMethod;
	/**
	 * printTestData(String). The next field adds an int parameter.
	 */
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndentMethod;
	private static java.lang.reflect.Method prototypeMethod;
	/**
	 * setAttribute(String) with only a title. This begins the eight setAttribute overloads, which
	 * are separated by the types that follow the title.
	 */
	private static java.lang.reflect.Method setAttributeMethod;
	/**
	 * setAttribute(String, double).
	 */
	private static java.lang.reflect.Method setAttributeWithRealValueMethod;
	/**
	 * setAttribute(String, double, Update.Option).
	 */
	private static java.lang.reflect.Method setAttributeWithRealValueAndOptionMethod;
	/**
	 * setAttribute(String, int).
	 */
	private static java.lang.reflect.Method setAttributeWithIntegerValueMethod;
	/**
	 * setAttribute(String, int, Update.Option).
	 */
	private static java.lang.reflect.Method setAttributeWithIntegerValueAndOptionMethod;
	/**
	 * setAttribute(String, String).
	 */
	private static java.lang.reflect.Method setAttributeWithStringValueMethod;
	/**
	 * setAttribute(String, String, Update.Option).
	 */
	private static java.lang.reflect.Method setAttributeWithStringValueAndOptionMethod;
	/**
	 * setAttribute(String, Update.Option), with no value parameter.
	 */
	private static java.lang.reflect.Method setAttributeWithOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	/**
	 * setReferenceAttribute(String, String). The next field adds Update.Option.
	 */
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeAndOptionMethod;
	/**
	 * setTimeAttribute(String, String). The next field adds Update.Option.
	 */
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeAndOptionMethod;
	/**
	 * setTimeUserAttribute whose third parameter is a String value.
	 */
	private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
	/**
	 * setTimeUserAttribute whose third parameter is an NXObject.ComputationalTime.
	 */
	private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
	/**
	 * setUserAttribute(String, int, double, Update.Option). The following three fields take an int
	 * value, a String value, or no value.
	 */
	private static java.lang.reflect.Method setUserAttributeWithRealValueMethod;
	private static java.lang.reflect.Method setUserAttributeWithIntegerValueMethod;
	private static java.lang.reflect.Method setUserAttributeWithStringValueMethod;
	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
	/**
	 * setUserAttribute(AttributeInformation, Update.Option), the only setUserAttribute overload
	 * that does not start with a String title.
	 */
	private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;

	/**
	 * These Class fields start out null. Each one is set the first time its type name is needed in
	 * the static block, so loadClass runs once per name. They are package-private statics, shared
	 * by every lookup in that block.
	 */
	static Class garnerixNXObjectClass;
	/**
	 * Loaded under the binary name garnerix.NXObject$AttributeType. It is the parameter type of
	 * every attribute-type argument in the lookups.
	 */
	static Class garnerixNXObjectAttributeTypeClass;
	/**
	 * Loaded as garnerix.Update$Option. It is the parameter type of the overloads that take an
	 * update option.
	 */
	static Class garnerixUpdateOptionClass;
	/**
	 * Looked up by name like the other types. Class.forName returns the same Class object that
	 * String.class denotes.
	 */
	static Class javaLangStringClass;
	/**
	 * Parameter type of the overloads of deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute that take an iterator.
	 */
	static Class garnerixAttributeIteratorClass;
	/**
	 * Declaring type for findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName.
	 */
	static Class garnerixINXObjectClass;
	/**
	 * Used only as the first parameter type of getTimeAttribute.
	 */
	static Class garnerixNXObjectDateAndTimeFormatClass;
	static Class garnerixTaggedObjectClass;
	/**
	 * Used only as the third parameter type of the setTimeUserAttribute overload that takes a
	 * ComputationalTime.
	 */
	static Class garnerixNXObjectComputationalTimeClass;
	/**
	 * Used only as the first parameter type of setUserAttribute(AttributeInformation,
	 * Update.Option).
	 */
	static Class garnerixNXObjectAttributeInformationClass;

	static {
		// Runs once, when the class is initialized. Each type reference uses the form field !=
		// null ? field : (field = loadClass(name)), which loads the Class on first use and reuses
		// it afterwards. getMethod needs the exact parameter types, so primitive parameters are
		// given as int.class, boolean.class or double.class, since Integer.class would name a
		// different signature.
		try {
			// getMethod with no parameter types selects the zero-argument createAttributeIterator.
			// Class.getMethod searches public members, including those a superinterface declares.
			createAttributeIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Nested types must be given by their binary name, with "$" between outer and inner
			// class. Class.forName does not accept the dotted source form
			// "garnerix.NXObject.AttributeType".
			deleteAllAttributesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			// Same name as the previous lookup with one more parameter type. The type list picks
			// the overload, so its order must match the interface declaration exactly.
			deleteAllAttributesByTypeAndOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))));
			// Lookups for methods with two or more parameters list the declaring class first, then
			// the parameter classes in declaration order. Here that is AttributeType followed by
			// String.
			deleteAttributeByTypeAndTitleMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))));
			deleteAttributeByTypeAndTitleAndOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))));
			// The primitive boolean sits between String and Update.Option. boolean.class is
			// required here, and the forwarding method has to send its arguments in this same
			// order.
			deleteUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), boolean.class, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))));
			deleteUserAttributesByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))));
			deleteUserAttributesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))));
			// findObject is looked up on garnerix.INXObject rather than NXObject. The interface
			// given to getMethod decides which Method object is later passed to invoke.
			findObjectMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))));
			// Resolves getAttributeTitlesByType, the AttributeType-only lookup whose reply the
			// forwarding method casts to an AttributeInformation array.
			getAttributeTitlesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			// The user-attribute getters from here on take a String title and an int index, so
			// int.class appears second in each of these lookups.
			getBooleanUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class);
			getComputationalTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class);
			// getIntegerAttribute takes only a title and no index. This separates it from
			// getIntegerUserAttribute on the next line.
			getIntegerAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))));
			getIntegerUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class);
			getNextUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			getPdmReferenceAttributeValueMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))));
			getRealAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))));
			getRealUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class);
			getReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))));
			getStringAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))));
			getStringUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class);
			// DateAndTimeFormat comes before the title in this signature, and the forwarding
			// getTimeAttribute builds its argument array in that same order.
			getTimeAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (garnerixNXObjectDateAndTimeFormatClass != null ? garnerixNXObjectDateAndTimeFormatClass : (garnerixNXObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))));
			getTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class);
			// The three-argument getUserAttribute overload, with title, type and int index in that
			// order.
			getUserAttributeByTitleTypeAndIndexMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class);
			// The four-argument getUserAttribute overload. Its two boolean flags come before the
			// type.
			getUserAttributeByTitleFlagsAndTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			getUserAttributeAsStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class);
			// The iterator form of getUserAttributeCount. The next three lookups add a boolean,
			// switch to AttributeType, or add two booleans.
			getUserAttributeCountByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			getUserAttributeCountByIteratorAndFlagMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class);
			getUserAttributeCountByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			getUserAttributeCountByTypeAndFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class);
			getUserAttributeLockMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			getUserAttributeSizeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			// The zero-argument lookup for getUserAttributeSourceObjects.
			getUserAttributeSourceObjectsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			// The getUserAttributes overloads here differ only in how many primitive boolean
			// parameters they take, one or two.
			getUserAttributesByFlagMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
			getUserAttributesByFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
			getUserAttributesAsStringsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			// hasUserAttribute resolves once with title, type and index, and once with an
			// AttributeIterator alone.
			hasUserAttributeByTitleTypeAndIndexMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class);
			hasUserAttributeByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			// From here through print, and again for prototype and setName, INXObject is the
			// declaring type given to getMethod.
			isOccurrenceMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			nameMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// printTestData and, further down, tag and tagValue are looked up on
			// garnerix.TaggedObject.
			printTestDataMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))));
			// The overload of printTestData with an int after the String.
			printTestDataWithIndentMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class);
			prototypeMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			// Eight setAttribute lookups follow. They differ in what comes after the title:
			// nothing, double, int or String, each with or without Update.Option, plus
			// Update.Option alone.
			setAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))));
			setAttributeWithRealValueMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), double.class);
			setAttributeWithRealValueAndOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), double.class, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))));
			setAttributeWithIntegerValueMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class);
			setAttributeWithIntegerValueAndOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))));
			// Both parameters resolve to the same cached String Class, so the signature is
			// (String, String).
			setAttributeWithStringValueMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))));
			setAttributeWithStringValueAndOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))));
			setAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))));
			// setBooleanUserAttribute takes title, int index, boolean value and Update.Option. The
			// forwarding method has to send its four arguments in exactly that order.
			setBooleanUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, boolean.class, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))));
			setNameMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))));
			setPdmReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))));
			setReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))));
			setReferenceAttributeAndOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))));
			setTimeAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))));
			setTimeAttributeAndOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))));
			// The first setTimeUserAttribute overload takes its time value as a String.
			setTimeUserAttributeWithStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))));
			// This setTimeUserAttribute overload takes a ComputationalTime in the third position.
			// That type is what separates it from the String overload above.
			setTimeUserAttributeWithTimeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, (garnerixNXObjectComputationalTimeClass != null ? garnerixNXObjectComputationalTimeClass : (garnerixNXObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))));
			// The setUserAttribute family with title and index takes double, int or String as the
			// value type, followed by Update.Option. A fourth overload has no value, and a fifth
			// takes AttributeInformation.
			setUserAttributeWithRealValueMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, double.class, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeWithIntegerValueMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, int.class, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeWithStringValueMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeWithInformationMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (garnerixNXObjectAttributeInformationClass != null ? garnerixNXObjectAttributeInformationClass : (garnerixNXObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))));
			// The lock setter takes title, type and a primitive boolean. Its getter counterpart,
			// looked up earlier, has only title and type.
			setUserAttributeLockMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class);
			// tag and tagValue are both no-argument lookups.
			tagMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		} catch (NoSuchMethodException unusedException) {
			// A missing method ends initialization with NoSuchMethodError. Because it is an Error,
			// the JVM passes it on as it is rather than wrapping it in
			// ExceptionInInitializerError. After that the class is unusable, and later attempts to
			// use it fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public EffectivityTableRow_impl_Stub(RemoteRef ref) {
		// RemoteStub stores the reference in the protected field ref. Nothing checks it for null
		// here, so a null reference fails only at the first call, with a NullPointerException that
		// the forwarding methods rethrow.
		super(ref);
	}

	/**
	 * Resolves a type by name for the static block. Class.forName uses the class loader that
	 * defined this class and initializes the loaded type.
	 */
	static Class loadClass(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is a checked exception. Turning it into NoClassDefFoundError,
			// which carries only the message, lets the static block omit a handler for it and
			// still stop initialization when a type is missing.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// methods
	
	public garnerix.AttributeIterator createAttributeIterator()
		throws RemoteException, garnerix.NXException
	{
		// The argument array is null because the method takes no parameters. The long literal is
		// the method-hash argument of RemoteRef.invoke and must stay paired with its cached
		// Method. The catch clauses run from specific to general: RuntimeException,
		// RemoteException and NXException leave unchanged, and only other checked exceptions reach
		// the last clause.
		try {
			Object result =
				ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
			// A null reply casts to null. A reply of any other type throws ClassCastException,
			// which the first catch clause rethrows as is.
			return (garnerix.AttributeIterator) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			// UnexpectedException is itself a RemoteException, so callers need only the declared
			// exception types. The original exception is kept as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  createAttributeIterator

	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException
	{
		// The single AttributeType argument goes into a one-element array. No value is returned,
		// so success means ref.invoke returned without throwing.
		try {
			Object result =
				ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  deleteAllAttributesByType

	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option opt)
		throws RemoteException, garnerix.NXException
	{
		// The array order {type, opt} matches the parameter order of the cached two-argument
		// Method. Swapping the two elements would send them in the wrong positions.
		try {
			Object result =
				ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[] {type, opt}, -7627909250722325930L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  deleteAllAttributesByType

	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String attributeTitle)
		throws RemoteException, garnerix.NXException
	{
		// The type comes first and the title second, as in the looked-up signature.
		try {
			Object result =
				ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, attributeTitle}, -4454917700622718046L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  deleteAttributeByTypeAndTitle

	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String attributeTitle, garnerix.Update.Option opt)
		throws RemoteException, garnerix.NXException
	{
		// Same as the two-argument form, with the update option appended as the third element.
		try {
			Object result =
				ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new java.lang.Object[] {type, attributeTitle, opt}, 4711428786470844550L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  deleteAttributeByTypeAndTitle

	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean array, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		// array ? TRUE : FALSE boxes the flag by reusing the two shared Boolean instances. For
		// example, array=true sends {type, title, Boolean.TRUE, option}.
		try {
			Object result =
				ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, array ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  deleteUserAttribute

	public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option opt)
		throws RemoteException, garnerix.NXException
	{
		// The iterator is sent as an ordinary argument. The stub keeps no state of its own about
		// it, so the call depends only on what iter itself carries.
		try {
			Object result =
				ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iter, opt}, 4590946589394693138L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  deleteUserAttributes

	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option opt)
		throws RemoteException, garnerix.NXException
	{
		// The overload with AttributeType in the first position. It uses its own cached Method and
		// hash, so it is never confused with the iterator form.
		try {
			Object result =
				ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, opt}, -7275735447494034046L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  deleteUserAttributes

	public garnerix.INXObject findObject(String tag)
		throws RemoteException, garnerix.NXException
	{
		// The tag string is sent as the only argument. The reply is cast to INXObject, and a null
		// reply comes back as null.
		try {
			Object result =
				ref.invoke(this, findObjectMethod, new java.lang.Object[] {tag}, -3409394522645806923L);
			return (garnerix.INXObject) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  findObject

	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException
	{
		// The reply is cast to an AttributeInformation array. A null reply stays null and an empty
		// array stays empty; the stub adds no check of its own.
		try {
			Object result =
				ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L);
			return (garnerix.NXObject.AttributeInformation[]) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getAttributeTitlesByType

	public boolean getBooleanUserAttribute(String title, int index)
		throws RemoteException, garnerix.NXException
	{
		// The int index is boxed with new Integer, so index 2 travels as Integer 2. The title,
		// even if null, goes into the array without a check.
		try {
			Object result =
				ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
			// Unboxing a null reply makes booleanValue throw NullPointerException, and a
			// non-Boolean reply throws ClassCastException. Both are RuntimeExceptions and leave
			// through the first catch clause.
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getBooleanUserAttribute

	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
		throws RemoteException, garnerix.NXException
	{
		// Title and boxed index are sent exactly as in the other indexed user-attribute getters.
		// Only the cached Method and the hash differ.
		try {
			Object result =
				ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
			// The reply is cast to ComputationalTime without unboxing, so a null reply is returned
			// as null instead of failing.
			return (garnerix.NXObject.ComputationalTime) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getComputationalTimeUserAttribute

	public int getIntegerAttribute(String attributeTitle)
		throws RemoteException, garnerix.NXException
	{
		// Sends only the title. The indexed user-attribute variant below uses a different Method.
		try {
			Object result =
				ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {attributeTitle}, 2142925802904912110L);
			// intValue throws NullPointerException on a null reply, so this method can never hand
			// back a default of 0.
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getIntegerAttribute

	public int getIntegerUserAttribute(String title, int index)
		throws RemoteException, garnerix.NXException
	{
		// The title and the boxed index form a two-element array. For example, title "W", index 3
		// sends {"W", Integer 3}.
		try {
			Object result =
				ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getIntegerUserAttribute

	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter)
		throws RemoteException, garnerix.NXException
	{
		// The stub holds no iteration state. Whatever position the iterator represents travels
		// inside iter, and the reply is cast to NextUserAttributeData.
		try {
			Object result =
				ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iter}, 4197673771414268998L);
			return (garnerix.NXObject.NextUserAttributeData) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getNextUserAttribute

	public String getPdmReferenceAttributeValue(String attributeTitle)
		throws RemoteException, garnerix.NXException
	{
		// Sends the title alone. The String reply passes through the cast unchanged, including
		// null.
		try {
			Object result =
				ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
			return (String) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getPdmReferenceAttributeValue

	public double getRealAttribute(String attributeTitle)
		throws RemoteException, garnerix.NXException
	{
		// Sends the title alone, without an index.
		try {
			Object result =
				ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {attributeTitle}, -3754365764058165307L);
			// doubleValue unboxes the Double reply. A null reply raises NullPointerException,
			// which the first catch clause rethrows.
			return ((java.lang.Double) result).doubleValue();
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getRealAttribute

	public double getRealUserAttribute(String title, int index)
		throws RemoteException, garnerix.NXException
	{
		// The index is boxed as Integer and the result is unboxed from Double. Index 0 sends
		// {title, Integer 0}.
		try {
			Object result =
				ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
			return ((java.lang.Double) result).doubleValue();
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getRealUserAttribute

	public String getReferenceAttribute(String attributeTitle)
		throws RemoteException, garnerix.NXException
	{
		// Single-title call. The String reply is returned as cast.
		try {
			Object result =
				ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {attributeTitle}, 3202215261623316231L);
			return (String) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getReferenceAttribute

	public String getStringAttribute(String attributeTitle)
		throws RemoteException, garnerix.NXException
	{
		// Sends the title alone. A null String reply is returned as null.
		try {
			Object result =
				ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {attributeTitle}, 7182140485480611447L);
			return (String) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getStringAttribute

	public String getStringUserAttribute(String title, int index)
		throws RemoteException, garnerix.NXException
	{
		// Title and boxed index, as in the other indexed getters. The reply is cast to String, so
		// null passes through.
		try {
			Object result =
				ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
			return (String) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getStringUserAttribute

	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String attributeTitle)
		throws RemoteException, garnerix.NXException
	{
		// The format comes first, matching the lookup that puts DateAndTimeFormat before the
		// title. The formatted time comes back as a String.
		try {
			Object result =
				ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, attributeTitle}, -3846257499006428127L);
			return (String) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getTimeAttribute

	public String getTimeUserAttribute(String title, int index)
		throws RemoteException, garnerix.NXException
	{
		// The time value returns as a String here. getComputationalTimeUserAttribute is the call
		// that returns a ComputationalTime object.
		try {
			Object result =
				ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
			return (String) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getTimeUserAttribute

	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
		throws RemoteException, garnerix.NXException
	{
		// Sends {title, type, boxed index} to the three-argument overload. It returns a single
		// AttributeInformation, not an array.
		try {
			Object result =
				ref.invoke(this, getUserAttributeByTitleTypeAndIndexMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
			return (garnerix.NXObject.AttributeInformation) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getUserAttribute

	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean getIBaseInfo, boolean getHeavyUpInfo, garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException
	{
		// Each flag is boxed through the shared Boolean constants. For example, (t, true, false,
		// type) sends {t, Boolean.TRUE, Boolean.FALSE, type}.
		try {
			Object result =
				ref.invoke(this, getUserAttributeByTitleFlagsAndTypeMethod, new java.lang.Object[] {title, getIBaseInfo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getHeavyUpInfo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
			return (garnerix.NXObject.AttributeInformation[]) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getUserAttribute

	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
		throws RemoteException, garnerix.NXException
	{
		// Same arguments as the three-argument getUserAttribute, but it uses a different Method
		// and hash and returns the value as a String.
		try {
			Object result =
				ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
			return (String) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getUserAttributeAsString

	public int getUserAttributeCount(garnerix.AttributeIterator iter)
		throws RemoteException, garnerix.NXException
	{
		// Sends the iterator alone. The count is unboxed from Integer, so a null reply raises
		// NullPointerException.
		try {
			Object result =
				ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iter}, -5658053884412633634L);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getUserAttributeCount

	public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean variationIsRequired)
		throws RemoteException, garnerix.NXException
	{
		// variationIsRequired is boxed to one of the shared Boolean constants and sent after the
		// iterator.
		try {
			Object result =
				ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {iter, variationIsRequired ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getUserAttributeCount

	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException
	{
		// The AttributeType-only overload. It has its own hash, distinct from the iterator form
		// with the same arity.
		try {
			Object result =
				ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getUserAttributeCount

	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getIBaseAttributes, boolean getHeavyupAttributesDuplicate)
		throws RemoteException, garnerix.NXException
	{
		// Both flags are boxed through the Boolean constants and follow the type, in the order of
		// the cached Method.
		try {
			Object result =
				ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {type, getIBaseAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getHeavyupAttributesDuplicate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getUserAttributeCount

	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException
	{
		// Sends {title, type}. The reply is unboxed from Boolean, so a null reply raises
		// NullPointerException.
		try {
			Object result =
				ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getUserAttributeLock

	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
		throws RemoteException, garnerix.NXException
	{
		// Sends {title, type} and unboxes the Integer reply to an int.
		try {
			Object result =
				ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getUserAttributeSize

	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, garnerix.NXException
	{
		// No arguments are sent. The reply is cast to an NXObject array, so a null or empty reply
		// is returned unchanged.
		try {
			Object result =
				ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
			return (garnerix.NXObject[]) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getUserAttributeSourceObjects

	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, garnerix.NXException
	{
		// The no-argument overload sends a null argument array, like every parameterless method
		// here.
		try {
			Object result =
				ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
			return (garnerix.NXObject.AttributeInformation[]) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getUserAttributes

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter)
		throws RemoteException, garnerix.NXException
	{
		// Sends the iterator alone. The array reply is cast, and an empty array stays empty.
		try {
			Object result =
				ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iter}, 7881420021007476503L);
			return (garnerix.NXObject.AttributeInformation[]) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getUserAttributes

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getHeavyupInfo)
		throws RemoteException, garnerix.NXException
	{
		// One boxed flag makes up the whole argument array. true sends {Boolean.TRUE}.
		try {
			Object result =
				ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {getHeavyupInfo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
			return (garnerix.NXObject.AttributeInformation[]) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getUserAttributes

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getIBaseInfo, boolean getHeavyupInfo)
		throws RemoteException, garnerix.NXException
	{
		// The two flags are boxed in declaration order, getIBaseInfo first and getHeavyupInfo
		// second.
		try {
			Object result =
				ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {getIBaseInfo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getHeavyupInfo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
			return (garnerix.NXObject.AttributeInformation[]) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getUserAttributes

	public String[] getUserAttributesAsStrings()
		throws RemoteException, garnerix.NXException
	{
		// The reply is cast to a String array. The stub makes no copy of it and no check on it.
		try {
			Object result =
				ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return (String[]) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  getUserAttributesAsStrings

	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
		throws RemoteException, garnerix.NXException
	{
		// Sends {title, type, boxed index}. The Boolean reply is unboxed, so null raises
		// NullPointerException.
		try {
			Object result =
				ref.invoke(this, hasUserAttributeByTitleTypeAndIndexMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  hasUserAttribute

	public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
		throws RemoteException, garnerix.NXException
	{
		// Sends the iterator alone. It has its own hash and Method, separate from the
		// title-type-index overload.
		try {
			Object result =
				ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -4607875926362227569L);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  hasUserAttribute

	public boolean isOccurrence()
		throws RemoteException, garnerix.NXException
	{
		// A no-argument query. booleanValue unboxes the reply.
		try {
			Object result =
				ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  isOccurrence

	public String journalIdentifier()
		throws RemoteException, garnerix.NXException
	{
		// No arguments are sent. The String reply is returned as is.
		try {
			Object result =
				ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return (String) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  journalIdentifier

	public String name()
		throws RemoteException, garnerix.NXException
	{
		// No arguments are sent. The reply is cast to String.
		try {
			Object result =
				ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return (String) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  name

	/**
	 * The result is cast to garnerix.assemblies.Component. A null reply stays null.
	 */
	public garnerix.assemblies.Component owningComponent()
		throws RemoteException, garnerix.NXException
	{
		// No argument array is sent. A garnerix.NXException raised remotely reaches the caller
		// unchanged through the third catch clause.
		try {
			Object result =
				ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
			return (garnerix.assemblies.Component) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  owningComponent

	/**
	 * The result is cast to garnerix.BasePart. A null reply stays null.
	 */
	public garnerix.BasePart owningPart()
		throws RemoteException, garnerix.NXException
	{
		// Parameterless, like owningComponent. It uses its own INXObject Method and hash.
		try {
			Object result =
				ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
			return (garnerix.BasePart) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  owningPart

	public void print()
		throws RemoteException, garnerix.NXException
	{
		// Nothing is sent and nothing is returned. Any output the call produces happens on the far
		// side of the reference.
		try {
			Object result =
				ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  print

	public void printTestData(String label)
		throws RemoteException, garnerix.NXException
	{
		// Sends the label alone. The two-argument overload below carries an indent as well.
		try {
			Object result =
				ref.invoke(this, printTestDataMethod, new java.lang.Object[] {label}, 7631971821584210136L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  printTestData

	public void printTestData(String label, int indent)
		throws RemoteException, garnerix.NXException
	{
		// The indent is boxed with new Integer. For example, label "L", indent 4 sends {"L",
		// Integer 4}.
		try {
			Object result =
				ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {label, new java.lang.Integer(indent)}, -5630587142067968584L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  printTestData

	public garnerix.INXObject prototype()
		throws RemoteException, garnerix.NXException
	{
		// No arguments are sent. The reply is cast to INXObject, and null passes through.
		try {
			Object result =
				ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
			return (garnerix.INXObject) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  prototype

	public void setAttribute(String attributeTitle)
		throws RemoteException, garnerix.NXException
	{
		// The title-only setAttribute sends a one-element array.
		try {
			Object result =
				ref.invoke(this, setAttributeMethod, new java.lang.Object[] {attributeTitle}, 8735369824933636045L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setAttribute

	public void setAttribute(String title, double value)
		throws RemoteException, garnerix.NXException
	{
		try {
			// The double value is boxed with new Double. 2.5 travels as Double 2.5, and NaN or an
			// infinity is sent as it is.
			Object result =
				ref.invoke(this, setAttributeWithRealValueMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setAttribute

	public void setAttribute(String title, double value, garnerix.Update.Option updateOption)
		throws RemoteException, garnerix.NXException
	{
		try {
			// The value is boxed as Double and followed by the update option, matching the
			// three-argument Method.
			Object result =
				ref.invoke(this, setAttributeWithRealValueAndOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7755368774962211737L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setAttribute

	public void setAttribute(String title, int value)
		throws RemoteException, garnerix.NXException
	{
		try {
			// The int overload boxes with new Integer. Passing 7 selects this method at compile
			// time, not the double one, and sends Integer 7.
			Object result =
				ref.invoke(this, setAttributeWithIntegerValueMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setAttribute

	public void setAttribute(String title, int value, garnerix.Update.Option updateOption)
		throws RemoteException, garnerix.NXException
	{
		try {
			// Title, boxed int and update option, in the order of the cached Method.
			Object result =
				ref.invoke(this, setAttributeWithIntegerValueAndOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setAttribute

	public void setAttribute(String title, String value)
		throws RemoteException, garnerix.NXException
	{
		try {
			// Both strings go into the array unchanged. A null value is sent as null without any
			// check here.
			Object result =
				ref.invoke(this, setAttributeWithStringValueMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setAttribute

	public void setAttribute(String título, String value, garnerix.Update.Option updateOption)
		throws RemoteException, garnerix.NXException
	{
		try {
			// título is sent in the title position of the (String, String, Update.Option)
			// signature.
			Object result =
				ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new java.lang.Object[] {título, value, updateOption}, -1064074083114560637L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setAttribute

	public void setAttribute(String title, garnerix.Update.Option updateOption)
		throws RemoteException, garnerix.NXException
	{
		try {
			// Sends the title and the option with no value element, matching the two-argument
			// Method that takes Update.Option.
			Object result =
				ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setAttribute

	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		// Four elements go in signature order: title, boxed index, one of the shared Boolean
		// constants, and option. Index 1 with value false sends {title, Integer 1, Boolean.FALSE,
		// option}.
		try {
			Object result =
				ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setBooleanUserAttribute

	public void setName(String name)
		throws RemoteException, garnerix.NXException
	{
		// Sends the new name as the only argument, against the setName Method cached from
		// INXObject.
		try {
			Object result =
				ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setName

	public void setPdmReferenceAttribute(String attributeTitle, String partToken)
		throws RemoteException, garnerix.NXException
	{
		try {
			// Sends the title and partToken as two plain strings, in the order of the looked-up
			// signature.
			Object result =
				ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {attributeTitle, partToken}, 6959466061871376418L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setPdmReferenceAttribute

	public void setReferenceAttribute(String attributeTitle, String referenceName)
		throws RemoteException, garnerix.NXException
	{
		try {
			// Sends the title and referenceName with no option, using the two-argument Method.
			Object result =
				ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {attributeTitle, referenceName}, 1016970689769653259L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setReferenceAttribute

	public void setReferenceAttribute(String attributeTitle, String referenceName, garnerix.Update.Option updateOption)
		throws RemoteException, garnerix.NXException
	{
		try {
			// The three-argument form appends updateOption. Its hash and Method differ from the
			// two-argument one.
			Object result =
				ref.invoke(this, setReferenceAttributeAndOptionMethod, new java.lang.Object[] {attributeTitle, referenceName, updateOption}, 4912287898080699020L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setReferenceAttribute

	public void setTimeAttribute(String attributeTitle, String value)
		throws RemoteException, garnerix.NXException
	{
		try {
			// The time value is sent as a String, unconverted by the stub.
			Object result =
				ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {attributeTitle, value}, 2506984239971248287L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setTimeAttribute

	public void setTimeAttribute(String attributeTitle, String value, garnerix.Update.Option updateOption)
		throws RemoteException, garnerix.NXException
	{
		try {
			// Adds the update option as the third element, after title and value.
			Object result =
				ref.invoke(this, setTimeAttributeAndOptionMethod, new java.lang.Object[] {attributeTitle, value, updateOption}, 7262290893136814607L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setTimeAttribute

	public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			// Sends title, boxed index, the String value and the option, in that order.
			Object result =
				ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setTimeUserAttribute

	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			// Passes the ComputationalTime object as it is in the third slot. Its parameter type
			// is what selects this overload's Method.
			Object result =
				ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, option}, 2735613514334448292L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setTimeUserAttribute

	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			// Both the index and the value are boxed: index as Integer, value as Double. For
			// example, index 0 with value 1.5 sends {title, Integer 0, Double 1.5, option}.
			Object result =
				ref.invoke(this, setUserAttributeWithRealValueMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setUserAttribute

	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			// The index and the int value are both boxed with new Integer, so the array holds two
			// Integer objects between title and option.
			Object result =
				ref.invoke(this, setUserAttributeWithIntegerValueMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setUserAttribute

	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
		throws RemoteException, garnerix.NXException
	{
		try {
			// Only the index is boxed. The String value is sent unchanged, null included.
			Object result =
				ref.invoke(this, setUserAttributeWithStringValueMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setUserAttribute

	public void setUserAttribute(String title, int index, garnerix.Update.Option dataOfDelType)
		throws RemoteException, garnerix.NXException
	{
		try {
			// dataOfDelType fills the last slot after title and boxed index, and no value element
			// is sent.
			Object result =
				ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), dataOfDelType}, 7610510827761222140L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setUserAttribute

	public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option dataOfDelType)
		throws RemoteException, garnerix.NXException
	{
		try {
			// The AttributeInformation object and the option are sent unchanged as a two-element
			// array.
			Object result =
				ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {attrInfo, dataOfDelType}, -8654019734088449766L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setUserAttribute

	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean isLocked)
		throws RemoteException, garnerix.NXException
	{
		try {
			// isLocked is boxed through the shared Boolean constants and placed after title and
			// type.
			Object result =
				ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, isLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  setUserAttributeLock

	/**
	 * No arguments. The result is cast to garnerix.Tag, and a null reply stays null.
	 */
	public garnerix.Tag tag()
		throws RemoteException, garnerix.NXException
	{
		try {
			Object result =
				ref.invoke(this, tagMethod, null, -2246535990377579563L);
			return (garnerix.Tag) result;
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  tag

	public int tagValue()
		throws RemoteException, garnerix.NXException
	{
		// Parameterless. The reply is unboxed from Integer, so a null reply raises
		// NullPointerException instead of returning 0.
		try {
			Object result =
				ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException RuntimeExcpt) {
			throw RuntimeExcpt;
		} catch (RemoteException RemoteExcpt) {
			throw RemoteExcpt;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	} //  tagValue

} // class EffectivityTableRow_impl_Stub
