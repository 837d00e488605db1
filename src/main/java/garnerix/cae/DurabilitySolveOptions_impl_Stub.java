package garnerix.cae;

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
 * RMI stub for the durability solve option object. Every call is forwarded
 * to the remote object through the stub's remote reference.
 */
public final  class DurabilitySolveOptions_impl_Stub
		extends RemoteStub 
		implements DurabilitySolveOptions, NXObject, TaggedObject, Remote {
	/**
	 * Stubs are serialized whenever they are passed to a client. This value must match on both
	 * ends. If it differs, a stub written by one side cannot be read by the other and
	 * deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each remote overload gets its own Method. Three things must describe the same signature: the
	 * field, the parameter list given to getMethod in the static block, and the hash passed next
	 * to it in ref.invoke. If two overload fields are swapped, the call reaches the wrong server
	 * method or fails during marshalling.
	 */
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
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
	private static Method getUserAttributeByTypeAndIndexMethod;
	private static Method getUserAttributeWithFlagsMethod;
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
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeDoubleMethod;
	private static Method setAttributeDoubleWithOptionMethod;
	private static Method setAttributeIntMethod;
	private static Method setAttributeIntWithOptionMethod;
	private static Method setAttributeStringMethod;
	private static Method setAttributeStringWithOptionMethod;
	private static Method setAttributeOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeStringMethod;
	private static Method setTimeUserAttributeComputationalMethod;
	private static Method setUserAttributeDoubleMethod;
	private static Method setUserAttributeIntMethod;
	private static Method setUserAttributeStringMethod;
	private static Method setUserAttributeOptionMethod;
	private static Method setUserAttributeInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;

	/**
	 * These class handles start as null and are filled on first use inside the static block. Each
	 * class name is therefore resolved once, even though most lookups repeat it.
	 */
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	// Resolve the remote interface methods once, when the stub class is loaded
	static {
		// Each lookup names the interface that declares the method: NXObject for attribute calls,
		// INXObject for naming, lookup and ownership, and TaggedObject for tag and printTestData.
		// Primitive parameters must be written as Boolean.TYPE, Integer.TYPE or Double.TYPE. The
		// wrapper classes would match no method, and getMethod would throw.
		try {
			// No-argument methods are looked up with no class array. The null-check-then-assign
			// pattern loads a class only the first time a line needs it, so reordering these lines
			// does not change which classes end up loaded.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// getMethod picks an overload by its exact parameter list. Here it is (AttributeType);
			// on the next line it is (AttributeType, Update$Option). Each gets its own field and
			// hash.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// findObject is declared on INXObject, not NXObject, so the lookup goes through
			// inxObjectClass.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			// The two getUserAttribute overloads differ in their parameter lists and return types.
			// This one takes (String, AttributeType, int) and returns a single
			// AttributeInformation. The next takes (String, boolean, boolean, AttributeType) and
			// returns an array.
			getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			// The one-flag and two-flag getUserAttributes overloads differ only in how many
			// Boolean.TYPE entries they list.
			getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// printTestData is declared on TaggedObject. The overload on the next line adds an int
			// parameter.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// (String, double) and (String, int) differ only by Double.TYPE versus Integer.TYPE.
			// Swapping them binds the double field to the int method.
			setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
			setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The two String entries are the title and the value, in that order. The same shape
			// (String, String) also appears for setPdmReferenceAttribute, setReferenceAttribute
			// and setTimeAttribute. Only the method name tells them apart.
			setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// These two setTimeUserAttribute overloads differ only in the third parameter: a
			// String time, or a ComputationalTime.
			setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// This lookup has no value parameter: (String, int, Update$Option). The value-carrying
			// setUserAttribute overloads above put the value third, before the option.
			setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// This overload takes the whole AttributeInformation instead of a title and index.
			setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		} catch (NoSuchMethodException e) {
			// An Error thrown here aborts initialization of the stub class. The JVM then marks the
			// class as failed, and every later use throws NoClassDefFoundError. This path is taken
			// when one of these signatures no longer exists on its interface.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public DurabilitySolveOptions_impl_Stub(RemoteRef ref) {
		// The RMI runtime supplies the remote reference, either at export time or when the stub is
		// deserialized. Every method below calls invoke on it, so a null ref makes each call throw
		// NullPointerException.
		super(ref);
	}

	// methods


	static Class loadClass(String className) {
		try {
			// Class.forName loads and initializes the named class with the loader that defined
			// this stub.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// The checked ClassNotFoundException is converted to an unchecked error so that
			// loadClass can be used inside the expressions of the static block. Only the message
			// is kept, not the cause. Thrown during class initialization, it fails the stub class
			// just as a missing method does.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Creates an attribute iterator for this NXObject
	 * @return    The attribute iterator
	 * 
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		// The argument array is null for methods without parameters. The long is the method hash
		// the server uses to find the target method. If the interface signature changes, the hash
		// must be recomputed to match, or the server will not recognize the call.
		try {
			Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
			// A null reply casts to null without error. A reply of another type throws
			// ClassCastException, which the RuntimeException branch passes on unchanged.
			return ((AttributeIterator)$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			// Exceptions the interface already declares, plus unchecked ones, are passed through
			// as thrown. This keeps server-side NXException visible to callers as NXException.
			throw ex;
		} catch (Exception ex) {
			// ref.invoke is declared to throw Exception. Any other checked exception is wrapped in
			// UnexpectedException, which is a RemoteException, so the method's throws clause still
			// holds. The same pattern ends every method below.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Delete all the attributes of the given type attached to this NXObject.
	 * @param type     The type of the attributes to delete
	 * 
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try {
			// The call returns nothing, but it still blocks until the server replies. A
			// server-side failure therefore arrives here as NXException or RemoteException, not
			// later.
			Object $result = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Delete all the attributes of the given type attached to this NXObject.  
	 * @param type     The type of the attributes to delete
	 * @param option     The attribute update option to be used while deleting the attributes
	 * 
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
	{
		try {
			// The option is sent as an ordinary argument. A null option is sent as null, and the
			// server decides what that means.
			Object $result = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, -7627909250722325930L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Delete the attribute of the specified type with the specified title
	 * @param type     The type of the attribute to delete
	 * @param title     The title of the attribute to delete
	 * 
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
	{
		try {
			// Neither type nor title is checked locally. Null values are sent as they are.
			Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Delete the attribute of the specified type with the specified title
	 * @param type     The type of the attribute to delete
	 * @param title     The title of the attribute to delete
	 * @param option     The attribute update option to be used while deleting the attribute
	 * 
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
	{
		try {
			// This three-argument overload has its own hash, distinct from the two-argument one
			// above. Both must be kept in step with their signatures.
			Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 4711428786470844550L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Delete the user attribute with the specified type and title
	 * @param type     The type of the attribute to delete
	 * @param title     The title of the attribute to delete
	 * @param allArrayElements     Whether all array elements are deleted
	 * @param option     The attribute update option to be used while deleting the attribute
	 * 
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean allArrayElements, Update.Option option) throws RemoteException, NXException
	{
		try {
			// The boolean is boxed into the shared Boolean constants. Because the Method lists
			// Boolean.TYPE, the value travels as a primitive, so this slot can never carry null.
			Object $result = ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, allArrayElements ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Delete all the user attributes represented by the iterator attached to this NXObject.
	 * @param iterator     The iterator of the attributes to delete
	 * @param option     The attribute update option to be used while deleting the attributes
	 * 
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
	{
		try {
			// This overload and deleteUserAttributes(AttributeType, Update$Option) below share a
			// name and arity and differ only in the first parameter type. Each keeps its own
			// Method and hash.
			Object $result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, 4590946589394693138L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Delete all the user attributes of the given type
	 * @param type     The type of the attributes to delete
	 * @param option     The attribute update option to be used while deleting the attributes
	 * 
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
	{
		try {
			// The type overload of deleteUserAttributes, resolved from (AttributeType,
			// Update$Option).
			Object $result = ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -7275735447494034046L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a handle to an object with the given name.
	 * @param name     The name of the object to search for
	 * @return    The object that you search for
	 * 
	 */
	public INXObject findObject(String name) throws RemoteException, NXException
	{
		try {
			// A null reply is returned as null. Callers must check for it, since whether a missing
			// name comes back as null or as NXException depends on the server.
			Object $result = ref.invoke(this, findObjectMethod, new Object[] { name }, -3409394522645806923L);
			return ((INXObject)$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Get the titles of the attributes of the given type attached to this NXObject
	 * @param type     Attribute type
	 * @return    The information of the attributes
	 * 
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try {
			// The reply must be an AttributeInformation array or a subtype array. An Object[]
			// reply would fail the cast even if its elements had the right type.
			Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
			return ((NXObject.AttributeInformation[])$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Method to retrieve user defined boolean attribute arrays
	 * @param attributeTitle     User defined attribute title
	 * @param arrayIndex     The array index of the attribute
	 * @return    The boolean value of the user defined attribute
	 * 
	 */
	public boolean getBooleanUserAttribute(String attributeTitle, int arrayIndex) throws RemoteException, NXException
	{
		try {
			// The index is boxed with Integer.valueOf and is not range-checked here; negative
			// values are sent as they are. Unboxing a null reply throws NullPointerException.
			Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { attributeTitle, Integer.valueOf(arrayIndex) }, 4119529408702334327L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Method to retrieve user defined computational time array attributes
	 * @param attributeTitle     User defined attribute title
	 * @param arrayIndex     The array index of the attribute
	 * @return    The computational time value of the user defined attribute
	 * 
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attributeTitle, int arrayIndex) throws RemoteException, NXException
	{
		try {
			// A null ComputationalTime reply is returned as null. Unlike the primitive getters, it
			// does not fail while unboxing.
			Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { attributeTitle, Integer.valueOf(arrayIndex) }, 7141682371200124980L);
			return ((NXObject.ComputationalTime)$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Get the value of the given attribute
	 * @param attributeTitle     The title of the attribute to be returned
	 * @return    The value of the attribute requested
	 * 
	 */
	public int getIntegerAttribute(String attributeTitle) throws RemoteException, NXException
	{
		try {
			// The reply is unboxed to int, so a null reply throws NullPointerException rather than
			// returning zero.
			Object $result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { attributeTitle }, 2142925802904912110L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Method to retrieve user defined integer attribute arrays
	 * @param attributeTitle     User defined attribute title
	 * @param arrayIndex     The array index of the attribute
	 * @return    The value of the user defined attribute
	 * 
	 */
	public int getIntegerUserAttribute(String attributeTitle, int arrayIndex) throws RemoteException, NXException
	{
		try {
			// The index is sent as it is. The reply is unboxed, so a null reply throws
			// NullPointerException.
			Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { attributeTitle, Integer.valueOf(arrayIndex) }, 6420073772071040793L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Get the next user attribute represented by the iterator
	 * @param iterator     User attribute iterator
	 * @return    The user attribute data
	 * 
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try {
			// The same iterator object is sent on every call. Any position it holds between calls
			// is kept by the server, not by this stub.
			Object $result = ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData)$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Get the value of the specified PDM reference attribute
	 * @param attributeTitle     The title of the needed reference attribute
	 * @return    The identifier for the object
	 * 
	 */
	public String getPdmReferenceAttributeValue(String attributeTitle) throws RemoteException, NXException
	{
		try {
			// A null reply is returned as null.
			Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { attributeTitle }, -559749195353549976L);
			return ((String)$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Get the value of the given attribute
	 * @param attributeTitle     The title of the attribute to be returned
	 * @return    The value of the attribute requested
	 * 
	 */
	public double getRealAttribute(String attributeTitle) throws RemoteException, NXException
	{
		try {
			// The reply is unboxed to double, and a null reply throws NullPointerException. NaN
			// and infinities pass through unchanged.
			Object $result = ref.invoke(this, getRealAttributeMethod, new Object[] { attributeTitle }, -3754365764058165307L);
			return ((Double)$result).doubleValue();
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Method to retrieve user defined real attribute arrays
	 * @param attributeTitle     User defined attribute title
	 * @param arrayIndex     The array index of the attribute
	 * @return    The value of the user defined attribute
	 * 
	 */
	public double getRealUserAttribute(String attributeTitle, int arrayIndex) throws RemoteException, NXException
	{
		try {
			// Both the title and the boxed index travel as arguments. Only the reply is unboxed.
			Object $result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { attributeTitle, Integer.valueOf(arrayIndex) }, 8667587606543482869L);
			return ((Double)$result).doubleValue();
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the value of the specified reference attribute.
	 * @param attributeTitle     The attribute to retrieve
	 * @return    The reference value
	 * 
	 */
	public String getReferenceAttribute(String attributeTitle) throws RemoteException, NXException
	{
		try {
			// getReferenceAttribute and getPdmReferenceAttributeValue have the same signature
			// shape (String) returning String. They differ only in method name and hash.
			Object $result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { attributeTitle }, 3202215261623316231L);
			return ((String)$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Get the value of the given attribute
	 * @param attributeTitle     The title of the attribute to be returned
	 * @return    The value of the attribute requested
	 * 
	 */
	public String getStringAttribute(String attributeTitle) throws RemoteException, NXException
	{
		try {
			// getStringAttribute also has the (String) returning String shape. The hash is what
			// keeps it apart from the reference getters on the server.
			Object $result = ref.invoke(this, getStringAttributeMethod, new Object[] { attributeTitle }, 7182140485480611447L);
			return ((String)$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Method to retrieve user defined string attribute arrays
	 * @param attributeTitle     User defined attribute title
	 * @param arrayIndex     The array index of the attribute
	 * @return    The string value of the user defined attribute
	 * 
	 */
	public String getStringUserAttribute(String attributeTitle, int arrayIndex) throws RemoteException, NXException
	{
		try {
			// The String reply is cast and not unboxed, so a null reply is returned as null.
			Object $result = ref.invoke(this, getStringUserAttributeMethod, new Object[] { attributeTitle, Integer.valueOf(arrayIndex) }, 1429032515403448624L);
			return ((String)$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Get the value of the given attribute with the date and time in the specified format
	 * @param dateAndTimeFormat     The format of the date to be returned
	 * @param attributeTitle     The title of the attribute to be returned
	 * @return    The string value of the time attribute requested, in the format specified 
	 * by dateAndTimeFormat
	 * 
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String attributeTitle) throws RemoteException, NXException
	{
		try {
			// The format comes first and the title second, matching the lookup order
			// (DateAndTimeFormat, String). Reversing the argument array would fail marshalling.
			Object $result = ref.invoke(this, getTimeAttributeMethod, new Object[] { dateAndTimeFormat, attributeTitle }, -3846257499006428127L);
			return ((String)$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Method to retrieve user defined time attribute arrays
	 * @param attributeTitle     User defined attribute title
	 * @param arrayIndex     The array index of the attribute
	 * @return    The string value of the time attribute
	 * 
	 */
	public String getTimeUserAttribute(String attributeTitle, int arrayIndex) throws RemoteException, NXException
	{
		try {
			// The time comes back as a String. This overload takes an index but no format.
			Object $result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { attributeTitle, Integer.valueOf(arrayIndex) }, -4770527284067700267L);
			return ((String)$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Get the user attribute of the given type at the specified index 
	 * @param title     Title of the attribute to get
	 * @param type     Attribute type
	 * @param index     Index into the attribute array
	 * @return    The user attribute data
	 * 
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try {
			// The single-result overload. The argument order title, type, index matches its class
			// array.
			Object $result = ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new Object[] { title, type, Integer.valueOf(index) }, -5332330589662708094L);
			return ((NXObject.AttributeInformation)$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Get the user attributes of the given title and type
	 * @param title     Title of the attribute to get
	 * @param searchByTitle     Search by title only?
	 * @param matchCase     Is the title match case sensitive?
	 * @param type     Attribute type
	 * @return    The user attributes data
	 * 
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean searchByTitle, boolean matchCase, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try {
			// Both booleans are boxed in the order searchByTitle, then matchCase. Swapping them
			// still marshals without error but changes the meaning on the server.
			Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, searchByTitle ? Boolean.TRUE : Boolean.FALSE, matchCase ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
			return ((NXObject.AttributeInformation[])$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Get the given user attribute of the given type and index as a string
	 * @param title     Title of the user attribute to get
	 * @param type     Attribute type
	 * @param index     Index into the user attribute array
	 * @return    The user attribute string
	 * 
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try {
			// The argument order title, type, index must stay aligned with the lookup's (String,
			// AttributeType, int).
			Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, Integer.valueOf(index) }, -9066753105666238808L);
			return ((String)$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Get the number of user attributes represented by the iterator
	 * @param iterator     User attribute iterator
	 * @return    The number of user attributes
	 * 
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
	{
		try {
			// The count is unboxed to int, so a null reply throws NullPointerException.
			Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, -5658053884412633634L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Get the number of user attributes represented by the iterator
	 * @param iterator     User attribute iterator
	 * @param allArrayElementsCount     Include all array elements in the count?
	 * @return    The number of user attributes
	 * 
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean allArrayElementsCount) throws RemoteException, NXException
	{
		try {
			// The flag is boxed into the shared Boolean constants. This overload's hash differs
			// from the iterator-only overload above.
			Object $result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { iterator, allArrayElementsCount ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Get the number of user attributes of the given type attached to this NXObject
	 * @param type     Attribute type
	 * @return    The number of user attributes
	 * 
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try {
			// This overload counts by type. Its single parameter is AttributeType, where the
			// overload above takes AttributeIterator.
			Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Get the number of user attributes of the given type attached to this NXObject
	 * @param type     Attribute type 
	 * @param matchCaseTitle     Is the user attribute title match case sensitive?
	 * @param allArrayElementsCount     Count all array elements
	 * @return    The number of user attributes
	 * 
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean matchCaseTitle, boolean allArrayElementsCount) throws RemoteException, NXException
	{
		try {
			// The two booleans are positional: matchCaseTitle, then allArrayElementsCount. An
			// exchange between them would go unnoticed at compile time.
			Object $result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { type, matchCaseTitle ? Boolean.TRUE : Boolean.FALSE, allArrayElementsCount ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Get the lock flag setting for the user attribute of the given title and type
	 * @param title     Title of the user attribute
	 * @param type     Attribute type
	 * @return    The lock flag setting for the user attribute
	 * 
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try {
			// The lock flag is unboxed from the reply, so a null reply throws
			// NullPointerException.
			Object $result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Get the number of array elements of the user attribute with the given title and type
	 * @param title     Title of the user attribute
	 * @param type     Attribute type
	 * @return    The number of elements in the array
	 * 
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try {
			// The element count is unboxed to int. A null reply throws NullPointerException.
			Object $result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns an array of NXObjects associated with the source of user attributes 
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try {
			// A null argument array, because the method takes no parameters. The array reply may
			// be null.
			Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
			return ((NXObject[])$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Get all the user attributes
	 * @return    The user attributes data
	 * 
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try {
			// The no-argument overload of getUserAttributes. The other three below each have their
			// own Method and hash.
			Object $result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
			return ((NXObject.AttributeInformation[])$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Get all the user attributes represented by the iterator
	 * @param iterator     User attribute iterator
	 * @return    The user attributes data
	 * 
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
	{
		try {
			// The iterator overload. It is resolved from (AttributeIterator).
			Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);
			return ((NXObject.AttributeInformation[])$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Get all the user attributes
	 * @param inObjectIteratorForm     Return the data in iterator form?
	 * @return    The user attributes data
	 * 
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean inObjectIteratorForm) throws RemoteException, NXException
	{
		try {
			// The single flag travels as a primitive boolean because the Method lists
			// Boolean.TYPE.
			Object $result = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { inObjectIteratorForm ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
			return ((NXObject.AttributeInformation[])$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Get the user attributes
	 * @param inObjectIteratorForm     Return the data in iterator form?
	 * @param allArrayElements     Return all array elements?
	 * @return    The user attributes data
	 * 
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean inObjectIteratorForm, boolean allArrayElements) throws RemoteException, NXException
	{
		try {
			// The flags go in the order inObjectIteratorForm, then allArrayElements.
			Object $result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { inObjectIteratorForm ? Boolean.TRUE : Boolean.FALSE, allArrayElements ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
			return ((NXObject.AttributeInformation[])$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Get all the user attributes as strings
	 * @return    The user attributes strings
	 * 
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try {
			// The reply must be a String array, or the cast throws ClassCastException.
			Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return ((String[])$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Does the user attribute of the given title and type exist?
	 * @param title     Title of the user attribute
	 * @param type     Attribute type
	 * @param index     Index into the user attribute array
	 * @return     The user attribute data exists?
	 * 
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
		try {
			// The argument order title, type, index matches the lookup. A null reply throws
			// NullPointerException while unboxing.
			Object $result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, type, Integer.valueOf(index) }, -470735600958629094L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Does the user attribute represented by the iterator exist?
	 * @param iterator     User attribute iterator
	 * @return     The user attribute data exists?
	 * 
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
		try {
			// This overload tests by iterator. It has no relation to the hash of the title
			// overload above.
			Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Check for occurrence object.
	 * 
	 * @return  returns a boolean value indicating if its an occurrence
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try {
			// The Boolean reply is unboxed, so a null reply throws NullPointerException.
			Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Journal Identifier
	 * 
	 * @return identifier
	 */
	public String journalIdentifier() throws RemoteException, NXException
	{
		try {
			// Declared on INXObject. A null reply is returned as null.
			Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return ((String)$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the name of this object. 
	 * 
	 * @return  returns the name of this object
	 */
	public String name() throws RemoteException, NXException
	{
		try {
			// The name comes from the server on every call. Nothing is cached in this stub.
			Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return ((String)$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the owning component.
	 * 
	 * @return  returns the owning component
	 */
	public Component owningComponent() throws RemoteException, NXException
	{
		try {
			// A null reply is returned as null. Whether a non-occurrence has no owning component
			// is decided by the server.
			Object $result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
			return ((Component)$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the owning part.
	 * 
	 * @return  returns the owning part
	 */
	public BasePart owningPart() throws RemoteException, NXException
	{
		try {
			// The reply is cast to BasePart. A different type from the server throws
			// ClassCastException.
			Object $result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
			return ((BasePart)$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Outputs the object's data. 
	 */
	public void print() throws RemoteException, NXException
	{
		try {
			// Any output happens where the remote object lives, not in the caller's process.
			Object $result = ref.invoke(this, printMethod, null, 4216308509294254048L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Utility function to dump debug data for this object.
	 * @param title     Title or name for the data
	 * 
	 */
	public void printTestData(String title) throws RemoteException, NXException
	{
		try {
			// This overload has only a title. The overload below adds an int, with a separate
			// hash.
			Object $result = ref.invoke(this, printTestDataMethod, new Object[] { title }, 7631971821584210136L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Utility function to dump debug data for this object.
	 * @param title     Title or name for the data
	 * @param userCode     The user code
	 * 
	 */
	public void printTestData(String title, int userCode) throws RemoteException, NXException
	{
		try {
			// userCode is boxed with Integer.valueOf and sent as it is.
			Object $result = ref.invoke(this, printTestDataWithIndexMethod, new Object[] { title, Integer.valueOf(userCode) }, -5630587142067968584L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the prototype instance. 
	 * 
	 * @return  the prototype
	 */
	public INXObject prototype() throws RemoteException, NXException
	{
		try {
			// The prototype comes back as an INXObject. Null passes through.
			Object $result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
			return ((INXObject)$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Set the given attribute for this NXObject without a value.
	 * @param attributeTitle     Identifies the attribute to use.
	 * 
	 */
	public void setAttribute(String attributeTitle) throws RemoteException, NXException
	{
		try {
			// The no-value overload with a single String parameter. It is distinct from setName,
			// which has the same shape but another hash.
			Object $result = ref.invoke(this, setAttributeMethod, new Object[] { attributeTitle }, 8735369824933636045L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Set the value of the given double attribute for this NXObject.
	 * @param attributeTitle     Identifies the attribute to use.
	 * @param value     The value for this attribute
	 * 
	 */
	public void setAttribute(String attributeTitle, double value) throws RemoteException, NXException
	{
		try {
			// The value is boxed with Double.valueOf. The Method's Double.TYPE parameter makes it
			// marshal as a primitive double.
			Object $result = ref.invoke(this, setAttributeDoubleMethod, new Object[] { attributeTitle, Double.valueOf(value) }, 3070367641225140917L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Set the value of the given double attribute for this NXObject.
	 * @param attributeTitle     Identifies the attribute to use.
	 * @param value     The value for this attribute
	 * @param option     The update option
	 * 
	 */
	public void setAttribute(String attributeTitle, double value, Update.Option option) throws RemoteException, NXException
	{
		try {
			// Three arguments in the order title, value, option, matching (String, double,
			// Update$Option).
			Object $result = ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] { attributeTitle, Double.valueOf(value), option }, -7755368774962211737L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Set the value of the given integer attribute for this NXObject.
	 * @param attributeTitle     Identifies the attribute to use.
	 * @param value     The value for this attribute
	 * 
	 */
	public void setAttribute(String attributeTitle, int value) throws RemoteException, NXException
	{
		try {
			// The value is boxed with Integer.valueOf. Passing a double here instead would bind to
			// the Double overload at compile time, not this one.
			Object $result = ref.invoke(this, setAttributeIntMethod, new Object[] { attributeTitle, Integer.valueOf(value) }, 7304497767118912052L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Set the value of the given integer attribute for this NXObject.
	 * @param attributeTitle     Identifies the attribute to use.
	 * @param value     The value for this attribute
	 * @param option     The update option
	 * 
	 */
	public void setAttribute(String attributeTitle, int value, Update.Option option) throws RemoteException, NXException
	{
		try {
			// The order title, value, option must match (String, int, Update$Option).
			Object $result = ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] { attributeTitle, Integer.valueOf(value), option }, 4603905822512745786L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Set the value of the given string attribute for this NXObject.
	 * @param attributeTitle     Identifies the attribute to use.
	 * @param value     The string for this attribute
	 * 
	 */
	public void setAttribute(String attributeTitle, String value) throws RemoteException, NXException
	{
		try {
			// Both strings are sent as they are. A null value is not rejected locally.
			Object $result = ref.invoke(this, setAttributeStringMethod, new Object[] { attributeTitle, value }, -2458388572954640062L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Set the value of the given string attribute for this NXObject.
	 * @param attributeTitle     Identifies the attribute to use.
	 * @param value     The string for this attribute
	 * @param option     The update option
	 * 
	 */
	public void setAttribute(String attributeTitle, String value, Update.Option option) throws RemoteException, NXException
	{
		try {
			// Title, value, then option, matching the lookup's class array.
			Object $result = ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] { attributeTitle, value, option }, -1064074083114560637L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Set the given attribute for this NXObject without a value.
	 * @param attributeTitle     Identifies the attribute to use.
	 * @param option     The update option
	 * 
	 */
	public void setAttribute(String attributeTitle, Update.Option option) throws RemoteException, NXException
	{
		try {
			// The no-value overload that carries an update option.
			Object $result = ref.invoke(this, setAttributeOptionMethod, new Object[] { attributeTitle, option }, 7607025210749919027L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Method to set user defined boolean attribute arrays
	 * @param attributeTitle     User defined attribute title
	 * @param arrayIndex     The array index of the attribute
	 * @param value     The value to set
	 * @param option     attribute update option
	 * 
	 */
	public void setBooleanUserAttribute(String attributeTitle, int arrayIndex, boolean value, Update.Option option) throws RemoteException, NXException
	{
		try {
			// Four arguments in the order title, index, value, option. The boolean value is boxed
			// into a shared constant.
			Object $result = ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { attributeTitle, Integer.valueOf(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Set the name for the object. 
	 * 
	 * @param name     the new name
	 */
	public void setName(String name) throws RemoteException, NXException
	{
		try {
			// A null name is sent as null. Any rejection comes back from the server as
			// NXException.
			Object $result = ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sets the value of the specified PDM reference attribute.
	 * @param attributeTitle     The title of reference attribute that requires PDM
	 * @param documentIdentifier     The Identifer of the PDM object to use
	 * 
	 */
	public void setPdmReferenceAttribute(String attributeTitle, String documentIdentifier) throws RemoteException, NXException
	{
		try {
			// The title comes first and the document identifier second. Reversing them still
			// marshals, since both are Strings.
			Object $result = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { attributeTitle, documentIdentifier }, 6959466061871376418L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sets the reference attribute.
	 * @param reference     The type of reference or relationship
	 * @param objectIdentifier     The Identifer of the object to use
	 * 
	 */
	public void setReferenceAttribute(String reference, String objectIdentifier) throws RemoteException, NXException
	{
		try {
			// Both parameters are Strings, so swapping reference and objectIdentifier would not be
			// caught by the compiler.
			Object $result = ref.invoke(this, setReferenceAttributeMethod, new Object[] { reference, objectIdentifier }, 1016970689769653259L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sets the reference attribute.
	 * @param reference     The type of reference or relationship
	 * @param objectIdentifier     The Identifer of the object to use
	 * @param updateOption     The update option
	 * 
	 */
	public void setReferenceAttribute(String reference, String objectIdentifier, Update.Option updateOption) throws RemoteException, NXException
	{
		try {
			// The update option is sent third, matching the lookup with Update$Option last.
			Object $result = ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { reference, objectIdentifier, updateOption }, 4912287898080699020L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Set the value of the given time attribute for this NXObject.
	 * @param attributeTitle     Identifies the time attribute to set 
	 * @param timeAndDate     The string value that represents a date and time
	 * 
	 */
	public void setTimeAttribute(String attributeTitle, String timeAndDate) throws RemoteException, NXException
	{
		try {
			// The date and time travel as a String and are parsed, if at all, by the server.
			Object $result = ref.invoke(this, setTimeAttributeMethod, new Object[] { attributeTitle, timeAndDate }, 2506984239971248287L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Set the value of the given time attribute for this NXObject.
	 * @param attributeTitle     Identifies the time attribute to set 
	 * @param timeAndDate     The string value that represents a date and time
	 * @param option     The update option
	 * 
	 */
	public void setTimeAttribute(String attributeTitle, String timeAndDate, Update.Option option) throws RemoteException, NXException
	{
		try {
			// Title, time string, then option, matching (String, String, Update$Option).
			Object $result = ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { attributeTitle, timeAndDate, option }, 7262290893136814607L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Methods to set user defined time attribute arrays
	 * @param attributeTitle     User defined attribute title
	 * @param arrayIndex     The array index of the attribute
	 * @param time     The value to set
	 * @param option     attribute update option
	 * 
	 */
	public void setTimeUserAttribute(String attributeTitle, int arrayIndex, String time, Update.Option option) throws RemoteException, NXException
	{
		try {
			// Title, boxed index, time string, option: the same order as the (String, int, String,
			// Update$Option) lookup.
			Object $result = ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] { attributeTitle, Integer.valueOf(arrayIndex), time, option }, -5923124656891760539L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Methods to set user defined time attribute arrays
	 * @param attributeTitle     User defined attribute title
	 * @param arrayIndex     The array index of the attribute
	 * @param computationalTime     The value to set
	 * @param option     attribute update option
	 * 
	 */
	public void setTimeUserAttribute(String attributeTitle, int arrayIndex, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException
	{
		try {
			// The ComputationalTime value is sent as an object argument. It may be null.
			Object $result = ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] { attributeTitle, Integer.valueOf(arrayIndex), computationalTime, option }, 2735613514334448292L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Set a real user attribute for this NXObject.
	 * @param attributeTitle     The title of the user attribute to set
	 * @param arrayIndex     The array index of the attribute
	 * @param value     The value for this user attribute
	 * @param option     attribute update option
	 * 
	 */
	public void setUserAttribute(String attributeTitle, int arrayIndex, double value, Update.Option option) throws RemoteException, NXException
	{
		try {
			// The index and value are boxed separately. The index is an int and the value a
			// double.
			Object $result = ref.invoke(this, setUserAttributeDoubleMethod, new Object[] { attributeTitle, Integer.valueOf(arrayIndex), Double.valueOf(value), option }, 5457694759429209833L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Set an integer user attribute for this NXObject.
	 * @param attributeTitle     The title of the user attribute to set
	 * @param arrayIndex     The array index of the attribute
	 * @param value     The value for this user attribute
	 * @param option     The update option
	 * 
	 */
	public void setUserAttribute(String attributeTitle, int arrayIndex, int value, Update.Option option) throws RemoteException, NXException
	{
		try {
			// Both ints are boxed. Because they have the same type, swapping arrayIndex and value
			// would still compile and marshal.
			Object $result = ref.invoke(this, setUserAttributeIntMethod, new Object[] { attributeTitle, Integer.valueOf(arrayIndex), Integer.valueOf(value), option }, 4710251787027695386L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Set a string user attribute for this NXObject.
	 * @param attributeTitle     The title of the user attribute to set
	 * @param arrayIndex     The array index of the attribute
	 * @param value     The value for this user attribute
	 * @param option     attribute update option
	 * 
	 */
	public void setUserAttribute(String attributeTitle, int arrayIndex, String value, Update.Option option) throws RemoteException, NXException
	{
		try {
			// The string value sits third, between the index and the option.
			Object $result = ref.invoke(this, setUserAttributeStringMethod, new Object[] { attributeTitle, Integer.valueOf(arrayIndex), value, option }, -7618728097972366873L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Set a user attribute without a value for this NXObject.
	 * @param attributeTitle     The title of the user attribute to set
	 * @param arrayIndex     The array index of the attribute
	 * @param option     attribute update option
	 * 
	 */
	public void setUserAttribute(String attributeTitle, int arrayIndex, Update.Option option) throws RemoteException, NXException
	{
		try {
			// The no-value overload: title, index and option only.
			Object $result = ref.invoke(this, setUserAttributeOptionMethod, new Object[] { attributeTitle, Integer.valueOf(arrayIndex), option }, 7610510827761222140L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Set a user attribute for this NXObject.
	 * @param attInfo     The user attribute information
	 * @param option     attribute update option
	 * 
	 */
	public void setUserAttribute(NXObject.AttributeInformation attInfo, Update.Option option) throws RemoteException, NXException
	{
		try {
			// The whole AttributeInformation is sent as one argument alongside the option.
			Object $result = ref.invoke(this, setUserAttributeInformationMethod, new Object[] { attInfo, option }, -8654019734088449766L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Set the Lock flag setting for the user attribute of the given title and type
	 * @param title     Title of the user attribute
	 * @param type     Attribute type
	 * @param flag     Lock flag value
	 * 
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean flag) throws RemoteException, NXException
	{
		try {
			// The flag is boxed into a shared constant. The order title, type, flag matches the
			// lookup.
			Object $result = ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, flag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Method for obtaining the tag of this object
	 * @return    The tag for this object
	 * 
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try {
			// The reply is cast to Tag. Null passes through.
			Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
			return ((Tag)$result);
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Method for obtaining the tag value of this object.
	 * 
	 * @return  The tag value for this object
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try {
			// The tag value is unboxed to int, so a null reply throws NullPointerException.
			Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

}
