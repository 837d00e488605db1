/*
 * Client-side proxy for a remote sketch tangent constraint. Each interface method packs its
 * arguments into an Object array, boxing primitives, and passes them to the inherited RemoteRef.
 * With the arguments go a cached reflective Method and a fixed 64-bit method hash; the reply is
 * then cast or unboxed to the declared return type. The static initializer runs once, when the
 * class is initialized, and resolves every Method from the interface that declares it, using
 * lazily filled Class caches and lookupClass; every remote call relies on those fields already
 * being set. The constructor supplies the single RemoteRef that all calls share. Runtime, remote
 * and NXException failures reach the caller unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI client stub that forwards every call to the remote object through its <code>RemoteRef</code>.
 */

final public class SketchTangentConstraint_impl_Stub extends
		RemoteStub
	implements SketchTangentConstraint, SketchHelpedGeometricConstraint, SketchGeometricConstraint, SketchConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable through RemoteObject, so instances of this stub can be
	 * marshalled. Changing this value makes a stub serialized with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each Method field is assigned exactly once in the static initializer and only read
	 * afterwards. Each method below passes its field to ref.invoke together with a hash literal.
	 * The field names keep overloads apart: for example, deleteAllAttributesByTypeMethod and
	 * deleteAllAttributesByTypeAndOptionMethod both resolve NXObject.deleteAllAttributesByType,
	 * one with one parameter type and the other with two.
	 */
	private static Method blankMethod;
	private static Method colorMethod;
	private static Method constraintTypeMethod;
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
	private static Method getGeometryMethod;
	private static Method getHelpDataMethod;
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
	private static Method getUserAttributeMethod;
	/**
	 * Resolves the getUserAttribute overload taking (String, boolean, boolean, AttributeType),
	 * which returns an array. getUserAttributeMethod above resolves the (String, AttributeType,
	 * int) overload, which returns a single AttributeInformation.
	 */
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	/**
	 * Four fields resolve four getUserAttributeCount overloads: (AttributeIterator),
	 * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
	 */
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
	private static Method hasUserAttributeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method highlightMethod;
	private static Method isBlankedMethod;
	private static Method isInferredMethod;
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
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method redisplayObjectMethod;
	private static Method refreshMethod;
	private static Method refreshDimensionMethod;
	private static Method removeViewDependencyMethod;
	/**
	 * Eight fields, from here through setAttributeWithOptionMethod, resolve eight setAttribute
	 * overloads that differ only in their parameter lists. Mixing up two of them would send
	 * arguments that do not fit the Method they travel with.
	 */
	private static Method setAttributeMethod;
	private static Method setAttributeWithValueMethod;
	private static Method setAttributeWithValueAndOptionMethod;
	private static Method setAttributeWithIntValueMethod;
	private static Method setAttributeWithIntValueAndOptionMethod;
	private static Method setAttributeWithStringValueMethod;
	private static Method setAttributeWithStringValueAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setColorMethod;
	private static Method setHelpParametersMethod;
	private static Method setHelpPointsMethod;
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
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithTimeMethod;
	/**
	 * Five fields resolve five setUserAttribute overloads: double, int or String value, no value,
	 * and the AttributeInformation form.
	 */
	private static Method setUserAttributeWithDoubleMethod;
	private static Method setUserAttributeWithIntMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method unblankMethod;
	private static Method unhighlightMethod;
	private static Method useAlternateSolutionMethod;

	/**
	 * Class caches are shared by all the lookups in the static initializer. Each stays null until
	 * the first getMethod call that needs it, is then filled by lookupClass, and is reused by
	 * every later lookup of the same type.
	 */
	static Class displayableObjectClass;
	static Class sketchConstraintClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	/**
	 * Holds java.lang.String, obtained through lookupClass like the garnerix types. It is the
	 * parameter type for titles, values and identifiers.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	/**
	 * INXObject is not named in this class's implements clause, but findObject, name, owningPart
	 * and several other Method objects are resolved from it.
	 */
	static Class inxObjectClass;
	static Class sketchGeometricConstraintClass;
	static Class iSketchHelpedConstraintClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class point3dClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	/**
	 * Used only for useAlternateSolution, the single Method resolved from SketchTangentConstraint
	 * itself rather than from one of its related interfaces.
	 */
	static Class sketchTangentConstraintClass;

	/**
	 * Runs once, during class initialization, before any constructor call can complete, so every
	 * Method field is set before any forwarding method reads it.
	 */
	static
	{
		try
		{
			// The conditional assigns the cache when it is still null and otherwise reuses it. The
			// empty Class array selects the overload of blank that takes no parameters.
			blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] { });
			colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] { });
			constraintTypeMethod = (sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = lookupClass("garnerix.SketchConstraint"))).getMethod("constraintType", new Class[] { });
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
			// Nested types are looked up by their binary name with a '$' separator, as
			// Class.forName requires. The dotted source form "garnerix.NXObject.AttributeType"
			// would throw ClassNotFoundException.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))) });
			// getMethod matches parameter types exactly and in order. The same method name with
			// one extra Update$Option parameter therefore yields a separate Method object.
			deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))) });
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))) });
			deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))) });
			// Boolean.TYPE is the Class for primitive boolean. Passing Boolean.class instead would
			// not match a boolean parameter and would raise NoSuchMethodException.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),Boolean.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))) });
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))) });
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))) });
			// findObject is resolved on INXObject. getMethod on an interface also finds public
			// methods inherited from its superinterfaces.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))) });
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))) });
			// Integer.TYPE stands for the primitive int index parameter. The forwarding method
			// later boxes that int with Integer.valueOf to fill the argument array.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),Integer.TYPE });
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),Integer.TYPE });
			// getGeometry and isInferred are resolved from SketchGeometricConstraint, which the
			// stub implements directly.
			getGeometryMethod = (sketchGeometricConstraintClass != null ? sketchGeometricConstraintClass : (sketchGeometricConstraintClass = lookupClass("garnerix.SketchGeometricConstraint"))).getMethod("getGeometry", new Class[] { });
			// getHelpData, setHelpParameters and setHelpPoints are resolved from
			// ISketchHelpedConstraint, a type not named in the implements clause.
			getHelpDataMethod = (iSketchHelpedConstraintClass != null ? iSketchHelpedConstraintClass : (iSketchHelpedConstraintClass = lookupClass("garnerix.ISketchHelpedConstraint"))).getMethod("getHelpData", new Class[] { });
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))) });
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),Integer.TYPE });
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))) });
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))) });
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))) });
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),Integer.TYPE });
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))) });
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))) });
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),Integer.TYPE });
			// The format type comes before the String title here. The Object array in
			// getTimeAttribute uses the same order { format, title }.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = lookupClass("garnerix.NXObject$DateAndTimeFormat"))),(stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))) });
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),Integer.TYPE });
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))),Integer.TYPE });
			// This overload differs from the previous line in both the count and the order of its
			// parameter types: (String, boolean, boolean, AttributeType) against (String,
			// AttributeType, int).
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))),Integer.TYPE });
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))) });
			getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))),Boolean.TYPE });
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE });
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))) });
			// Two getUserAttributes overloads take only primitives: one boolean here and two
			// booleans on the next line. They are told apart purely by how many Boolean.TYPE
			// entries the array holds.
			getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE,Boolean.TYPE });
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
			hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))),Integer.TYPE });
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))) });
			highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] { });
			isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] { });
			isInferredMethod = (sketchGeometricConstraintClass != null ? sketchGeometricConstraintClass : (sketchGeometricConstraintClass = lookupClass("garnerix.SketchGeometricConstraint"))).getMethod("isInferred", new Class[] { });
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
			layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] { });
			lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] { });
			lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] { });
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("name", new Class[] { });
			nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] { });
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("print", new Class[] { });
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))) });
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),Integer.TYPE });
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
			redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] { });
			refreshMethod = (sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = lookupClass("garnerix.SketchConstraint"))).getMethod("refresh", new Class[] { });
			refreshDimensionMethod = (sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = lookupClass("garnerix.SketchConstraint"))).getMethod("refreshDimension", new Class[] { });
			removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] { });
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))) });
			setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),Double.TYPE });
			setAttributeWithValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),Double.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))) });
			setAttributeWithIntValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),Integer.TYPE });
			setAttributeWithIntValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))) });
			// The same String cache is used for both parameters. The first use fills it if needed,
			// and the second reuses it within the same expression.
			setAttributeWithStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))) });
			setAttributeWithStringValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))) });
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))) });
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))) });
			setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
			// All four parameters are primitive, two booleans followed by two doubles. The
			// matching forwarding method boxes each one in that order.
			setHelpParametersMethod = (iSketchHelpedConstraintClass != null ? iSketchHelpedConstraintClass : (iSketchHelpedConstraintClass = lookupClass("garnerix.ISketchHelpedConstraint"))).getMethod("setHelpParameters", new Class[] { Boolean.TYPE,Boolean.TYPE,Double.TYPE,Double.TYPE });
			// The two Point3d parameters share one cached Class, resolved at its first use here
			// unless setNameLocation has not yet been reached. setNameLocation, resolved later,
			// reuses it.
			setHelpPointsMethod = (iSketchHelpedConstraintClass != null ? iSketchHelpedConstraintClass : (iSketchHelpedConstraintClass = lookupClass("garnerix.ISketchHelpedConstraint"))).getMethod("setHelpPoints", new Class[] { Boolean.TYPE,Boolean.TYPE,(point3dClass != null ? point3dClass : (point3dClass = lookupClass("garnerix.Point3d"))),(point3dClass != null ? point3dClass : (point3dClass = lookupClass("garnerix.Point3d"))) });
			setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
			setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (objectFontClass != null ? objectFontClass : (objectFontClass = lookupClass("garnerix.DisplayableObject$ObjectFont"))) });
			setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (objectWidthClass != null ? objectWidthClass : (objectWidthClass = lookupClass("garnerix.DisplayableObject$ObjectWidth"))) });
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))) });
			setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (point3dClass != null ? point3dClass : (point3dClass = lookupClass("garnerix.Point3d"))) });
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))) });
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))) });
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))) });
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))) });
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))) });
			// This overload and the next one differ only in the third parameter, String here and
			// NXObject$ComputationalTime below, so each gets its own Method and hash.
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),Integer.TYPE,(stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))) });
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),Integer.TYPE,(computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = lookupClass("garnerix.NXObject$ComputationalTime"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))) });
			setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),Integer.TYPE,Double.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))) });
			setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))) });
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),Integer.TYPE,(stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))) });
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))) });
			// Here the first parameter is the nested AttributeInformation type instead of a title.
			// Its Class cache is first filled on this line.
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = lookupClass("garnerix.NXObject$AttributeInformation"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))) });
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE });
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
			unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] { });
			unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] { });
			// This is the last lookup. Any NoSuchMethodException raised on an earlier line skips
			// the remaining assignments and jumps to the catch below.
			useAlternateSolutionMethod = (sketchTangentConstraintClass != null ? sketchTangentConstraintClass : (sketchTangentConstraintClass = lookupClass("garnerix.SketchTangentConstraint"))).getMethod("useAlternateSolution", new Class[] { });
		}
		catch (final NoSuchMethodException e)
		{
			// Because an Error is thrown rather than an exception, the JVM rethrows it as is from
			// class initialization and marks the class as failed. Later attempts to use the class
			// then get NoClassDefFoundError. A NoClassDefFoundError from lookupClass is not caught
			// here and fails initialization the same way.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Constructs a remote object reference, given a <code>RemoteRef</code>.
	 * @param ref the remote reference
	 */
	public SketchTangentConstraint_impl_Stub(final RemoteRef ref)
	{
		// RemoteStub hands the reference to RemoteObject, which keeps it in its protected ref
		// field. Every forwarding method below reads that field, so a stub built with a null
		// reference would fail with NullPointerException on its first call.
		super(ref);
	}
	
	/**
	 * Forwards DisplayableObject.blank. There are no arguments, so null is passed as the parameter
	 * array; the invoke result is ignored because the method is void.
	 */
	public void blank() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long literal is the method hash that RemoteRef.invoke expects as its opnum
			// argument. It has to match the hash that the server side associates with this method;
			// the hash and blankMethod must always be passed together.
			ref.invoke(this, blankMethod, null, -8767748776389799862L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			// The multi-catch sends on unchanged every exception the method may declare, plus
			// unchecked ones. Java allows these three alternatives together only because none is a
			// subclass of another. It must precede the general catch, or declared exceptions would
			// be wrapped.
			throw ex;
		}
		catch (final Exception ex)
		{
			// RemoteRef.invoke is declared to throw Exception. Any remaining checked exception is
			// therefore wrapped in UnexpectedException, a RemoteException subtype, so callers only
			// ever see the declared throws list. Errors are not caught and propagate untouched.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Within this class, lookupClass is called only from the static initializer, each time through
	 * a Class cache that is still null.
	 */
	static Class lookupClass(final String className)
	{
		try
		{
			// The one-argument Class.forName uses the class loader that defined this stub. The
			// garnerix types must therefore be visible from that loader.
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e)
		{
			// The ClassNotFoundException message is carried over and its stack trace is dropped.
			// Being an Error, it escapes the static initializer and fails class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Forwards color. The reply is cast to Integer and unboxed, so a null reply raises
	 * NullPointerException and a reply of another type raises ClassCastException; both leave
	 * through the RuntimeException branch.
	 */
	public int color() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Forwards constraintType. The reply is a reference cast, so a null reply is returned as null
	 * without error.
	 */
	public garnerix.Sketch.ConstraintType constraintType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Sketch.ConstraintType)ref.invoke(this, constraintTypeMethod, null, 5732253341003432181L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The AttributeIterator returned here is the value accepted by the iterator-taking overloads:
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
	 * deleteUserAttributes. The stub itself keeps no iterator state between those calls.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends a one-element argument array that fits the single AttributeType parameter of
	 * deleteAllAttributesByTypeMethod. The array length and order must always match the Method's
	 * parameter list.
	 */
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * This two-argument overload sends { type, option } with its own Method and hash. Pairing it
	 * with the one-parameter Method instead would send one argument more than that Method
	 * declares.
	 */
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] { type, option }, -7627909250722325930L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Forwards the title as given, null included. Nothing is checked or trimmed on the client
	 * side.
	 */
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Same as the two-argument form, with the Update.Option appended third, which matches the
	 * parameter order used in the static lookup.
	 */
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final String title, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] { type, title, option }, 4711428786470844550L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant and placed third,
	 * between title and option, as the Method's parameter list requires.
	 */
	public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final String title, final boolean diffIdc, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, diffIdc ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Takes an iterator, typically one obtained from createAttributeIterator. Java picks this
	 * overload or the AttributeType one at compile time by the static type of the first argument;
	 * a bare null first argument is ambiguous and does not compile.
	 */
	public void deleteUserAttributes(final garnerix.AttributeIterator attrIterator, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { attrIterator, option }, 4590946589394693138L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The AttributeType form of deleteUserAttributes uses its own Method field and hash, so each
	 * overload reaches its own remote method.
	 */
	public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -7275735447494034046L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the journal identifier string and casts the reply to INXObject. A caller needing a
	 * narrower type must cast again and may get ClassCastException.
	 */
	public garnerix.INXObject findObject(final String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new Object[] { journalIdentifier }, -3409394522645806923L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply must be an AttributeInformation array, or an array of a subtype, for the array
	 * cast to succeed. A null reply is returned as null.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The int index is boxed with Integer.valueOf, for example 3 becomes Integer 3 in the second
	 * array slot. The Boolean reply is unboxed, so a null reply fails with NullPointerException.
	 */
	public boolean getBooleanUserAttribute(final String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, Integer.valueOf(arrayIndex) }, 4119529408702334327L)).booleanValue();
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends { title, boxed index } and returns the ComputationalTime reply by reference cast.
	 * setTimeUserAttribute has an overload that accepts this same type.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, Integer.valueOf(arrayIndex) }, 7141682371200124980L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Takes no arguments and returns the reply cast to a ConstraintGeometry array.
	 */
	public garnerix.Sketch.ConstraintGeometry[] getGeometry() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Sketch.ConstraintGeometry[])ref.invoke(this, getGeometryMethod, null, -1864835462426624009L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads the help data whose parts setHelpParameters and setHelpPoints write. Each of the three
	 * is a separate remote call, so nothing is cached between them.
	 */
	public garnerix.ISketchHelpedConstraint.HelpData getHelpData() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.ISketchHelpedConstraint.HelpData)ref.invoke(this, getHelpDataMethod, null, -5161774423218091605L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends only the title; the Integer reply is unboxed to int.
	 */
	public int getIntegerAttribute(final String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L)).intValue();
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Like getIntegerAttribute but with a boxed array index as a second argument. It resolves a
	 * different remote method, getIntegerUserAttribute.
	 */
	public int getIntegerUserAttribute(final String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, Integer.valueOf(arrayIndex) }, 6420073772071040793L)).intValue();
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Takes an iterator from createAttributeIterator and returns the NextUserAttributeData reply.
	 * Moving the iteration forward, if it happens, is left to the remote side, since the stub
	 * stores nothing.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the title and returns the String reply by cast. It is the read counterpart of
	 * setPdmReferenceAttribute.
	 */
	public String getPdmReferenceAttributeValue(final String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The Double reply is unboxed, so a null reply raises NullPointerException through the
	 * RuntimeException branch.
	 */
	public double getRealAttribute(final String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L)).doubleValue();
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends { title, boxed index }; the Double reply is unboxed to double.
	 */
	public double getRealUserAttribute(final String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, Integer.valueOf(arrayIndex) }, 8667587606543482869L)).doubleValue();
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads the value stored by setReferenceAttribute; the reply is cast to String.
	 */
	public String getReferenceAttribute(final String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the title and returns the String reply unchanged, null included.
	 */
	public String getStringAttribute(final String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The index is boxed at the second position, so a call such as getStringUserAttribute("T", 0)
	 * sends { "T", Integer 0 }.
	 */
	public String getStringUserAttribute(final String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, Integer.valueOf(arrayIndex) }, 1429032515403448624L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The argument array mirrors the parameter order, format first and title second. Reversing it
	 * would not match getTimeAttributeMethod.
	 */
	public String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -3846257499006428127L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the time as a String. getComputationalTimeUserAttribute, with the same arguments,
	 * returns it as a ComputationalTime.
	 */
	public String getTimeUserAttribute(final String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, Integer.valueOf(arrayIndex) }, -4770527284067700267L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends { title, type, boxed index } and returns a single AttributeInformation. The flag-based
	 * overload below returns an array instead.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(final String title, final garnerix.NXObject.AttributeType type, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, Integer.valueOf(arrayIndex) }, -5332330589662708094L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Both flags are boxed into shared Boolean constants in positions two and three, with the type
	 * last, matching getUserAttributeWithFlagsMethod.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean exceptStrings, final boolean exceptTimes, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, exceptStrings ? Boolean.TRUE : Boolean.FALSE, exceptTimes ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Same arguments as getUserAttribute(String, AttributeType, int), but the reply is cast to
	 * String.
	 */
	public String getUserAttributeAsString(final String title, final garnerix.NXObject.AttributeType type, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, Integer.valueOf(arrayIndex) }, -9066753105666238808L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Counts through an iterator, and the Integer reply is unboxed. Calling it with a bare null
	 * argument is ambiguous with the AttributeType overload and does not compile.
	 */
	public int getUserAttributeCount(final garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iter }, -5658053884412633634L)).intValue();
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The extra boolean is boxed into the second array slot, which selects the two-parameter
	 * iterator overload.
	 */
	public int getUserAttributeCount(final garnerix.AttributeIterator iter, final boolean ignoreFlgCrc) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { iter, ignoreFlgCrc ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The AttributeType form of getUserAttributeCount. Its Method and hash differ from those of
	 * the iterator form.
	 */
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L)).intValue();
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends { type, flag, flag }, with both booleans boxed to shared constants. The Integer reply
	 * is unboxed to int.
	 */
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean exceptStrings, final boolean exceptTimes) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { type, exceptStrings ? Boolean.TRUE : Boolean.FALSE, exceptTimes ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The Boolean reply is unboxed. setUserAttributeLock writes the value that this method reads.
	 */
	public boolean getUserAttributeLock(final String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L)).booleanValue();
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends { title, type } and unboxes the Integer reply, so a null reply fails with
	 * NullPointerException.
	 */
	public int getUserAttributeSize(final String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L)).intValue();
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Takes no arguments; the reply is cast to an NXObject array.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The no-argument form of getUserAttributes; null is sent as the argument array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The iterator form. A call with a bare null argument resolves to this overload, because the
	 * boolean overloads cannot take null.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iter }, 7881420021007476503L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * A single boolean is boxed, for example false becomes Boolean.FALSE, and sent alone.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean ignoreFlgCrc) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { ignoreFlgCrc ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Two booleans are boxed in order. A call such as getUserAttributes(true, false) sends {
	 * Boolean.TRUE, Boolean.FALSE }.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean exceptStrings, final boolean exceptTimes) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { exceptStrings ? Boolean.TRUE : Boolean.FALSE, exceptTimes ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Takes no arguments; the reply is cast to a String array and a null reply is returned as
	 * null.
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends { title, type, boxed index } and unboxes the Boolean reply, so a null reply fails with
	 * NullPointerException.
	 */
	public boolean hasUserAttribute(final String title, final garnerix.NXObject.AttributeType type, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[] { title, type, Integer.valueOf(arrayIndex) }, -470735600958629094L)).booleanValue();
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The iterator form of hasUserAttribute uses its own Method and hash; the Boolean reply is
	 * unboxed.
	 */
	public boolean hasUserAttribute(final garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iter }, -4607875926362227569L)).booleanValue();
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Void call with no arguments; it succeeds unless the remote call throws. unhighlight is the
	 * matching reverse call.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads the state that blank and unblank change; the Boolean reply is unboxed.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Takes no arguments and unboxes the Boolean reply.
	 */
	public boolean isInferred() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, isInferredMethod, null, 4634239639198854028L)).booleanValue();
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The Method comes from INXObject. The Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the identifier as a String. findObject takes a String parameter named
	 * journalIdentifier.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads the value that setLayer writes; the Integer reply is unboxed.
	 */
	public int layer() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads the value that setLineFont writes; the reply is cast to the nested ObjectFont type.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads the value that setLineWidth writes; the reply is cast to ObjectWidth.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads the value that setName writes; the reply is cast to String.
	 */
	public String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads the point that setNameLocation writes; the reply is cast to Point3d.
	 */
	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Point3d)ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply is cast to a type in the garnerix.assemblies package; a null reply is returned as
	 * null.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Takes no arguments; the reply is cast to BasePart.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Void call with no arguments; the result of invoke is ignored.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The one-String overload of printTestData; the indent string is sent as given.
	 */
	public void printTestData(final String indentSpace) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new Object[] { indentSpace }, 7631971821584210136L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Java picks this two-parameter overload when an int follows the String. The int is boxed, for
	 * example 2 becomes Integer 2 in the second slot.
	 */
	public void printTestData(final String token, final int indexValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] { token, Integer.valueOf(indexValue) }, -5630587142067968584L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Takes no arguments; the reply is cast to INXObject.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Void call; null is sent as the argument array.
	 */
	public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The Method comes from SketchConstraint. Void call with no arguments.
	 */
	public void refresh() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, refreshMethod, null, -1839555486148286050L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Separate from refresh, with its own Method field and hash.
	 */
	public void refreshDimension() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, refreshDimensionMethod, null, 6527603709761304196L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Void call with no arguments.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The one-argument setAttribute sends only the title, using setAttributeMethod.
	 */
	public void setAttribute(final String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeMethod, new Object[] { attributeTitle }, 8735369824933636045L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Java chooses this overload for a double value, so setAttribute("T", 2.5) sends { "T", Double
	 * 2.5 }; an int literal such as 2 selects the int overload below instead.
	 */
	public void setAttribute(final String attributeTitle, final double attributeValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithValueMethod, new Object[] { attributeTitle, Double.valueOf(attributeValue) }, 3070367641225140917L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Adds the Update.Option third after the boxed double, matching
	 * setAttributeWithValueAndOptionMethod.
	 */
	public void setAttribute(final String attributeTitle, final double attributeValue, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[] { attributeTitle, Double.valueOf(attributeValue), option }, -7755368774962211737L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The int overload: setAttribute("T", 5) sends { "T", Integer 5 } with
	 * setAttributeWithIntValueMethod, not the double Method.
	 */
	public void setAttribute(final String attributeTitle, final int attributeValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntValueMethod, new Object[] { attributeTitle, Integer.valueOf(attributeValue) }, 7304497767118912052L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The int value is boxed second and the option is placed third.
	 */
	public void setAttribute(final String attributeTitle, final int attributeValue, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntValueAndOptionMethod, new Object[] { attributeTitle, Integer.valueOf(attributeValue), option }, 4603905822512745786L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Two Strings are sent in order, title then raw text. A call passing a bare null as the second
	 * argument is ambiguous with the Update.Option overload and does not compile.
	 */
	public void setAttribute(final String attributeTitle, final String attributeRawTextValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringValueMethod, new Object[] { attributeTitle, attributeRawTextValue }, -2458388572954640062L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Like the two-String form, with the option appended as the third element.
	 */
	public void setAttribute(final String attributeTitle, final String attributeRawTextValue, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new Object[] { attributeTitle, attributeRawTextValue, option }, -1064074083114560637L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends { title, option } with setAttributeWithOptionMethod, the overload selected when the
	 * second argument's static type is Update.Option.
	 */
	public void setAttribute(final String attributeTitle, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] { attributeTitle, option }, 7607025210749919027L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The argument order is title, boxed index, boxed value, then option, exactly as
	 * setBooleanUserAttributeMethod declares.
	 */
	public void setBooleanUserAttribute(final String title, final int arrayIndex, final boolean value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, Integer.valueOf(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Boxes the int with Integer.valueOf; the value color reads back comes from a separate call.
	 */
	public void setColor(final int colorValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setColorMethod, new Object[] { Integer.valueOf(colorValue) }, 4937115091876740062L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Four primitives are boxed in declaration order, for example (true, false, 2.5, 50.0) becomes
	 * { Boolean.TRUE, Boolean.FALSE, Double 2.5, Double 50.0 }.
	 */
	public void setHelpParameters(final boolean helpPointEnds, final boolean helpPointMidpoint, final double helpPointDistance, final double helpPointPercentage) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setHelpParametersMethod, new Object[] { helpPointEnds ? Boolean.TRUE : Boolean.FALSE, helpPointMidpoint ? Boolean.TRUE : Boolean.FALSE, Double.valueOf(helpPointDistance), Double.valueOf(helpPointPercentage) }, 4063537667330410075L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The two booleans are boxed first and the two Point3d values follow as given, null included.
	 */
	public void setHelpPoints(final boolean helpPoint1Constraint, final boolean helpPoint2Constraint, final garnerix.Point3d helpPoint1, final garnerix.Point3d helpPoint2) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setHelpPointsMethod, new Object[] { helpPoint1Constraint ? Boolean.TRUE : Boolean.FALSE, helpPoint2Constraint ? Boolean.TRUE : Boolean.FALSE, helpPoint1, helpPoint2 }, 6601457237374131476L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Boxes the layer number; layer reads it back.
	 */
	public void setLayer(final int layerNumber) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setLayerMethod, new Object[] { Integer.valueOf(layerNumber) }, -7803893155152573160L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the ObjectFont value as given; lineFont reads it back.
	 */
	public void setLineFont(final garnerix.DisplayableObject.ObjectFont objectFontValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setLineFontMethod, new Object[] { objectFontValue }, -7964986021462190039L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the ObjectWidth value as given; lineWidth reads it back.
	 */
	public void setLineWidth(final garnerix.DisplayableObject.ObjectWidth objectWidthValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setLineWidthMethod, new Object[] { objectWidthValue }, -344115075704099373L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the name text; name reads it back.
	 */
	public void setName(final String nametext) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setNameMethod, new Object[] { nametext }, 1344297395548290975L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the Point3d as given; nameLocation reads it back.
	 */
	public void setNameLocation(final garnerix.Point3d location) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setNameLocationMethod, new Object[] { location }, -8002701940931850607L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends { title, value }; getPdmReferenceAttributeValue is the matching read.
	 */
	public void setPdmReferenceAttribute(final String title, final String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The two-String form of setReferenceAttribute, with its own Method and hash.
	 */
	public void setReferenceAttribute(final String title, final String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Adds the option as the third element, selecting setReferenceAttributeWithOptionMethod.
	 */
	public void setReferenceAttribute(final String title, final String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 4912287898080699020L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the title and raw time text, in that order.
	 */
	public void setTimeAttribute(final String attributeTitle, final String attributeRawTextValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeMethod, new Object[] { attributeTitle, attributeRawTextValue }, 2506984239971248287L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Same as the two-String form, with the option appended third.
	 */
	public void setTimeAttribute(final String attributeTitle, final String attributeRawTextValue, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { attributeTitle, attributeRawTextValue, option }, 7262290893136814607L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The String-valued setTimeUserAttribute. A bare null third argument is ambiguous with the
	 * ComputationalTime overload and does not compile.
	 */
	public void setTimeUserAttribute(final String title, final int arrayIndex, final String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, Integer.valueOf(arrayIndex), value, option }, -5923124656891760539L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Chosen when the value's static type is ComputationalTime, for example one returned by
	 * getComputationalTimeUserAttribute.
	 */
	public void setTimeUserAttribute(final String title, final int arrayIndex, final garnerix.NXObject.ComputationalTime value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { title, Integer.valueOf(arrayIndex), value, option }, 2735613514334448292L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Selected for a double value: setUserAttribute("T", 0, 1.5, opt) sends { "T", Integer 0,
	 * Double 1.5, opt }.
	 */
	public void setUserAttribute(final String title, final int arrayIndex, final double value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, Integer.valueOf(arrayIndex), Double.valueOf(value), option }, 5457694759429209833L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Selected for an int value: setUserAttribute("T", 1, 7, opt) sends { "T", Integer 1, Integer
	 * 7, opt } with setUserAttributeWithIntMethod.
	 */
	public void setUserAttribute(final String title, final int arrayIndex, final int value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, Integer.valueOf(arrayIndex), Integer.valueOf(value), option }, 4710251787027695386L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The String-valued four-argument form. Among the four-argument setUserAttribute overloads,
	 * only this one accepts a bare null value.
	 */
	public void setUserAttribute(final String title, final int arrayIndex, final String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, Integer.valueOf(arrayIndex), value, option }, -7618728097972366873L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The three-argument form sends no value, only the title, the boxed index and the option.
	 */
	public void setUserAttribute(final String title, final int arrayIndex, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, Integer.valueOf(arrayIndex), option }, 7610510827761222140L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the AttributeInformation object and the option in place of separate title, index and
	 * value arguments.
	 */
	public void setUserAttribute(final garnerix.NXObject.AttributeInformation attrInfo, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { attrInfo, option }, -8654019734088449766L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The lock flag is boxed third; getUserAttributeLock reads it back.
	 */
	public void setUserAttributeLock(final String title, final garnerix.NXObject.AttributeType type, final boolean isLocked) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, isLocked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Takes no arguments; the reply is cast to garnerix.Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The Integer reply is unboxed, so a null reply fails with NullPointerException through the
	 * RuntimeException branch.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reverse of blank; isBlanked reads the result.
	 */
	public void unblank() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, unblankMethod, null, -2544933057883832229L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reverse of highlight. Void call with no arguments.
	 */
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Uses the one Method resolved from SketchTangentConstraint itself. Void call with no
	 * arguments.
	 */
	public void useAlternateSolution() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, useAlternateSolutionMethod, null, -520687672046905818L);
		}
		catch (final RuntimeException | java.rmi.RemoteException | garnerix.NXException ex)
		{
			throw ex;
		}
		catch (final Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
