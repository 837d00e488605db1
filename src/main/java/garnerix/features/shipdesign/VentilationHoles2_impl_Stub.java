/*
 * Forwards each call made on this object over Java RMI to a remote implementation, so a client can
 * use a remote VentilationHoles2 feature as if it were a local one. A static initializer looks up
 * one java.lang.reflect.Method per remote operation on the interface that declares it, and caches
 * each interface Class object in a static field as it goes. Each delegating method boxes its
 * primitive arguments into an Object array and passes that array, the matching Method and a long
 * method hash to the RemoteRef held by the superclass, then casts or unboxes the reply.
 * RemoteException, NXException and runtime exceptions reach the caller unchanged; any other
 * checked exception is wrapped in UnexpectedException. The static initializer must finish before
 * any instance can work, and the only per-instance state is the reference handed to the
 * constructor.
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
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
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
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Extends RemoteStub so that it carries a RemoteRef, and implements VentilationHoles2 plus the
 * BodyFeature, Feature, NXObject and TaggedObject interfaces whose operations it forwards; Remote
 * marks it as a remote type. The class is final, so a subclass cannot change how a call is
 * dispatched. No lookup in the static block is made against VentilationHoles2 itself; every Method
 * comes from Feature, NXObject, INXObject, BodyFeature or TaggedObject.
 */
