/*
 * Acts as the client-side RMI proxy for a remote PostControl object. Each public method puts its
 * arguments into an Object array, boxing primitives on the way. It passes that array, a cached
 * reflective Method and a long hash to the RemoteRef given at construction, then casts or unboxes
 * whatever comes back. The static initializer runs before any method can be called: it resolves
 * every Method once against the NXObject, INXObject and TaggedObject interfaces. It loads
 * parameter types through loadClass and caches them in shared static Class fields. Runtime
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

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
 * Extends RemoteStub so the RemoteRef is held in the inherited ref field that every method below
 * invokes through. The class is final and declares no instance fields, so a stub carries only that
 * reference plus the shared static lookups.
 */
public final class PostControl_impl_Stub extends RemoteStub implements PostControl, NXObject, TaggedObject, Remote
{
	/**
	 * Fixed serialization version for the stub. Stubs are serializable and may be sent between
	 * JVMs, so both sides must agree on this value or deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One cached Method per remote operation, assigned only in the static initializer and read by
	 * the matching public method. Overloads of one interface method each get their own field, told
	 * apart by a suffix describing the parameter list.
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
	/**
	 * getIntegerAttribute is resolved with only a String parameter, while getIntegerUserAttribute
	 * also takes an int index; each field must stay paired with its own Class array below.
	 */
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
	private static Method getUserAttributeWithTypeMethod;
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	/**
	 * The four getUserAttributeCount overloads each need a field, because getMethod selects
	 * exactly one overload by parameter types: (iterator), (iterator, boolean), (type) and (type,
	 * boolean, boolean).
	 */
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorWithFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeWithFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesWithFlagMethod;
	private static Method getUserAttributesWithFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeWithTypeMethod;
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
	/**
	 * setAttribute is resolved seven times; the suffix names the value type and whether an
	 * Update.Option follows, matching the Class arrays used in the static initializer.
	 */
	private static Method setAttributeMethod;
	private static Method setAttributeWithDoubleMethod;
	private static Method setAttributeWithDoubleAndOptionMethod;
	private static Method setAttributeWithIntMethod;
	private static Method setAttributeWithIntAndOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeWithStringMethod;
	private static Method setTimeUserAttributeWithTimeMethod;
	private static Method setUserAttributeWithDoubleMethod;
	private static Method setUserAttributeWithIntMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	/**
	 * tag and tagValue are resolved from TaggedObject rather than NXObject, so their lookups go
	 * through taggedObjectClass.
	 */
	private static Method tagMethod;
	private static Method tagValueMethod;

