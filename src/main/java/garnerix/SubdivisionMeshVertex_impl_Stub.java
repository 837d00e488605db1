/*
 * Client-side proxy that forwards every vertex, display, attribute and tag operation across Java
 * RMI to a remote object reached through the RemoteRef given to the constructor. The static
 * initializer resolves one reflective Method per remote operation, loading interface and parameter
 * classes on demand and caching them in static Class fields. Each public method then boxes its
 * arguments, passes its Method, the argument array and a fixed per-method hash to ref.invoke, and
 * casts or unboxes the reply. All methods share one exception policy: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final, so no subclass can change how calls are marshalled. Extending RemoteStub supplies the
 * protected ref field that every method uses, and RemoteObject's equals and hashCode, which
 * compare stubs by their remote reference rather than by identity.
 */
public final class SubdivisionMeshVertex_impl_Stub extends RemoteStub implements SubdivisionMeshVertex, DisplayableObject, NXObject, TaggedObject, Remote {

	/**
	 * Stubs are passed between JVMs by serialization, so this value has to match the one in the
	 * stub class on the receiving side; a mismatch makes deserialization fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One reflective handle per remote operation, filled once by the static initializer and only
	 * read afterwards. Overloads carry numbered names that follow the order of lookup below:
	 * getUserAttributeCount1Method takes an AttributeIterator, while getUserAttributeCount4Method
	 * takes an AttributeType and two booleans. Each stub method must pass the handle whose
	 * parameter list matches its own, because ref.invoke marshals the arguments by that Method's
	 * parameter types and reads the reply by its return type.
	 */
	private static Method blankMethod, colorMethod, coordinatesMethod,
			createAttributeIteratorMethod, deleteAllAttributesByType1Method,
			deleteAllAttributesByType2Method,
			deleteAttributeByTypeAndTitle1Method,
			deleteAttributeByTypeAndTitle2Method, deleteUserAttributeMethod,
			deleteUserAttributes1Method, deleteUserAttributes2Method,
			findObjectMethod, getAttributeTitlesByTypeMethod, getBodyMethod,
			getBooleanUserAttributeMethod,
			getComputationalTimeUserAttributeMethod, getEdgesMethod,
			getFacesMethod, getIntegerAttributeMethod,
			getIntegerUserAttributeMethod, getNextUserAttributeMethod,
			getPdmReferenceAttributeValueMethod, getRealAttributeMethod,
			getRealUserAttributeMethod, getReferenceAttributeMethod,
			getStringAttributeMethod, getStringUserAttributeMethod,
			getTimeAttributeMethod, getTimeUserAttributeMethod,
			getUserAttribute1Method, getUserAttribute2Method,
			getUserAttributeAsStringMethod, getUserAttributeCount1Method,
			getUserAttributeCount2Method, getUserAttributeCount3Method,
			getUserAttributeCount4Method, getUserAttributeLockMethod,
			getUserAttributeSizeMethod, getUserAttributeSourceObjectsMethod,
			getUserAttributes1Method, getUserAttributes2Method,
			getUserAttributes3Method, getUserAttributes4Method,
			getUserAttributesAsStringsMethod, hasUserAttribute1Method,
			hasUserAttribute2Method, highlightMethod, isBlankedMethod,
			isOccurrenceMethod, journalIdentifierMethod, layerMethod,
			lineFontMethod, lineWidthMethod, nameMethod, nameLocationMethod,
			owningComponentMethod, owningPartMethod, printMethod,
			printTestData1Method, printTestData2Method, prototypeMethod,
			redisplayObjectMethod, removeViewDependencyMethod,
			setAttribute1Method, setAttribute2Method, setAttribute3Method,
			setAttribute4Method, setAttribute5Method, setAttribute6Method,
			setAttribute7Method, setAttribute8Method,
			setBooleanUserAttributeMethod, setColorMethod, setCoordinatesMethod,
			setLayerMethod, setLineFontMethod, setLineWidthMethod,
			setNameMethod, setNameLocationMethod,
			setPdmReferenceAttributeMethod, setReferenceAttribute1Method,
			setReferenceAttribute2Method, setTimeAttribute1Method,
			setTimeAttribute2Method, setTimeUserAttribute1Method,
			setTimeUserAttribute2Method, setUserAttribute1Method,
			setUserAttribute2Method, setUserAttribute3Method,
			setUserAttribute4Method, setUserAttribute5Method,
			setUserAttributeLockMethod, tagMethod, tagValueMethod,
			unblankMethod, unhighlightMethod;
	/**
	 * Cache of the interface or parameter class named in the field. Each stays null until the
	 * first lookup that needs it, and later lookups in the static initializer reuse it instead of
	 * calling loadClass again. Within this class only the static initializer assigns these fields.
	 */
	static Class displayableObjectClass;
	/**
	 * Declaring interface for coordinates, getBody, getEdges, getFaces and setCoordinates, the
	 * only lookups made on the vertex interface itself.
	 */
	static Class subdivisionMeshVertexClass;
	/**
	 * Declaring interface for all attribute operations, the largest group of lookups, from
	 * createAttributeIterator through setUserAttributeLock.
	 */
	static Class nxObjectClass;
	/**
	 * Parameter type for every overload that takes an attribute type. It is loaded by its binary
	 * name, with '$' between the outer and nested type.
	 */
	static Class nxObjectAttributeTypeClass;
	/**
	 * Appended as the last parameter type of every overload that takes an update option, such as
	 * deleteAllAttributesByType2Method or setAttribute3Method.
	 */
	static Class updateOptionClass;
	/**
	 * java.lang.String is resolved through loadClass like the package types, so String parameters
	 * appear in each Class array as this cached field rather than as a class literal.
	 */
	static Class stringClass;
	/**
	 * Parameter type for the iterator-based overloads: deleteUserAttributes1,
	 * getNextUserAttribute, getUserAttributeCount1 and 2, getUserAttributes2 and
	 * hasUserAttribute2.
	 */
	static Class attributeIteratorClass;
	/**
	 * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName.
	 */
	static Class inxObjectClass;
	/**
	 * Used only as the first parameter type of the getTimeAttribute lookup.
	 */
	static Class nxObjectDateAndTimeFormatClass;
	/**
	 * Declaring interface for printTestData, tag and tagValue.
	 */
	static Class taggedObjectClass;
	/**
	 * Shared parameter type of setCoordinates and setNameLocation, the two lookups that take a
	 * point.
	 */
	static Class point3dClass;
	/**
	 * Used only for the setLineFont lookup.
	 */
	static Class displayableObjectObjectFontClass;
	/**
	 * Used only for the setLineWidth lookup.
	 */
	static Class displayableObjectObjectWidthClass;
	/**
	 * Used only as the third parameter type of setTimeUserAttribute2Method, which separates it
	 * from the String-taking first overload.
	 */
	static Class nxObjectComputationalTimeClass;
	/**
	 * Used only as the first parameter type of setUserAttribute5Method, the overload that takes a
	 * whole attribute record instead of separate values.
	 */
	static Class nxObjectAttributeInformationClass;
	// Look up the remote interface methods once; the Class objects are cached lazily.
	static {
		// Each assignment resolves one Method with Class.getMethod, which needs the exact
		// parameter types in declaration order. Primitives appear as Boolean.TYPE, Integer.TYPE
		// and Double.TYPE, so an int parameter is found only with Integer.TYPE and never with
		// Integer.class. Class initialization runs under the JVM's class-init lock, so the
		// read-then-assign caching of the Class fields cannot race while this block runs.
		try {
			// No-argument operations pass an empty Class array. For getMethod to succeed,
			// DisplayableObject must declare or inherit a public blank() with no parameters.
			blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
			colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
			// The lookup for coordinates is made on SubdivisionMeshVertex; five operations are
			// resolved on that interface, and every other operation is resolved on one of the
			// shared object interfaces.
			coordinatesMethod = (subdivisionMeshVertexClass != null ? subdivisionMeshVertexClass : (subdivisionMeshVertexClass = loadClass("garnerix.SubdivisionMeshVertex"))).getMethod("coordinates", new Class[0]);
			// This is the first lookup on NXObject, so it fills nxObjectClass; every later
			// NXObject lookup takes the cached branch of the ternary.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
			// Nested types are named with '$', the binary name Class.forName expects.
			// "garnerix.NXObject.AttributeType" would not be found and would end in
			// NoClassDefFoundError from loadClass.
			deleteAllAttributesByType1Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), });
			// Overload pair: the 1 variant takes only the attribute type, and this 2 variant adds
			// Update$Option. The two Class arrays differ only by that trailing entry, so getMethod
			// returns two distinct Methods.
			deleteAllAttributesByType2Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")), });
			// The 1 and 2 variants of deleteAttributeByTypeAndTitle again differ only by a
			// trailing update-option parameter.
			deleteAttributeByTypeAndTitle1Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), });
			deleteAttributeByTypeAndTitle2Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")), });
			// The third parameter is Boolean.TYPE, matching the stub method's primitive boolean.
			// If Boolean.class were used here, the lookup would find no method and initialization
			// would fail.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")), });
			// The two deleteUserAttributes overloads differ in their first parameter type,
			// AttributeIterator here and AttributeType in the 2 variant. Both end with the update
			// option.
			deleteUserAttributes1Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")), });
			deleteUserAttributes2Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")), });
			// findObject is looked up on INXObject, not NXObject. The stub method below must use
			// this handle so its argument and reply are handled by INXObject's declaration.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), });
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), });
			getBodyMethod = (subdivisionMeshVertexClass != null ? subdivisionMeshVertexClass : (subdivisionMeshVertexClass = loadClass("garnerix.SubdivisionMeshVertex"))).getMethod("getBody", new Class[0]);
			// The user-attribute getters in this block share the shape (String, int). Only the
			// return types differ, and the stub methods read those return types through their own
			// Methods.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, });
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, });
			getEdgesMethod = (subdivisionMeshVertexClass != null ? subdivisionMeshVertexClass : (subdivisionMeshVertexClass = loadClass("garnerix.SubdivisionMeshVertex"))).getMethod("getEdges", new Class[0]);
			getFacesMethod = (subdivisionMeshVertexClass != null ? subdivisionMeshVertexClass : (subdivisionMeshVertexClass = loadClass("garnerix.SubdivisionMeshVertex"))).getMethod("getFaces", new Class[0]);
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), });
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, });
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), });
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), });
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), });
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, });
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), });
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), });
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, });
			// getTimeAttribute takes the date-and-time format first and the string second.
			// Swapping the two entries in this array would make getMethod fail.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), });
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, });
			// The two getUserAttribute overloads differ in parameter count and order: (String,
			// AttributeType, int) here, and (String, boolean, boolean, AttributeType) in the 2
			// variant. The stub methods return a single AttributeInformation and an array of them
			// respectively.
			getUserAttribute1Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE, });
			getUserAttribute2Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), });
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE, });
			// Four getUserAttributeCount overloads are numbered in this order: iterator; iterator
			// plus boolean; attribute type; attribute type plus two booleans. The stub methods
			// below keep the same pairing.
			getUserAttributeCount1Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), });
			getUserAttributeCount2Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE, });
			getUserAttributeCount3Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), });
			getUserAttributeCount4Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE, });
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), });
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), });
			// getUserAttributeSourceObjects takes no parameters and is resolved with an empty
			// Class array, like the other no-argument queries.
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
			// Four getUserAttributes overloads: none; iterator; one boolean; two booleans. Java
			// chooses between the last two at compile time by argument count, so
			// getUserAttributes(true) reaches getUserAttributes3Method.
			getUserAttributes1Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
			getUserAttributes2Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), });
			getUserAttributes3Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, });
			getUserAttributes4Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE, });
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
			// hasUserAttribute has two overloads: a (String, AttributeType, int) form here, and a
			// single-iterator form in the 2 variant.
			hasUserAttribute1Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE, });
			hasUserAttribute2Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), });
			highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
			isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
			layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
			lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
			lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
			nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
			// printTestData is looked up on TaggedObject. The 2 variant adds a trailing int.
			printTestData1Method = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), });
			printTestData2Method = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, });
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
			redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
			removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
			// setAttribute has eight overloads, numbered here in this order: (String); (String,
			// double); (String, double, Option); (String, int); (String, int, Option); (String,
			// String); (String, String, Option); (String, Option). The order of the stub methods
			// below does not follow these numbers, so pair them by parameter list, not by
			// position.
			setAttribute1Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), });
			setAttribute2Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, });
			setAttribute3Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")), });
			setAttribute4Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, });
			setAttribute5Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")), });
			// stringClass appears twice for the two String parameters; the cache is already filled
			// by this point, so both ternaries just read it.
			setAttribute6Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), });
			setAttribute7Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")), });
			setAttribute8Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")), });
			// The primitive types sit in the middle of this parameter list, (String, int, boolean,
			// Option), and the boxed argument array in setBooleanUserAttribute must use the same
			// order.
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")), });
			setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE, });
			// setCoordinates is the first lookup that needs Point3d, so this line fills
			// point3dClass and setNameLocation reuses it.
			setCoordinatesMethod = (subdivisionMeshVertexClass != null ? subdivisionMeshVertexClass : (subdivisionMeshVertexClass = loadClass("garnerix.SubdivisionMeshVertex"))).getMethod("setCoordinates", new Class[] { point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), });
			setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE, });
			// Nested display types are loaded by binary name through loadClass, just as the
			// NXObject nested types are.
			setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")), });
			setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")), });
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), });
			setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), });
			// setPdmReferenceAttribute has a single (String, String) form with no update-option
			// overload.
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), });
			setReferenceAttribute1Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), });
			setReferenceAttribute2Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")), });
			setTimeAttribute1Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), });
			setTimeAttribute2Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")), });
			// The setTimeUserAttribute overloads differ only in their third parameter: String here
			// and ComputationalTime in the 2 variant.
			setTimeUserAttribute1Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")), });
			setTimeUserAttribute2Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")), });
			// setUserAttribute has five overloads. The first three are (String, int, X, Option),
			// with X being double, int or String; the fourth drops X; the fifth takes an
			// AttributeInformation and an Option.
			setUserAttribute1Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")), });
			setUserAttribute2Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")), });
			setUserAttribute3Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")), });
			setUserAttribute4Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")), });
			setUserAttribute5Method = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")), });
			// setUserAttributeLock ends with a primitive boolean, and the stub method boxes it
			// into Boolean.TRUE or Boolean.FALSE.
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, });
			// The tag and tagValue lookups on TaggedObject take no parameters.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
			unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
		} catch (NoSuchMethodException e) {
			// Any missing or changed interface method ends here. Because NoSuchMethodError is an
			// Error, it leaves the static initializer as is, class initialization fails, and every
			// later attempt to use the stub class gets NoClassDefFoundError. A failed loadClass
			// does not pass through this catch; its own Error aborts initialization directly.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Stores the reference in RemoteObject's protected ref field, which every method below uses
	 * for its call. The constructor does not check the reference for null; a null ref would fail
	 * with NullPointerException on the first remote call.
	 */
	public SubdivisionMeshVertex_impl_Stub(final RemoteRef ref) {
		super(ref);
	}

	/**
	 * Void operation with no arguments: it passes null as the argument array and ignores the
	 * reply. Its catch chain is the pattern that every other method repeats.
	 */
	public void blank() throws java.rmi.RemoteException, NXException {
		try {
			// The long argument is the fixed hash that RemoteRef.invoke uses to name this
			// operation to the remote side. It must stay paired with blankMethod; pairing one
			// method's Method with another's hash would make the server run a different method
			// than the one whose types were used to marshal the call.
			ref.invoke(this, blankMethod, null, -8767748776389799862L);
		} catch (RuntimeException e) {
			// This clause comes first so that unchecked exceptions, such as a ClassCastException
			// from a reply cast, leave unchanged instead of being wrapped by the final Exception
			// clause.
			throw e;
		} catch (final java.rmi.RemoteException e) {
			// RemoteException covers failures reported by the RMI runtime and is declared in the
			// throws clause, so it is rethrown as is.
			throw e;
		} catch (final NXException e) {
			// NXException is the other declared checked exception. When the remote method throws
			// it, ref.invoke rethrows it, and it reaches the caller unchanged.
			throw e;
		} catch (final Exception e) {
			// ref.invoke is declared to throw Exception, so any checked exception that this method
			// does not declare lands here. Wrapping it in UnexpectedException, itself a
			// RemoteException, keeps the method within its throws clause while preserving the
			// cause.
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Resolves a class by binary name for the static initializer. Class.forName uses this stub's
	 * defining class loader and initializes the class it loads. A ClassNotFoundException becomes
	 * NoClassDefFoundError with the same message; as an Error, it escapes the
	 * NoSuchMethodException catch and aborts the stub's initialization.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Primitive return: ref.invoke returns Object, so the reply is cast to Integer and unboxed. A
	 * null reply would throw NullPointerException at intValue, and a reply of another type would
	 * throw ClassCastException; both leave through the RuntimeException clause.
	 */
	public int color() throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, colorMethod, null,
					-6631083538658208563L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Reference return: the reply is cast to Point3d without any copy in this method, and a null
	 * reply passes through as null.
	 */
	public Point3d coordinates() throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, coordinatesMethod, null,
					5761655898203780677L);
			return (Point3d) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeIterator returned here is the type accepted by the iterator overloads of
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute. The stub itself only casts the reply.
	 */
	public AttributeIterator createAttributeIterator()
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, createAttributeIteratorMethod,
					null, -6276197994930682754L);
			return (AttributeIterator) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Single-argument overload, paired with deleteAllAttributesByType1Method; the attribute type
	 * is the only element of the argument array.
	 */
	public void deleteAllAttributesByType(
			final NXObject.AttributeType attributetype)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByType1Method,
					new Object[] { attributetype }, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option and uses deleteAllAttributesByType2Method with its own hash. The two
	 * arguments go out in declaration order, which must match the Class array used at lookup.
	 */
	public void deleteAllAttributesByType(
			final NXObject.AttributeType attributetype, final Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByType2Method, new Object[] {
					attributetype, option }, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Two reference arguments are passed as they are, with no boxing; a null string is placed in
	 * the array as null and marshalled that way.
	 */
	public void deleteAttributeByTypeAndTitle(
			final NXObject.AttributeType attributetype, final String value)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitle1Method, new Object[] {
					attributetype, value }, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument form of the previous method, bound to deleteAttributeByTypeAndTitle2Method;
	 * the option is always the last array element.
	 */
	public void deleteAttributeByTypeAndTitle(
			final NXObject.AttributeType attributetype, final String value,
			final Update.Option option) throws java.rmi.RemoteException,
			NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitle2Method, new Object[] {
					attributetype, value, option }, 4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The primitive flag is boxed as Boolean.TRUE or Boolean.FALSE, reusing the two shared
	 * instances instead of allocating. The four arguments keep the lookup order: type, string,
	 * flag, option.
	 */
	public void deleteUserAttribute(final NXObject.AttributeType attributetype,
			final String value, final boolean flag, final Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributeMethod, new Object[] {
					attributetype, value, flag ? Boolean.TRUE : Boolean.FALSE,
					option }, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Iterator-based overload, bound to deleteUserAttributes1Method. Java picks it at compile time
	 * when the first argument's static type is AttributeIterator.
	 */
	public void deleteUserAttributes(final AttributeIterator attributeiterator,
			final Update.Option option) throws java.rmi.RemoteException,
			NXException {
		try {
			ref.invoke(this, deleteUserAttributes1Method, new Object[] {
					attributeiterator, option }, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Type-based overload, bound to deleteUserAttributes2Method. Both overloads send a two-element
	 * array, and only the Method and hash distinguish them on the wire.
	 */
	public void deleteUserAttributes(final NXObject.AttributeType attributetype,
			final Update.Option option) throws java.rmi.RemoteException,
			NXException {
		try {
			ref
					.invoke(this, deleteUserAttributes2Method, new Object[] {
							attributetype, option }, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the single string and casts the reply to INXObject; a null reply comes back as null,
	 * and a reply of another type fails with ClassCastException.
	 */
	public INXObject findObject(final String value)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, findObjectMethod,
					new Object[] { value }, -3409394522645806923L);
			return (INXObject) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The array reply is cast to NXObject.AttributeInformation[]. The cast checks the array's
	 * runtime component type, so an Object[] holding such elements would still fail with
	 * ClassCastException.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
			garnerix.NXObject.AttributeType attributetype)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object parameters = ref.invoke(this,
					getAttributeTitlesByTypeMethod, new Object[] { attributetype },
					8966090529486634491L);
			return (NXObject.AttributeInformation[]) parameters;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to SubdivisionMeshBody, with the fully qualified name used in both
	 * the signature and the cast.
	 */
	public garnerix.SubdivisionMeshBody getBody() throws java.rmi.RemoteException,
			NXException {
		try {
			final Object object = ref.invoke(this, getBodyMethod, null,
					4981631685502698290L);
			return (garnerix.SubdivisionMeshBody) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The int argument is boxed with new Integer, which creates a fresh object on each call, and
	 * the reply is unboxed from Boolean. With arguments ("a", 3), the array sent is {"a", Integer
	 * 3}.
	 */
	public boolean getBooleanUserAttribute(final String value,
			final int parameter) throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getBooleanUserAttributeMethod,
					new Object[] { value, new Integer(parameter) },
					4119529408702334327L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the nested NXObject.ComputationalTime type; the arguments are boxed the
	 * same way as in the other (String, int) getters.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
			final String value, final int parameter) throws
			java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this,
					getComputationalTimeUserAttributeMethod, new Object[] { value,
							new Integer(parameter) }, 7141682371200124980L);
			return (NXObject.ComputationalTime) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The array reply is cast to SubdivisionMeshEdge[]; an empty array passes through as empty,
	 * and null passes through as null.
	 */
	public SubdivisionMeshEdge[] getEdges() throws java.rmi.RemoteException,
			NXException {
		try {
			final Object object = ref.invoke(this, getEdgesMethod, null,
					7284900392199887011L);
			return (SubdivisionMeshEdge[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Same pattern as getEdges, but with SubdivisionMeshFace[] and getFacesMethod's own hash.
	 */
	public SubdivisionMeshFace[] getFaces() throws java.rmi.RemoteException,
			NXException {
		try {
			final Object object = ref.invoke(this, getFacesMethod, null,
					3906111069747250677L);
			return (SubdivisionMeshFace[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * One-string getter with an int result, unboxed from the Integer reply.
	 */
	public int getIntegerAttribute(final String value)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getIntegerAttributeMethod,
					new Object[] { value }, 2142925802904912110L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Like getIntegerAttribute, but adds an int that is boxed into the second array slot and uses
	 * a different Method and hash.
	 */
	public int getIntegerUserAttribute(final String value, final int parameter)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getIntegerUserAttributeMethod,
					new Object[] { value, new Integer(parameter) },
					6420073772071040793L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The iterator argument is sent as is, and the reply is cast to
	 * NXObject.NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
			final AttributeIterator attributeiterator)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getNextUserAttributeMethod,
					new Object[] { attributeiterator }, 4197673771414268998L);
			return (NXObject.NextUserAttributeData) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * String reply, cast directly, so a null reply becomes a null return.
	 */
	public String getPdmReferenceAttributeValue(final String value)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this,
					getPdmReferenceAttributeValueMethod, new Object[] { value },
					-559749195353549976L);
			return (String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is unboxed from Double. A reply boxed as any other numeric type would fail the
	 * cast rather than be converted, for example an Integer 2 rather than a Double 2.0.
	 */
	public double getRealAttribute(final String value)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getRealAttributeMethod,
					new Object[] { value }, -3754365764058165307L);
			return ((Double) object).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Double-returning (String, int) form. With arguments ("w", 0), the array sent is {"w",
	 * Integer 0}, and the Double reply is unboxed.
	 */
	public double getRealUserAttribute(final String value, final int parameter)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getRealUserAttributeMethod,
					new Object[] { value, new Integer(parameter) },
					8667587606543482869L);
			return ((Double) object).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * One-string query whose String reply is cast with no further processing.
	 */
	public String getReferenceAttribute(final String value)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getReferenceAttributeMethod,
					new Object[] { value }, 3202215261623316231L);
			return (String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getReferenceAttribute, bound to getStringAttributeMethod and its own hash.
	 */
	public String getStringAttribute(final String value)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getStringAttributeMethod,
					new Object[] { value }, 7182140485480611447L);
			return (String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * (String, int) form returning a String; the int is boxed into the second slot.
	 */
	public String getStringUserAttribute(final String value, final int parameter)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getStringUserAttributeMethod,
					new Object[] { value, new Integer(parameter) },
					1429032515403448624L);
			return (String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The format argument goes first and the string second, matching getTimeAttributeMethod's
	 * Class array.
	 */
	public String getTimeAttribute(
			final NXObject.DateAndTimeFormat dateandtimeformat, final String value)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getTimeAttributeMethod,
					new Object[] { dateandtimeformat, value },
					-3846257499006428127L);
			return (String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The time is returned as a String, like the other time getter, rather than as a
	 * ComputationalTime.
	 */
	public String getTimeUserAttribute(final String value, final int parameter)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getTimeUserAttributeMethod,
					new Object[] { value, new Integer(parameter) },
					-4770527284067700267L);
			return (String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Single-record overload: three arguments, the third boxed from int, with the reply cast to
	 * one AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(
			final String value, final NXObject.AttributeType attributetype,
			final int parameter) throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getUserAttribute1Method,
					new Object[] { value, attributetype, new Integer(parameter) },
					-5332330589662708094L);
			return (NXObject.AttributeInformation) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Array overload: both booleans are boxed into the shared Boolean instances, and the attribute
	 * type comes last, matching getUserAttribute2Method.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(
			final String value, final boolean flag1, final boolean flag2,
			final NXObject.AttributeType attributetype)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getUserAttribute2Method,
					new Object[] { value, flag1 ? Boolean.TRUE : Boolean.FALSE,
							flag2 ? Boolean.TRUE : Boolean.FALSE, attributetype },
					356200696184597457L);
			return (NXObject.AttributeInformation[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Same argument list as the single-record getUserAttribute, but bound to
	 * getUserAttributeAsStringMethod, with the reply cast to String.
	 */
	public String getUserAttributeAsString(final String value,
			final NXObject.AttributeType attributetype, final int parameter)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getUserAttributeAsStringMethod,
					new Object[] { value, attributetype, new Integer(parameter) },
					-9066753105666238808L);
			return (String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * First of four counting overloads: the iterator alone, with the count unboxed from Integer.
	 */
	public int getUserAttributeCount(
			final AttributeIterator attributeiterator)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getUserAttributeCount1Method,
					new Object[] { attributeiterator }, -5658053884412633634L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Iterator plus one boolean. A call getUserAttributeCount(it, false) sends {it, Boolean.FALSE}
	 * under getUserAttributeCount2Method's hash.
	 */
	public int getUserAttributeCount(final AttributeIterator attributeiterator,
			final boolean flag) throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getUserAttributeCount2Method,
					new Object[] { attributeiterator,
							flag ? Boolean.TRUE : Boolean.FALSE },
					-1476868447504763559L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Attribute-type overload, bound to getUserAttributeCount3Method; Java chooses it over the
	 * iterator form by the argument's static type.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType attributetype)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getUserAttributeCount3Method,
					new Object[] { attributetype }, 8644268735169287136L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Type plus two booleans. A call (type, true, false) sends {type, Boolean.TRUE,
	 * Boolean.FALSE}, in lookup order.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType attributetype,
			final boolean flag1, final boolean flag2)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getUserAttributeCount4Method,
					new Object[] { attributetype,
							flag1 ? Boolean.TRUE : Boolean.FALSE,
							flag2 ? Boolean.TRUE : Boolean.FALSE },
					-8704412318312998576L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Returns the lock state, unboxed from a Boolean reply; the string comes first and the type
	 * second.
	 */
	public boolean getUserAttributeLock(final String value,
			final NXObject.AttributeType attributetype)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getUserAttributeLockMethod,
					new Object[] { value, attributetype }, -6453499193578888916L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as getUserAttributeLock, but the reply is unboxed from Integer.
	 */
	public int getUserAttributeSize(final String value,
			final NXObject.AttributeType attributetype)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getUserAttributeSizeMethod,
					new Object[] { value, attributetype }, 1928812896862419683L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No-argument query whose reply is cast to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects()
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getUserAttributeSourceObjectsMethod,
					null, 7774899589764208294L);
			return (NXObject[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No-argument form of getUserAttributes; null is sent as the argument array and the reply is
	 * cast to an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
			throws java.rmi.RemoteException, NXException {
		try {
			final Object parameters = ref.invoke(this, getUserAttributes1Method,
					null, 7391125828068073542L);
			return (NXObject.AttributeInformation[]) parameters;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form, bound to getUserAttributes2Method.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			final AttributeIterator attributeiterator)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getUserAttributes2Method,
					new Object[] { attributeiterator }, 7881420021007476503L);
			return (NXObject.AttributeInformation[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * One-boolean form. The literal call getUserAttributes(true) reaches this method and sends
	 * {Boolean.TRUE}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			final boolean flag) throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getUserAttributes3Method,
					new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
					8552258528942944805L);
			return (NXObject.AttributeInformation[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Two-boolean form, bound to getUserAttributes4Method; the two flags are boxed in order.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			final boolean flag1, final boolean flag2)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getUserAttributes4Method,
					new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE,
							flag2 ? Boolean.TRUE : Boolean.FALSE },
					4834257338700570819L);
			return (NXObject.AttributeInformation[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String[], so its runtime component type must be String.
	 */
	public String[] getUserAttributesAsStrings()
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, getUserAttributesAsStringsMethod,
					null, -7115158637285569402L);
			return (String[]) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * (String, AttributeType, int) form, with the int boxed last and the Boolean reply unboxed.
	 */
	public boolean hasUserAttribute(final String value,
			final NXObject.AttributeType attributetype, final int parameter)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, hasUserAttribute1Method,
					new Object[] { value, attributetype, new Integer(parameter) },
					-470735600958629094L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form, bound to hasUserAttribute2Method.
	 */
	public boolean hasUserAttribute(final AttributeIterator attributeiterator)
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, hasUserAttribute2Method,
					new Object[] { attributeiterator }, -4607875926362227569L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call; only the Method and hash distinguish it from blank, unblank and the
	 * other such calls.
	 */
	public void highlight() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The state query unboxes a Boolean reply; a null reply would raise NullPointerException
	 * through the RuntimeException clause.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, isBlankedMethod, null,
					8885166837604996637L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * INXObject-declared query, unboxed from a Boolean reply.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, isOccurrenceMethod, null,
					7174430122899237999L);
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The String reply is cast, and null passes through.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, journalIdentifierMethod, null,
					5294358150478065942L);
			return (String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * int result unboxed from an Integer reply, in the same pattern as color.
	 */
	public int layer() throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, layerMethod, null,
					-6636770093872175567L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the nested DisplayableObject.ObjectFont type, the same type that
	 * setLineFont sends.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont()
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, lineFontMethod, null,
					4896220590600533617L);
			return (DisplayableObject.ObjectFont) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to DisplayableObject.ObjectWidth, the same type that setLineWidth sends.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth()
			throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, lineWidthMethod, null,
					5398851745410153212L);
			return (DisplayableObject.ObjectWidth) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No-argument String query, declared on INXObject.
	 */
	public String name() throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, nameMethod, null,
					-1972199368556355414L);
			return (String) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Returns a Point3d like coordinates, but bound to nameLocationMethod, which is declared on
	 * DisplayableObject.
	 */
	public Point3d nameLocation() throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, nameLocationMethod, null,
					40212054936267769L);
			return (Point3d) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to garnerix.assemblies.Component, and null passes through.
	 */
	public garnerix.assemblies.Component owningComponent()
			throws java.rmi.RemoteException, NXException {
		try {
			// No arguments, so null is sent in place of an argument array.
			final Object object = ref.invoke(this, owningComponentMethod, null,
					4968252936134979067L);
			return (garnerix.assemblies.Component) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to BasePart; this method does not check for null.
	 */
	public BasePart owningPart() throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, owningPartMethod, null,
					-2846167041302508413L);
			return (BasePart) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments or reply; any remote failure reaches the caller only through the
	 * exception clauses.
	 */
	public void print() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * One-string form of printTestData, declared on TaggedObject.
	 */
	public void printTestData(final String value)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, printTestData1Method, new Object[] { value },
					7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Adds an int, boxed into the second slot; bound to printTestData2Method.
	 */
	public void printTestData(final String value, final int parameter)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, printTestData2Method,
					new Object[] { value, new Integer(parameter) },
					-5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to INXObject, the same type that findObject returns.
	 */
	public INXObject prototype() throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, prototypeMethod, null,
					-7267073629050160450L);
			return (INXObject) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call bound to redisplayObjectMethod.
	 */
	public void redisplayObject() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call bound to removeViewDependencyMethod.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * One-string setAttribute, bound to setAttribute1Method; it is the only setAttribute overload
	 * with a single parameter.
	 */
	public void setAttribute(final String value) throws java.rmi.RemoteException,
			NXException {
		try {
			ref.invoke(this, setAttribute1Method, new Object[] { value },
					8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * A double value is boxed with new Double. setAttribute("x", 2.5) reaches this overload, while
	 * setAttribute("x", 2) resolves at compile time to the int overload and setAttribute4Method.
	 */
	public void setAttribute(final String value, final double value0)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setAttribute2Method,
					new Object[] { value, new Double(value0) },
					3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * (String, double, Option) form, bound to setAttribute3Method; the boxed value sits between
	 * the string and the option.
	 */
	public void setAttribute(final String value, final double value0,
			final Update.Option option) throws java.rmi.RemoteException,
			NXException {
		try {
			ref.invoke(this, setAttribute3Method, new Object[] { value,
					new Double(value0), option }, -7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The int overload. Its argument is boxed to Integer, so the remote side receives a different
	 * overload than the double form, even for equal numbers.
	 */
	public void setAttribute(final String value, final int parameter)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setAttribute4Method,
					new Object[] { value, new Integer(parameter) },
					7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * (String, int, Option), bound to setAttribute5Method.
	 */
	public void setAttribute(final String value, final int parameter,
			final Update.Option option) throws java.rmi.RemoteException,
			NXException {
		try {
			ref.invoke(this, setAttribute5Method, new Object[] { value,
					new Integer(parameter), option }, 4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Two strings sent without boxing, bound to setAttribute6Method.
	 */
	public void setAttribute(final String value, final String value0)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setAttribute6Method, new Object[] { value, value0 },
					-2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Two strings plus an option, bound to setAttribute7Method.
	 */
	public void setAttribute(final String value, final String value0,
			final Update.Option option) throws java.rmi.RemoteException,
			NXException {
		try {
			ref.invoke(this, setAttribute7Method, new Object[] { value, value0,
					option }, -1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * (String, Option), bound to setAttribute8Method, the last lookup in the setAttribute group
	 * even though it has the fewest parameters after the one-string form.
	 */
	public void setAttribute(final String value, final Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setAttribute8Method, new Object[] { value, option },
					7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The four arguments are boxed in lookup order: string, Integer, Boolean, option. For ("b", 1,
	 * true, opt) the array is {"b", Integer 1, Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(final String value, final int parameter,
			final boolean flag, final Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod,
					new Object[] {
							value,
							new Integer(parameter),
							flag ? Boolean.TRUE : Boolean.FALSE,
							option }, 8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The single int is boxed into a one-element array. setColor(5) sends {Integer 5}.
	 */
	public void setColor(final int parameter) throws java.rmi.RemoteException,
			NXException {
		try {
			ref.invoke(this, setColorMethod, new Object[] { new Integer(parameter) },
					4937115091876740062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The point is sent as its own array element with no copy made in this method, so its
	 * serialized state at call time is what the remote side receives.
	 */
	public void setCoordinates(final Point3d point3d)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setCoordinatesMethod, new Object[] { point3d },
					-3592382329843012247L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as setColor, bound to setLayerMethod and its own hash.
	 */
	public void setLayer(final int parameter) throws java.rmi.RemoteException,
			NXException {
		try {
			ref.invoke(this, setLayerMethod, new Object[] { new Integer(parameter) },
					-7803893155152573160L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the nested ObjectFont value as is; it is the same type that lineFont returns.
	 */
	public void setLineFont(final garnerix.DisplayableObject.ObjectFont objectfont)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setLineFontMethod, new Object[] { objectfont },
					-7964986021462190039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the nested ObjectWidth value as is; it is the same type that lineWidth returns.
	 */
	public void setLineWidth(
			final garnerix.DisplayableObject.ObjectWidth objectwidth)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setLineWidthMethod, new Object[] { objectwidth },
					-344115075704099373L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * One-string setter declared on INXObject, paired with the name query.
	 */
	public void setName(final String value) throws java.rmi.RemoteException,
			NXException {
		try {
			ref.invoke(this, setNameMethod, new Object[] { value },
					1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends a Point3d, like setCoordinates, but bound to the DisplayableObject method.
	 */
	public void setNameLocation(final Point3d point3d)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setNameLocationMethod, new Object[] { point3d },
					-8002701940931850607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Two strings sent in declaration order.
	 */
	public void setPdmReferenceAttribute(final String value, final String value0)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { value,
					value0 }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Two-string form of setReferenceAttribute, bound to setReferenceAttribute1Method.
	 */
	public void setReferenceAttribute(final String value, final String value0)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttribute1Method, new Object[] { value,
					value0 }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Adds an option as the third element and uses setReferenceAttribute2Method.
	 */
	public void setReferenceAttribute(final String value, final String value0,
			final Update.Option option) throws java.rmi.RemoteException,
			NXException {
		try {
			ref.invoke(this, setReferenceAttribute2Method, new Object[] { value,
					value0, option }, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Two-string form of setTimeAttribute, bound to setTimeAttribute1Method.
	 */
	public void setTimeAttribute(final String value, final String value0)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttribute1Method, new Object[] { value,
					value0 }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Adds the option last, bound to setTimeAttribute2Method.
	 */
	public void setTimeAttribute(final String value, final String value0,
			final Update.Option option) throws java.rmi.RemoteException,
			NXException {
		try {
			ref.invoke(this, setTimeAttribute2Method, new Object[] { value, value0,
					option }, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The time is sent as a String in the third slot, matching setTimeUserAttribute1Method.
	 */
	public void setTimeUserAttribute(final String value, final int parameter,
			final String value0, final Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttribute1Method, new Object[] { value,
					new Integer(parameter), value0, option }, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The ComputationalTime value replaces the string form in the third slot and uses
	 * setTimeUserAttribute2Method; Java picks between the two overloads by that argument's static
	 * type.
	 */
	public void setTimeUserAttribute(
			final String value,
			final int parameter,
			final garnerix.NXObject.ComputationalTime computationaltime,
			final Update.Option option) throws java.rmi.RemoteException,
			NXException {
		try {
			ref.invoke(this, setTimeUserAttribute2Method, new Object[] { value,
					new Integer(parameter), computationaltime, option },
					2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * (String, int, double, Option): both numbers are boxed, Integer then Double. With ("s", 0,
	 * 1.5, opt), the array is {"s", Integer 0, Double 1.5, opt}.
	 */
	public void setUserAttribute(final String value, final int parameter,
			final double value0, final Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttribute1Method, new Object[] { value,
					new Integer(parameter), new Double(value0), option },
					5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Both ints are boxed as separate Integer objects, bound to setUserAttribute2Method.
	 */
	public void setUserAttribute(final String value, final int parameter,
			final int parameter0, final Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttribute2Method, new Object[] { value,
					new Integer(parameter), new Integer(parameter0), option },
					4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The value is a String in the third slot, bound to setUserAttribute3Method.
	 */
	public void setUserAttribute(final String value, final int parameter,
			final String value0, final Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttribute3Method, new Object[] { value,
					new Integer(parameter), value0, option }, -7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * (String, int, Option) with no separate value, bound to setUserAttribute4Method.
	 */
	public void setUserAttribute(final String value, final int parameter,
			final Update.Option option) throws java.rmi.RemoteException,
			NXException {
		try {
			ref.invoke(this, setUserAttribute4Method, new Object[] { value,
					new Integer(parameter), option }, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation record plus an option, bound to setUserAttribute5Method.
	 */
	public void setUserAttribute(
			final garnerix.NXObject.AttributeInformation attributeinformation,
			final Update.Option option) throws java.rmi.RemoteException,
			NXException {
		try {
			ref.invoke(this, setUserAttribute5Method, new Object[] {
					attributeinformation, option }, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The flag is boxed to a shared Boolean instance and placed last, after the string and the
	 * type.
	 */
	public void setUserAttributeLock(final String value,
			final NXObject.AttributeType attributetype, final boolean flag)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeLockMethod, new Object[] { value,
					attributetype, flag ? Boolean.TRUE : Boolean.FALSE },
					-4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Tag; a null reply returns null.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, tagMethod, null,
					-2246535990377579563L);
			return (Tag) object;
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * int result, unboxed from the Integer reply in the same pattern as color and layer.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			final Object object = ref.invoke(this, tagValueMethod, null,
					3065012911576903576L);
			return ((Integer) object).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call, the counterpart of blank in its lookup group.
	 */
	public void unblank() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, unblankMethod, null, -2544933057883832229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call bound to unhighlightMethod, and the last of the remote operations.
	 */
	public void unhighlight() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

}