public final class VentilationHoles2_impl_Stub extends RemoteStub implements VentilationHoles2, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * RemoteObject, which RemoteStub extends, is Serializable, so the stub itself can be
     * serialized and sent; this constant fixes the version number that deserialization compares
     * against.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Holds one cached reflective handle per remote operation, set once by the static initializer
     * and read by the matching delegating method. Overloads get separate fields, such as
     * methodDeleteAllAttributesByType and methodDeleteAllAttributesByTypeAndOption, because each
     * overload has its own parameter list and its own hash, and the two must always travel
     * together in a call.
     */
    private static Method methodAlgorithmVersion;
    private static Method methodBreakWaveLink;
    private static Method methodChangeBooleanType;
    private static Method methodContainerFeature;
    private static Method methodCreateAttributeIterator;
    private static Method methodDeleteAllAttributesByType;
    /**
     * Belongs to the two-argument deleteAllAttributesByType; its one-argument sibling sits on the
     * line above, and mixing up the two fields would pair a call with the wrong parameter list.
     */
    private static Method methodDeleteAllAttributesByTypeAndOption;
    private static Method methodDeleteAttributeByTypeAndTitle;
    private static Method methodDeleteAttributeByTypeAndTitleAndOption;
    private static Method methodDeleteClueAlerts;
    private static Method methodDeleteHintAlerts;
    private static Method methodDeleteInformationalAlerts;
    private static Method methodDeleteUserAttribute;
    private static Method methodDeleteUserAttributesByIterator;
    private static Method methodDeleteUserAttributesByType;
    private static Method methodDeleteWarningAlerts;
    private static Method methodFeatureType;
    private static Method methodFindObject;
    private static Method methodGetAllChildren;
    private static Method methodGetAttributeTitlesByType;
    private static Method methodGetBodies;
    private static Method methodGetBooleanUserAttribute;
    private static Method methodGetChildren;
    private static Method methodGetComputationalTimeUserAttribute;
    private static Method methodGetEdges;
    private static Method methodGetEntities;
    private static Method methodGetExpressions;
    private static Method methodGetFaces;
    private static Method methodGetFeatureClueHintMessages;
    private static Method methodGetFeatureClueMessages;
    private static Method methodGetFeatureColor;
    private static Method methodGetFeatureErrorMessages;
    private static Method methodGetFeatureHintMessages;
    private static Method methodGetFeatureInformationalMessages;
    private static Method methodGetFeatureName;
    private static Method methodGetFeatureWarningMessages;
    private static Method methodGetIntegerAttribute;
    private static Method methodGetIntegerUserAttribute;
    private static Method methodGetNextUserAttribute;
    private static Method methodGetParents;
    private static Method methodGetPdmReferenceAttributeValue;
    private static Method methodGetRealAttribute;
    private static Method methodGetRealUserAttribute;
    private static Method methodGetReferenceAttribute;
    private static Method methodGetSections;
    private static Method methodGetStringAttribute;
    private static Method methodGetStringUserAttribute;
    private static Method methodGetTimeAttribute;
    private static Method methodGetTimeUserAttribute;
    private static Method methodGetUserAttribute;
    /**
     * Belongs to the getUserAttribute overload that takes two booleans and returns an array, as
     * opposed to methodGetUserAttribute, which belongs to the (String, AttributeType, int)
     * overload.
     */
    private static Method methodGetUserAttributeWithFlags;
    private static Method methodGetUserAttributeAsString;
    private static Method methodGetUserAttributeCount;
    private static Method methodGetUserAttributeCountWithFlag;
    private static Method methodGetUserAttributeCountByType;
    private static Method methodGetUserAttributeCountByTypeWithFlags;
    private static Method methodGetUserAttributeLock;
    private static Method methodGetUserAttributeSize;
    private static Method methodGetUserAttributeSourceObjects;
    private static Method methodGetUserAttributes;
    private static Method methodGetUserAttributesByIterator;
    private static Method methodGetUserAttributesWithFlag;
    private static Method methodGetUserAttributesWithFlags;
    private static Method methodGetUserAttributesAsStrings;
    private static Method methodHasUserAttribute;
    private static Method methodHasUserAttributeByIterator;
    private static Method methodHideBody;
    private static Method methodHideParents;
    private static Method methodHighlight;
    private static Method methodIsContainedFeature;
    private static Method methodIsInternal;
    private static Method methodIsOccurrence;
    private static Method methodJournalIdentifier;
    private static Method methodLocation;
    private static Method methodLogDiagnostic;
    private static Method methodMakeCurrentFeature;
    private static Method methodMakeSketchExternal;
    private static Method methodMakeSketchInternal;
    private static Method methodName;
    private static Method methodOwningComponent;
    private static Method methodOwningPart;
    private static Method methodPrint;
    private static Method methodPrintTestData;
    /**
     * Belongs to the printTestData overload that also takes a recursion depth, kept apart from the
     * one-argument methodPrintTestData.
     */
    private static Method methodPrintTestDataWithDepth;
    private static Method methodPrototype;
    private static Method methodRemoveForEdit;
    private static Method methodRemoveParameters;
    private static Method methodSetAttribute;
    private static Method methodSetAttributeWithReal;
    private static Method methodSetAttributeWithRealAndOption;
    private static Method methodSetAttributeWithInteger;
    private static Method methodSetAttributeWithIntegerAndOption;
    private static Method methodSetAttributeWithString;
    private static Method methodSetAttributeWithStringAndOption;
    private static Method methodSetAttributeWithOption;
    private static Method methodSetBooleanUserAttribute;
    private static Method methodSetGroupActive;
    private static Method methodSetName;
    private static Method methodSetPdmReferenceAttribute;
    private static Method methodSetReferenceAttribute;
    private static Method methodSetReferenceAttributeWithOption;
    private static Method methodSetTimeAttribute;
    private static Method methodSetTimeAttributeWithOption;
    private static Method methodSetTimeUserAttribute;
    /**
     * Belongs to the setTimeUserAttribute overload whose third parameter is
     * NXObject.ComputationalTime rather than String.
     */
    private static Method methodSetTimeUserAttributeWithComputationalTime;
    private static Method methodSetUserAttributeWithReal;
    private static Method methodSetUserAttributeWithInteger;
    private static Method methodSetUserAttributeWithString;
    private static Method methodSetUserAttributeWithOption;
    /**
     * Belongs to the setUserAttribute overload that takes a whole NXObject.AttributeInformation
     * plus an option, the only overload here without a title argument.
     */
    private static Method methodSetUserAttributeWithInformation;
    private static Method methodSetUserAttributeLock;
    private static Method methodShowBody;
    private static Method methodShowDimensions;
    private static Method methodShowParents;
    private static Method methodSuppress;
    private static Method methodSuppressed;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodTimestamp;
    private static Method methodUnhighlight;
    private static Method methodUnsuppress;
    /**
     * Caches the Class objects that the lookups need, filled lazily by the ternaries in the static
     * block, so within that block loadClass runs at most once per name. Each field is null until
     * its first use. The fields are non-final because the assign-inside-an-expression pattern used
     * in the block cannot assign a final field.
     */
    static Class classFeature;
    static Class classNXObject;
    /**
     * Holds garnerix.NXObject$AttributeType, the parameter type shared by most attribute lookups
     * that filter by kind of attribute.
     */
    static Class classAttributeType;
    /**
     * Holds garnerix.Update$Option, the trailing parameter type of every lookup that takes an
     * update option.
     */
    static Class classUpdateOption;
    /**
     * Holds java.lang.String, which is loaded by name through loadClass just like the garnerix
     * types rather than written as a class literal.
     */
    static Class classString;
    static Class classAttributeIterator;
    static Class classINXObject;
    static Class classBodyFeature;
    /**
     * Holds garnerix.NXObject$DateAndTimeFormat, which only the getTimeAttribute lookup needs.
     */
    static Class classDateAndTimeFormat;
    /**
     * Holds garnerix.features.Feature$DiagnosticType, which only the logDiagnostic lookup needs.
     */
    static Class classDiagnosticType;
    static Class classTaggedObject;
    /**
     * Holds garnerix.NXObject$ComputationalTime, which only the ComputationalTime overload of
     * setTimeUserAttribute needs.
     */
    static Class classComputationalTime;
    /**
     * Holds garnerix.NXObject$AttributeInformation, which only the setUserAttribute overload that
     * takes an info object needs.
     */
    static Class classAttributeInformation;

    // Resolve the remote interface methods once; each call below is dispatched with its method hash.
    static {
        // All lookups share one try block, so the first missing method ends the whole initializer;
        // the class is either left with every Method field resolved or fails to initialize at all.
        try {
            // On first use classFeature is still null, so the ternary loads
            // garnerix.features.Feature and stores it; every later Feature lookup takes the cached
            // branch. Calling getMethod with no parameter types selects the no-argument
            // algorithmVersion, and getMethod finds only public members, which interface methods
            // always are.
            methodAlgorithmVersion = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("algorithmVersion");
            methodBreakWaveLink = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("breakWaveLink");
            methodChangeBooleanType = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("changeBooleanType");
            methodContainerFeature = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("containerFeature");
            // NXObject is cached in its own field in the same way; attribute operations are
            // resolved against NXObject rather than Feature.
            methodCreateAttributeIterator = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("createAttributeIterator");
            // Nested types need their binary name with '$'. Spelling it with a dot, as
            // "garnerix.NXObject.AttributeType", would raise ClassNotFoundException here.
            methodDeleteAllAttributesByType = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("deleteAllAttributesByType", new Class[] {classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType });
            // Parameter types are listed in declaration order, so NXObject$AttributeType followed
            // by Update$Option selects the two-argument deleteAllAttributesByType, distinct from
            // the one-argument form resolved just above.
            methodDeleteAllAttributesByTypeAndOption = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("deleteAllAttributesByType", new Class[] {classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption });
            methodDeleteAttributeByTypeAndTitle = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType, classString == null ? (classString = loadClass("java.lang.String")) : classString });
            methodDeleteAttributeByTypeAndTitleAndOption = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType, classString == null ? (classString = loadClass("java.lang.String")) : classString, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption });
            methodDeleteClueAlerts = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("deleteClueAlerts");
            methodDeleteHintAlerts = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("deleteHintAlerts");
            methodDeleteInformationalAlerts = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE is the class of the primitive boolean, so this matches a boolean
            // parameter; Boolean.class would name a different signature, and getMethod would then
            // throw NoSuchMethodException.
            methodDeleteUserAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("deleteUserAttribute", new Class[] {classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType, classString == null ? (classString = loadClass("java.lang.String")) : classString, Boolean.TYPE, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption });
            methodDeleteUserAttributesByIterator = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("deleteUserAttributes", new Class[] {classAttributeIterator == null ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption });
            methodDeleteUserAttributesByType = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("deleteUserAttributes", new Class[] {classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption });
            methodDeleteWarningAlerts = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("deleteWarningAlerts");
            methodFeatureType = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("featureType");
            // findObject is looked up on INXObject, a third declaring interface; its field is
            // loaded here on first use, and name, setName, owningPart and the other INXObject
            // lookups reuse it.
            methodFindObject = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("findObject", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString });
            methodGetAllChildren = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("getAllChildren");
            methodGetAttributeTitlesByType = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getAttributeTitlesByType", new Class[] {classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType });
            // BodyFeature supplies getBodies, getEdges and getFaces, and these are the only three
            // lookups made against that interface.
            methodGetBodies = (classBodyFeature == null ? (classBodyFeature = loadClass("garnerix.features.BodyFeature")) : classBodyFeature).getMethod("getBodies");
            // Integer.TYPE matches a primitive int parameter; the delegating method later sends
            // the value boxed, while this Method keeps the primitive type in its signature.
            methodGetBooleanUserAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getBooleanUserAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE });
            methodGetChildren = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("getChildren");
            methodGetComputationalTimeUserAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getComputationalTimeUserAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE });
            methodGetEdges = (classBodyFeature == null ? (classBodyFeature = loadClass("garnerix.features.BodyFeature")) : classBodyFeature).getMethod("getEdges");
            methodGetEntities = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("getEntities");
            methodGetExpressions = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("getExpressions");
            methodGetFaces = (classBodyFeature == null ? (classBodyFeature = loadClass("garnerix.features.BodyFeature")) : classBodyFeature).getMethod("getFaces");
            methodGetFeatureClueHintMessages = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("getFeatureClueHintMessages");
            methodGetFeatureClueMessages = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("getFeatureClueMessages");
            methodGetFeatureColor = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("getFeatureColor");
            methodGetFeatureErrorMessages = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("getFeatureErrorMessages");
            methodGetFeatureHintMessages = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("getFeatureHintMessages");
            methodGetFeatureInformationalMessages = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("getFeatureInformationalMessages");
            methodGetFeatureName = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("getFeatureName");
            methodGetFeatureWarningMessages = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("getFeatureWarningMessages");
            methodGetIntegerAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getIntegerAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString });
            methodGetIntegerUserAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getIntegerUserAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE });
            methodGetNextUserAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getNextUserAttribute", new Class[] {classAttributeIterator == null ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator });
            methodGetParents = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("getParents");
            methodGetPdmReferenceAttributeValue = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getPdmReferenceAttributeValue", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString });
            methodGetRealAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getRealAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString });
            methodGetRealUserAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getRealUserAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE });
            methodGetReferenceAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getReferenceAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString });
            methodGetSections = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("getSections");
            methodGetStringAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getStringAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString });
            methodGetStringUserAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getStringUserAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE });
            // DateAndTimeFormat comes before String here, so in getTimeAttribute the format
            // argument comes first both in this lookup and in the argument array the delegating
            // method builds.
            methodGetTimeAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getTimeAttribute", new Class[] {classDateAndTimeFormat == null ? (classDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")) : classDateAndTimeFormat, classString == null ? (classString = loadClass("java.lang.String")) : classString });
            methodGetTimeUserAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getTimeUserAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE });
            methodGetUserAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType, Integer.TYPE });
            // Two booleans between String and AttributeType select the flag overload of
            // getUserAttribute, which returns an array, rather than the (String, AttributeType,
            // int) overload on the line above.
            methodGetUserAttributeWithFlags = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, Boolean.TYPE, Boolean.TYPE, classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType });
            methodGetUserAttributeAsString = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeAsString", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType, Integer.TYPE });
            methodGetUserAttributeCount = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeCount", new Class[] {classAttributeIterator == null ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator });
            methodGetUserAttributeCountWithFlag = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeCount", new Class[] {classAttributeIterator == null ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator, Boolean.TYPE });
            methodGetUserAttributeCountByType = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeCount", new Class[] {classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType });
            methodGetUserAttributeCountByTypeWithFlags = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeCount", new Class[] {classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType, Boolean.TYPE, Boolean.TYPE });
            methodGetUserAttributeLock = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeLock", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType });
            methodGetUserAttributeSize = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeSize", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType });
            methodGetUserAttributeSourceObjects = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeSourceObjects");
            methodGetUserAttributes = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributes");
            methodGetUserAttributesByIterator = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributes", new Class[] {classAttributeIterator == null ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator });
            methodGetUserAttributesWithFlag = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributes", new Class[] {Boolean.TYPE });
            methodGetUserAttributesWithFlags = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE });
            methodGetUserAttributesAsStrings = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributesAsStrings");
            methodHasUserAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("hasUserAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType, Integer.TYPE });
            methodHasUserAttributeByIterator = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("hasUserAttribute", new Class[] {classAttributeIterator == null ? (classAttributeIterator = loadClass("garnerix.AttributeIterator")) : classAttributeIterator });
            methodHideBody = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("hideBody");
            methodHideParents = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("hideParents");
            methodHighlight = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("highlight");
            methodIsContainedFeature = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("isContainedFeature");
            methodIsInternal = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("isInternal");
            methodIsOccurrence = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("isOccurrence");
            methodJournalIdentifier = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("journalIdentifier");
            methodLocation = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("location");
            // The primitive int comes first, then String, then the nested Feature$DiagnosticType;
            // this is the only lookup that loads that type.
            methodLogDiagnostic = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("logDiagnostic", new Class[] {Integer.TYPE, classString == null ? (classString = loadClass("java.lang.String")) : classString, classDiagnosticType == null ? (classDiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")) : classDiagnosticType });
            methodMakeCurrentFeature = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("makeCurrentFeature");
            methodMakeSketchExternal = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("makeSketchExternal");
            methodMakeSketchInternal = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("makeSketchInternal");
            methodName = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("name");
            methodOwningComponent = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("owningComponent");
            methodOwningPart = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("owningPart");
            methodPrint = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("print");
            // TaggedObject declares printTestData, tag and tagValue; classTaggedObject is loaded
            // on this first use and reused by the other three TaggedObject lookups.
            methodPrintTestData = (classTaggedObject == null ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject).getMethod("printTestData", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString });
            methodPrintTestDataWithDepth = (classTaggedObject == null ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject).getMethod("printTestData", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE });
            methodPrototype = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("prototype");
            methodRemoveForEdit = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("removeForEdit", new Class[] {Boolean.TYPE });
            methodRemoveParameters = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("removeParameters");
            methodSetAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString });
            // Double.TYPE selects the double overload of setAttribute. The seven setAttribute
            // lookups differ only in their parameter lists, so each one needs an exact Class
            // array.
            methodSetAttributeWithReal = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, Double.TYPE });
            methodSetAttributeWithRealAndOption = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, Double.TYPE, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption });
            methodSetAttributeWithInteger = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE });
            methodSetAttributeWithIntegerAndOption = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption });
            // classString appears twice in the array; the second ternary finds the field already
            // set, so no second load happens.
            methodSetAttributeWithString = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, classString == null ? (classString = loadClass("java.lang.String")) : classString });
            methodSetAttributeWithStringAndOption = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, classString == null ? (classString = loadClass("java.lang.String")) : classString, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption });
            methodSetAttributeWithOption = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption });
            methodSetBooleanUserAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setBooleanUserAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE, Boolean.TYPE, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption });
            methodSetGroupActive = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("setGroupActive", new Class[] {Boolean.TYPE });
            methodSetName = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("setName", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString });
            methodSetPdmReferenceAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setPdmReferenceAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, classString == null ? (classString = loadClass("java.lang.String")) : classString });
            methodSetReferenceAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setReferenceAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, classString == null ? (classString = loadClass("java.lang.String")) : classString });
            methodSetReferenceAttributeWithOption = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setReferenceAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, classString == null ? (classString = loadClass("java.lang.String")) : classString, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption });
            methodSetTimeAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setTimeAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, classString == null ? (classString = loadClass("java.lang.String")) : classString });
            methodSetTimeAttributeWithOption = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setTimeAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, classString == null ? (classString = loadClass("java.lang.String")) : classString, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption });
            methodSetTimeUserAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setTimeUserAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE, classString == null ? (classString = loadClass("java.lang.String")) : classString, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption });
            // Putting NXObject$ComputationalTime in the third position instead of String selects
            // the other setTimeUserAttribute overload.
            methodSetTimeUserAttributeWithComputationalTime = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setTimeUserAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE, classComputationalTime == null ? (classComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")) : classComputationalTime, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption });
            methodSetUserAttributeWithReal = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setUserAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE, Double.TYPE, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption });
            methodSetUserAttributeWithInteger = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setUserAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE, Integer.TYPE, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption });
            methodSetUserAttributeWithString = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setUserAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE, classString == null ? (classString = loadClass("java.lang.String")) : classString, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption });
            methodSetUserAttributeWithOption = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setUserAttribute", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, Integer.TYPE, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption });
            // AttributeInformation is loaded only for this lookup, where an info object and an
            // option make up the whole parameter list.
            methodSetUserAttributeWithInformation = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setUserAttribute", new Class[] {classAttributeInformation == null ? (classAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) : classAttributeInformation, classUpdateOption == null ? (classUpdateOption = loadClass("garnerix.Update$Option")) : classUpdateOption });
            methodSetUserAttributeLock = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setUserAttributeLock", new Class[] {classString == null ? (classString = loadClass("java.lang.String")) : classString, classAttributeType == null ? (classAttributeType = loadClass("garnerix.NXObject$AttributeType")) : classAttributeType, Boolean.TYPE });
            methodShowBody = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("showBody", new Class[] {Boolean.TYPE });
            methodShowDimensions = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("showDimensions");
            methodShowParents = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("showParents", new Class[] {Boolean.TYPE });
            methodSuppress = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("suppress");
            methodSuppressed = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("suppressed");
            methodTag = (classTaggedObject == null ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject).getMethod("tag");
            methodTagValue = (classTaggedObject == null ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject).getMethod("tagValue");
            methodTimestamp = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("timestamp");
            methodUnhighlight = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("unhighlight");
            methodUnsuppress = (classFeature == null ? (classFeature = loadClass("garnerix.features.Feature")) : classFeature).getMethod("unsuppress");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked, and a static initializer may not throw a checked
            // exception, so it is turned into NoSuchMethodError. Because that is an Error, it
            // leaves class initialization unchanged, and any later attempt to use this class in
            // the same class loader gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Every delegating method sends its call through the reference given here, so the stub can do
     * nothing without one. RemoteObject's constructor, reached through RemoteStub, stores it in
     * the protected field ref.
     */
    public VentilationHoles2_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // Declared on Feature and taking no arguments, so null is sent instead of an empty
            // array. The reply comes back boxed as an Integer and is unboxed with intValue; a
            // reply of another type fails the cast with ClassCastException, which the first catch
            // passes on unwrapped.
            return ((Integer)this.ref.invoke(this, methodAlgorithmVersion, null, 3368966892838210273L)).intValue();
        } catch (RuntimeException e) {
            // Runtime exceptions are caught first so that the final catch of Exception cannot wrap
            // them in UnexpectedException; the caller sees them exactly as thrown, and this
            // includes failures of the result cast.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is in the throws clause, so a remote or transport failure is passed
            // on as it is rather than wrapped.
            throw e;
        } catch (NXException e) {
            // NXException is declared too, so it is also rethrown without wrapping, and a caller's
            // catch of NXException still matches across the remote boundary.
            throw e;
        } catch (Exception e) {
            // What remains is a checked exception the signature does not allow, so it is wrapped
            // in UnexpectedException, a subclass of RemoteException, which keeps the throws clause
            // true. Errors are not Exceptions and pass through none of these catches.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            // The long passed with each call is the hash that tells the server which operation to
            // run. It must belong to the same operation as the Method field beside it; pairing it
            // with another operation's hash would send the call to that operation. The Boolean
            // reply is unwrapped with booleanValue.
            return ((Boolean)this.ref.invoke(this, methodBreakWaveLink, null, -278502913641416559L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void changeBooleanType() throws RemoteException, NXException {
        try {
            // A void remote call: the value returned by invoke is thrown away, so returning
            // normally means only that the remote side raised nothing; failures arrive through the
            // same four catches as in algorithmVersion.
            this.ref.invoke(this, methodChangeBooleanType, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Loads a class by name for the method lookups above.
    static Class loadClass(String className) {
        try {
            // Class.forName with a single argument uses the class loader that loaded this stub and
            // initializes the named class. The static block calls this only when the matching
            // cache field is still null.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave the static initializer, so it
            // becomes NoClassDefFoundError carrying the same message. Being an Error, it is not
            // caught by the catch of NoSuchMethodException around the lookups, and it ends class
            // initialization directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            // The reply is cast to IContainerFeature and returned as it is, with nothing added on
            // this side; a reply of an unrelated type surfaces as ClassCastException through the
            // runtime catch.
            return (IContainerFeature)this.ref.invoke(this, methodContainerFeature, null, 3291764527156022190L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // Resolved on NXObject rather than Feature, with no arguments. AttributeIterator, the
            // type it returns, is also the parameter type of the deleteUserAttributes,
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
            // overloads further down.
            return (AttributeIterator)this.ref.invoke(this, methodCreateAttributeIterator, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The one-argument overload wraps only the type in a single-element array and
            // dispatches through methodDeleteAllAttributesByType with its own hash; the
            // two-argument overload below uses a different Method and hash.
            this.ref.invoke(this, methodDeleteAllAttributesByType, new Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // Sends {type, option} in the order of the Class array used to resolve
            // methodDeleteAllAttributesByTypeAndOption, AttributeType first and then
            // Update$Option; swapping the elements would no longer match that parameter list.
            this.ref.invoke(this, methodDeleteAllAttributesByTypeAndOption, new Object[] {type, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            // The type comes before the title, matching the lookup that lists AttributeType before
            // String; a title of "Color" yields the array {type, "Color"}.
            this.ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[] {type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            // The three-argument form of the same delete adds the Update.Option as the last
            // element and dispatches through methodDeleteAttributeByTypeAndTitleAndOption; even a
            // null option still produces a three-element array with null in the last slot.
            this.ref.invoke(this, methodDeleteAttributeByTypeAndTitleAndOption, new Object[] {type, title, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            // Like the other alert deleters it takes no arguments and returns nothing. Each of the
            // four alert deleters has its own Method field and hash, so they are separate remote
            // operations rather than one call with a kind argument.
            this.ref.invoke(this, methodDeleteClueAlerts, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            // The hint-alert counterpart of deleteClueAlerts, dispatched through
            // methodDeleteHintAlerts; since nothing is returned, success shows only as the absence
            // of an exception.
            this.ref.invoke(this, methodDeleteHintAlerts, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            // The informational-alert deleter; as in every no-argument call in this class, null
            // stands in for the empty argument list.
            this.ref.invoke(this, methodDeleteInformationalAlerts, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElementDeletion, Update.Option option) throws RemoteException, NXException {
        try {
            // The boolean is boxed by picking Boolean.TRUE or Boolean.FALSE rather than allocating
            // a new object, so deleteUserAttribute(type, "Weight", true, option) sends {type,
            // "Weight", Boolean.TRUE, option}. The four slots line up with AttributeType, String,
            // Boolean.TYPE and Update$Option from the lookup.
            this.ref.invoke(this, methodDeleteUserAttribute, new Object[] {type, title, arrayElementDeletion?Boolean.TRUE:Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(AttributeIterator iter, Update.Option option) throws RemoteException, NXException {
        try {
            // Two overloads share the remote name deleteUserAttributes; this one is told apart by
            // its AttributeIterator parameter, resolves to methodDeleteUserAttributesByIterator
            // with its own hash, and sends the iterator and the option as a two-element array.
            this.ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[] {iter, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // The AttributeType overload of deleteUserAttributes. Java picks between the two
            // overloads at compile time from the static type of the first argument, and this one
            // forwards {type, option} under methodDeleteUserAttributesByType.
            this.ref.invoke(this, methodDeleteUserAttributesByType, new Object[] {type, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            // The warning-alert deleter; it and the clue, hint and informational deleters differ
            // only in their Method field and hash.
            this.ref.invoke(this, methodDeleteWarningAlerts, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String featureType() throws RemoteException, NXException {
        try {
            // The reply is cast to String with no conversion; a null reply would come back as
            // null, because casting null always succeeds.
            return (String)this.ref.invoke(this, methodFeatureType, null, -4312898312044240793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject findObject(String type) throws RemoteException, NXException {
        try {
            // Declared on INXObject and resolved there. The single String parameter, named type
            // here, is sent unchanged in a one-element array, and the result is cast to INXObject.
            return (INXObject)this.ref.invoke(this, methodFindObject, new Object[] {type}, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            // Returns a Feature array taken straight from the reference's reply. getChildren below
            // is a separate remote operation with its own hash, not a filter applied on this side.
            return (Feature[])this.ref.invoke(this, methodGetAllChildren, null, 3790564552913571637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Sends only the type and casts the reply to an array of
            // NXObject.AttributeInformation, the same element type the no-argument
            // getUserAttributes returns.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetAttributeTitlesByType, new Object[] {type}, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Body[] getBodies() throws RemoteException, NXException {
        try {
            // One of three operations resolved on BodyFeature rather than Feature, together with
            // getEdges and getFaces; the reply is cast to Body[].
            return (Body[])this.ref.invoke(this, methodGetBodies, null, 639941203912991135L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            // The int index is boxed with new Integer, so getBooleanUserAttribute("Flag", 0) sends
            // {"Flag", Integer 0}, matching String and Integer.TYPE in the lookup. The Boolean
            // reply is unboxed with booleanValue; a null reply would make that throw
            // NullPointerException, which the runtime catch passes on.
            return ((Boolean)this.ref.invoke(this, methodGetBooleanUserAttribute, new Object[] {title, new Integer(arrayIndex)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            // The Feature-array counterpart of getAllChildren under its own Method and hash; this
            // side neither filters nor reorders the returned array.
            return (Feature[])this.ref.invoke(this, methodGetChildren, null, -787659859922556005L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            // Uses the same {title, Integer index} argument shape as the other user-attribute
            // getters, but casts the reply to NXObject.ComputationalTime, the type the second
            // setTimeUserAttribute overload also accepts.
            return (NXObject.ComputationalTime)this.ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[] {title, new Integer(arrayIndex)}, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            // Resolved on BodyFeature, with the reply cast to Edge[].
            return (Edge[])this.ref.invoke(this, methodGetEdges, null, -1460410235438876590L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            // Casts to the array type NXObject[], so a reply that is an array of some unrelated
            // component type fails the cast instead of being converted element by element.
            return (NXObject[])this.ref.invoke(this, methodGetEntities, null, -909433631242295642L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            // Casts the reply to Expression[]; as with the other getters, this side adds nothing
            // beyond dispatch and the cast.
            return (Expression[])this.ref.invoke(this, methodGetExpressions, null, -4156100172012397620L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Face[] getFaces() throws RemoteException, NXException {
        try {
            // The third of the BodyFeature operations, with its reply cast to Face[].
            return (Face[])this.ref.invoke(this, methodGetFaces, null, 9161872607868944497L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            // The six message getters share one shape: no arguments and a reply cast to String[].
            // They differ only in Method field and hash, so a new message category would need both
            // a field and its lookup in the static block.
            return (String[])this.ref.invoke(this, methodGetFeatureClueHintMessages, null, 6324250115529042831L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            // Clue messages, read as a String array under methodGetFeatureClueMessages; kept
            // separate from the combined clue-and-hint getter above.
            return (String[])this.ref.invoke(this, methodGetFeatureClueMessages, null, 7310422146932531958L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            // The reply is cast to NXColor, and the object the reference returns is handed to the
            // caller as it is.
            return (NXColor)this.ref.invoke(this, methodGetFeatureColor, null, 1277158482057907962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            // Error messages in the same String-array form as the other message getters.
            return (String[])this.ref.invoke(this, methodGetFeatureErrorMessages, null, 8241126302513823066L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            // Hint messages; the hint and clue getters each have their own operation, alongside
            // the combined getter.
            return (String[])this.ref.invoke(this, methodGetFeatureHintMessages, null, 6115645457852737952L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            // Informational messages, cast to String[] like the rest of the message getters.
            return (String[])this.ref.invoke(this, methodGetFeatureInformationalMessages, null, 4194168036051727019L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getFeatureName() throws RemoteException, NXException {
        try {
            // Returns a String under methodGetFeatureName; this and name(), which comes from
            // INXObject, are separate remote operations with separate hashes.
            return (String)this.ref.invoke(this, methodGetFeatureName, null, 638689720137294421L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            // Warning messages, the last of the six String-array message getters.
            return (String[])this.ref.invoke(this, methodGetFeatureWarningMessages, null, -7821570924456421566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            // Takes only a title, unlike getIntegerUserAttribute, which also sends an index; the
            // Integer reply is unboxed with intValue.
            return ((Integer)this.ref.invoke(this, methodGetIntegerAttribute, new Object[] {title}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            // getIntegerUserAttribute("Count", 3) sends {"Count", Integer 3} and returns the
            // unboxed int; the second element is boxed because an Object array cannot hold a
            // primitive.
            return ((Integer)this.ref.invoke(this, methodGetIntegerUserAttribute, new Object[] {title, new Integer(arrayIndex)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            // Sends the iterator and returns NXObject.NextUserAttributeData. The stub keeps no
            // state between calls, so nothing on this side advances or remembers an iterator
            // position.
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, methodGetNextUserAttribute, new Object[] {iter}, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature[] getParents() throws RemoteException, NXException {
        try {
            // The Feature-array reply is passed straight through; parents, children and all
            // children are three independent remote operations.
            return (Feature[])this.ref.invoke(this, methodGetParents, null, -1966750016890592248L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            // The title is sent alone and the String reply is returned; the matching setter is
            // setPdmReferenceAttribute, which takes a title and a value.
            return (String)this.ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] {title}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            // The Double reply is unboxed with doubleValue; since the declared return is a
            // primitive double, a null reply would throw NullPointerException at the unboxing.
            return ((Double)this.ref.invoke(this, methodGetRealAttribute, new Object[] {title}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            // getRealUserAttribute("Length", 1) sends {"Length", Integer 1} and unboxes the Double
            // reply; only the title and index travel, matching String and Integer.TYPE.
            return ((Double)this.ref.invoke(this, methodGetRealUserAttribute, new Object[] {title, new Integer(arrayIndex)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            // Title in, String out; paired with the two setReferenceAttribute overloads further
            // down.
            return (String)this.ref.invoke(this, methodGetReferenceAttribute, new Object[] {title}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Section[] getSections() throws RemoteException, NXException {
        try {
            // Casts the reply to Section[]; this getter is resolved on Feature like the other
            // feature-structure getters.
            return (Section[])this.ref.invoke(this, methodGetSections, null, 3726540965500730446L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            // Title in, String out; unlike getStringUserAttribute, no array index is sent.
            return (String)this.ref.invoke(this, methodGetStringAttribute, new Object[] {title}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            // Sends {title, Integer arrayIndex}; the String reply is returned without any
            // conversion.
            return (String)this.ref.invoke(this, methodGetStringUserAttribute, new Object[] {title, new Integer(arrayIndex)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            // The format goes first and the title second, in the same order as the lookup;
            // swapping them in the array would no longer match the NXObject$DateAndTimeFormat,
            // String parameter list.
            return (String)this.ref.invoke(this, methodGetTimeAttribute, new Object[] {format, title}, -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            // Returns the time value as a String, while getComputationalTimeUserAttribute returns
            // the same kind of value as a ComputationalTime object; each has its own hash.
            return (String)this.ref.invoke(this, methodGetTimeUserAttribute, new Object[] {title, new Integer(arrayIndex)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // The array order is title, type, boxed index; for example getUserAttribute("Mass",
            // type, 0) sends {"Mass", type, Integer 0} and returns a single AttributeInformation.
            return (NXObject.AttributeInformation)this.ref.invoke(this, methodGetUserAttribute, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean noTime, boolean arrayOnly, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The order is title, noTime, arrayOnly, type, matching String, Boolean.TYPE,
            // Boolean.TYPE, AttributeType in the lookup. For example ("Mass", false, true, type)
            // sends {"Mass", Boolean.FALSE, Boolean.TRUE, type}; this overload returns an array
            // rather than a single record.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributeWithFlags, new Object[] {title, noTime?Boolean.TRUE:Boolean.FALSE, arrayOnly?Boolean.TRUE:Boolean.FALSE, type}, 356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // Uses the same {title, type, Integer index} shape as the single-record
            // getUserAttribute, but returns the value as a String.
            return (String)this.ref.invoke(this, methodGetUserAttributeAsString, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
        try {
            // The first of four getUserAttributeCount overloads; this one sends only the iterator
            // and unboxes the Integer reply.
            return ((Integer)this.ref.invoke(this, methodGetUserAttributeCount, new Object[] {iter}, -5658053884412633634L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(AttributeIterator iter, boolean arrayOnly) throws RemoteException, NXException {
        try {
            // The iterator overload with an arrayOnly flag, boxed as a Boolean constant; the
            // two-element array matches AttributeIterator, Boolean.TYPE.
            return ((Integer)this.ref.invoke(this, methodGetUserAttributeCountWithFlag, new Object[] {iter, arrayOnly?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Counts by AttributeType alone. The compile-time type of the argument decides whether
            // this overload or the iterator overload is called, and each dispatches under its own
            // hash.
            return ((Integer)this.ref.invoke(this, methodGetUserAttributeCountByType, new Object[] {type}, 8644268735169287136L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType type, boolean noTime, boolean arrayOnly) throws RemoteException, NXException {
        try {
            // Counts by type with two flags; getUserAttributeCount(type, false, true) sends {type,
            // Boolean.FALSE, Boolean.TRUE}.
            return ((Integer)this.ref.invoke(this, methodGetUserAttributeCountByTypeWithFlags, new Object[] {type, noTime?Boolean.TRUE:Boolean.FALSE, arrayOnly?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The lock state is returned as a boolean unboxed from the Boolean reply;
            // setUserAttributeLock below sends the same title and type plus the new flag.
            return ((Boolean)this.ref.invoke(this, methodGetUserAttributeLock, new Object[] {title, type}, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Sends {title, type} and unboxes an int; like the other int getters it relies on the
            // reply being a non-null Integer.
            return ((Integer)this.ref.invoke(this, methodGetUserAttributeSize, new Object[] {title, type}, 1928812896862419683L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to NXObject[], the same array type getEntities
            // returns.
            return (NXObject[])this.ref.invoke(this, methodGetUserAttributeSourceObjects, null, 7774899589764208294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // The no-argument member of four getUserAttributes overloads; each overload is a
            // separate remote operation, not a default-argument shortcut.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributes, null, 7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
        try {
            // The iterator overload of getUserAttributes, sending {iter} under
            // methodGetUserAttributesByIterator.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributesByIterator, new Object[] {iter}, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayOnly) throws RemoteException, NXException {
        try {
            // The single-flag overload; the boolean is sent as Boolean.TRUE or Boolean.FALSE in a
            // one-element array.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributesWithFlag, new Object[] {arrayOnly?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean noTime, boolean arrayOnly) throws RemoteException, NXException {
        try {
            // The two-flag overload; the order noTime, arrayOnly follows the two Boolean.TYPE
            // entries in its lookup.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributesWithFlags, new Object[] {noTime?Boolean.TRUE:Boolean.FALSE, arrayOnly?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // Returns String[] instead of AttributeInformation records; there are no arguments, so
            // null is sent.
            return (String[])this.ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // hasUserAttribute("Mass", type, 0) sends {"Mass", type, Integer 0} and unboxes the
            // Boolean reply, mirroring the argument shape of the single-record getUserAttribute.
            return ((Boolean)this.ref.invoke(this, methodHasUserAttribute, new Object[] {title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            // The iterator overload of hasUserAttribute, under its own Method and hash.
            return ((Boolean)this.ref.invoke(this, methodHasUserAttributeByIterator, new Object[] {iter}, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void hideBody() throws RemoteException, NXException {
        try {
            // A no-argument void call; like showBody further down, it is dispatched as its own
            // operation, and hideBody sends no flag.
            this.ref.invoke(this, methodHideBody, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void hideParents() throws RemoteException, NXException {
        try {
            // A void call with no arguments; its counterpart showParents takes a boolean, so the
            // two are not symmetric in shape.
            this.ref.invoke(this, methodHideParents, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void highlight() throws RemoteException, NXException {
        try {
            // A void call with no arguments; unhighlight further down is a separate operation with
            // its own hash.
            this.ref.invoke(this, methodHighlight, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed with booleanValue; there are no arguments, so null is
            // sent.
            return ((Boolean)this.ref.invoke(this, methodIsContainedFeature, null, -5189107951569027687L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isInternal() throws RemoteException, NXException {
        try {
            // The same pattern as isContainedFeature: no arguments, Boolean reply, unboxed on
            // return.
            return ((Boolean)this.ref.invoke(this, methodIsInternal, null, -8517751106176865168L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // Resolved on INXObject rather than Feature, and it returns an unboxed boolean.
            return ((Boolean)this.ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // Resolved on INXObject; the String reply is returned unchanged.
            return (String)this.ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point3d location() throws RemoteException, NXException {
        try {
            // The reply is cast to Point3d and returned; no copy is made on this side.
            return (Point3d)this.ref.invoke(this, methodLocation, null, 8351262048972558410L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void logDiagnostic(int errorId, String arg, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            // The int is boxed first, then the String and the DiagnosticType follow, so
            // logDiagnostic(7, "x", kind) sends {Integer 7, "x", kind}, matching Integer.TYPE,
            // String, Feature$DiagnosticType.
            this.ref.invoke(this, methodLogDiagnostic, new Object[] {new Integer(errorId), arg, diagnosticType}, 7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            // A void call with no arguments, dispatched through methodMakeCurrentFeature.
            this.ref.invoke(this, methodMakeCurrentFeature, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            // A void call with no arguments; makeSketchInternal below is a separate operation with
            // its own hash.
            this.ref.invoke(this, methodMakeSketchExternal, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            // The counterpart of makeSketchExternal, also void and without arguments.
            this.ref.invoke(this, methodMakeSketchInternal, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String name() throws RemoteException, NXException {
        try {
            // Resolved on INXObject; setName further down sends a single String to change it.
            return (String)this.ref.invoke(this, methodName, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Component owningComponent() throws RemoteException, NXException {
        try {
            // The reply is cast to Component from garnerix.assemblies and returned as it is.
            return (Component)this.ref.invoke(this, methodOwningComponent, null, 4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // The reply is cast to BasePart; this and owningComponent are both INXObject lookups.
            return (BasePart)this.ref.invoke(this, methodOwningPart, null, -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void print() throws RemoteException, NXException {
        try {
            // A void INXObject call with no arguments, so null is sent.
            this.ref.invoke(this, methodPrint, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String lineStart) throws RemoteException, NXException {
        try {
            // Resolved on TaggedObject; the line prefix is sent as a one-element array.
            this.ref.invoke(this, methodPrintTestData, new Object[] {lineStart}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String lineStart, int recurseDepth) throws RemoteException, NXException {
        try {
            // Adds the recursion depth, boxed with new Integer, so printTestData("> ", 2) sends
            // {"> ", Integer 2}.
            this.ref.invoke(this, methodPrintTestDataWithDepth, new Object[] {lineStart, new Integer(recurseDepth)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject prototype() throws RemoteException, NXException {
        try {
            // Resolved on INXObject; the reply is cast to INXObject.
            return (INXObject)this.ref.invoke(this, methodPrototype, null, -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeForEdit(boolean checkOnly) throws RemoteException, NXException {
        try {
            // The flag travels as Boolean.TRUE or Boolean.FALSE; the call is void, so nothing
            // comes back whichever value is sent.
            this.ref.invoke(this, methodRemoveForEdit, new Object[] {checkOnly?Boolean.TRUE:Boolean.FALSE}, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeParameters() throws RemoteException, NXException {
        try {
            // A void call with no arguments, dispatched through methodRemoveParameters.
            this.ref.invoke(this, methodRemoveParameters, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            // The title-only member of seven setAttribute overloads. Java chooses among them at
            // compile time: setAttribute("Holes", 4) picks the int overload and sends Integer 4,
            // while setAttribute("Holes", 4.0) picks the double overload and sends Double 4.0
            // under a different hash.
            this.ref.invoke(this, methodSetAttribute, new Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            // The double value is boxed with new Double, so setAttribute("Pitch", 2.5) sends
            // {"Pitch", Double 2.5}, matching String, Double.TYPE.
            this.ref.invoke(this, methodSetAttributeWithReal, new Object[] {title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            // Adds the option after the boxed double, matching String, Double.TYPE, Update$Option.
            this.ref.invoke(this, methodSetAttributeWithRealAndOption, new Object[] {title, new Double(value), option}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            // An int argument selects this overload rather than the double one, because an exact
            // int match beats widening; the value is sent boxed as an Integer.
            this.ref.invoke(this, methodSetAttributeWithInteger, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            // The int overload with an option, sending {title, Integer value, option}.
            this.ref.invoke(this, methodSetAttributeWithIntegerAndOption, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // Both parameters are Strings. A call with a bare null as the second argument does not
            // compile, because both this overload and the Update.Option overload accept null; a
            // cast picks one of them.
            this.ref.invoke(this, methodSetAttributeWithString, new Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // The String overload with an option, sending {title, value, option} in lookup order.
            this.ref.invoke(this, methodSetAttributeWithStringAndOption, new Object[] {title, value, option}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            // Sends only the title and the option; it shares the remote name setAttribute with six
            // other overloads and is told apart by its hash.
            this.ref.invoke(this, methodSetAttributeWithOption, new Object[] {title, option}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            // The order is title, index, value, option. For example ("Vent", 0, true, opt) sends
            // {"Vent", Integer 0, Boolean.TRUE, opt}, matching String, Integer.TYPE, Boolean.TYPE,
            // Update$Option.
            this.ref.invoke(this, methodSetBooleanUserAttribute, new Object[] {title, new Integer(arrayIndex), value?Boolean.TRUE:Boolean.FALSE, option}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroupActive(boolean isActive) throws RemoteException, NXException {
        try {
            // The flag is boxed as a Boolean constant and sent alone; the call is void.
            this.ref.invoke(this, methodSetGroupActive, new Object[] {isActive?Boolean.TRUE:Boolean.FALSE}, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(String name) throws RemoteException, NXException {
        try {
            // Resolved on INXObject; the new name is sent unchanged as a single String.
            this.ref.invoke(this, methodSetName, new Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // Sends {title, value}, two Strings that match the two String entries in the lookup.
            this.ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // The option-free overload of setReferenceAttribute, with its own hash.
            this.ref.invoke(this, methodSetReferenceAttribute, new Object[] {title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // Adds the option as the third element; the title and value order match the overload
            // above.
            this.ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[] {title, value, option}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(String title, String dateTime) throws RemoteException, NXException {
        try {
            // The date and time travel as a String in second place; getTimeAttribute is the
            // matching reader.
            this.ref.invoke(this, methodSetTimeAttribute, new Object[] {title, dateTime}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(String title, String dateTime, Update.Option option) throws RemoteException, NXException {
        try {
            // The setTimeAttribute overload with an option, sending {title, dateTime, option}.
            this.ref.invoke(this, methodSetTimeAttributeWithOption, new Object[] {title, dateTime, option}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(String title, int arrayIndex, String dateTime, Update.Option option) throws RemoteException, NXException {
        try {
            // Sends {title, Integer arrayIndex, dateTime, option}. A bare null third argument does
            // not compile, because the ComputationalTime overload below accepts null too.
            this.ref.invoke(this, methodSetTimeUserAttribute, new Object[] {title, new Integer(arrayIndex), dateTime, option}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime dateTime, Update.Option option) throws RemoteException, NXException {
        try {
            // Identical in shape to the overload above except that the third element is a
            // ComputationalTime, which selects methodSetTimeUserAttributeWithComputationalTime and
            // its hash.
            this.ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime, new Object[] {title, new Integer(arrayIndex), dateTime, option}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option option) throws RemoteException, NXException {
        try {
            // A double value picks this overload. A float argument also lands here, because float
            // widens to double and not to int; for example (t, 0, 1.5f, opt) sends Double 1.5.
            this.ref.invoke(this, methodSetUserAttributeWithReal, new Object[] {title, new Integer(arrayIndex), new Double(value), option}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option option) throws RemoteException, NXException {
        try {
            // An int value picks this overload rather than the double one, sending {title, Integer
            // arrayIndex, Integer value, option}.
            this.ref.invoke(this, methodSetUserAttributeWithInteger, new Object[] {title, new Integer(arrayIndex), new Integer(value), option}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // The String-valued setUserAttribute, with value in third place as in the numeric
            // overloads.
            this.ref.invoke(this, methodSetUserAttributeWithString, new Object[] {title, new Integer(arrayIndex), value, option}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int arrayIndex, Update.Option option) throws RemoteException, NXException {
        try {
            // Sends no value at all, only {title, Integer arrayIndex, option}, and is matched by
            // its three-element Class array.
            this.ref.invoke(this, methodSetUserAttributeWithOption, new Object[] {title, new Integer(arrayIndex), option}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option) throws RemoteException, NXException {
        try {
            // Passes a whole AttributeInformation and the option; the record is sent as the object
            // given, and nothing is unpacked on this side.
            this.ref.invoke(this, methodSetUserAttributeWithInformation, new Object[] {info, option}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException {
        try {
            // The lock flag goes last, so setUserAttributeLock("Mass", type, true) sends {"Mass",
            // type, Boolean.TRUE}.
            this.ref.invoke(this, methodSetUserAttributeLock, new Object[] {title, type, lockFlag?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showBody(boolean showAllParentsSketches) throws RemoteException, NXException {
        try {
            // Unlike hideBody, it takes a flag, which is sent as a Boolean constant in a
            // one-element array.
            this.ref.invoke(this, methodShowBody, new Object[] {showAllParentsSketches?Boolean.TRUE:Boolean.FALSE}, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showDimensions() throws RemoteException, NXException {
        try {
            // A void call with no arguments, dispatched through methodShowDimensions.
            this.ref.invoke(this, methodShowDimensions, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showParents(boolean show) throws RemoteException, NXException {
        try {
            // The flag is sent as Boolean.TRUE or Boolean.FALSE; hideParents is a separate
            // no-argument operation.
            this.ref.invoke(this, methodShowParents, new Object[] {show?Boolean.TRUE:Boolean.FALSE}, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void suppress() throws RemoteException, NXException {
        try {
            // A void call; the state it changes can be read back through suppressed().
            this.ref.invoke(this, methodSuppress, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean suppressed() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed with booleanValue, reading back the state changed by
            // suppress and unsuppress.
            return ((Boolean)this.ref.invoke(this, methodSuppressed, null, 9051325013257914739L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // Resolved on TaggedObject; the reply is cast to Tag and returned as it is.
            return (Tag)this.ref.invoke(this, methodTag, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // Also from TaggedObject, but returns an int unboxed from the Integer reply instead of
            // a Tag object.
            return ((Integer)this.ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int timestamp() throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed with intValue; there are no arguments, so null is sent.
            return ((Integer)this.ref.invoke(this, methodTimestamp, null, 818002862519713450L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unhighlight() throws RemoteException, NXException {
        try {
            // The counterpart of highlight, also void and without arguments.
            this.ref.invoke(this, methodUnhighlight, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unsuppress() throws RemoteException, NXException {
        try {
            // The counterpart of suppress, void and without arguments, dispatched through
            // methodUnsuppress.
            this.ref.invoke(this, methodUnsuppress, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