	/**
	 * Cache of the declaring and parameter classes shared by all lookups in the static
	 * initializer. Each use checks for null before calling loadClass, so a class is loaded at most
	 * once while the initializer runs and reused by every later expression.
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

	/**
	 * Runs once when the class is initialized, before any stub method can execute, so every Method
	 * field is set by the time a public method reads it. If any lookup fails, initialization
	 * aborts and this stub class cannot be used at all.
	 */
	static
	{
		// Only NoSuchMethodException is caught here. A missing class surfaces from loadClass as
		// NoClassDefFoundError, which is an Error and passes straight out of this block.
		try
		{
			// getMethod with no parameter array finds the no-argument method. This first
			// evaluation of the conditional loads garnerix.NXObject and stores it in
			// nxObjectClass, so every later line reuses the cached value.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Nested types use the '$' form because Class.forName takes binary names. A dotted
			// name such as garnerix.NXObject.AttributeType would throw ClassNotFoundException here.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))});
			// Parameter order in the Class array must match the interface declaration exactly.
			// AttributeType followed by Update.Option resolves the two-argument
			// deleteAllAttributesByType, not the one-argument form above.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			// Primitive parameters are given as boolean.class rather than Boolean.class, because
			// getMethod matches declared types exactly and the wrapper class would not find the
			// method.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			// findObject is resolved from INXObject rather than NXObject; this line also fills
			// inxObjectClass for the other INXObject lookups further down.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))});
			// int.class stands for the primitive index parameter. The matching public method boxes
			// its int into an Integer because invoke accepts only an Object array.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"))});
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
			// Loads the nested DateAndTimeFormat type, which only this lookup uses. The format
			// comes first and the title second, the reverse of where the title sits in most other
			// getters here.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass ("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
			// Two getUserAttribute overloads are resolved separately: this one takes (String,
			// AttributeType, int) and returns one AttributeInformation. The next takes (String,
			// boolean, boolean, AttributeType) and returns an array.
			getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), int.class});
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), int.class});
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"))});
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator")), boolean.class});
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))});
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))});
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"))});
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), int.class});
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"))});
			// isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
			// prototype are all no-argument INXObject methods, resolved from the same cached
			// class.
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("journalIdentifier");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("print");
			// printTestData is resolved against TaggedObject, and this first lookup fills
			// taggedObjectClass for the second printTestData lookup and for tag and tagValue.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("prototype");
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), double.class});
			setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
			setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			// String appears twice because this overload takes a String title and a String value.
			// The second conditional just reuses the already cached stringClass.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			// Same name and arity as the previous lookup, but the third parameter is
			// ComputationalTime instead of String. That difference is what lets getMethod tell the
			// two setTimeUserAttribute overloads apart.
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass ("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			// AttributeInformation is loaded only here, since this is the single lookup that takes
			// that nested type as a parameter.
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass ("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), boolean.class});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException e)
		{
			// A static initializer cannot throw checked exceptions, so the reflection failure
			// becomes an Error. The class is then left uninitialized, and later attempts to use it
			// fail with NoClassDefFoundError.
			throw new NoSuchMethodError ("stub class initialization failed");
		}
	}

	/**
	 * Takes the RemoteRef that every method in this class calls through. The superclass stores it
	 * as the protected ref field; this class keeps no other per-instance state.
	 */
	public PostControl_impl_Stub (RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Resolves a class by binary name with Class.forName, which uses the class loader of this
	 * class. It turns the checked ClassNotFoundException into NoClassDefFoundError so the call can
	 * sit inside the conditional expressions of the static initializer.
	 */
	static Class loadClass (String className)
	{
		try
		{
			return Class.forName (className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is carried into the new error, not
			// the exception itself as a cause.
			throw new NoClassDefFoundError (e.getMessage());
		}
	}

	/**
	 * Takes no arguments, so null is passed to invoke instead of an empty array; the reply is
	 * returned as an AttributeIterator.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The long constant is the method hash that RemoteRef.invoke sends to identify the
			// operation. It belongs to this exact signature, so it has to change together with the
			// Method if the signature changes.
			Object $result = ref.invoke (this, createAttributeIteratorMethod, null, -6276197994930682754L);
			// The cast checks the type of the reply. A wrong type throws ClassCastException inside
			// the try, which leaves through the RuntimeException handler; a null reply is returned
			// as null.
			return ((AttributeIterator)$result);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, from the cast or from invoke, are rethrown unchanged.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException is declared by the method, so communication failures are passed up
			// as they are.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared as well and passes through unchanged. These three handlers
			// must come before catch (Exception), which javac enforces because a later catch of a
			// subclass would be unreachable.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception is not allowed by the throws clause, so it is wrapped in
			// UnexpectedException, a RemoteException subclass. Callers therefore see it as a
			// RemoteException; Errors are not caught at all and propagate as they are.
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the attribute type, as a one-element array. invoke takes arguments by position in
	 * the order of the resolved Method's parameters.
	 */
	public void deleteAllAttributesByType (NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Void remote call: success is signalled only by invoke returning normally.
			Object $result = ref.invoke (this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Same remote name as the method above, but dispatched through
	 * deleteAllAttributesByTypeWithOptionMethod and its own hash. Using the other Method field
	 * would send the call to the one-argument overload.
	 */
	public void deleteAllAttributesByType (NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The array is {type, option}, the same order as the Class array used for the lookup;
			// the order must stay in step with that declaration.
			Object $result = ref.invoke (this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, -7627909250722325930L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the type and the title together. A null title is placed into the array as is, with
	 * no check in the stub.
	 */
	public void deleteAttributeByTypeAndTitle (NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, -4454917700622718046L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument overload that adds an Update.Option after the title, resolved through its own
	 * Method field and hash.
	 */
	public void deleteAttributeByTypeAndTitle (NXObject.AttributeType type, java.lang.String title, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * A boolean cannot go into an Object array directly, so the flag is mapped to the shared
	 * Boolean.TRUE or Boolean.FALSE instance. For example, allowDirty false sends Boolean.FALSE as
	 * the third element.
	 */
	public void deleteUserAttribute (NXObject.AttributeType type, java.lang.String name, boolean allowDirty, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Four elements in declaration order: type, name, the boxed flag, then option.
			Object $result = ref.invoke (this, deleteUserAttributeMethod, new java.lang.Object[] {type, name, allowDirty ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator-based overload: the AttributeIterator is sent like any other argument, and the stub
	 * keeps no state between calls.
	 */
	public void deleteUserAttributes (AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a type instead of an iterator. The two overloads share the remote name
	 * deleteUserAttributes but use different Method fields and hashes.
	 */
	public void deleteUserAttributes (NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -7275735447494034046L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the String id and returns the INXObject reply. A null reply passes through the cast
	 * unchanged and is returned as null.
	 */
	public INXObject findObject (java.lang.String objectId) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, findObjectMethod, new java.lang.Object[] {objectId}, -3409394522645806923L);
			return ((INXObject)$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the array produced remotely. The cast to AttributeInformation[] throws
	 * ClassCastException if an array of another component type arrives.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType (NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L);
			return ((NXObject.AttributeInformation[])$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed into a new Integer because invoke takes Objects; the boolean result comes
	 * back as a Boolean.
	 */
	public boolean getBooleanUserAttribute (java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer (index)}, 4119529408702334327L);
			// Unboxes the reply. A primitive return cannot be null, so a null reply throws
			// NullPointerException here, which the RuntimeException handler rethrows unchanged.
			return ((java.lang.Boolean)$result).booleanValue();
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the same title-and-index pair as the other typed user-attribute getters. The reply is
	 * cast to ComputationalTime without unboxing, so a null reply is returned as null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute (java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer (index)}, 7141682371200124980L);
			return ((NXObject.ComputationalTime)$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Takes only the title, unlike getIntegerUserAttribute below, which adds an index; the two go
	 * through different Method fields.
	 */
	public int getIntegerAttribute (java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
			// Unwraps the Integer reply. For example, a reply of Integer 42 returns 42, while a
			// null or non-Integer reply raises a runtime exception.
			return ((java.lang.Integer)$result).intValue();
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed as an Integer and sent after the title as a two-element array.
	 */
	public int getIntegerUserAttribute (java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer (index)}, 6420073772071040793L);
			return ((java.lang.Integer)$result).intValue();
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the iterator and returns the NextUserAttributeData from the reply. The stub itself
	 * does not read or advance the iterator.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute (AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 4197673771414268998L);
			return ((NXObject.NextUserAttributeData)$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Getter that takes only a title; the reply is cast to String and may be null.
	 */
	public java.lang.String getPdmReferenceAttributeValue (java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
			return ((java.lang.String)$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The reply arrives as a Double and is unwrapped with doubleValue(); a null reply throws
	 * NullPointerException.
	 */
	public double getRealAttribute (java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((java.lang.Double)$result).doubleValue();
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the reply the same way as getRealAttribute, with the extra index boxed into an
	 * Integer on the way out.
	 */
	public double getRealUserAttribute (java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer (index)}, 8667587606543482869L);
			return ((java.lang.Double)$result).doubleValue();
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The String reply is cast without conversion. This getter differs from getStringAttribute
	 * only in the Method field and hash it sends.
	 */
	public java.lang.String getReferenceAttribute (java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
			return ((java.lang.String)$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the title alone; unlike getStringUserAttribute, there is no index element in the
	 * array.
	 */
	public java.lang.String getStringAttribute (java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
			return ((java.lang.String)$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Title and boxed index form a two-element array. The index is not range-checked by the stub.
	 */
	public java.lang.String getStringUserAttribute (java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer (index)}, 1429032515403448624L);
			return ((java.lang.String)$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Arguments go out as {format, title}, matching the DateAndTimeFormat-then-String order of the
	 * lookup.
	 */
	public java.lang.String getTimeAttribute (NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -3846257499006428127L);
			return ((java.lang.String)$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time as a String cast from the reply, unlike getComputationalTimeUserAttribute,
	 * which returns a ComputationalTime for the same title and index.
	 */
	public java.lang.String getTimeUserAttribute (java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer (index)}, -4770527284067700267L);
			return ((java.lang.String)$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Three arguments: title, type and the index boxed as an Integer; the reply is a single
	 * AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute (java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getUserAttributeWithTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer (index)}, -5332330589662708094L);
			return ((NXObject.AttributeInformation)$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Both flags are sent as shared Boolean constants in the positions set by the lookup, with
	 * title first and type last. For example, dateOnly true and allowWildcards false send {title,
	 * TRUE, FALSE, type}.
	 */
	public NXObject.AttributeInformation[] getUserAttribute (java.lang.String title, boolean dateOnly, boolean allowWildcards, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, dateOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, allowWildcards ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
			// Array result, unlike the three-argument overload above, which returns a single
			// AttributeInformation.
			return ((NXObject.AttributeInformation[])$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument layout as getUserAttribute(title, type, index), but resolved through its own
	 * Method, and the reply is cast to String.
	 */
	public java.lang.String getUserAttributeAsString (java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer (index)}, -9066753105666238808L);
			return ((java.lang.String)$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by iterator alone; the Integer reply is unwrapped, so a null reply throws
	 * NullPointerException.
	 */
	public int getUserAttributeCount (AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, -5658053884412633634L);
			return ((java.lang.Integer)$result).intValue();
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the dateOnly flag as a Boolean constant after the iterator.
	 */
	public int getUserAttributeCount (AttributeIterator iterator, boolean dateOnly) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iterator, dateOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
			return ((java.lang.Integer)$result).intValue();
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by attribute type alone, through getUserAttributeCountByTypeMethod, whose lookup
	 * lists only the AttributeType parameter.
	 */
	public int getUserAttributeCount (NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L);
			return ((java.lang.Integer)$result).intValue();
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the three-element array {type, dateOnly, allowWildcards}. For example, false and true
	 * send {type, FALSE, TRUE}.
	 */
	public int getUserAttributeCount (NXObject.AttributeType type, boolean dateOnly, boolean allowWildcards) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, dateOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, allowWildcards ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
			return ((java.lang.Integer)$result).intValue();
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply. The stub caches nothing, so each call makes a new remote
	 * invocation.
	 */
	public boolean getUserAttributeLock (java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L);
			return ((java.lang.Boolean)$result).booleanValue();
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote Integer as an int, with no further interpretation in the stub.
	 */
	public int getUserAttributeSize (java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L);
			return ((java.lang.Integer)$result).intValue();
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument call, so null is passed as the argument array; the reply is cast to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
			return ((NXObject[])$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument getUserAttributes. The three overloads below add an iterator or one or two
	 * flags, each with its own Method field.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getUserAttributesMethod, null, 7391125828068073542L);
			return ((NXObject.AttributeInformation[])$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload that sends the iterator as the only argument and casts the reply to
	 * AttributeInformation[].
	 */
	public NXObject.AttributeInformation[] getUserAttributes (AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 7881420021007476503L);
			return ((NXObject.AttributeInformation[])$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * A single boolean flag, boxed as a Boolean constant.
	 */
	public NXObject.AttributeInformation[] getUserAttributes (boolean dateOnly) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getUserAttributesWithFlagMethod, new java.lang.Object[] {dateOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
			return ((NXObject.AttributeInformation[])$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Two flags in declaration order. For example, true and false send {TRUE, FALSE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes (boolean dateOnly, boolean allowWildcards) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {dateOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, allowWildcards ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
			return ((NXObject.AttributeInformation[])$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String array cast from the reply; a null reply is returned as null.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return ((java.lang.String[])$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and the boxed index. The Boolean reply is unboxed, so the result is never
	 * null, but a null reply throws.
	 */
	public boolean hasUserAttribute (java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, hasUserAttributeWithTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer (index)}, -470735600958629094L);
			return ((java.lang.Boolean)$result).booleanValue();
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form of hasUserAttribute: same remote name, but its own Method and hash.
	 */
	public boolean hasUserAttribute (AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -4607875926362227569L);
			return ((java.lang.Boolean)$result).booleanValue();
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject method with no arguments; the Boolean reply is unboxed to a primitive.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((java.lang.Boolean)$result).booleanValue();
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Passes null for the arguments and returns the String reply as is.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, journalIdentifierMethod, null, 5294358150478065942L);
			return ((java.lang.String)$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Read counterpart of setName; both are INXObject methods resolved from inxObjectClass.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, nameMethod, null, -1972199368556355414L);
			return ((java.lang.String)$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the Component type from garnerix.assemblies; a null reply is returned
	 * as null.
	 */
	public Component owningComponent() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, owningComponentMethod, null, 4968252936134979067L);
			return ((Component)$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to BasePart with no further handling.
	 */
	public BasePart owningPart() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, owningPartMethod, null, -2846167041302508413L);
			return ((BasePart)$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call. The stub writes nothing locally; it only makes the remote
	 * invocation.
	 */
	public void print() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, printMethod, null, 4216308509294254048L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * One-String overload of printTestData, resolved against TaggedObject.
	 */
	public void printTestData (java.lang.String titlePrefix) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, printTestDataMethod, new java.lang.Object[] {titlePrefix}, 7631971821584210136L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed into an Integer and sent after the String. Its lookup used int.class, so
	 * the call goes to the two-argument printTestData.
	 */
	public void printTestData (java.lang.String categoryTitle, int mode) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, printTestDataWithIndexMethod, new java.lang.Object[] {categoryTitle, new java.lang.Integer (mode)}, -5630587142067968584L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the INXObject reply with a plain cast.
	 */
	public INXObject prototype() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, prototypeMethod, null, -7267073629050160450L);
			return ((INXObject)$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Single-String setAttribute. The six overloads below add a double, int or String value and
	 * optionally an Update.Option.
	 */
	public void setAttribute (java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed with new Double. For example, 2.5 is sent as Double 2.5 after the title.
	 */
	public void setAttribute (java.lang.String title, double value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setAttributeWithDoubleMethod, new java.lang.Object[] {title, new java.lang.Double (value)}, 3070367641225140917L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the option after the boxed double, matching the (String, double, Update.Option) lookup.
	 */
	public void setAttribute (java.lang.String title, double value, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {title, new java.lang.Double (value), option}, -7755368774962211737L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Int-valued overload: an int argument binds here at compile time rather than to the double
	 * overload, and is boxed with new Integer.
	 */
	public void setAttribute (java.lang.String title, int value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer (value)}, 7304497767118912052L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends three elements: the title, the value as an Integer, then the option.
	 */
	public void setAttribute (java.lang.String title, int value, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {title, new java.lang.Integer (value), option}, 4603905822512745786L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Title and value are both Strings, so the array is {title, value} with no boxing.
	 */
	public void setAttribute (java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setAttributeWithStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * String value followed by the option, dispatched through
	 * setAttributeWithStringAndOptionMethod.
	 */
	public void setAttribute (java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument form with an option but no value. It differs from setAttribute(String, String)
	 * only in the type of the second parameter.
	 */
	public void setAttribute (java.lang.String title, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setAttributeWithOptionMethod, new java.lang.Object[] {title, option}, 7607025210749919027L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed as an Integer and the flag mapped to a Boolean constant. For example,
	 * index 0 and value true send {title, 0, TRUE, option}.
	 */
	public void setBooleanUserAttribute (java.lang.String title, int index, boolean value, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer (index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name as the only element; the stub does no validation.
	 */
	public void setName (java.lang.String newName) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setNameMethod, new java.lang.Object[] {newName}, 1344297395548290975L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, title then value, sent as they are.
	 */
	public void setPdmReferenceAttribute (java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument overload; the next method adds an Update.Option.
	 */
	public void setReferenceAttribute (java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Three elements, {title, value, option}, dispatched through
	 * setReferenceAttributeWithOptionMethod.
	 */
	public void setReferenceAttribute (java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The time value is passed as a String and forwarded without parsing in the stub.
	 */
	public void setTimeAttribute (java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * String time value followed by the option, through its own Method and hash.
	 */
	public void setTimeAttribute (java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the boxed index, then the String time, then the option.
	 */
	public void setTimeUserAttribute (java.lang.String title, int index, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setTimeUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer (index), value, option}, -5923124656891760539L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Same layout as the String overload, but the value is a ComputationalTime, resolved through
	 * setTimeUserAttributeWithTimeMethod.
	 */
	public void setTimeUserAttribute (java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new java.lang.Integer (index), value, option}, 2735613514334448292L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Index and value are both boxed. For example, index 1 and 3.0 become Integer 1 and Double 3.0
	 * in the array.
	 */
	public void setUserAttribute (java.lang.String title, int index, double value, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer (index), new java.lang.Double (value), option}, 5457694759429209833L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Int overload: index and value both become Integer objects, so the element types alone do not
	 * tell the overloads apart. The Method field chosen here selects the remote overload.
	 */
	public void setUserAttribute (java.lang.String title, int index, int value, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer (index), new java.lang.Integer (value), option}, 4710251787027695386L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * String overload; the value sits unboxed between the boxed index and the option.
	 */
	public void setUserAttribute (java.lang.String title, int index, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer (index), value, option}, -7618728097972366873L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * No value argument: the array is {title, index, option}.
	 */
	public void setUserAttribute (java.lang.String title, int index, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer (index), option}, 7610510827761222140L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the whole AttributeInformation with the option; this is the only method that takes
	 * that type as a parameter.
	 */
	public void setUserAttribute (NXObject.AttributeInformation attributeInformation, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setUserAttributeWithInformationMethod, new java.lang.Object[] {attributeInformation, option}, -8654019734088449766L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * The lock flag becomes a Boolean constant in third position, after title and type.
	 */
	public void setUserAttributeLock (java.lang.String title, NXObject.AttributeType type, boolean lockFlag) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * TaggedObject method that returns the reply as a Tag by a plain cast.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, tagMethod, null, -2246535990377579563L);
			return ((Tag)$result);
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
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply into the int value. A null reply throws NullPointerException,
	 * which the handler below rethrows unchanged.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke (this, tagValueMethod, null, 3065012911576903576L);
			return ((java.lang.Integer)$result).intValue();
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
			// As in every method here, any checked exception not caught above becomes an
			// UnexpectedException carrying the original as its cause.
			throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
}
