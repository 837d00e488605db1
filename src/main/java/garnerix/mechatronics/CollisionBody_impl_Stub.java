/*
 * Forwards calls on a collision body to a remote object through Java RMI. Each interface method
 * packs its arguments into an Object array and hands them to the RemoteRef given at construction,
 * along with a cached reflective Method and a fixed operation number. A static initializer
 * resolves all those Method objects before any instance can be used, loading the declaring
 * interfaces and parameter types by name and caching each Class in a static field so later lookups
 * reuse it. Primitive arguments are boxed on the way out, and primitive results are unboxed by
 * casting the returned Object. Runtime, remote and NX exceptions pass through unchanged; any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements the listed interface types so a caller holding this stub can use it wherever a
 * CollisionBody, displayable, NX or tagged object is expected, and Remote marks it for RMI. The
 * class is final. Its only per-instance state is the RemoteRef kept by RemoteStub; everything else
 * is static and shared by all instances.
 */
public final class CollisionBody_impl_Stub extends RemoteStub implements CollisionBody, DisplayableObject, NXObject,
		TaggedObject, Remote {
	/**
	 * Serialization version for stub instances. An instance written with a different value fails
	 * to deserialize against this class with InvalidClassException, so changing it breaks any
	 * stream or registry entry that still holds the old form.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each static Method field pairs with one stub method below and is passed to RemoteRef.invoke
	 * to name the remote operation. Only the static initializer assigns these fields, and it
	 * assigns every one before class initialization completes. A failed lookup aborts
	 * initialization, so no instance can ever see a null field.
	 */
	private static Method blankMethod;
	private static Method colorMethod;
	private static Method createAttributeIteratorMethod;
	/**
	 * NXObject has two deleteAllAttributesByType overloads. This field holds the one-argument
	 * form, and the next field holds the form that adds an Update.Option, so the two must not be
	 * swapped in the stub methods.
	 */
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	/**
	 * The same split applies to deleteAttributeByTypeAndTitle: without and with a trailing
	 * Update.Option.
	 */
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	/**
	 * deleteUserAttributes has two forms, one selecting attributes by AttributeIterator and one by
	 * AttributeType. Both take an Update.Option.
	 */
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
	/**
	 * Both of these fields resolve a method named getUserAttribute. They differ only by parameter
	 * list: title, type and int index for the first; title, two booleans and type for the second.
	 */
	private static Method getUserAttributeByIndexMethod;
	private static Method getUserAttributeFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	/**
	 * Four getUserAttributeCount overloads are kept apart here: iterator, iterator plus boolean,
	 * type, and type plus two booleans.
	 */
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	/**
	 * getUserAttributes has four forms: no arguments, an AttributeIterator, one boolean, or two
	 * booleans.
	 */
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesFlagMethod;
	private static Method getUserAttributesFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	/**
	 * hasUserAttribute is resolved in two forms: title, type and index, or a single
	 * AttributeIterator.
	 */
	private static Method hasUserAttributeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method highlightMethod;
	private static Method isBlankedMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method layerMethod;
	private static Method lineFontMethod;
	private static Method lineWidthMethod;
	private static Method nameMethod;
	private static Method nameLocationMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	/**
	 * printTestData is resolved in two forms: message only, or message plus an int.
	 */
	private static Method printTestDataMethod;
	private static Method printTestDataWithCountMethod;
	private static Method prototypeMethod;
	private static Method redisplayObjectMethod;
	private static Method removeViewDependencyMethod;
	/**
	 * Eight setAttribute overloads follow. They are distinguished by the value parameter (none,
	 * double, int or String) and by whether a trailing Update.Option is present.
	 */
	private static Method setAttributeMethod;
	private static Method setAttributeWithRealMethod;
	private static Method setAttributeWithRealOptionMethod;
	private static Method setAttributeWithIntegerMethod;
	private static Method setAttributeWithIntegerOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setColorMethod;
	private static Method setLayerMethod;
	private static Method setLineFontMethod;
	private static Method setLineWidthMethod;
	private static Method setNameMethod;
	private static Method setNameLocationMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	/**
	 * The two setTimeUserAttribute forms differ only in their third parameter, a String in the
	 * first and a ComputationalTime in the second.
	 */
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithTimeMethod;
	/**
	 * Five setUserAttribute overloads follow: real, integer and string values, a form without a
	 * value, and a form taking an AttributeInformation.
	 */
	private static Method setUserAttributeWithRealMethod;
	private static Method setUserAttributeWithIntegerMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithoutValueMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method unblankMethod;
	private static Method unhighlightMethod;

	/**
	 * Class objects for the interfaces that declare the remote methods and for the types in their
	 * signatures. Each starts null and is filled the first time the static initializer needs it.
	 * After that, the initializer reuses the stored value instead of loading the class again.
	 */
	static Class displayableObjectClass;
	static Class nxObjectClass;
	/**
	 * Nested types such as AttributeType are named in binary form, Outer$Inner, because
	 * Class.forName needs that form. A dotted name like garnerix.NXObject.AttributeType would not
	 * be found and would end in NoClassDefFoundError.
	 */
	static Class attributeTypeClass;
	static Class updateOptionClass;
	/**
	 * Even java.lang.String is obtained through loadClass rather than written as String.class, so
	 * it follows the same null-check-then-cache pattern as the project types.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class point3dClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	// Resolves the remote interface methods once; the Class fields cache each looked-up type.
	static {
		// Any getMethod call that finds no public method with the exact name and parameter types
		// throws NoSuchMethodException. The catch below turns it into an Error, and the class then
		// fails to initialize. As a result, a renamed method or changed signature on one of the
		// interfaces shows up on first use of this stub rather than at a later remote call.
		try {
			// Every lookup uses the same idiom. It reuses the cached Class if the field is set;
			// otherwise it loads the class by name, stores it in the field, and asks it for the
			// public method. For example, this first line loads DisplayableObject into
			// displayableObjectClass, and the color, highlight and later DisplayableObject lookups
			// find it already non-null.
			blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("blank");

			colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("color");

			// The first use of nxObjectClass loads NXObject here. Every attribute-related lookup
			// after this reuses that cached Class.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("createAttributeIterator");

			// getMethod matches parameter types exactly and does no widening or boxing, so the
			// Class objects listed must be the declared types in declared order. Otherwise the
			// wrong overload, or none, is found.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));

			// Same name as the previous lookup. The extra Update$Option parameter type is all that
			// selects the optioned overload.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));

			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));

			// Primitive parameters are given as Boolean.TYPE or Integer.TYPE, the Class objects
			// for boolean and int. Passing Boolean.class instead would search for a method taking
			// a boxed Boolean, and the lookup would fail.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE,
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));

			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));

			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));

			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are looked up on INXObject rather than NXObject. The
			// first of these lookups loads and caches INXObject.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));

			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);

			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);

			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);

			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
					attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));

			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);

			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);

			// getTimeAttribute declares the format first and the title second. This parameter
			// order must match the order in which the stub method fills its argument array.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
					dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);

			// The title, type and index form of getUserAttribute. Its Method field goes with the
			// stub method that returns a single AttributeInformation.
			getUserAttributeByIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);

			// The title, two booleans and type form of getUserAttribute, whose stub returns an
			// array. The two Boolean.TYPE entries are positional, so the flags cannot be reordered
			// without changing the lookup.
			getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE,
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));

			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);

			// Single-argument count by iterator. The next lookup adds one boolean to the same
			// name.
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));

			getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
					Boolean.TYPE);

			// Count by type alone. The following lookup adds two booleans, which is what tells it
			// apart from this one.
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));

			getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
					Boolean.TYPE, Boolean.TYPE);

			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));

			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));

			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributeSourceObjects");

			// The no-argument getUserAttributes form. An empty parameter list in getMethod selects
			// only the method that declares no parameters.
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");

			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));

			getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
					Boolean.TYPE);

			getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
					Boolean.TYPE, Boolean.TYPE);

			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributesAsStrings");

			// Three-parameter hasUserAttribute. The next lookup resolves the single-iterator form
			// of the same name.
			hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);

			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
					attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));

			highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("highlight");

			isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("isBlanked");

			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");

			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");

			layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("layer");

			lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("lineFont");

			lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("lineWidth");

			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");

			nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("nameLocation");

			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");

			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");

			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");

			// printTestData and its int variant are declared on TaggedObject, which is loaded and
			// cached by this first lookup.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

			printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
					"printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);

			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");

			redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("redisplayObject");

			removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("removeViewDependency");

			// The title-only setAttribute. It is the first of the setAttribute overloads and must
			// stay distinct from the title-plus-option form further down.
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

			// Double.TYPE selects the double-valued overload. The int-valued one below uses
			// Integer.TYPE in the same position.
			setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE);

			setAttributeWithRealOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE,
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));

			setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);

			setAttributeWithIntegerOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE,
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));

			// Two String parameters select the title-plus-string-value form.
			// setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute below use the
			// same pair of types under their own names.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

			setAttributeWithStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));

			// Title plus Update.Option with no value. Only the second parameter type separates it
			// from the String-valued form above.
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));

			// setBooleanUserAttribute declares title, int index, boolean value and option, in that
			// order.
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE,
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));

			setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod(
					"setColor", Integer.TYPE);

			setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod(
					"setLayer", Integer.TYPE);

			// setLineFont and setLineWidth take the nested ObjectFont and ObjectWidth types of
			// DisplayableObject. These are loaded by binary name and cached like the others.
			setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("setLineFont",
							objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")));

			setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("setLineWidth",
							objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")));

			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

			// setNameLocation is the only lookup here that needs Point3d, so point3dClass is
			// loaded and cached only at this point.
			setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("setNameLocation", point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")));

			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));

			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));

			// String-valued setTimeUserAttribute: title, index, time string and option.
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE,
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));

			// The ComputationalTime-valued setTimeUserAttribute. The nested
			// NXObject$ComputationalTime class is loaded here if
			// getComputationalTimeUserAttribute's return type did not already cause it to load.
			// That return type plays no part in the lookup, so computationalTimeClass is first
			// filled at this line.
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE,
					computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));

			// Real, integer and string setUserAttribute each take title and index first, then the
			// value type that selects the overload, then the option.
			setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE,
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));

			setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE,
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));

			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE,
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));

			// setUserAttribute with title, index and option but no value. The three-parameter list
			// is what separates it from the valued forms.
			setUserAttributeWithoutValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE,
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));

			// setUserAttribute taking a whole AttributeInformation plus option. It needs the
			// nested NXObject$AttributeInformation class, loaded by binary name.
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
					"setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));

			// setUserAttributeLock declares title, type and a boolean, in that order.
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
					attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);

			// tag and tagValue are declared on TaggedObject and take no parameters.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");

			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");

			unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("unblank");

			unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("unhighlight");

		} catch (NoSuchMethodException methodException) {
			// A static initializer cannot throw a checked exception, so the failure is rethrown as
			// NoSuchMethodError. Because that is an Error, it leaves class initialization
			// unwrapped on the first attempt. Later attempts to use the class fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Takes the RemoteRef that represents one remote object. RemoteStub stores it in the inherited
	 * ref field through which every stub method below invokes. The constructor does nothing else,
	 * since class initialization has already resolved every Method before any instance can exist.
	 */
	public CollisionBody_impl_Stub(final RemoteRef ref) {
		super(ref);
	}

	/**
	 * Forwards blank with no arguments and discards the result of invoke.
	 */
	public void blank() throws RemoteException, NXException {
		try {
			// With no arguments, null is passed for the parameter array. The long value is the
			// operation number paired with blankMethod. RemoteRef.invoke sends it with the call so
			// the receiving side can identify the method, so it must stay matched to this exact
			// signature.
			this.ref.invoke(this, blankMethod, null, -8767748776389799862L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolves a class by its binary name for the static initializer. Class.forName with one
	 * argument uses the class loader that defined this stub and initializes the class it loads. A
	 * ClassNotFoundException becomes NoClassDefFoundError carrying only its message, because the
	 * initializer's catch handles only NoSuchMethodException and cannot declare checked
	 * exceptions.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Reads the color value from the remote object. The result arrives as an Object and is cast to
	 * Integer, then unboxed.
	 */
	public int color() throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, colorMethod, null, -6631083538658208563L);

			// A null reply makes intValue throw NullPointerException, and a reply of another type
			// throws ClassCastException. Both leave through the RuntimeException handler
			// unwrapped.
			return ((Integer) returnValue).intValue();
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the remote AttributeIterator, narrowed from the Object that invoke produced. A null
	 * reply passes through the cast and reaches the caller as null.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
			return (AttributeIterator) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The one-element array carries only the attribute type. Its length and order must match the
	 * parameter types recorded in deleteAllAttributesByTypeMethod, because invoke marshals the
	 * values against that Method.
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attributeType }, 2540559065257110566L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same as the one-argument form, with the update option as the second element. It uses its own
	 * Method field and operation number, so the receiving side can tell the two overloads apart.
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, option }, -7627909250722325930L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends type then title, matching the order in the resolved Method. Nothing is returned.
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, title }, -4454917700622718046L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Adds the update option as the third element to the type-and-title deletion. The operation
	 * number differs from the two-argument overload.
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title, final Update.Option option) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, title, option }, 4711428786470844550L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The boolean isArray must be boxed before it can go into the Object array. The shared
	 * Boolean.TRUE and Boolean.FALSE constants are used, so no Boolean object is created per call.
	 * For example, isArray false sends {attributeType, title, Boolean.FALSE, option}.
	 */
	public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String title, final boolean isArray, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { attributeType, title, isArray ? Boolean.TRUE : Boolean.FALSE, option },
					-4661502532425831815L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Deletion selected by an AttributeIterator. The iterator object itself is sent as the first
	 * element, followed by the option.
	 */
	public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, 4590946589394693138L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Deletion selected by attribute type. It shares its name with the iterator form but uses
	 * deleteUserAttributesByTypeMethod and its own operation number.
	 */
	public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -7275735447494034046L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the given string as the only argument and returns the reply cast to INXObject. A null
	 * reply comes back as null instead of raising an error.
	 */
	public INXObject findObject(final String tag) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, findObjectMethod, new Object[] { tag }, -3409394522645806923L);
			return (INXObject) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to an AttributeInformation array. An empty array or null is returned to
	 * the caller unchanged.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
			return (NXObject.AttributeInformation[]) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The int index is boxed with new Integer, creating a fresh wrapper on each call. The reply is
	 * cast to Boolean and unboxed, so a null reply throws NullPointerException.
	 */
	public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);

			return ((Boolean) returnValue).booleanValue();
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends title and boxed index, and returns the reply cast to ComputationalTime without further
	 * checks.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
			return (NXObject.ComputationalTime) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title-only lookup whose Integer reply is unboxed. Compare getIntegerUserAttribute, which
	 * also sends an index.
	 */
	public int getIntegerAttribute(final String title) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);

			return ((Integer) returnValue).intValue();
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * For example, title "n" and index 2 send {"n", Integer 2}. The reply must be an Integer for
	 * the unboxing below to succeed.
	 */
	public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);

			return ((Integer) returnValue).intValue();
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Passes the iterator as the only argument and returns the reply cast to
	 * NextUserAttributeData. The stub keeps no iteration state of its own, so any progress between
	 * calls lives outside this class.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);
			return (NXObject.NextUserAttributeData) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the attribute name and returns the String reply. A null reply is returned as null.
	 */
	public String getPdmReferenceAttributeValue(final String attributeName) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { attributeName }, -559749195353549976L);
			return (String) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to Double and unboxed to a double. A reply of type Integer would throw
	 * ClassCastException, since no numeric conversion is attempted.
	 */
	public double getRealAttribute(final String title) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);

			return ((Double) returnValue).doubleValue();
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title and boxed index out, Double reply unboxed back. This follows the same pattern as the
	 * integer and boolean user-attribute getters.
	 */
	public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);

			return ((Double) returnValue).doubleValue();
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the attribute name and returns the reply as a String.
	 */
	public String getReferenceAttribute(final String attributeName) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { attributeName }, 3202215261623316231L);
			return (String) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the reply as a String, with title as the only argument.
	 */
	public String getStringAttribute(final String title) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
			return (String) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title and boxed index are sent, and the String reply is returned unchanged, including null.
	 */
	public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
			return (String) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The format goes first and the title second, mirroring the order in getTimeAttributeMethod.
	 * Swapping them would fail during marshalling or on the receiving side.
	 */
	public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -3846257499006428127L);
			return (String) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title and boxed index out; the time comes back as a String.
	 */
	public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
			return (String) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends title, type and boxed index, and returns a single AttributeInformation. The other
	 * getUserAttribute overload below returns an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref
					.invoke(this, getUserAttributeByIndexMethod,
							new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
			return (NXObject.AttributeInformation) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Both boolean flags are boxed with the shared constants, in the positions the resolved Method
	 * declares. For example, getBooleanInfo true and getDateInfo false send {title, TRUE, FALSE,
	 * attributeType}.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean getBooleanInfo, final boolean getDateInfo, final NXObject.AttributeType attributeType)
			throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getUserAttributeFlagsMethod, new Object[] { title, getBooleanInfo ? Boolean.TRUE : Boolean.FALSE,
					getDateInfo ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);

			return (NXObject.AttributeInformation[]) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends title, type and boxed index, and returns the reply as a String.
	 */
	public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
			return (String) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Counts with the iterator as the only argument. The Integer reply is unboxed, so a null reply
	 * throws NullPointerException.
	 */
	public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, -5658053884412633634L);

			return ((Integer) returnValue).intValue();
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Adds the boxed isArray flag as the second element, which selects the iterator-plus-boolean
	 * overload.
	 */
	public int getUserAttributeCount(final AttributeIterator iterator, final boolean isArray) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getUserAttributeCountByIteratorFlagMethod,
					new Object[] { iterator, isArray ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);

			return ((Integer) returnValue).intValue();
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Counts by attribute type alone and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L);

			return ((Integer) returnValue).intValue();
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * isString and isArray are boxed in that order. For example, isString true and isArray false
	 * send {type, TRUE, FALSE}.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType type, final boolean isString, final boolean isArray) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] { type, isString ? Boolean.TRUE : Boolean.FALSE,
					isArray ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);

			return ((Integer) returnValue).intValue();
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends title and type, and unboxes a Boolean reply. A null reply throws NullPointerException.
	 */
	public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L);
			return ((Boolean) returnValue).booleanValue();
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends title and type, and unboxes an Integer reply.
	 */
	public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);
			return ((Integer) returnValue).intValue();
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments. The reply must be an array whose runtime type is NXObject[] or a subtype
	 * array; an Object[] that merely holds NXObjects would fail the cast with ClassCastException.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
			return (NXObject[]) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The no-argument form passes null for the parameter array and casts the reply to an
	 * AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
			return (NXObject.AttributeInformation[]) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the iterator and returns the reply cast to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);

			return (NXObject.AttributeInformation[]) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * A single boxed flag is the only argument, which selects the one-boolean overload.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean getBooleanInfo) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getUserAttributesFlagMethod, new Object[] { getBooleanInfo ? Boolean.TRUE : Boolean.FALSE },
					8552258528942944805L);

			return (NXObject.AttributeInformation[]) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two boxed flags in declared order. Compare the no-argument and one-flag forms, which resolve
	 * different Method objects.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean getBooleanInfo, final boolean getDateInfo) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getUserAttributesFlagsMethod, new Object[] { getBooleanInfo ? Boolean.TRUE : Boolean.FALSE,
					getDateInfo ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);

			return (NXObject.AttributeInformation[]) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the reply cast to String[], with the same array runtime-type rule as the other array
	 * results.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);

			return (String[]) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends title, type and boxed index, and unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(final String title, final NXObject.AttributeType nxObjectAttributeType, final int index) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, hasUserAttributeMethod,
					new Object[] { title, nxObjectAttributeType, new Integer(index) }, -470735600958629094L);
			return ((Boolean) returnValue).booleanValue();
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The iterator form: one argument, Boolean reply unboxed.
	 */
	public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L);
			return ((Boolean) returnValue).booleanValue();
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Forwards highlight with no arguments and ignores the result.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments. The Boolean reply is unboxed and follows the same null and type rules as the
	 * other boolean getters.
	 */
	public boolean isBlanked() throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);

			return ((Boolean) returnValue).booleanValue();
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same pattern as isBlanked, but resolved on INXObject through isOccurrenceMethod.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((Boolean) returnValue).booleanValue();
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the reply as a String. No arguments are sent.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return (String) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Unboxes an Integer reply. No arguments are sent.
	 */
	public int layer() throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, layerMethod, null, -6636770093872175567L);

			return ((Integer) returnValue).intValue();
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Casts the reply to the nested ObjectFont type. A null reply is returned as null.
	 */
	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
			return (DisplayableObject.ObjectFont) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Casts the reply to the nested ObjectWidth type.
	 */
	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
			return (DisplayableObject.ObjectWidth) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the reply as a String. No arguments are sent.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return (String) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the reply cast to Point3d. No arguments are sent.
	 */
	public Point3d nameLocation() throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
			return (Point3d) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the reply cast to the assemblies Component type. A null reply passes through
	 * unchanged.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
			return (Component) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the reply cast to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
			return (BasePart) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Forwards print with no arguments and returns nothing.
	 */
	public void print() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the message as the only argument. It shares its name with the two-argument form below
	 * but uses printTestDataMethod.
	 */
	public void printTestData(final String userMessage) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, printTestDataMethod, new Object[] { userMessage }, 7631971821584210136L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Adds the int boxed with new Integer as the second element. For example, message "m" and 7
	 * send {"m", Integer 7}.
	 */
	public void printTestData(final String userMessage, final int actualData) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, printTestDataWithCountMethod,
					new Object[] { userMessage, new Integer(actualData) }, -5630587142067968584L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the reply cast to INXObject. No arguments are sent.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
			return (INXObject) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Forwards redisplayObject with no arguments.
	 */
	public void redisplayObject() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Forwards removeViewDependency with no arguments.
	 */
	public void removeViewDependency() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title-only setAttribute. A caller's choice among the setAttribute overloads is fixed when
	 * the caller is compiled, and this stub only forwards the one chosen.
	 */
	public void setAttribute(final String title) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The double value is boxed with new Double. For example, setAttribute("t", 5.0) comes here
	 * and sends {"t", Double 5.0}, while setAttribute("t", 5) picks the int overload instead.
	 */
	public void setAttribute(final String title, final double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeWithRealMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Double value plus option as the third element. It has its own Method field and operation
	 * number.
	 */
	public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeWithRealOptionMethod, new Object[] { title, new Double(value), option }, -7755368774962211737L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The int value is boxed with new Integer. For example, setAttribute("t", 5) sends {"t",
	 * Integer 5} through setAttributeWithIntegerMethod.
	 */
	public void setAttribute(final String title, final int value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeWithIntegerMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Int value plus option. Apart from its Method field and operation number, it matches the
	 * double-plus-option form.
	 */
	public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeWithIntegerOptionMethod, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Both title and value are Strings, sent in that order.
	 */
	public void setAttribute(final String title, final String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * String value plus option as the third element.
	 */
	public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeWithStringOptionMethod, new Object[] { title, value, option }, -1064074083114560637L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title and option with no value. A null option is placed in the array as null without any
	 * check here.
	 */
	public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 7607025210749919027L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Index is boxed with new Integer and value with the shared Boolean constants. For example,
	 * index 0 and value true send {title, Integer 0, TRUE, option}.
	 */
	public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option },
					8417716889978431956L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The color int is boxed and sent as the only element.
	 */
	public void setColor(final int color) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setColorMethod, new Object[] { new Integer(color) }, 4937115091876740062L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The layer int is boxed and sent as the only element.
	 */
	public void setLayer(final int layer) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setLayerMethod, new Object[] { new Integer(layer) }, -7803893155152573160L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the ObjectFont as the only argument.
	 */
	public void setLineFont(final DisplayableObject.ObjectFont font) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setLineFontMethod, new Object[] { font }, -7964986021462190039L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the ObjectWidth as the only argument.
	 */
	public void setLineWidth(final DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setLineWidthMethod, new Object[] { width }, -344115075704099373L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the new name as the only argument, using the Method resolved on INXObject.
	 */
	public void setName(final String name) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the Point3d as the only argument. Since this is RMI, it must be marshallable for the
	 * call to go out.
	 */
	public void setNameLocation(final Point3d location) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setNameLocationMethod, new Object[] { location }, -8002701940931850607L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends name then value, both Strings, under setPdmReferenceAttributeMethod.
	 */
	public void setPdmReferenceAttribute(final String name, final String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { name, value }, 6959466061871376418L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same argument shape as the PDM setter, but dispatched through setReferenceAttributeMethod
	 * and its own operation number.
	 */
	public void setReferenceAttribute(final String name, final String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { name, value }, 1016970689769653259L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Adds the update option as the third element to the reference setter.
	 */
	public void setReferenceAttribute(final String name, final String value, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { name, value, option }, 4912287898080699020L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Name and value as Strings, dispatched to setTimeAttribute.
	 */
	public void setTimeAttribute(final String name, final String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeAttributeMethod, new Object[] { name, value }, 2506984239971248287L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Time setter with the update option as the third element.
	 */
	public void setTimeAttribute(final String name, final String value, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { name, value, option }, 7262290893136814607L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Index boxed with new Integer, and the time given as a String. This selects the String
	 * overload of setTimeUserAttribute.
	 */
	public void setTimeUserAttribute(final String name, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeUserAttributeMethod, new Object[] { name, new Integer(index), value, option }, -5923124656891760539L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The ComputationalTime overload. Its third element is the time object itself rather than a
	 * String.
	 */
	public void setTimeUserAttribute(final String name, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { name, new Integer(index), time, option }, 2735613514334448292L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Index and value are both boxed. For example, title "w", index 0 and 2.5 send {"w", Integer
	 * 0, Double 2.5, option}.
	 */
	public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Both int arguments are boxed separately with new Integer, index first and value second.
	 */
	public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Index is boxed, and the String value is sent as given.
	 */
	public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title, boxed index and option, with no value element. This three-element array matches
	 * setUserAttributeWithoutValueMethod.
	 */
	public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeWithoutValueMethod, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends a whole AttributeInformation plus option. The object must be marshallable for the call
	 * to go out.
	 */
	public void setUserAttribute(final NXObject.AttributeInformation attributeInfo, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { attributeInfo, option }, -8654019734088449766L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The lock flag is boxed with the shared Boolean constants as the last element, after title
	 * and type.
	 */
	public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean isLocked) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, isLocked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the reply cast to Tag. No arguments are sent.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
			return (Tag) returnValue;
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Unboxes an Integer reply. A null reply throws NullPointerException through the
	 * RuntimeException handler.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object returnValue = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

			return ((Integer) returnValue).intValue();
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Forwards unblank with no arguments.
	 */
	public void unblank() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, unblankMethod, null, -2544933057883832229L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Forwards unhighlight with no arguments. Like every void method here, it ignores the Object
	 * that invoke returns.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		} catch (final RuntimeException runtimeException) {
			throw runtimeException;
		} catch (final RemoteException remoteException) {
			throw remoteException;
		} catch (final NXException nxException) {
			throw nxException;
		} catch (final Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
}
