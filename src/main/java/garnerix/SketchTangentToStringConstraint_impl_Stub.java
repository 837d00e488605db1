/*
 * Forwards every call on a sketch tangent constraint, and on the display, attribute and tagging
 * interfaces it also implements, to a remote object through a java.rmi RemoteRef. A static
 * initializer runs once per class load and resolves one reflective Method per remote operation. It
 * loads each declaring interface and parameter type through loadClass and caches them in
 * package-visible Class fields. Each public method puts its arguments into an Object array, boxing
 * primitives, and calls ref.invoke with the matching Method and a fixed method hash, then casts or
 * unboxes the returned Object to the declared type. Every method lets runtime, remote and
 * NXException failures through unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * RMI stub that forwards SketchTangentToStringConstraint calls to the remote object.
 */
public final class SketchTangentToStringConstraint_impl_Stub extends RemoteStub implements SketchTangentToStringConstraint, SketchHelpedGeometricConstraint, SketchGeometricConstraint, SketchConstraint, DisplayableObject, NXObject, TaggedObject, Remote 
{
	/**
	 * RemoteStub is serializable, so a stub travels between JVMs as a serialized object; both ends
	 * must agree on this value or reading the stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	// Lazily resolved classes used to look up the remote methods
	static Class displayableObjectClass;
	/**
	 * Declaring type for constraintType, refresh and refreshDimension. Like every Class field here
	 * it stays null until the first ternary that needs it runs, and is reused after that.
	 */
	static Class sketchConstraintClass;
	/**
	 * Declaring type for the bulk of the lookups: every attribute getter, setter, counter and
	 * deleter, plus createAttributeIterator, is resolved on NXObject through this one cached
	 * Class.
	 */
	static Class nxObjectClass;
	/**
	 * Parameter type NXObject$AttributeType. The '$' is required because Class.forName expects the
	 * binary name of a nested class; a dotted name would end in the NoClassDefFoundError thrown by
	 * loadClass.
	 */
	static Class attributeTypeClass;
	/**
	 * Parameter type Update$Option, the last argument of every overload that takes an update
	 * option. It is loaded under its binary name for the same reason as the attribute type.
	 */
	static Class updateOptionClass;
	/**
	 * java.lang.String loaded by name, which yields the same Class as String.class. It is a
	 * parameter in most attribute lookups and appears twice in the two-string overloads.
	 */
	static Class stringClass;
	/**
	 * Parameter type AttributeIterator for the iterator-based delete, count, has and get
	 * overloads. These differ from their sibling overloads only in this first parameter.
	 */
	static Class attributeIteratorClass;
	/**
	 * Declaring type INXObject for findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName.
	 */
	static Class inxObjectClass;
	/**
	 * Declaring type SketchGeometricConstraint, used only for the getGeometry and isInferred
	 * lookups.
	 */
	static Class sketchGeometricConstraintClass;
	/**
	 * Read for getHelpData, setHelpParameters and setHelpPoints, the three help lookups.
	 */
	static Class sketchHelpedConstraintClass;
	/**
	 * Parameter type NXObject$DateAndTimeFormat. Only the getTimeAttribute lookup needs it, where
	 * it is the first of two parameters.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * Declaring type TaggedObject for both printTestData overloads, tag and tagValue.
	 */
	static Class taggedObjectClass;
	/**
	 * Parameter type Point3d. setHelpPoints lists it twice and setNameLocation once; once the
	 * first reference has filled the field, the later ones read the cached value.
	 */
	static Class point3dClass;
	/**
	 * Parameter type DisplayableObject$ObjectFont, needed only for the setLineFont lookup.
	 */
	static Class objectFontClass;
	/**
	 * Parameter type DisplayableObject$ObjectWidth, needed only for the setLineWidth lookup.
	 */
	static Class objectWidthClass;
	/**
	 * Parameter type NXObject$ComputationalTime, which separates the two setTimeUserAttribute
	 * overloads. getComputationalTimeUserAttribute returns this type, but its lookup needs only
	 * String and int because return types never enter getMethod.
	 */
	static Class computationalTimeClass;
	/**
	 * Parameter type NXObject$AttributeInformation, needed only for the setUserAttribute overload
	 * that takes a whole attribute record plus an update option.
	 */
	static Class attributeInformationClass;
	/**
	 * Declaring type of useAlternateSolution, the one operation resolved on the constraint
	 * interface this stub is named after.
	 */
	static Class sketchTangentToStringConstraintClass;
	
