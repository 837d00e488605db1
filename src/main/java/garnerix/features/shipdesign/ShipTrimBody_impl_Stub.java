/*
 * Client-side RMI stub that lets a caller use a remote ShipTrimBody through its interfaces. Each
 * public method packs its arguments into an Object array and passes them to the inherited
 * RemoteRef, together with a cached java.lang.reflect.Method handle and a fixed long hash. Class
 * initialization resolves all handles once, through lazily filled static Class fields and
 * loadClass, so a missing type or signature disables the whole class rather than one call.
 * Primitive arguments are boxed before the call, and primitive results are unboxed from the
 * returned wrapper. Each method rethrows runtime exceptions, RemoteException and NXException
 * unchanged, and wraps any other checked exception in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;

/**
 * RMI client stub for {@link ShipTrimBody}.
 */
public final class ShipTrimBody_impl_Stub extends RemoteStub implements ShipTrimBody, BodyFeature, Feature, NXObject, TaggedObject, Remote {
	/**
	 * Stubs are serialized whenever they pass through RMI as an argument or a result. Both ends
	 * must load this class with the same value here, or deserializing the stub fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	// constructors
	public ShipTrimBody_impl_Stub (RemoteRef ref) {
		// The reference is stored in the inherited protected field ref, and every method below
		// calls ref.invoke on it. With a null reference, construction still succeeds, but each
		// later call fails with NullPointerException.
		super(ref);
	}

	/**
	 * Resolves a class by name through Class.forName, so the name must be in binary form, and the
	 * class is loaded and initialized with this class's loader. A ClassNotFoundException becomes
	 * NoClassDefFoundError. That is an Error, so the static initializer can call this without
	 * catching it, and it is not stopped by that initializer's NoSuchMethodException handler.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Only the message text of the ClassNotFoundException is carried into the new error;
			// the exception itself is not attached as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * These Class caches serve both the declaring interfaces and the parameter types in the
	 * lookups below. Each starts null and is filled by the first ternary that needs it, so later
	 * lookups reuse it instead of calling loadClass again. They are package-private and shared by
	 * all instances. This one is the declaring type for most feature-level handles.
	 */
	static java.lang.Class featureClass;
	/**
	 * Declaring type for the attribute handles: the attribute getters, setters, deleters, counters
	 * and iterator creation.
	 */
	static java.lang.Class nxObjectClass;
	/**
	 * Holds the nested type NXObject$AttributeType, loaded by its binary name, and used as a
	 * parameter type in many attribute lookups.
	 */
	static java.lang.Class attributeTypeClass;
	/**
	 * Holds Update$Option, the type of the trailing option argument on many setters and deleters.
	 */
	static java.lang.Class updateOptionClass;
	/**
	 * String is loaded by name like the others rather than written as String.class, so it goes
	 * through the same check-and-fill path.
	 */
	static java.lang.Class stringClass;
	/**
	 * Parameter type for every overload that takes an AttributeIterator, such as the iterator
	 * forms of deleteUserAttributes, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute.
	 */
	static java.lang.Class attributeIteratorClass;
	/**
	 * Declaring type for findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName.
	 */
	static java.lang.Class inxObjectClass;
	/**
	 * Declaring type for exactly three handles: getBodies, getEdges and getFaces.
	 */
	static java.lang.Class bodyFeatureClass;
	/**
	 * Declaring type for only the two pillar point handles; every other handle is found on another
	 * interface.
	 */
	static java.lang.Class shipTrimBodyClass;
	/**
	 * Used only in the getTimeAttribute lookup, as its first parameter type.
	 */
	static java.lang.Class dateAndTimeFormatClass;
	/**
	 * Used only in the logDiagnostic lookup, as the nested type Feature$DiagnosticType.
	 */
	static java.lang.Class diagnosticTypeClass;
	/**
	 * Declaring type for tag, tagValue and both printTestData overloads.
	 */
	static java.lang.Class taggedObjectClass;
	/**
	 * Used only in the lookup of the setTimeUserAttribute overload that takes a ComputationalTime
	 * value.
	 */
	static java.lang.Class computationalTimeClass;
	/**
	 * Used only in the lookup of the setUserAttribute overload that takes an AttributeInformation
	 * and an option.
	 */
	static java.lang.Class attributeInformationClass;

