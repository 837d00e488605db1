/*
 * Forwards every call on an OutputBoolean over Java RMI to a remote object. Each interface method
 * packs its arguments into an Object array and passes them, with a cached java.lang.reflect.Method
 * and a fixed long hash, to the inherited RemoteRef; the result that comes back is then cast or
 * unboxed. The static initialiser resolves all Method handles once, against the interface types it
 * names, so the class cannot initialise if any looked-up signature is absent. Every method
 * rethrows unchecked exceptions, RemoteException and NXException unchanged and wraps any other
 * checked exception in UnexpectedException. The only per-instance state is the remote reference
 * given to the constructor.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements OutputBoolean together with the interfaces it is also used as, so code holding any of
 * those types can be handed this stub and have each call run remotely. Through RemoteStub and
 * RemoteObject it gets equals, hashCode and toString based on the remote reference rather than on
 * local fields.
 */
public final class OutputBoolean_impl_Stub extends RemoteStub implements OutputBoolean, OutputParameter, garnerix.NXObject, garnerix.TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable and stubs travel inside RMI calls and replies, so both ends must
	 * agree on this value; if they differ, deserialising the stub fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One Method handle for each remote operation. Each is assigned once in the static block and
	 * passed to ref.invoke by its matching stub method, so the field name, the lookup and the call
	 * site must stay paired.
	 */
	private static java.lang.reflect.Method createAttributeIteratorMethod;

	/**
	 * This overload and the next both map to deleteAllAttributesByType but need separate handles,
	 * because ref.invoke receives the exact Method. Swapping them would send a signature whose
	 * parameter count differs from the argument array.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;

	private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;

	/**
	 * This pair mirrors the delete-all pair: one handle for the two-argument form and one for the
	 * form that adds an Update.Option.
	 */
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;

	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;

	private static java.lang.reflect.Method deleteUserAttributeMethod;

	/**
	 * Both handles name deleteUserAttributes on the remote side; the first parameter type,
	 * AttributeIterator or AttributeType, is what tells them apart.
	 */
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;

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
	 * Two distinct getUserAttribute signatures share the remote name. One takes title, type and
	 * index; the other takes title, two booleans and a type, and returns an array.
	 */
	private static java.lang.reflect.Method getUserAttributeByTypeAndIndexMethod;

	private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;

	private static java.lang.reflect.Method getUserAttributeAsStringMethod;

	/**
	 * The four getUserAttributeCount handles differ only in their parameter lists: iterator,
	 * iterator plus flag, type, and type plus two flags.
	 */
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;

	private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;

	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;

	private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;

	private static java.lang.reflect.Method getUserAttributeLockMethod;

	private static java.lang.reflect.Method getUserAttributeSizeMethod;

	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;

	/**
	 * Four getUserAttributes handles follow. They take no argument, an iterator, one boolean, or
	 * two booleans.
	 */
	private static java.lang.reflect.Method getUserAttributesMethod;

	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;

	private static java.lang.reflect.Method getUserAttributesWithFlagMethod;

	private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;

	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;

	private static java.lang.reflect.Method hasUserAttributeByTypeMethod;

	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;

	private static java.lang.reflect.Method isOccurrenceMethod;

	private static java.lang.reflect.Method journalIdentifierMethod;

	private static java.lang.reflect.Method nameMethod;

	private static java.lang.reflect.Method owningComponentMethod;

	private static java.lang.reflect.Method owningPartMethod;

	private static java.lang.reflect.Method printMethod;

	/**
	 * printTestData exists in a String form and a String-plus-int form, both resolved against
	 * TaggedObject.
	 */
	private static java.lang.reflect.Method printTestDataMethod;

	private static java.lang.reflect.Method printTestDataWithIndentMethod;

	private static java.lang.reflect.Method prototypeMethod;

	/**
	 * Seven setAttribute handles follow. Each takes a String title, then optionally a double, int
	 * or String value, and then optionally an Update.Option.
	 */
	private static java.lang.reflect.Method setAttributeMethod;

	private static java.lang.reflect.Method setAttributeWithDoubleMethod;

	private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;

	private static java.lang.reflect.Method setAttributeWithIntMethod;

	private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;

	private static java.lang.reflect.Method setAttributeWithStringMethod;

	private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;

	private static java.lang.reflect.Method setAttributeWithOptionMethod;

	private static java.lang.reflect.Method setBooleanUserAttributeMethod;

	private static java.lang.reflect.Method setNameMethod;

	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;

	private static java.lang.reflect.Method setReferenceAttributeMethod;

	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;

	private static java.lang.reflect.Method setTimeAttributeMethod;

	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;

	/**
	 * The two setTimeUserAttribute handles differ only in their third parameter, a String or a
	 * ComputationalTime.
	 */
	private static java.lang.reflect.Method setTimeUserAttributeMethod;

	private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;

	/**
	 * Five setUserAttribute handles follow. They are told apart by the value type (double, int or
	 * String), by the form with no value, and by the form that takes AttributeInformation.
	 */
	private static java.lang.reflect.Method setUserAttributeWithRealMethod;

	private static java.lang.reflect.Method setUserAttributeWithIntMethod;

	private static java.lang.reflect.Method setUserAttributeWithStringMethod;

	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;

	private static java.lang.reflect.Method setUserAttributeWithInformationMethod;

	private static java.lang.reflect.Method setUserAttributeLockMethod;

	/**
	 * These three handles are the only lookups made against OutputBoolean itself; all the others
	 * use NXObject, INXObject or TaggedObject.
	 */
	private static java.lang.reflect.Method setValueWithIndexMethod;

	private static java.lang.reflect.Method setValueWithTitleMethod;

	private static java.lang.reflect.Method setValueMethod;

	/**
	 * tag and tagValue both come from TaggedObject and take no arguments.
	 */
	private static java.lang.reflect.Method tagMethod;

	private static java.lang.reflect.Method tagValueMethod;

	/**
	 * Class caches, null until the static block first needs them. Each ternary in that block loads
	 * the class through loadClass and stores it, so later lookups in the same block reuse the
	 * stored Class instead of loading it again.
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
	 * Only the three setValue lookups read this cache.
	 */
	static Class outputBooleanClass;

	static {
		// Only NoSuchMethodException is caught here. A NoClassDefFoundError raised by loadClass
		// passes straight out and also stops the class from initialising.
		try {
			// Shows the cache pattern on first use. nxObjectClass is null, so loadClass runs and
			// its result is both stored and used. On the next line nxObjectClass is non-null and
			// the stored Class is reused. A getMethod call with no parameter types matches only
			// the no-argument method.
			createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Nested types must be loaded by their binary name, with a dollar sign between the
			// outer and inner class, because Class.forName does not accept the dotted source form.
			deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
					((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
					((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// Boolean.TYPE is the primitive boolean class, so this lookup matches a parameter
			// declared as boolean and not one declared as java.lang.Boolean. Integer.TYPE and
			// Double.TYPE below work the same way for int and double.
			deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
					((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
					((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
					((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// findObject is resolved against INXObject rather than NXObject. The same holds for
			// isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
			// and setName further down.
			findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Integer.TYPE });
			getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Integer.TYPE });
			getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Integer.TYPE });
			// Loads AttributeIterator on first use and caches it for the later count, delete and
			// has lookups.
			getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass
					: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Integer.TYPE });
			getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Integer.TYPE });
			// Parameter order here, a DateAndTimeFormat then a String, must match the argument
			// array that getTimeAttribute builds.
			getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass
					: (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Integer.TYPE });
			// Resolves the title, type and index overload of getUserAttribute. The next line
			// resolves the overload with two booleans; both share the name, so only the Class
			// array separates them.
			getUserAttributeByTypeAndIndexMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			getUserAttributeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass
					: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			getUserAttributeCountByIteratorWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass
					: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
			getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// Asks for exactly AttributeType, boolean, boolean. Passing only AttributeType would
			// resolve the single-argument overload that the previous line already holds.
			getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
			getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			// An empty Class array is equivalent to passing no parameter types: it matches the
			// no-argument method only.
			getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass
					: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			// The one-boolean and two-boolean getUserAttributes forms are looked up separately. A
			// call with a single flag must not pick the two-flag handle, or the argument count
			// would not match.
			getUserAttributesWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE});
			getUserAttributesWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE});
			getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			hasUserAttributeByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass
					: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
			owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// printTestData, tag and tagValue are resolved against TaggedObject, and the
			// TaggedObject class is cached on first use here.
			printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			printTestDataWithIndentMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Integer.TYPE });
			prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setAttributeWithDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Double.TYPE });
			setAttributeWithDoubleAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setAttributeWithIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Integer.TYPE });
			setAttributeWithIntAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// Both parameter slots are String. The second ternary finds stringClass already set,
			// so it reuses the cached String class.
			setAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setAttributeWithStringAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// Parameter order is title, index, value, option. setBooleanUserAttribute must build
			// its argument array in the same order.
			setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Integer.TYPE, Boolean.TYPE,
					((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
					new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// Loads NXObject$ComputationalTime on first use. This is the only lookup that takes it
			// as a parameter.
			setTimeUserAttributeWithTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
					((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeWithRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeWithIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// Loads AttributeInformation only as a parameter type, for the setUserAttribute form
			// that takes a whole information object.
			setUserAttributeWithInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((attributeInformationClass != null) ? attributeInformationClass
					: (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
					((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
					((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
			// The three setValue overloads take (String, int, boolean), (String, boolean) and
			// (boolean). Each must keep its own handle so that the argument arrays line up.
			setValueWithIndexMethod = ((outputBooleanClass != null) ? outputBooleanClass : (outputBooleanClass = loadClass("garnerix.cae.aerostructures.author.OutputBoolean"))).getMethod("setValue", new Class[] {
					((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE });
			setValueWithTitleMethod = ((outputBooleanClass != null) ? outputBooleanClass : (outputBooleanClass = loadClass("garnerix.cae.aerostructures.author.OutputBoolean"))).getMethod("setValue", new Class[] {
					((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE });
			setValueMethod = ((outputBooleanClass != null) ? outputBooleanClass : (outputBooleanClass = loadClass("garnerix.cae.aerostructures.author.OutputBoolean"))).getMethod("setValue", new Class[] {Boolean.TYPE});
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initialiser unwrapped and the
			// class fails to initialise. Any later attempt to use the class then raises
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The reference is kept by RemoteObject in its protected ref field, which every stub method
	 * uses to carry out its call.
	 */
	public OutputBoolean_impl_Stub(final RemoteRef ref) {
		super(ref);
	}

	/**
	 * Loads a class by name for the lookups in the static block. Class.forName(String) uses the
	 * loader that defined this stub, so every garnerix type named above must be visible to that
	 * loader. The class is also initialised as it loads.
	 */
	static Class loadClass(final String className) {
		try {
			// Class.forName with one argument also runs the named class's static initialiser, so
			// any error raised there surfaces during this stub's own initialisation.
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			// Turns the checked exception into an Error that the static block does not catch. The
			// message of the ClassNotFoundException is carried over, so the failing class name is
			// kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Takes no arguments, so a null parameter array is passed. The reply is cast to
	 * AttributeIterator, and a reply of another type raises ClassCastException, which the first
	 * catch rethrows unchanged.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// ref.invoke takes the proxy, the Method, the arguments and a long that RemoteRef uses
			// as the method hash for this operation. Every overload carries its own hash, so a
			// hash must never be copied from another method.
			final Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
			return ((garnerix.AttributeIterator) (obj));
		} catch (final java.lang.RuntimeException e) {
			// RuntimeException must be caught before Exception, or an unchecked failure such as
			// ClassCastException would be wrapped by the last clause. Java also requires this
			// order, because a subclass catch cannot follow its superclass.
			throw e;
		} catch (final java.rmi.RemoteException e) {
			// RemoteException and NXException are declared by the method, so they reach the caller
			// as they are.
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			// Any other checked exception is wrapped. UnexpectedException extends RemoteException,
			// so callers that catch RemoteException also catch this case.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one argument travels in a one-element array. The stub does no null check, so a null
	 * attrib is sent as null and any rejection comes from the remote side.
	 */
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attrib) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This call returns nothing and its result is ignored; a normal return only means that
			// the remote method completed without throwing.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {attrib}, 2540559065257110566L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Array order, attrib then delOption, follows the Class array of the matching lookup.
	 * Reversing it would send arguments that do not match the declared parameter types.
	 */
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attrib, final garnerix.Update.Option delOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {attrib, delOption}, -7627909250722325930L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type and then the title. The caller's compile-time overload choice selects this
	 * handle instead of the option-taking one below.
	 */
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attrType, final java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {attrType, attrTitle}, -4454917700622718046L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the two-argument form plus delOption in the third slot, which matches the
	 * three-entry Class array of its lookup.
	 */
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attrType, final java.lang.String attrTitle, final garnerix.Update.Option delOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {attrType, attrTitle, delOption}, 4711428786470844550L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The primitive flag is passed as one of the shared Boolean constants. For example, unitsInfo
	 * false puts Boolean.FALSE in slot two, and the remote side unboxes it to match the boolean
	 * parameter declared in the lookup.
	 */
	public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean unitsInfo, final garnerix.Update.Option delOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, unitsInfo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, delOption}, -4661502532425831815L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Chosen at compile time when the first argument is an AttributeIterator; it sends the
	 * iterator and option through the iterator-based handle.
	 */
	public void deleteUserAttributes(final garnerix.AttributeIterator iter, final garnerix.Update.Option delOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iter, delOption}, 4590946589394693138L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Chosen when the first argument is an AttributeType. It shares the remote name with the
	 * iterator form but has its own handle and hash.
	 */
	public void deleteUserAttributes(final garnerix.NXObject.AttributeType attrType, final garnerix.Update.Option delOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {attrType, delOption}, -7275735447494034046L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to INXObject. A null reply passes the cast and is returned as null.
	 */
	public garnerix.INXObject findObject(final java.lang.String objectName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, findObjectMethod, new Object[] {objectName}, -3409394522645806923L);
			return ((garnerix.INXObject) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be an AttributeInformation array. An array of any other component type fails
	 * the cast with ClassCastException.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {attrType}, 8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[]) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * index is boxed into an Integer before sending. The reply is cast to Boolean and unboxed, so
	 * a null reply raises NullPointerException, which reaches the caller unwrapped through the
	 * first catch.
	 */
	public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
			return ((java.lang.Boolean) obj).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as the other title-and-index getters, but the reply is returned as a
	 * ComputationalTime object rather than unboxed.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be an Integer. A Long or Double reply fails the cast instead of being
	 * converted, and a null reply fails on unboxing.
	 */
	public int getIntegerAttribute(final java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getIntegerAttributeMethod, new Object[] {attributeName}, 2142925802904912110L);
			return ((java.lang.Integer) obj).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes index as, for example, Integer(3) in slot two, then unboxes the Integer reply to an
	 * int.
	 */
	public int getIntegerUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
			return ((java.lang.Integer) obj).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator is sent as an argument and the reply is cast to NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getNextUserAttributeMethod, new Object[] {iter}, 4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String reply is returned without checks, so null or empty values come back as they
	 * arrive.
	 */
	public java.lang.String getPdmReferenceAttributeValue(final java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {attrTitle}, -559749195353549976L);
			return ((java.lang.String) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Double reply. If the remote side returned an Integer such as 5, the cast would
	 * throw ClassCastException rather than yield 5.0.
	 */
	public double getRealAttribute(final java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getRealAttributeMethod, new Object[] {attributeName}, -3754365764058165307L);
			return ((java.lang.Double) obj).doubleValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes index, then casts the reply to Double and unboxes it. A null reply therefore raises
	 * NullPointerException in the caller.
	 */
	public double getRealUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
			return ((java.lang.Double) obj).doubleValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the title and returns the reply as a String, null included.
	 */
	public java.lang.String getReferenceAttribute(final java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getReferenceAttributeMethod, new Object[] {attrTitle}, 3202215261623316231L);
			return ((java.lang.String) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-argument getter: the name goes in a one-element array and the reply is cast to
	 * String.
	 */
	public java.lang.String getStringAttribute(final java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getStringAttributeMethod, new Object[] {attributeName}, 7182140485480611447L);
			return ((java.lang.String) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
			return ((java.lang.String) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * timeType goes first and attrTitle second, matching the DateAndTimeFormat-then-String order
	 * of its lookup.
	 */
	public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat timeType, final java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getTimeAttributeMethod, new Object[] {timeType, attrTitle}, -3846257499006428127L);
			return ((java.lang.String) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply as a String, unlike getComputationalTimeUserAttribute, which returns a
	 * ComputationalTime for the same title and index.
	 */
	public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
			return ((java.lang.String) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload sends title, type and boxed index, and returns a single AttributeInformation,
	 * not an array.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both flags are sent as Boolean constants in the order title, titleIsSubset, caseless, type.
	 * Passing true and false puts TRUE in slot two and FALSE in slot three.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean titleIsSubset, final boolean caseless, final garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, titleIsSubset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, caseless ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[]) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as the single-result getUserAttribute, but the reply is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
			return ((java.lang.String) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends just the iterator and unboxes the Integer count.
	 */
	public int getUserAttributeCount(final garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iter}, -5658053884412633634L);
			return ((java.lang.Integer) obj).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the flag as a Boolean constant after the iterator; the hash and handle differ from the
	 * one-argument form.
	 */
	public int getUserAttributeCount(final garnerix.AttributeIterator iter, final boolean unitsInfo) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {iter, unitsInfo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
			return ((java.lang.Integer) obj).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType. It is selected when the argument is a type rather than an iterator.
	 */
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {attrType}, 8644268735169287136L);
			return ((java.lang.Integer) obj).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two boolean flags follow attrType in the array, for three entries in all, matching the
	 * three-entry Class array of its lookup.
	 */
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType attrType, final boolean unitsInfo, final boolean unnamedInfo) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {attrType, unitsInfo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
					unnamedInfo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L);
			return ((java.lang.Integer) obj).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and type, then unboxes the Boolean reply; a null reply raises
	 * NullPointerException.
	 */
	public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, -6453499193578888916L);
			return ((java.lang.Boolean) obj).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply to an int.
	 */
	public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, 1928812896862419683L);
			return ((java.lang.Integer) obj).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to an NXObject array. A null reply passes the cast
	 * and comes back as null.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
			return ((garnerix.NXObject[]) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The no-argument form; a null parameter array is passed to ref.invoke.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[]) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator form; selected when the argument is an AttributeIterator.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iter}, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[]) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single flag here is named unitsInfo. In the two-flag form below, unitsInfo is the second
	 * flag, so moving a call between the two forms needs care.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean unitsInfo) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {unitsInfo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[]) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Flags are sent as arrayInfo then unitsInfo. Calling with true, false sends Boolean.TRUE then
	 * Boolean.FALSE.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean arrayInfo, final boolean unitsInfo) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {arrayInfo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, unitsInfo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[]) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to a String array, which may be null or empty as received.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return ((java.lang.String[]) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and boxed index, and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
			return ((java.lang.Boolean) obj).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same remote name as the previous method, with the iterator-only signature, its own handle
	 * and its own hash.
	 */
	public boolean hasUserAttribute(final garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iter}, -4607875926362227569L);
			return ((java.lang.Boolean) obj).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the Boolean reply is unboxed, so null fails with NullPointerException.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((java.lang.Boolean) obj).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply as a String. Null passes the cast.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return ((java.lang.String) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The throws clause lists NXException first, but that order has no effect; the catch order is
	 * the same as in every other method.
	 */
	public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			final Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return ((java.lang.String) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to garnerix.assemblies.Component.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
			return ((garnerix.assemblies.Component) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to BasePart.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
			return ((garnerix.BasePart) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result. Normal return only means the remote call completed.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends just the filename String.
	 */
	public void printTestData(final java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] {filename}, 7631971821584210136L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds blanks boxed as an Integer. For example, 4 is sent as Integer(4) after the filename.
	 */
	public void printTestData(final java.lang.String filename, final int blanks) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, printTestDataWithIndentMethod, new Object[] {filename, new java.lang.Integer(blanks)}, -5630587142067968584L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to INXObject.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
			return ((garnerix.INXObject) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title-only setAttribute form; one argument is sent through the String-only handle.
	 */
	public void setAttribute(final java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeMethod, new Object[] {attrTitle}, 8735369824933636045L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The value is boxed as a Double. A call such as setAttribute(t, 5L) also lands here, because
	 * long widens to double but not to int.
	 */
	public void setAttribute(final java.lang.String attrTitle, final double attrValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {attrTitle, new java.lang.Double(attrValue)}, 3070367641225140917L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, boxed double and update, in the order of its three-entry lookup.
	 */
	public void setAttribute(final java.lang.String attrTitle, final double attrValue, final garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {attrTitle, new java.lang.Double(attrValue), update}, -7755368774962211737L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload resolution picks this form for an int value. setAttribute(t, 5) comes here, while
	 * setAttribute(t, 5.0) goes to the double form.
	 */
	public void setAttribute(final java.lang.String attrTitle, final int attrValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithIntMethod, new Object[] {attrTitle, new java.lang.Integer(attrValue)}, 7304497767118912052L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int value is boxed as an Integer and sent between the title and update.
	 */
	public void setAttribute(final java.lang.String attrTitle, final int attrValue, final garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {attrTitle, new java.lang.Integer(attrValue), update}, 4603905822512745786L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both title and value are Strings and are sent unchanged, null included.
	 */
	public void setAttribute(final java.lang.String attrTitle, final java.lang.String attrValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithStringMethod, new Object[] {attrTitle, attrValue}, -2458388572954640062L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds update as the third entry after the two Strings.
	 */
	public void setAttribute(final java.lang.String attrTitle, final java.lang.String attrValue, final garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {attrTitle, attrValue, update}, -1064074083114560637L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two-argument form with title and update; it is distinct from the String-value form
	 * because its second parameter type is Update.Option.
	 */
	public void setAttribute(final java.lang.String attrTitle, final garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] {attrTitle, update}, 7607025210749919027L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * index is boxed as an Integer and value becomes a Boolean constant; order is title, index,
	 * value, update.
	 */
	public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, 8417716889978431956L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the new name.
	 */
	public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and String value unchanged.
	 */
	public void setPdmReferenceAttribute(final java.lang.String attrTitle, final java.lang.String attrString) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {attrTitle, attrString}, 6959466061871376418L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-String form of setReferenceAttribute; the overload below adds update.
	 */
	public void setReferenceAttribute(final java.lang.String attrTitle, final java.lang.String attrString) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod, new Object[] {attrTitle, attrString}, 1016970689769653259L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds update as the third argument.
	 */
	public void setReferenceAttribute(final java.lang.String attrTitle, final java.lang.String attrString, final garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {attrTitle, attrString, update}, 4912287898080699020L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both parameters are Strings, so swapping timeFormat and attrString in a call still compiles
	 * but sends them in the wrong slots.
	 */
	public void setTimeAttribute(final java.lang.String timeFormat, final java.lang.String attrString) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod, new Object[] {timeFormat, attrString}, 2506984239971248287L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The same two Strings plus update.
	 */
	public void setTimeAttribute(final java.lang.String timeFormat, final java.lang.String attrString, final garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {timeFormat, attrString, update}, 7262290893136814607L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passing a literal null as the third argument does not compile: String and ComputationalTime
	 * both fit, and neither type is a subtype of the other.
	 */
	public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String timeFormat, final garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, new java.lang.Integer(index), timeFormat, update}, -5923124656891760539L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The ComputationalTime form; time goes in slot three after the boxed index.
	 */
	public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime time, final garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {title, new java.lang.Integer(index), time, update}, 2735613514334448292L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Selected for a double value. setUserAttribute(t, 0, 2.0, opt) comes here and
	 * setUserAttribute(t, 0, 2, opt) goes to the int form.
	 */
	public void setUserAttribute(final java.lang.String title, final int index, final double value, final garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), update}, 5457694759429209833L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index and value are each boxed as an Integer. For example, index 0 and value 2 become
	 * Integer(0) and Integer(2).
	 */
	public void setUserAttribute(final java.lang.String title, final int index, final int value, final garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), update}, 4710251787027695386L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * With four arguments, a literal null value resolves to this form, since null cannot convert
	 * to double or int.
	 */
	public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, new java.lang.Integer(index), value, update}, -7618728097972366873L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The three-argument form with no value; it is selected by argument count alone.
	 */
	public void setUserAttribute(final java.lang.String title, final int index, final garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new java.lang.Integer(index), update}, 7610510827761222140L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an AttributeInformation object and update; this is the only setUserAttribute form
	 * without a title.
	 */
	public void setUserAttribute(final garnerix.NXObject.AttributeInformation info, final garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {info, update}, -8654019734088449766L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * isLocked becomes a Boolean constant in slot three after title and type.
	 */
	public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean isLocked) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, isLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends attributeName, boxed index and a Boolean constant, in the (String, int, boolean) order
	 * of its lookup.
	 */
	public void setValue(final java.lang.String attributeName, final int index, final boolean value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setValueWithIndexMethod, new Object[] {attributeName, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 6650126992838639493L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two-argument form, with title and a Boolean constant. It is separate from the indexed
	 * form above.
	 */
	public void setValue(final java.lang.String title, final boolean value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setValueWithTitleMethod, new Object[] {title, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4990140584423208903L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the Boolean constant: true becomes Boolean.TRUE in a one-element array.
	 */
	public void setValue(final boolean value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setValueMethod, new Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1435121493956072059L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to garnerix.Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, tagMethod, null, -2246535990377579563L);
			return ((garnerix.Tag) (obj));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply. A null reply raises NullPointerException, which the first catch
	 * passes on unchanged.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((java.lang.Integer) obj).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