	/**
	 * Runs once during class initialization, which completes before the constructor can run, so
	 * every Method field the forwarding methods read is already set when a stub instance exists.
	 * Each entry tests its Class field and calls loadClass only while that field is null.
	 * displayableObjectClass is loaded this way on the first entry and reused by all later
	 * DisplayableObject lookups.
	 */
	static 
	{
		// Only NoSuchMethodException is caught here. A class that cannot be found surfaces as the
		// NoClassDefFoundError thrown inside loadClass, which is an Error and passes straight
		// through this handler.
		try
		{
			// Each method is looked up on the interface that declares it rather than on this stub,
			// so the Method handed to ref.invoke describes the remote interface signature.
			// getMethod with no parameter types matches only the no-argument form.
			blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("blank");
			colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("color");
			// Resolved on SketchConstraint. If that interface's signature changes, getMethod
			// throws and class initialization stops at this entry.
			constraintTypeMethod = (sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = loadClass("garnerix.SketchConstraint")))
					.getMethod("constraintType");
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("createAttributeIterator");
			// The two deleteAllAttributesByType lookups differ only in the appended Update$Option.
			// getMethod selects an overload by its exact parameter list, so each type list here
			// must match the interface declaration element for element.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("deleteAllAttributesByType",
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			// Second overload of the same name, kept in its own field so each forwarding method
			// hands ref.invoke the Method whose parameter count matches the array it builds.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("deleteAllAttributesByType",
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("deleteAttributeByTypeAndTitle",
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("deleteAttributeByTypeAndTitle",
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			// Primitive parameters are named with boolean.class, int.class or double.class. A
			// wrapper such as Boolean.class would not match the declared signature, and getMethod
			// would throw NoSuchMethodException.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("deleteUserAttribute",
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							boolean.class,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			// deleteUserAttributes is overloaded on its first parameter alone: AttributeIterator
			// here and AttributeType in the next entry, with Update$Option last in both.
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("deleteUserAttributes",
							attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("deleteUserAttributes",
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			// findObject is resolved on INXObject rather than NXObject. Its single String
			// parameter comes from the shared stringClass cache.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("findObject",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getAttributeTitlesByType",
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			// The user-attribute getters from here on take a title plus an int index, while the
			// plain attribute getters take only the title. The two shapes are separate remote
			// operations with separate Method fields.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getBooleanUserAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class);
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getComputationalTimeUserAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class);
			// getGeometry and isInferred are the only lookups made on SketchGeometricConstraint.
			getGeometryMethod = (sketchGeometricConstraintClass != null ? sketchGeometricConstraintClass : (sketchGeometricConstraintClass = loadClass("garnerix.SketchGeometricConstraint")))
					.getMethod("getGeometry");
			// Both help-data methods are resolved on garnerix.ISketchHelpedConstraint, through the
			// field named sketchHelpedConstraintClass.
			getHelpDataMethod = (sketchHelpedConstraintClass != null ? sketchHelpedConstraintClass : (sketchHelpedConstraintClass = loadClass("garnerix.ISketchHelpedConstraint")))
					.getMethod("getHelpData");
			// Single-parameter getter, paired further down with getIntegerUserAttribute, which
			// adds the int index.
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getIntegerAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getIntegerUserAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class);
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getNextUserAttribute",
							attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getPdmReferenceAttributeValue",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getRealAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getRealUserAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class);
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getReferenceAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getStringAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getStringUserAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class);
			// The date-and-time format comes before the title in this list, and the forwarding
			// method must build its array in the same order.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getTimeAttribute",
							dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getTimeUserAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class);
			// getUserAttribute has two overloads: String, AttributeType, int here and String,
			// boolean, boolean, AttributeType in the next entry. Parameter order matters to
			// getMethod, so reordering either list would match nothing and fail initialization.
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							int.class);
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							boolean.class,
							boolean.class,
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeAsString",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							int.class);
			// Four getUserAttributeCount overloads follow. They are keyed by an iterator or by an
			// attribute type, with zero, one or two trailing boolean flags.
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeCount",
							attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeCount",
							attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
							boolean.class);
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeCount",
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeCount",
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							boolean.class,
							boolean.class);
			// getUserAttributeLock and getUserAttributeSize share the same String, AttributeType
			// parameter list but are distinct names, so each gets its own lookup.
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeLock",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeSize",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects");
			// getUserAttributes is resolved four times: with no parameters, with one iterator,
			// with one boolean and with two booleans, each into its own field.
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes", boolean.class);
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes", boolean.class, boolean.class);
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings");
			hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("hasUserAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							int.class);
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("hasUserAttribute",
							attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
			// The remaining DisplayableObject entries reuse displayableObjectClass, which has been
			// cached since the blank lookup at the top of the block.
			highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("highlight");
			isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("isBlanked");
			isInferredMethod = (sketchGeometricConstraintClass != null ? sketchGeometricConstraintClass : (sketchGeometricConstraintClass = loadClass("garnerix.SketchGeometricConstraint")))
					.getMethod("isInferred");
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("journalIdentifier");
			layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("layer");
			lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("lineFont");
			lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("lineWidth");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("name");
			nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("nameLocation");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("owningPart");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("print");
			// TaggedObject declares both printTestData forms; the second adds an int after the
			// String.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class);
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("prototype");
			redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("redisplayObject");
			refreshMethod = (sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = loadClass("garnerix.SketchConstraint")))
					.getMethod("refresh");
			refreshDimensionMethod = (sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = loadClass("garnerix.SketchConstraint")))
					.getMethod("refreshDimension");
			removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("removeViewDependency");
			// setAttribute has seven overloads. All start with the String title and differ in an
			// optional double, int or String value and an optional trailing Update$Option.
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							double.class);
			setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							double.class,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class);
			setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			// stringClass is read twice in one argument list. By this point it is already set, so
			// both positions receive the same cached Class and nothing is loaded.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			// setBooleanUserAttribute puts the int index before the boolean value, and the
			// forwarding method must box them in that order.
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setBooleanUserAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class,
							boolean.class,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("setColor", int.class);
			// setHelpParameters takes two booleans and two doubles, all primitives, so no class is
			// loaded beyond the declaring interface.
			setHelpParametersMethod = (sketchHelpedConstraintClass != null ? sketchHelpedConstraintClass : (sketchHelpedConstraintClass = loadClass("garnerix.ISketchHelpedConstraint")))
					.getMethod("setHelpParameters", boolean.class, boolean.class, double.class, double.class);
			// Point3d appears twice, after the two booleans. The forwarding method must pass the
			// start point and then the end point in those positions.
			setHelpPointsMethod = (sketchHelpedConstraintClass != null ? sketchHelpedConstraintClass : (sketchHelpedConstraintClass = loadClass("garnerix.ISketchHelpedConstraint")))
					.getMethod("setHelpPoints",
							boolean.class,
							boolean.class,
							point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")),
							point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")));
			setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("setLayer", int.class);
			setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("setLineFont",
							objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")));
			setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("setLineWidth",
							objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")));
			// setName belongs to INXObject, while name's display position, setNameLocation,
			// belongs to DisplayableObject, so the two are resolved on different Class fields.
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("setName",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("setNameLocation",
							point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")));
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setPdmReferenceAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setReferenceAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setReferenceAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setTimeAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setTimeAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			// The two setTimeUserAttribute overloads share String, int and Update$Option and
			// differ only in the third parameter: a String here and ComputationalTime in the next
			// entry.
			setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setTimeUserAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class,
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setTimeUserAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class,
							computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			// setUserAttribute has five overloads: a double, int or String value between index and
			// option, one with no value, and one that takes an AttributeInformation record in
			// place of title and index.
			setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setUserAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class,
							double.class,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setUserAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class,
							int.class,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setUserAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class,
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setUserAttribute",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							int.class,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setUserAttribute",
							attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
			// Unlike most setters above, setUserAttributeLock ends in a primitive boolean rather
			// than an Update$Option.
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setUserAttributeLock",
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							boolean.class);
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue");
			unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("unblank");
			unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
					.getMethod("unhighlight");
			// Last lookup and the only one that loads the SketchTangentToStringConstraint
			// interface.
			useAlternateSolutionMethod = (sketchTangentToStringConstraintClass != null ? sketchTangentToStringConstraintClass : (sketchTangentToStringConstraintClass = loadClass("garnerix.SketchTangentToStringConstraint")))
					.getMethod("useAlternateSolution");
		}
		catch (NoSuchMethodException e)
		{
			// A static initializer cannot throw a checked exception, so the failure is rethrown as
			// an Error, which propagates without being wrapped. The class is then left
			// uninitialized, and later attempts to use it in the same JVM get
			// NoClassDefFoundError. The message is fixed and does not say which lookup failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}		
	}
	
	/**
	 * Takes the RemoteRef that every forwarding method uses as ref to reach the remote object.
	 */
	public SketchTangentToStringConstraint_impl_Stub(RemoteRef ref) 
	{
		// RemoteObject keeps the reference in its protected ref field, which every method reads
		// when it calls invoke. A null reference here would make each call throw
		// NullPointerException, and that exception would pass through the RuntimeException clause.
		super(ref);
	}

	// garnerix.DisplayableObject:
	// void blank()
	public void blank() throws RemoteException, NXException 
    {
	    // The catch chain runs from specific to general. Runtime, remote and NXException failures
	    // are rethrown unchanged, and only what remains reaches the Exception clause. That last
	    // clause exists because RemoteRef.invoke is declared to throw Exception.
	    try 
		{
		    // The null argument array means there is nothing to marshal. The long is the method
		    // hash that names this operation to the remote side, so it must stay paired with
		    // blankMethod. The result is ignored because the operation is void.
		    ref.invoke(this, blankMethod, null, -8767748776389799862L);
		} 
		catch (RuntimeException e) 
		{
		    // This clause comes before the Exception clause so that unchecked exceptions are not
		    // wrapped. That includes the ClassCastException or NullPointerException that a result
		    // cast or unboxing can raise in the value-returning methods.
		    throw e;
		}
		catch (RemoteException e) 
		{
		    // RemoteException, which carries transport failures, is declared by the method, so it
		    // reaches the caller as is.
		    throw e;
		}		
		catch (NXException e) 
		{
		    // NXException is the other checked type the method declares, so callers receive it
		    // directly rather than inside a wrapper.
		    throw e;
		}
		catch (Exception e) 
		{
		    // Any other checked exception is not allowed by the throws clause. Wrapping it in
		    // UnexpectedException, itself a RemoteException, keeps the signature and keeps the
		    // original as the cause.
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	/**
	 * Declared after the static block that assigns it, and with no initializer of its own. Static
	 * initializers run in textual order, so an initializer such as = null here would run after the
	 * block, erase the resolved Method and break every later blank call; the same holds for each
	 * Method field below.
	 */
	private static Method blankMethod;
	
	/**
	 * Turns a class name into a Class for the lookups, converting the checked
	 * ClassNotFoundException into an Error so the lookup can run inside the static initializer.
	 */
	static Class loadClass(String name)
	{
		try
		{
			// The one-argument Class.forName uses the class loader that defined this stub and
			// initializes the named class if it is not yet initialized.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Keeps only the message of the original exception. As an Error it leaves the static
			// block unwrapped and stops initialization before any Method field after the failing
			// entry is set.
			throw new NoClassDefFoundError(e.getMessage());
		}		
	}
    
	// garnerix.DisplayableObject:
	// int color()
	public int color() throws RemoteException, NXException 
    {
	    try 
		{
		    // The remote result arrives as an Object and is unboxed through Integer. A null result
		    // throws NullPointerException at intValue and any other type throws
		    // ClassCastException; both are rethrown by the RuntimeException clause.
		    return ((Integer) ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	/**
	 * Like every Method field here, it is shared by all stub instances and written only by the
	 * static block.
	 */
	private static Method colorMethod;
    
	// garnerix.SketchConstraint:
	// garnerix.Sketch$ConstraintType constraintType()
	public Sketch.ConstraintType constraintType() throws NXException, RemoteException 
    {
	    try 
		{
		    // Cast to Sketch.ConstraintType. A null result passes the cast and reaches the caller
		    // as null, unlike the primitive-returning methods, which fail on null.
		    return (Sketch.ConstraintType) ref.invoke(this, constraintTypeMethod, null, 5732253341003432181L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	/**
	 * Resolved on SketchConstraint rather than on the tangent constraint interface.
	 */
	private static Method constraintTypeMethod;
    
	// garnerix.NXObject:
	// garnerix.AttributeIterator createAttributeIterator()
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException 
    {
	    try 
		{
		    // The AttributeIterator returned here is the type that the iterator overloads below
		    // take, such as getNextUserAttribute, deleteUserAttributes and getUserAttributeCount.
		    // This stub only passes it out and back in.
		    return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method createAttributeIteratorMethod;
	
	// garnerix.NXObject:
	// void deleteAllAttributesByType(garnerix.NXObject$AttributeType attributeType)
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException 
    {
	    try 
		{
		    // A one-element array carries the attribute type. The stub does no null check, so what
		    // happens with a null type is decided remotely.
		    ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attributeType }, 2540559065257110566L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	/**
	 * Bound to the one-parameter overload. Its sibling field below holds the overload that also
	 * takes Update.Option.
	 */
	private static Method deleteAllAttributesByTypeMethod;
    
	// garnerix.NXObject:
	// void deleteAllAttributesByType(garnerix.NXObject$AttributeType attributeType, garnerix.Update$Option option)
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException 
    {
	    try 
		{
		    // The two deleteAllAttributesByType overloads forward through distinct Method fields
		    // and hashes. Swapping them would send a two-element array under the one-parameter
		    // method and fail on the remote side.
		    ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, option }, -7627909250722325930L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method deleteAllAttributesByTypeWithOptionMethod;
    
	// garnerix.NXObject:
	// void deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType attributeType, java.lang.String title)
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException 
    {
	    try 
		{
		    // Arguments go into the array in declaration order, type and then title, matching the
		    // parameter list resolved for deleteAttributeByTypeAndTitleMethod.
		    ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, title }, -4454917700622718046L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method deleteAttributeByTypeAndTitleMethod;
    
	// garnerix.NXObject:
	// void deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType attributeType, java.lang.String title, garnerix.Update$Option option)
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option) throws RemoteException, NXException 
    {
	    try 
		{
		    // Same as the two-argument form, with the Update.Option as a third element.
		    ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, title, option }, 4711428786470844550L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    
	// garnerix.NXObject:
	// void deleteUserAttribute(garnerix.NXObject$AttributeType attributeType, java.lang.String title, boolean isArray, garnerix.Update$Option option)
	public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean isArray, Update.Option option) throws RemoteException, NXException 
    {
	    try 
		{
		    // The primitive isArray is sent as Boolean.TRUE or Boolean.FALSE, reusing the shared
		    // constants instead of allocating. The order attributeType, title, flag, option must
		    // match the position of boolean.class in the lookup.
		    ref.invoke(this, deleteUserAttributeMethod, new Object[] { attributeType, title, (isArray ? Boolean.TRUE : Boolean.FALSE), option }, -4661502532425831815L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method deleteUserAttributeMethod;
    
	// garnerix.NXObject:
	// void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update$Option option)
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException 
    {
	    try 
		{
		    // Overload with an AttributeIterator first, dispatched through
		    // deleteUserAttributesByIteratorMethod and its own hash.
		    ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, 4590946589394693138L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method deleteUserAttributesByIteratorMethod;
    
	// garnerix.NXObject:
	// void deleteUserAttributes(garnerix.NXObject$AttributeType attributeType, garnerix.Update$Option option)
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException 
    {
	    try 
		{
		    // Shares the name deleteUserAttributes with the previous method but takes an
		    // AttributeType. It uses a different Method and hash, so the remote side can tell the
		    // two apart.
		    ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -7275735447494034046L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method deleteUserAttributesByTypeMethod;
    
	// garnerix.INXObject:
	// garnerix.INXObject findObject(java.lang.String objectTagOrJournalIdentifier)
	public INXObject findObject(String objectTagOrJournalIdentifier) throws RemoteException, NXException 
    {
	    try 
		{
		    // Any returned object, including another remote stub, must implement INXObject or the
		    // cast throws ClassCastException. A null result reaches the caller unchanged.
		    return (INXObject) ref.invoke(this, findObjectMethod, new Object[] { objectTagOrJournalIdentifier }, -3409394522645806923L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method findObjectMethod;
    
	// garnerix.NXObject:
	// garnerix.NXObject$AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject$AttributeType attributeType)
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException 
    {
	    try 
		{
		    // Cast to an AttributeInformation array. The received array's runtime type must be
		    // that array type or a subtype of it; an Object[] holding the same elements would fail
		    // the cast.
		    return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { attributeType }, 8966090529486634491L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getAttributeTitlesByTypeMethod;
    
	// garnerix.NXObject:
	// boolean getBooleanUserAttribute(java.lang.String title, int index)
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException 
    {
	    try 
		{
		    // The index is boxed before marshaling and the Boolean result is unboxed. A null
		    // result throws NullPointerException at booleanValue.
		    return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getBooleanUserAttributeMethod;
    
	// garnerix.NXObject:
	// garnerix.NXObject$ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException 
    {
	    try 
		{
		    // Same title and index pair as the other indexed getters. The result is cast to
		    // NXObject.ComputationalTime and returned as received.
		    return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getComputationalTimeUserAttributeMethod;
    
	// garnerix.SketchGeometricConstraint:
	// garnerix.Sketch$ConstraintGeometry[] getGeometry()
	public Sketch.ConstraintGeometry[] getGeometry() throws NXException, RemoteException 
    {
	    try 
		{
		    // No arguments. The result is cast to an array of Sketch.ConstraintGeometry and handed
		    // to the caller without being copied.
		    return (Sketch.ConstraintGeometry[]) ref.invoke(this, getGeometryMethod, null, -1864835462426624009L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getGeometryMethod;
    
	// garnerix.ISketchHelpedConstraint:
	// garnerix.ISketchHelpedConstraint$HelpData getHelpData()
	public ISketchHelpedConstraint.HelpData getHelpData() throws NXException, RemoteException 
    {
	    try 
		{
		    // Cast to the nested HelpData type of ISketchHelpedConstraint, the interface the
		    // static block loads for all three help methods.
		    return (ISketchHelpedConstraint.HelpData) ref.invoke(this, getHelpDataMethod, null, -5161774423218091605L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getHelpDataMethod;
    
	// garnerix.NXObject:
	// int getIntegerAttribute(java.lang.String title)
	public int getIntegerAttribute(String title) throws RemoteException, NXException 
    {
	    try 
		{
		    // Single-title getter. Unlike getIntegerUserAttribute below it sends no index, and the
		    // two are separate remote operations with separate hashes.
		    return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L)).intValue();
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getIntegerAttributeMethod;
    
	// garnerix.NXObject:
	// int getIntegerUserAttribute(java.lang.String title, int index)
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException 
    {
	    try 
		{
		    // Two arguments go out, the title and the boxed index, in that order. The Integer
		    // result is unboxed before it is returned.
		    return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getIntegerUserAttributeMethod;
    
	// garnerix.NXObject:
	// garnerix.NXObject$NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException 
    {
	    try 
		{
		    // The iterator is marshaled as an argument on every call, and this stub keeps no
		    // iteration state of its own. Stepping through attributes depends only on what is
		    // passed in and returned.
		    return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getNextUserAttributeMethod;
    
	// garnerix.NXObject:
	// java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException 
    {
	    try 
		{
		    // Returns the remote String as is; a null result is passed on rather than replaced.
		    return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getPdmReferenceAttributeValueMethod;
    
	// garnerix.NXObject:
	// double getRealAttribute(java.lang.String title)
	public double getRealAttribute(String title) throws RemoteException, NXException 
    {
	    try 
		{
		    // The Double result is unboxed with doubleValue, so a value arriving as null surfaces
		    // as NullPointerException.
		    return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L)).doubleValue();
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getRealAttributeMethod;
    
	// garnerix.NXObject:
	// double getRealUserAttribute(java.lang.String title, int index)
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException 
    {
	    try 
		{
		    // Indexed variant of getRealAttribute: the title and a boxed int go out, and a Double
		    // comes back and is unboxed.
		    return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getRealUserAttributeMethod;
    
	// garnerix.NXObject:
	// java.lang.String getReferenceAttribute(java.lang.String title)
	public String getReferenceAttribute(String title) throws RemoteException, NXException 
    {
	    try 
		{
		    // The title is the only argument; the result is cast to String.
		    return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getReferenceAttributeMethod;
    
	// garnerix.NXObject:
	// java.lang.String getStringAttribute(java.lang.String title)
	public String getStringAttribute(String title) throws RemoteException, NXException 
    {
	    try 
		{
		    // Same single-title shape as getReferenceAttribute and getPdmReferenceAttributeValue.
		    // Each is bound to its own Method and hash, so the remote side runs the matching
		    // getter.
		    return (String) ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getStringAttributeMethod;
    
	// garnerix.NXObject:
	// java.lang.String getStringUserAttribute(java.lang.String title, int index)
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException 
    {
	    try 
		{
		    // Indexed string getter: the title and boxed index are sent, and the String result is
		    // returned unchanged.
		    return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getStringUserAttributeMethod;
    
	// garnerix.NXObject:
	// java.lang.String getTimeAttribute(garnerix.NXObject$DateAndTimeFormat dateAndTimeFormat, java.lang.String title)
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException 
    {
	    try 
		{
		    // The format argument comes first and the title second, mirroring the lookup, which
		    // lists NXObject$DateAndTimeFormat before String.
		    return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] { dateAndTimeFormat, title }, -3846257499006428127L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getTimeAttributeMethod;
    
	// garnerix.NXObject:
	// java.lang.String getTimeUserAttribute(java.lang.String title, int index)
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException 
    {
	    try 
		{
		    // Returns a String; how the time is rendered into it is decided remotely.
		    return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getTimeUserAttributeMethod;
    
	// garnerix.NXObject:
	// garnerix.NXObject$AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject$AttributeType type, int index)
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException 
    {
	    try 
		{
		    // Three-argument form returning one AttributeInformation. It must use
		    // getUserAttributeMethod, not the flags variant, whose parameters and return type
		    // differ.
		    return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getUserAttributeMethod;
    
	// garnerix.NXObject:
	// garnerix.NXObject$AttributeInformation[] getUserAttribute(java.lang.String title, boolean isArray, boolean uniqueOnly, garnerix.NXObject$AttributeType attributeType)
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean isArray, boolean uniqueOnly, NXObject.AttributeType attributeType) throws RemoteException, NXException 
    {
	    try 
		{
		    // The two boolean flags sit between the title and attributeType as shared Boolean
		    // constants. The result is an array rather than a single record.
		    return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, (isArray ? Boolean.TRUE : Boolean.FALSE), (uniqueOnly ? Boolean.TRUE : Boolean.FALSE), attributeType }, 356200696184597457L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getUserAttributeWithFlagsMethod;
    
	// garnerix.NXObject:
	// java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject$AttributeType attributeType, int index)
	public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException 
    {
	    try 
		{
		    // Same arguments as the single-record getUserAttribute, but the result is cast to
		    // String instead.
		    return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, attributeType, new Integer(index) }, -9066753105666238808L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getUserAttributeAsStringMethod;
    
	// garnerix.NXObject:
	// int getUserAttributeCount(garnerix.AttributeIterator iterator)
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException 
    {
	    try 
		{
		    // Counts through an iterator; the Integer result is unboxed.
		    return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, -5658053884412633634L)).intValue();
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getUserAttributeCountByIteratorMethod;
    
	// garnerix.NXObject:
	// int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean uniqueOnly)
	public int getUserAttributeCount(AttributeIterator iterator, boolean uniqueOnly) throws RemoteException, NXException 
    {
	    try 
		{
		    // Adds one boolean flag after the iterator, boxed as a shared Boolean constant.
		    return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, (uniqueOnly ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L)).intValue();
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getUserAttributeCountByIteratorWithFlagMethod;
    
	// garnerix.NXObject:
	// int getUserAttributeCount(garnerix.NXObject$AttributeType attributeType)
	public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException 
    {
	    try 
		{
		    // Counts by attribute type alone, with no flags.
		    return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 8644268735169287136L)).intValue();
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getUserAttributeCountByTypeMethod;
    
	// garnerix.NXObject:
	// int getUserAttributeCount(garnerix.NXObject$AttributeType attributeType, boolean uniqueOnly, boolean internalOnly)
	public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean uniqueOnly, boolean internalOnly) throws RemoteException, NXException 
    {
	    try 
		{
		    // Type plus two flags in the order uniqueOnly, internalOnly, matching boolean.class
		    // twice in the lookup.
		    return ((Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { attributeType, (uniqueOnly ? Boolean.TRUE : Boolean.FALSE), (internalOnly ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L)).intValue();
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getUserAttributeCountByTypeWithFlagsMethod;
    
	// garnerix.NXObject:
	// boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject$AttributeType attributeType)
	public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException 
    {
	    try 
		{
		    // The title and type go out; the Boolean lock state comes back and is unboxed.
		    return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, attributeType }, -6453499193578888916L)).booleanValue();
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getUserAttributeLockMethod;
    
	// garnerix.NXObject:
	// int getUserAttributeSize(java.lang.String title, garnerix.NXObject$AttributeType type)
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException 
    {
	    try 
		{
		    // Returns the int size. A null result throws NullPointerException during unboxing.
		    return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L)).intValue();
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getUserAttributeSizeMethod;
    
	// garnerix.NXObject:
	// garnerix.NXObject[] getUserAttributeSourceObjects()
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException 
    {
	    try 
		{
		    // No arguments; the result is cast to an NXObject array.
		    return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getUserAttributeSourceObjectsMethod;
    
	// garnerix.NXObject:
	// garnerix.NXObject$AttributeInformation[] getUserAttributes()
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException 
    {
	    try 
		{
		    // No-argument form of getUserAttributes; the other three overloads add an iterator or
		    // one or two flags.
		    return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getUserAttributesMethod;
    
	// garnerix.NXObject:
	// garnerix.NXObject$AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException 
    {
	    try 
		{
		    // The iterator overload, bound to getUserAttributesByIteratorMethod.
		    return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getUserAttributesByIteratorMethod;
    
	// garnerix.NXObject:
	// garnerix.NXObject$AttributeInformation[] getUserAttributes(boolean uniqueOnly)
	public NXObject.AttributeInformation[] getUserAttributes(boolean uniqueOnly) throws RemoteException, NXException 
    {
	    try 
		{
		    // A single flag is sent as a Boolean constant in a one-element array.
		    return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { (uniqueOnly ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getUserAttributesWithFlagMethod;
    
	// garnerix.NXObject:
	// garnerix.NXObject$AttributeInformation[] getUserAttributes(boolean uniqueOnly, boolean internalOnly)
	public NXObject.AttributeInformation[] getUserAttributes(boolean uniqueOnly, boolean internalOnly) throws RemoteException, NXException 
    {
	    try 
		{
		    // Two flags are sent in the order uniqueOnly, internalOnly.
		    return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { (uniqueOnly ? Boolean.TRUE : Boolean.FALSE), (internalOnly ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getUserAttributesWithFlagsMethod;
    
	// garnerix.NXObject:
	// java.lang.String[] getUserAttributesAsStrings()
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException 
    {
	    try 
		{
		    // Cast to a String array; a null result is returned as null.
		    return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method getUserAttributesAsStringsMethod;
    
	// garnerix.NXObject:
	// boolean hasUserAttribute(java.lang.String title, garnerix.NXObject$AttributeType attributeType, int index)
	public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException 
    {
	    try 
		{
		    // The argument order title, type, boxed index mirrors getUserAttribute's single-record
		    // form. The Boolean result is unboxed.
		    return ((Boolean) ref.invoke(this, hasUserAttributeMethod, new Object[] { title, attributeType, new Integer(index) }, -470735600958629094L)).booleanValue();
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method hasUserAttributeMethod;
    
	// garnerix.NXObject:
	// boolean hasUserAttribute(garnerix.AttributeIterator iterator)
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException 
    {
	    try 
		{
		    // Iterator overload of hasUserAttribute, with its own Method and hash.
		    return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L)).booleanValue();
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method hasUserAttributeByIteratorMethod;
    
	// garnerix.DisplayableObject:
	// void highlight()
	public void highlight() throws RemoteException, NXException 
    {
	    try 
		{
		    // Void call with no arguments. The invoke result is discarded, and the effect is
		    // entirely on the remote object.
		    ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method highlightMethod;
    
	// garnerix.DisplayableObject:
	// boolean isBlanked()
	public boolean isBlanked() throws RemoteException, NXException 
    {
	    try 
		{
		    // The Boolean result is unboxed; a null result throws NullPointerException.
		    return ((Boolean) ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method isBlankedMethod;
    
	// garnerix.SketchGeometricConstraint:
	// boolean isInferred()
	public boolean isInferred() throws NXException, RemoteException 
    {
	    try 
		{
		    // Resolved on SketchGeometricConstraint. The Boolean result is unboxed.
		    return ((Boolean) ref.invoke(this, isInferredMethod, null, 4634239639198854028L)).booleanValue();
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method isInferredMethod;
    
	// garnerix.INXObject:
	// boolean isOccurrence()
	public boolean isOccurrence() throws RemoteException, NXException 
    {
	    try 
		{
		    // Resolved on INXObject; the Boolean result is unboxed.
		    return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method isOccurrenceMethod;
    
	// garnerix.INXObject:
	// java.lang.String journalIdentifier()
	public String journalIdentifier() throws RemoteException, NXException 
    {
	    try 
		{
		    // The String result is cast and returned as received.
		    return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method journalIdentifierMethod;
    
	// garnerix.DisplayableObject:
	// int layer()
	public int layer() throws RemoteException, NXException 
    {
	    try 
		{
		    // The int result is unboxed through Integer.
		    return ((Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method layerMethod;
    
	// garnerix.DisplayableObject:
	// garnerix.DisplayableObject$ObjectFont lineFont()
	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException 
    {
	    try 
		{
		    // Cast to DisplayableObject.ObjectFont, the same type setLineFont sends.
		    return (DisplayableObject.ObjectFont) ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method lineFontMethod;
    
	// garnerix.DisplayableObject:
	// garnerix.DisplayableObject$ObjectWidth lineWidth()
	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException 
    {
	    try 
		{
		    // Cast to DisplayableObject.ObjectWidth, the same type setLineWidth sends.
		    return (DisplayableObject.ObjectWidth) ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method lineWidthMethod;
    
	// garnerix.INXObject:
	// java.lang.String name()
	public String name() throws RemoteException, NXException 
    {
	    try 
		{
		    // The String result is returned as received, null included.
		    return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method nameMethod;
    
	// garnerix.DisplayableObject:
	// garnerix.Point3d nameLocation()
	public Point3d nameLocation() throws RemoteException, NXException 
    {
	    try 
		{
		    // Cast to Point3d, the same type setNameLocation sends.
		    return (Point3d) ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method nameLocationMethod;
    
	// garnerix.INXObject:
	// garnerix.assemblies.Component owningComponent()
	public Component owningComponent() throws RemoteException, NXException 
    {
	    // The cast to Component happens inside this try, so a ClassCastException is rethrown by
	    // the first catch clause rather than wrapped.
	    try 
		{
		    // Component comes from garnerix.assemblies, which is the reason for the extra import.
		    return (Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method owningComponentMethod;
    
	// garnerix.INXObject:
	// garnerix.BasePart owningPart()
	public BasePart owningPart() throws RemoteException, NXException 
    {
	    try 
		{
		    // Cast to BasePart. Any returned object must implement or extend it, or the cast
		    // throws ClassCastException.
		    return (BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method owningPartMethod;
    
	// garnerix.INXObject:
	// void print()
	public void print() throws RemoteException, NXException 
    {
	    try 
		{
		    // Void, no-argument call resolved on INXObject.
		    ref.invoke(this, printMethod, null, 4216308509294254048L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method printMethod;
    
	// garnerix.TaggedObject:
	// void printTestData(java.lang.String indent)
	public void printTestData(String indent) throws RemoteException, NXException 
    {
	    try 
		{
		    // One-element array holding the indent string.
		    ref.invoke(this, printTestDataMethod, new Object[] { indent }, 7631971821584210136L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method printTestDataMethod;
    
	// garnerix.TaggedObject:
	// void printTestData(java.lang.String indent, int objectTypeMask)
	public void printTestData(String indent, int objectTypeMask) throws RemoteException, NXException 
    {
	    try 
		{
		    // The int mask is boxed after the indent string, matching String, int in the lookup.
		    ref.invoke(this, printTestDataWithIntMethod, new Object[] { indent, new Integer(objectTypeMask) }, -5630587142067968584L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method printTestDataWithIntMethod;
    
	// garnerix.INXObject:
	// garnerix.INXObject prototype()
	public INXObject prototype() throws RemoteException, NXException 
    {
	    try 
		{
		    // The result is cast to INXObject and may be null.
		    return (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method prototypeMethod;
    
	// garnerix.DisplayableObject:
	// void redisplayObject()
	public void redisplayObject() throws RemoteException, NXException 
    {
	    try 
		{
		    // Void, no-argument call resolved on DisplayableObject.
		    ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method redisplayObjectMethod;
    
	// garnerix.SketchConstraint:
	// void refresh()
	public void refresh() throws NXException, RemoteException 
    {
	    try 
		{
		    // Void, no-argument call resolved on SketchConstraint.
		    ref.invoke(this, refreshMethod, null, -1839555486148286050L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method refreshMethod;
    
	// garnerix.SketchConstraint:
	// void refreshDimension()
	public void refreshDimension() throws NXException, RemoteException 
    {
	    try 
		{
		    // Distinct from refresh: it has its own Method field and hash, and neither call
		    // triggers the other in this stub.
		    ref.invoke(this, refreshDimensionMethod, null, 6527603709761304196L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method refreshDimensionMethod;
    
	// garnerix.DisplayableObject:
	// void removeViewDependency()
	public void removeViewDependency() throws RemoteException, NXException 
    {
	    try 
		{
		    // Void, no-argument call; the invoke result is ignored.
		    ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method removeViewDependencyMethod;
    
	// garnerix.NXObject:
	// void setAttribute(java.lang.String title)
	public void setAttribute(String title) throws RemoteException, NXException 
    {
	    try 
		{
		    // Smallest setAttribute overload, with only the title in the argument array.
		    ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setAttributeMethod;
    
	// garnerix.NXObject:
	// void setAttribute(java.lang.String title, double value)
	public void setAttribute(String title, double value) throws RemoteException, NXException 
    {
	    try 
		{
		    // The double value is boxed as a Double after the title.
		    ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setAttributeWithDoubleMethod;
    
	// garnerix.NXObject:
	// void setAttribute(java.lang.String title, double value, garnerix.Update$Option option)
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException 
    {
	    try 
		{
		    // Title, boxed double and option, in the order the lookup lists them.
		    ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { title, new Double(value), option }, -7755368774962211737L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setAttributeWithDoubleAndOptionMethod;
    
	// garnerix.NXObject:
	// void setAttribute(java.lang.String title, int value)
	public void setAttribute(String title, int value) throws RemoteException, NXException 
    {
	    try 
		{
		    // The int value is boxed as an Integer. Overload resolution in the caller picks this
		    // method over the double form for int arguments.
		    ref.invoke(this, setAttributeWithIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setAttributeWithIntMethod;
    
	// garnerix.NXObject:
	// void setAttribute(java.lang.String title, int value, garnerix.Update$Option option)
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException 
    {
	    try 
		{
		    // Title, boxed int and option, in the lookup's order.
		    ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setAttributeWithIntAndOptionMethod;
    
	// garnerix.NXObject:
	// void setAttribute(java.lang.String title, java.lang.String value)
	public void setAttribute(String title, String value) throws RemoteException, NXException 
    {
	    try 
		{
		    // Two Strings, title then value. Swapping them would still compile and marshal, so the
		    // order must be kept by hand.
		    ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setAttributeWithStringMethod;
    
	// garnerix.NXObject:
	// void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update$Option option)
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException 
    {
	    try 
		{
		    // Title, String value and option.
		    ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, value, option }, -1064074083114560637L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setAttributeWithStringAndOptionMethod;
    
	// garnerix.NXObject:
	// void setAttribute(java.lang.String title, garnerix.Update$Option option)
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException 
    {
	    try 
		{
		    // Title and option only, with no value element.
		    ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 7607025210749919027L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setAttributeWithOptionMethod;
    
	// garnerix.NXObject:
	// void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update$Option option)
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException 
    {
	    try 
		{
		    // The index is boxed as an Integer and the value sent as a Boolean constant. The order
		    // title, index, value, option must match int.class before boolean.class in the lookup.
		    ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option }, 8417716889978431956L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setBooleanUserAttributeMethod;
    
	// garnerix.DisplayableObject:
	// void setColor(int color)
	public void setColor(int color) throws RemoteException, NXException 
    {
	    try 
		{
		    // The color is boxed as an Integer in a one-element array.
		    ref.invoke(this, setColorMethod, new Object[] { new Integer(color) }, 4937115091876740062L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setColorMethod;
    
	// garnerix.ISketchHelpedConstraint:
	// void setHelpParameters(boolean gapToHelpLine, boolean ghost, double constraintDragScalingFactor, double curvatureNormalExaggerationFactor)
	public void setHelpParameters(boolean gapToHelpLine, boolean ghost, double constraintDragScalingFactor, double curvatureNormalExaggerationFactor) throws NXException, RemoteException 
    {
	    try 
		{
		    // Two booleans become Boolean constants and two doubles are boxed, in the lookup's
		    // order gapToHelpLine, ghost, drag scaling, curvature exaggeration.
		    ref.invoke(this, setHelpParametersMethod, new Object[] { (gapToHelpLine ? Boolean.TRUE : Boolean.FALSE), (ghost ? Boolean.TRUE : Boolean.FALSE), new Double(constraintDragScalingFactor), new Double(curvatureNormalExaggerationFactor) }, 4063537667330410075L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setHelpParametersMethod;
    
	// garnerix.ISketchHelpedConstraint:
	// void setHelpPoints(boolean gapToHelpLine, boolean ghost, garnerix.Point3d startPoint, garnerix.Point3d endPoint)
	public void setHelpPoints(boolean gapToHelpLine, boolean ghost, Point3d startPoint, Point3d endPoint) throws NXException, RemoteException 
    {
	    try 
		{
		    // Flags first, then the start and end points; both points are marshaled with the call.
		    ref.invoke(this, setHelpPointsMethod, new Object[] { (gapToHelpLine ? Boolean.TRUE : Boolean.FALSE), (ghost ? Boolean.TRUE : Boolean.FALSE), startPoint, endPoint }, 6601457237374131476L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setHelpPointsMethod;
    
	// garnerix.DisplayableObject:
	// void setLayer(int layer)
	public void setLayer(int layer) throws RemoteException, NXException 
    {
	    try 
		{
		    // The layer is boxed as an Integer.
		    ref.invoke(this, setLayerMethod, new Object[] { new Integer(layer) }, -7803893155152573160L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setLayerMethod;
    
	// garnerix.DisplayableObject:
	// void setLineFont(garnerix.DisplayableObject$ObjectFont lineFont)
	public void setLineFont(DisplayableObject.ObjectFont lineFont) throws RemoteException, NXException 
    {
	    try 
		{
		    // The font object is sent as the single argument.
		    ref.invoke(this, setLineFontMethod, new Object[] { lineFont }, -7964986021462190039L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setLineFontMethod;
    
	// garnerix.DisplayableObject:
	// void setLineWidth(garnerix.DisplayableObject$ObjectWidth lineWidth)
	public void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws RemoteException, NXException 
    {
	    try 
		{
		    // The width object is sent as the single argument.
		    ref.invoke(this, setLineWidthMethod, new Object[] { lineWidth }, -344115075704099373L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setLineWidthMethod;
    
	// garnerix.INXObject:
	// void setName(java.lang.String name)
	public void setName(String name) throws RemoteException, NXException 
    {
	    try 
		{
		    // The new name is sent as given, with no null or empty check in the stub.
		    ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setNameMethod;
    
	// garnerix.DisplayableObject:
	// void setNameLocation(garnerix.Point3d location)
	public void setNameLocation(Point3d location) throws RemoteException, NXException 
    {
	    try 
		{
		    // The Point3d location is sent as the single argument.
		    ref.invoke(this, setNameLocationMethod, new Object[] { location }, -8002701940931850607L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setNameLocationMethod;
    
	// garnerix.NXObject:
	// void setPdmReferenceAttribute(java.lang.String name, java.lang.String value)
	public void setPdmReferenceAttribute(String name, String value) throws RemoteException, NXException 
    {
	    try 
		{
		    // Name then value, both Strings, matching the two String.class entries in the lookup.
		    ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { name, value }, 6959466061871376418L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setPdmReferenceAttributeMethod;
    
	// garnerix.NXObject:
	// void setReferenceAttribute(java.lang.String title, java.lang.String value)
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException 
    {
	    try 
		{
		    // Title then value, both Strings.
		    ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setReferenceAttributeMethod;
    
	// garnerix.NXObject:
	// void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update$Option option)
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException 
    {
	    try 
		{
		    // Same two Strings with the Update.Option appended.
		    ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 4912287898080699020L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setReferenceAttributeWithOptionMethod;
    
	// garnerix.NXObject:
	// void setTimeAttribute(java.lang.String title, java.lang.String timeInUTCFormat)
	public void setTimeAttribute(String title, String timeInUTCFormat) throws RemoteException, NXException 
    {
	    try 
		{
		    // Title then the time string, passed through unparsed; any format check happens
		    // remotely.
		    ref.invoke(this, setTimeAttributeMethod, new Object[] { title, timeInUTCFormat }, 2506984239971248287L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setTimeAttributeMethod;
    
	// garnerix.NXObject:
	// void setTimeAttribute(java.lang.String title, java.lang.String timeInUTCFormat, garnerix.Update$Option option)
	public void setTimeAttribute(String title, String timeInUTCFormat, Update.Option option) throws RemoteException, NXException 
    {
	    try 
		{
		    // Same pair as the two-argument setTimeAttribute, plus the option.
		    ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, timeInUTCFormat, option }, 7262290893136814607L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setTimeAttributeWithOptionMethod;
    
	// garnerix.NXObject:
	// void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeInUTCFormat, garnerix.Update$Option option)
	public void setTimeUserAttribute(String title, int index, String timeInUTCFormat, Update.Option option) throws RemoteException, NXException 
    {
	    try 
		{
		    // The String overload: title, boxed index, time string, option.
		    ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] { title, new Integer(index), timeInUTCFormat, option }, -5923124656891760539L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setTimeUserAttributeWithStringMethod;
    
	// garnerix.NXObject:
	// void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject$ComputationalTime value, garnerix.Update$Option option)
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException 
    {
	    try 
		{
		    // The ComputationalTime overload. It differs from the previous method only in the
		    // third element's type, which is why separate Method fields are needed.
		    ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setTimeUserAttributeWithTimeMethod;
    
	// garnerix.NXObject:
	// void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update$Option option)
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException 
    {
	    try 
		{
		    // The index and double value are boxed separately: Integer first, Double second.
		    ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setUserAttributeWithDoubleMethod;
    
	// garnerix.NXObject:
	// void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update$Option option)
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException 
    {
	    try 
		{
		    // Index and value are both boxed as Integer. Their order must stay index then value
		    // because the two types are identical.
		    ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setUserAttributeWithIntMethod;
    
	// garnerix.NXObject:
	// void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update$Option option)
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException 
    {
	    try 
		{
		    // Title, boxed index, String value and option.
		    ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setUserAttributeWithStringMethod;
    
	// garnerix.NXObject:
	// void setUserAttribute(java.lang.String title, int index, garnerix.Update$Option option)
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException 
    {
	    try 
		{
		    // No value element: title, boxed index and option.
		    ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setUserAttributeWithOptionMethod;
    
	// garnerix.NXObject:
	// void setUserAttribute(garnerix.NXObject$AttributeInformation attributeInformation, garnerix.Update$Option option)
	public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException 
    {
	    try 
		{
		    // Sends a whole AttributeInformation record and the option as two elements.
		    ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { attributeInformation, option }, -8654019734088449766L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setUserAttributeWithInformationMethod;
    
	// garnerix.NXObject:
	// void setUserAttributeLock(java.lang.String title, garnerix.NXObject$AttributeType attributeType, boolean lockFlag)
	public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean lockFlag) throws RemoteException, NXException 
    {
	    try 
		{
		    // The lock flag is sent as a Boolean constant after the title and type.
		    ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, attributeType, (lockFlag ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method setUserAttributeLockMethod;
    
	// garnerix.TaggedObject:
	// garnerix.Tag tag()
	public Tag tag() throws RemoteException, NXException 
    {
	    try 
		{
		    // The result is cast to Tag; a null result reaches the caller as null.
		    return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method tagMethod;
    
	// garnerix.TaggedObject:
	// int tagValue()
	public int tagValue() throws RemoteException, NXException 
    {
	    try 
		{
		    // The int tag value is unboxed through Integer.
		    return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method tagValueMethod;
    
	// garnerix.DisplayableObject:
	// void unblank()
	public void unblank() throws RemoteException, NXException 
    {
	    try 
		{
		    // Void, no-argument call; the counterpart of blank, with its own hash.
		    ref.invoke(this, unblankMethod, null, -2544933057883832229L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method unblankMethod;
    
	// garnerix.DisplayableObject:
	// void unhighlight()
	public void unhighlight() throws RemoteException, NXException 
    {
	    try 
		{
		    // Void, no-argument call; the counterpart of highlight.
		    ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	private static Method unhighlightMethod;
    
	// garnerix.SketchTangentToStringConstraint:
	// void useAlternateSolution()
	public void useAlternateSolution() throws RemoteException, NXException 
    {
	    try 
		{
		    // Void, no-argument call resolved on SketchTangentToStringConstraint itself.
		    ref.invoke(this, useAlternateSolutionMethod, null, -520687672046905818L);
		} 
		catch (RuntimeException e) 
		{
		    throw e;
		}
		catch (RemoteException e) 
		{
		    throw e;
		}		
		catch (NXException e) 
		{
		    throw e;
		}
		catch (Exception e) 
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
	/**
	 * Filled by the last entry of the static block, so it is the final Method field to be set
	 * during initialization.
	 */
	private static Method useAlternateSolutionMethod;
}