	/**
	 * Each field holds the reflective handle for one remote method. It is set once in the static
	 * block and shared by all stub instances. Overloads with the same Java name get separate
	 * fields, told apart by suffixes such as WithOption or ByIterator. Each stub method must pass
	 * the field that matches its own parameter list, because the handle's parameter types decide
	 * how the arguments are written to the wire.
	 */
	private static java.lang.reflect.Method algorithmVersionMethod;
	private static java.lang.reflect.Method breakWaveLinkMethod;
	private static java.lang.reflect.Method changeBooleanTypeMethod;
	private static java.lang.reflect.Method containerFeatureMethod;
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	/**
	 * This is the two-argument deleteAllAttributesByType overload, (AttributeType, Update$Option);
	 * the field above holds the one-argument form.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static java.lang.reflect.Method deleteClueAlertsMethod;
	private static java.lang.reflect.Method deleteHintAlertsMethod;
	private static java.lang.reflect.Method deleteInformationalAlertsMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method deleteWarningAlertsMethod;
	private static java.lang.reflect.Method featureTypeMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method getAllChildrenMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBodiesMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getChildrenMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getEdgesMethod;
	private static java.lang.reflect.Method getEntitiesMethod;
	private static java.lang.reflect.Method getExpressionsMethod;
	private static java.lang.reflect.Method getFacesMethod;
	private static java.lang.reflect.Method getFeatureClueHintMessagesMethod;
	private static java.lang.reflect.Method getFeatureClueMessagesMethod;
	private static java.lang.reflect.Method getFeatureColorMethod;
	private static java.lang.reflect.Method getFeatureErrorMessagesMethod;
	private static java.lang.reflect.Method getFeatureHintMessagesMethod;
	private static java.lang.reflect.Method getFeatureInformationalMessagesMethod;
	private static java.lang.reflect.Method getFeatureNameMethod;
	private static java.lang.reflect.Method getFeatureWarningMessagesMethod;
	private static java.lang.reflect.Method getIntegerAttributeMethod;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod;
	private static java.lang.reflect.Method getNextUserAttributeMethod;
	private static java.lang.reflect.Method getParentsMethod;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
	private static java.lang.reflect.Method getPillarEndPointsMethod;
	private static java.lang.reflect.Method getPillarStartPointsMethod;
	private static java.lang.reflect.Method getRealAttributeMethod;
	private static java.lang.reflect.Method getRealUserAttributeMethod;
	private static java.lang.reflect.Method getReferenceAttributeMethod;
	private static java.lang.reflect.Method getSectionsMethod;
	private static java.lang.reflect.Method getStringAttributeMethod;
	private static java.lang.reflect.Method getStringUserAttributeMethod;
	private static java.lang.reflect.Method getTimeAttributeMethod;
	private static java.lang.reflect.Method getTimeUserAttributeMethod;
	private static java.lang.reflect.Method getUserAttributeMethod;
	/**
	 * Second getUserAttribute overload, (String, boolean, boolean, AttributeType). It differs from
	 * the field above in both parameter count and order.
	 */
	private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	/**
	 * Four getUserAttributeCount overloads share one Java name. Their handles differ by first
	 * parameter (iterator or type) and by how many boolean flags follow.
	 */
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	/**
	 * Four getUserAttributes handles follow: no arguments, an iterator, one boolean, and two
	 * booleans.
	 */
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
	private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method hasUserAttributeMethod;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method hideBodyMethod;
	private static java.lang.reflect.Method hideParentsMethod;
	private static java.lang.reflect.Method highlightMethod;
	private static java.lang.reflect.Method isContainedFeatureMethod;
	private static java.lang.reflect.Method isInternalMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method locationMethod;
	private static java.lang.reflect.Method logDiagnosticMethod;
	private static java.lang.reflect.Method makeCurrentFeatureMethod;
	private static java.lang.reflect.Method makeSketchExternalMethod;
	private static java.lang.reflect.Method makeSketchInternalMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method printMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method removeForEditMethod;
	private static java.lang.reflect.Method removeParametersMethod;
	/**
	 * This is the first of eight setAttribute handles. This one takes a single String; the rest
	 * add a double, int or String value and/or an Update$Option.
	 */
	private static java.lang.reflect.Method setAttributeMethod;
	private static java.lang.reflect.Method setAttributeWithRealMethod;
	private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithIntegerMethod;
	private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithStringMethod;
	private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setGroupActiveMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeUserAttributeMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
	/**
	 * Five setUserAttribute handles follow. They differ in the third parameter (double, int,
	 * String, none) or replace the title and index with an AttributeInformation.
	 */
	private static java.lang.reflect.Method setUserAttributeMethod;
	private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
	private static java.lang.reflect.Method setUserAttributeWithStringMethod;
	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
	private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method showBodyMethod;
	private static java.lang.reflect.Method showDimensionsMethod;
	private static java.lang.reflect.Method showParentsMethod;
	private static java.lang.reflect.Method suppressMethod;
	private static java.lang.reflect.Method suppressedMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method timestampMethod;
	private static java.lang.reflect.Method unhighlightMethod;
	private static java.lang.reflect.Method unsuppressMethod;

