/*
 * Forwards calls on a SymbolFile to a remote object: each interface method puts its arguments into
 * an Object array (null when there are none), boxing primitives, and passes that array to the
 * RemoteRef inherited from RemoteStub together with a cached reflective Method and a fixed long.
 * The static initializer must complete before any call, because it fills every Method field by
 * name and parameter types from NXObject, INXObject or TaggedObject, loading those types through
 * loadClass and caching each Class in a static field. Whatever invoke returns comes back as Object
 * and is cast, or unboxed, to the declared return type. Each interface method rethrows runtime,
 * remote and NXException failures unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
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

//---------------------------------------------------------------------------

public final class SymbolFile_impl_Stub extends RemoteStub implements SymbolFile, NXObject, TaggedObject, Remote
{
	//---------Private Methods and Data-------
	
	private static final long serialVersionUID = 2L;
    
	/**
	 * One Method per remote operation, each assigned once by the static initializer and read on
	 * every call. A stub method must pass the field that was looked up with exactly its own name
	 * and parameter types, or the remote side is asked for a different operation. Overloads get
	 * separate fields, for example deleteAllAttributesByTypeMethod for (AttributeType) and
	 * deleteAllAttributesByTypeAndOptionMethod for (AttributeType, Update.Option).
	 */
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeAndOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method findObjectMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	private static Method getUserAttributeByTypeMethod;
	/**
	 * Holds the getUserAttribute overload taking (String, boolean, boolean, AttributeType), as
	 * opposed to getUserAttributeByTypeMethod's (String, AttributeType, int).
	 */
	private static Method getUserAttributeByFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorAndFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeAndFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesByFlagMethod;
	private static Method getUserAttributesByFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeByTypeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	/**
	 * Holds the printTestData(String, int) overload; the stub method that uses it names its int
	 * parameter indentSpaces.
	 */
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithDoubleValueMethod;
	private static Method setAttributeWithDoubleValueAndOptionMethod;
	private static Method setAttributeWithIntValueMethod;
	private static Method setAttributeWithIntValueAndOptionMethod;
	private static Method setAttributeWithStringValueMethod;
	private static Method setAttributeWithStringValueAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithComputationalTimeMethod;
	private static Method setUserAttributeWithDoubleValueMethod;
	private static Method setUserAttributeWithIntValueMethod;
	private static Method setUserAttributeWithStringValueMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	/**
	 * tagMethod and tagValueMethod are looked up on TaggedObject, not NXObject.
	 */
	private static Method tagMethod;
	private static Method tagValueMethod;

	// classes resolved lazily by name while looking up the remote methods
	static Class<?> nxObjectClass;
	/**
	 * Nested types such as AttributeType, Update.Option and ComputationalTime are named with '$',
	 * for example garnerix.NXObject$AttributeType, because Class.forName takes the binary name. A
	 * dotted name would not resolve, and loadClass would throw NoClassDefFoundError during static
	 * initialization.
	 */
	static Class<?> attributeTypeClass;
	/**
	 * The remaining caches follow the same rule as the two above: each stays null until the first
	 * lookup that needs that type, and every later lookup in the static block reuses it.
	 */
	static Class<?> updateOptionClass;
	static Class<?> stringClass;
	static Class<?> attributeIteratorClass;
	static Class<?> inxObjectClass;
	static Class<?> dateAndTimeFormatClass;
	static Class<?> taggedObjectClass;
	static Class<?> computationalTimeClass;
	static Class<?> attributeInformationClass;

	/**
	 * Runs once, when the class is initialized and before any constructor or stub method can run,
	 * so every Method field is already set by the time ref.invoke reads it.
	 */
	static 
	{
		// Each lookup tests its Class cache for null, loads on a miss and stores the result, so a
		// type named in many signatures, such as NXObject, goes through loadClass only once.
		try
		{
			// getMethod with no parameter types selects the no-argument form. Each lookup goes to
			// the interface that declares the method, NXObject, INXObject or TaggedObject, and not
			// to SymbolFile.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// Primitive parameters are given as boolean.class or int.class, not Boolean or
			// Integer, because getMethod matches declared parameter types exactly; a wrapper class
			// would miss this four-argument deleteUserAttribute and raise NoSuchMethodException.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (boolean.class), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// findObject is taken from INXObject, as are isOccurrence, journalIdentifier, name,
			// owningComponent, owningPart, print, prototype and setName below.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class));
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class));
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class));
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class));
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class));
			// getMethod also matches parameter order: DateAndTimeFormat precedes String here, as
			// in getTimeAttribute(format, title).
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class));
			// The two getUserAttribute overloads differ only in their parameter lists, (String,
			// AttributeType, int) here and (String, boolean, boolean, AttributeType) on the next
			// line.
			getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (int.class));
			getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (boolean.class), (boolean.class), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (int.class));
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (boolean.class));
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (boolean.class), (boolean.class));
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (boolean.class));
			getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (boolean.class), (boolean.class));
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (int.class));
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// printTestData is resolved on TaggedObject; the (String) form goes here and the
			// (String, int) form into printTestDataWithIndexMethod on the next line.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class));
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			setAttributeWithDoubleValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (double.class));
			setAttributeWithDoubleValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (double.class), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setAttributeWithIntValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class));
			setAttributeWithIntValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// String appears twice because this setAttribute overload takes a title and a String
			// value; the second use reads the stringClass cache filled by the first.
			setAttributeWithStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			setAttributeWithStringValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class), (boolean.class), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// The two setTimeUserAttribute overloads differ only in their third parameter: String
			// on the previous line, NXObject$ComputationalTime here.
			setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class), (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeWithDoubleValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class), (double.class), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeWithIntValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class), (int.class), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeWithStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (boolean.class));
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A single missing method aborts the whole initializer. Because NoSuchMethodError is
			// an Error, the JVM rethrows it unwrapped and marks the class unusable, and later uses
			// of the class fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}

	}

	// constructors
  
	public SymbolFile_impl_Stub(RemoteRef ref)
	{
		// Stores the remote reference in the inherited ref field, which every stub method calls
		// invoke on. No lookup or network work happens here, since the static initializer has
		// already run.
		super(ref);
	}

	/**
	 * Resolves a class by binary name for the static initializer. It turns the checked
	 * ClassNotFoundException into the unchecked NoClassDefFoundError because a static initializer
	 * may not complete with a checked exception.
	 */
	static Class<?> loadClass(final String className)
	{
		try
		{
			// Class.forName with one argument uses the loader that defined this class and
			// initializes the named class before returning it.
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			// Only the message of the ClassNotFoundException is kept; the exception itself is not
			// attached as a cause.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	// methods
    
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// In the RMI stub protocol the long identifies the remote method, so it must stay
			// paired with createAttributeIteratorMethod; copying a call and changing only the
			// Method would send a mismatched pair. No arguments travel, so the array is null.
			Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
			// invoke returns the unmarshalled result as Object. If another type comes back, the
			// cast throws ClassCastException, which the first catch rethrows; a null result is
			// returned as null.
			return (AttributeIterator) result;
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, including those raised by the remote method and rethrown by
			// invoke, leave unchanged. This catch precedes the broad Exception catch, so they are
			// never wrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException covers transport and marshalling failures. The method declares it,
			// so it passes through as is.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is also declared and reaches the caller unwrapped. The compiler accepts
			// this catch after the RemoteException one only because NXException is neither a
			// RemoteException nor a RuntimeException.
			throw e;
		}
		catch (Exception e)
		{
			// No other checked exception can be declared here, so it is wrapped in
			// UnexpectedException, which is itself a RemoteException, keeping the method within
			// its throws clause. Errors are not Exceptions and propagate without reaching any
			// catch.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends type as the single argument under deleteAllAttributesByTypeMethod and ignores the
	 * value invoke returns. A null type is passed on as null.
	 */
	public void deleteAllAttributesByType(AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload that adds an Update.Option. It uses deleteAllAttributesByTypeAndOptionMethod and
	 * its own long, since the Method and the long together select the remote overload, and the
	 * array must hold type and then option.
	 */
	public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[] {type, option}, -7627909250722325930L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Arguments go in declared order, type then title. Swapping them in the array would still
	 * compile, because the array is Object[], and the mismatch would only appear at the remote
	 * side.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, -4454917700622718046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The three-argument form; the array follows the order type, title, option that
	 * deleteAttributeByTypeAndTitleAndOptionMethod was looked up with.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttribute(AttributeType type, String title, boolean arrayElement, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The primitive arrayElement cannot sit in an Object[], so it is boxed as the shared
			// constant Boolean.TRUE or Boolean.FALSE, giving {type, title, Boolean, option}.
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeIterator overload of deleteUserAttributes. It shares its name with the
	 * AttributeType form below, so the two Method fields and their longs must not be swapped.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeType form; it sends type and option in that order with its own long.
	 */
	public void deleteUserAttributes(AttributeType type, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -7275735447494034046L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public INXObject findObject(String objectName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// objectName is the only argument. findObjectMethod comes from INXObject, and the
			// reply is cast to INXObject, with null staying null.
			Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {objectName}, -3409394522645806923L);
			return (INXObject) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to AttributeInformation[]; an array of any other component type
			// fails the cast with ClassCastException.
			Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L);
			return (AttributeInformation[]) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean getBooleanUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// arrayIndex is boxed into a new Integer so it fits the Object[]. For title "flag" and
			// index 3 the array sent is {"flag", Integer 3}.
			Object result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
			// Unboxing with booleanValue means a null reply throws NullPointerException, which the
			// RuntimeException catch rethrows instead of returning false.
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// It has the same title-and-index shape as the other typed getters, but the reply is
			// cast to ComputationalTime without unboxing, so a null reply is returned as null.
			Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
			return (ComputationalTime) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends only the title; the reply must be an Integer, and it is unboxed to int, so a
			// null reply ends in NullPointerException.
			Object result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getIntegerUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The user-attribute variant adds arrayIndex after the title; both are sent in that
			// order and the Integer reply is unboxed.
			Object result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The iterator is the sole argument, and the reply is cast to NextUserAttributeData
			// with no further checks.
			Object result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 4197673771414268998L);
			return (NextUserAttributeData) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the title and returns the reply cast to String, null included.
			Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
			return (String) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is unboxed from Double with doubleValue; a reply of another numeric
			// wrapper, such as Integer, fails the cast instead of being converted.
			Object result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((Double) result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double getRealUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends title and a boxed arrayIndex, then unboxes the Double reply. A null reply
			// raises NullPointerException instead of returning 0.0.
			Object result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
			return ((Double) result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A single String argument and a String reply. getPdmReferenceAttributeValue above has
			// the same shape but uses its own Method and long.
			Object result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
			return (String) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Passes the title and returns the String reply unchanged.
			Object result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
			return (String) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getStringUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The indexed String getter: for ("name", 0) it sends {"name", Integer 0} and returns
			// the reply as String.
			Object result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
			return (String) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getTimeAttribute(DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// format is placed before title to match the (DateAndTimeFormat, String) signature
			// used for getTimeAttributeMethod; the reply is a String, not a time object.
			Object result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -3846257499006428127L);
			return (String) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getTimeUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends title and the boxed arrayIndex; unlike getComputationalTimeUserAttribute, the
			// reply is cast to String.
			Object result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
			return (String) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Three values travel in order: title, type, then index boxed as Integer. The reply is
			// a single AttributeInformation.
			Object result = ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
			return (AttributeInformation) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeInformation[] getUserAttribute(String title, boolean arrayElements, boolean nonArrayElements, AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both flags are boxed as Boolean constants between title and type, and the reply is
			// cast to an AttributeInformation array, unlike the single-object overload above.
			Object result = ref.invoke(this, getUserAttributeByFlagsMethod, new java.lang.Object[] {title, arrayElements ? Boolean.TRUE : Boolean.FALSE, nonArrayElements ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
			return (AttributeInformation[]) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getUserAttributeAsString(String title, AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends title, type and a boxed arrayIndex, and returns the reply cast to String.
			Object result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
			return (String) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The iterator-only count; the Integer reply is unboxed to int.
			Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, -5658053884412633634L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(AttributeIterator iterator, boolean showString) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// showString is boxed as a Boolean after the iterator. The
			// getUserAttributeCountByIteratorAndFlagMethod lookup was made with
			// (AttributeIterator, boolean), so the order must stay.
			Object result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {iterator, showString ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Count by AttributeType. Java chooses this overload or the iterator one from the
			// argument's static type at compile time, and each has its own Method and long.
			Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(AttributeType type, boolean arrayFlag, boolean nonArrayFlag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both booleans are boxed separately; for (type, true, false) the array is {type,
			// Boolean.TRUE, Boolean.FALSE}.
			Object result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {type, arrayFlag ? Boolean.TRUE : Boolean.FALSE, nonArrayFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean getUserAttributeLock(String title, AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Boolean reply is unboxed, so a null reply fails with NullPointerException rather
			// than reading as unlocked.
			Object result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeSize(String title, AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// title and type are sent in that order, matching the (String, AttributeType) lookup;
			// the Integer reply is unboxed.
			Object result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments, so a null array is passed. The reply is cast to NXObject[], and an
			// array of a narrower element type would also pass the cast.
			Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
			return (NXObject[]) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The parameterless getUserAttributes; it shares the result type
			// AttributeInformation[] with three overloads that each carry their own Method and
			// long.
			Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
			return (AttributeInformation[]) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The iterator overload of getUserAttributes; the iterator is the only element of the
			// array.
			Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 7881420021007476503L);
			return (AttributeInformation[]) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeInformation[] getUserAttributes(boolean showString) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The single boolean is boxed as a Boolean constant; a call with one boolean binds
			// here, and one with two booleans binds to the next overload.
			Object result = ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {showString ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
			return (AttributeInformation[]) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeInformation[] getUserAttributes(boolean arrayFlag, boolean nonArrayFlag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The two flags go in order, arrayFlag first. Reversing them in the array would
			// compile but would send them to the opposite parameters.
			Object result = ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {arrayFlag ? Boolean.TRUE : Boolean.FALSE, nonArrayFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
			return (AttributeInformation[]) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments; the reply is cast to String[].
			Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return (String[]) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean hasUserAttribute(String title, AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends title, type and the boxed index in that order; the Boolean reply is unboxed to
			// boolean.
			Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The iterator form of hasUserAttribute; its one argument and Boolean reply mirror the
			// (String, AttributeType, int) form above but use their own Method and long.
			Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -4607875926362227569L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments are sent; the Boolean reply is unboxed, so a null reply becomes
			// NullPointerException.
			Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Takes no arguments and returns the String reply as is, null included.
			Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return (String) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// name comes from INXObject; the call takes no arguments and returns a String.
			Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return (String) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to Component from garnerix.assemblies; a null reply is returned as
			// null.
			Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
			return (Component) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Takes no arguments; the reply is cast to BasePart.
			Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
			return (BasePart) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// void and without arguments. Any output the remote print produces appears in the
			// remote process, not the caller's.
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String filePath) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// filePath travels as a plain String; whatever the remote method does with it takes
			// place in the remote process.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {filePath}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String filePath, int indentSpaces) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// indentSpaces is boxed into an Integer. printTestDataWithIndexMethod is the (String,
			// int) lookup, the overload this method represents.
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {filePath, new java.lang.Integer(indentSpaces)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Takes no arguments; the reply is cast to INXObject, the type prototypeMethod
			// declares.
			Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
			return (INXObject) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The setAttribute overload with only a title, so the array has a single element.
			ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// value is boxed as Double. Java binds a double expression such as 2.5 to this
			// overload, while a literal 2 selects setAttribute(String, int).
			ref.invoke(this, setAttributeWithDoubleValueMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, double value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends title, the boxed Double and option; dropping option from the array would not
			// match the three-parameter signature of setAttributeWithDoubleValueAndOptionMethod.
			ref.invoke(this, setAttributeWithDoubleValueAndOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// value is boxed as Integer. An int argument such as 7 binds here rather than to the
			// double overload, because an exact match beats widening.
			ref.invoke(this, setAttributeWithIntValueMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, int value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends {title, Integer value, option} under setAttributeWithIntValueAndOptionMethod.
			ref.invoke(this, setAttributeWithIntValueAndOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A String value. A call setAttribute(t, null) does not compile unless the null is
			// cast, because this overload and setAttribute(String, Update.Option) both apply and
			// neither is more specific.
			ref.invoke(this, setAttributeWithStringValueMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The String value form with an Update.Option; title, value and option go in that
			// order.
			ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends title and option only; no value is passed.
			ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, option}, 7607025210749919027L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Four values go in order: title, arrayIndex boxed as Integer, value as a Boolean
			// constant, then option.
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setName(String displayName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// displayName is the single argument, sent through setNameMethod, which was looked up
			// on INXObject.
			ref.invoke(this, setNameMethod, new java.lang.Object[] {displayName}, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends title and value as two Strings under setPdmReferenceAttributeMethod. Its
			// signature equals setReferenceAttribute's, so only the Method and long tell them
			// apart.
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// title and value are both Strings, so reversing them in the array would compile;
			// order must follow the (title, value) signature.
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Adds option after title and value, with its own Method and long.
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// value is passed as a String, not a time object; any parsing happens on the remote
			// side.
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Update.Option overload of setTimeAttribute; it sends {title, value, option}.
			ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// arrayIndex is boxed as Integer; value stays a String, which selects this overload
			// over the ComputationalTime one at compile time.
			ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, option}, -5923124656891760539L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(String title, int arrayIndex, ComputationalTime value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The ComputationalTime overload; value is sent as the object itself, paired with
			// setTimeUserAttributeWithComputationalTimeMethod.
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, option}, 2735613514334448292L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int arrayIndex, double value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// arrayIndex and value are boxed separately, as Integer and as Double. With an int
			// value Java picks the next overload, so setUserAttribute(t, 0, 5, o) sends an
			// Integer, not a Double.
			ref.invoke(this, setUserAttributeWithDoubleValueMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), option}, 5457694759429209833L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int arrayIndex, int value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both ints are boxed as Integer; for (t, 1, 42, o) the array is {t, Integer 1,
			// Integer 42, o}.
			ref.invoke(this, setUserAttributeWithIntValueMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), option}, 4710251787027695386L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The String value form; title, the boxed index, value and option are sent in that
			// order.
			ref.invoke(this, setUserAttributeWithStringValueMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, option}, -7618728097972366873L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int arrayIndex, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends title, the boxed arrayIndex and option, with no value.
			ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), option}, 7610510827761222140L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(AttributeInformation attrInfo, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Passes one AttributeInformation object and option, in place of separate title, index
			// and value arguments.
			ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {attrInfo, option}, -8654019734088449766L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttributeLock(String title, AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// lock is boxed as a Boolean constant after title and type, matching the (String,
			// AttributeType, boolean) lookup.
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// tagMethod comes from TaggedObject; no arguments travel, and the reply is cast to
			// Tag.
			Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
			return (Tag) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The Integer reply is unboxed to int, so a null reply throws NullPointerException,
			// which the RuntimeException catch rethrows.
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}

//---------------------------------------------------------------------------
