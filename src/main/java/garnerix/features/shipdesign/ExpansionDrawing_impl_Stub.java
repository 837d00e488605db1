/*
 * Forwards calls on a remote feature object to the process that owns it, using Java RMI; none of
 * the public methods computes its result locally. When the class is initialized, the static block
 * builds one java.lang.reflect.Method per forwarded operation. It finds each by name and exact
 * parameter list on the garnerix interface that declares it, loads those interfaces through
 * loadClass and caches them in static Class fields. Each public method other than the constructor
 * puts its arguments in an Object array (null when there are none) and calls ref.invoke with its
 * Method field and a fixed long identifier. It then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other Exception is wrapped
 * in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.CurveFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * The class is final and not abstract, so it must implement every method of the listed interfaces.
 * Adding an interface operation takes two things: a forwarding method here, and a Method field
 * resolved in the static block to pass to ref.invoke. Apart from the inherited ref, an instance
 * holds no state of its own; every other field is static and shared.
 */
public final class ExpansionDrawing_impl_Stub extends RemoteStub implements ExpansionDrawing, CurveFeature, Feature, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable, and a stub is written out whenever RMI passes or returns it.
	 * This fixed value is the serialization identity that the receiving JVM compares with its own
	 * loaded class, and a mismatch makes deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Handle for Feature.algorithmVersion(). Like the other Method fields below, it is assigned
	 * once in the static initializer and only read afterwards. The field given to ref.invoke is
	 * what selects the remote operation, so pairing a forwarding method with the wrong field still
	 * compiles but calls a different operation.
	 */
	private static Method algorithmVersionMethod;
	private static Method breakWaveLinkMethod;
	private static Method changeBooleanTypeMethod;
	/**
	 * colorMethod is looked up on CurveFeature, not Feature; fontMethod, layerMethod,
	 * suppressChildrenMethod and widthMethod are resolved on CurveFeature the same way.
	 */
	private static Method colorMethod;
	private static Method containerFeatureMethod;
	private static Method createAttributeIteratorMethod;
	/**
	 * Holds deleteAllAttributesByType(AttributeType); the next field holds the overload that adds
	 * an Update.Option. The two share a name, so only the parameter lists given in the static
	 * block tell them apart.
	 */
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	/**
	 * deleteAttributeByTypeAndTitle(AttributeType, String); the field below resolves the overload
	 * with a trailing Update.Option.
	 */
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteClueAlertsMethod;
	private static Method deleteHintAlertsMethod;
	private static Method deleteInformationalAlertsMethod;
	/**
	 * deleteUserAttribute takes four parameters, in this order: AttributeType, String, primitive
	 * boolean and Update.Option.
	 */
	private static Method deleteUserAttributeMethod;
	/**
	 * Two deleteUserAttributes overloads: this one resolves (AttributeIterator, Option) and the
	 * next one (AttributeType, Option).
	 */
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method deleteWarningAlertsMethod;
	private static Method featureTypeMethod;
	/**
	 * findObject is declared on INXObject and takes a single String.
	 */
	private static Method findObjectMethod;
	private static Method fontMethod;
	private static Method getAllChildrenMethod;
	/**
	 * Resolves getAttributeTitlesByType(AttributeType); the forwarding method casts its reply to
	 * AttributeInformation[].
	 */
	private static Method getAttributeTitlesByTypeMethod;
	/**
	 * This field and the other get...UserAttribute fields that take a row index resolve (String,
	 * int) signatures, with the int primitive.
	 */
	private static Method getBooleanUserAttributeMethod;
	private static Method getChildrenMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getEntitiesMethod;
	private static Method getExpressionsMethod;
	private static Method getFeatureClueHintMessagesMethod;
	private static Method getFeatureClueMessagesMethod;
	private static Method getFeatureColorMethod;
	private static Method getFeatureErrorMessagesMethod;
	private static Method getFeatureHintMessagesMethod;
	private static Method getFeatureInformationalMessagesMethod;
	private static Method getFeatureNameMethod;
	private static Method getFeatureWarningMessagesMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	/**
	 * getNextUserAttribute takes the AttributeIterator type, which createAttributeIterator
	 * returns.
	 */
	private static Method getNextUserAttributeMethod;
	private static Method getParentsMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getSectionsMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	/**
	 * getTimeAttribute puts the NXObject$DateAndTimeFormat value first and the String second, the
	 * reverse of the title-first order most attribute lookups here use.
	 */
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	/**
	 * getUserAttributeMethod resolves getUserAttribute(String, AttributeType, int).
	 * getUserAttributeArrayMethod resolves the same-named overload (String, boolean, boolean,
	 * AttributeType), whose reply is an array.
	 */
	private static Method getUserAttributeMethod;
	private static Method getUserAttributeArrayMethod;
	private static Method getUserAttributeAsStringMethod;
	/**
	 * Four getUserAttributeCount overloads, held by this field and the next three in this order:
	 * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
	 * boolean, boolean).
	 */
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorWithFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeWithFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	/**
	 * Four getUserAttributes overloads follow, in order: no parameters, (AttributeIterator),
	 * (boolean) and (boolean, boolean).
	 */
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesWithFlagMethod;
	private static Method getUserAttributesWithFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	/**
	 * hasUserAttribute has two overloads: (String, AttributeType, int) here and
	 * (AttributeIterator) in the next field.
	 */
	private static Method hasUserAttributeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method hideBodyMethod;
	private static Method hideParentsMethod;
	private static Method highlightMethod;
	private static Method isContainedFeatureMethod;
	private static Method isInternalMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method layerMethod;
	private static Method locationMethod;
	/**
	 * logDiagnostic resolves (int, String, Feature$DiagnosticType); it is the one lookup that
	 * needs diagnosticTypeClass.
	 */
	private static Method logDiagnosticMethod;
	private static Method makeCurrentFeatureMethod;
	private static Method makeSketchExternalMethod;
	private static Method makeSketchInternalMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	/**
	 * printTestData is declared on TaggedObject; this field resolves (String) and the next one
	 * (String, int).
	 */
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	/**
	 * removeForEdit takes a single primitive boolean.
	 */
	private static Method removeForEditMethod;
	private static Method removeParametersMethod;
	/**
	 * Eight setAttribute overloads run from here through setOptionAttributeMethod: (String),
	 * (String, double), (String, double, Option), (String, int), (String, int, Option), (String,
	 * String), (String, String, Option) and (String, Option).
	 */
	private static Method setAttributeMethod;
	private static Method setDoubleAttributeMethod;
	private static Method setDoubleAttributeWithOptionMethod;
	private static Method setIntegerAttributeMethod;
	private static Method setIntegerAttributeWithOptionMethod;
	private static Method setStringAttributeMethod;
	private static Method setStringAttributeWithOptionMethod;
	private static Method setOptionAttributeMethod;
	/**
	 * setBooleanUserAttribute resolves (String, int, boolean, Option).
	 */
	private static Method setBooleanUserAttributeMethod;
	private static Method setGroupActiveMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	/**
	 * setTimeAttribute has a two-String overload here and one with an added Update.Option in the
	 * next field.
	 */
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	/**
	 * setTimeUserAttribute resolves (String, int, String, Option) here; the next field resolves
	 * the variant whose third parameter is NXObject$ComputationalTime.
	 */
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithTimeMethod;
	/**
	 * Five setUserAttribute overloads run through setUserAttributeWithOptionMethod. This field
	 * takes a double value and the next an int. setUserAttributeWithIntegerValueMethod takes a
	 * String value, setUserAttributeWithStringMethod takes (String, int, Option) with no value,
	 * and the last takes (AttributeInformation, Option).
	 */
	private static Method setUserAttributeMethod;
	private static Method setUserAttributeWithIntegerMethod;
	private static Method setUserAttributeWithIntegerValueMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	/**
	 * setUserAttributeLock resolves (String, AttributeType, boolean).
	 */
	private static Method setUserAttributeLockMethod;
	/**
	 * showBody and showParents each take a boolean, while hideBody and hideParents take no
	 * parameters.
	 */
	private static Method showBodyMethod;
	private static Method showDimensionsMethod;
	private static Method showParentsMethod;
	private static Method suppressMethod;
	private static Method suppressChildrenMethod;
	private static Method suppressedMethod;
	/**
	 * tag and tagValue are looked up on TaggedObject, not Feature.
	 */
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method timestampMethod;
	private static Method unhighlightMethod;
	private static Method unsuppressMethod;
	private static Method widthMethod;

	// Classes loaded on first use to look up the remote methods
	static Class featureClass;
	/**
	 * CurveFeature, the declaring interface for the color, font, layer, suppressChildren and width
	 * lookups. Like the other Class fields, it is package-private, static and non-final, stays
	 * null until the static block first needs it, and is then reused.
	 */
	static Class curveFeatureClass;
	/**
	 * garnerix.NXObject, which the static block uses for every attribute lookup.
	 */
	static Class nxObjectClass;
	/**
	 * The type garnerix.NXObject$AttributeType, passed as a parameter type in every lookup that
	 * takes NXObject.AttributeType.
	 */
	static Class attributeTypeClass;
	/**
	 * garnerix.Update$Option, the trailing parameter of each overload that accepts an update
	 * option.
	 */
	static Class updateOptionClass;
	/**
	 * java.lang.String, loaded by name through loadClass like the garnerix types rather than taken
	 * from a class literal.
	 */
	static Class stringClass;
	/**
	 * garnerix.AttributeIterator, the parameter type of the iterator overloads of
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute.
	 */
	static Class attributeIteratorClass;
	/**
	 * garnerix.INXObject, which declares findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName.
	 */
	static Class inxObjectClass;
	/**
	 * Needed by the getTimeAttribute lookup alone.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * Needed by the logDiagnostic lookup alone.
	 */
	static Class diagnosticTypeClass;
	/**
	 * garnerix.TaggedObject, which declares both printTestData overloads, tag and tagValue.
	 */
	static Class taggedObjectClass;
	/**
	 * Needed alone by the lookup stored in setTimeUserAttributeWithTimeMethod.
	 */
	static Class computationalTimeClass;
	/**
	 * Needed alone by the lookup stored in setUserAttributeWithOptionMethod.
	 */
	static Class attributeInformationClass;

	/**
	 * RemoteStub's constructor stores the reference in the inherited protected ref field, and each
	 * forwarding method below calls ref.invoke on it. A stub is only usable once it has been built
	 * around a reference to an exported object.
	 */
	public ExpansionDrawing_impl_Stub(RemoteRef ref) {
		super(ref);
	}// constructor

	static {
		// Runs once, while the JVM initializes the class under its initialization lock, so the
		// lazy null checks below cannot race with each other. getMethod matches only a public
		// method with exactly the given name and parameter types in declaration order. The order
		// of the statements does not matter, because each Class field is loaded wherever it is
		// first used.
		try {
			// featureClass is still null at this first statement, so the ternary calls loadClass
			// and stores the result; later statements that name Feature find it set and reuse it
			// without loading again.
			algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
			breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
			changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
			// First CurveFeature use, so curveFeatureClass is loaded here. getMethod searches the
			// interface and the interfaces it extends for a public color() with no parameters.
			colorMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("color");
			containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
			// First NXObject use; a no-argument lookup needs no Class array.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// A one-element parameter array. Its length and element order must equal the interface
			// method's parameter list, so this lookup and the two-argument one on the next
			// statement return different Method objects for the same name.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// AttributeType comes before String here; listing them the other way round would find
			// no such method and end in NoSuchMethodError.
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
			deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
			deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
			// Boolean.TYPE stands for primitive boolean. Boolean.class would match only a
			// parameter declared as the wrapper type, so using it here would end class
			// initialization with NoSuchMethodError.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
					updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
			featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
			// First use of INXObject and of java.lang.String; both Class fields are filled by this
			// statement and reused from then on.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			fontMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("font");
			getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// Integer.TYPE matches the primitive int row-index parameter, not an Integer
			// parameter.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
			getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
			getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
			getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
			getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
			getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
			getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
			getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
			getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
			getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			// DateAndTimeFormat comes first and the String second, matching the argument order
			// that getTimeAttribute sends.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
					new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			// The two Boolean.TYPE slots come before AttributeType, so this resolves a different
			// getUserAttribute overload from the (String, AttributeType, int) one above.
			getUserAttributeArrayMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			// The two overloads here differ only in the number of boolean parameters, one on this
			// statement and two on the next.
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
			hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
			highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
			isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
			isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			layerMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("layer");
			locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
			// First and only use of Feature$DiagnosticType, loaded here for the third parameter of
			// logDiagnostic.
			logDiagnosticMethod = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) });
			makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
			makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
			makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// First TaggedObject use; printTestData is found on that interface, not on NXObject.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
			removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setDoubleAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
			setDoubleAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			setIntegerAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The cached stringClass fills both slots. Once the first String lookup has set it, it
			// is never null again, so no further loads happen.
			setStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setStringAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setOptionAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The third parameter here is NXObject$ComputationalTime, loaded into
			// computationalTimeClass on this statement; that separates this overload from the
			// String-valued one above.
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// This overload's third parameter is java.lang.String, placed between the int and the
			// Update.Option.
			setUserAttributeWithIntegerValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// Three parameters, String, int and Update.Option, with no value slot; that length
			// alone separates it from the four-parameter setUserAttribute overloads.
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The one setUserAttribute overload that takes an NXObject$AttributeInformation first
			// instead of a String title.
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
					new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
			showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
			showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
			showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
			suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
			// suppressChildren is looked up on CurveFeature, although its neighbours suppress and
			// suppressed are looked up on Feature.
			suppressChildrenMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren");
			suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
			unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
			unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
			// Last lookup; when it succeeds, every Method field has been assigned before any
			// instance method can run.
			widthMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("width");
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so the static initializer throws it as is, and the
			// JVM marks the class erroneous; later attempts to use it fail with
			// NoClassDefFoundError. A missing class does not reach this handler, because loadClass
			// already throws NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}// static

	/**
	 * Takes no arguments and returns the remote int. ref.invoke returns Object, so the reply
	 * arrives boxed, and the Integer cast plus intValue() unbox it. A reply of another type fails
	 * the cast with ClassCastException, and a null reply fails at intValue() with
	 * NullPointerException.
	 */
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			// null stands in for the argument array because the method has no parameters. The long
			// is the method identifier that RemoteRef.invoke takes as its last argument; it has to
			// be the one the exported object's side associates with algorithmVersion.
			return ((java.lang.Integer) ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L)).intValue();
		} catch (RuntimeException e) {
			// RuntimeException is caught first, so unchecked failures such as a bad cast or
			// unboxing reach the caller unchanged instead of falling into the generic handler at
			// the end.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is declared by the method, so a transport or remote-side failure is
			// rethrown as received.
			throw e;
		} catch (NXException e) {
			// NXException is the other declared exception. Rethrowing it gives the caller the same
			// exception types as calling the interface method directly.
			throw e;
		} catch (java.lang.Exception e) {
			// ref.invoke is declared to throw Exception. Any checked exception not listed in the
			// throws clause is wrapped in java.rmi.UnexpectedException, a RemoteException subclass
			// that callers already have to handle.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//algorithmVersion

	/**
	 * Returns the remote boolean; the Boolean cast and booleanValue() unbox it. A null reply would
	 * throw NullPointerException, which the RuntimeException handler passes on unchanged.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//breakWaveLink

	/**
	 * Void operation with no arguments. The Object that ref.invoke returns is ignored, so only an
	 * exception tells the caller that anything went wrong.
	 */
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//changeBooleanType

	/**
	 * Called from the static initializer for each interface and parameter type it needs. It turns
	 * a checked ClassNotFoundException into NoClassDefFoundError, which the static block's
	 * NoSuchMethodException handler does not catch.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName uses the loader that loaded this stub, so every garnerix type named in
			// the static block must be visible from that loader. Nested types must be given by
			// binary name with '$', as in "garnerix.NXObject$AttributeType"; the dotted source form
			// is not found.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is kept. The error propagates out of
			// the static block and aborts class initialization, so one misspelled class name
			// disables the whole stub.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}// loadClass

	/**
	 * Uses colorMethod, resolved on CurveFeature, and unboxes the Integer reply. Its throws clause
	 * lists NXException before RemoteException, which does not change the order of the catch
	 * blocks.
	 */
	public int color() throws NXException, RemoteException {
		try {
			return ((java.lang.Integer) ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//color

	/**
	 * Casts the reply to IContainerFeature. A null reply passes the cast and is returned as null;
	 * a reply of another type raises ClassCastException, which is rethrown unchanged.
	 */
	public IContainerFeature containerFeature() throws RemoteException, NXException {
		try {
			return (IContainerFeature) ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//containerFeature

	/**
	 * Returns the AttributeIterator produced by the remote call; that is the parameter type of the
	 * iterator overloads further down, such as getNextUserAttribute and deleteUserAttributes.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//createAttributeIterator

	/**
	 * Sends the AttributeType as the only array element. It uses the one-parameter Method, so the
	 * remote call is made without an Update.Option.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { attributeType }, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//deleteAllAttributesByType

	/**
	 * Same operation, with the caller's Update.Option added. ref.invoke pairs array slots with
	 * parameters by position, so the order must stay AttributeType then Option.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { attributeType, option }, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//deleteAllAttributesByType

	/**
	 * Sends AttributeType and then title. The array is Object[], so swapping the two would still
	 * compile and would only fail when the remote call runs.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { attributeType, title }, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//deleteAttributeByTypeAndTitle

	/**
	 * Three-argument form that adds an Update.Option after the title. It selects
	 * deleteAttributeByTypeAndTitleWithOptionMethod so that the remote call matches this parameter
	 * list.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { attributeType, title, option }, 4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//deleteAttributeByTypeAndTitle

	/**
	 * Void call on Feature with no arguments; the reply is discarded.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//deleteClueAlerts

	/**
	 * Built like deleteClueAlerts. Only the Method field and the long identifier differ between
	 * the methods that delete alerts.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//deleteHintAlerts

	/**
	 * Same shape again, this time with deleteInformationalAlertsMethod and its own identifier.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//deleteInformationalAlerts

	/**
	 * Sends four arguments in declaration order. isArray is boxed to the shared Boolean.TRUE or
	 * Boolean.FALSE constant instead of allocating a new Boolean.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean isArray, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { attributeType, title, isArray ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//deleteUserAttribute

	/**
	 * Iterator form. It selects deleteUserAttributesByIteratorMethod, so the remote call matches
	 * (AttributeIterator, Option) and not the (AttributeType, Option) overload below.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { attributeIterator, option }, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//deleteUserAttributes

	/**
	 * AttributeType form of deleteUserAttributes. Java picks between this method and the iterator
	 * form at the caller from the static type of the first argument, and each form hard-wires its
	 * own Method field.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { attributeType, option }, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//deleteUserAttributes

	/**
	 * The last of the alert-deleting methods: no arguments, reply ignored.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//deleteWarningAlerts

	/**
	 * Returns the String reply after the cast; a null reply is returned as null.
	 */
	public String featureType() throws RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//featureType

	/**
	 * Sends the journalIdentifier String as the only argument and casts the reply to INXObject.
	 * The operation is declared on INXObject and resolved there.
	 */
	public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
		try {
			return (INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[] { journalIdentifier }, -3409394522645806923L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//findObject

	/**
	 * Resolved on CurveFeature; the reply is cast to the nested type DisplayableObject.ObjectFont.
	 */
	public DisplayableObject.ObjectFont font() throws NXException, RemoteException {
		try {
			return (DisplayableObject.ObjectFont) ref.invoke(this, fontMethod, null, 8418804907612640202L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//font

	/**
	 * Casts the reply to Feature[]. Java array casts check the runtime array type, so an Object[]
	 * reply would fail even if every element were a Feature.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			return (Feature[]) ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getAllChildren

	/**
	 * Sends a single AttributeType and returns the reply cast to AttributeInformation[].
	 */
	public AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { attributeType }, 8966090529486634491L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getAttributeTitlesByType

	/**
	 * rowIndex is boxed with new Integer, because the argument array holds objects; the boxed
	 * value fills the Integer.TYPE slot of the resolved Method. The reply is unboxed through
	 * Boolean.
	 */
	public boolean getBooleanUserAttribute(String title, int rowIndex) throws RemoteException, NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(rowIndex) }, 4119529408702334327L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getBooleanUserAttribute

	/**
	 * Same pattern as getAllChildren, with getChildrenMethod and a different identifier; the reply
	 * must also arrive as a Feature[].
	 */
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			return (Feature[]) ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getChildren

	/**
	 * Sends title and the boxed rowIndex and casts the reply to NXObject.ComputationalTime, the
	 * type the second setTimeUserAttribute overload accepts.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int rowIndex) throws RemoteException, NXException {
		try {
			return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(rowIndex) }, 7141682371200124980L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getComputationalTimeUserAttribute

	/**
	 * Returns the reply cast to NXObject[]; a null reply is passed through as null.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			return (NXObject[]) ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getEntities

	/**
	 * Casts the reply to Expression[]; no argument array is sent.
	 */
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			return (Expression[]) ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getExpressions

	/**
	 * Returns the reply as String[]. This getter and the other getFeature...Messages methods below
	 * differ only in their Method field and identifier.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getFeatureClueHintMessages

	/**
	 * Same shape as getFeatureClueHintMessages, using getFeatureClueMessagesMethod.
	 */
	public String[] getFeatureClueMessages() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getFeatureClueMessages

	/**
	 * Casts the reply to NXColor. color() further up returns a primitive int and is resolved on
	 * CurveFeature; this method is resolved on Feature.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			return (NXColor) ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getFeatureColor

	/**
	 * String[] reply, taken from the remote getFeatureErrorMessages.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getFeatureErrorMessages

	/**
	 * String[] reply from the hint-message operation.
	 */
	public String[] getFeatureHintMessages() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getFeatureHintMessages

	/**
	 * String[] reply from the informational-message operation.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getFeatureInformationalMessages

	/**
	 * Returns the remote String unchanged after the cast.
	 */
	public String getFeatureName() throws RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getFeatureName

	/**
	 * String[] reply from the warning-message operation, the last of the message getters.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getFeatureWarningMessages

	/**
	 * Sends one title and unboxes an Integer reply. A reply of 7 is returned as 7, and a null
	 * reply throws NullPointerException at intValue().
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { title }, 2142925802904912110L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getIntegerAttribute

	/**
	 * Row-indexed form. Both title and the boxed rowIndex are sent, and the Integer reply is
	 * unboxed to int.
	 */
	public int getIntegerUserAttribute(String title, int rowIndex) throws RemoteException, NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(rowIndex) }, 6420073772071040793L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getIntegerUserAttribute

	/**
	 * Sends the AttributeIterator and casts the reply to NextUserAttributeData.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			return (NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { attributeIterator }, 4197673771414268998L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getNextUserAttribute

	/**
	 * Casts the reply to Feature[], the same array type that getChildren and getAllChildren
	 * return.
	 */
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			return (Feature[]) ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getParents

	/**
	 * Sends the title and returns the String reply.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { title }, -559749195353549976L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getPdmReferenceAttributeValue

	/**
	 * Unboxes a Double reply. No numeric widening happens, so an Integer reply would fail the
	 * Double cast with ClassCastException.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			return ((java.lang.Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { title }, -3754365764058165307L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getRealAttribute

	/**
	 * Row-indexed double getter; rowIndex is boxed on the way out and the Double reply is unboxed
	 * on the way back.
	 */
	public double getRealUserAttribute(String title, int rowIndex) throws RemoteException, NXException {
		try {
			return ((java.lang.Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(rowIndex) }, 8667587606543482869L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getRealUserAttribute

	/**
	 * Sends the title and returns the String reply as received.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { title }, 3202215261623316231L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getReferenceAttribute

	/**
	 * Casts the reply to Section[]; no arguments are sent.
	 */
	public Section[] getSections() throws RemoteException, NXException {
		try {
			return (Section[]) ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getSections

	/**
	 * Sends the title and returns the String reply.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { title }, 7182140485480611447L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getStringAttribute

	/**
	 * Row-indexed String getter; title goes first and then the boxed rowIndex, matching the
	 * (String, int) lookup.
	 */
	public String getStringUserAttribute(String title, int rowIndex) throws RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(rowIndex) }, 1429032515403448624L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getStringUserAttribute

	/**
	 * The DateAndTimeFormat goes first and the title second, the same order as the lookup for
	 * getTimeAttributeMethod; both are object types, so nothing is boxed.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { dateAndTimeFormat, title }, -3846257499006428127L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getTimeAttribute

	/**
	 * Row-indexed time getter. It returns a String, while getComputationalTimeUserAttribute
	 * returns the same kind of row as NXObject.ComputationalTime.
	 */
	public String getTimeUserAttribute(String title, int rowIndex) throws RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(rowIndex) }, -4770527284067700267L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getTimeUserAttribute

	/**
	 * Sends title, attributeType and the boxed rowIndex and casts the reply to one
	 * AttributeInformation.
	 */
	public AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int rowIndex) throws RemoteException, NXException {
		try {
			return (AttributeInformation) ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] { title, attributeType, new java.lang.Integer(rowIndex) }, -5332330589662708094L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getUserAttribute

	/**
	 * Array form of getUserAttribute. title2 and title3 are boxed to the shared Boolean constants
	 * and placed before attributeType, matching the (String, boolean, boolean, AttributeType)
	 * lookup; the reply is cast to AttributeInformation[].
	 */
	public AttributeInformation[] getUserAttribute(String title, boolean title2, boolean title3, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getUserAttributeArrayMethod, new java.lang.Object[] { title, title2 ? Boolean.TRUE : Boolean.FALSE, title3 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getUserAttribute

	/**
	 * Has the same parameters as the single getUserAttribute but selects its own Method and
	 * returns the reply as a String.
	 */
	public java.lang.String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int rowIndex) throws RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title, attributeType, new java.lang.Integer(rowIndex) }, -9066753105666238808L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getUserAttributeAsString

	/**
	 * Iterator form of the count; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { attributeIterator }, -5658053884412633634L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getUserAttributeCount

	/**
	 * Iterator form plus one boolean, boxed as title. Which count overload a caller gets is
	 * decided at compile time by the argument types, and this method pairs that choice with
	 * getUserAttributeCountByIteratorWithFlagMethod.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean title) throws RemoteException, NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] { attributeIterator, title ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L))
					.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getUserAttributeCount

	/**
	 * AttributeType form of the count; a single argument is sent and the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { attributeType }, 8644268735169287136L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getUserAttributeCount

	/**
	 * AttributeType plus two booleans, boxed in the order tag, tagValue to match the lookup.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean tag, boolean tagValue) throws RemoteException, NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] { attributeType, tag ? Boolean.TRUE : Boolean.FALSE, tagValue ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getUserAttributeCount

	/**
	 * Sends title and attributeType and unboxes the Boolean reply.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { title, attributeType }, -6453499193578888916L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getUserAttributeLock

	/**
	 * Same arguments as getUserAttributeLock, but returns an unboxed int from
	 * getUserAttributeSizeMethod.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { title, attributeType }, 1928812896862419683L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getUserAttributeSize

	/**
	 * No arguments; the reply is cast to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getUserAttributeSourceObjects

	/**
	 * Overload without parameters. Like its three siblings below, it casts the reply to
	 * AttributeInformation[].
	 */
	public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getUserAttributes

	/**
	 * Iterator overload; sends the AttributeIterator as the only argument.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { attributeIterator }, 7881420021007476503L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getUserAttributes

	/**
	 * One-boolean overload; the flag named title is boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public AttributeInformation[] getUserAttributes(boolean title) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] { title ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getUserAttributes

	/**
	 * Two-boolean overload; tag and tagValue are boxed in that order.
	 */
	public AttributeInformation[] getUserAttributes(boolean tag, boolean tagValue) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] { tag ? Boolean.TRUE : Boolean.FALSE, tagValue ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getUserAttributes

	/**
	 * No arguments; casts the reply to String[].
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//getUserAttributesAsStrings

	/**
	 * Sends title, attributeType and the boxed rowIndex and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int rowIndex) throws RemoteException, NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] { title, attributeType, new java.lang.Integer(rowIndex) }, -470735600958629094L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//hasUserAttribute

	/**
	 * Iterator overload of hasUserAttribute; Java picks it at the call site when the single
	 * argument is an AttributeIterator.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { attributeIterator }, -4607875926362227569L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//hasUserAttribute

	/**
	 * Void call with no arguments. Its counterpart showBody takes a boolean and so uses a
	 * different Method shape.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//hideBody

	/**
	 * Void, no arguments. showParents, unlike this method, sends a boolean.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//hideParents

	/**
	 * Void, no arguments; unhighlight near the end of the class has the same shape.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//highlight

	/**
	 * Unboxes the Boolean reply; a null reply throws NullPointerException, which is rethrown
	 * unchanged.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//isContainedFeature

	/**
	 * Same shape as isContainedFeature, with isInternalMethod and its own identifier.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, isInternalMethod, null, -8517751106176865168L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//isInternal

	/**
	 * Resolved on INXObject; the Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//isOccurrence

	/**
	 * Returns the String reply, resolved on INXObject. findObject is the operation on that
	 * interface that takes a String of the same parameter name.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//journalIdentifier

	/**
	 * Resolved on CurveFeature; the Integer reply is unboxed.
	 */
	public int layer() throws NXException, RemoteException {
		try {
			return ((java.lang.Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//layer

	/**
	 * Casts the reply to Point3d; a null reply is returned as null.
	 */
	public Point3d location() throws RemoteException, NXException {
		try {
			return (Point3d) ref.invoke(this, locationMethod, null, 8351262048972558410L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//location

	/**
	 * diagnosticNumber is boxed with new Integer, and the array follows the lookup's order: int,
	 * String, Feature.DiagnosticType.
	 */
	public void logDiagnostic(int diagnosticNumber, String title, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
		try {
			ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] { new java.lang.Integer(diagnosticNumber), title, diagnosticType }, 7745229302779687382L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//logDiagnostic

	/**
	 * Void call with no arguments on Feature.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//makeCurrentFeature

	/**
	 * Void call with no arguments; makeSketchInternal below is built the same way.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//makeSketchExternal

	/**
	 * Void call with no arguments; only the Method field and the identifier differ from
	 * makeSketchExternal.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//makeSketchInternal

	/**
	 * Resolved on INXObject; the String reply is returned unchanged. setName sends the String the
	 * other way.
	 */
	public String name() throws RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//name

	/**
	 * Casts the reply to assemblies.Component; a null reply passes the cast.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			return (Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//owningComponent

	/**
	 * Casts the reply to BasePart; like owningComponent, it is resolved on INXObject.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			return (BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//owningPart

	/**
	 * Void call with no arguments, resolved on INXObject.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//print

	/**
	 * One-String overload of printTestData, resolved on TaggedObject.
	 */
	public void printTestData(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { title }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//printTestData

	/**
	 * The int title2 is boxed after title; this pairs with printTestDataWithIndexMethod, the
	 * (String, int) lookup.
	 */
	public void printTestData(String title, int title2) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { title, new java.lang.Integer(title2) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//printTestData

	/**
	 * Resolved on INXObject; the reply is cast to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			return (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//prototype

	/**
	 * bodyOnly is boxed to the shared Boolean.TRUE or Boolean.FALSE constant and sent as the only
	 * element.
	 */
	public void removeForEdit(boolean bodyOnly) throws RemoteException, NXException {
		try {
			ref.invoke(this, removeForEditMethod, new java.lang.Object[] { bodyOnly ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//removeForEdit

	/**
	 * Void call with no arguments on Feature.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//removeParameters

	/**
	 * The title-only setAttribute overload. Java picks among the eight local overloads at the
	 * caller from the argument types, and each overload is wired to its own Method field.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod, new java.lang.Object[] { title }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setAttribute

	/**
	 * Example: setAttribute("x", 5.0) lands here. setAttribute("x", 5) goes to the int overload
	 * below, because an exact int match beats widening to double. title2 is boxed as a Double.
	 */
	public void setAttribute(String title, double title2) throws RemoteException, NXException {
		try {
			ref.invoke(this, setDoubleAttributeMethod, new java.lang.Object[] { title, new java.lang.Double(title2) }, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setAttribute

	/**
	 * Double overload with an Update.Option; the array is title, the boxed Double, then option.
	 */
	public void setAttribute(String title, double title2, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setDoubleAttributeWithOptionMethod, new java.lang.Object[] { title, new java.lang.Double(title2), option }, -7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setAttribute

	/**
	 * int overload; title2 is boxed as an Integer to fill the Integer.TYPE slot of
	 * setIntegerAttributeMethod.
	 */
	public void setAttribute(String title, int title2) throws RemoteException, NXException {
		try {
			ref.invoke(this, setIntegerAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(title2) }, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setAttribute

	/**
	 * int overload with an Update.Option; the order is title, the boxed int, then option.
	 */
	public void setAttribute(String title, int title2, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setIntegerAttributeWithOptionMethod, new java.lang.Object[] { title, new java.lang.Integer(title2), option }, 4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setAttribute

	/**
	 * String overload; both Strings are sent as they are. Swapping them would still compile,
	 * because the array is Object[].
	 */
	public void setAttribute(String title, String title2) throws RemoteException, NXException {
		try {
			ref.invoke(this, setStringAttributeMethod, new java.lang.Object[] { title, title2 }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setAttribute

	/**
	 * String overload with an Update.Option as the third element.
	 */
	public void setAttribute(String title, String title2, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setStringAttributeWithOptionMethod, new java.lang.Object[] { title, title2, option }, -1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setAttribute

	/**
	 * (String, Option) overload, held by setOptionAttributeMethod; no value is sent.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setOptionAttributeMethod, new java.lang.Object[] { title, option }, 7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setAttribute

	/**
	 * title2 is boxed as an Integer and value as a shared Boolean constant, in the order (String,
	 * int, boolean, Option) used by the lookup.
	 */
	public void setBooleanUserAttribute(String title, int title2, boolean value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(title2), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setBooleanUserAttribute

	/**
	 * isActive is boxed to a shared Boolean constant and sent as the only argument.
	 */
	public void setGroupActive(boolean isActive) throws RemoteException, NXException {
		try {
			ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] { isActive ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setGroupActive

	/**
	 * Resolved on INXObject; sends the name String as the only element.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, setNameMethod, new java.lang.Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setName

	/**
	 * Sends two Strings, title and title2, in that order; getPdmReferenceAttributeValue reads the
	 * value back by title.
	 */
	public void setPdmReferenceAttribute(String title, String title2) throws RemoteException, NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { title, title2 }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setPdmReferenceAttribute

	/**
	 * Two-String form of setReferenceAttribute.
	 */
	public void setReferenceAttribute(String title, String title2) throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { title, title2 }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setReferenceAttribute

	/**
	 * Adds an Update.Option after the two Strings and selects
	 * setReferenceAttributeWithOptionMethod.
	 */
	public void setReferenceAttribute(String title, String title2, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { title, title2, option }, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setReferenceAttribute

	/**
	 * Two-String form of setTimeAttribute; both arguments are sent as they are.
	 */
	public void setTimeAttribute(String title, String title2) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { title, title2 }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setTimeAttribute

	/**
	 * Adds an Update.Option as the third element and selects setTimeAttributeWithOptionMethod.
	 */
	public void setTimeAttribute(String title, String title2, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { title, title2, option }, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setTimeAttribute

	/**
	 * String-valued time overload. title2 is boxed, and value stays a String in the third slot.
	 */
	public void setTimeUserAttribute(String title, int title2, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(title2), value, option }, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setTimeUserAttribute

	/**
	 * The overload taking NXObject.ComputationalTime as its value. Java chooses it over the String
	 * form at the caller from the static type of value.
	 */
	public void setTimeUserAttribute(String title, int title2, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] { title, new java.lang.Integer(title2), value, option }, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setTimeUserAttribute

	/**
	 * Double-valued setUserAttribute. For example, setUserAttribute("t", 0, 5.0, opt) comes here,
	 * while the same call with 5 goes to the int overload below. title2 and value are both boxed.
	 */
	public void setUserAttribute(String title, int title2, double value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(title2), new java.lang.Double(value), option }, 5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setUserAttribute

	/**
	 * int-valued overload, paired with setUserAttributeWithIntegerMethod; both ints are boxed as
	 * Integer.
	 */
	public void setUserAttribute(String title, int title2, int value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[] { title, new java.lang.Integer(title2), new java.lang.Integer(value), option }, 4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setUserAttribute

	/**
	 * String-valued overload, paired with setUserAttributeWithIntegerValueMethod, whose lookup
	 * ends (String, int, String, Option).
	 */
	public void setUserAttribute(String title, int title2, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeWithIntegerValueMethod, new java.lang.Object[] { title, new java.lang.Integer(title2), value, option }, -7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setUserAttribute

	/**
	 * Three-argument overload with no value, paired with setUserAttributeWithStringMethod, whose
	 * lookup is (String, int, Option).
	 */
	public void setUserAttribute(String title, int title2, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] { title, new java.lang.Integer(title2), option }, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setUserAttribute

	/**
	 * Sends an AttributeInformation and an Update.Option through setUserAttributeWithOptionMethod;
	 * it is the one overload without a String title first.
	 */
	public void setUserAttribute(AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { attributeInformation, option }, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setUserAttribute

	/**
	 * locked is boxed to a shared Boolean constant after title and attributeType.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean locked) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//setUserAttributeLock

	/**
	 * childrenOnly is boxed and sent as the only argument of showBody.
	 */
	public void showBody(boolean childrenOnly) throws RemoteException, NXException {
		try {
			ref.invoke(this, showBodyMethod, new java.lang.Object[] { childrenOnly ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//showBody

	/**
	 * Void call with no arguments on Feature.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try {
			ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//showDimensions

	/**
	 * Like showBody, sends one boxed boolean, here to the showParents lookup.
	 */
	public void showParents(boolean childrenOnly) throws RemoteException, NXException {
		try {
			ref.invoke(this, showParentsMethod, new java.lang.Object[] { childrenOnly ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//showParents

	/**
	 * Void call with no arguments; the remote suppressed() reports state and unsuppress() reverses
	 * it, both with no arguments.
	 */
	public void suppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, suppressMethod, null, -6422355651484702084L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//suppress

	/**
	 * Resolved on CurveFeature and returns an unboxed Boolean, unlike suppress, which returns
	 * nothing.
	 */
	public boolean suppressChildren() throws NXException, RemoteException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, suppressChildrenMethod, null, 6608840324983484081L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//suppressChildren

	/**
	 * Resolved on Feature; the Boolean reply is unboxed.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//suppressed

	/**
	 * Resolved on TaggedObject; casts the reply to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//tag

	/**
	 * Resolved on TaggedObject; unboxes the Integer reply, where tag() returns a Tag object.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//tagValue

	/**
	 * Unboxes the Integer reply from the remote timestamp operation.
	 */
	public int timestamp() throws RemoteException, NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, timestampMethod, null, 818002862519713450L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//timestamp

	/**
	 * Void call with no arguments; counterpart of highlight.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//unhighlight

	/**
	 * Void call with no arguments; counterpart of suppress.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//unsuppress

	/**
	 * The last forwarding method. It is resolved on CurveFeature and casts the reply to
	 * DisplayableObject.ObjectWidth.
	 */
	public DisplayableObject.ObjectWidth width() throws NXException, RemoteException {
		try {
			return (DisplayableObject.ObjectWidth) ref.invoke(this, widthMethod, null, -9063836548594913242L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}//width

}//class