	// static initializer
	static {
		// All lookups sit in one try block, so the first signature that cannot be found skips the
		// rest. The resulting Error leaves the static initializer, so the JVM reports
		// ExceptionInInitializerError on first use of the class, and any later attempt to use it
		// gets NoClassDefFoundError.
		try {
			// Each line reads the cached Class if it is set, otherwise loads and stores it, then
			// asks getMethod for the public method with exactly the listed parameter types.
			// Lookups for no-argument methods pass no type array.
			algorithmVersionMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
			breakWaveLinkMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
			changeBooleanTypeMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
			containerFeatureMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
			// The first lookup on NXObject fills nxObjectClass; every later NXObject line reuses
			// it through the same ternary.
			createAttributeIteratorMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Nested types are named in binary form with '$', which Class.forName requires. The
			// dotted source form "garnerix.NXObject.AttributeType" would throw
			// ClassNotFoundException, and loadClass would turn that into NoClassDefFoundError.
			deleteAllAttributesByTypeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(null != attributeTypeClass ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// Same name as the previous lookup but with Update$Option appended, so getMethod
			// selects the two-parameter overload. The order of types in the array must match the
			// declared parameter order exactly.
			deleteAllAttributesByTypeWithOptionMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(null != attributeTypeClass ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			deleteAttributeByTypeAndTitleMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(null != attributeTypeClass ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String")))});
			deleteAttributeByTypeAndTitleWithOptionMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(null != attributeTypeClass ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			deleteClueAlertsMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
			deleteHintAlertsMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
			deleteInformationalAlertsMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
			// The array mixes loaded classes with the primitive literal boolean.class. Primitive
			// parameters must be named by their primitive class, not Boolean.class, or getMethod
			// would not match the declaration and the whole block would fail.
			deleteUserAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(null != attributeTypeClass ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// Same Java name as the next lookup. The first parameter type, AttributeIterator here
			// and AttributeType there, is what separates the two overloads.
			deleteUserAttributesByIteratorMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(null != attributeIteratorClass ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			deleteUserAttributesByTypeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(null != attributeTypeClass ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			deleteWarningAlertsMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
			featureTypeMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
			// Looked up on INXObject, with a single String parameter.
			findObjectMethod = (null != inxObjectClass ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getAllChildrenMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
			getAttributeTitlesByTypeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(null != attributeTypeClass ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// getBodies is taken from BodyFeature, not Feature; it is the first of the three
			// BodyFeature lookups.
			getBodiesMethod = (null != bodyFeatureClass ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
			// The getXxxUserAttribute lookups for boolean, computational time, integer, real,
			// string and time values all share the (String, int) parameter list.
			getBooleanUserAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			getChildrenMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
			getComputationalTimeUserAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			getEdgesMethod = (null != bodyFeatureClass ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
			getEntitiesMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
			getExpressionsMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
			getFacesMethod = (null != bodyFeatureClass ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
			getFeatureClueHintMessagesMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
			getFeatureClueMessagesMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
			getFeatureColorMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
			getFeatureErrorMessagesMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
			getFeatureHintMessagesMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
			getFeatureInformationalMessagesMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
			getFeatureNameMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
			getFeatureWarningMessagesMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
			getIntegerAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getIntegerUserAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			getNextUserAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(null != attributeIteratorClass ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			getParentsMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
			getPdmReferenceAttributeValueMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// Only this lookup and the next resolve against ShipTrimBody itself.
			getPillarEndPointsMethod = (null != shipTrimBodyClass ? shipTrimBodyClass : (shipTrimBodyClass = loadClass("garnerix.features.shipdesign.ShipTrimBody"))).getMethod("getPillarEndPoints");
			getPillarStartPointsMethod = (null != shipTrimBodyClass ? shipTrimBodyClass : (shipTrimBodyClass = loadClass("garnerix.features.shipdesign.ShipTrimBody"))).getMethod("getPillarStartPoints");
			getRealAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getRealUserAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			getReferenceAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getSectionsMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
			getStringAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getStringUserAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			// DateAndTimeFormat comes first and the String second, the reverse of most title-first
			// lookups, matching the parameter order of getTimeAttribute.
			getTimeAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(null != dateAndTimeFormatClass ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getTimeUserAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			// The (String, AttributeType, int) form. It returns a single AttributeInformation,
			// while the next lookup returns an array.
			getUserAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != attributeTypeClass ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			getUserAttributeWithFlagsMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (null != attributeTypeClass ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeAsStringMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != attributeTypeClass ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			// This lookup and the next three resolve getUserAttributeCount by different parameter
			// lists. For example, (AttributeIterator, boolean) and (AttributeType, boolean,
			// boolean) can coexist only because their types differ.
			getUserAttributeCountByIteratorMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(null != attributeIteratorClass ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			getUserAttributeCountByIteratorWithFlagMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(null != attributeIteratorClass ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
			getUserAttributeCountByTypeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(null != attributeTypeClass ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeCountByTypeWithFlagsMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(null != attributeTypeClass ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
			getUserAttributeLockMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != attributeTypeClass ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeSizeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != attributeTypeClass ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeSourceObjectsMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(null != attributeIteratorClass ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			// This is the one-boolean getUserAttributes; the next line is the two-boolean form.
			// Getting a count wrong would select the other handle, or fail the lookup.
			getUserAttributesWithFlagMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
			getUserAttributesWithFlagsMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
			getUserAttributesAsStringsMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != attributeTypeClass ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			hasUserAttributeByIteratorMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(null != attributeIteratorClass ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			hideBodyMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
			hideParentsMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
			highlightMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
			isContainedFeatureMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
			isInternalMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
			isOccurrenceMethod = (null != inxObjectClass ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (null != inxObjectClass ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			locationMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
			// logDiagnostic takes an int first, then a String, then the nested
			// Feature$DiagnosticType.
			logDiagnosticMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {int.class, (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != diagnosticTypeClass ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
			makeCurrentFeatureMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
			makeSketchExternalMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
			makeSketchInternalMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
			nameMethod = (null != inxObjectClass ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (null != inxObjectClass ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (null != inxObjectClass ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (null != inxObjectClass ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			printTestDataMethod = (null != taggedObjectClass ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String")))});
			printTestDataWithIndexMethod = (null != taggedObjectClass ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			prototypeMethod = (null != inxObjectClass ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			removeForEditMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
			removeParametersMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
			// The eight setAttribute overloads below differ only in the types after the first
			// String: none, double, int or String, each with and without Update$Option.
			setAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setAttributeWithRealMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
			setAttributeWithRealAndOptionMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setAttributeWithIntegerMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			setAttributeWithIntegerAndOptionMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// stringClass appears twice for the two-String signature. The first ternary fills the
			// cache if needed, and the second reuses it.
			setAttributeWithStringMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setAttributeWithStringAndOptionMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setAttributeWithOptionMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setBooleanUserAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setGroupActiveMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
			setNameMethod = (null != inxObjectClass ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setPdmReferenceAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setReferenceAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setReferenceAttributeWithOptionMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setTimeAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setTimeAttributeWithOptionMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// The two setTimeUserAttribute handles differ only in the third parameter: a String
			// here and NXObject$ComputationalTime on the next line.
			setTimeUserAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setTimeUserAttributeWithComputationalTimeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (null != computationalTimeClass ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeWithIntegerMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeWithStringMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeWithOptionMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// The one setUserAttribute overload that does not start with a String title. It takes
			// an AttributeInformation and an Update$Option.
			setUserAttributeWithInformationMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(null != attributeInformationClass ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (null != updateOptionClass ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeLockMethod = (null != nxObjectClass ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), (null != attributeTypeClass ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
			showBodyMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {boolean.class});
			showDimensionsMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
			showParentsMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {boolean.class});
			suppressMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
			suppressedMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
			tagMethod = (null != taggedObjectClass ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (null != taggedObjectClass ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			timestampMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
			unhighlightMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
			// The last lookup; after it every Method field is non-null, which each stub method
			// depends on when it calls invoke.
			unsuppressMethod = (null != featureClass ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
		} catch (java.lang.NoSuchMethodException e) {
			// The error has a fixed message and no cause, so it does not say which signature was
			// missing. Like any Error leaving a static initializer, it surfaces as
			// ExceptionInInitializerError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// virtual methods
	public int algorithmVersion()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// invoke is given the stub itself, the Method handle, null for an empty argument list,
			// and the long hash the RMI runtime uses to select the method on the server. The hash
			// must belong to this exact signature. The int result comes back boxed as an Integer.
			Object __result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);

			// A null or non-Integer reply makes this cast or the unboxing throw
			// NullPointerException or ClassCastException, both caught by the RuntimeException
			// clause and rethrown.
			return ((Integer) __result).intValue();
		} catch (RuntimeException e) {
			// Runtime exceptions pass through as they are. Catching them first keeps the final
			// catch of Exception from wrapping them.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException is declared, and covers both transport failures and remote
			// exceptions reported by the RMI runtime, so it is rethrown unchanged.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is also declared. This catch order compiles only because NXException is
			// neither a RuntimeException nor a RemoteException subclass.
			throw e;
		} catch (java.lang.Exception e) {
			// Any other checked exception is not in the throws clause, so it is wrapped in
			// UnexpectedException. That type is itself a RemoteException, so callers can still
			// handle it as a remote failure.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same pattern as algorithmVersion, but the reply is unboxed from Boolean, so a null reply
	 * ends as NullPointerException.
	 */
	public boolean breakWaveLink()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);

			return ((Boolean) __result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void remote call: the Object returned by invoke is discarded, and only an exception can tell
	 * the caller that something failed.
	 */
	public void changeBooleanType()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * For object results the reply is only cast, not unboxed. A null reply is therefore returned
	 * as null, unlike the primitive-returning methods, which cannot express null.
	 */
	public garnerix.features.IContainerFeature containerFeature()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);

			return ((garnerix.features.IContainerFeature) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards with no arguments and casts the reply to AttributeIterator, the type accepted by
	 * the iterator overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes and hasUserAttribute.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);

			return ((garnerix.AttributeIterator) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Wraps the one enum argument in a one-element array and passes the one-parameter handle. The
	 * two-parameter overload below has its own handle and hash.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array holds type then option, in declared order. Swapping them would marshal each value
	 * against the wrong parameter type.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type and title are sent in that order. The stub checks neither, so a null title reaches the
	 * remote side as null.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three arguments in declared order. Apart from the appended option, this matches the
	 * two-argument overload above, and it selects its own handle and hash.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void call. This method and the next two, deleteHintAlerts and
	 * deleteInformationalAlerts, follow the same shape with different handles and hashes.
	 */
	public void deleteClueAlerts()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Identical in shape to deleteClueAlerts. Only the Method handle and the hash separate the two
	 * calls at the server.
	 */
	public void deleteHintAlerts()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result; any failure arrives as one of the three rethrown exception kinds
	 * or as UnexpectedException.
	 */
	public void deleteInformationalAlerts()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean updateNow is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather
	 * than a new wrapper. Because the handle's parameter type is boolean.class, the value is
	 * written as a primitive.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean updateNow, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, updateNow ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the iterator and the option. The overload below shares this Java name, and the static
	 * type of the first argument decides which stub method, and so which handle, is used.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * AttributeType overload of deleteUserAttributes. If a null first argument is written as a
	 * literal, the compiler cannot choose between the two overloads without a cast.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same no-argument void pattern as the other delete…Alerts methods.
	 */
	public void deleteWarningAlerts()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String reply passed through by cast; null stays null.
	 */
	public java.lang.String featureType()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);

			return ((java.lang.String) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single String argument is wrapped in a one-element array, and the reply is cast to
	 * INXObject. This handle was looked up on INXObject rather than NXObject.
	 */
	public garnerix.INXObject findObject(java.lang.String journalIdentifier)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);

			return ((garnerix.INXObject) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Array replies must have the exact runtime array type. A plain Object[] would fail this cast
	 * with ClassCastException even if every element were a Feature.
	 */
	public garnerix.features.Feature[] getAllChildren()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);

			return ((garnerix.features.Feature[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one AttributeType and expects an AttributeInformation array back; a null reply is
	 * returned as null.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L);

			return ((garnerix.NXObject.AttributeInformation[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle resolved on BodyFeature. The reply is cast to Body[] with the same exact-array-type
	 * rule as getAllChildren.
	 */
	public garnerix.Body[] getBodies()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getBodiesMethod, null, 639941203912991135L);

			return ((garnerix.Body[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * index is boxed with new Integer before sending, and the reply is unboxed as Boolean. For
	 * example, title "t" with index 0 sends {"t", Integer 0}.
	 */
	public boolean getBooleanUserAttribute(java.lang.String attributeTitle, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {attributeTitle, new java.lang.Integer(index)}, 4119529408702334327L);

			return ((Boolean) __result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like getAllChildren, but with its own handle and hash; the reply must be a Feature[].
	 */
	public garnerix.features.Feature[] getChildren()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);

			return ((garnerix.features.Feature[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same (title, index) argument shape as getBooleanUserAttribute. The reply is cast to
	 * NXObject.ComputationalTime and may be null.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String attributeTitle, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {attributeTitle, new java.lang.Integer(index)}, 7141682371200124980L);

			return ((garnerix.NXObject.ComputationalTime) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Second of the three BodyFeature calls; the reply must be an Edge[].
	 */
	public garnerix.Edge[] getEdges()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);

			return ((garnerix.Edge[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle resolved on Feature; the reply is cast to NXObject[].
	 */
	public garnerix.NXObject[] getEntities()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);

			return ((garnerix.NXObject[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to Expression[].
	 */
	public garnerix.Expression[] getExpressions()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);

			return ((garnerix.Expression[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Third BodyFeature call; the reply must be a Face[].
	 */
	public garnerix.Face[] getFaces()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getFacesMethod, null, 9161872607868944497L);

			return ((garnerix.Face[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This method and the other get…Messages methods below all return a String[] from a
	 * no-argument call. They differ only in the handle and hash they pass.
	 */
	public java.lang.String[] getFeatureClueHintMessages()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);

			return ((java.lang.String[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getFeatureClueHintMessages. Returning the wrong handle here would fetch the
	 * other message list without any type error.
	 */
	public java.lang.String[] getFeatureClueMessages()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);

			return ((java.lang.String[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to NXColor; null is passed through.
	 */
	public garnerix.NXColor getFeatureColor()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);

			return ((garnerix.NXColor) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String[] reply; an empty array and null are both returned as the server sends them.
	 */
	public java.lang.String[] getFeatureErrorMessages()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);

			return ((java.lang.String[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Another no-argument String[] call with its own handle.
	 */
	public java.lang.String[] getFeatureHintMessages()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);

			return ((java.lang.String[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same pattern; the handle is resolved on Feature.
	 */
	public java.lang.String[] getFeatureInformationalMessages()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);

			return ((java.lang.String[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply unchanged, null included.
	 */
	public java.lang.String getFeatureName()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);

			return ((java.lang.String) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Last of the message-list calls; the reply must be a String[].
	 */
	public java.lang.String[] getFeatureWarningMessages()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);

			return ((java.lang.String[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One String argument, and an Integer reply unboxed to int. Unlike getIntegerUserAttribute, no
	 * index is sent.
	 */
	public int getIntegerAttribute(java.lang.String attributeTitle)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {attributeTitle}, 2142925802904912110L);

			return ((Integer) __result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the index, boxed with new Integer, in that order. A null reply fails the
	 * unboxing with NullPointerException.
	 */
	public int getIntegerUserAttribute(java.lang.String attributeTitle, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {attributeTitle, new java.lang.Integer(index)}, 6420073772071040793L);

			return ((Integer) __result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator as the only argument and casts the reply to
	 * NXObject.NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attributeIterator}, 4197673771414268998L);

			return ((garnerix.NXObject.NextUserAttributeData) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Feature[] reply as sent.
	 */
	public garnerix.features.Feature[] getParents()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);

			return ((garnerix.features.Feature[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and returns the String reply; nothing is cached on the client side.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitle)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {attributeTitle}, -559749195353549976L);

			return ((java.lang.String) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One of the two calls resolved on ShipTrimBody itself; the reply must be a garnerix.Point[].
	 */
	public garnerix.Point[] getPillarEndPoints()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getPillarEndPointsMethod, null, -4709571207871414540L);

			return ((garnerix.Point[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as getPillarEndPoints but with its own handle and hash, so the two cannot be swapped
	 * without returning the other list.
	 */
	public garnerix.Point[] getPillarStartPoints()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getPillarStartPointsMethod, null, -4103475185453707163L);

			return ((garnerix.Point[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is unboxed from Double. A reply of another wrapper type, such as Integer, fails
	 * the cast rather than being converted.
	 */
	public double getRealAttribute(java.lang.String attributeTitle)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {attributeTitle}, -3754365764058165307L);

			return ((Double) __result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the boxed index, and unboxes a Double reply.
	 */
	public double getRealUserAttribute(java.lang.String attributeTitle, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {attributeTitle, new java.lang.Integer(index)}, 8667587606543482869L);

			return ((Double) __result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same one-String-in, String-out shape as getStringAttribute.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String attributeTitle)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {attributeTitle}, 3202215261623316231L);

			return ((java.lang.String) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to Section[].
	 */
	public garnerix.Section[] getSections()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);

			return ((garnerix.Section[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title; the String reply may be null.
	 */
	public java.lang.String getStringAttribute(java.lang.String attributeTitle)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {attributeTitle}, 7182140485480611447L);

			return ((java.lang.String) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the index boxed with new Integer, and returns the String reply.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String attributeTitle, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {attributeTitle, new java.lang.Integer(index)}, 1429032515403448624L);

			return ((java.lang.String) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format is placed first in the array and the title second, matching the lookup's
	 * (DateAndTimeFormat, String) order.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String attributeTitle)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, attributeTitle}, -3846257499006428127L);

			return ((java.lang.String) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time as the String the server sends; nothing is parsed or formatted on this
	 * side.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String attributeTitle, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {attributeTitle, new java.lang.Integer(index)}, -4770527284067700267L);

			return ((java.lang.String) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and boxed index are sent in that order, and a single AttributeInformation comes
	 * back.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);

			return ((garnerix.NXObject.AttributeInformation) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two booleans are boxed separately and sent between title and type, in declared order.
	 * Unlike the three-argument overload, this one returns an array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean ignoreCase, boolean includeArrays, garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, ignoreCase ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);

			return ((garnerix.NXObject.AttributeInformation[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument shape as getUserAttribute(title, type, index), but the reply is cast to
	 * String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String attributeTitle, garnerix.NXObject.AttributeType type, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {attributeTitle, type, new java.lang.Integer(index)}, -9066753105666238808L);

			return ((java.lang.String) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator-only count. The Integer reply is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {attributeIterator}, -5658053884412633634L);

			return ((Integer) __result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds checkIndices as a boxed Boolean after the iterator; the reply is still an int.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean checkIndices)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {attributeIterator, checkIndices ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);

			return ((Integer) __result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType. Calling getUserAttributeCount(type) reaches this overload, while an
	 * AttributeIterator argument reaches the iterator one.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L);

			return ((Integer) __result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type first, then the two flags as Boolean constants. For example, (type, true, false) sends
	 * {type, TRUE, FALSE}.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeDateAndTime, boolean includeComputationalTime)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, includeDateAndTime ? Boolean.TRUE : Boolean.FALSE, includeComputationalTime ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);

			return ((Integer) __result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and type, and unboxes a Boolean reply.
	 */
	public boolean getUserAttributeLock(java.lang.String attributeTitle, garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {attributeTitle, type}, -6453499193578888916L);

			return ((Boolean) __result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument pair as getUserAttributeLock, but it unboxes an Integer.
	 */
	public int getUserAttributeSize(java.lang.String attributeTitle, garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {attributeTitle, type}, 1928812896862419683L);

			return ((Integer) __result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to NXObject[].
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);

			return ((garnerix.NXObject[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The no-argument overload; three more getUserAttributes overloads follow with different
	 * parameters.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);

			return ((garnerix.NXObject.AttributeInformation[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload; only the iterator is sent, and an AttributeInformation[] is expected.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {attributeIterator}, 7881420021007476503L);

			return ((garnerix.NXObject.AttributeInformation[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-flag overload. getUserAttributes(true) reaches this method; getUserAttributes(true,
	 * false) reaches the next one.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeDateAndTime)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {includeDateAndTime ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);

			return ((garnerix.NXObject.AttributeInformation[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two flags sent as Boolean constants in declared order.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeDateAndTime, boolean includeComputationalTime)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {includeDateAndTime ? Boolean.TRUE : Boolean.FALSE, includeComputationalTime ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);

			return ((garnerix.NXObject.AttributeInformation[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; String[] reply.
	 */
	public java.lang.String[] getUserAttributesAsStrings()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);

			return ((java.lang.String[]) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and boxed index, with the Boolean reply unboxed.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);

			return ((Boolean) __result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute, with its own handle; one argument is sent.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {attributeIterator}, -4607875926362227569L);

			return ((Boolean) __result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result.
	 */
	public void hideBody()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same void, no-argument pattern as hideBody.
	 */
	public void hideParents()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments.
	 */
	public void highlight()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply; a null reply surfaces as NullPointerException.
	 */
	public boolean isContainedFeature()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);

			return ((Boolean) __result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same Boolean-reply pattern as isContainedFeature, with its own handle.
	 */
	public boolean isInternal()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);

			return ((Boolean) __result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Handle resolved on INXObject; the reply is unboxed from Boolean.
	 */
	public boolean isOccurrence()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);

			return ((Boolean) __result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject handle; the String reply is returned as sent.
	 */
	public java.lang.String journalIdentifier()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);

			return ((java.lang.String) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Point3d and may be null.
	 */
	public garnerix.Point3d location()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, locationMethod, null, 8351262048972558410L);

			return ((garnerix.Point3d) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * recipe is boxed with new Integer and sent first, before the text and the diagnostic type,
	 * matching the lookup's (int, String, DiagnosticType) order.
	 */
	public void logDiagnostic(int recipe, java.lang.String text, garnerix.features.Feature.DiagnosticType diagnosticType)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer(recipe), text, diagnosticType}, 7745229302779687382L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call.
	 */
	public void makeCurrentFeature()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as makeSketchInternal below, but the two use different handles.
	 */
	public void makeSketchExternal()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call with its own hash.
	 */
	public void makeSketchInternal()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject handle; the String reply may be null.
	 */
	public java.lang.String name()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, nameMethod, null, -1972199368556355414L);

			return ((java.lang.String) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to garnerix.assemblies.Component.
	 */
	public garnerix.assemblies.Component owningComponent()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);

			return ((garnerix.assemblies.Component) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to BasePart.
	 */
	public garnerix.BasePart owningPart()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);

			return ((garnerix.BasePart) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call; nothing is returned to the client.
	 */
	public void print()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-argument printTestData; only the String path is sent.
	 */
	public void printTestData(java.lang.String filePath)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {filePath}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * cellOrder is boxed with new Integer and sent after filePath, using the (String, int) handle.
	 */
	public void printTestData(java.lang.String filePath, int cellOrder)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {filePath, new java.lang.Integer(cellOrder)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to INXObject; null passes through.
	 */
	public garnerix.INXObject prototype()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);

			return ((garnerix.INXObject) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * firstEdit is sent as a Boolean constant.
	 */
	public void removeForEdit(boolean firstEdit)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, removeForEditMethod, new java.lang.Object[] {firstEdit ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call.
	 */
	public void removeParameters()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-String setAttribute. Because of the separate (String, Update.Option) overload, a call
	 * such as setAttribute("a", null) would not compile without a cast.
	 */
	public void setAttribute(java.lang.String viewAttribute)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeMethod, new java.lang.Object[] {viewAttribute}, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed with new Double. setAttribute("a", 5L) also lands here, since long
	 * widens to double but not to int, and it sends 5.0.
	 */
	public void setAttribute(java.lang.String attribute, double value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[] {attribute, new java.lang.Double(value)}, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the double overload, with the option appended as the third element.
	 */
	public void setAttribute(java.lang.String attribute, double value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[] {attribute, new java.lang.Double(value), option}, -7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setAttribute("a", 5) picks this int overload and sends Integer 5. The handle is
	 * setAttributeWithIntegerMethod.
	 */
	public void setAttribute(java.lang.String attribute, int value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithIntegerMethod, new java.lang.Object[] {attribute, new java.lang.Integer(value)}, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int value boxed, followed by the option, in declared order.
	 */
	public void setAttribute(java.lang.String attribute, int value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new java.lang.Object[] {attribute, new java.lang.Integer(value), option}, 4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings sent in order. A null second argument written as a literal is ambiguous with the
	 * option overload, so it needs a cast.
	 */
	public void setAttribute(java.lang.String attribute, java.lang.String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {attribute, value}, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the option as the third element of the String-valued form.
	 */
	public void setAttribute(java.lang.String attribute, java.lang.String value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {attribute, value, option}, -1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The (String, Update.Option) overload; its handle differs from the two-String one.
	 */
	public void setAttribute(java.lang.String viewAttribute, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {viewAttribute, option}, 7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four arguments in declared order: title, boxed index, value as a Boolean constant, and
	 * option.
	 */
	public void setBooleanUserAttribute(java.lang.String attributeTitle, int index, boolean value, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {attributeTitle, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * isActive is sent as a Boolean constant.
	 */
	public void setGroupActive(boolean isActive)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {isActive ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject handle; only the name is sent.
	 */
	public void setName(java.lang.String name)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, title then value.
	 */
	public void setPdmReferenceAttribute(java.lang.String attributeTitle, java.lang.String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {attributeTitle, value}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings without an option. The next overload adds one, so the two have separate handles.
	 */
	public void setReferenceAttribute(java.lang.String viewAttribute, java.lang.String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {viewAttribute, value}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the option as the third element.
	 */
	public void setReferenceAttribute(java.lang.String viewAttribute, java.lang.String value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {viewAttribute, value, option}, 4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time value is sent as a String; nothing is parsed on this side.
	 */
	public void setTimeAttribute(java.lang.String attribute, java.lang.String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {attribute, value}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the two-argument form, with the option appended.
	 */
	public void setTimeAttribute(java.lang.String attribute, java.lang.String value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {attribute, value, option}, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String time variant. The next overload replaces the third argument with a
	 * ComputationalTime, so the third argument's static type picks the handle.
	 */
	public void setTimeUserAttribute(java.lang.String attributeTitle, int index, java.lang.String dateAndTime, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {attributeTitle, new java.lang.Integer(index), dateAndTime, updateOption}, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, boxed index, the ComputationalTime value and the option in declared order.
	 */
	public void setTimeUserAttribute(java.lang.String attributeTitle, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {attributeTitle, new java.lang.Integer(index), time, updateOption}, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The value is boxed with new Double. setUserAttribute("t", 0, 3.0, opt) reaches this
	 * overload.
	 */
	public void setUserAttribute(java.lang.String attributeTitle, int index, double value, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeMethod, new java.lang.Object[] {attributeTitle, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setUserAttribute("t", 0, 3, opt) picks this int overload, and both ints are boxed with new
	 * Integer.
	 */
	public void setUserAttribute(java.lang.String attributeTitle, int index, int value, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[] {attributeTitle, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-valued overload; title, boxed index, value and option are sent in order.
	 */
	public void setUserAttribute(java.lang.String attributeTitle, int index, java.lang.String value, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {attributeTitle, new java.lang.Integer(index), value, updateOption}, -7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The three-argument overload with no value; it sends title, boxed index and option.
	 */
	public void setUserAttribute(java.lang.String attributeTitle, int index, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {attributeTitle, new java.lang.Integer(index), updateOption}, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The only setUserAttribute overload without a title and index. It sends the
	 * AttributeInformation and the option.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {attributeInfo, updateOption}, -8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and isLocked as a Boolean constant.
	 */
	public void setUserAttributeLock(java.lang.String attributeTitle, garnerix.NXObject.AttributeType type, boolean isLocked)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {attributeTitle, type, isLocked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * show is sent as a Boolean constant.
	 */
	public void showBody(boolean show)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, showBodyMethod, new java.lang.Object[] {show ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call.
	 */
	public void showDimensions()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same boolean-argument shape as showBody, with its own handle.
	 */
	public void showParents(boolean show)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, showParentsMethod, new java.lang.Object[] {show ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call.
	 */
	public void suppress()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, suppressMethod, null, -6422355651484702084L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is unboxed from Boolean.
	 */
	public boolean suppressed()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);

			return ((Boolean) __result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * TaggedObject handle; the reply is cast to Tag.
	 */
	public garnerix.Tag tag()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, tagMethod, null, -2246535990377579563L);

			return ((garnerix.Tag) __result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * TaggedObject handle; an Integer reply is unboxed.
	 */
	public int tagValue()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

			return ((Integer) __result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An Integer reply is unboxed to int; a null reply throws NullPointerException.
	 */
	public int timestamp()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object __result = ref.invoke(this, timestampMethod, null, 818002862519713450L);

			return ((Integer) __result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call.
	 */
	public void unhighlight()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Last forwarding method; it uses the same catch sequence as all the others.
	 */
	public void unsuppress()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
