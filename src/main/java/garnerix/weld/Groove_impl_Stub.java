/*
 * Forwards calls made through the Groove, Feature, NXObject and TaggedObject interfaces to one
 * remote object over RMI, using the RemoteRef that RemoteStub holds. When the class is
 * initialized, the static block resolves a java.lang.reflect.Method for each operation by name and
 * exact parameter types, loading each interface and parameter Class once and caching it in a
 * static field. Each public method then boxes its primitive arguments into an Object array and
 * hands it, with the cached Method and a fixed method hash, to ref.invoke, then casts or unboxes
 * the reply. Runtime exceptions, RemoteException and NXException leave unchanged, and any other
 * checked exception is wrapped in java.rmi.UnexpectedException. The class declares no instance
 * fields; everything tied to one stub lives in the inherited ref passed to the constructor.
 */
package garnerix.weld;

import java.rmi.server.RemoteStub;

/**  
* RMI client stub that forwards {@link garnerix.weld.Groove} calls to the remote object.
*/ 

public final class Groove_impl_Stub extends RemoteStub implements garnerix.weld.Groove, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
    * Serial version UID  
    */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations, one per method and one per overload, because
     * getMethod selects by the exact parameter list. The static block assigns each field once and
     * the stub methods only read them. RemoteRef.invoke receives the handle together with the
     * hash. A handle paired with the wrong hash would describe one method while the hash asks for
     * another.
     */
    private static java.lang.reflect.Method methodAlgorithmVersion;
    private static java.lang.reflect.Method methodBreakWaveLink;
    private static java.lang.reflect.Method methodChangeBooleanType;
    private static java.lang.reflect.Method methodContainerFeature;
    private static java.lang.reflect.Method methodCreateAttributeIterator;
    private static java.lang.reflect.Method methodDeleteAllAttributesByType;
    /**
     * Pairs with methodDeleteAllAttributesByType: same remote name, but resolved with an extra
     * garnerix.Update$Option parameter, so the two fields hold different Method objects and the
     * stub methods send them with different hashes.
     */
    private static java.lang.reflect.Method methodDeleteAllAttributesByTypeWithOption;
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle;
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitleWithOption;
    private static java.lang.reflect.Method methodDeleteClueAlerts;
    private static java.lang.reflect.Method methodDeleteHintAlerts;
    private static java.lang.reflect.Method methodDeleteInformationalAlerts;
    private static java.lang.reflect.Method methodDeleteUserAttribute;
    private static java.lang.reflect.Method methodDeleteUserAttributesByIterator;
    private static java.lang.reflect.Method methodDeleteUserAttributesByType;
    private static java.lang.reflect.Method methodDeleteWarningAlerts;
    private static java.lang.reflect.Method methodFeatureType;
    private static java.lang.reflect.Method methodFindObject;
    private static java.lang.reflect.Method methodGetAllChildren;
    private static java.lang.reflect.Method methodGetAttributeTitlesByType;
    private static java.lang.reflect.Method methodGetBooleanUserAttribute;
    private static java.lang.reflect.Method methodGetChildren;
    private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute;
    private static java.lang.reflect.Method methodGetEntities;
    private static java.lang.reflect.Method methodGetExpressions;
    private static java.lang.reflect.Method methodGetFeatureClueHintMessages;
    private static java.lang.reflect.Method methodGetFeatureClueMessages;
    private static java.lang.reflect.Method methodGetFeatureColor;
    private static java.lang.reflect.Method methodGetFeatureDiagnostics;
    private static java.lang.reflect.Method methodGetFeatureErrorMessages;
    private static java.lang.reflect.Method methodGetFeatureHintMessages;
    private static java.lang.reflect.Method methodGetFeatureIconName;
    private static java.lang.reflect.Method methodGetFeatureInformationalMessages;
    private static java.lang.reflect.Method methodGetFeatureLayer;
    private static java.lang.reflect.Method methodGetFeatureName;
    private static java.lang.reflect.Method methodGetFeatureObjectColor;
    private static java.lang.reflect.Method methodGetFeatureReferenceSetStrings;
    private static java.lang.reflect.Method methodGetFeatureReferenceSets;
    private static java.lang.reflect.Method methodGetFeatureWarningMessages;
    private static java.lang.reflect.Method methodGetIntegerAttribute;
    private static java.lang.reflect.Method methodGetIntegerUserAttribute;
    private static java.lang.reflect.Method methodGetNextUserAttribute;
    private static java.lang.reflect.Method methodGetParents;
    private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue;
    private static java.lang.reflect.Method methodGetRealAttribute;
    private static java.lang.reflect.Method methodGetRealUserAttribute;
    private static java.lang.reflect.Method methodGetReferenceAttribute;
    private static java.lang.reflect.Method methodGetSections;
    private static java.lang.reflect.Method methodGetStringAttribute;
    private static java.lang.reflect.Method methodGetStringUserAttribute;
    private static java.lang.reflect.Method methodGetTimeAttribute;
    private static java.lang.reflect.Method methodGetTimeUserAttribute;
    private static java.lang.reflect.Method methodGetUserAttributeWithType;
    /**
     * Holds getUserAttribute(String, boolean, boolean, AttributeType). It differs by one letter
     * from methodGetUserAttributesWithFlags further down, which holds getUserAttributes(boolean,
     * boolean), so check the field name when editing either stub method.
     */
    private static java.lang.reflect.Method methodGetUserAttributeWithFlags;
    private static java.lang.reflect.Method methodGetUserAttributeAsString;
    private static java.lang.reflect.Method methodGetUserAttributeCountByIterator;
    private static java.lang.reflect.Method methodGetUserAttributeCountByIteratorAndFlag;
    private static java.lang.reflect.Method methodGetUserAttributeCountByType;
    private static java.lang.reflect.Method methodGetUserAttributeCountByTypeAndFlags;
    private static java.lang.reflect.Method methodGetUserAttributeLock;
    private static java.lang.reflect.Method methodGetUserAttributeSize;
    private static java.lang.reflect.Method methodGetUserAttributeSourceObjects;
    private static java.lang.reflect.Method methodGetUserAttributes;
    private static java.lang.reflect.Method methodGetUserAttributesByIterator;
    /**
     * This field and the next hold the one-boolean and two-boolean getUserAttributes overloads;
     * the singular and plural suffixes are the only difference in their names.
     */
    private static java.lang.reflect.Method methodGetUserAttributesWithFlag;
    private static java.lang.reflect.Method methodGetUserAttributesWithFlags;
    private static java.lang.reflect.Method methodGetUserAttributesAsStrings;
    private static java.lang.reflect.Method methodHasUserAttributeByTypeAndIndex;
    private static java.lang.reflect.Method methodHasUserAttributeByIterator;
    private static java.lang.reflect.Method methodHideBody;
    private static java.lang.reflect.Method methodHideParents;
    private static java.lang.reflect.Method methodHighlight;
    private static java.lang.reflect.Method methodIsContainedFeature;
    private static java.lang.reflect.Method methodIsInternal;
    private static java.lang.reflect.Method methodIsOccurrence;
    private static java.lang.reflect.Method methodJournalIdentifier;
    private static java.lang.reflect.Method methodLocation;
    private static java.lang.reflect.Method methodLogDiagnostic;
    private static java.lang.reflect.Method methodMakeCurrentFeature;
    private static java.lang.reflect.Method methodMakeSketchExternal;
    private static java.lang.reflect.Method methodMakeSketchInternal;
    private static java.lang.reflect.Method methodName;
    private static java.lang.reflect.Method methodOwningComponent;
    private static java.lang.reflect.Method methodOwningPart;
    private static java.lang.reflect.Method methodPrint;
    private static java.lang.reflect.Method methodPrintTestData;
    /**
     * Holds the printTestData overload that takes (String, int); in the stub method the int
     * parameter is named decPlaces.
     */
    private static java.lang.reflect.Method methodPrintTestDataWithIndex;
    private static java.lang.reflect.Method methodPrototype;
    private static java.lang.reflect.Method methodRemoveForEdit;
    private static java.lang.reflect.Method methodRemoveParameters;
    private static java.lang.reflect.Method methodSetAttribute;
    private static java.lang.reflect.Method methodSetAttributeWithDouble;
    private static java.lang.reflect.Method methodSetAttributeWithDoubleAndOption;
    private static java.lang.reflect.Method methodSetAttributeWithInt;
    private static java.lang.reflect.Method methodSetAttributeWithIntAndOption;
    private static java.lang.reflect.Method methodSetAttributeWithString;
    private static java.lang.reflect.Method methodSetAttributeWithStringAndOption;
    private static java.lang.reflect.Method methodSetAttributeWithOption;
    private static java.lang.reflect.Method methodSetBooleanUserAttribute;
    private static java.lang.reflect.Method methodSetGroupActive;
    private static java.lang.reflect.Method methodSetName;
    private static java.lang.reflect.Method methodSetPdmReferenceAttribute;
    private static java.lang.reflect.Method methodSetReferenceAttribute;
    private static java.lang.reflect.Method methodSetReferenceAttributeWithOption;
    private static java.lang.reflect.Method methodSetTimeAttribute;
    private static java.lang.reflect.Method methodSetTimeAttributeWithOption;
    private static java.lang.reflect.Method methodSetTimeUserAttributeWithString;
    private static java.lang.reflect.Method methodSetTimeUserAttributeWithComputationalTime;
    private static java.lang.reflect.Method methodSetUserAttributeWithDouble;
    private static java.lang.reflect.Method methodSetUserAttributeWithInt;
    private static java.lang.reflect.Method methodSetUserAttributeWithString;
    private static java.lang.reflect.Method methodSetUserAttributeWithOption;
    private static java.lang.reflect.Method methodSetUserAttributeWithInformation;
    private static java.lang.reflect.Method methodSetUserAttributeLock;
    private static java.lang.reflect.Method methodShowBody;
    private static java.lang.reflect.Method methodShowDimensions;
    private static java.lang.reflect.Method methodShowParents;
    private static java.lang.reflect.Method methodSuppress;
    private static java.lang.reflect.Method methodSuppressed;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    private static java.lang.reflect.Method methodTimestamp;
    private static java.lang.reflect.Method methodUnhighlight;
    private static java.lang.reflect.Method methodUnsuppress;
    /**
     * Class objects for the interfaces and parameter types used in the lookups. They are static
     * and package-private, start as null, and are filled on first use by the conditional
     * expressions in the static block. Each name therefore reaches loadClass once while the class
     * initializes, and later lookups reuse the stored Class.
     */
    static java.lang.Class featureClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * Filled from Class.forName("java.lang.String"), which yields String.class. String parameters
     * must match it exactly for getMethod to find the overload.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Kept apart from nxObjectClass because garnerix.INXObject and garnerix.NXObject are different
     * types. findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
     * print, prototype and setName are all resolved on INXObject.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Holds garnerix.weld.IFeature, from this class's own package. getFeatureDiagnostics,
     * getFeatureIconName, getFeatureLayer, getFeatureObjectColor, getFeatureReferenceSetStrings
     * and getFeatureReferenceSets are resolved on it.
     */
    static java.lang.Class ifeatureClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class diagnosticTypeClass;
    /**
     * Used for the two printTestData overloads and for tag and tagValue, which are resolved on
     * garnerix.TaggedObject.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    /**
     * Runs once, when the class is initialized, before the constructor or any stub method can
     * execute. The JVM holds its class-initialization lock meanwhile, so a second thread touching
     * the class during this block waits, and no stub method sees a Method field that is still
     * null.
     */
    static
    {
        // Only NoSuchMethodException is handled here. Missing classes already arrive as
        // NoClassDefFoundError from loadClass, and getMethod's SecurityException is unchecked, so
        // either one ends class initialization directly.
        try
        {
            // An empty Class array asks getMethod for the public no-argument algorithmVersion,
            // including methods inherited from superinterfaces. This first evaluation finds
            // featureClass null, loads garnerix.features.Feature and stores it; each later Feature
            // lookup in this block reuses the stored Class.
            methodAlgorithmVersion = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
            methodBreakWaveLink = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
            methodChangeBooleanType = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
            methodContainerFeature = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
            // First lookup on garnerix.NXObject, which also fills nxObjectClass for the attribute
            // operations that follow.
            methodCreateAttributeIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Parameter types must be the exact declared ones; getMethod does no widening or
            // boxing. Nested types use the '$' binary name that Class.forName expects, e.g.
            // garnerix.NXObject$AttributeType.
            methodDeleteAllAttributesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Update.Option is given by its binary name garnerix.Update$Option. updateOptionClass is
            // cached from here on.
            methodDeleteAllAttributesByTypeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // First use of stringClass: java.lang.String is loaded by name like the other types,
            // and later String parameters in this block reuse it.
            methodDeleteAttributeByTypeAndTitle = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodDeleteAttributeByTypeAndTitleWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodDeleteClueAlerts = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
            methodDeleteHintAlerts = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
            methodDeleteInformationalAlerts = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // Boolean.TYPE is the primitive boolean class. Boolean.class would name a method
            // taking a Boolean object, so getMethod would throw NoSuchMethodException and
            // initialization would end through the catch below.
            methodDeleteUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // attributeIteratorClass is first filled here. This lookup and the next share the name
            // deleteUserAttributes and differ only in their first parameter type, which keeps
            // their Method objects apart.
            methodDeleteUserAttributesByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodDeleteUserAttributesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodDeleteWarningAlerts = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            methodFeatureType = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
            // Resolved on garnerix.INXObject rather than on one of the interfaces this class names;
            // inxObjectClass is first loaded here.
            methodFindObject = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodGetAllChildren = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
            methodGetAttributeTitlesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for the primitive int index parameter; the same exact-match rule
            // as for Boolean.TYPE applies.
            methodGetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            methodGetChildren = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
            methodGetComputationalTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            methodGetEntities = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
            methodGetExpressions = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
            methodGetFeatureClueHintMessages = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            methodGetFeatureClueMessages = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            methodGetFeatureColor = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
            // Resolved on garnerix.weld.IFeature, cached in ifeatureClass. The stub method for it
            // declares RemoteException before NXException, which makes no difference to the
            // catches.
            methodGetFeatureDiagnostics = (ifeatureClass != null ? ifeatureClass : (ifeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureDiagnostics", new java.lang.Class[] {});
            methodGetFeatureErrorMessages = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            methodGetFeatureHintMessages = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            methodGetFeatureIconName = (ifeatureClass != null ? ifeatureClass : (ifeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureIconName", new java.lang.Class[] {});
            methodGetFeatureInformationalMessages = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            methodGetFeatureLayer = (ifeatureClass != null ? ifeatureClass : (ifeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureLayer", new java.lang.Class[] {});
            methodGetFeatureName = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
            methodGetFeatureObjectColor = (ifeatureClass != null ? ifeatureClass : (ifeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureObjectColor", new java.lang.Class[] {});
            methodGetFeatureReferenceSetStrings = (ifeatureClass != null ? ifeatureClass : (ifeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureReferenceSetStrings", new java.lang.Class[] {});
            methodGetFeatureReferenceSets = (ifeatureClass != null ? ifeatureClass : (ifeatureClass = loadClass("garnerix.weld.IFeature"))).getMethod("getFeatureReferenceSets", new java.lang.Class[] {});
            methodGetFeatureWarningMessages = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            methodGetIntegerAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodGetIntegerUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            methodGetNextUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            methodGetParents = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
            methodGetPdmReferenceAttributeValue = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodGetRealAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodGetRealUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            methodGetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodGetSections = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
            methodGetStringAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodGetStringUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // First use of dateAndTimeFormatClass. The format comes before the String, and the
            // stub method sends its arguments in that same order.
            methodGetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodGetTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // Two getUserAttribute overloads follow: (String, AttributeType, int) here and
            // (String, boolean, boolean, AttributeType) next, stored in
            // methodGetUserAttributeWithType and methodGetUserAttributeWithFlags.
            methodGetUserAttributeWithType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            methodGetUserAttributeWithFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            methodGetUserAttributeAsString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Four getUserAttributeCount lookups follow, keyed by (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
            methodGetUserAttributeCountByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            methodGetUserAttributeCountByIteratorAndFlag = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            methodGetUserAttributeCountByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            methodGetUserAttributeCountByTypeAndFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            methodGetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            methodGetUserAttributeSize = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            methodGetUserAttributeSourceObjects = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            // Four getUserAttributes lookups follow: no parameters, an AttributeIterator, one
            // boolean, and two booleans.
            methodGetUserAttributes = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            methodGetUserAttributesByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            methodGetUserAttributesWithFlag = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            methodGetUserAttributesWithFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            methodGetUserAttributesAsStrings = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            methodHasUserAttributeByTypeAndIndex = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            methodHasUserAttributeByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            methodHideBody = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
            methodHideParents = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
            methodHighlight = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
            methodIsContainedFeature = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
            methodIsInternal = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
            methodIsOccurrence = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            methodJournalIdentifier = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            methodLocation = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
            // First use of diagnosticTypeClass, the nested Feature$DiagnosticType; the int code
            // comes first in the parameter list.
            methodLogDiagnostic = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
            methodMakeCurrentFeature = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            methodMakeSketchExternal = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
            methodMakeSketchInternal = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
            methodName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            methodOwningComponent = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            methodOwningPart = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            methodPrint = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // Resolved on garnerix.TaggedObject; taggedObjectClass is first loaded here.
            methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Same name as the lookup above with an added int parameter, giving the second
            // printTestData overload.
            methodPrintTestDataWithIndex = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            methodPrototype = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            methodRemoveForEdit = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {Boolean.TYPE});
            methodRemoveParameters = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
            // First of eight setAttribute lookups on NXObject, told apart only by their parameter
            // lists: (String), (String, double), (String, double, Option), (String, int), (String,
            // int, Option), (String, String), (String, String, Option) and (String, Option).
            methodSetAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodSetAttributeWithDouble = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
            methodSetAttributeWithDoubleAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodSetAttributeWithInt = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            methodSetAttributeWithIntAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // stringClass appears twice in this list. The second conditional finds it already set,
            // so no second load happens.
            methodSetAttributeWithString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodSetAttributeWithStringAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodSetAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodSetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodSetGroupActive = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {Boolean.TYPE});
            methodSetName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodSetPdmReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodSetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodSetReferenceAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodSetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            methodSetTimeAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodSetTimeUserAttributeWithString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // First use of computationalTimeClass. This setTimeUserAttribute overload differs from
            // the one above only in its third parameter, ComputationalTime instead of String.
            methodSetTimeUserAttributeWithComputationalTime = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Four setUserAttribute lookups keyed by (String, int, ...) follow, with a double, int
            // or String value or no value before the Update$Option, and then one that takes an
            // AttributeInformation.
            methodSetUserAttributeWithDouble = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodSetUserAttributeWithInt = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodSetUserAttributeWithString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodSetUserAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodSetUserAttributeWithInformation = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            methodSetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // showBody and showParents take one primitive boolean, while hideBody and hideParents
            // above were resolved with no parameters.
            methodShowBody = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {Boolean.TYPE});
            methodShowDimensions = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
            methodShowParents = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {Boolean.TYPE});
            methodSuppress = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
            methodSuppressed = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            methodTimestamp = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
            methodUnhighlight = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
            // Last lookup; once this line completes, every Method field is set and class
            // initialization can finish.
            methodUnsuppress = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // Because this is an Error, it leaves the static block as it is, not wrapped in
            // ExceptionInInitializerError. The class is then marked as failed, and later attempts
            // to use it throw NoClassDefFoundError. The message is only the fixed text shown.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the RemoteRef for one exported remote object. RMI's stub loading looks for a public
     * constructor with exactly this parameter, so this signature has to stay.
     */
    public Groove_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub passes the reference to RemoteObject, which keeps it in the protected ref
        // field used by every method below. RemoteObject also bases equals and hashCode on the
        // reference, so two stubs for the same remote object compare equal.
        super(ref);
    }

    /**
     * Pattern shared by every stub method below: call ref.invoke with the cached Method, the
     * arguments and the method hash, convert the returned Object, and route exceptions through
     * four catch clauses. Example: if the remote algorithmVersion returns 3, the reply arrives as
     * an Integer, is cast to Integer and unboxed to 3. The method is looked up on
     * garnerix.features.Feature.
     */
    @Override
    public int algorithmVersion() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // There are no arguments, so null is passed instead of an empty array. A null reply
            // makes the unboxing throw NullPointerException, and a reply of another type throws
            // ClassCastException; both happen inside the try.
            return (int)(java.lang.Integer)ref.invoke(this, methodAlgorithmVersion, null, 3368966892838210273L);
        }
        catch (RuntimeException e)
        {
            // Caught first so that unchecked exceptions pass on unchanged instead of reaching the
            // final wrapping catch. This covers exceptions from the conversion above and any
            // RuntimeException the remote method throws, which RMI re-creates on this side.
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            // Transport and marshalling failures arrive as RemoteException subtypes and are passed
            // on as declared. This clause must come before the catch of Exception, because a catch
            // of RemoteException placed after it does not compile.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // An NXException thrown by the remote method comes back with its own type and is
            // passed on as declared.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception, for example a plain java.io.IOException, is wrapped in
            // UnexpectedException, a RemoteException subclass, so callers never see a checked type
            // the method does not declare. Errors are not Exceptions and skip every clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern with a boolean result: a Boolean.TRUE reply becomes true after the cast and
     * unboxing. breakWaveLink is resolved on garnerix.features.Feature and takes no arguments.
     */
    @Override
    public boolean breakWaveLink() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // A null reply fails the unboxing with NullPointerException, which the
            // RuntimeException clause passes on unchanged.
            return (boolean)(java.lang.Boolean)ref.invoke(this, methodBreakWaveLink, null, -278502913641416559L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void remote call: the value ref.invoke returns is ignored, and the method completes normally
     * once invoke has returned.
     */
    @Override
    public void changeBooleanType() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Only the effect on the remote object matters. Nothing is returned to the caller, but
            // exceptions still take the catch paths below.
            ref.invoke(this, methodChangeBooleanType, null, 1416399535087350152L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Loads the named class for the method lookups above.
    */        
    static java.lang.Class loadClass(String className)
    {
        // Called from the static initializer. Static initializers may not throw checked
        // exceptions, so ClassNotFoundException has to become an unchecked throwable here.
        try
        {
            // The one-argument forName resolves the name through this stub class's own class
            // loader and initializes the class it finds. Every garnerix type named in the lookups
            // must therefore be visible to the loader that loaded this stub.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex )
        {
            // NoClassDefFoundError is an Error, so it escapes both this method and the
            // NoSuchMethodException catch in the static block, leaving the class unusable. It
            // carries the message of the ClassNotFoundException; that exception is not attached as
            // its cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns a garnerix.features.IContainerFeature from the Feature lookup. The reply is cast,
     * not unboxed, so a null reply is returned as null instead of failing the way the int and
     * boolean methods do.
     */
    @Override
    public garnerix.features.IContainerFeature containerFeature() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // A reply of the wrong type fails the cast with ClassCastException, which leaves
            // through the RuntimeException clause.
            return (garnerix.features.IContainerFeature)ref.invoke(this, methodContainerFeature, null, 3291764527156022190L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on garnerix.NXObject. Its AttributeIterator result type is the one taken by the
     * iterator overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute below.
     */
    @Override
    public garnerix.AttributeIterator createAttributeIterator() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // There are no arguments, and the reply is only cast, so null passes through to the
            // caller.
            return (garnerix.AttributeIterator)ref.invoke(this, methodCreateAttributeIterator, null, -6276197994930682754L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type as the only element of a new Object array. The one-parameter Method
     * resolved on NXObject selects this overload rather than the one with an Update.Option.
     */
    @Override
    public void deleteAllAttributesByType( final garnerix.NXObject.AttributeType attrType) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // A null attrType is still placed in the array and sent; this stub does not check it.
            ref.invoke(this, methodDeleteAllAttributesByType,  new java.lang.Object[]{attrType}, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload with an explicit garnerix.Update.Option. The arguments go into the array in
     * declaration order, type first and then option, matching the parameter list the Method was
     * resolved with.
     */
    @Override
    public void deleteAllAttributesByType( final garnerix.NXObject.AttributeType attrType,  final garnerix.Update.Option updateOption) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Its hash differs from the one-argument overload's, so the two calls select different
            // remote methods even though they share a name.
            ref.invoke(this, methodDeleteAllAttributesByTypeWithOption,  new java.lang.Object[]{attrType, updateOption}, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved with (AttributeType, String). Passing the arguments the other way round does not
     * compile, because String is final and so can never be an AttributeType.
     */
    @Override
    public void deleteAttributeByTypeAndTitle( final garnerix.NXObject.AttributeType attrType,  final String title) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The array order attrType, title must match the Method's parameter order, since each
            // value is paired with the parameter type at the same position.
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle,  new java.lang.Object[]{attrType, title}, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload adding a garnerix.Update.Option, sent through
     * methodDeleteAttributeByTypeAndTitleWithOption.
     */
    @Override
    public void deleteAttributeByTypeAndTitle( final garnerix.NXObject.AttributeType attrType,  final String title,  final garnerix.Update.Option updateOption) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Example: a call with type t, title "Weight" and option o sends the array {t,
            // "Weight", o} with this overload's hash.
            ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption,  new java.lang.Object[]{attrType, title, updateOption}, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument Feature operation. It returns nothing, so the caller learns of a failure only
     * through the exceptions below.
     */
    @Override
    public void deleteClueAlerts() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // null stands for the empty argument list; the Method resolved with an empty Class
            // array has no parameters to fill.
            ref.invoke(this, methodDeleteClueAlerts, null, 6547282656742229587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts, but with a different Method and hash. When copying one of
     * these methods to make another, change both the field and the long, or the copy will still
     * select the original operation.
     */
    @Override
    public void deleteHintAlerts() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The result is discarded; the operation was looked up on garnerix.features.Feature.
            ref.invoke(this, methodDeleteHintAlerts, null, 4207670284441249883L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void Feature call without arguments. Like the other delete*Alerts methods, this stub adds
     * nothing beyond transport and exception mapping.
     */
    @Override
    public void deleteInformationalAlerts() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodDeleteInformationalAlerts, null, 6407982736469248760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean numeric becomes the shared Boolean.TRUE or Boolean.FALSE constant before going
     * into the array. Example: numeric=false with type t, title "A" and option o sends {t, "A",
     * Boolean.FALSE, o}, which lines up with the (AttributeType, String, boolean, Update.Option)
     * lookup.
     */
    @Override
    public void deleteUserAttribute( final garnerix.NXObject.AttributeType attributeType,  final String title, boolean numeric,  final garnerix.Update.Option updateOption) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Boxing is needed because invoke accepts only an Object array. The Boolean has to sit
            // at the same position as the boolean in the resolved parameter list.
            ref.invoke(this, methodDeleteUserAttribute,  new java.lang.Object[]{attributeType, title, numeric ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of two deleteUserAttributes overloads; Java picks this one when the static type of the
     * first argument is AttributeIterator.
     */
    @Override
    public void deleteUserAttributes( final garnerix.AttributeIterator iterator,  final garnerix.Update.Option updateOption) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Sends the iterator object together with the option;
            // methodDeleteUserAttributesByIterator marks the call as the iterator overload.
            ref.invoke(this, methodDeleteUserAttributesByIterator,  new java.lang.Object[]{iterator, updateOption}, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeType overload of deleteUserAttributes, resolved with (AttributeType,
     * Update.Option) and sent under its own hash.
     */
    @Override
    public void deleteUserAttributes( final garnerix.NXObject.AttributeType attrType,  final garnerix.Update.Option updateOption) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Same two-element array shape as the iterator overload. Once the values are boxed,
            // only the Method and the hash tell the two apart.
            ref.invoke(this, methodDeleteUserAttributesByType,  new java.lang.Object[]{attrType, updateOption}, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last of the four argument-less delete*Alerts calls on Feature; each uses its own Method
     * field and hash.
     */
    @Override
    public void deleteWarningAlerts() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodDeleteWarningAlerts, null, 1426420496311121587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply after a plain cast. A null reply is returned as null, unlike the
     * int and boolean methods, where null fails the unboxing.
     */
    @Override
    public java.lang.String featureType() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, methodFeatureType, null, -4312898312044240793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the token String as the only argument and casts the reply to garnerix.INXObject; a
     * null reply is returned as null.
     */
    @Override
    public garnerix.INXObject findObject( final java.lang.String token) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // A null token is placed in the array like any other value; the stub adds no check.
            return (garnerix.INXObject)ref.invoke(this, methodFindObject,  new java.lang.Object[]{token}, -3409394522645806923L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature[] reply, cast and handed back. How its elements behave on the client follows from
     * how RMI marshals the Feature objects inside the array.
     */
    @Override
    public garnerix.features.Feature[] getAllChildren() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // A reply that is not a Feature[] fails the cast and leaves as ClassCastException.
            return (garnerix.features.Feature[])ref.invoke(this, methodGetAllChildren, null, 3790564552913571637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type and returns the reply cast to NXObject.AttributeInformation[]. RMI returns
     * arrays by value, so changing the slots of this array does not reach the remote object.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType( final garnerix.NXObject.AttributeType type) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetAttributeTitlesByType,  new java.lang.Object[]{type}, 8966090529486634491L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer, which always allocates, and the Boolean reply is
     * unboxed. Example: title "Done" and index 0 send {"Done", Integer 0}; a Boolean.FALSE reply
     * returns false.
     */
    @Override
    public boolean getBooleanUserAttribute( final java.lang.String title, int index) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Resolved on NXObject with (String, int), so the Integer must follow the title in the
            // array.
            return (boolean)(java.lang.Boolean)ref.invoke(this, methodGetBooleanUserAttribute,  new java.lang.Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getAllChildren but with its own Method and hash; the stub treats both replies
     * the same way, as a Feature[] cast.
     */
    @Override
    public garnerix.features.Feature[] getChildren() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.features.Feature[])ref.invoke(this, methodGetChildren, null, -787659859922556005L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed index, then casts the reply to NXObject.ComputationalTime. The
     * setTimeUserAttribute overload further down accepts this same type.
     */
    @Override
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute( final java.lang.String title, int index) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, methodGetComputationalTimeUserAttribute,  new java.lang.Object[]{title, new java.lang.Integer(index)}, 7141682371200124980L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an NXObject[] from the Feature lookup. As with the other array results, a null reply
     * passes through and a reply of another type fails the cast.
     */
    @Override
    public garnerix.NXObject[] getEntities() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, methodGetEntities, null, -909433631242295642L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-less Feature call that returns garnerix.Expression[] after a cast.
     */
    @Override
    public garnerix.Expression[] getExpressions() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.Expression[])ref.invoke(this, methodGetExpressions, null, -4156100172012397620L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String[] reply. Arrays come back by value, so the caller may modify the returned array
     * without affecting the remote feature.
     */
    @Override
    public java.lang.String[] getFeatureClueHintMessages() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, methodGetFeatureClueHintMessages, null, 6324250115529042831L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A separate operation from getFeatureClueHintMessages, with its own Method and hash, although
     * both return String[]. Swapping the two fields would return the other message list.
     */
    @Override
    public java.lang.String[] getFeatureClueMessages() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, methodGetFeatureClueMessages, null, 7310422146932531958L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to garnerix.NXColor. Compare getFeatureObjectColor, which returns an
     * int through IFeature and fails on a null reply.
     */
    @Override
    public garnerix.NXColor getFeatureColor() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.NXColor)ref.invoke(this, methodGetFeatureColor, null, 1277158482057907962L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int[] reply is cast, not unboxed, so a null reply returns null here, whereas the
     * int-returning methods throw NullPointerException for one.
     */
    @Override
    public int[] getFeatureDiagnostics() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (int[])ref.invoke(this, methodGetFeatureDiagnostics, null, 2049351011825156396L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature call returning String[]; like the other message getters it has no arguments and only
     * casts the reply.
     */
    @Override
    public java.lang.String[] getFeatureErrorMessages() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, methodGetFeatureErrorMessages, null, 8241126302513823066L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String[] reply from its own Feature Method and hash; apart from those two values it matches
     * getFeatureErrorMessages.
     */
    @Override
    public java.lang.String[] getFeatureHintMessages() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, methodGetFeatureHintMessages, null, 6115645457852737952L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on garnerix.weld.IFeature, like getFeatureDiagnostics. Its throws clause also lists
     * RemoteException first, which changes nothing for callers because both types are declared
     * either way.
     */
    @Override
    public java.lang.String getFeatureIconName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, methodGetFeatureIconName, null, -5287021943839587918L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-less String[] getter on Feature; the reply is cast without further checks.
     */
    @Override
    public java.lang.String[] getFeatureInformationalMessages() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, methodGetFeatureInformationalMessages, null, 4194168036051727019L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int result through IFeature. Example: an Integer 21 reply returns 21, while a null reply
     * throws NullPointerException at the unboxing and leaves through the RuntimeException clause.
     */
    @Override
    public int getFeatureLayer() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (int)(java.lang.Integer)ref.invoke(this, methodGetFeatureLayer, null, -3415712730524476321L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A different remote operation from name(), which is resolved on INXObject; both return a
     * String but use different Methods and hashes.
     */
    @Override
    public java.lang.String getFeatureName() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, methodGetFeatureName, null, 638689720137294421L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int result through IFeature, unboxed from the Integer reply in the same way as
     * getFeatureLayer.
     */
    @Override
    public int getFeatureObjectColor() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (int)(java.lang.Integer)ref.invoke(this, methodGetFeatureObjectColor, null, 6298160321236507529L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns String[] through IFeature. Its neighbour getFeatureReferenceSets returns
     * garnerix.ReferenceSet[] under a separate hash.
     */
    @Override
    public java.lang.String[] getFeatureReferenceSetStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, methodGetFeatureReferenceSetStrings, null, 3185124801301367072L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to garnerix.ReferenceSet[]; a null reply is returned as null.
     */
    @Override
    public garnerix.ReferenceSet[] getFeatureReferenceSets() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.ReferenceSet[])ref.invoke(this, methodGetFeatureReferenceSets, null, 1328944655981771839L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last of the Feature message getters (clue, clue-hint, error, hint, informational,
     * warning), each a no-argument String[] call.
     */
    @Override
    public java.lang.String[] getFeatureWarningMessages() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, methodGetFeatureWarningMessages, null, -7821570924456421566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a single String and returns an int through the Integer cast. It is resolved on
     * NXObject with (String) only, unlike getIntegerUserAttribute, which adds an index.
     */
    @Override
    public int getIntegerAttribute( final java.lang.String title) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (int)(java.lang.Integer)ref.invoke(this, methodGetIntegerAttribute,  new java.lang.Object[]{title}, 2142925802904912110L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Example: ("Count", 2) sends {"Count", Integer 2}; an Integer 7 reply returns 7, and a null
     * reply throws NullPointerException.
     */
    @Override
    public int getIntegerUserAttribute( final java.lang.String title, int index) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (int)(java.lang.Integer)ref.invoke(this, methodGetIntegerUserAttribute,  new java.lang.Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and returns NXObject.NextUserAttributeData. The stub keeps no iteration
     * state, so any progress between calls lives in the iterator or on the remote side.
     */
    @Override
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute( final garnerix.AttributeIterator iterator) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, methodGetNextUserAttribute,  new java.lang.Object[]{iterator}, 4197673771414268998L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature[] reply from the no-argument Feature lookup, handled like getChildren and
     * getAllChildren.
     */
    @Override
    public garnerix.features.Feature[] getParents() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.features.Feature[])ref.invoke(this, methodGetParents, null, -1966750016890592248L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String and returns the reply cast to String; a null reply passes through.
     */
    @Override
    public java.lang.String getPdmReferenceAttributeValue( final java.lang.String attr) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, methodGetPdmReferenceAttributeValue,  new java.lang.Object[]{attr}, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double result comes from casting to Double and unboxing. Example: a Double 2.5 reply
     * returns 2.5, while a null reply throws NullPointerException.
     */
    @Override
    public double getRealAttribute( final java.lang.String AttrTitle) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (double)(java.lang.Double)ref.invoke(this, methodGetRealAttribute,  new java.lang.Object[]{AttrTitle}, -3754365764058165307L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed index, then unboxes a Double reply; a reply of another type
     * fails the cast.
     */
    @Override
    public double getRealUserAttribute( final java.lang.String title, int index) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (double)(java.lang.Double)ref.invoke(this, methodGetRealUserAttribute,  new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply for one title; setReferenceAttribute further down writes the value
     * under the same title parameter.
     */
    @Override
    public java.lang.String getReferenceAttribute( final java.lang.String AttrTitle) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, methodGetReferenceAttribute,  new java.lang.Object[]{AttrTitle}, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-less Feature call returning garnerix.Section[] after a cast.
     */
    @Override
    public garnerix.Section[] getSections() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.Section[])ref.invoke(this, methodGetSections, null, 3726540965500730446L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String in, one String out; a null reply is returned as null.
     */
    @Override
    public java.lang.String getStringAttribute( final java.lang.String title) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, methodGetStringAttribute,  new java.lang.Object[]{title}, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index and returns the String reply, with the same array shape as the
     * other indexed user-attribute getters.
     */
    @Override
    public java.lang.String getStringUserAttribute( final java.lang.String title, int index) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, methodGetStringUserAttribute,  new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format goes first and the attribute title second, matching the (DateAndTimeFormat,
     * String) lookup. Swapping them does not compile, because String is final and cannot stand in
     * for the format type.
     */
    @Override
    public java.lang.String getTimeAttribute( final garnerix.NXObject.DateAndTimeFormat format,  final java.lang.String timeAttr) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, methodGetTimeAttribute,  new java.lang.Object[]{format, timeAttr}, -3846257499006428127L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed time getter that returns the value as a String; compare
     * getComputationalTimeUserAttribute, which returns a ComputationalTime.
     */
    @Override
    public java.lang.String getTimeUserAttribute( final java.lang.String title, int index) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, methodGetTimeUserAttribute,  new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single NXObject.AttributeInformation for (title, type, index); the 4-argument
     * overload below returns an array instead.
     */
    @Override
    public garnerix.NXObject.AttributeInformation getUserAttribute( final java.lang.String title,  final garnerix.NXObject.AttributeType type, int index) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, methodGetUserAttributeWithType,  new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -5332330589662708094L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans become Boolean constants in their own positions. Example: returnTime=true,
     * returnUnits=false with title "L" and type t sends {"L", Boolean.TRUE, Boolean.FALSE, t}, the
     * order of the (String, boolean, boolean, AttributeType) lookup.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttribute( final java.lang.String title, boolean returnTime, boolean returnUnits,  final garnerix.NXObject.AttributeType attributeType) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributeWithFlags,  new java.lang.Object[]{title, returnTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, returnUnits ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributeType}, 356200696184597457L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as the 3-argument getUserAttribute, but it returns the reply cast to String.
     */
    @Override
    public java.lang.String getUserAttributeAsString( final java.lang.String title,  final garnerix.NXObject.AttributeType type, int index) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, methodGetUserAttributeAsString,  new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -9066753105666238808L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of four getUserAttributeCount overloads; this one sends only the iterator and unboxes
     * an Integer reply.
     */
    @Override
    public int getUserAttributeCount( final garnerix.AttributeIterator iterator) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (int)(java.lang.Integer)ref.invoke(this, methodGetUserAttributeCountByIterator,  new java.lang.Object[]{iterator}, -5658053884412633634L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds returnTime as a Boolean constant after the iterator; the hash separates it from the
     * one-argument iterator form.
     */
    @Override
    public int getUserAttributeCount( final garnerix.AttributeIterator iterator, boolean returnTime) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (int)(java.lang.Integer)ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag,  new java.lang.Object[]{iterator, returnTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute type; the reply is unboxed, so null throws NullPointerException.
     */
    @Override
    public int getUserAttributeCount( final garnerix.NXObject.AttributeType type) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (int)(java.lang.Integer)ref.invoke(this, methodGetUserAttributeCountByType,  new java.lang.Object[]{type}, 8644268735169287136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Example: type t with returnTime=false and returnUnits=true sends {t, Boolean.FALSE,
     * Boolean.TRUE} under this overload's hash.
     */
    @Override
    public int getUserAttributeCount( final garnerix.NXObject.AttributeType type, boolean returnTime, boolean returnUnits) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (int)(java.lang.Integer)ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags,  new java.lang.Object[]{type, returnTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, returnUnits ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a boolean for (title, type), read from a Boolean reply; setUserAttributeLock below
     * sends a lock flag for the same pair.
     */
    @Override
    public boolean getUserAttributeLock( final java.lang.String title,  final garnerix.NXObject.AttributeType type) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (boolean)(java.lang.Boolean)ref.invoke(this, methodGetUserAttributeLock,  new java.lang.Object[]{title, type}, -6453499193578888916L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int result for (title, type); as with every primitive result, a null reply throws
     * NullPointerException rather than returning 0.
     */
    @Override
    public int getUserAttributeSize( final java.lang.String title,  final garnerix.NXObject.AttributeType type) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (int)(java.lang.Integer)ref.invoke(this, methodGetUserAttributeSize,  new java.lang.Object[]{title, type}, 1928812896862419683L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-less NXObject call returning NXObject[] after a cast.
     */
    @Override
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, methodGetUserAttributeSourceObjects, null, 7774899589764208294L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument getUserAttributes: null is passed as the argument array, and the reply is cast
     * to AttributeInformation[].
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes, null, 7391125828068073542L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A bare null argument resolves to this overload, since the other one-argument overload takes
     * a primitive boolean, which cannot be null.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes( final garnerix.AttributeIterator iterator) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributesByIterator,  new java.lang.Object[]{iterator}, 7881420021007476503L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends returnTime as a Boolean constant; methodGetUserAttributesWithFlag identifies the
     * one-boolean overload.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes( final boolean returnTime) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributesWithFlag,  new java.lang.Object[]{returnTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends both flags in order, returnTime then returnUnits, through
     * methodGetUserAttributesWithFlags.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes( final boolean returnTime,  final boolean returnUnits) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributesWithFlags,  new java.lang.Object[]{returnTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, returnUnits ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-less NXObject call; the reply is cast to String[] and comes back as a copy of the
     * remote array.
     */
    @Override
    public java.lang.String[] getUserAttributesAsStrings() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index, and unboxes a Boolean reply to answer whether the
     * attribute exists.
     */
    @Override
    public boolean hasUserAttribute( final java.lang.String title,  final garnerix.NXObject.AttributeType type, int index) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (boolean)(java.lang.Boolean)ref.invoke(this, methodHasUserAttributeByTypeAndIndex,  new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -470735600958629094L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute: a single argument and its own hash, with the same
     * Boolean unboxing.
     */
    @Override
    public boolean hasUserAttribute( final garnerix.AttributeIterator iterator) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (boolean)(java.lang.Boolean)ref.invoke(this, methodHasUserAttributeByIterator,  new java.lang.Object[]{iterator}, -4607875926362227569L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void Feature call without arguments; showBody below is resolved with a boolean parameter
     * instead.
     */
    @Override
    public void hideBody() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodHideBody, null, -6468655223517207669L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void Feature call without arguments, the counterpart of showParents, which takes a boolean.
     */
    @Override
    public void hideParents() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodHideParents, null, -7028516254118769004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; unhighlight further down is a separate operation with its own
     * hash.
     */
    @Override
    public void highlight() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodHighlight, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean result unboxed from the reply; containerFeature above returns the container object
     * itself.
     */
    @Override
    public boolean isContainedFeature() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (boolean)(java.lang.Boolean)ref.invoke(this, methodIsContainedFeature, null, -5189107951569027687L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-less boolean Feature query; a null reply fails the unboxing.
     */
    @Override
    public boolean isInternal() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (boolean)(java.lang.Boolean)ref.invoke(this, methodIsInternal, null, -8517751106176865168L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the Boolean reply is unboxed, so null raises NullPointerException.
     */
    @Override
    public boolean isOccurrence() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (boolean)(java.lang.Boolean)ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject call returning the reply cast to String; null passes through.
     */
    @Override
    public java.lang.String journalIdentifier() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to garnerix.Point3d; a null reply is returned as null.
     */
    @Override
    public garnerix.Point3d location() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.Point3d)ref.invoke(this, methodLocation, null, 8351262048972558410L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int code is boxed with new Integer and placed first, followed by extraData and the
     * DiagnosticType, as in the (int, String, DiagnosticType) lookup.
     */
    @Override
    public void logDiagnostic( final int code,  final java.lang.String extraData,  final garnerix.features.Feature.DiagnosticType diagnosticType) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Example: code 5 with text "x" and type d sends {Integer 5, "x", d}; a null extraData
            // or type is sent as null.
            ref.invoke(this, methodLogDiagnostic,  new java.lang.Object[]{new java.lang.Integer(code), extraData, diagnosticType}, 7745229302779687382L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, argument-less Feature call; only exceptions report a failure.
     */
    @Override
    public void makeCurrentFeature() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodMakeCurrentFeature, null, -322978726720660356L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void Feature call; makeSketchInternal below is the matching call under a different hash.
     */
    @Override
    public void makeSketchExternal() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodMakeSketchExternal, null, 3310281321232083306L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void Feature call without arguments, handled in the same way as makeSketchExternal.
     */
    @Override
    public void makeSketchInternal() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodMakeSketchInternal, null, 1230907252869863843L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject and returning the String reply; getFeatureName above is a separate
     * Feature operation.
     */
    @Override
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, methodName, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to garnerix.assemblies.Component; a null reply is returned as null.
     */
    @Override
    public garnerix.assemblies.Component owningComponent() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.assemblies.Component)ref.invoke(this, methodOwningComponent, null, 4968252936134979067L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to garnerix.BasePart; resolved on INXObject like owningComponent.
     */
    @Override
    public garnerix.BasePart owningPart() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.BasePart)ref.invoke(this, methodOwningPart, null, -2846167041302508413L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void INXObject call with no arguments; the value invoke returns is ignored.
     */
    @Override
    public void print() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodPrint, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on garnerix.TaggedObject; sends only unitsString, and the hash separates it from
     * the (String, int) overload.
     */
    @Override
    public void printTestData( final java.lang.String unitsString) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodPrintTestData,  new java.lang.Object[]{unitsString}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * decPlaces is boxed with new Integer and placed after unitsString, matching the (String, int)
     * lookup.
     */
    @Override
    public void printTestData( final java.lang.String unitsString, int decPlaces) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodPrintTestDataWithIndex,  new java.lang.Object[]{unitsString, new java.lang.Integer(decPlaces)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject call that returns the reply cast to garnerix.INXObject; null passes through.
     */
    @Override
    public garnerix.INXObject prototype() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, methodPrototype, null, -7267073629050160450L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * suppFeat becomes Boolean.TRUE or Boolean.FALSE as the only array element.
     */
    @Override
    public void removeForEdit(boolean suppFeat) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodRemoveForEdit,  new java.lang.Object[]{suppFeat ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, argument-less Feature call.
     */
    @Override
    public void removeParameters() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodRemoveParameters, null, 5842665462846309133L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String setAttribute overload. Overload choice is made by the compiler from static
     * argument types, and each choice maps to its own Method field and hash.
     */
    @Override
    public void setAttribute( final java.lang.String title) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetAttribute,  new java.lang.Object[]{title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute("t", 5L) lands here, because long widens to double but not to int; the value is
     * sent as Double 5.0.
     */
    @Override
    public void setAttribute( final java.lang.String title, double value) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithDouble,  new java.lang.Object[]{title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option after the boxed double; the array is {title, Double, option}.
     */
    @Override
    public void setAttribute( final java.lang.String title, double value,  final garnerix.Update.Option updateOption) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithDoubleAndOption,  new java.lang.Object[]{title, new java.lang.Double(value), updateOption}, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute("t", 5) and setAttribute("t", 'c') both resolve here, since int is more
     * specific than double; the value is boxed with new Integer.
     */
    @Override
    public void setAttribute( final java.lang.String title, int value) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithInt,  new java.lang.Object[]{title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int overload with an Update.Option, sent as {title, Integer, option}.
     */
    @Override
    public void setAttribute( final java.lang.String title, int value,  final garnerix.Update.Option updateOption) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithIntAndOption,  new java.lang.Object[]{title, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute("t", null) does not compile, because a bare null fits both this overload and
     * the Update.Option one and neither is more specific.
     */
    @Override
    public void setAttribute( final java.lang.String title, final java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithString,  new java.lang.Object[]{title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value followed by an Update.Option; both are sent as they are, with no boxing needed.
     */
    @Override
    public void setAttribute( final java.lang.String title, final java.lang.String value,  final garnerix.Update.Option updateOption) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithStringAndOption,  new java.lang.Object[]{title, value, updateOption}, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload taking an Update.Option instead of a value, sent as {title, option}.
     */
    @Override
    public void setAttribute( final java.lang.String title,  final garnerix.Update.Option updateOption) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithOption,  new java.lang.Object[]{title, updateOption}, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Example: ("Done", 1, true, o) sends {"Done", Integer 1, Boolean.TRUE, o}, matching the
     * (String, int, boolean, Update.Option) lookup.
     */
    @Override
    public void setBooleanUserAttribute( final java.lang.String title, int index, boolean value,  final garnerix.Update.Option updateOption) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetBooleanUserAttribute,  new java.lang.Object[]{title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * isActive becomes a Boolean constant; the void reply is ignored.
     */
    @Override
    public void setGroupActive(boolean isActive) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetGroupActive,  new java.lang.Object[]{isActive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject call sending the new name as the only argument; no result is returned.
     */
    @Override
    public void setName( final java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetName,  new java.lang.Object[]{name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends attr and value in that order, matching the (String, String) lookup.
     */
    @Override
    public void setPdmReferenceAttribute( final java.lang.String attr,  final java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetPdmReferenceAttribute,  new java.lang.Object[]{attr, value}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form without an option; the overload below adds an Update.Option.
     */
    @Override
    public void setReferenceAttribute( final java.lang.String AttrTitle,  final java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetReferenceAttribute,  new java.lang.Object[]{AttrTitle, value}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {AttrTitle, value, updateOption} under its own hash.
     */
    @Override
    public void setReferenceAttribute( final java.lang.String AttrTitle,  final java.lang.String value,  final garnerix.Update.Option updateOption) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetReferenceAttributeWithOption,  new java.lang.Object[]{AttrTitle, value, updateOption}, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the value as Strings; the time is carried in the String value.
     */
    @Override
    public void setTimeAttribute( final java.lang.String AttrTitle,  final java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetTimeAttribute,  new java.lang.Object[]{AttrTitle, value}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option after the two Strings.
     */
    @Override
    public void setTimeAttribute( final java.lang.String AttrTitle,  final java.lang.String value,  final garnerix.Update.Option updateOption) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetTimeAttributeWithOption,  new java.lang.Object[]{AttrTitle, value, updateOption}, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A bare null value does not compile here, because it fits both this String overload and the
     * ComputationalTime one.
     */
    @Override
    public void setTimeUserAttribute( final java.lang.String title, int index,  final java.lang.String value,  final garnerix.Update.Option updateOption) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetTimeUserAttributeWithString,  new java.lang.Object[]{title, new java.lang.Integer(index), value, updateOption}, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer index, ComputationalTime, option}; the value type is the one returned
     * by getComputationalTimeUserAttribute.
     */
    @Override
    public void setTimeUserAttribute( final java.lang.String title, int index,  final garnerix.NXObject.ComputationalTime value,  final garnerix.Update.Option updateOption) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime,  new java.lang.Object[]{title, new java.lang.Integer(index), value, updateOption}, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A double literal value selects this overload; the index and the value are boxed separately,
     * as Integer and Double.
     */
    @Override
    public void setUserAttribute( final java.lang.String title, int index, double value,  final garnerix.Update.Option updateOption) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Example: ("Len", 0, 2.5, o) sends {"Len", Integer 0, Double 2.5, o}.
            ref.invoke(this, methodSetUserAttributeWithDouble,  new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int value selects this overload over the double one, since int is more specific; both
     * ints are boxed with new Integer.
     */
    @Override
    public void setUserAttribute( final java.lang.String title, int index, int value,  final garnerix.Update.Option updateOption) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetUserAttributeWithInt,  new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A bare null value resolves here, because the int and double overloads cannot take null.
     */
    @Override
    public void setUserAttribute( final java.lang.String title, int index,  final java.lang.String value,  final garnerix.Update.Option updateOption) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetUserAttributeWithString,  new java.lang.Object[]{title, new java.lang.Integer(index), value, updateOption}, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form without a value, sent as {title, Integer index, option}.
     */
    @Override
    public void setUserAttribute( final java.lang.String title, int index,  final garnerix.Update.Option updateOption) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetUserAttributeWithOption,  new java.lang.Object[]{title, new java.lang.Integer(index), updateOption}, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation with the option; the lookup uses the nested
     * NXObject$AttributeInformation class.
     */
    @Override
    public void setUserAttribute( final garnerix.NXObject.AttributeInformation attribute,  final garnerix.Update.Option updateOption) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetUserAttributeWithInformation,  new java.lang.Object[]{attribute, updateOption}, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * lockAttr becomes a Boolean constant after title and type; getUserAttributeLock above reads
     * the same flag.
     */
    @Override
    public void setUserAttributeLock( final java.lang.String title,  final garnerix.NXObject.AttributeType type, boolean lockAttr) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSetUserAttributeLock,  new java.lang.Object[]{title, type, lockAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * solidModelOnly becomes the only array element as a Boolean constant.
     */
    @Override
    public void showBody(boolean solidModelOnly) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodShowBody,  new java.lang.Object[]{solidModelOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, argument-less Feature call.
     */
    @Override
    public void showDimensions() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodShowDimensions, null, -631767495843494962L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * showAsHidden is sent as a Boolean constant; hideParents above takes no argument.
     */
    @Override
    public void showParents(boolean showAsHidden) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodShowParents,  new java.lang.Object[]{showAsHidden ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void Feature call; suppressed below queries the state and unsuppress further down is a
     * separate operation.
     */
    @Override
    public void suppress() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodSuppress, null, -6422355651484702084L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean reply is unboxed; a null reply throws NullPointerException.
     */
    @Override
    public boolean suppressed() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (boolean)(java.lang.Boolean)ref.invoke(this, methodSuppressed, null, 9051325013257914739L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; casts the reply to garnerix.Tag and passes null through.
     */
    @Override
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, methodTag, null, -2246535990377579563L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject call returning int; unlike tag, a null reply fails the unboxing.
     */
    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (int)(java.lang.Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature call returning int, unboxed from the Integer reply.
     */
    @Override
    public int timestamp() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (int)(java.lang.Integer)ref.invoke(this, methodTimestamp, null, 818002862519713450L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, argument-less Feature call, the counterpart of highlight.
     */
    @Override
    public void unhighlight() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, methodUnhighlight, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void unsuppress() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The last stub method; like every void call here, it ignores the reply and relies on
            // the catch clauses for failures.
            ref.invoke(this, methodUnsuppress, null, 671657531653143895L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
