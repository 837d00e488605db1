/*
 * Forwards every Bend, Feature, NXObject, INXObject and TaggedObject operation to a remote object,
 * and computes no result locally. When the class is first initialized, its static block resolves
 * one reflected interface Method per operation, loading each declaring or parameter interface once
 * and caching its Class in a static field. Each public method then packs its arguments into an
 * Object array, boxing primitives. It passes that array, the cached Method and a fixed 64-bit
 * method hash to the RemoteRef inherited from RemoteStub, and casts or unboxes the returned
 * Object. Runtime exceptions, RemoteException and NXException reach the caller unchanged, and any
 * other checked exception is wrapped in java.rmi.UnexpectedException. Values such as the
 * AttributeIterator from createAttributeIterator come back from the remote side and are passed
 * back into later calls as arguments.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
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

//------------------------------------------------------------------------------
// RMI stub for Bend. Every call is forwarded through the remote reference
// together with the method descriptor and its method hash.
//------------------------------------------------------------------------------
public final class Bend_impl_Stub extends RemoteStub implements Bend, Feature, NXObject, TaggedObject, Remote
{
    //----  Static method descriptor objects.
    private static final long serialVersionUID = 2;

	/**
	 * Each of these fields holds the reflected interface method for one remote operation. The
	 * static initializer below fills them once, and the matching stub method passes its field to
	 * ref.invoke. The fields are not final, but if class initialization fails the class cannot be
	 * used at all, so no stub method ever sees one of them null.
	 */
	private static Method $algorithmVersionMethod;
	private static Method $breakWaveLinkMethod;
	private static Method $changeBooleanTypeMethod;
	private static Method $containerFeatureMethod;
	private static Method $createAttributeIteratorMethod;
	/**
	 * This field and the next name the two overloads of deleteAllAttributesByType. This one is
	 * looked up with an AttributeType parameter alone, the next with AttributeType plus
	 * Update.Option. Each stub overload passes its own field, so the descriptor always matches the
	 * length of the argument array it travels with.
	 */
	private static Method $deleteAllAttributesByTypeMethod;
	private static Method $deleteAllAttributesByTypeAndOptionMethod;
	/**
	 * This field is bound to the two-parameter deleteAttributeByTypeAndTitle (AttributeType,
	 * String), and the next to the three-parameter form that adds an Update.Option.
	 */
	private static Method $deleteAttributeByTypeAndTitleMethod;
	private static Method $deleteAttributeByTypeAndTitleAndOptionMethod;
	private static Method $deleteClueAlertsMethod;
	private static Method $deleteHintAlertsMethod;
	private static Method $deleteInformationalAlertsMethod;
	/**
	 * Bound to the only deleteUserAttribute shape looked up here, with four parameters
	 * (AttributeType, String, boolean, Update.Option). No shorter overload has a descriptor in
	 * this class.
	 */
	private static Method $deleteUserAttributeMethod;
	/**
	 * This field and the next are the two deleteUserAttributes overloads. Both end in
	 * Update.Option, and they differ only in whether the first parameter is an AttributeIterator
	 * or an AttributeType.
	 */
	private static Method $deleteUserAttributesByIteratorMethod;
	private static Method $deleteUserAttributesByTypeMethod;
	private static Method $deleteWarningAlertsMethod;
	private static Method $featureTypeMethod;
	private static Method $findObjectMethod;
	private static Method $getAllChildrenMethod;
	private static Method $getAttributeTitlesByTypeMethod;
	private static Method $getBooleanUserAttributeMethod;
	private static Method $getChildrenMethod;
	private static Method $getComputationalTimeUserAttributeMethod;
	private static Method $getEntitiesMethod;
	private static Method $getExpressionsMethod;
	private static Method $getFeatureClueHintMessagesMethod;
	private static Method $getFeatureClueMessagesMethod;
	private static Method $getFeatureColorMethod;
	private static Method $getFeatureErrorMessagesMethod;
	private static Method $getFeatureHintMessagesMethod;
	private static Method $getFeatureInformationalMessagesMethod;
	private static Method $getFeatureNameMethod;
	private static Method $getFeatureWarningMessagesMethod;
	private static Method $getIntegerAttributeMethod;
	private static Method $getIntegerUserAttributeMethod;
	private static Method $getNextUserAttributeMethod;
	private static Method $getParentsMethod;
	private static Method $getPdmReferenceAttributeValueMethod;
	private static Method $getRealAttributeMethod;
	private static Method $getRealUserAttributeMethod;
	private static Method $getReferenceAttributeMethod;
	private static Method $getSectionsMethod;
	private static Method $getStringAttributeMethod;
	private static Method $getStringUserAttributeMethod;
	private static Method $getTimeAttributeMethod;
	private static Method $getTimeUserAttributeMethod;
	/**
	 * This field and the next name two getUserAttribute overloads. They differ in return type as
	 * well as parameters: this one returns a single AttributeInformation, while the next returns
	 * an array of matches.
	 */
	private static Method $getUserAttributeByTypeAndIndexMethod;
	private static Method $getUserAttributeByFlagsMethod;
	private static Method $getUserAttributeAsStringMethod;
	/**
	 * These four fields are the getUserAttributeCount overloads: iterator; iterator plus boolean;
	 * AttributeType; AttributeType plus two booleans. Each is resolved by its exact parameter list
	 * in the static block.
	 */
	private static Method $getUserAttributeCountByIteratorMethod;
	private static Method $getUserAttributeCountByIteratorAndFlagMethod;
	private static Method $getUserAttributeCountByTypeMethod;
	private static Method $getUserAttributeCountByTypeAndFlagsMethod;
	private static Method $getUserAttributeLockMethod;
	private static Method $getUserAttributeSizeMethod;
	private static Method $getUserAttributeSourceObjectsMethod;
	/**
	 * These four fields cover the getUserAttributes overloads: no parameters, an
	 * AttributeIterator, one boolean, and two booleans. The three that take arguments are told
	 * apart only by their parameter types.
	 */
	private static Method $getUserAttributesMethod;
	private static Method $getUserAttributesByIteratorMethod;
	private static Method $getUserAttributesByFlagMethod;
	private static Method $getUserAttributesByFlagsMethod;
	private static Method $getUserAttributesAsStringsMethod;
	private static Method $hasUserAttributeByTypeAndIndexMethod;
	private static Method $hasUserAttributeByIteratorMethod;
	private static Method $hideBodyMethod;
	private static Method $hideParentsMethod;
	private static Method $highlightMethod;
	private static Method $isContainedFeatureMethod;
	private static Method $isInternalMethod;
	private static Method $isOccurrenceMethod;
	private static Method $journalIdentifierMethod;
	private static Method $locationMethod;
	private static Method $logDiagnosticMethod;
	private static Method $makeCurrentFeatureMethod;
	private static Method $makeSketchExternalMethod;
	private static Method $makeSketchInternalMethod;
	private static Method $nameMethod;
	private static Method $owningComponentMethod;
	private static Method $owningPartMethod;
	private static Method $printMethod;
	private static Method $printTestDataMethod;
	/**
	 * Despite the field name, this is bound to printTestData(String, int), whose int parameter is
	 * named indentLevel in the stub method below.
	 */
	private static Method $printTestDataWithIndexMethod;
	private static Method $prototypeMethod;
	private static Method $removeForEditMethod;
	private static Method $removeParametersMethod;
	/**
	 * The eight setAttribute descriptors that start here differ only by the types after the
	 * leading String title. The caller's overload resolution picks the stub method, and each stub
	 * method pairs with exactly one of these fields.
	 */
	private static Method $setAttributeMethod;
	private static Method $setAttributeWithDoubleMethod;
	private static Method $setAttributeWithDoubleAndOptionMethod;
	private static Method $setAttributeWithIntMethod;
	private static Method $setAttributeWithIntAndOptionMethod;
	private static Method $setAttributeWithStringMethod;
	private static Method $setAttributeWithStringAndOptionMethod;
	private static Method $setAttributeWithOptionMethod;
	private static Method $setBooleanUserAttributeMethod;
	private static Method $setGroupActiveMethod;
	private static Method $setNameMethod;
	private static Method $setPdmReferenceAttributeMethod;
	private static Method $setReferenceAttributeMethod;
	private static Method $setReferenceAttributeWithOptionMethod;
	private static Method $setTimeAttributeMethod;
	private static Method $setTimeAttributeWithOptionMethod;
	/**
	 * This field and the next separate the two setTimeUserAttribute overloads. Their third
	 * parameter is a formatted String here and an NXObject.ComputationalTime in the next one.
	 */
	private static Method $setTimeUserAttributeMethod;
	private static Method $setTimeUserAttributeWithTimeMethod;
	/**
	 * These five fields are the setUserAttribute overloads. Four take (String, int, ...,
	 * Update.Option) with a double, int, String or no value in third place, and the fifth takes an
	 * AttributeInformation plus an Update.Option.
	 */
	private static Method $setUserAttributeWithDoubleMethod;
	private static Method $setUserAttributeWithIntMethod;
	private static Method $setUserAttributeWithStringMethod;
	private static Method $setUserAttributeWithOptionMethod;
	private static Method $setUserAttributeWithInformationMethod;
	private static Method $setUserAttributeLockMethod;
	private static Method $showBodyMethod;
	private static Method $showDimensionsMethod;
	private static Method $showParentsMethod;
	private static Method $suppressMethod;
	private static Method $suppressedMethod;
	private static Method $tagMethod;
	private static Method $tagValueMethod;
	private static Method $timestampMethod;
	private static Method $unhighlightMethod;
	private static Method $unsuppressMethod;

    //----  Cached class objects used for the method lookups.
    static Class featureClass;
    /**
     * Caches the NXObject interface, which declares most attribute operations. Like featureClass
     * and the fields below, it starts null and is filled the first time the static block needs it,
     * through the pattern field != null ? field : (field = loadClass(name)). So within that block
     * each name is loaded at most once.
     */
    static Class nxObjectClass;
    /**
     * Holds the member type NXObject$AttributeType, loaded by its binary name. Every lookup whose
     * parameter list includes an AttributeType reads it, from the deleteAllAttributesByType
     * overloads onward.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option, which appears as the last parameter of every overload that carries an
     * update option. Examples are the second deleteAllAttributesByType and all four-argument
     * setUserAttribute forms.
     */
    static Class updateOptionClass;
    /**
     * Caches java.lang.String so that it can be listed in parameter arrays through the same
     * null-check pattern as the project types.
     */
    static Class stringClass;
    /**
     * Holds AttributeIterator. It is the parameter type for the deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount (two forms), getUserAttributes and
     * hasUserAttribute lookups that take an iterator.
     */
    static Class attributeIteratorClass;
    /**
     * Caches INXObject, the declaring interface for findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName. Those methods are looked up
     * on it rather than on Feature or NXObject.
     */
    static Class inxObjectClass;
    /**
     * Holds NXObject$DateAndTimeFormat. The getTimeAttribute lookup is its only user, where it is
     * the first of two parameters.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds Feature$DiagnosticType, a member type of Feature. The logDiagnostic lookup is its only
     * user, where it is the third parameter.
     */
    static Class diagnosticTypeClass;
    /**
     * Caches TaggedObject, the declaring interface for both printTestData overloads, tag and
     * tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Holds NXObject$ComputationalTime. Only the second setTimeUserAttribute lookup reads it.
     * getComputationalTimeUserAttribute returns that type but needs no entry here, because
     * getMethod matches on name and parameter types, never on the return type.
     */
    static Class computationalTimeClass;
    /**
     * Holds NXObject$AttributeInformation. Only the setUserAttribute overload that takes an
     * AttributeInformation reads it. The getters that return AttributeInformation or arrays of it
     * do not, because return types play no part in getMethod.
     */
    static Class attributeInformationClass;

	/**
	 * Runs once, when the JVM initializes the class and before any stub instance can exist. All
	 * lookups must succeed, or the class is left unusable and every later attempt to use it fails.
	 */
	static
    {
        // Only NoSuchMethodException is caught here. A NoClassDefFoundError from loadClass is an
        // Error and leaves the initializer as it is. A runtime exception from getMethod would be
        // wrapped by the JVM in ExceptionInInitializerError.
        try
        {
			// On this first lookup featureClass is still null, so Feature is loaded and stored,
			// and every later Feature lookup in this block reuses it. getMethod with no parameter
			// types matches only the zero-parameter algorithmVersion.
			$algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
			$breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
			$changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
			$containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
			// createAttributeIterator is resolved on NXObject, not on Bend or Feature. getMethod
			// on an interface also searches its superinterfaces, so the lookup succeeds whether
			// NXObject declares the method itself or inherits it.
			$createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// The Class array lists parameter types in declared order. Here that is the single
			// AttributeType, which selects the one-argument deleteAllAttributesByType over the
			// overload on the next line.
			$deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Bend_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
			// The two-element array (AttributeType, Update.Option) selects the second
			// deleteAllAttributesByType. If the order were reversed, getMethod would find no match
			// and class initialization would fail.
			$deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Bend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Bend_impl_Stub.loadClass("garnerix.Update$Option"))});
			// java.lang.String always resolves through the bootstrap loader, so this load does not
			// fail. It still goes through the cache like the garnerix types.
			$deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Bend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String"))});
			// The three-parameter deleteAttributeByTypeAndTitle reuses the cached AttributeType,
			// String and Update.Option classes, so this line loads nothing new.
			$deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Bend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Bend_impl_Stub.loadClass("garnerix.Update$Option"))});
			// deleteClueAlerts, deleteHintAlerts and deleteInformationalAlerts are all
			// zero-parameter Feature methods, resolved purely by name.
			$deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
			$deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
			$deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
			// Boolean.TYPE is the Class of the primitive boolean. Using Boolean.class here would
			// look for a boxed Boolean parameter, find none and throw NoSuchMethodException.
			$deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Bend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Bend_impl_Stub.loadClass("garnerix.Update$Option"))});
			// deleteUserAttributes is looked up with an AttributeIterator as its first parameter;
			// this is the first point at which attributeIteratorClass is loaded.
			$deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Bend_impl_Stub.loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Bend_impl_Stub.loadClass("garnerix.Update$Option"))});
			$deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Bend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Bend_impl_Stub.loadClass("garnerix.Update$Option"))});
			$deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
			$featureTypeMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("featureType");
			// findObject is resolved on INXObject. This line is the first use of inxObjectClass
			// and loads that interface.
			$findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Bend_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String"))});
			$getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
			$getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Bend_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
			// Integer.TYPE stands for primitive int. The stub method boxes its int index with
			// Integer.valueOf before sending it, while the descriptor still records the primitive
			// type.
			$getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
			$getChildrenMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getChildren");
			// The lookup lists only (String, int). That is enough to select
			// getComputationalTimeUserAttribute, even though the method returns a
			// ComputationalTime whose class is never loaded for this line.
			$getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
			$getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getEntities");
			$getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
			$getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
			$getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
			$getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
			$getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
			$getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
			$getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
			$getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
			$getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
			$getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String"))});
			$getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
			// getNextUserAttribute takes the iterator, so its descriptor shares the
			// attributeIteratorClass entry with the other iterator-based lookups.
			$getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Bend_impl_Stub.loadClass("garnerix.AttributeIterator"))});
			$getParentsMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getParents");
			$getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String"))});
			$getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String"))});
			$getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
			$getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String"))});
			$getSectionsMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getSections");
			$getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String"))});
			$getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
			// Parameter order is DateAndTimeFormat first and title second. The stub method builds
			// its argument array in that same order.
			$getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = Bend_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String"))});
			$getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
			// This and the next lookup both use the name getUserAttribute. They are told apart
			// only by their arrays: (String, AttributeType, int) here, and (String, boolean,
			// boolean, AttributeType) on the next line.
			$getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Bend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Bend_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
			$getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Bend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			// The four getUserAttributeCount lookups that start here are distinct only by
			// parameter arrays. This one takes the iterator alone, and the next adds a primitive
			// boolean.
			$getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Bend_impl_Stub.loadClass("garnerix.AttributeIterator"))});
			$getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Bend_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
			$getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Bend_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
			$getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Bend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			$getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Bend_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
			$getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Bend_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
			// getUserAttributeSourceObjects, getUserAttributes and getUserAttributesAsStrings are
			// zero-parameter lookups, so each is found by name alone.
			$getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			$getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Bend_impl_Stub.loadClass("garnerix.AttributeIterator"))});
			// A single Boolean.TYPE entry selects getUserAttributes(boolean). It differs from
			// getUserAttributes(boolean, boolean) on the next line only in length.
			$getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			$getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			$getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$hasUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Bend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Bend_impl_Stub.loadClass("garnerix.AttributeIterator"))});
			$hideBodyMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideBody");
			$hideParentsMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideParents");
			$highlightMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("highlight");
			$isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
			$isInternalMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isInternal");
			// isOccurrence is resolved on INXObject, reusing the class loaded for findObject.
			$isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Bend_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			$journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Bend_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			$locationMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("location");
			// logDiagnostic takes (int, String, DiagnosticType). This is the only place
			// diagnosticTypeClass is loaded, by the binary name of Feature's member type.
			$logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = Bend_impl_Stub.loadClass("garnerix.features.Feature$DiagnosticType"))});
			$makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
			$makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
			$makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
			$nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Bend_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name");
			$owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Bend_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			$owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Bend_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart");
			$printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Bend_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print");
			// Loads TaggedObject on first use. The one-argument printTestData here and the
			// (String, int) form below share that cache.
			$printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Bend_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String"))});
			$printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Bend_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
			$prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Bend_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype");
			// removeForEdit is the first Feature lookup with a primitive boolean parameter.
			$removeForEditMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
			$removeParametersMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
			$setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String"))});
			// Double.TYPE selects setAttribute(String, double). A boxed Double.class would match
			// none of the declared overloads.
			$setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), Double.TYPE});
			$setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Bend_impl_Stub.loadClass("garnerix.Update$Option"))});
			$setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
			$setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Bend_impl_Stub.loadClass("garnerix.Update$Option"))});
			// String appears twice in this array because setAttribute(String, String) has two
			// String parameters. After the first lookup both entries read the cached stringClass.
			$setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String"))});
			$setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Bend_impl_Stub.loadClass("garnerix.Update$Option"))});
			// setAttribute(String, Update.Option) is listed separately from setAttribute(String,
			// String). Both take two reference parameters and differ only in the second type.
			$setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Bend_impl_Stub.loadClass("garnerix.Update$Option"))});
			// setBooleanUserAttribute places the int index before the boolean value, (String, int,
			// boolean, Update.Option), and the stub's argument array follows that order.
			$setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Bend_impl_Stub.loadClass("garnerix.Update$Option"))});
			$setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
			// setName is resolved on INXObject, not NXObject, although the attribute setters come
			// from NXObject.
			$setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = Bend_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String"))});
			$setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String"))});
			$setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String"))});
			$setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Bend_impl_Stub.loadClass("garnerix.Update$Option"))});
			$setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String"))});
			$setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Bend_impl_Stub.loadClass("garnerix.Update$Option"))});
			$setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Bend_impl_Stub.loadClass("garnerix.Update$Option"))});
			// This line loads computationalTimeClass for the first and only time, and uses it as
			// the third parameter of setTimeUserAttribute.
			$setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = Bend_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Bend_impl_Stub.loadClass("garnerix.Update$Option"))});
			// The four-argument setUserAttribute overloads share (String, int, ...,
			// Update.Option). This lookup uses Double.TYPE in the third slot, the next
			// Integer.TYPE, and the one after String.
			$setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Bend_impl_Stub.loadClass("garnerix.Update$Option"))});
			$setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Bend_impl_Stub.loadClass("garnerix.Update$Option"))});
			$setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Bend_impl_Stub.loadClass("garnerix.Update$Option"))});
			$setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = Bend_impl_Stub.loadClass("garnerix.Update$Option"))});
			// This line loads attributeInformationClass for the only time, for the
			// setUserAttribute overload that copies an AttributeInformation.
			$setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = Bend_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = Bend_impl_Stub.loadClass("garnerix.Update$Option"))});
			$setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = Bend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = Bend_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Bend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			// showBody and showParents each take a boolean, while hideBody and hideParents take
			// none. The arrays differ accordingly, and passing no array here would not find
			// showBody.
			$showBodyMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
			$showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
			$showParentsMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
			$suppressMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppress");
			$suppressedMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppressed");
			// tag and tagValue are zero-parameter TaggedObject lookups and reuse the cached class.
			$tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Bend_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Bend_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			$timestampMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("timestamp");
			$unhighlightMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
			// This is the last lookup. Once it returns, every Method field is non-null and class
			// initialization can complete.
			$unsuppressMethod = (featureClass != null ? featureClass : (featureClass = Bend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM rethrows it without wrapping, marks the
            // class as failed, and throws NoClassDefFoundError on later uses. Only the fixed text
            // is carried, so the name of the missing method is not in the message.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * This is the only constructor, so a stub cannot be made without a RemoteRef. The reference is
     * not checked for null here, so a null reference would only show up on the first remote call.
     */
    public Bend_impl_Stub(RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in its protected
        // field ref. Every stub method reads that field as this.ref.
        super(ref);
    }

    //-----------------------------------------------------------------------------
    //     <p>
    //     Returns the algorithm version used to create this feature
    //     </p>
    //-----------------------------------------------------------------------------
	public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException
	{
		// The catch clauses below are ordered from specific to general. RuntimeException,
		// RemoteException and NXException are rethrown as they are, and only a checked exception
		// outside the declared ones reaches the last clause, where it is wrapped in
		// UnexpectedException with the original as cause.
		try
		{
			// A zero-argument call sends null as the argument array. The returned Object is cast
			// to Integer and unboxed. If the remote side returned null, intValue throws
			// NullPointerException inside this try, and the RuntimeException clause rethrows it
			// unchanged.
			return ((Integer)(this.ref.invoke(this, $algorithmVersionMethod, null, 3368966892838210273L))).intValue();
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Breaks the wave link of the feature
    //     </p>
    //-----------------------------------------------------------------------------
	public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result is unboxed from Boolean. A remote null would raise NullPointerException,
			// and any other type ClassCastException, both surfacing through the RuntimeException
			// clause rather than as UnexpectedException.
			return ((Boolean)(this.ref.invoke(this, $breakWaveLinkMethod, null, -278502913641416559L))).booleanValue();
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Changes the boolean type of the given feature
    //     </p>
    //-----------------------------------------------------------------------------
	public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The call returns void, so whatever Object invoke returns is discarded. The method
			// returns normally only if invoke returns without throwing.
			this.ref.invoke(this, $changeBooleanTypeMethod, null, 1416399535087350152L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Returns the containing feature.
    //     </p>
    //-----------------------------------------------------------------------------
	public IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// IContainerFeature needs no import because it lives in this same package. A null
			// result passes through the cast and reaches the caller as null, while a result of
			// another type throws ClassCastException.
			return (IContainerFeature)(this.ref.invoke(this, $containerFeatureMethod, null, 3291764527156022190L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Get a iterator for iterating the attributes on the object.
    //     </p>
    //-----------------------------------------------------------------------------
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The iterator returned here is the value that getNextUserAttribute,
			// getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes
			// accept. RMI marshals arguments only if they are Serializable or exported remote
			// objects, so this result must be passable back in later calls.
			return (AttributeIterator)(this.ref.invoke(this, $createAttributeIteratorMethod, null, -6276197994930682754L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Deletes all attributes of a certain type.
    //     </p>
    //-----------------------------------------------------------------------------
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The AttributeType goes in a one-element array matching the one-parameter descriptor.
			// The stub does not check the value, so a null type is sent to the remote side as a
			// null argument.
			this.ref.invoke(this, $deleteAllAttributesByTypeMethod, new Object[] {type}, 2540559065257110566L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Deletes all attributes of a certain type.
    //     </p>
    //-----------------------------------------------------------------------------
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The array order (type, updateOption) must match the parameter order of the
			// descriptor resolved for this overload. The hash constant is distinct from the
			// one-argument overload's hash, just as the descriptors are.
			this.ref.invoke(this, $deleteAllAttributesByTypeAndOptionMethod, new Object[] {type, updateOption}, -7627909250722325930L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Deletes a user attribute with a given title.
    //     </p>
    //-----------------------------------------------------------------------------
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The title string is sent as the second element. An empty or null title is not
			// rejected here; any objection comes back from the remote call as an exception.
			this.ref.invoke(this, $deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, -4454917700622718046L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Deletes a user attribute with a given title.
    //     </p>
    //-----------------------------------------------------------------------------
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This is the same call as the two-argument overload plus the Update.Option as a third
			// element. Each overload keeps its own descriptor and hash pair.
			this.ref.invoke(this, $deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] {type, title, updateOption}, 4711428786470844550L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Deletes all Clue alerts from a feature
    //     </p>
    //-----------------------------------------------------------------------------
	public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The four delete*Alerts methods send identical null argument arrays. Only their
			// descriptor field and hash constant tell the remote side which alert kind to clear.
			this.ref.invoke(this, $deleteClueAlertsMethod, null, 6547282656742229587L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Deletes all Hint alerts from a feature
    //     </p>
    //-----------------------------------------------------------------------------
	public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Like deleteClueAlerts, this sends no arguments and discards the Object that invoke
			// returns.
			this.ref.invoke(this, $deleteHintAlertsMethod, null, 4207670284441249883L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Deletes all Informational alerts from a feature
    //     </p>
    //-----------------------------------------------------------------------------
	public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This sends no arguments. A failure on the remote side reaches the caller as
			// NXException or RemoteException through the catch clauses.
			this.ref.invoke(this, $deleteInformationalAlertsMethod, null, 6407982736469248760L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Deletes the user attribute that matches the input data.
    //     </p>
    //-----------------------------------------------------------------------------
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean deleteArrayAttribute, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The primitive deleteArrayAttribute is boxed by choosing the shared Boolean.TRUE or
			// Boolean.FALSE constant, which is the same result Boolean.valueOf would give. The
			// four elements follow the descriptor order (AttributeType, String, boolean,
			// Update.Option).
			this.ref.invoke(this, $deleteUserAttributeMethod, new Object[] {type, title, deleteArrayAttribute?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, updateOption}, -4661502532425831815L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Deletes all of the attributes of matching iterator.
    //     </p>
    //-----------------------------------------------------------------------------
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The iterator is normally one returned by createAttributeIterator on this object. It
			// is sent back unchanged as the first argument, followed by the update option.
			this.ref.invoke(this, $deleteUserAttributesByIteratorMethod, new Object[] {iterator, updateOption}, 4590946589394693138L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Deletes a user attributes of a certain type.
    //     </p>
    //-----------------------------------------------------------------------------
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This overload selects attributes by AttributeType instead of by iterator. The two
			// overloads share a name but not a descriptor or hash.
			this.ref.invoke(this, $deleteUserAttributesByTypeMethod, new Object[] {type, updateOption}, -7275735447494034046L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Deletes all Warning alerts from a feature
    //     </p>
    //-----------------------------------------------------------------------------
	public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This completes the four alert deletions, and like the others it sends no arguments.
			this.ref.invoke(this, $deleteWarningAlertsMethod, null, 1426420496311121587L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Returns the feature type
    //     </p>
    //-----------------------------------------------------------------------------
	public String featureType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result is cast to String, so a null result stays null for the caller. Nothing is
			// cached, so each call makes a fresh round trip.
			return (String)(this.ref.invoke(this, $featureTypeMethod, null, -4312898312044240793L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Find an object by name or journal identifier.
    //     </p>
    //-----------------------------------------------------------------------------
	public INXObject findObject(String journalIdentifierOrName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The single search string is sent as is. The result is cast to INXObject, and a null
			// result, for example when nothing matches, passes through the cast unchanged.
			return (INXObject)(this.ref.invoke(this, $findObjectMethod, new Object[] {journalIdentifierOrName}, -3409394522645806923L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Returns all the features directly below the feature.
    //     </p>
    //-----------------------------------------------------------------------------
	public Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The cast needs the returned array to be a Feature[] or an array of a Feature
			// subtype. A plain Object[] holding features would still fail with ClassCastException.
			return (Feature[])(this.ref.invoke(this, $getAllChildrenMethod, null, 3790564552913571637L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Gets the titles, type and flags of all of the attributes
    //     on an object that match a certain type.
    //     </p><p>@param attributeType The type of attribute to match.
    //     </p>
    //-----------------------------------------------------------------------------
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result is cast to an AttributeInformation array. The AttributeType argument
			// filters on the remote side, and no filtering happens in this stub.
			return (NXObject.AttributeInformation[])(this.ref.invoke(this, $getAttributeTitlesByTypeMethod, new Object[] {attributeType}, 8966090529486634491L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Get the value of the boolean user attribute.
    //     </p><p>@param title The title of the attribute. 
    //     </p><p>@param index The index of the attribute.
    //     </p>
    //-----------------------------------------------------------------------------
	public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The index is boxed with Integer.valueOf, so an index of 2 travels as Integer 2,
			// alongside the title. The Boolean result is unboxed, and a remote null would fail as
			// NullPointerException.
			return ((Boolean)(this.ref.invoke(this, $getBooleanUserAttributeMethod, new Object[] {title, Integer.valueOf(index)}, 4119529408702334327L))).booleanValue();
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Returns the features located one level down in a hierarchy.
    //     </p>
    //-----------------------------------------------------------------------------
	public Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// getChildren and getAllChildren both return Feature[] with no arguments. They differ
			// only in the descriptor and hash sent, so the remote side decides the depth.
			return (Feature[])(this.ref.invoke(this, $getChildrenMethod, null, -787659859922556005L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Get the value of the computational time user attribute.
    //     </p><p>@param title The title of the attribute. 
    //     </p><p>@param index The index of the attribute.
    //     </p>
    //-----------------------------------------------------------------------------
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The remote value is cast to the member type NXObject.ComputationalTime. No
			// ComputationalTime class was loaded for this lookup, because only parameter types
			// were needed.
			return (NXObject.ComputationalTime)(this.ref.invoke(this, $getComputationalTimeUserAttributeMethod, new Object[] {title, Integer.valueOf(index)}, 7141682371200124980L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     Retrieve the underlying entities of the feature.
    //-----------------------------------------------------------------------------
	public NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result is cast to NXObject[]. An array whose runtime component type is a subtype
			// of NXObject also passes the cast, since Java arrays are covariant.
			return (NXObject[])(this.ref.invoke(this, $getEntitiesMethod, null, -909433631242295642L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Retrieve the underlying expression of the feature.
    //     </p>
    //-----------------------------------------------------------------------------
	public Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result is cast to Expression[]. This sends no arguments, so the expressions
			// returned depend only on the remote object behind this stub.
			return (Expression[])(this.ref.invoke(this, $getExpressionsMethod, null, -4156100172012397620L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Get a combined list of all the messages that are of type Clue or Hint in a feature
    //     </p>
    //-----------------------------------------------------------------------------
	public String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This is one of six message getters that return String[] with no arguments. This
			// one's hash asks for the combined Clue and Hint list rather than either list alone.
			return (String[])(this.ref.invoke(this, $getFeatureClueHintMessagesMethod, null, 6324250115529042831L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Get all the messages of type Clue from a feature
    //     </p>
    //-----------------------------------------------------------------------------
	public String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This returns only the Clue list as String[]. The stub returns whatever array the
			// remote side sends, including null.
			return (String[])(this.ref.invoke(this, $getFeatureClueMessagesMethod, null, 7310422146932531958L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Return the color of the feature.
    //     </p>
    //-----------------------------------------------------------------------------
	public NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result is cast to NXColor. A remote null reaches the caller as null, not as an
			// exception.
			return (NXColor)(this.ref.invoke(this, $getFeatureColorMethod, null, 1277158482057907962L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Get all the messages of type Error from a feature
    //     </p>
    //-----------------------------------------------------------------------------
	public String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The String[] of error messages is returned as received. An empty array and null are
			// both passed through unchanged.
			return (String[])(this.ref.invoke(this, $getFeatureErrorMessagesMethod, null, 8241126302513823066L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Get all the messages of type Hint from a feature
    //     </p>
    //-----------------------------------------------------------------------------
	public String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This returns the Hint list as String[]; combined Clue and Hint messages come from
			// getFeatureClueHintMessages instead.
			return (String[])(this.ref.invoke(this, $getFeatureHintMessagesMethod, null, 6115645457852737952L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Get all the messages of type Informational from a feature
    //     </p>
    //-----------------------------------------------------------------------------
	public String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This returns the Informational list as String[]. It uses its own descriptor and hash
			// but follows the same pattern as the other message getters.
			return (String[])(this.ref.invoke(this, $getFeatureInformationalMessagesMethod, null, 4194168036051727019L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Retrieve the name of the feature.
    //     </p>
    //-----------------------------------------------------------------------------
	public String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result is cast to String. The name comes through Feature's descriptor here,
			// while name() uses INXObject's, so the two can return different strings.
			return (String)(this.ref.invoke(this, $getFeatureNameMethod, null, 638689720137294421L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Get all the messages of type Warning from a feature
    //     </p>
    //-----------------------------------------------------------------------------
	public String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This returns the Warning list as String[], the last of the six message getters that
			// take no arguments.
			return (String[])(this.ref.invoke(this, $getFeatureWarningMessagesMethod, null, -7821570924456421566L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Get the value of an attribute as an integer.
    //     </p><p> @return  The value of the attribute.
    //     </p><p>@param attributeTitle The title of attribute to get.
    //     </p>
    //-----------------------------------------------------------------------------
	public int getIntegerAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The title is sent in a one-element array and the Integer result is unboxed. A
			// missing attribute shows up as whatever exception the remote side raises, or as
			// NullPointerException if it returns null.
			return ((Integer)(this.ref.invoke(this, $getIntegerAttributeMethod, new Object[] {attributeTitle}, 2142925802904912110L))).intValue();
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Get the value of the integer user attribute.
    //     </p><p>@param title The title of the attribute. 
    //     </p><p>@param index The index of the attribute.
    //     </p>
    //-----------------------------------------------------------------------------
	public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The title and the boxed index are sent in that order, matching the (String, int)
			// descriptor. The Integer result is unboxed, so a remote null fails as
			// NullPointerException.
			return ((Integer)(this.ref.invoke(this, $getIntegerUserAttributeMethod, new Object[] {title, Integer.valueOf(index)}, 6420073772071040793L))).intValue();
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Gets the next attribute data from an attribute iterator.
    //     </p><p>@param iterator Attribute iterator
    //     </p>
    //-----------------------------------------------------------------------------
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The same iterator is sent on every call. Whether repeated calls move through the
			// attributes is decided remotely, since this stub keeps no position of its own.
			return (NXObject.NextUserAttributeData)(this.ref.invoke(this, $getNextUserAttributeMethod, new Object[] {iterator}, 4197673771414268998L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Returns the parent features of this feature.
    //     </p>
    //-----------------------------------------------------------------------------
	public Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The parents come back as Feature[], with the same cast rules as getChildren.
			return (Feature[])(this.ref.invoke(this, $getParentsMethod, null, -1966750016890592248L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Gets the value of a PDM reference attribute.
    //     </p>
    //-----------------------------------------------------------------------------
	public String getPdmReferenceAttributeValue(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The title is sent and the String result is returned, or null if the remote side
			// sends null.
			return (String)(this.ref.invoke(this, $getPdmReferenceAttributeValueMethod, new Object[] {attributeTitle}, -559749195353549976L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Gets the value of a real attribute.
    //     </p>
    //-----------------------------------------------------------------------------
	public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result is unboxed from Double, so NaN and infinities pass through as doubles.
			// Only a null or non-Double result raises an exception.
			return ((Double)(this.ref.invoke(this, $getRealAttributeMethod, new Object[] {title}, -3754365764058165307L))).doubleValue();
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Get the value of a real user attribute.
    //     </p>
    //-----------------------------------------------------------------------------
	public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title and boxed index, such as ("W", Integer 0), are sent as two elements. The
			// Double result is unboxed just as in getRealAttribute.
			return ((Double)(this.ref.invoke(this, $getRealUserAttributeMethod, new Object[] {title, Integer.valueOf(index)}, 8667587606543482869L))).doubleValue();
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     Get the value of a reference attribute.
    //-----------------------------------------------------------------------------
	public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reference attribute is read as a String. It is the counterpart of the two
			// setReferenceAttribute overloads, which send the same title.
			return (String)(this.ref.invoke(this, $getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     retrieve the associated sections of the feature
    //-----------------------------------------------------------------------------
	public Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result is cast to Section[] from the garnerix package, and no arguments are
			// sent.
			return (Section[])(this.ref.invoke(this, $getSectionsMethod, null, 3726540965500730446L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     Returns the string attribute.
    //-----------------------------------------------------------------------------
	public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This sends only the title. The value is returned as a String with no conversion in
			// the stub.
			return (String)(this.ref.invoke(this, $getStringAttributeMethod, new Object[] {title}, 7182140485480611447L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Get the value of a string user attribute.
    //     </p><p>@param title The title of the attribute. 
    //     </p><p>@param index The index of the attribute.
    //     </p>
    //-----------------------------------------------------------------------------
	public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title and boxed index are sent, and the String result is returned as is, including
			// null.
			return (String)(this.ref.invoke(this, $getStringUserAttributeMethod, new Object[] {title, Integer.valueOf(index)}, 1429032515403448624L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Gets a time attribute value.
    //     </p>
    //-----------------------------------------------------------------------------
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The argument array is (dateAndTimeFormat, title), the reverse of the title-first
			// order most attribute calls use, because the descriptor lists DateAndTimeFormat
			// first.
			return (String)(this.ref.invoke(this, $getTimeAttributeMethod, new Object[] {dateAndTimeFormat, title}, -3846257499006428127L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Get the value of a time user attribute.
    //     </p><p>@param title The title of the attribute. 
    //     </p><p>@param index The index of the attribute.
    //     </p>
    //-----------------------------------------------------------------------------
	public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The time user attribute comes back as a String. The stub does not parse it into a
			// ComputationalTime, which is what getComputationalTimeUserAttribute returns instead.
			return (String)(this.ref.invoke(this, $getTimeUserAttributeMethod, new Object[] {title, Integer.valueOf(index)}, -4770527284067700267L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Gets a specific attribute based on title, type, and array index.
    //     </p><p>@param title The title of the attribute.
    //     </p><p>@param type Type of the attribute
    //     </p><p>@param index Array index of the attribute
    //     </p>
    //-----------------------------------------------------------------------------
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This sends (title, type, boxed index) and returns one AttributeInformation. The
			// overload taking two booleans returns an array instead.
			return (NXObject.AttributeInformation)(this.ref.invoke(this, $getUserAttributeByTypeAndIndexMethod, new Object[] {title, type, Integer.valueOf(index)}, -5332330589662708094L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Gets the attributes matching a title and type.
    //     </p><p>@param title The title of the attribute.
    //     </p><p>@param wildcard Use wildcard matching of the title.
    //     </p><p>@param caseInsensitive Case insensitive title matching.
    //     </p><p>@param type Type of the attribute
    //     </p>
    //-----------------------------------------------------------------------------
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean wildcard, boolean caseInsensitive, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both flags are boxed via the Boolean constants in declared order, wildcard first and
			// caseInsensitive second. The AttributeType is sent last, matching (String, boolean,
			// boolean, AttributeType).
			return (NXObject.AttributeInformation[])(this.ref.invoke(this, $getUserAttributeByFlagsMethod, new Object[] {title, wildcard?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, caseInsensitive?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, type}, 356200696184597457L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Get the value of an attribute as a string.
    //     </p><p>@param title The attribute title.
    //     </p><p>@param type The attribute type.
    //     </p><p>@param index The attribute array index.
    //     </p>
    //-----------------------------------------------------------------------------
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This has the same argument shape as getUserAttribute(String, AttributeType, int) but
			// its own descriptor and hash. The value comes back as a String.
			return (String)(this.ref.invoke(this, $getUserAttributeAsStringMethod, new Object[] {title, type, Integer.valueOf(index)}, -9066753105666238808L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Returns the number of attributes available for iteration.
    //     </p><p>@param iterator Attribute iterator.
    //     </p>
    //-----------------------------------------------------------------------------
	public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The iterator is sent alone and the Integer count is unboxed. It is the one-argument
			// member of the four getUserAttributeCount overloads.
			return ((Integer)(this.ref.invoke(this, $getUserAttributeCountByIteratorMethod, new Object[] {iterator}, -5658053884412633634L))).intValue();
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Returns the number of attributes available for iteration.
    //     </p><p>@param iterator Attribute iterator.
    //     </p><p>@param forceRecompute Whether the count is recomputed.
    //     </p>
    //-----------------------------------------------------------------------------
	public int getUserAttributeCount(AttributeIterator iterator, boolean forceRecompute) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// forceRecompute travels as Boolean.TRUE or Boolean.FALSE after the iterator. Any
			// recomputation happens remotely, because this stub holds no count.
			return ((Integer)(this.ref.invoke(this, $getUserAttributeCountByIteratorAndFlagMethod, new Object[] {iterator, forceRecompute?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -1476868447504763559L))).intValue();
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Returns the total number of attributes on an object that match a 
    //     certain type.
    //     </p><p>@param type The type of attribute to match.
    //     </p>
    //-----------------------------------------------------------------------------
	public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The AttributeType alone selects this overload. A count of zero is returned as 0, not
			// as null or an exception.
			return ((Integer)(this.ref.invoke(this, $getUserAttributeCountByTypeMethod, new Object[] {type}, 8644268735169287136L))).intValue();
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Returns the number of attributes on an object.
    //     </p><p> @return  The number of attributes.
    //     </p><p>@param type The type of attribute to match.
    //     </p>
    //-----------------------------------------------------------------------------
	public int getUserAttributeCount(NXObject.AttributeType type, boolean sourceAttributeOnly, boolean userAttributeOnly) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both booleans are boxed in declared order, sourceAttributeOnly first and
			// userAttributeOnly second. Swapping them at the call site would send the flags in the
			// wrong slots with no error.
			return ((Integer)(this.ref.invoke(this, $getUserAttributeCountByTypeAndFlagsMethod, new Object[] {type, sourceAttributeOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, userAttributeOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8704412318312998576L))).intValue();
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Returns whether a user attribute is locked.
    //     </p>
    //-----------------------------------------------------------------------------
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title and type are sent, and the lock state comes back as an unboxed Boolean.
			return ((Boolean)(this.ref.invoke(this, $getUserAttributeLockMethod, new Object[] {title, type}, -6453499193578888916L))).booleanValue();
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Get the total size of an attribute.
    //     </p><p> @return  The size.
    //     </p><p>@param title The title of the attribute.
    //     </p><p>@param type The type of the attribute.
    //     </p>
    //-----------------------------------------------------------------------------
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The size arrives as an Integer and is unboxed. A remote null would surface as
			// NullPointerException.
			return ((Integer)(this.ref.invoke(this, $getUserAttributeSizeMethod, new Object[] {title, type}, 1928812896862419683L))).intValue();
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Get the source objects of the user attributes.
    //     </p>
    //-----------------------------------------------------------------------------
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result is cast to NXObject[] with no arguments. Elements that are remote objects
			// reach the caller as whatever RMI unmarshals, usually stubs.
			return (NXObject[])(this.ref.invoke(this, $getUserAttributeSourceObjectsMethod, null, 7774899589764208294L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Gets all the attributes attached to this object.
    //     </p>
    //-----------------------------------------------------------------------------
	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The no-argument getUserAttributes returns the full AttributeInformation array. The
			// three overloads below add an iterator or flags.
			return (NXObject.AttributeInformation[])(this.ref.invoke(this, $getUserAttributesMethod, null, 7391125828068073542L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Gets all the attributes matching the iterator passed in.
    //     </p><p>@param iterator Attribute iterator.
    //     </p>
    //-----------------------------------------------------------------------------
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This sends the iterator and returns the matching AttributeInformation array. The
			// iterator itself is not changed locally.
			return (NXObject.AttributeInformation[])(this.ref.invoke(this, $getUserAttributesByIteratorMethod, new Object[] {iterator}, 7881420021007476503L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Gets all the user attributes on an object.
    //     </p><p>@param userAttributeOnly <c>true</c> to return only user attributes.
    //     </p>
    //-----------------------------------------------------------------------------
	public NXObject.AttributeInformation[] getUserAttributes(boolean userAttributeOnly) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This sends a single boxed flag. With true the request is limited to user attributes,
			// with false it is not; the filtering itself happens remotely.
			return (NXObject.AttributeInformation[])(this.ref.invoke(this, $getUserAttributesByFlagMethod, new Object[] {userAttributeOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 8552258528942944805L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Gets all the user attributes on an object.
    //     </p><p>@param userAttributeOnly <c>true</c> to return only user attributes.
    //     </p><p>@param hasNcTagOnly <c>true</c> to return only attributes with a NC tag value set.
    //     </p>
    //-----------------------------------------------------------------------------
	public NXObject.AttributeInformation[] getUserAttributes(boolean userAttributeOnly, boolean hasNcTagOnly) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The two flags are sent in declared order, userAttributeOnly first and hasNcTagOnly
			// second.
			return (NXObject.AttributeInformation[])(this.ref.invoke(this, $getUserAttributesByFlagsMethod, new Object[] {userAttributeOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, hasNcTagOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 4834257338700570819L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Gets all the user attributes on an object as strings.
    //     </p>
    //-----------------------------------------------------------------------------
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result is cast to String[]. Any formatting of the attributes into strings
			// happens on the remote side.
			return (String[])(this.ref.invoke(this, $getUserAttributesAsStringsMethod, null, -7115158637285569402L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Returns true if the object has the attribute.
    //     </p>
    //-----------------------------------------------------------------------------
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This sends (title, type, boxed index) and unboxes the Boolean result. A missing
			// attribute is expected to come back as false rather than as an exception, but that is
			// the remote side's choice.
			return ((Boolean)(this.ref.invoke(this, $hasUserAttributeByTypeAndIndexMethod, new Object[] {title, type, Integer.valueOf(index)}, -470735600958629094L))).booleanValue();
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Returns true if the object has any attribute matching the iterator.
    //     </p><p>@param iterator Attribute iterator.
    //     </p>
    //-----------------------------------------------------------------------------
	public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The iterator alone selects this overload. Like the others, the Boolean result must
			// be non-null to unbox.
			return ((Boolean)(this.ref.invoke(this, $hasUserAttributeByIteratorMethod, new Object[] {iterator}, -4607875926362227569L))).booleanValue();
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Hide the body of the feature
    //     </p>
    //-----------------------------------------------------------------------------
	public void hideBody() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// hideBody takes no argument while showBody takes a boolean, so the two are not
			// mirror-image signatures.
			this.ref.invoke(this, $hideBodyMethod, null, -6468655223517207669L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Hides the parent features.
    //     </p>
    //-----------------------------------------------------------------------------
	public void hideParents() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// hideParents sends no arguments, unlike showParents, which carries a visibility flag.
			this.ref.invoke(this, $hideParentsMethod, null, -7028516254118769004L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Highlight the feature
    //     </p>
    //-----------------------------------------------------------------------------
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// highlight and unhighlight both send no arguments. They are paired only by name, and
			// the stub tracks no highlight state.
			this.ref.invoke(this, $highlightMethod, null, 3462623127796827793L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Determines whether this feature is contained within another feature.
    //     </p>
    //-----------------------------------------------------------------------------
	public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Boolean result is unboxed. As with every call in this stub, nothing is cached,
			// so the answer reflects the remote state at the time of the call.
			return ((Boolean)(this.ref.invoke(this, $isContainedFeatureMethod, null, -5189107951569027687L))).booleanValue();
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p><c>true</c> if internal, <c>false</c> if external
    //     </p>
    //-----------------------------------------------------------------------------
	public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Boolean result is unboxed directly, with no local fallback if the remote call
			// fails.
			return ((Boolean)(this.ref.invoke(this, $isInternalMethod, null, -8517751106176865168L))).booleanValue();
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Returns true if the object is an occurrence.
    //     </p>
    //-----------------------------------------------------------------------------
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// isOccurrence is resolved on INXObject, and its Boolean result is unboxed the same
			// way as the Feature predicates.
			return ((Boolean)(this.ref.invoke(this, $isOccurrenceMethod, null, 7174430122899237999L))).booleanValue();
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Returns the journal identifier.
    //     </p>
    //-----------------------------------------------------------------------------
	public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The journal identifier comes back as a String. The same kind of value can be passed
			// to findObject, which accepts an identifier or a name.
			return (String)(this.ref.invoke(this, $journalIdentifierMethod, null, 5294358150478065942L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Returns features location
    //     </p>
    //-----------------------------------------------------------------------------
	public Point3d location() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result is cast to Point3d. A null location is passed to the caller unchanged.
			return (Point3d)(this.ref.invoke(this, $locationMethod, null, 8351262048972558410L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Write a line of diagnostic information.
    //     </p>
    //-----------------------------------------------------------------------------
	public void logDiagnostic(int line, String text, Feature.DiagnosticType logtype) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int line number is boxed first, then the text and the DiagnosticType follow.
			// That order matches the (int, String, DiagnosticType) descriptor.
			this.ref.invoke(this, $logDiagnosticMethod, new Object[] {Integer.valueOf(line), text, logtype}, 7745229302779687382L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Makes this feature the current feature
    //     </p>
    //-----------------------------------------------------------------------------
	public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This sends no arguments and ignores the returned Object. The change of current
			// feature happens only on the remote side.
			this.ref.invoke(this, $makeCurrentFeatureMethod, null, -322978726720660356L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p> Makes the sketch external.</p>
    //-----------------------------------------------------------------------------
	public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This sends no arguments. makeSketchExternal and makeSketchInternal are separate
			// operations with separate hashes, not one call with a flag.
			this.ref.invoke(this, $makeSketchExternalMethod, null, 3310281321232083306L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Makes the sketch internal.
    //     </p>
    //-----------------------------------------------------------------------------
	public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Like makeSketchExternal, this sends no arguments and ignores the result.
			this.ref.invoke(this, $makeSketchInternalMethod, null, 1230907252869863843L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Returns object name.
    //     </p>
    //-----------------------------------------------------------------------------
	public String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// name() goes through INXObject's descriptor and returns the String unchanged. setName
			// below sends the new value the other way.
			return (String)(this.ref.invoke(this, $nameMethod, null, -1972199368556355414L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Returns owning component.
    //     </p>
    //-----------------------------------------------------------------------------
	public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result is cast to Component from garnerix.assemblies. A null result passes
			// through as null.
			return (Component)(this.ref.invoke(this, $owningComponentMethod, null, 4968252936134979067L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Returns owning part.
    //     </p>
    //-----------------------------------------------------------------------------
	public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result is cast to BasePart. The owning part is fetched on every call, because
			// the stub stores nothing.
			return (BasePart)(this.ref.invoke(this, $owningPartMethod, null, -2846167041302508413L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Prints the object.
    //     </p>
    //-----------------------------------------------------------------------------
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This sends no arguments through TaggedObject's sibling interface INXObject. Any
			// printed output is produced remotely, not in this JVM.
			this.ref.invoke(this, $printMethod, null, 4216308509294254048L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Prints the object's test data.
    //     </p><p>@param testName A comment to print.
    //     </p>
    //-----------------------------------------------------------------------------
	public void printTestData(String testName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The test name is sent as the only argument of the one-parameter printTestData
			// descriptor.
			this.ref.invoke(this, $printTestDataMethod, new Object[] {testName}, 7631971821584210136L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Prints the object's test data.
    //     </p><p>@param testName A comment to print.
    //     </p><p>@param indentLevel Indent level.
    //     </p>
    //-----------------------------------------------------------------------------
	public void printTestData(String testName, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The indent level is boxed with Integer.valueOf after the test name, matching the
			// (String, int) descriptor held in printTestDataWithIndexMethod.
			this.ref.invoke(this, $printTestDataWithIndexMethod, new Object[] {testName, Integer.valueOf(indentLevel)}, -5630587142067968584L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Returns the prototype object.
    //     </p><p> @return  The prototype object.
    //     </p>
    //-----------------------------------------------------------------------------
	public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result is cast to INXObject. A null result reaches the caller as null.
			return (INXObject)(this.ref.invoke(this, $prototypeMethod, null, -7267073629050160450L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets whether the feature is editable when removed for edit.
    //     </p>
    //-----------------------------------------------------------------------------
	public void removeForEdit(boolean isEditable) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The isEditable flag is boxed as Boolean.TRUE or Boolean.FALSE. This is the only
			// argument.
			this.ref.invoke(this, $removeForEditMethod, new Object[] {isEditable?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 87921798366283887L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Removes the parameters from the feature.
    //     </p>
    //-----------------------------------------------------------------------------
	public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This sends no arguments and discards the result. Any remote failure comes back as
			// NXException or RemoteException.
			this.ref.invoke(this, $removeParametersMethod, null, 5842665462846309133L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets an attribute.
    //     </p><p> @param title The title of the attribute.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This one-argument setAttribute sends only the title and carries no value. It is
			// separate from the seven overloads below that add a value or an update option.
			this.ref.invoke(this, $setAttributeMethod, new Object[] {title}, 8735369824933636045L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets an attribute's value.
    //     </p><p> @param title The title of the attribute.
    //     </p><p>@param value The value of the attribute.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The double is boxed with Double.valueOf. The caller's overload resolution decides
			// which stub runs: setAttribute("w", 2.5) lands here, while setAttribute("w", 2) picks
			// the int overload.
			this.ref.invoke(this, $setAttributeWithDoubleMethod, new Object[] {title, java.lang.Double.valueOf(value)}, 3070367641225140917L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets an attribute's value.
    //     </p><p> @param title The title of the attribute.
    //     </p><p>@param value The value of the attribute.
    //     </p><p>@param updateOption The update option.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setAttribute(String title, double value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This sends title, boxed double and option. A call with an int literal and an option,
			// such as ("w", 2, opt), picks the int-and-option overload rather than this one.
			this.ref.invoke(this, $setAttributeWithDoubleAndOptionMethod, new Object[] {title, java.lang.Double.valueOf(value), updateOption}, -7755368774962211737L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets an attribute's value.
    //     </p><p> @param title The title of the attribute.
    //     </p><p>@param value The value of the attribute.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int value is boxed with Integer.valueOf. An int argument matches this overload
			// exactly, so it is preferred over widening to double.
			this.ref.invoke(this, $setAttributeWithIntMethod, new Object[] {title, Integer.valueOf(value)}, 7304497767118912052L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets an attribute's value.
    //     </p><p> @param title The title of the attribute.
    //     </p><p>@param value The value of the attribute.
    //     </p><p>@param updateOption The update option.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setAttribute(String title, int value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This sends title, boxed int and option in that order, matching (String, int,
			// Update.Option).
			this.ref.invoke(this, $setAttributeWithIntAndOptionMethod, new Object[] {title, Integer.valueOf(value), updateOption}, 4603905822512745786L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets an attribute's value.
    //     </p><p> @param title The title of the attribute.
    //     </p><p>@param value The value of the attribute.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This takes two String arguments. A call like setAttribute("t", null) does not
			// compile, because null fits both the String and the Update.Option two-argument
			// overloads.
			this.ref.invoke(this, $setAttributeWithStringMethod, new Object[] {title, value}, -2458388572954640062L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets an attribute's value.
    //     </p><p> @param title The title of the attribute.
    //     </p><p>@param value The value of the attribute.
    //     </p><p>@param updateOption The update option.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setAttribute(String title, String value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This sends title, value and option. A null value is forwarded as is, and its meaning
			// is decided remotely.
			this.ref.invoke(this, $setAttributeWithStringAndOptionMethod, new Object[] {title, value, updateOption}, -1064074083114560637L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets an attribute.
    //     </p><p> @param title The title of the attribute.
    //     </p><p>@param updateOption The update option.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setAttribute(String title, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This sends the title and the update option with no value. Callers passing a literal
			// null as the second argument must cast it to pick between this overload and the
			// String one.
			this.ref.invoke(this, $setAttributeWithOptionMethod, new Object[] {title, updateOption}, 7607025210749919027L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets a boolean user attribute.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The index is boxed before the value flag, giving (title, Integer, Boolean, option),
			// to match the descriptor in which int precedes boolean.
			this.ref.invoke(this, $setBooleanUserAttributeMethod, new Object[] {title, Integer.valueOf(index), value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, updateOption}, 8417716889978431956L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets the feature group active or inactive.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setGroupActive(boolean active) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The active flag is boxed to a Boolean constant and is the only argument.
			this.ref.invoke(this, $setGroupActiveMethod, new Object[] {active?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 2374205309086552243L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets the name of the object.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The new name is sent as the single argument of INXObject's setName. Nothing is
			// checked locally, so an empty or null name is forwarded.
			this.ref.invoke(this, $setNameMethod, new Object[] {name}, 1344297395548290975L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets the value of a PDM reference attribute.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This sends title and value as two Strings, with no update-option overload for PDM
			// references in this stub.
			this.ref.invoke(this, $setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets a reference attribute within an object.
    //     </p><p> @param title The title of the attribute.
    //     </p><p>@param value The value of the attribute.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This sends title and value. It is the two-argument form; the next method adds an
			// Update.Option as a third element.
			this.ref.invoke(this, $setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets a reference attribute within an object.
    //     </p><p> @param title The title of the attribute.
    //     </p><p>@param value The value of the attribute.
    //     </p><p>@param updateOption The update option.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This sends title, value and option, with its own descriptor and hash distinct from
			// the two-argument form.
			this.ref.invoke(this, $setReferenceAttributeWithOptionMethod, new Object[] {title, value, updateOption}, 4912287898080699020L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets a time attribute.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setTimeAttribute(String title, String formattedTime) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The time is sent as the caller's formatted String. The stub does not parse or check
			// the format.
			this.ref.invoke(this, $setTimeAttributeMethod, new Object[] {title, formattedTime}, 2506984239971248287L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets a time attribute.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setTimeAttribute(String title, String formattedTime, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This is the same as the two-argument setTimeAttribute plus the Update.Option
			// appended as the third element.
			this.ref.invoke(this, $setTimeAttributeWithOptionMethod, new Object[] {title, formattedTime, updateOption}, 7262290893136814607L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets a time user attribute from a formatted time.
    //     </p><p> @param title The title of the attribute.</p><p>@param index The index of the attribute.</p><p>@param formattedTime 
    //     </p><p>@param updateOption The update option.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setTimeUserAttribute(String title, int index, String formattedTime, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The index is boxed and placed second, followed by the formatted time and the option,
			// matching (String, int, String, Update.Option).
			this.ref.invoke(this, $setTimeUserAttributeMethod, new Object[] {title, Integer.valueOf(index), formattedTime, updateOption}, -5923124656891760539L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets a time user attribute from a computational time.
    //     </p><p> @param title The title of the attribute.</p><p>@param index The index of the attribute.</p><p>@param time 
    //     </p><p>@param updateOption The update option.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This sends the ComputationalTime object in the third slot in place of a formatted
			// string. The object must be marshalable for RMI to send it.
			this.ref.invoke(this, $setTimeUserAttributeWithTimeMethod, new Object[] {title, Integer.valueOf(index), time, updateOption}, 2735613514334448292L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets a real user attribute.
    //     </p><p> @param title The title of the attribute.</p><p>@param index The index of the attribute.</p><p> @param value The value of the attribute.</p><p>@param updateOption The update option.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The index is boxed with Integer.valueOf and the value with Double.valueOf. A caller
			// passing 1.5 reaches this overload, while an int literal picks the integer one.
			this.ref.invoke(this, $setUserAttributeWithDoubleMethod, new Object[] {title, Integer.valueOf(index), java.lang.Double.valueOf(value), updateOption}, 5457694759429209833L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets an integer user attribute.
    //     </p><p> @param title The title of the attribute.</p><p>@param index The index of the integer user attribute.</p><p>@param value The value of the integer user attribute.</p><p> @param updateOption The update option.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both index and value are boxed as Integer. For setUserAttribute("n", 0, 7, opt), the
			// arguments sent are ("n", 0, 7, opt).
			this.ref.invoke(this, $setUserAttributeWithIntMethod, new Object[] {title, Integer.valueOf(index), Integer.valueOf(value), updateOption}, 4710251787027695386L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets a string user attribute.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The String value goes in the third slot. A literal null value selects this overload,
			// because null cannot match the primitive int or double variants.
			this.ref.invoke(this, $setUserAttributeWithStringMethod, new Object[] {title, Integer.valueOf(index), value, updateOption}, -7618728097972366873L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     Sets a user attribute with the given title and index.
    //-----------------------------------------------------------------------------
	public void setUserAttribute(String title, int index, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This three-argument form sends only title, boxed index and option, with no value
			// element.
			this.ref.invoke(this, $setUserAttributeWithOptionMethod, new Object[] {title, Integer.valueOf(index), updateOption}, 7610510827761222140L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Sets (copies) a specific attribute.
    //     </p><p> @param attributeInformation The attribute to copy.
    //     </p><p>@param updateOption The update option.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This sends the AttributeInformation and the option as two elements. The record must
			// be marshalable, and whatever copying is done happens remotely.
			this.ref.invoke(this, $setUserAttributeWithInformationMethod, new Object[] {attributeInformation, updateOption}, -8654019734088449766L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Locks or unlocks a user attribute.
    //     </p>
    //-----------------------------------------------------------------------------
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The locked flag is boxed last, after title and type, mirroring
			// getUserAttributeLock's (title, type) arguments.
			this.ref.invoke(this, $setUserAttributeLockMethod, new Object[] {title, type, locked?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -4541687205316891598L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Show, or make the body of the feature visible
    //     </p>
    //-----------------------------------------------------------------------------
	public void showBody(boolean visible) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The visibility flag is boxed to a Boolean constant. Passing false sends
			// Boolean.FALSE through the same descriptor, with no separate call for hiding.
			this.ref.invoke(this, $showBodyMethod, new Object[] {visible?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -7536656711019586118L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Shows the dimensions associated with the feature.
    //     </p>
    //-----------------------------------------------------------------------------
	public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This sends no arguments. No hideDimensions counterpart is looked up in this stub.
			this.ref.invoke(this, $showDimensionsMethod, null, -631767495843494962L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Shows the parent features.
    //     </p>
    //-----------------------------------------------------------------------------
	public void showParents(boolean visible) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The visible flag is boxed and sent alone. hideParents, by contrast, takes no
			// argument at all.
			this.ref.invoke(this, $showParentsMethod, new Object[] {visible?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -4839586788976771698L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Suppress the feature.
    //     </p>
    //-----------------------------------------------------------------------------
	public void suppress() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// suppress and unsuppress are separate zero-argument calls. The current state can be
			// read with suppressed().
			this.ref.invoke(this, $suppressMethod, null, -6422355651484702084L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Is the feature suppressed.             
    //     </p>
    //-----------------------------------------------------------------------------
	public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The suppression state is unboxed from Boolean. It reflects the remote state at the
			// time of the call, since nothing is cached locally.
			return ((Boolean)(this.ref.invoke(this, $suppressedMethod, null, 9051325013257914739L))).booleanValue();
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Gets the tag of this object.
    //     </p>
    //-----------------------------------------------------------------------------
	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result is cast to Tag. The related tagValue returns an int through its own
			// descriptor.
			return (Tag)(this.ref.invoke(this, $tagMethod, null, -2246535990377579563L));
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Returns the tag value of this object.
    //     </p>
    //-----------------------------------------------------------------------------
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Integer result is unboxed into an int, with no local conversion from the Tag
			// returned by tag().
			return ((Integer)(this.ref.invoke(this, $tagValueMethod, null, 3065012911576903576L))).intValue();
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Get the time(age) stamp of the feature
    //     </p>
    //-----------------------------------------------------------------------------
	public int timestamp() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The timestamp comes back as an Integer and is unboxed. The stub applies no scale or
			// offset to it.
			return ((Integer)(this.ref.invoke(this, $timestampMethod, null, 818002862519713450L))).intValue();
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Unhighlight the feature
    //     </p>
    //-----------------------------------------------------------------------------
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This sends no arguments and ignores the returned Object, just like highlight.
			this.ref.invoke(this, $unhighlightMethod, null, 769871558327626753L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    //     <p>
    //     Unsuppress the feature.
    //     </p>
    //-----------------------------------------------------------------------------
	public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This sends no arguments. It is the last forwarding method, and it follows the same
			// catch order as all the others.
			this.ref.invoke(this, $unsuppressMethod, null, 671657531653143895L);
		}
		catch(RuntimeException e){throw e;}
		catch(java.rmi.RemoteException e){throw e;}
		catch(NXException e){throw e;}
		catch(Exception e){ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

    //-----------------------------------------------------------------------------
    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    //-----------------------------------------------------------------------------
    static Class loadClass(String className)
    {
        // Class.forName with one argument uses the class loader that defined Bend_impl_Stub and
        // also initializes the loaded class, so any static initializer of a loaded interface runs
        // here.
        try
        {
            // Names must be binary names, so member types use '$', as in garnerix.Update$Option. The
            // dotted source form of a nested type is not found.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is copied; the exception itself is
            // not attached as a cause. Because this is an Error, it passes the static block's
            // NoSuchMethodException catch and ends class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
