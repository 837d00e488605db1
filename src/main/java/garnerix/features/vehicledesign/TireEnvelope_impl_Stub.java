/*
 * Client-side proxy that forwards each call on a remote feature object to a java.rmi RemoteRef and
 * turns the reply back into an ordinary Java return value. When the class is initialised, the
 * static block resolves one java.lang.reflect.Method per remote operation. It loads each interface
 * class by name the first time it is needed and caches it in a static Class field. Each proxy
 * method takes its own Method, puts the arguments into an Object array with primitives boxed (or
 * passes null when there are none), and calls RemoteRef.invoke with a fixed long hash. It then
 * casts or unboxes the reply; runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException. The only instance state is the
 * reference handed to the constructor, so calls share nothing but the static Method table.
 */
package garnerix.features.vehicledesign;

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
 * The type can be cast to any of these interfaces. The static lookups take their operations from
 * Feature, BodyFeature, NXObject, INXObject and TaggedObject, and none is looked up on
 * TireEnvelope directly. Because every proxy method funnels through the inherited ref field, the
 * class holds no other per-instance data.
 */
public final class TireEnvelope_impl_Stub extends RemoteStub implements TireEnvelope, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so a stub passed between JVMs is serialized and read back
     * against this value. Changing it makes stubs serialized with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is written once by the static block and only read afterwards. For an
     * overloaded name, each field pins one exact parameter list. A proxy method must pass the
     * field whose lookup matches its own signature, or the remote side is asked for a different
     * overload.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Two-argument overload of deleteAllAttributesByType, taking a type plus an Update.Option. It
     * lives in its own field because getMethod resolves overloads only by their exact parameter
     * classes.
     */
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Three-argument overload of deleteAttributeByTypeAndTitle (type, title, Update.Option),
     * distinct from the two-argument form in the field above.
     */
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * The two deleteUserAttributes fields share a method name and differ only in the first
     * parameter: an AttributeIterator here and an AttributeType in the next field.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method deleteWarningAlertsMethod;
    private static Method featureTypeMethod;
    private static Method findObjectMethod;
    private static Method getAllChildrenMethod;
    private static Method getAttributeTitlesByTypeMethod;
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
    private static Method getUserAttributeMethod;
    /**
     * Second getUserAttribute overload, taking a title, two booleans and a type, and returning an
     * array. The field above holds the title, type and index overload.
     */
    private static Method getUserAttributeFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * These four fields hold the getUserAttributeCount overloads, keyed by parameter list:
     * iterator, iterator plus flag, type, and type plus two flags.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * These four fields hold the getUserAttributes overloads: no arguments, an iterator, one
     * boolean, and two booleans.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    /**
     * hasUserAttribute exists in two forms, title, type and index versus a single iterator, so it
     * needs two fields.
     */
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method hideBodyMethod;
    private static Method hideParentsMethod;
    private static Method highlightMethod;
    private static Method isContainedFeatureMethod;
    private static Method isInternalMethod;
    private static Method isOccurrenceMethod;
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
    private static Method printTestDataMethod;
    /**
     * printTestData overload with an extra int depth, separate from the filename-only form above.
     */
    private static Method printTestDataWithDepthMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * setAttribute has eight overloads, held from here through setAttributeOptionMethod. They
     * differ by value type (none, double, int, String) and by whether an Update.Option follows.
     */
    private static Method setAttributeNameMethod;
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
    /**
     * Reference-attribute setter that also takes an Update.Option, distinct from the two-String
     * form above.
     */
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    /**
     * setTimeUserAttribute overload that takes a ComputationalTime where the field above takes a
     * String.
     */
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * These five setUserAttribute overloads take a double, int or String value, an option alone,
     * or an AttributeInformation record. Each proxy method below must use the matching one.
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
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    private static Method unsuppressMethod;
    /**
     * Class cache fields start as null. The first lookup that needs one fills it, and later
     * lookups take the non-null branch of the same ternary, so Class.forName runs at most once per
     * name. They cannot be final because the assignments sit inside conditional expressions, which
     * definite-assignment rules reject for final fields.
     */
    static Class featureClass = null;
    static Class nxObjectClass = null;
    static Class attributeTypeClass = null;
    static Class updateOptionClass = null;
    static Class stringClass = null;
    static Class attributeIteratorClass = null;
    static Class inxObjectClass = null;
    static Class bodyFeatureClass = null;
    static Class dateAndTimeFormatClass = null;
    static Class diagnosticTypeClass = null;
    static Class taggedObjectClass = null;
    static Class computationalTimeClass = null;
    static Class attributeInformationClass = null;

    // Resolves the remote interface methods once; their classes are loaded lazily and cached.
    static {
        // A missing interface method raises NoSuchMethodException here, which becomes
        // NoSuchMethodError below. That Error aborts class initialisation, so the stub type
        // becomes unusable instead of running with a null Method that would fail only at call
        // time.
        try {
            // This first lookup loads Feature and stores it in featureClass, and every later
            // Feature lookup reuses it. An empty Class array selects the no-argument form of the
            // named method.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
            // NXObject is loaded here and cached for the attribute operations below.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Member types are named in binary form with a $ separator, which is the form
            // Class.forName requires for a type nested in another.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            // Same method name as the previous lookup with Update.Option appended. Because
            // getMethod matches the whole parameter list, this yields the two-argument overload.
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // Loads java.lang.String by name into stringClass. Every later String parameter in
            // these lookups reuses that cached Class.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
            // A primitive parameter is matched with boolean.class, not Boolean.class, because
            // getMethod compares declared parameter types exactly. Boolean.class would throw
            // NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    boolean.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // Iterator-based overload of deleteUserAttributes; AttributeIterator is loaded and
            // cached here on first use.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
            // First use of INXObject, the declaring interface for the lookup, naming and ownership
            // operations resolved below.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            // getBodies, getEdges and getFaces are looked up on BodyFeature, not Feature, so
            // bodyFeatureClass is loaded here.
            getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
            // int.class matches the primitive index parameter; a lookup with Integer.class would
            // not find the method.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class
                });
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class
                });
            getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
            getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class
                });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class
                });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class
                });
            // DateAndTimeFormat, a member type of NXObject, is loaded here for the only lookup
            // that uses it.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                    dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class
                });
            // The first of the two getUserAttribute overloads, taking a title, a type and an int
            // index.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    int.class
                });
            // Second getUserAttribute overload (String, boolean, boolean, AttributeType);
            // parameter order matters, so swapping the type to the front would not match.
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    boolean.class,
                    boolean.class,
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    int.class
                });
            // The four getUserAttributeCount lookups that follow differ only in their parameter
            // arrays; each goes to its own field.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                    boolean.class
                });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    boolean.class,
                    boolean.class
                });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            // Single-boolean overload of getUserAttributes; the next lookup takes two booleans.
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                    boolean.class
                });
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                    boolean.class,
                    boolean.class
                });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    int.class
                });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
            highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
            // logDiagnostic mixes a primitive int, a String and Feature's member type
            // DiagnosticType, in that order.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
                    int.class,
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))
                });
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // TaggedObject is loaded here for printTestData and reused later by the tag and
            // tagValue lookups.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            printTestDataWithDepthMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class
                });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
                    boolean.class
                });
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
            // Start of the eight setAttribute lookups: name only; name with double, int or String,
            // each with and without Update.Option; and name with Update.Option alone.
            setAttributeNameMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    double.class
                });
            setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    double.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class
                });
            setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // Both parameters are String, so stringClass appears twice; the second entry takes the
            // cached branch.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class,
                    boolean.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
                    boolean.class
                });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // setTimeUserAttribute with a String time; the next lookup swaps that slot for
            // ComputationalTime, loaded there for the first time.
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class,
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class,
                    computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The setUserAttribute overloads begin here. The first three share (String, int,
            // value, Option) and differ only in the value class: double, int or String.
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class,
                    double.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class,
                    int.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class,
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    int.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // AttributeInformation is loaded here for the only lookup taking it: setUserAttribute
            // with a whole attribute record plus an option.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    boolean.class
                });
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
                    boolean.class
                });
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
                    boolean.class
                });
            suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
            // tag and tagValue come from TaggedObject, whose Class was cached by the printTestData
            // lookups.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turns the checked reflection failure into an Error; a checked exception cannot leave
            // a static initialiser.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub's constructor stores the reference in the inherited ref field used by every proxy
     * method. A null reference would make each call fail with NullPointerException at
     * this.ref.invoke.
     */
    public TireEnvelope_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards Feature.algorithmVersion with no arguments, so the argument array is null. The
     * reply comes back as an Integer and is unboxed, so a remote 7 returns int 7.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long is the method hash that RemoteRef.invoke sends to identify this operation.
            // It is paired with algorithmVersionMethod, and the same pairing holds for every call
            // below.
            Object ret = this.ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // A null reply would make intValue throw NullPointerException. That exception leaves
            // through the RuntimeException catch unchanged.
            return ((Integer)ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards Feature.breakWaveLink and unboxes the Boolean reply. A reply of any other type
     * fails the cast with ClassCastException, which passes through the RuntimeException catch.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            return ((Boolean)ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call: the value invoke returns is ignored. Failure reaches the caller only as one of
     * the four exception paths.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the static lookups. Class.forName loads through this class's own loader, and a
     * missing class becomes NoClassDefFoundError. That Error escapes the static block's
     * NoSuchMethodException catch and aborts class initialisation.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply is cast to IContainerFeature. A null reply passes the cast and is returned as
     * null; the stub adds no check.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
            return (IContainerFeature)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on NXObject. The returned AttributeIterator can be handed back to the
     * iterator-taking overloads below, such as getUserAttributeCount(AttributeIterator) and
     * deleteUserAttributes(AttributeIterator, Update.Option).
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload bound to deleteAllAttributesByTypeMethod; the type travels in a
     * one-element array. Pairing it with the two-argument field would make invoke send a
     * mismatched parameter list.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                attrType
            }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order must follow the looked-up parameter order: slot 0 holds the AttributeType
     * and slot 1 the Update.Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] {
                attrType,
                updateOption
            }, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title is placed in the array as given. The stub does not check for null or empty strings;
     * any such check happens beyond this call.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                attrType,
                title
            }, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-slot array (type, title, option) matched to
     * deleteAttributeByTypeAndTitleAndOptionMethod, not the two-argument field above.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] {
                attrType,
                title,
                updateOption
            }, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument Feature operation with a null argument array and no result; only the exception
     * paths report trouble.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same no-argument, no-result pattern as deleteClueAlerts, routed through
     * deleteHintAlertsMethod and its own hash.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards Feature.deleteInformationalAlerts. The void result means the reply object from
     * invoke is dropped.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants. For
     * example, checkBoolean false puts Boolean.FALSE in slot 2 of the four-element array, between
     * title and updateOption.
     */
    public void deleteUserAttribute(NXObject.AttributeType attrType, String title, boolean checkBoolean, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                attrType,
                title,
                checkBoolean ? Boolean.TRUE : Boolean.FALSE,
                updateOption
            }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of deleteUserAttributes. The overload is chosen at compile time from the
     * declared type of the first argument, so an AttributeIterator routes here and an
     * AttributeType to the next method.
     */
    public void deleteUserAttributes(AttributeIterator myAttrIter, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                myAttrIter,
                updateOption
            }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type form of deleteUserAttributes, using deleteUserAttributesByTypeMethod and a hash
     * distinct from the iterator form.
     */
    public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                attrType,
                updateOption
            }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards Feature.deleteWarningAlerts with no arguments and ignores the reply.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to String; null stays null, and a non-String reply throws
     * ClassCastException.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return (String)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single String argument for INXObject.findObject. The reply is cast to INXObject, an
     * interface this stub type also implements.
     */
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, findObjectMethod, new Object[] {
                journalIdentifier
            }, -3409394522645806923L);
            return (INXObject)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast to Feature[] requires the received array's runtime component type to be Feature or
     * a subtype. An Object[] holding features would still fail with ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
            return (Feature[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeType alone and expects an array of AttributeInformation back, cast
     * without copying or checking for null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                attrType
            }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on BodyFeature, not Feature. The reply must arrive as a Body[] for the cast to
     * pass.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
            return (Body[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed with new Integer, so the array is {title, Integer(index)}; for example, index
     * 2 sends Integer 2 in slot 1. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                title,
                new Integer(index)
            }, 4119529408702334327L);
            return ((Boolean)ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getAllChildren but bound to getChildrenMethod; the reply array is cast to
     * Feature[].
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
            return (Feature[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and a boxed index. The reply is cast to ComputationalTime, a member type of
     * NXObject.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                title,
                new Integer(index)
            }, 7141682371200124980L);
            return (NXObject.ComputationalTime)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * BodyFeature operation; the reply array is cast to Edge[] with the same component-type rule
     * as the other array results.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
            return (Edge[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Feature operation whose reply is cast to NXObject[], the broadest array type among these
     * getters.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
            return (NXObject[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to Expression[].
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
            return (Expression[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * BodyFeature operation, third alongside getBodies and getEdges; the reply is cast to Face[].
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
            return (Face[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The message getters below all return String[] and take no arguments. They differ only in
     * their Method field and hash.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (String[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the clue messages through getFeatureClueMessagesMethod; the reply must be a String[].
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (String[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXColor; this is the only getter here returning that type.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
            return (NXColor)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Error-message counterpart of the String[] getters above, with its own hash.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String[] reply from getFeatureHintMessagesMethod, cast without copying.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (String[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String[] reply for the informational messages, returned as received.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike the message getters, this one returns a single String cast directly from the reply.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return (String)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last of the String[] message getters, bound to getFeatureWarningMessagesMethod.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String argument; the reply must be an Integer and is unboxed. A Long or Double reply
     * would fail the cast rather than convert.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                title
            }, 2142925802904912110L);
            return ((Integer)ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer(index)} and unboxes the Integer reply. For title "W" and index 0, the
     * array is {"W", 0}.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                title,
                new Integer(index)
            }, 6420073772071040793L);
            return ((Integer)ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the iterator object and returns the NextUserAttributeData reply from the cast; the
     * stub keeps no iterator state between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator myAttrIter) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                myAttrIter
            }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply array cast to Feature[], the same conversion used by getChildren and getAllChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
            return (Feature[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends modalityName alone and returns the reply as a String.
     */
    public String getPdmReferenceAttributeValue(String modalityName) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                modalityName
            }, -559749195353549976L);
            return (String)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a Double for the cast. An Integer reply would throw ClassCastException
     * instead of widening to double.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getRealAttributeMethod, new Object[] {
                title
            }, -3754365764058165307L);
            return ((Double)ret).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title with a boxed index and unboxes the Double reply; a null reply throws
     * NullPointerException in doubleValue.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                title,
                new Integer(index)
            }, 8667587606543482869L);
            return ((Double)ret).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument and result shape as getPdmReferenceAttributeValue, but routed through
     * getReferenceAttributeMethod.
     */
    public String getReferenceAttribute(String modalityName) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                modalityName
            }, 3202215261623316231L);
            return (String)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
            return (Section[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-title lookup returning the reply cast to String.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getStringAttributeMethod, new Object[] {
                title
            }, 7182140485480611447L);
            return (String)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String form of the indexed user-attribute getters, sending {title, Integer(index)}.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                title,
                new Integer(index)
            }, 1429032515403448624L);
            return (String)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order follows the parameter order, format first and title second; swapping them
     * would break marshalling against getTimeAttributeMethod.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateFormat, String title) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getTimeAttributeMethod, new Object[] {
                dateFormat,
                title
            }, -3846257499006428127L);
            return (String)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed time getter returning a String. The ComputationalTime form is
     * getComputationalTimeUserAttribute above.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                title,
                new Integer(index)
            }, -4770527284067700267L);
            return (String)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A three-slot array {title, type, Integer(index)} returns a single AttributeInformation; the
     * overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getUserAttributeMethod, new Object[] {
                title,
                type,
                new Integer(index)
            }, -5332330589662708094L);
            return (NXObject.AttributeInformation)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are boxed in declared order into slots 1 and 2, so retrieveId true and
     * onlyArrayValues false send {title, TRUE, FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean retrieveId, boolean onlyArrayValues, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getUserAttributeFlagsMethod, new Object[] {
                title,
                retrieveId ? Boolean.TRUE : Boolean.FALSE,onlyArrayValues ? Boolean.TRUE : Boolean.FALSE,
                type
            }, 356200696184597457L);
            return (NXObject.AttributeInformation[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as getUserAttribute(String, AttributeType, int), but the reply is cast to
     * String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                title,
                type,
                new Integer(index)
            }, -9066753105666238808L);
            return (String)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-only count; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator myAttrIter) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                myAttrIter
            }, -5658053884412633634L);
            return ((Integer)ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the retrieveId flag boxed as a shared Boolean constant; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator myAttrIter, boolean retrieveId) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {
                myAttrIter,
                retrieveId ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L);
            return ((Integer)ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Count by type alone, using getUserAttributeCountByTypeMethod.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                type
            }, 8644268735169287136L);
            return ((Integer)ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type, retrieveId, onlyArrayValues} with both flags boxed, matching the
     * three-parameter lookup.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean retrieveId, boolean onlyArrayValues) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {
                type,retrieveId ? Boolean.TRUE : Boolean.FALSE,onlyArrayValues ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L);
            return ((Integer)ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes a Boolean reply; a null reply throws NullPointerException.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                title,
                type
            }, -6453499193578888916L);
            return ((Boolean)ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as getUserAttributeLock, but the reply is unboxed from Integer.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                title,
                type
            }, 1928812896862419683L);
            return ((Integer)ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload. A caller writing getUserAttributes() binds here at compile time, not
     * to the boolean forms.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of getUserAttributes, bound to getUserAttributesByIteratorMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator myAttrIter) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                myAttrIter
            }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-flag overload: onlyAttributes is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean onlyAttributes) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {
                onlyAttributes ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed in order, onlyAttributes then internalAttributes. Calling with (true,
     * false) sends {TRUE, FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean onlyAttributes, boolean internalAttributes) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {
                onlyAttributes ? Boolean.TRUE : Boolean.FALSE,internalAttributes ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply array is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Integer(index)} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {
                title,
                type,
                new Integer(index)
            }, -470735600958629094L);
            return ((Boolean)ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute, chosen at compile time from the argument's declared type.
     */
    public boolean hasUserAttribute(AttributeIterator myAttrIter) throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                myAttrIter
            }, -4607875926362227569L);
            return ((Boolean)ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void Feature operation with no arguments; the reply is ignored.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result, routed through hideParentsMethod.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result; unhighlight further down uses a separate Method and hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply unboxed; a null or non-Boolean reply ends in a RuntimeException.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((Boolean)ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same Boolean pattern as isContainedFeature, bound to isInternalMethod.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((Boolean)ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject operation returning the reply cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to Point3d.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, locationMethod, null, 8351262048972558410L);
            return (Point3d)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * severity is boxed with new Integer, so the array is {Integer(severity), text, type}. For
     * example, severity 2 sends Integer 2 first.
     */
    public void logDiagnostic(int severity, String text, Feature.DiagnosticType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, logDiagnosticMethod, new Object[] {
                new Integer(severity),
                text,
                type
            }, 7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument, no-result Feature operation.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result; the counterpart makeSketchInternal below uses its own Method and
     * hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, forwarded through makeSketchInternalMethod.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject operation returning the reply cast to String.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package; a null reply is returned as
     * null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (Component)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart; a null reply passes the cast unchanged.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void INXObject call with no arguments.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * filename is sent as given, with no depth. The overload below adds an int depth.
     */
    public void printTestData(String filename) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataMethod, new Object[] {
                filename
            }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * depth is boxed with new Integer, so the array is {filename, Integer(depth)}; depth 3 sends
     * Integer 3.
     */
    public void printTestData(String filename, int depth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataWithDepthMethod, new Object[] {
                filename,
                new Integer(depth)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * checkThumbnails is boxed as a shared Boolean constant in a one-element array; there is no
     * result.
     */
    public void removeForEdit(boolean checkThumbnails) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, removeForEditMethod, new Object[] {
                checkThumbnails ? Boolean.TRUE : Boolean.FALSE
            }, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument, no-result Feature operation.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The name-only setAttribute overload, sending a one-element array.
     */
    public void setAttribute(String attributeName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeNameMethod, new Object[] {
                attributeName
            }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is boxed with new Double. Because Java widens long to double but not to int, a
     * long argument reaches this overload, not the int one.
     */
    public void setAttribute(String attributeName, double optionValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeRealMethod, new Object[] {
                attributeName,
                new Double(optionValue)
            }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the double form above with Update.Option added; slots are {name, Double(value),
     * option}.
     */
    public void setAttribute(String attributeName, double optionValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeRealWithOptionMethod, new Object[] {
                attributeName,
                new Double(optionValue),
                updateOption
            }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int value is boxed with new Integer. setAttribute("n", 5) binds here, while 5.0 binds to
     * the double overload.
     */
    public void setAttribute(String attributeName, int optionValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeIntegerMethod, new Object[] {
                attributeName,
                new Integer(optionValue)
            }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int form with Update.Option; the array is {name, Integer(value), option}.
     */
    public void setAttribute(String attributeName, int optionValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeIntegerWithOptionMethod, new Object[] {
                attributeName,
                new Integer(optionValue),
                updateOption
            }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are Strings, sent in declared order: name first, value second.
     */
    public void setAttribute(String attributeName, String optionValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeStringMethod, new Object[] {
                attributeName,
                optionValue
            }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String form with Update.Option appended as the third slot.
     */
    public void setAttribute(String attributeName, String optionValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {
                attributeName,
                optionValue,
                updateOption
            }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name plus Update.Option, with no value. A call like setAttribute("n", opt) binds here by its
     * declared second-argument type.
     */
    public void setAttribute(String attributeName, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeOptionMethod, new Object[] {
                attributeName,
                updateOption
            }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is {title, Integer(index), Boolean(value), option}. For example, index 1 with
     * value true sends {title, 1, TRUE, option}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                title,
                new Integer(index),
                value ? Boolean.TRUE : Boolean.FALSE,updateOption
            }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * active is boxed as Boolean.TRUE or Boolean.FALSE in a one-element array.
     */
    public void setGroupActive(boolean active) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setGroupActiveMethod, new Object[] {
                active ? Boolean.TRUE : Boolean.FALSE
            }, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject setter sending the name String unchanged.
     */
    public void setName(String alphanumericName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setNameMethod, new Object[] {
                alphanumericName
            }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings in declared order: modalityName first, referenceValue second.
     */
    public void setPdmReferenceAttribute(String modalityName, String referenceValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                modalityName,
                referenceValue
            }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form without an option, bound to setReferenceAttributeMethod.
     */
    public void setReferenceAttribute(String attributeName, String optionValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                attributeName,
                optionValue
            }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds Update.Option as the third slot and uses setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(String attributeName, String param, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                attributeName,
                param,
                updateOption
            }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name and time as two Strings; the stub does not check the time format.
     */
    public void setTimeAttribute(String attributeName, String time) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeAttributeMethod, new Object[] {
                attributeName,
                time
            }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time setter with an Update.Option appended.
     */
    public void setTimeAttribute(String attributeName, String time, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                attributeName,
                time,
                updateOption
            }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Slots are {title, Integer(index), timeString, option}; the ComputationalTime overload below
     * differs only in slot 2.
     */
    public void setTimeUserAttribute(String title, int index, String timeString, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
                title,
                new Integer(index),
                timeString,
                updateOption
            }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same layout as the String form, but slot 2 carries a ComputationalTime, matching
     * setTimeUserAttributeWithComputationalTimeMethod.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {
                title,
                new Integer(index),
                time,
                option
            }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is boxed with new Double. A call passing an int literal value binds to the int
     * overload below instead.
     */
    public void setUserAttribute(String title, int index, double attributeValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeRealMethod, new Object[] {
                title,
                new Integer(index),
                new Double(attributeValue),updateOption
            }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both index and value are boxed with new Integer, so index 0 and value 9 send {title, 0, 9,
     * option}.
     */
    public void setUserAttribute(String title, int index, int attributeValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeIntegerMethod, new Object[] {
                title,
                new Integer(index),
                new Integer(attributeValue),updateOption
            }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued form; attributeValue is sent unchanged in slot 2.
     */
    public void setUserAttribute(String title, int index, String attributeValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeStringMethod, new Object[] {
                title,
                new Integer(index),
                attributeValue,updateOption
            }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-slot form {title, Integer(index), option} with no value.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeOptionMethod, new Object[] {
                title,
                new Integer(index),
                updateOption
            }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation record with an option, bound to
     * setUserAttributeInformationMethod.
     */
    public void setUserAttribute(NXObject.AttributeInformation attr, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeInformationMethod, new Object[] {
                attr,
                updateOption
            }, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * lockAttribute is boxed as a shared Boolean constant in slot 2 after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockAttribute) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                title,
                type,
                lockAttribute ? Boolean.TRUE : Boolean.FALSE
            }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * makeVisible is boxed into a one-element array; hideBody above takes no arguments.
     */
    public void showBody(boolean makeVisible) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, showBodyMethod, new Object[] {
                makeVisible ? Boolean.TRUE : Boolean.FALSE
            }, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument, no-result Feature operation.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * showAll is boxed as Boolean.TRUE or Boolean.FALSE; hideParents above takes none.
     */
    public void showParents(boolean showAll) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, showParentsMethod, new Object[] {
                showAll ? Boolean.TRUE : Boolean.FALSE
            }, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments; the state can be read back through suppressed().
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Boolean reply is unboxed; a null reply throws NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean)ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TaggedObject operation returning the reply cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TaggedObject operation; an int is unboxed from an Integer reply, unlike tag(), which returns
     * a Tag object.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply unboxed to int, routed through timestampMethod.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            Object ret = this.ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((Integer)ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of highlight with its own Method field and hash; no arguments, no result.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last proxy method. Like suppress, it sends no arguments and drops the reply.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
