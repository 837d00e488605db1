/*
 * Forwards every call made on a DBEntityProxy to a remote object through the RemoteRef handed to
 * the constructor. When the class is initialized, the static block resolves one
 * java.lang.reflect.Method per forwarded overload, using static Class fields as a cache so each
 * type name goes through Class.forName only once. The private static Method fields it fills are
 * shared by all instances, and the shown code assigns them only in that block. Each public method
 * packs its arguments into an Object array, boxing primitives, and calls ref.invoke with its own
 * Method and a fixed long. It then casts or unboxes the reply and sorts any exception so that only
 * the declared types, or an UnexpectedException wrapper, reach the caller. Class initialization
 * has to succeed before any instance exists, and a missing class or method fails it with an Error.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/** 
 * RMI client stub for {@link DBEntityProxy}; every call is forwarded to the remote object.
 */
@SuppressWarnings("unchecked")
public final class DBEntityProxy_impl_Stub extends RemoteStub implements DBEntityProxy, NXObject, TaggedObject, Remote
{
	/**
	 * Stubs travel between JVMs in serialized form, with RemoteObject writing out the ref. The
	 * copy of this class on each side must therefore carry this same value, or deserialization
	 * fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Cache for garnerix.NXObject, on which most lookups are made. It starts null, the first
	 * lookup that needs it loads it, and every later lookup reuses it. These Class fields are
	 * package-private and not final, so other code in the package can read them too.
	 */
	static Class nxObjectClass;
	/**
	 * Cache for the nested garnerix.NXObject$AttributeType. It is the parameter type of the
	 * deletion, count, lock and size lookups that take an attribute type.
	 */
	static Class attributeTypeClass;
	/**
	 * Cache for the nested garnerix.Update$Option. It appears as the last parameter in every
	 * lookup that uses it, which matches the stub methods that take an update option.
	 */
	static Class updateOptionClass;
	/**
	 * Cache for java.lang.String, the most common parameter type. The (String, String) lookups
	 * fill two array slots from it.
	 */
	static Class stringClass;
	/**
	 * Cache for garnerix.AttributeIterator. It is used by the overloads that take an iterator
	 * instead of an attribute type.
	 */
	static Class attributeIteratorClass;
	/**
	 * Cache for garnerix.INXObject. The static block resolves nine lookups on it: findObject,
	 * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
	 * setName.
	 */
	static Class inxObjectClass;
	/**
	 * Cache for garnerix.NXObject$DateAndTimeFormat. Only the getTimeAttribute lookup uses it.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * Cache for garnerix.TaggedObject. Four lookups are resolved on it: the two printTestData
	 * overloads, tag and tagValue.
	 */
	static Class taggedObjectClass;
	/**
	 * Cache for garnerix.NXObject$ComputationalTime. Only the setTimeUserAttribute overload whose
	 * third parameter is a time object uses it.
	 */
	static Class computationalTimeClass;
	/**
	 * Cache for garnerix.NXObject$AttributeInformation. Only the setUserAttribute overload that
	 * takes an information object uses it.
	 */
	static Class attributeInformationClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error. This lets the long
	 * lookup expressions in the static block call it with no catch for ClassNotFoundException.
	 * Only the message of the original exception is carried over.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// The one-argument Class.forName resolves the name through the class loader of this
			// stub class and initializes the loaded class before returning it.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// When this is thrown during the static block, the JVM rethrows the Error unchanged
			// and marks this stub class as erroneous. Every later attempt to use the class then
			// fails with NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Resolves every remote Method once, when the class is initialized. Each getMethod call picks
	 * the exact overload that one stub method forwards to, so its parameter list must match that
	 * stub method's signature type for type. Primitives are given as Boolean.TYPE, Integer.TYPE
	 * and Double.TYPE, because the wrapper classes would name a different, nonexistent overload.
	 * Nested types are named in binary form, such as "garnerix.NXObject$AttributeType". The dotted
	 * source form would not load through Class.forName.
	 */
	static  
	{	
		// Only NoSuchMethodException from getMethod is caught here. Class-loading failures arrive
		// as Errors from loadClass and pass through. So does an unchecked SecurityException from
		// getMethod.
		try
		{
			// Example of the caching: this line and the next both need garnerix.NXObject, but
			// Class.forName runs for it only here. An empty Class array selects the zero-argument
			// overload.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// Each ternary reads the cache if it is set. Otherwise it assigns the loaded Class and
			// uses the value of that assignment. Here garnerix.NXObject$AttributeType is loaded
			// for the first time, because the previous lookup needed no parameters.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// Trace: nxObjectClass and attributeTypeClass are already cached at this point, so
			// only garnerix.Update$Option is loaded. The two-element array picks the
			// (AttributeType, Update.Option) overload, not the one-argument one resolved just
			// before.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The array (AttributeType, String) matches the parameter order of the two-argument
			// deleteAttributeByTypeAndTitle stub method. Swapping the two entries would make
			// getMethod throw NoSuchMethodException.
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Boolean.TYPE in the third slot stands for the boolean deleteAll parameter. The stub
			// method boxes that flag when it calls, but the lookup still has to name the
			// primitive.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// This and the next lookup resolve the two deleteUserAttributes overloads. They differ
			// only in the first parameter, AttributeIterator here and AttributeType next, so each
			// stub method is paired with its own Method.
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// findObject and the other INXObject members are looked up on garnerix.INXObject.
			// getMethod only searches the named type and its supertypes, so the lookup type must
			// declare or inherit the member.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// (String, int) is the shape of all six typed user-attribute getters resolved below:
			// boolean, computational time, integer, real, string and time. Each pairs a title with
			// an array index.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			// The plain getIntegerAttribute takes only the title, so its array has a single String
			// entry, unlike the (String, int) user-attribute getter on the next line.
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			// Unlike the other getters, this array lists the format type before the String title.
			// This matches getTimeAttribute(DateAndTimeFormat, String).
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			// This and the next lookup are two getUserAttribute overloads. (String, AttributeType,
			// int) has three entries and (String, boolean, boolean, AttributeType) has four, so
			// getMethod keeps them apart by length and type.
			getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			getUserAttributeArrayMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			// Four getUserAttributeCount overloads are resolved in a row: (AttributeIterator),
			// (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
			// Each stub overload uses its own Method field.
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// The empty array selects the zero-argument getUserAttributeSourceObjects.
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			// This and the next line resolve getUserAttributes with one and with two boolean
			// parameters. Together with the zero-argument and iterator forms above, that makes
			// four overloads of this name.
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			// The two hasUserAttribute overloads are (String, AttributeType, int) here and
			// (AttributeIterator) on the next line.
			hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			// The zero-argument INXObject accessors isOccurrence through print are resolved one
			// after another with empty arrays. The INXObject cache is already filled by the
			// findObject lookup.
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// printTestData is looked up on garnerix.TaggedObject, once with (String) and once with
			// (String, int).
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			// Eight setAttribute overloads are resolved from here on: (String), (String, double)
			// and (String, double, Option), then (String, int), (String, int, Option), (String,
			// String), (String, String, Option) and (String, Option). Double.TYPE and Integer.TYPE
			// keep the numeric forms apart.
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
			setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Both slots come from the String cache. The ternary for the second slot runs after
			// the first has filled it, so java.lang.String is loaded at most once.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The parameters are ordered (String, int, boolean, Option). The int comes before the
			// boolean, matching setBooleanUserAttribute(title, arrayIndex, value, option).
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// setPdmReferenceAttribute has only the (String, String) form, while
			// setReferenceAttribute below also has a three-argument form ending in Update.Option.
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// This and the next lookup are the two setTimeUserAttribute overloads. They differ
			// only in the third slot, String here and the nested ComputationalTime next.
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Five setUserAttribute overloads follow. The (String, int, X, Option) forms take
			// double, int or String for X, and two shorter forms take (String, int, Option) and
			// (AttributeInformation, Option).
			setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// setUserAttributeLock takes (String, AttributeType, boolean). Its getter,
			// getUserAttributeLock, takes just the first two, as resolved above.
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			// tag and tagValue are resolved on TaggedObject with no parameters. The cache for that
			// interface was filled by the printTestData lookups.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		}
		catch(NoSuchMethodException e)
		{
			// Like loadClass, this turns a checked exception into an Error that fails class
			// initialization. The message does not name the failed lookup, so finding it means
			// comparing each parameter array with the interface declarations.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The reference is stored by RemoteStub in the inherited protected field ref, which every
	 * forwarding method invokes through. The stub keeps no other per-instance state.
	 */
	public DBEntityProxy_impl_Stub(RemoteRef ref) { super(ref); }

	/**
	 * The Method takes no parameters, so a null argument array is passed. The reply is cast to
	 * AttributeIterator. A reply of another type would throw ClassCastException, which the first
	 * catch passes on unchanged.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long after the arguments is the operation hash that RemoteRef.invoke sends to
			// identify the method remotely. It belongs to this exact signature and must change
			// together with the Method it is paired with.
			return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
		}
		catch(RuntimeException e)
		{
			// RemoteRef.invoke is declared to throw Exception, so these catches sort what comes
			// back. This clause comes first so that unchecked exceptions, including cast or
			// unboxing failures on the reply, leave unwrapped instead of reaching the last clause.
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			// RemoteException, whose subclasses cover connection and marshalling failures, is
			// declared by this method and so is rethrown as is.
			throw e;
		}
		catch(garnerix.NXException e)
		{
			// NXException is declared as well, so it reaches the caller with its own type. Every
			// forwarding method below ends with these same four clauses.
			throw e;
		}
		catch(Exception e)
		{
			// Any other checked exception would break the throws clause, so it is wrapped with the
			// original kept as cause. UnexpectedException extends RemoteException, which makes the
			// wrapper legal here. For example, an InterruptedException would arrive as
			// UnexpectedException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends objectType as the single element of the argument array. The value returned by invoke
	 * is dropped because the remote method is void. A null objectType is sent as is, since the
	 * stub checks nothing.
	 */
	public void deleteAllAttributesByType( garnerix.NXObject.AttributeType objectType ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { objectType }, 2540559065257110566L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array order (objectType, updateOption) has to follow the parameter order of the Method
	 * it is paired with, because the arguments are matched to parameters by position.
	 */
	public void deleteAllAttributesByType( garnerix.NXObject.AttributeType objectType, garnerix.Update.Option updateOption ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { objectType, updateOption }, -7627909250722325930L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends (objectType, attributeTitle) with the Method resolved for the two-argument form. The
	 * three-argument overload below has its own Method and hash.
	 */
	public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType objectType, String attributeTitle ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { objectType, attributeTitle }, -4454917700622718046L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the two-argument form plus the update option in the third slot. Dropping it from the
	 * array would no longer match the three-parameter Method.
	 */
	public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType objectType, String attributeTitle, garnerix.Update.Option updateOption ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { objectType, attributeTitle, updateOption }, 4711428786470844550L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The primitive deleteAll cannot go in an Object array, so it is mapped to the shared
	 * Boolean.TRUE or Boolean.FALSE constants. For example, deleteAll=false puts Boolean.FALSE in
	 * the third slot.
	 */
	public void deleteUserAttribute( garnerix.NXObject.AttributeType objectType, String attributeTitle, boolean deleteAll, garnerix.Update.Option option ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributeMethod, new Object[] { objectType, attributeTitle, deleteAll ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The overload is chosen at the caller's compile time, which decides which Method and hash go
	 * out. Called on this class, a literal null first argument would not compile without a cast,
	 * because both deleteUserAttributes forms accept null there.
	 */
	public void deleteUserAttributes( garnerix.AttributeIterator iterator, garnerix.Update.Option updateOption ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, updateOption }, 4590946589394693138L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeType form of deleteUserAttributes. It sends (objectType, updateOption) with its
	 * own Method and hash, separate from the iterator form above.
	 */
	public void deleteUserAttributes( garnerix.NXObject.AttributeType objectType, garnerix.Update.Option updateOption ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { objectType, updateOption }, -7275735447494034046L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject, and the reply is cast to INXObject. A null reply passes through the
	 * cast as null without an exception.
	 */
	public garnerix.INXObject findObject( String journalIdentifier ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new Object[] { journalIdentifier }, -3409394522645806923L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to an AttributeInformation array. An empty array comes back empty, and a
	 * null reply casts to null.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType( garnerix.NXObject.AttributeType objectType ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { objectType }, 8966090529486634491L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * arrayIndex is boxed into an Integer for the array. The reply is cast to Boolean and unboxed.
	 * A null reply would throw NullPointerException on unboxing, and that exception leaves through
	 * the RuntimeException clause.
	 */
	public boolean getBooleanUserAttribute( String attributeTitle, int arrayIndex ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { attributeTitle, new Integer(arrayIndex) }, 4119529408702334327L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends (attributeTitle, boxed arrayIndex) and casts the reply to NXObject.ComputationalTime,
	 * so no unboxing is involved.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute( String attributeTitle, int arrayIndex ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { attributeTitle, new Integer(arrayIndex) }, 7141682371200124980L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the title. The reply must be an Integer, which is unboxed: a reply of Integer 7
	 * returns 7, while a Long reply would throw ClassCastException.
	 */
	public int getIntegerAttribute( String attributeTitle ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] { attributeTitle }, 2142925802904912110L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same reply handling as getIntegerAttribute, with arrayIndex boxed as the second argument.
	 */
	public int getIntegerUserAttribute( String attributeTitle, int arrayIndex ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { attributeTitle, new Integer(arrayIndex) }, 6420073772071040793L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The stub keeps no iteration state between calls. Each call sends the iterator it is given
	 * and returns whatever NextUserAttributeData comes back.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute( garnerix.AttributeIterator iterator ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to String. A null reply is returned as null, since a cast on null does not
	 * throw.
	 */
	public String getPdmReferenceAttributeValue( String attributeTitle ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { attributeTitle }, -559749195353549976L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Double and unboxed to a primitive double. A Float reply would fail the
	 * cast rather than being widened.
	 */
	public double getRealAttribute( String attributeTitle ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] { attributeTitle }, -3754365764058165307L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like getRealAttribute, with arrayIndex boxed as the second argument.
	 */
	public double getRealUserAttribute( String attributeTitle, int arrayIndex ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] { attributeTitle, new Integer(arrayIndex) }, 8667587606543482869L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title alone and casts the reply to String.
	 */
	public String getReferenceAttribute( String attributeTitle ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new Object[] { attributeTitle }, 3202215261623316231L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getReferenceAttribute but paired with its own Method and hash.
	 */
	public String getStringAttribute( String attributeTitle ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new Object[] { attributeTitle }, 7182140485480611447L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends (attributeTitle, boxed arrayIndex) and returns the String reply as is.
	 */
	public String getStringUserAttribute( String attributeTitle, int arrayIndex ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new Object[] { attributeTitle, new Integer(arrayIndex) }, 1429032515403448624L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the format first and the title second, in the order of the resolved Method, unlike the
	 * other getters, which start with the title.
	 */
	public String getTimeAttribute( garnerix.NXObject.DateAndTimeFormat format, String attributeTitle ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new Object[] { format, attributeTitle }, -3846257499006428127L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time as the String the remote side sends, with no parsing in the stub.
	 */
	public String getTimeUserAttribute( String attributeTitle, int arrayIndex ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] { attributeTitle, new Integer(arrayIndex) }, -4770527284067700267L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The three-argument getUserAttribute returns one AttributeInformation. The four-argument
	 * overload below returns an array.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute( String attributeTitle, garnerix.NXObject.AttributeType objectType, int arrayIndex ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTypeMethod, new Object[] { attributeTitle, objectType, new Integer(arrayIndex) }, -5332330589662708094L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both boolean flags are sent as the Boolean constants in slots two and three, with objectType
	 * last, matching the (String, boolean, boolean, AttributeType) lookup.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute( String attributeTitle, boolean getListInfo, boolean getListItemInfo, garnerix.NXObject.AttributeType objectType ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeArrayMethod, new Object[] { attributeTitle, getListInfo ? Boolean.TRUE : Boolean.FALSE, getListItemInfo ? Boolean.TRUE : Boolean.FALSE, objectType }, 356200696184597457L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as the single-result getUserAttribute, but paired with a different Method and
	 * hash, and the reply is cast to String.
	 */
	public String getUserAttributeAsString( String attributeTitle, garnerix.NXObject.AttributeType objectType, int arrayIndex ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { attributeTitle, objectType, new Integer(arrayIndex) }, -9066753105666238808L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Each of the four getUserAttributeCount overloads unboxes an Integer reply. This one sends
	 * only the iterator.
	 */
	public int getUserAttributeCount( garnerix.AttributeIterator iterator ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, -5658053884412633634L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds getListInfo as a Boolean constant after the iterator. The flag only travels to the
	 * remote side and is not read here.
	 */
	public int getUserAttributeCount( garnerix.AttributeIterator iterator, boolean getListInfo ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, getListInfo ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeType form of the count. Called on this class, a null argument would not compile
	 * without a cast, because the iterator form also accepts null.
	 */
	public int getUserAttributeCount( garnerix.NXObject.AttributeType objectType ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { objectType }, 8644268735169287136L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends objectType with both flags boxed as Boolean constants, in the order of the
	 * three-parameter lookup.
	 */
	public int getUserAttributeCount( garnerix.NXObject.AttributeType objectType, boolean getListInfo, boolean getListItemInfo ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { objectType, getListInfo ? Boolean.TRUE : Boolean.FALSE, getListItemInfo ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Boolean and unboxed. A null reply would throw NullPointerException,
	 * which passes through the first catch.
	 */
	public boolean getUserAttributeLock( String attributeTitle, garnerix.NXObject.AttributeType objectType ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] { attributeTitle, objectType }, -6453499193578888916L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends (attributeTitle, objectType) and unboxes an Integer reply.
	 */
	public int getUserAttributeSize( String attributeTitle, garnerix.NXObject.AttributeType objectType ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] { attributeTitle, objectType }, 1928812896862419683L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments, so the array is null. The reply is cast to an NXObject array.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The zero-argument getUserAttributes. Its three other overloads each have their own Method
	 * field and hash.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator alone and casts the reply to an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes( garnerix.AttributeIterator iterator ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single boolean is sent as a Boolean constant.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes( boolean getListInfo ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { getListInfo ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both booleans are sent as Boolean constants in their parameter order.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes( boolean getListInfo, boolean getListItemInfo ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { getListInfo ? Boolean.TRUE : Boolean.FALSE, getListItemInfo ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to a String array.
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title, the type and the boxed index, and unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute( String attributeTitle, garnerix.NXObject.AttributeType objectType, int arrayIndex ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { attributeTitle, objectType, new Integer(arrayIndex) }, -470735600958629094L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator form of hasUserAttribute. It sends only the iterator and unboxes the Boolean
	 * reply.
	 */
	public boolean hasUserAttribute( garnerix.AttributeIterator iterator ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. A Boolean reply is unboxed, and a null reply would throw NullPointerException.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. Resolved on INXObject, and the String reply is returned as is.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The String reply is returned without a check.
	 */
	public String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to garnerix.assemblies.Component, a type outside this package that the
	 * static block never loads. The cast alone ties this method to it.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The reply is cast to garnerix.BasePart.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result. Any output happens wherever the remote object runs.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends debugString alone. The overload with an int below has its own Method and hash.
	 */
	public void printTestData( String debugString ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new Object[] { debugString }, 7631971821584210136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int parameter is boxed into an Integer, matching the (String, int) lookup on
	 * TaggedObject.
	 */
	public void printTestData( String debugString, int objectType ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printTestDataWithLevelMethod, new Object[] { debugString, new Integer(objectType) }, -5630587142067968584L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The reply is cast to INXObject.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-argument setAttribute. Seven more overloads follow, each with its own Method and
	 * hash.
	 */
	public void setAttribute( String attributeTitle ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeMethod, new Object[] { attributeTitle }, 8735369824933636045L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * value is boxed with new Double. A caller passing an int literal binds to the int overload at
	 * compile time, not to this one.
	 */
	public void setAttribute( String attributeTitle, double value ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { attributeTitle, new Double(value) }, 3070367641225140917L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends (attributeTitle, boxed value, updateOption) in the order of the double-with-option
	 * lookup.
	 */
	public void setAttribute( String attributeTitle, double value, garnerix.Update.Option updateOption ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { attributeTitle, new Double(value), updateOption }, -7755368774962211737L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * value is boxed into an Integer. For example, setAttribute("x", 3) binds here, while
	 * setAttribute("x", 3.0) binds to the double form.
	 */
	public void setAttribute( String attributeTitle, int value ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntMethod, new Object[] { attributeTitle, new Integer(value) }, 7304497767118912052L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title, the boxed int and the update option.
	 */
	public void setAttribute( String attributeTitle, int value, garnerix.Update.Option updateOption ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { attributeTitle, new Integer(value), updateOption }, 4603905822512745786L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both Strings are sent as they are. Called on this class, a literal null value needs a cast,
	 * because the (String, Update.Option) overload also accepts null.
	 */
	public void setAttribute( String attributeTitle, String value ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringMethod, new Object[] { attributeTitle, value }, -2458388572954640062L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument String form. The update option goes in the last slot.
	 */
	public void setAttribute( String attributeTitle, String value, garnerix.Update.Option updateOption ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { attributeTitle, value, updateOption }, -1064074083114560637L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends (attributeTitle, updateOption) with the two-parameter option Method.
	 */
	public void setAttribute( String attributeTitle, garnerix.Update.Option updateOption ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] { attributeTitle, updateOption }, 7607025210749919027L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * arrayIndex is boxed into an Integer and userAttribute becomes a Boolean constant, giving the
	 * order (String, int, boolean, Option) of the lookup.
	 */
	public void setBooleanUserAttribute( String attributeTitle, int arrayIndex, boolean userAttribute, garnerix.Update.Option updateOption ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { attributeTitle, new Integer(arrayIndex), userAttribute ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. It sends newName alone and discards the result.
	 */
	public void setName( String newName ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setNameMethod, new Object[] { newName }, 1344297395548290975L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the reference value. This method has no overload with an update option.
	 */
	public void setPdmReferenceAttribute( String attributeTitle, String referenceValue ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { attributeTitle, referenceValue }, 6959466061871376418L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument setReferenceAttribute. The three-argument form below adds the update option.
	 */
	public void setReferenceAttribute( String attributeTitle, String journalTagFromProject ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeMethod, new Object[] { attributeTitle, journalTagFromProject }, 1016970689769653259L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends (attributeTitle, journalTagFromProject, updateOption) by position.
	 */
	public void setReferenceAttribute( String attributeTitle, String journalTagFromProject, garnerix.Update.Option updateOption ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { attributeTitle, journalTagFromProject, updateOption }, 4912287898080699020L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time value is sent as a String. The stub does not parse it.
	 */
	public void setTimeAttribute( String attributeTitle, String stringValue ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeMethod, new Object[] { attributeTitle, stringValue }, 2506984239971248287L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like the two-argument form, with the update option appended.
	 */
	public void setTimeAttribute( String attributeTitle, String stringValue, garnerix.Update.Option updateOption ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { attributeTitle, stringValue, updateOption }, 7262290893136814607L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the time as a String, with arrayIndex boxed second.
	 */
	public void setTimeUserAttribute( String attributeTitle, int arrayIndex, String stringValue, garnerix.Update.Option updateOption ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeMethod, new Object[] { attributeTitle, new Integer(arrayIndex), stringValue, updateOption }, -5923124656891760539L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same slots as the String overload, but the third carries a ComputationalTime object, and the
	 * call is paired with the other Method.
	 */
	public void setTimeUserAttribute( String attributeTitle, int arrayIndex, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option updateOption ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { attributeTitle, new Integer(arrayIndex), time, updateOption }, 2735613514334448292L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * arrayIndex and userAttribute are boxed as Integer and Double, so the array types match the
	 * (String, int, double, Option) lookup.
	 */
	public void setUserAttribute( String attributeTitle, int arrayIndex, double userAttribute, garnerix.Update.Option updateOption ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { attributeTitle, new Integer(arrayIndex), new Double(userAttribute), updateOption }, 5457694759429209833L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both ints are boxed into Integer objects. Called on this class, a literal int value binds
	 * here rather than to the double overload above.
	 */
	public void setUserAttribute( String attributeTitle, int arrayIndex, int userAttribute, garnerix.Update.Option updateOption ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { attributeTitle, new Integer(arrayIndex), new Integer(userAttribute), updateOption }, 4710251787027695386L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The value goes out as a String in the third slot after the boxed index.
	 */
	public void setUserAttribute( String attributeTitle, int arrayIndex, String userAttribute, garnerix.Update.Option updateOption ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { attributeTitle, new Integer(arrayIndex), userAttribute, updateOption }, -7618728097972366873L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the title, the boxed index and the option, with no value.
	 */
	public void setUserAttribute( String attributeTitle, int arrayIndex, garnerix.Update.Option updateOption ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { attributeTitle, new Integer(arrayIndex), updateOption }, 7610510827761222140L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an AttributeInformation together with the option. It is the only setUserAttribute form
	 * that does not start with a title.
	 */
	public void setUserAttribute( garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option updateOption ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { attrInfo, updateOption }, -8654019734088449766L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * lock is sent as a Boolean constant after the title and the type.
	 */
	public void setUserAttributeLock( String attributeTitle, garnerix.NXObject.AttributeType attributeType, boolean lock ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeLockMethod, new Object[] { attributeTitle, attributeType, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The reply is cast to garnerix.Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The Integer reply is unboxed.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A null reply would make intValue throw NullPointerException, which leaves through
			// the RuntimeException clause.
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * These fields are declared after the static block that assigns them, which Java allows for
	 * simple assignment. Because they have no initializers, the assigned values stay. Adding "=
	 * null" would reset them after the block, since static initializers run in textual order.
	 */
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	/**
	 * Holds the lookup made on INXObject, like the other INXObject lookups. The stub method finds
	 * this Method in the same way as the NXObject ones.
	 */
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
	private static Method getUserAttributeArrayMethod;
	private static Method getUserAttributeAsStringMethod;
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
	private static Method hasUserAttributeByTypeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	/**
	 * Paired with printTestData(String, int), as resolved on TaggedObject in the static block.
	 */
	private static Method printTestDataMethod;
	private static Method printTestDataWithLevelMethod;
	private static Method prototypeMethod;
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
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithTimeMethod;
	private static Method setUserAttributeWithDoubleMethod;
	private static Method setUserAttributeWithIntMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	/**
	 * This and tagValueMethod are the last fields set in the static block. A failure in any
	 * earlier lookup stops the block before they are assigned.
	 */
	private static Method tagMethod;
	private static Method tagValueMethod;
}
