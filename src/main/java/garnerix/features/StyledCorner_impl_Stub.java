/*
 * Forwards every call on a StyledCorner to a remote object through the RemoteRef handed to the
 * constructor; this is a client-side Java RMI stub. When the class is initialized, a static block
 * resolves one reflective Method per forwarded operation. Each Method comes from the interface
 * that declares it (Feature, BodyFeature, NXObject, INXObject, TaggedObject or
 * IIsolateToolBodyOperation), and the interface Class objects are cached in static fields along
 * the way. Each public method packs its arguments into an Object array and calls ref.invoke with
 * its cached Method and a fixed long operation identifier, then casts or unboxes the returned
 * Object. RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. Beyond the inherited ref the stub keeps no
 * instance state, and the static fields are written only during class initialization.
 */
package garnerix.features;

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

public final class StyledCorner_impl_Stub
   extends RemoteStub
   implements StyledCorner, BodyFeature, Feature, NXObject, TaggedObject,Remote
{
/**
 * Fixed serialization version for the stub. RemoteStub instances are serializable and may be
 * marshalled as arguments or results, so an instance written under one value will not deserialize
 * in a build that declares a different one.
 */
private static final long serialVersionUID = 2L;
   
    /**
     * Each static Method field is assigned once in the static initializer and then read by the
     * matching forwarding method as the second argument of ref.invoke. If any lookup fails, class
     * initialization fails and no instance can exist, so a forwarding method never sees one of
     * these fields still null.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * First of two fields for the remote name deleteAllAttributesByType. This one is resolved from
     * (AttributeType) alone and the next from (AttributeType, Update.Option). Each overload below
     * must read the field whose parameter list matches its own.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * Paired with the WithOption field on the next line: same remote name, resolved from
     * (AttributeType, String) versus (AttributeType, String, Update.Option).
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * Both deleteUserAttributes fields share one name. They differ only in the first parameter
     * type, AttributeIterator here and AttributeType in the next field, and both take
     * Update.Option last.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method deleteWarningAlertsMethod;
    private static Method featureTypeMethod;
    private static Method findObjectMethod;
    private static Method getAllChildrenMethod;
    private static Method getAttributeTitlesByTypeMethod;
    /**
     * Resolved from BodyFeature rather than Feature, as are getEdgesMethod and getFacesMethod.
     */
    private static Method getBodiesMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getChildrenMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getEdgesMethod;
    private static Method getEntitiesMethod;
    private static Method getExpressionsMethod;
    private static Method getFacesMethod;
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
    private static Method getNextUserAttributeMethod;
    private static Method getParentsMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getSectionsMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * The two getUserAttribute fields name different signatures. ByTypeIndex is (String,
     * AttributeType, int) and returns one AttributeInformation; WithFlags is (String, boolean,
     * boolean, AttributeType) and returns an array.
     */
    private static Method getUserAttributeByTypeIndexMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four fields back the four getUserAttributeCount overloads, keyed by parameter lists:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes variants, resolved with parameter lists (), (AttributeIterator),
     * (boolean) and (boolean, boolean) respectively.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    /**
     * hasUserAttribute has two signatures: (String, AttributeType, int) for this field and
     * (AttributeIterator) for the next.
     */
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method hideBodyMethod;
    private static Method hideParentsMethod;
    private static Method highlightMethod;
    private static Method isContainedFeatureMethod;
    private static Method isInternalMethod;
    private static Method isOccurrenceMethod;
    /**
     * Resolved from IIsolateToolBodyOperation, the only lookup made against that interface.
     */
    private static Method isolateToolBodiesMethod;
    private static Method journalIdentifierMethod;
    private static Method locationMethod;
    private static Method logDiagnosticMethod;
    private static Method makeCurrentFeatureMethod;
    private static Method makeSketchExternalMethod;
    private static Method makeSketchInternalMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    /**
     * printTestData comes in a (String) form and a (String, int) form; the WithIndex field holds
     * the second.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * Eight setAttribute fields share one remote name. Each is resolved with (String) followed by
     * nothing, double, int or String, optionally plus Update.Option; the plain name
     * setAttributeMethod is the single-String variant and setAttributeOptionMethod is (String,
     * Update.Option).
     */
    private static Method setAttributeMethod;
    private static Method setAttributeRealMethod;
    private static Method setAttributeRealWithOptionMethod;
    private static Method setAttributeIntegerMethod;
    private static Method setAttributeIntegerWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setGroupActiveMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeUserAttribute has two signatures that differ in the third parameter: a String for
     * this field and NXObject.ComputationalTime for the next.
     */
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeTimeMethod;
    /**
     * Five setUserAttribute fields. Four begin with (String, int) and then take double, int,
     * String or nothing before Update.Option; the Information field instead takes
     * (AttributeInformation, Update.Option).
     */
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntegerMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method showBodyMethod;
    private static Method showDimensionsMethod;
    private static Method showParentsMethod;
    private static Method suppressMethod;
    private static Method suppressedMethod;
    /**
     * tag and tagValue both come from TaggedObject; the forwarding methods return them as a Tag
     * object and as an unboxed int respectively.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    private static Method unsuppressMethod;

    // lazily resolved classes used to look up the remote methods
    static Class featureClass;
    /**
     * Cache for garnerix.NXObject, the declaring interface for most attribute operations; filled
     * by the first attribute lookup and reused by the rest.
     */
    static Class nxObjectClass;
    /**
     * Loaded by the binary name garnerix.NXObject$AttributeType, the form Class.forName needs for
     * a nested type. The dotted source form would not be found.
     */
    static Class nxObjectAttributeTypeClass;
    static Class updateOptionClass;
    /**
     * String is also resolved by name through loadClass rather than a class literal, and cached in
     * the same way as the application types.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    /**
     * Used by exactly one lookup, getTimeAttribute, whose first parameter is this nested format
     * type.
     */
    static Class nxObjectDateAndTimeFormatClass;
    /**
     * Used only to resolve isolateToolBodiesMethod.
     */
    static Class isolateToolBodyOperationClass;
    /**
     * Used only by the logDiagnostic lookup, for its third parameter.
     */
    static Class featureDiagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Used only by the setTimeUserAttribute overload that takes a ComputationalTime value.
     */
    static Class nxObjectComputationalTimeClass;
    /**
     * Used only by the setUserAttribute overload that takes a whole AttributeInformation.
     */
    static Class nxObjectAttributeInformationClass;

   static {
      // Runs once, before any constructor or forwarding method can run. Each statement uses the
      // idiom (cache != null ? cache : (cache = loadClass(name))): the first lookup that needs an
      // interface loads and stores it, and later lookups reuse the stored Class. For example,
      // Feature is loaded by the first statement and reused by the next three.
      try {
            // getMethod matches a public method by exact name and parameter types, including
            // methods the interface inherits. Given no parameter types, it matches only the
            // zero-argument algorithmVersion.
            algorithmVersionMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "algorithmVersion");
            breakWaveLinkMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "breakWaveLink");
            changeBooleanTypeMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "changeBooleanType");
            containerFeatureMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "containerFeature");
            // First use of nxObjectClass, so NXObject is loaded here; every later NXObject lookup
            // takes the cached branch of the conditional.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "createAttributeIterator");
            // Parameter types must be listed in declared order. Here a single AttributeType
            // selects the one-parameter overload of deleteAllAttributesByType; the next statement
            // adds Update.Option to select the other.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "deleteAllAttributesByType", (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                                (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "deleteAllAttributesByType", (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                                (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass :
                                (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // The String parameter type is fetched through the same cached-or-load idiom, so
            // java.lang.String is loaded by name here on first use and reused afterwards.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "deleteAttributeByTypeAndTitle", (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                                (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "deleteAttributeByTypeAndTitle", (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                                (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
                                (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteClueAlertsMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "deleteClueAlerts");
            deleteHintAlertsMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "deleteHintAlerts");
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "deleteInformationalAlerts");
            // Primitive parameters are matched with class literals such as boolean.class, never
            // with wrapper classes. getMethod compares declared types exactly, so Boolean.class
            // here would raise NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "deleteUserAttribute", (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                                (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), boolean.class,
                                (updateOptionClass != null ? updateOptionClass :
                                (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "deleteUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass :
                                (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass :
                                (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "deleteUserAttributes", (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                                (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass :
                                (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteWarningAlertsMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "deleteWarningAlerts");
            featureTypeMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "featureType");
            // findObject is looked up on INXObject, the first statement to load that interface.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass :
                                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                                "findObject", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))));
            getAllChildrenMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "getAllChildren");
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getAttributeTitlesByType", (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                                (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // First BodyFeature lookup; getEdges and getFaces later reuse the cached Class.
            getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass :
                                (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod(
                                "getBodies");
            // The index parameter is matched as int.class, which is why getBooleanUserAttribute
            // boxes its index into an Integer before invoking.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getBooleanUserAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), int.class);
            getChildrenMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "getChildren");
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getComputationalTimeUserAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), int.class);
            getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass :
                                (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod(
                                "getEdges");
            getEntitiesMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "getEntities");
            getExpressionsMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "getExpressions");
            getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass :
                                (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod(
                                "getFaces");
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "getFeatureClueMessages");
            getFeatureColorMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "getFeatureColor");
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "getFeatureErrorMessages");
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "getFeatureInformationalMessages");
            getFeatureNameMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "getFeatureName");
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "getFeatureWarningMessages");
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getIntegerAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getIntegerUserAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), int.class);
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getNextUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass :
                                (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            getParentsMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "getParents");
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getPdmReferenceAttributeValue", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getRealAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getRealUserAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), int.class);
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getReferenceAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))));
            getSectionsMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "getSections");
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getStringAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getStringUserAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), int.class);
            // The format type comes before the title here, and the forwarding method
            // getTimeAttribute packs its arguments in that same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getTimeAttribute", (nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass :
                                (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getTimeUserAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), int.class);
            // The two getUserAttribute lookups differ only in their parameter lists. Swapping them
            // between fields would pair each overload with the other's remote signature.
            getUserAttributeByTypeIndexMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getUserAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                                (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class);
            // Two boolean.class entries follow the String, matching the exact and caseSensitive
            // flags that the forwarding overload packs in that order.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getUserAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class,
                                (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                                (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getUserAttributeAsString", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                                (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class);
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass :
                                (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass :
                                (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getUserAttributeCount", (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                                (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // Parameter order (AttributeType, boolean, boolean) distinguishes this from the
            // (AttributeIterator, boolean) count overload two statements above.
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getUserAttributeCount", (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                                (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class,
                                boolean.class);
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getUserAttributeLock", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                                (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getUserAttributeSize", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                                (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass :
                                (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getUserAttributes", boolean.class);
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getUserAttributes", boolean.class, boolean.class);
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "hasUserAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                                (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class);
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "hasUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass :
                                (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            hideBodyMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "hideBody");
            hideParentsMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "hideParents");
            highlightMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "highlight");
            isContainedFeatureMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "isContainedFeature");
            isInternalMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "isInternal");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass :
                                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                                "isOccurrence");
            // Resolved from IIsolateToolBodyOperation rather than Feature; the declaring interface
            // only has to be the one that declares or inherits isolateToolBodies.
            isolateToolBodiesMethod = (isolateToolBodyOperationClass != null ? isolateToolBodyOperationClass :
                                (isolateToolBodyOperationClass = loadClass("garnerix.features.IIsolateToolBodyOperation"))).getMethod(
                                "isolateToolBodies");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass :
                                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                                "journalIdentifier");
            locationMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "location");
            // logDiagnostic takes (int, String, DiagnosticType); the nested DiagnosticType is
            // loaded by its binary name with a dollar sign.
            logDiagnosticMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "logDiagnostic", int.class, (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), (featureDiagnosticTypeClass != null ? featureDiagnosticTypeClass :
                                (featureDiagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))));
            makeCurrentFeatureMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "makeCurrentFeature");
            makeSketchExternalMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "makeSketchExternal");
            makeSketchInternalMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "makeSketchInternal");
            nameMethod = (inxObjectClass != null ? inxObjectClass :
                                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                                "name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass :
                                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                                "owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass :
                                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                                "owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass :
                                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                                "print");
            // First TaggedObject lookup; printTestData, tag and tagValue all resolve against this
            // cached interface.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass :
                                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                                "printTestData", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))));
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass :
                                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                                "printTestData", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), int.class);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass :
                                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                                "prototype");
            removeForEditMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "removeForEdit", boolean.class);
            removeParametersMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "removeParameters");
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "setAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))));
            // double.class selects the real-valued setAttribute. The int and String variants below
            // are told apart only by this second parameter type.
            setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "setAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), double.class);
            setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "setAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), double.class,
                                (updateOptionClass != null ? updateOptionClass :
                                (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "setAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), int.class);
            setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "setAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass :
                                (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // String appears twice because this overload takes a title and a String value; both
            // entries reuse the same cached Class.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "setAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))));
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "setAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
                                (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "setAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
                                (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "setBooleanUserAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), int.class, boolean.class,
                                (updateOptionClass != null ? updateOptionClass :
                                (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setGroupActiveMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "setGroupActive", boolean.class);
            setNameMethod = (inxObjectClass != null ? inxObjectClass :
                                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
                                "setName", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))));
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "setPdmReferenceAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "setReferenceAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))));
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "setReferenceAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
                                (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "setTimeAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))));
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "setTimeAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
                                (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "setTimeUserAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
                                (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // The ComputationalTime type is loaded only here, as the third parameter of this
            // setTimeUserAttribute overload.
            setTimeUserAttributeTimeMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "setTimeUserAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), int.class, (nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass :
                                (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
                                (updateOptionClass != null ? updateOptionClass :
                                (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "setUserAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), int.class, double.class,
                                (updateOptionClass != null ? updateOptionClass :
                                (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "setUserAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), int.class, int.class,
                                (updateOptionClass != null ? updateOptionClass :
                                (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "setUserAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :
                                (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "setUserAttribute", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass :
                                (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // This setUserAttribute overload begins with an AttributeInformation rather than a
            // title, so its parameter list shares no prefix with the other four.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "setUserAttribute", (nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass :
                                (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
                                (updateOptionClass != null ? updateOptionClass :
                                (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :
                                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod(
                                "setUserAttributeLock", (stringClass != null ? stringClass :
                                (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass :
                                (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class);
            showBodyMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "showBody", boolean.class);
            showDimensionsMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "showDimensions");
            showParentsMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "showParents", boolean.class);
            suppressMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "suppress");
            suppressedMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "suppressed");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass :
                                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                                "tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :
                                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                                "tagValue");
            timestampMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "timestamp");
            unhighlightMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "unhighlight");
            unsuppressMethod = (featureClass != null ? featureClass :
                                (featureClass = loadClass("garnerix.features.Feature"))).getMethod(
                                "unsuppress");
      } catch (NoSuchMethodException e) {
         // NoSuchMethodException from getMethod becomes NoSuchMethodError. Because it is an Error,
         // class initialization fails with this error itself, and any later use of the class gets
         // NoClassDefFoundError. A NoClassDefFoundError from loadClass is not caught here and
         // propagates the same way.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The RemoteStub superclass keeps the reference in the protected field ref, which every
    * forwarding method calls invoke on. This constructor adds no checks of its own.
    */
   public StyledCorner_impl_Stub(final RemoteRef ref1)
   {
      super(ref1);
   }

   /**
    * Every forwarding method follows this pattern: call ref.invoke with this stub, the cached
    * Method, the packed arguments and a fixed long operation identifier, then convert the returned
    * Object to the declared type.
    */
   @Override
 public int algorithmVersion()
      throws RemoteException, NXException
   {
      try {
         // RemoteRef.invoke takes arguments as an Object[]; null is passed because
         // algorithmVersion has none. The long constant is the operation identifier that belongs
         // to algorithmVersionMethod and must stay paired with it.
         final java.lang.Object object = this.ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
         // The remote result arrives boxed and is cast to Integer, then unboxed. A null or
         // non-Integer result raises NullPointerException or ClassCastException, both runtime
         // exceptions that the first catch rethrows.
         return ((Integer)object).intValue();
      } catch (final java.lang.RuntimeException e) {
         // Runtime exceptions, including those raised by the cast or unboxing above, pass through
         // unchanged.
         throw e;
      } catch (final java.rmi.RemoteException e) {
         // RemoteException covers transport and marshalling failures reported by invoke. It is
         // declared by this method, so it is rethrown as is.
         throw e;
      } catch (final garnerix.NXException e) {
         // NXException is the other declared checked exception and is rethrown so callers can
         // catch it directly.
         throw e;
      } catch (final java.lang.Exception e) {
         // invoke is declared to throw Exception. Any checked exception not caught above is
         // undeclared here, so it is wrapped in UnexpectedException, a RemoteException subclass,
         // which keeps the throws clause accurate.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same flow as algorithmVersion, except the remote result is a Boolean unboxed with
    * booleanValue(). A null result therefore raises NullPointerException instead of returning
    * false.
    */
   @Override
 public boolean breakWaveLink()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
         return ((Boolean)object).booleanValue();
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         // Exception must be the last catch. Placed earlier, it would make the three more specific
         // clauses unreachable and the class would not compile.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void operation: the return value of invoke is discarded, so only remote side effects and
    * thrown exceptions reach the caller.
    */
   @Override
 public void changeBooleanType()
      throws RemoteException, NXException
   {
      try {
         // Uses the inherited ref without the this qualifier; both forms name the same field.
         ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolves a class by name with Class.forName, which uses the defining loader of this stub
    * class. It is called only from the static initializer. ClassNotFoundException is checked, so
    * it is converted to NoClassDefFoundError with the same message, letting the lookups run
    * without another catch clause.
    */
   static Class loadClass(final String classname) {
      try {
         return Class.forName(classname);
      } catch (final ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Returns the remote container feature after a reference cast to IContainerFeature.
    */
   @Override
 public IContainerFeature containerFeature()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
         // A cast of null succeeds, so a null remote result comes back as null. This differs from
         // the primitive-returning methods, where null fails on unboxing.
         return ((IContainerFeature)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The returned iterator is meant to be passed back into the iterator-taking overloads here.
    * These are getNextUserAttribute, getUserAttributes, getUserAttributeCount, hasUserAttribute
    * and deleteUserAttributes, each of which sends it as an ordinary argument.
    */
   @Override
 public AttributeIterator createAttributeIterator()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
         return ((AttributeIterator)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Wraps the single category in a one-element array. The array order must match the parameter
    * order used when deleteAllAttributesByTypeMethod was resolved.
    */
   @Override
 public void deleteAllAttributesByType(final NXObject.AttributeType category)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{
            category
         }, 2540559065257110566L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Differs from the one-argument overload in two ways: it sends option as the second element and
    * it uses the WithOption Method with its own identifier. Mixing one overload's Method with the
    * other's identifier would target the wrong remote signature.
    */
   @Override
 public void deleteAllAttributesByType(final NXObject.AttributeType category, final Update.Option option)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[]{
            category, 
            option
         }, -7627909250722325930L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Arguments are packed as category then title, matching (AttributeType, String) from the
    * initializer. A null title goes into the array unchanged and its handling is left to the
    * remote side.
    */
   @Override
 public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType category, final String title)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{
            category, 
            title
         }, -4454917700622718046L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three-element form of the previous method. The option is appended last, matching the resolved
    * signature (AttributeType, String, Update.Option).
    */
   @Override
 public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType category, final String title, final Update.Option option)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[]{
            category, 
            title, 
            option
         }, 4711428786470844550L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments and no result. Like the other delete*Alerts methods, it differs from its
    * siblings only in the Method field and operation identifier it passes.
    */
   @Override
 public void deleteClueAlerts()
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adding a similar operation requires three things kept together: a new Method field, a lookup
    * in the static initializer, and a forwarding method with its own identifier.
    */
   @Override
 public void deleteHintAlerts()
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards through deleteInformationalAlertsMethod with an empty (null) argument array.
    */
   @Override
 public void deleteInformationalAlerts()
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The array flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so no
    * new object is allocated. For example, array=true sends {category, title, Boolean.TRUE,
    * option}, in the order (AttributeType, String, boolean, Update.Option).
    */
   @Override
 public void deleteUserAttribute(final NXObject.AttributeType category, final String title, final boolean array, final Update.Option option)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{
            category, 
            title, 
            (array ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), 
            option
         }, -4661502532425831815L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The iterator overload is chosen by Java's compile-time overload resolution. A bare null first
    * argument is ambiguous with the AttributeType overload below and will not compile without a
    * cast.
    */
   @Override
 public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]{
            iterator, 
            option
         }, 4590946589394693138L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Category form of deleteUserAttributes; it sends {category, option} through
    * deleteUserAttributesByTypeMethod.
    */
   @Override
 public void deleteUserAttributes(final NXObject.AttributeType category, final Update.Option option)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]{
            category, 
            option
         }, -7275735447494034046L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Last of the four alert-clearing calls; it carries its own operation identifier and sends no
    * arguments.
    */
   @Override
 public void deleteWarningAlerts()
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the remote String through a plain cast; null passes through as null.
    */
   @Override
 public String featureType()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
         return ((String)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved from INXObject, not Feature. The single String goes as the only argument, and a
    * remote result that is not an INXObject fails the cast with ClassCastException, which the
    * first catch rethrows.
    */
   @Override
 public INXObject findObject(final String journalIdentifier)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, findObjectMethod, new java.lang.Object[]{
            journalIdentifier
         }, -3409394522645806923L);
         return ((INXObject)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Array results are cast directly to Feature[]. The deserialized array's runtime type must be
    * Feature[] or an array of a subtype, otherwise the cast fails even if every element is a
    * Feature.
    */
   @Override
 public Feature[] getAllChildren()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
         return ((Feature[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes a category and returns AttributeInformation[], the same element type as the
    * getUserAttributes overloads, so results from either can be handled alike.
    */
   @Override
 public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType category)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{
            category
         }, 8966090529486634491L);
         return ((NXObject.AttributeInformation[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards to the BodyFeature-declared getBodies and casts the reply to Body[].
    */
   @Override
 public Body[] getBodies()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
         return ((Body[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int index is boxed with new Integer because the argument array holds only objects. For
    * example, index 2 sends {title, Integer(2)}, and the Boolean reply is unboxed on return.
    */
   @Override
 public boolean getBooleanUserAttribute(final String title, final int index)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{
            title, 
            new java.lang.Integer(index)
         }, 4119529408702334327L);
         return ((Boolean)object).booleanValue();
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * getChildren and getAllChildren differ here only in Method and identifier; how their results
    * relate is decided remotely.
    */
   @Override
 public Feature[] getChildren()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
         return ((Feature[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same title-and-index packing as the other typed user-attribute getters, but the reply is cast
    * to the nested ComputationalTime type rather than unboxed.
    */
   @Override
 public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{
            title, 
            new java.lang.Integer(index)
         }, 7141682371200124980L);
         return ((NXObject.ComputationalTime)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Edge[] counterpart of getBodies, also resolved from BodyFeature.
    */
   @Override
 public Edge[] getEdges()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
         return ((Edge[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the remote entities as NXObject[]. An empty array and null are both passed through
    * unchanged.
    */
   @Override
 public NXObject[] getEntities()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
         return ((NXObject[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to Expression[]; no filtering or copying is done on this side.
    */
   @Override
 public Expression[] getExpressions()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
         return ((Expression[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Third BodyFeature query; the result is cast to Face[].
    */
   @Override
 public Face[] getFaces()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
         return ((Face[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The six feature-message queries differ only in Method and identifier; each returns a String[]
    * exactly as received.
    */
   @Override
 public String[] getFeatureClueHintMessages()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
         return ((String[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the clue messages, distinct from the combined clue-hint query above by its Method and
    * identifier.
    */
   @Override
 public String[] getFeatureClueMessages()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
         return ((String[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The colour is returned as an NXColor object by reference cast, not unboxed, so a null reply
    * yields null.
    */
   @Override
 public NXColor getFeatureColor()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
         return ((NXColor)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Error-message query; the array arrives whole in one round trip through invoke.
    */
   @Override
 public String[] getFeatureErrorMessages()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
         return ((String[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Hint messages, cast to String[] like the other message queries.
    */
   @Override
 public String[] getFeatureHintMessages()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
         return ((String[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Informational messages; same no-argument, array-returning shape as the other message getters.
    */
   @Override
 public String[] getFeatureInformationalMessages()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
         return ((String[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Feature name as a String. This uses a separate remote operation from the INXObject-declared
    * name() further below.
    */
   @Override
 public String getFeatureName()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
         return ((String)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Last of the message queries; it is also the only one with a negative operation identifier,
    * which is an ordinary long value.
    */
   @Override
 public String[] getFeatureWarningMessages()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
         return ((String[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes an Integer reply. Unlike getIntegerUserAttribute, it sends only the title, with no
    * index.
    */
   @Override
 public int getIntegerAttribute(final String title)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{
            title
         }, 2142925802904912110L);
         return ((Integer)object).intValue();
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Packs {title, Integer(index)}. A missing or non-Integer reply surfaces as a runtime exception
    * from the cast or unboxing, not as a default value.
    */
   @Override
 public int getIntegerUserAttribute(final String title, final int index)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{
            title, 
            new java.lang.Integer(index)
         }, 6420073772071040793L);
         return ((Integer)object).intValue();
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The stub keeps no cursor of its own. Each call sends the iterator it is given, so any
    * progress between calls is tracked outside this class.
    */
   @Override
 public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]{
            iterator
         }, 4197673771414268998L);
         return ((NXObject.NextUserAttributeData)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the parent features as Feature[], with the same cast rules as getChildren.
    */
   @Override
 public Feature[] getParents()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
         return ((Feature[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single-title query returning a String; null is returned as null.
    */
   @Override
 public String getPdmReferenceAttributeValue(final String title)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{
            title
         }, -559749195353549976L);
         return ((String)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to Double and unboxed with doubleValue(). An Integer reply would fail the
    * cast rather than be widened.
    */
   @Override
 public double getRealAttribute(final String title)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{
            title
         }, -3754365764058165307L);
         return ((Double)object).doubleValue();
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Real-valued user attribute at a given index, packed as {title, Integer(index)} and unboxed
    * from Double.
    */
   @Override
 public double getRealUserAttribute(final String title, final int index)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{
            title, 
            new java.lang.Integer(index)
         }, 8667587606543482869L);
         return ((Double)object).doubleValue();
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the reference value for the title as a String.
    */
   @Override
 public String getReferenceAttribute(final String title)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{
            title
         }, 3202215261623316231L);
         return ((String)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to Section[]; it is resolved from Feature like the other non-body collection
    * queries.
    */
   @Override
 public Section[] getSections()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
         return ((Section[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String-valued attribute by title alone.
    */
   @Override
 public String getStringAttribute(final String title)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{
            title
         }, 7182140485480611447L);
         return ((String)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Indexed String user attribute; the index is boxed before sending.
    */
   @Override
 public String getStringUserAttribute(final String title, final int index)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{
            title, 
            new java.lang.Integer(index)
         }, 1429032515403448624L);
         return ((String)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The format comes first and the title second, the reverse of the title-first order used by
    * most methods here. This matches the order in which getTimeAttributeMethod was resolved.
    */
   @Override
 public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String title)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{
            dateAndTimeFormat, 
            title
         }, -3846257499006428127L);
         return ((String)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the time value as a String, whereas getComputationalTimeUserAttribute returns a
    * structured ComputationalTime.
    */
   @Override
 public String getTimeUserAttribute(final String title, final int index)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{
            title, 
            new java.lang.Integer(index)
         }, -4770527284067700267L);
         return ((String)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single-result getUserAttribute, sending {title, category, Integer(index)} and casting the
    * reply to one AttributeInformation.
    */
   @Override
 public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType category, final int index)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getUserAttributeByTypeIndexMethod, new java.lang.Object[]{
            title, 
            category, 
            new java.lang.Integer(index)
         }, -5332330589662708094L);
         return ((NXObject.AttributeInformation)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Array-returning getUserAttribute. The two flags become Boolean constants in the order exact
    * then caseSensitive, and the category goes last.
    */
   @Override
 public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean exact, final boolean caseSensitive, final NXObject.AttributeType category)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[]{
            title, 
            (exact ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), 
            (caseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), 
            category
         }, 356200696184597457L);
         return ((NXObject.AttributeInformation[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same three arguments as the single-result getUserAttribute, but the reply is a String
    * rendering rather than an AttributeInformation.
    */
   @Override
 public String getUserAttributeAsString(final String title, final NXObject.AttributeType category, final int index)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{
            title, 
            category, 
            new java.lang.Integer(index)
         }, -9066753105666238808L);
         return ((String)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One-argument count by iterator. A bare null argument is ambiguous with the AttributeType
    * overload and will not compile without a cast.
    */
   @Override
 public int getUserAttributeCount(final AttributeIterator iterator)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]{
            iterator
         }, -5658053884412633634L);
         return ((Integer)object).intValue();
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the caseSensitive flag as a Boolean constant after the iterator and uses the
    * IteratorFlag Method.
    */
   @Override
 public int getUserAttributeCount(final AttributeIterator iterator, final boolean caseSensitive)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[]{
            iterator, 
            (caseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
         }, -1476868447504763559L);
         return ((Integer)object).intValue();
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counts by category; the Integer reply is unboxed, so null fails with NullPointerException.
    */
   @Override
 public int getUserAttributeCount(final NXObject.AttributeType category)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[]{
            category
         }, 8644268735169287136L);
         return ((Integer)object).intValue();
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Category count with both flags. For example, exact=true and caseSensitive=false send
    * {category, TRUE, FALSE}.
    */
   @Override
 public int getUserAttributeCount(final NXObject.AttributeType category, final boolean exact, final boolean caseSensitive)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[]{
            category, 
            (exact ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), 
            (caseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
         }, -8704412318312998576L);
         return ((Integer)object).intValue();
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the lock state as an unboxed Boolean. setUserAttributeLock below writes the same
    * state with an extra boolean.
    */
   @Override
 public boolean getUserAttributeLock(final String title, final NXObject.AttributeType category)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{
            title, 
            category
         }, -6453499193578888916L);
         return ((Boolean)object).booleanValue();
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends {title, category} and unboxes an Integer size.
    */
   @Override
 public int getUserAttributeSize(final String title, final NXObject.AttributeType category)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{
            title, 
            category
         }, 1928812896862419683L);
         return ((Integer)object).intValue();
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument query returning NXObject[]; the cast rules are the same as getEntities.
    */
   @Override
 public NXObject[] getUserAttributeSourceObjects()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
         return ((NXObject[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument getUserAttributes. It passes a null argument array and relies on
    * getUserAttributesMethod having been resolved with no parameter types.
    */
   @Override
 public NXObject.AttributeInformation[] getUserAttributes()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
         return ((NXObject.AttributeInformation[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator-filtered getUserAttributes; the iterator is sent as the only element.
    */
   @Override
 public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[]{
            iterator
         }, 7881420021007476503L);
         return ((NXObject.AttributeInformation[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One-flag getUserAttributes. Java selects it by arity, so a call with one boolean never
    * reaches the two-flag overload.
    */
   @Override
 public NXObject.AttributeInformation[] getUserAttributes(final boolean caseSensitive)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[]{
            (caseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
         }, 8552258528942944805L);
         return ((NXObject.AttributeInformation[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two-flag variant. includeLiteralTypes is sent first and includeGeometryTypes second, matching
    * the (boolean, boolean) lookup.
    */
   @Override
 public NXObject.AttributeInformation[] getUserAttributes(final boolean includeLiteralTypes, final boolean includeGeometryTypes)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[]{
            (includeLiteralTypes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), 
            (includeGeometryTypes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
         }, 4834257338700570819L);
         return ((NXObject.AttributeInformation[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns every user attribute as a String[] in one call, with no filtering arguments.
    */
   @Override
 public String[] getUserAttributesAsStrings()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
         return ((String[])object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends {title, category, Integer(index)} and unboxes the Boolean reply; it shares its argument
    * shape with getUserAttribute.
    */
   @Override
 public boolean hasUserAttribute(final String title, final NXObject.AttributeType category, final int index)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[]{
            title, 
            category, 
            new java.lang.Integer(index)
         }, -470735600958629094L);
         return ((Boolean)object).booleanValue();
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator form of hasUserAttribute. It is selected by its single AttributeIterator parameter,
    * so it cannot collide with the three-argument form.
    */
   @Override
 public boolean hasUserAttribute(final AttributeIterator iterator)
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[]{
            iterator
         }, -4607875926362227569L);
         return ((Boolean)object).booleanValue();
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Display-changing call with no arguments or result; any failure arrives only as an exception.
    */
   @Override
 public void hideBody()
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards hideParents; it pairs with showParents below, which takes a reverse flag.
    */
   @Override
 public void hideParents()
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards highlight; unhighlight near the end of the class is its counterpart.
    */
   @Override
 public void highlight()
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, highlightMethod, null, 3462623127796827793L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean query unboxed from the reply, with the same null behaviour as the other boolean
    * getters.
    */
   @Override
 public boolean isContainedFeature()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
         return ((Boolean)object).booleanValue();
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards isInternal. The reply must be a non-null Boolean for booleanValue() to succeed.
    */
   @Override
 public boolean isInternal()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
         return ((Boolean)object).booleanValue();
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved from INXObject rather than Feature, but marshalled exactly like the Feature-declared
    * boolean queries.
    */
   @Override
 public boolean isOccurrence()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
         return ((Boolean)object).booleanValue();
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards through the Method resolved from IIsolateToolBodyOperation. To the caller, it
    * behaves like any other void remote call.
    */
   @Override
 public void isolateToolBodies()
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, isolateToolBodiesMethod, null, 2520031855065579570L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the identifier String from INXObject. Its argument shape matches the parameter of
    * findObject, which takes a String of the same name.
    */
   @Override
 public String journalIdentifier()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
         return ((String)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the location as a Point3d by reference cast; the stub does no coordinate handling of
    * its own.
    */
   @Override
 public Point3d location()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, locationMethod, null, 8351262048972558410L);
         return ((Point3d)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The severity int is boxed first, followed by message and diagnosticType, matching (int,
    * String, DiagnosticType). For example, severity 1 sends {Integer(1), message, diagnosticType}.
    */
   @Override
 public void logDiagnostic(final int severity, final String message, final Feature.DiagnosticType diagnosticType)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, logDiagnosticMethod, new java.lang.Object[]{
            new java.lang.Integer(severity), 
            message, 
            diagnosticType
         }, 7745229302779687382L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void forward with no arguments; what becomes current is decided remotely.
    */
   @Override
 public void makeCurrentFeature()
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * makeSketchExternal and makeSketchInternal are symmetric no-argument calls that differ only in
    * Method and identifier.
    */
   @Override
 public void makeSketchExternal()
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counterpart of makeSketchExternal, forwarded the same way.
    */
   @Override
 public void makeSketchInternal()
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * INXObject-declared name. It is a different remote operation from Feature.getFeatureName,
    * although both return a String.
    */
   @Override
 public String name()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
         return ((String)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the owning assembly Component by cast; a null reply passes through as null.
    */
   @Override
 public Component owningComponent()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
         return ((Component)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the owning part as a BasePart; it is resolved from INXObject alongside
    * owningComponent.
    */
   @Override
 public BasePart owningPart()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
         return ((BasePart)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards print with no arguments; any output is produced on the remote side, not by this
    * stub.
    */
   @Override
 public void print()
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, printMethod, null, 4216308509294254048L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One-argument printTestData, sending only the message String.
    */
   @Override
 public void printTestData(final String message)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, printTestDataMethod, new java.lang.Object[]{
            message
         }, 7631971821584210136L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two-argument overload. The parameter named Intent is boxed as an Integer and sent after the
    * message, matching (String, int).
    */
   @Override
 public void printTestData(final String message, final int Intent)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[]{
            message, 
            new java.lang.Integer(Intent)
         }, -5630587142067968584L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the prototype object as an INXObject; like every reference-typed result here, it uses
    * a plain cast.
    */
   @Override
 public INXObject prototype()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
         return ((INXObject)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The errorOccurred flag is sent as a Boolean constant; it is the only argument.
    */
   @Override
 public void removeForEdit(final boolean errorOccurred)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, removeForEditMethod, new java.lang.Object[]{
            (errorOccurred ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
         }, 87921798366283887L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void forward through removeParametersMethod.
    */
   @Override
 public void removeParameters()
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single-argument setAttribute, which sends only the title. It is distinct from
    * setAttribute(String, Update.Option), which sends the option as well.
    */
   @Override
 public void setAttribute(final String title)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setAttributeMethod, new java.lang.Object[]{
            title
         }, 8735369824933636045L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Real-valued setAttribute. The double is boxed with new Double, so 3.5 is sent as {title,
    * Double(3.5)}.
    */
   @Override
 public void setAttribute(final String title, final double val)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setAttributeRealMethod, new java.lang.Object[]{
            title, 
            new java.lang.Double(val)
         }, 3070367641225140917L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds option as a third element to the real-valued form and uses its own Method and
    * identifier.
    */
   @Override
 public void setAttribute(final String title, final double val, final Update.Option option)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setAttributeRealWithOptionMethod, new java.lang.Object[]{
            title, 
            new java.lang.Double(val), 
            option
         }, -7755368774962211737L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Integer-valued setAttribute. Overload resolution chooses this one for an int literal such as
    * 3, while 3.0 picks the double overload.
    */
   @Override
 public void setAttribute(final String title, final int val)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setAttributeIntegerMethod, new java.lang.Object[]{
            title, 
            new java.lang.Integer(val)
         }, 7304497767118912052L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Integer-valued variant with Update.Option appended as the third element.
    */
   @Override
 public void setAttribute(final String title, final int val, final Update.Option option)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setAttributeIntegerWithOptionMethod, new java.lang.Object[]{
            title, 
            new java.lang.Integer(val), 
            option
         }, 4603905822512745786L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String-valued setAttribute sending {title, val}. val is not boxed and goes into the array as
    * the String reference.
    */
   @Override
 public void setAttribute(final String title, final String val)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setAttributeStringMethod, new java.lang.Object[]{
            title, 
            val
         }, -2458388572954640062L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String-valued variant with the option appended after val.
    */
   @Override
 public void setAttribute(final String title, final String val, final Update.Option option)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[]{
            title, 
            val, 
            option
         }, -1064074083114560637L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A bare null second argument is ambiguous between this overload and setAttribute(String,
    * String) and will not compile without a cast to pick one.
    */
   @Override
 public void setAttribute(final String title, final Update.Option option)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[]{
            title, 
            option
         }, 7607025210749919027L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Packs {title, Integer(index), Boolean val, option}. The boolean uses the shared TRUE or FALSE
    * constant, and the order matches the lookup's (String, int, boolean, Update.Option).
    */
   @Override
 public void setBooleanUserAttribute(final String title, final int index, final boolean val, final Update.Option option)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{
            title, 
            new java.lang.Integer(index), 
            (val ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), 
            option
         }, 8417716889978431956L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The isSubFeatureActive flag is sent as a Boolean constant through setGroupActiveMethod.
    */
   @Override
 public void setGroupActive(final boolean isSubFeatureActive)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setGroupActiveMethod, new java.lang.Object[]{
            (isSubFeatureActive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
         }, 2374205309086552243L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the new name as the only argument; it is the write counterpart of the INXObject name()
    * query.
    */
   @Override
 public void setName(final String name)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setNameMethod, new java.lang.Object[]{
            name
         }, 1344297395548290975L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two-String write, ordered title then value as in the (String, String) lookup.
    */
   @Override
 public void setPdmReferenceAttribute(final String title, final String value)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{
            title, 
            value
         }, 6959466061871376418L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reference write without an option. The three-argument overload below adds Update.Option.
    */
   @Override
 public void setReferenceAttribute(final String title, final String reference)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{
            title, 
            reference
         }, 1016970689769653259L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same as the previous method plus option, using setReferenceAttributeWithOptionMethod and its
    * identifier.
    */
   @Override
 public void setReferenceAttribute(final String title, final String reference, final Update.Option option)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]{
            title, 
            reference, 
            option
         }, 4912287898080699020L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title and the time text as two Strings; the text is passed on as given, with no
    * parsing here.
    */
   @Override
 public void setTimeAttribute(final String title, final String timeString)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{
            title, 
            timeString
         }, 2506984239971248287L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Optioned form of setTimeAttribute, option appended last.
    */
   @Override
 public void setTimeAttribute(final String title, final String timeString, final Update.Option option)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]{
            title, 
            timeString, 
            option
         }, 7262290893136814607L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String-valued setTimeUserAttribute, packed {title, Integer(index), timeString, option}.
    */
   @Override
 public void setTimeUserAttribute(final String title, final int index, final String timeString, final Update.Option option)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setTimeUserAttributeStringMethod, new java.lang.Object[]{
            title, 
            new java.lang.Integer(index), 
            timeString, 
            option
         }, -5923124656891760539L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Chosen at compile time when the third argument is a ComputationalTime. A bare null there is
    * ambiguous with the String overload above.
    */
   @Override
 public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime timeValue, final Update.Option option)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setTimeUserAttributeTimeMethod, new java.lang.Object[]{
            title, 
            new java.lang.Integer(index), 
            timeValue, 
            option
         }, 2735613514334448292L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Real-valued setUserAttribute. Both index and value are boxed, so index 0 with value 1.5 sends
    * {title, Integer(0), Double(1.5), option}.
    */
   @Override
 public void setUserAttribute(final String title, final int index, final double val, final Update.Option option)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setUserAttributeRealMethod, new java.lang.Object[]{
            title, 
            new java.lang.Integer(index), 
            new java.lang.Double(val), 
            option
         }, 5457694759429209833L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Integer-valued setUserAttribute. Both ints are boxed separately, with index first and value
    * second.
    */
   @Override
 public void setUserAttribute(final String title, final int index, final int val, final Update.Option option)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setUserAttributeIntegerMethod, new java.lang.Object[]{
            title, 
            new java.lang.Integer(index), 
            new java.lang.Integer(val), 
            option
         }, 4710251787027695386L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String-valued setUserAttribute; the value goes in as the third element, after the boxed
    * index.
    */
   @Override
 public void setUserAttribute(final String title, final int index, final String val, final Update.Option option)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[]{
            title, 
            new java.lang.Integer(index), 
            val, 
            option
         }, -7618728097972366873L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three-argument setUserAttribute without a value, sending {title, Integer(index), option}.
    */
   @Override
 public void setUserAttribute(final String title, final int index, final Update.Option option)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[]{
            title, 
            new java.lang.Integer(index), 
            option
         }, 7610510827761222140L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a complete AttributeInformation plus option instead of separate title, index and value.
    * It is the only setUserAttribute overload not led by a title.
    */
   @Override
 public void setUserAttribute(final NXObject.AttributeInformation attr, final Update.Option option)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[]{
            attr, 
            option
         }, -8654019734088449766L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Writes the lock flag, with locked sent as a Boolean constant after title and category; it is
    * the counterpart of getUserAttributeLock.
    */
   @Override
 public void setUserAttributeLock(final String title, final NXObject.AttributeType category, final boolean locked)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{
            title, 
            category, 
            (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
         }, -4541687205316891598L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reverseBlank flag is the only argument and is sent as a Boolean constant.
    */
   @Override
 public void showBody(final boolean reverseBlank)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, showBodyMethod, new java.lang.Object[]{
            (reverseBlank ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
         }, -7536656711019586118L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void forward through showDimensionsMethod.
    */
   @Override
 public void showDimensions()
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reverse flag is sent as a Boolean. hideParents, the opposite operation, takes no flag.
    */
   @Override
 public void showParents(final boolean reverse)
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, showParentsMethod, new java.lang.Object[]{
            (reverse ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
         }, -4839586788976771698L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards suppress; the suppressed() query below reads the resulting state in a separate round
    * trip.
    */
   @Override
 public void suppress()
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, suppressMethod, null, -6422355651484702084L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes the Boolean suppression state; each call performs a fresh remote round trip with no
    * caching.
    */
   @Override
 public boolean suppressed()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
         return ((Boolean)object).booleanValue();
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the Tag object by cast, while tagValue below returns a primitive int from the same
    * TaggedObject interface.
    */
   @Override
 public Tag tag()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
         return ((Tag)object);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes an Integer reply into the int tag value; a null reply fails with
    * NullPointerException.
    */
   @Override
 public int tagValue()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         return ((Integer)object).intValue();
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Feature-declared int query, unboxed from Integer like algorithmVersion.
    */
   @Override
 public int timestamp()
      throws RemoteException, NXException
   {
      try {
         final java.lang.Object object = this.ref.invoke(this, timestampMethod, null, 818002862519713450L);
         return ((Integer)object).intValue();
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counterpart of highlight, forwarded through unhighlightMethod with no arguments.
    */
   @Override
 public void unhighlight()
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Last forwarding method, the counterpart of suppress, with its own no-argument Method and
    * identifier.
    */
   @Override
 public void unsuppress()
      throws RemoteException, NXException
   {
      try {
         ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
      } catch (final java.lang.RuntimeException e) {
         throw e;
      } catch (final java.rmi.RemoteException e) {
         throw e;
      } catch (final garnerix.NXException e) {
         throw e;
      } catch (final java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
