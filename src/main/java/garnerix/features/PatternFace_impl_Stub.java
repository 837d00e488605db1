/*
 * Client-side Java RMI stub that stands in for a remote pattern-face feature: each public method
 * packs its arguments into an Object array and calls ref.invoke with a cached reflective Method
 * and a fixed method hash, then casts or unboxes the reply into the declared return type. The
 * static initializer must finish before any instance exists, because it resolves every Method
 * object against the interfaces that declare it (Feature, NXObject, INXObject, BodyFeature,
 * TaggedObject). Those lookups share a set of lazily filled Class fields, so each parameter type
 * is loaded by name only once. The only per-instance state is the inherited RemoteRef passed to
 * the constructor. Every method filters exceptions the same way, so callers only ever see
 * unchecked exceptions, RemoteException or NXException.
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
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Declares every interface whose methods it forwards, so a client can hold this object wherever
 * PatternFace, BodyFeature, Feature, NXObject or TaggedObject is expected while the actual work
 * runs in the remote object behind ref; the class is final and keeps no instance fields of its own
 * beyond what RemoteStub provides.
 */
public final class PatternFace_impl_Stub extends RemoteStub implements PatternFace, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so this stub is copied by value whenever it is passed between
     * JVMs; both sides must see the same serialVersionUID, or deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    // methods
    //  - algorithmVersion
    private static Method algorithmVersionMethod;

    //  - breakWaveLink
    private static Method breakWaveLinkMethod;

    //  - changeBooleanType
    private static Method changeBooleanTypeMethod;

    //  - containerFeature
    private static Method containerFeatureMethod;

    //  - createAttributeIterator
    private static Method createAttributeIteratorMethod;

    //  - deleteAllAttributesByType
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Two-argument overload of deleteAllAttributesByType that also takes an Update.Option; it
     * needs its own field because getMethod resolves overloads by exact parameter types, so each
     * signature maps to a distinct Method object.
     */
    private static Method deleteAllAttributesByTypeAndOptionMethod;

    //  - deleteAttributeByTypeAndTitle
    private static Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Three-argument overload (type, title, option) of deleteAttributeByTypeAndTitle, kept apart
     * from the two-argument form above for the same exact-signature reason.
     */
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;

    //  - deleteClueAlerts
    private static Method deleteClueAlertsMethod;

    //  - deleteHintAlerts
    private static Method deleteHintAlertsMethod;

    //  - deleteInformationalAlerts
    private static Method deleteInformationalAlertsMethod;

    //  - deleteUserAttribute
    private static Method deleteUserAttributeMethod;

    //  - deleteUserAttributes(Iterator, Option)
    private static Method deleteUserAttributesByIteratorMethod;

    //  - deleteUserAttributes
    private static Method deleteUserAttributesByTypeMethod;

    //  - deleteWarningAlerts
    private static Method deleteWarningAlertsMethod;

    //  - featureType
    private static Method featureTypeMethod;

    //  - findObject
    private static Method findObjectMethod;

    //  - getAllChildren
    private static Method getAllChildrenMethod;

    //  - getAttributeTitlesByType
    private static Method getAttributeTitlesByTypeMethod;

    //  - getBodies
    private static Method getBodiesMethod;

    //  - getBooleanUserAttribute
    private static Method getBooleanUserAttributeMethod;

    //  - getChildren
    private static Method getChildrenMethod;

    //  - getComputationalTimeUserAttribute
    private static Method getComputationalTimeUserAttributeMethod;

    //  - getEdges
    private static Method getEdgesMethod;

    //  - getEntities
    private static Method getEntitiesMethod;

    //  - getExpressions
    private static Method getExpressionsMethod;

    //  - getFaces
    private static Method getFacesMethod;

    //  - getFeatureClueHintMessages
    private static Method getFeatureClueHintMessagesMethod;

    //  - getFeatureClueMessages
    private static Method getFeatureClueMessagesMethod;

    //  - getFeatureColor
    private static Method getFeatureColorMethod;

    //  - getFeatureErrorMessages
    private static Method getFeatureErrorMessagesMethod;

    //  - getFeatureHintMessages
    private static Method getFeatureHintMessagesMethod;

    //  - getFeatureInformationalMessages
    private static Method getFeatureInformationalMessagesMethod;

    //  - getFeatureName
    private static Method getFeatureNameMethod;

    //  - getFeatureWarningMessages
    private static Method getFeatureWarningMessagesMethod;

    //  - getIntegerAttribute
    private static Method getIntegerAttributeMethod;

    //  - getIntegerUserAttribute
    private static Method getIntegerUserAttributeMethod;

    //  - getNextUserAttribute
    private static Method getNextUserAttributeMethod;

    //  - getParents
    private static Method getParentsMethod;

    //  - getPdmReferenceAttributeValue
    private static Method getPdmReferenceAttributeValueMethod;

    //  - getRealAttribute
    private static Method getRealAttributeMethod;

    //  - getRealUserAttribute
    private static Method getRealUserAttributeMethod;

    //  - getReferenceAttribute
    private static Method getReferenceAttributeMethod;

    //  - getSections
    private static Method getSectionsMethod;

    //  - getStringAttribute
    private static Method getStringAttributeMethod;

    //  - getStringUserAttribute
    private static Method getStringUserAttributeMethod;

    //  - getTimeAttribute
    private static Method getTimeAttributeMethod;

    //  - getTimeUserAttribute
    private static Method getTimeUserAttributeMethod;

    //  - getUserAttribute(String, AttributeType,int)
    private static Method getUserAttributeMethod;

    //  - getUserAttribute(String,boolean,boolean,AttributeType)
    private static Method getUserAttributeWithFlagsMethod;

    //  - getUserAttributeAsString
    private static Method getUserAttributeAsStringMethod;

    //  - getUserAttributeCount(Iterator)
    private static Method getUserAttributeCountByIteratorMethod;
    /**
     * getUserAttributeCount(AttributeIterator, boolean); the stub carries four
     * getUserAttributeCount overloads, each looked up by its exact parameter list, so any change
     * to one of those signatures on NXObject must be mirrored in the static block or class
     * initialisation fails.
     */
    private static Method getUserAttributeCountByIteratorAndFlagMethod;

    //  - getUserAttributeCount(AttributeType)
    private static Method getUserAttributeCountByTypeMethod;
    /**
     * getUserAttributeCount(AttributeType, boolean, boolean), the type-based count that carries
     * two extra flags.
     */
    private static Method getUserAttributeCountByTypeAndFlagsMethod;

    //  - getUserAttributeLock
    private static Method getUserAttributeLockMethod;

    //  - getUserAttributeSize
    private static Method getUserAttributeSizeMethod;

    //  - getUserAttributeSourceObjects
    private static Method getUserAttributeSourceObjectsMethod;

    //  - getUserAttributes
    private static Method getUserAttributesMethod;

    //  - getUserAttributes(Iterator)
    private static Method getUserAttributesByIteratorMethod;

    //  - getUserAttributes(boolean)
    private static Method getUserAttributesByFlagMethod;

    //  - getUserAttributes(boolean,boolean)
    private static Method getUserAttributesByFlagsMethod;

    //  - getUserAttributesAsStrings
    private static Method getUserAttributesAsStringsMethod;

    //  - hasUserAttribute(String, AttributeType,int)
    private static Method hasUserAttributeByTypeMethod;

    //  - hasUserAttribute(Iterator)
    private static Method hasUserAttributeByIteratorMethod;

    //  - hideBody
    private static Method hideBodyMethod;

    //  - hideParents
    private static Method hideParentsMethod;

    //  - highlight
    private static Method highlightMethod;

    //  - isContainedFeature
    private static Method isContainedFeatureMethod;

    //  - isInternal
    private static Method isInternalMethod;

    //  - isOccurrence
    private static Method isOccurrenceMethod;

    //  - journalIdentifier
    private static Method journalIdentifierMethod;

    //  - location
    private static Method locationMethod;

    //  - logDiagnostic
    private static Method logDiagnosticMethod;

    //  - makeCurrentFeature
    private static Method makeCurrentFeatureMethod;

    //  - makeSketchExternal
    private static Method makeSketchExternalMethod;

    //  - makeSketchInternal
    private static Method makeSketchInternalMethod;

    //  - name
    private static Method nameMethod;

    //  - owningComponent
    private static Method owningComponentMethod;

    //  - owningPart
    private static Method owningPartMethod;

    //  - print
    private static Method printMethod;

    //  - printTestData(String)
    private static Method printTestDataMethod;

    //  - printTestData(String,int)
    private static Method printTestDataWithIndexMethod;

    //  - prototype
    private static Method prototypeMethod;

    //  - removeForEdit
    private static Method removeForEditMethod;

    //  - removeParameters
    private static Method removeParametersMethod;

    //  - setAttribute(String)
    private static Method setAttributeMethod;

    //  - setAttribute(String, double)
    private static Method setAttributeDoubleMethod;

    //  - setAttribute(String, double, Option)
    private static Method setAttributeDoubleAndOptionMethod;

    //  - setAttribute(String, int)
    private static Method setAttributeIntMethod;

    //  - setAttribute(String, int, Option)
    private static Method setAttributeIntAndOptionMethod;

    //  - setAttribute(String, String)
    private static Method setAttributeStringMethod;

    //  - setAttribute(String, String, Option)
    private static Method setAttributeStringAndOptionMethod;

    //  - setAttribute(String, Option)
    private static Method setAttributeOptionMethod;

    //  - setBooleanUserAttribute
    private static Method setBooleanUserAttributeMethod;

    //  - setGroupActive
    private static Method setGroupActiveMethod;

    //  - setName
    private static Method setNameMethod;

    //  - setPdmReferenceAttribute
    private static Method setPdmReferenceAttributeMethod;

    //  - setReferenceAttribute(String,String)
    private static Method setReferenceAttributeMethod;

    //  - setReferenceAttribute(String, String, Option)
    private static Method setReferenceAttributeAndOptionMethod;

    //  - setTimeAttribute(String,String)
    private static Method setTimeAttributeMethod;

    //  - setTimeAttribute(String, String, Option)
    private static Method setTimeAttributeAndOptionMethod;

    //  - setTimeUserAttribute(String, int, String, Option)
    private static Method setTimeUserAttributeStringMethod;

    //  - setTimeUserAttribute(String, int, ComputationalTime,Option)
    private static Method setTimeUserAttributeComputationalTimeMethod;

    //  - setUserAttribute(String, int, double, Option)
    private static Method setUserAttributeDoubleMethod;

    //  - setUserAttribute(String, int, int,Option)
    private static Method setUserAttributeIntMethod;

    //  - setUserAttribute(String, int, String, Option)
    private static Method setUserAttributeStringMethod;

    //  - setUserAttribute(String, int, Option)
    private static Method setUserAttributeOptionMethod;

    //  - setUserAttribute(AttributeInformation, Option)
    private static Method setUserAttributeInformationMethod;

    //  - setUserAttributeLock
    private static Method setUserAttributeLockMethod;

    //  - showBody
    private static Method showBodyMethod;

    //  - showDimensions
    private static Method showDimensionsMethod;

    //  - showParents
    private static Method showParentsMethod;

    //  - suppress
    private static Method suppressMethod;

    //  - suppressed
    private static Method suppressedMethod;

    //  - tag
    private static Method tagMethod;

    //  - tagValue
    private static Method tagValueMethod;

    //  - timestamp
    private static Method timestampMethod;

    //  - unhighlight
    private static Method unhighlightMethod;

    //  - unsuppress
    private static Method unsuppressMethod;

    // variables for arguments class types
    static Class featureClass;
    /**
     * Cache for garnerix.NXObject; like every Class field here it starts null and is filled the
     * first time a lookup in the static block needs it, so Class.forName runs once per type rather
     * than once per method lookup.
     */
    static Class nxObjectClass;
    /**
     * Cache for the nested type NXObject$AttributeType; the binary name with a dollar sign is used
     * because Class.forName does not accept the dotted source-code form for nested types.
     */
    static Class attributeTypeClass;
    /**
     * Holds garnerix.Update$Option, the trailing parameter type of most attribute-setting and
     * attribute-deleting overloads.
     */
    static Class optionClass;
    /**
     * Cache for java.lang.String, fetched by name through loadClass like the garnerix types, so
     * every reference parameter type goes through the same lazy load-and-cache path.
     */
    static Class stringClass;
    /**
     * Cache for garnerix.AttributeIterator, the parameter type of the iterator-based attribute
     * overloads and of getNextUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * Cache for garnerix.INXObject, the interface the static block uses for the nine lookups
     * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Cache for garnerix.features.BodyFeature, used only for the getBodies, getEdges and getFaces
     * lookups.
     */
    static Class bodyFeatureClass;
    /**
     * Cache for NXObject$DateAndTimeFormat, needed only for the getTimeAttribute lookup, whose
     * first parameter has this type.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Cache for Feature$DiagnosticType, needed only as the third parameter type of the
     * logDiagnostic lookup.
     */
    static Class diagnosticTypeClass;
    /**
     * Cache for garnerix.TaggedObject, the interface the static block uses for the two
     * printTestData overloads and for tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Cache for NXObject$ComputationalTime; it serves only to tell the second setTimeUserAttribute
     * overload apart from the String-valued one.
     */
    static Class computationalTimeClass;
    /**
     * Cache for NXObject$AttributeInformation, used only for the
     * setUserAttribute(AttributeInformation, Option) lookup.
     */
    static Class attributeInformationClass;

    static {
        // Runs once while the class is initialised, before any constructor or stub method can
        // execute, so every Method field is non-null by the time ref.invoke receives it; if any
        // lookup throws, initialisation never completes and no stub instance can be created.
        try {
            // Every line below follows this pattern: the conditional returns the cached Class if
            // it is set, otherwise it stores loadClass's result in the cache inside the same
            // expression, and then it asks that class for the public method with exactly the
            // listed parameters. featureClass is still null here, so this line loads
            // garnerix.features.Feature and the later Feature lookups reuse it; an empty Class
            // array selects the no-argument method.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[]{});
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[]{});
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[]{});
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[]{});
            // First lookup against NXObject, so this line fills nxObjectClass;
            // createAttributeIterator takes no parameters.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // The parameter list is just AttributeType; this also fills attributeTypeClass, which
            // the many attribute lookups that follow reuse.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Same method name as the line above with Update$Option appended, so getMethod selects
            // the two-argument overload; this is where optionClass is first loaded.
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[]{});
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[]{});
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[]{});
            // Primitive parameters are given as boolean.class, not Boolean's class, because
            // getMethod matches exact types and the wrapper would raise NoSuchMethodException; the
            // order type, title, boolean, option must match the array that deleteUserAttribute
            // builds.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[]{});
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[]{});
            // findObject is looked up on INXObject rather than NXObject, which makes this the line
            // that loads inxObjectClass.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[]{});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // getBodies resolves against BodyFeature; getEdges and getFaces below reuse the same
            // cached class.
            getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[]{});
            // int.class stands for the index argument, which the stub method later boxes into an
            // Integer before sending it.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[]{});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[]{});
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[]{});
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[]{});
            getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[]{});
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[]{});
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[]{});
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[]{});
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[]{});
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[]{});
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[]{});
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[]{});
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[]{});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[]{});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[]{});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // getTimeAttribute takes the format first and the title second; the stub method builds
            // its argument array in that same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            // Two booleans then a type: this signature is what separates the array-returning
            // getUserAttribute from the (String, AttributeType, int) overload on the line above.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            // Iterator plus boolean; each of the four getUserAttributeCount overloads resolves
            // here into its own field.
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[]{});
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[]{});
            highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[]{});
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[]{});
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[]{});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[]{});
            // logDiagnostic takes int, String and the nested Feature$DiagnosticType, which this
            // line loads into diagnosticTypeClass; no other lookup uses that class.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[]{});
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[]{});
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[]{});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // The printTestData overloads, tag and tagValue are all resolved on TaggedObject,
            // loaded here into taggedObjectClass.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{boolean.class});
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[]{});
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
            setAttributeDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            setAttributeIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
            // String appears twice in the parameter array; both entries resolve to the same cached
            // java.lang.String class.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setAttributeStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
            // setAttribute(String, Option) has the same arity as setAttribute(String, String)
            // above; exact-type matching keeps the two overloads apart.
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{boolean.class});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setReferenceAttributeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setTimeAttributeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
            // Same name and arity as the line above; only the third parameter differs,
            // ComputationalTime instead of String, and this is the sole lookup that loads
            // computationalTimeClass.
            setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
            // Three-parameter setUserAttribute(String, int, Option), distinct from the
            // four-parameter forms above that also carry a value.
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            // showBody and showParents take a boolean while hideBody and hideParents take none;
            // the Class arrays record that difference, and the stub methods box the flag to match.
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[]{boolean.class});
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[]{});
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[]{boolean.class});
            suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[]{});
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[]{});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[]{});
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[]{});
            // Last lookup; once it returns, every Method field the stub methods use has been
            // assigned.
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[]{});
        } catch (NoSuchMethodException e) {
            // A NoSuchMethodException means a named interface has no public method with that exact
            // signature; it becomes NoSuchMethodError, and because that is an Error the language
            // rethrows it unwrapped from the initializer, marking the class as unusable so later
            // attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }

    }

    public PatternFace_impl_Stub(RemoteRef remoteRef)
    {
        // RemoteStub stores the reference in the inherited protected ref field, and every stub
        // method in this class dereferences ref to make its call, so the reference given here
        // carries every remote invocation for this instance.
        super(remoteRef);
    }

    //  - algorithmVersion
    public int algorithmVersion()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try block covers only the remote call; the four catch clauses after it have the same
        // shape in every stub method of this class.
        try {
            // Passes null as the argument array because the method has no parameters, plus the
            // method hash the remote side uses to identify the call; invoke returns Object, so the
            // reply is cast to Integer and auto-unboxed into the int result.
            return (Integer)ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast above, pass
            // through untouched; this clause must come before the Exception clause, or they would
            // be wrapped as unexpected.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures and is declared by the
            // method, so it is rethrown as it is.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type, so rethrowing it unchanged keeps the
            // caller's own handling for it working.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original as its cause;
            // Errors are not Exceptions and bypass all four clauses.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //  - breakWaveLink
    public boolean breakWaveLink()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to Boolean and auto-unboxed into the boolean result; a null reply
            // would throw NullPointerException during unboxing, and that leaves through the
            // RuntimeException clause.
            return (Boolean)ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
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

    //  - changeBooleanType
    public void changeBooleanType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Void call: whatever invoke returns is discarded without a cast, so only an exception
            // can carry information back to the caller.
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as in every other method, so changeBooleanType's callers see only its
            // declared exception types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static Class loadClass(String className)
    {
        try {
            // The one-argument Class.forName uses the class loader that defined this stub and
            // initialises the class it loads; the static block relies on it for every parameter
            // and interface type.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and the static block only catches
            // NoSuchMethodException, so it is turned into the unchecked NoClassDefFoundError,
            // carrying the original message, which can leave the initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    //  - containerFeature
    public IContainerFeature containerFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to IContainerFeature, a type that is not imported and so resolves
            // within garnerix.features; a null reply passes the cast and is returned as null.
            return (IContainerFeature)ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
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

    //  - createAttributeIterator
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the remotely created AttributeIterator; values of this type are what the
            // iterator-taking methods below, such as getUserAttributeCount(AttributeIterator) and
            // deleteUserAttributes(AttributeIterator, Option), accept as an argument.
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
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

    //  - deleteAllAttributesByType
    public void deleteAllAttributesByType(AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Wraps the single type argument in a one-element array; the array order must follow
            // the parameter list of deleteAllAttributesByTypeMethod, which here is just
            // AttributeType.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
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

    //  - deleteAllAttributesByType
    public void deleteAllAttributesByType(AttributeType type, Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Uses the two-argument Method field, so the remote side receives type and then
            // option; pairing this array with the one-argument field would make the argument count
            // disagree with the method's parameters.
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[]{type, option}, -7627909250722325930L);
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

    //  - deleteAttributeByTypeAndTitle
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // type comes before title, the order fixed by the lookup of
            // deleteAttributeByTypeAndTitleMethod; swapping them would send a String where an
            // AttributeType is expected.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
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

    //  - deleteAttributeByTypeAndTitle
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Three-element array ending with the option, matching the (AttributeType, String,
            // Option) overload; the method hash differs from the two-argument form, so each
            // overload is identified separately.
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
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

    //  - deleteClueAlerts
    public void deleteClueAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No-argument void forward; the hint, informational and warning variants below differ
            // from it only in their Method field and hash.
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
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

    //  - deleteHintAlerts
    public void deleteHintAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Method field and the hash travel together in each call; copying a method and
            // changing only one of the two would pair one operation's reflective Method with
            // another's hash.
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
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

    //  - deleteInformationalAlerts
    public void deleteInformationalAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same no-argument void pattern as deleteClueAlerts, addressed through
            // deleteInformationalAlertsMethod.
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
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

    //  - deleteUserAttribute
    public void deleteUserAttribute(AttributeType type, String title, boolean updateOwner, Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean is boxed as Boolean.TRUE or Boolean.FALSE, reusing the two shared
            // constants rather than allocating; for example, updateOwner false sends {type, title,
            // Boolean.FALSE, option}, matching the (AttributeType, String, boolean, Option)
            // lookup.
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, updateOwner ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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

    //  - deleteUserAttributes(Iterator, Option)
    public void deleteUserAttributes(AttributeIterator iterator, Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator comes first and the option second, as in the lookup of
            // deleteUserAttributesByIteratorMethod.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, 4590946589394693138L);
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

    //  - deleteUserAttributes
    public void deleteUserAttributes(AttributeType type, Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both deleteUserAttributes overloads take two arguments; only the type of the first
            // one differs, and Java's overload resolution at the call site decides which of the
            // two stub methods, and so which Method field, is used.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -7275735447494034046L);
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

    //  - deleteWarningAlerts
    public void deleteWarningAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Last of the four alert-deleting forwards; like the others it passes no arguments and
            // discards the reply.
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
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

    //  - featureType
    public String featureType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Cast to String; casting null to a reference type succeeds, so a null reply reaches
            // the caller as null rather than raising an exception.
            return (String)ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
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

    //  - findObject
    public INXObject findObject(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The name is sent as the only argument and the reply is cast to INXObject; a null
            // reply is returned as null, and a reply of another type throws ClassCastException.
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[]{name}, -3409394522645806923L);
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

    //  - getAllChildren
    public Feature[] getAllChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // An array cast succeeds only if the runtime array type is Feature[] or an array of a
            // Feature subtype; a plain Object[] reply would throw ClassCastException even if all
            // its elements were features.
            return (Feature[])ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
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

    //  - getAttributeTitlesByType
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Despite the method name, the reply is cast to an AttributeInformation array,
            // matching the declared return type of the interface method.
            return (AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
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

    //  - getBodies
    public Body[] getBodies()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Resolved through BodyFeature, not Feature; the reply is cast to Body[].
            return (Body[])ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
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

    //  - getBooleanUserAttribute
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The index is boxed with new Integer and the Boolean reply is unboxed explicitly; for
            // example getBooleanUserAttribute("Finish", 0) sends {"Finish", Integer 0}, and a
            // Boolean.TRUE reply returns true.
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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

    //  - getChildren
    public Feature[] getChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A separate Method field and hash from getAllChildren, so the two calls reach
            // different remote methods even though both return Feature[].
            return (Feature[])ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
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

    //  - getComputationalTimeUserAttribute
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same (String, int) argument layout as the other indexed user-attribute getters; only
            // the cast to ComputationalTime differs.
            return (ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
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

    //  - getEdges
    public Edge[] getEdges()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the reply must be an Edge array or a subtype array for the cast to
            // succeed.
            return (Edge[])ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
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

    //  - getEntities
    public NXObject[] getEntities()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to NXObject[], the widest array type this stub returns.
            return (NXObject[])ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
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

    //  - getExpressions
    public Expression[] getExpressions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the reply is cast to Expression[].
            return (Expression[])ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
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

    //  - getFaces
    public Face[] getFaces()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Third of the BodyFeature lookups, with a Face[] cast on the reply.
            return (Face[])ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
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

    //  - getFeatureClueHintMessages
    public String[] getFeatureClueHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Each of the message getters follows this shape: no arguments and a String[] cast on
            // the reply.
            return (String[])ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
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

    //  - getFeatureClueMessages
    public String[] getFeatureClueMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The same String[] pattern as getFeatureClueHintMessages, addressed through its own
            // Method field and hash.
            return (String[])ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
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

    //  - getFeatureColor
    public NXColor getFeatureColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to NXColor; null passes through as null.
            return (NXColor)ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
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

    //  - getFeatureErrorMessages
    public String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The same String[] pattern, addressed through getFeatureErrorMessagesMethod.
            return (String[])ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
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

    //  - getFeatureHintMessages
    public String[] getFeatureHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The same String[] pattern, addressed through getFeatureHintMessagesMethod.
            return (String[])ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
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

    //  - getFeatureInformationalMessages
    public String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The same String[] pattern, addressed through getFeatureInformationalMessagesMethod.
            return (String[])ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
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

    //  - getFeatureName
    public String getFeatureName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A single String reply, unlike the message getters around it, which return arrays.
            return (String)ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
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

    //  - getFeatureWarningMessages
    public String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Last of the message getters; the pattern is the same, with its own hash.
            return (String[])ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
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

    //  - getIntegerAttribute
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The title alone is sent and the Integer reply is unboxed with intValue; a null reply
            // would raise NullPointerException here and leave through the RuntimeException clause.
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L)).intValue();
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

    //  - getIntegerUserAttribute
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // For example getIntegerUserAttribute("Count", 2) sends {"Count", Integer 2} and
            // returns the unboxed int from the Integer reply.
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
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

    //  - getNextUserAttribute
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Passes the iterator through as the only argument and casts the reply to
            // NextUserAttributeData.
            return (NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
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

    //  - getParents
    public Feature[] getParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same Feature[] cast as getChildren and getAllChildren, but through its own Method
            // field and hash.
            return (Feature[])ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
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

    //  - getPdmReferenceAttributeValue
    public String getPdmReferenceAttributeValue(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The title is the only argument and the reply is a String; a null reply passes
            // through unchanged.
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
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

    //  - getRealAttribute
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Double reply is unboxed with doubleValue; the argument array holds only the
            // title.
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L)).doubleValue();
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

    //  - getRealUserAttribute
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same (String, Integer) argument array as the other indexed getters, with a Double
            // reply unboxed to double.
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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

    //  - getReferenceAttribute
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same single-title shape as getStringAttribute, but through
            // getReferenceAttributeMethod.
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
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

    //  - getSections
    public Section[] getSections()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the reply is cast to Section[].
            return (Section[])ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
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

    //  - getStringAttribute
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The title is the only argument; the String reply is returned as is, including null.
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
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

    //  - getStringUserAttribute
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The index is boxed with new Integer after the title, matching the (String, int)
            // lookup.
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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

    //  - getTimeAttribute
    public String getTimeAttribute(DateAndTimeFormat format, String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // format is placed before title, the order getTimeAttributeMethod was looked up with;
            // the reply is a String.
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -3846257499006428127L);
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

    //  - getTimeUserAttribute
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same (String, int) layout as getStringUserAttribute; the reply is also a String.
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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

    //  - getUserAttribute(String, AttributeType,int)
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array holds title, type and then the boxed index, matching the (String,
            // AttributeType, int) lookup; the reply is a single AttributeInformation.
            return (AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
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

    //  - getUserAttribute(String,boolean,boolean,AttributeType)
    public AttributeInformation[] getUserAttribute(String title, boolean isValueBased, boolean isIntegralBased, AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Each flag is boxed to a shared Boolean constant; for example getUserAttribute("X",
            // true, false, type) sends {"X", TRUE, FALSE, type} and expects an
            // AttributeInformation array, where the other overload returns a single object.
            return (AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, isValueBased ? Boolean.TRUE : Boolean.FALSE, isIntegralBased ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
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

    //  - getUserAttributeAsString
    public String getUserAttributeAsString(String title, AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same argument layout as getUserAttribute(String, AttributeType, int), but the reply
            // is cast to String.
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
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

    //  - getUserAttributeCount(Iterator)
    public int getUserAttributeCount(AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The only argument is the iterator; the Integer reply is unboxed into the count.
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{attributeIterator}, -5658053884412633634L)).intValue();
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

    //  - getUserAttributeCount(Iterator, boolean)
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean arrayAttributeFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator is followed by the boxed flag; this overload and the one above have
            // distinct hashes, so the remote side can tell them apart.
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{attributeIterator, arrayAttributeFlag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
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

    //  - getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The type-only overload; the array has a single element.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L)).intValue();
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

    //  - getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(AttributeType type, boolean arrayAttributeFlag, boolean backedFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // type is followed by the two flags in declaration order; for example (type, true,
            // false) becomes {type, TRUE, FALSE}.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{type, arrayAttributeFlag ? Boolean.TRUE : Boolean.FALSE, backedFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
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

    //  - getUserAttributeLock
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array holds title then type; the Boolean reply is unboxed.
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L)).booleanValue();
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

    //  - getUserAttributeSize
    public int getUserAttributeSize(String title, AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same (title, type) arguments as getUserAttributeLock, with an Integer reply unboxed
            // to int.
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L)).intValue();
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

    //  - getUserAttributeSourceObjects
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the reply is cast to NXObject[].
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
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

    //  - getUserAttributes
    public AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The no-argument overload passes null for the array, unlike the three overloads
            // below.
            return (AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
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

    //  - getUserAttributes(Iterator)
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator is the sole element of the array.
            return (AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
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

    //  - getUserAttributes(boolean)
    public AttributeInformation[] getUserAttributes(boolean inObjectOrderFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single flag is boxed to a shared Boolean constant; because of Java overload
            // resolution, a call with one boolean reaches this method rather than the two-flag
            // form.
            return (AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{inObjectOrderFlag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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

    //  - getUserAttributes(boolean,boolean)
    public AttributeInformation[] getUserAttributes(boolean includeOnlyAlwaysOrPreviouslyIncluded, boolean includeTitleString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The two flags are boxed in parameter order, matching the (boolean, boolean) lookup.
            return (AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{includeOnlyAlwaysOrPreviouslyIncluded ? Boolean.TRUE : Boolean.FALSE, includeTitleString ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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

    //  - getUserAttributesAsStrings
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the reply is cast to String[].
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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

    //  - hasUserAttribute(String, AttributeType,int)
    public boolean hasUserAttribute(String title, AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends title, type and the boxed index; the Boolean reply is unboxed, so a null reply
            // raises NullPointerException.
            return ((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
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

    //  - hasUserAttribute(Iterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator-only form of hasUserAttribute, with its own Method field and hash.
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -4607875926362227569L)).booleanValue();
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

    //  - hideBody
    public void hideBody()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No-argument void forward; compare showBody, which needs a flag.
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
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

    //  - hideParents
    public void hideParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No-argument void forward, paired with showParents below, which takes a flag.
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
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

    //  - highlight
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Void forward; unhighlight near the end of the class follows the same shape.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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

    //  - isContainedFeature
    public boolean isContainedFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is explicitly unboxed with booleanValue.
            return ((Boolean)ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L)).booleanValue();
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

    //  - isInternal
    public boolean isInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same Boolean-unboxing shape as isContainedFeature.
            return ((Boolean)ref.invoke(this, isInternalMethod, null, -8517751106176865168L)).booleanValue();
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

    //  - isOccurrence
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Resolved through INXObject; the reply is unboxed to boolean.
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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

    //  - journalIdentifier
    public String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Resolved through INXObject; the reply is a String.
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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

    //  - location
    public Point3d location()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to Point3d; null passes through as null.
            return (Point3d)ref.invoke(this, locationMethod, null, 8351262048972558410L);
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

    //  - logDiagnostic
    public void logDiagnostic(int code, String message, garnerix.features.Feature.DiagnosticType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int code is boxed first, then come message and type, following the (int, String,
            // DiagnosticType) lookup.
            ref.invoke(this, logDiagnosticMethod, new Object[]{new Integer(code), message, type}, 7745229302779687382L);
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

    //  - makeCurrentFeature
    public void makeCurrentFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No-argument void forward; no reply value is used.
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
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

    //  - makeSketchExternal
    public void makeSketchExternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No-argument void forward; makeSketchInternal below has the same shape with its own
            // hash.
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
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

    //  - makeSketchInternal
    public void makeSketchInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same shape as makeSketchExternal.
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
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

    //  - name
    public String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Resolved on INXObject, while setName further down changes the name through the same
            // interface.
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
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

    //  - owningComponent
    public Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to Component from garnerix.assemblies; null is returned as null.
            return (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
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

    //  - owningPart
    public BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to BasePart.
            return (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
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

    //  - print
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No-argument void forward resolved on INXObject.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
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

    //  - printTestData(String)
    public void printTestData(String id)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The one-String overload of printTestData.
            ref.invoke(this, printTestDataMethod, new Object[]{id}, 7631971821584210136L);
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

    //  - printTestData(String,int)
    public void printTestData(String id, int count)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The count is boxed with new Integer and sent after id, matching the (String, int)
            // lookup.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{id, new Integer(count)}, -5630587142067968584L);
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

    //  - prototype
    public INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Resolved on INXObject; the reply is cast to INXObject, like findObject's.
            return (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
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

    //  - removeForEdit
    public void removeForEdit(boolean allowCascade)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The flag is boxed to a shared Boolean constant; a false argument sends
            // {Boolean.FALSE}.
            ref.invoke(this, removeForEditMethod, new Object[]{allowCascade ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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

    //  - removeParameters
    public void removeParameters()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No-argument void forward.
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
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

    //  - setAttribute(String)
    public void setAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The one-argument setAttribute overload, which sends only the title.
            ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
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

    //  - setAttribute(String, double)
    public void setAttribute(String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The value is boxed with new Double; for example setAttribute("Mass", 2.5) sends
            // {"Mass", Double 2.5}.
            ref.invoke(this, setAttributeDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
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

    //  - setAttribute(String, double, Option)
    public void setAttribute(String title, double value, Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same as above with the option appended as the third element.
            ref.invoke(this, setAttributeDoubleAndOptionMethod, new Object[]{title, new Double(value), option}, -7755368774962211737L);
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

    //  - setAttribute(String, int)
    public void setAttribute(String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int value is boxed with new Integer; Java overload resolution at the call site
            // picks this method over the double overload for int arguments.
            ref.invoke(this, setAttributeIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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

    //  - setAttribute(String, int, Option)
    public void setAttribute(String title, int value, Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Integer-boxed value followed by the option.
            ref.invoke(this, setAttributeIntAndOptionMethod, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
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

    //  - setAttribute(String, String)
    public void setAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both elements are Strings, title then value.
            ref.invoke(this, setAttributeStringMethod, new Object[]{title, value}, -2458388572954640062L);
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

    //  - setAttribute(String, String, Option)
    public void setAttribute(String title, String value, Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Title, value and option in the order of the setAttributeStringAndOptionMethod
            // lookup.
            ref.invoke(this, setAttributeStringAndOptionMethod, new Object[]{title, value, option}, -1064074083114560637L);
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

    //  - setAttribute(String, Option)
    public void setAttribute(String title, Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Title and option only, through the (String, Option) overload.
            ref.invoke(this, setAttributeOptionMethod, new Object[]{title, option}, 7607025210749919027L);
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

    //  - setBooleanUserAttribute
    public void setBooleanUserAttribute(String title, int index, boolean value, Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Title, boxed index, the boolean boxed to a shared constant, then the option; for
            // example ("Done", 1, true, opt) sends {"Done", Integer 1, TRUE, opt}.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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

    //  - setGroupActive
    public void setGroupActive(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The flag is boxed to a shared Boolean constant before sending.
            ref.invoke(this, setGroupActiveMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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

    //  - setName
    public void setName(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Resolved on INXObject; the new name is the sole argument.
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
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

    //  - setPdmReferenceAttribute
    public void setPdmReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two Strings, title then value.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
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

    //  - setReferenceAttribute(String,String)
    public void setReferenceAttribute(String title, String reference)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two Strings, title then reference; setPdmReferenceAttribute above has the same shape
            // but a different Method field and hash.
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, reference}, 1016970689769653259L);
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

    //  - setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(String title, String reference, Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Title, reference and the option.
            ref.invoke(this, setReferenceAttributeAndOptionMethod, new Object[]{title, reference, option}, 4912287898080699020L);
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

    //  - setTimeAttribute(String,String)
    public void setTimeAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two Strings, title then value.
            ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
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

    //  - setTimeAttribute(String, String, Option)
    public void setTimeAttribute(String title, String value, Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Title, value and option.
            ref.invoke(this, setTimeAttributeAndOptionMethod, new Object[]{title, value, option}, 7262290893136814607L);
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

    //  - setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(String title, int index, String date, Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The date travels as a String in third place; the ComputationalTime overload below is
            // chosen instead whenever the third argument is a ComputationalTime.
            ref.invoke(this, setTimeUserAttributeStringMethod, new Object[]{title, new Integer(index), date, option}, -5923124656891760539L);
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

    //  - setTimeUserAttribute(String, int, ComputationalTime,Option)
    public void setTimeUserAttribute(String title, int index, ComputationalTime time, Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Title, boxed index, the ComputationalTime object and the option, matching the lookup
            // that loads computationalTimeClass.
            ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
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

    //  - setUserAttribute(String, int, double, Option)
    public void setUserAttribute(String title, int index, double value, Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The index and the value are boxed separately, as Integer and Double; for example
            // ("L", 0, 1.5, opt) sends {"L", Integer 0, Double 1.5, opt}.
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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

    //  - setUserAttribute(String, int, int,Option)
    public void setUserAttribute(String title, int index, int value, Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both int arguments are boxed with new Integer; the index comes before the value.
            ref.invoke(this, setUserAttributeIntMethod, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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

    //  - setUserAttribute(String, int, String, Option)
    public void setUserAttribute(String title, int index, String value, Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Title, boxed index, the String value and the option.
            ref.invoke(this, setUserAttributeStringMethod, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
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

    //  - setUserAttribute(String, int, Option)
    public void setUserAttribute(String title, int index, Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Three elements only: title, boxed index and option, with no value.
            ref.invoke(this, setUserAttributeOptionMethod, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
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

    //  - setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(AttributeInformation information, Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The AttributeInformation object is sent whole, followed by the option.
            ref.invoke(this, setUserAttributeInformationMethod, new Object[]{information, option}, -8654019734088449766L);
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

    //  - setUserAttributeLock
    public void setUserAttributeLock(String title, AttributeType type, boolean lockFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Title, type, then the flag boxed to a shared Boolean constant.
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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

    //  - showBody
    public void showBody(boolean isolateOnNonEmptyBody)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The flag is boxed before sending; hideBody has no counterpart argument.
            ref.invoke(this, showBodyMethod, new Object[]{isolateOnNonEmptyBody ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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

    //  - showDimensions
    public void showDimensions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No-argument void forward.
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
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

    //  - showParents
    public void showParents(boolean showOnlyInternal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The flag is boxed to a shared Boolean constant, as in showBody.
            ref.invoke(this, showParentsMethod, new Object[]{showOnlyInternal ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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

    //  - suppress
    public void suppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No-argument void forward; suppressed below reads a Boolean back and unsuppress at
            // the end of the class has the same shape as this one.
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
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

    //  - suppressed
    public boolean suppressed()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Boolean reply is unboxed with booleanValue.
            return ((Boolean)ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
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

    //  - tag
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Resolved on TaggedObject; the reply is cast to Tag.
            return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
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

    //  - tagValue
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Resolved on TaggedObject; the Integer reply is unboxed to int.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

    //  - timestamp
    public int timestamp()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Resolved on Feature; the Integer reply is unboxed to int.
            return ((Integer)ref.invoke(this, timestampMethod, null, 818002862519713450L)).intValue();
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

    //  - unhighlight
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Void forward matching highlight.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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

    //  - unsuppress
    public void unsuppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Last stub method; like suppress it sends no arguments and discards the reply.
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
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
