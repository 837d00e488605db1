/*
 * Acts as the client-side proxy for a remote object reached through RMI, exposing the DynamicCurb,
 * BodyFeature, Feature, NXObject and TaggedObject operations and turning each call into a remote
 * invocation. A static initializer runs once per class load and resolves a
 * java.lang.reflect.Method for every forwarded operation on the interface that declares it,
 * caching the interface and parameter Class objects in shared static fields as it goes. Each
 * public method then boxes any primitive arguments into an Object array and hands that array, its
 * cached Method and a fixed long operation number to the inherited RemoteRef, then casts or
 * unboxes whatever comes back. Exceptions are sorted the same way in every method: unchecked,
 * remote and NX exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. No instance state exists besides the reference given to the constructor, so
 * all instances share the static lookups and differ only in the target they call.
 */
package garnerix.features.vehicledesign;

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

// RMI client stub that forwards every call to the remote DynamicCurb object
public final class DynamicCurb_impl_Stub extends RemoteStub implements DynamicCurb, 
    BodyFeature, 
    Feature, 
    NXObject, 
    TaggedObject, 
    Remote {

    /**
     * The stub is itself serializable and travels by value when it is passed to or returned from a
     * remote call. Fixing this number keeps the serialized form readable by any JVM whose copy of
     * the class declares the same value. A mismatch makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each static Method field like this one is assigned once in the static initializer and not
     * changed afterwards. It describes an interface method rather than a remote object, so all
     * stub instances share it and pass it to RemoteRef.invoke as the descriptor of the call.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;

    private static java.lang.reflect.Method breakWaveLinkMethod;

    private static java.lang.reflect.Method changeBooleanTypeMethod;

    private static java.lang.reflect.Method containerFeatureMethod;

    private static java.lang.reflect.Method createAttributeIteratorMethod;

    /**
     * Descriptor for the overload of deleteAllAttributesByType that takes only an AttributeType. A
     * Method fixes one exact parameter list, so the overload with a trailing Update.Option needs
     * the separate field that follows.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;

    /**
     * Descriptor for the two-parameter overload of the same name, AttributeType then
     * Update.Option.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;

    /**
     * deleteAttributeByTypeAndTitle is split the same way: this field holds the
     * AttributeType-and-String form, and the next one adds an Update.Option as a third parameter.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;

    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;

    private static java.lang.reflect.Method deleteClueAlertsMethod;

    private static java.lang.reflect.Method deleteHintAlertsMethod;

    private static java.lang.reflect.Method deleteInformationalAlertsMethod;

    /**
     * Descriptor for deleteUserAttribute with four parameters, the third of them a primitive
     * boolean; this stub has no shorter overload of it.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod;

    /**
     * This field and the next both describe deleteUserAttributes and differ only in the first
     * parameter: an AttributeIterator here, an AttributeType in the next. Each is followed by an
     * Update.Option.
     */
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

    private static java.lang.reflect.Method getRealAttributeMethod;

    private static java.lang.reflect.Method getRealUserAttributeMethod;

    private static java.lang.reflect.Method getReferenceAttributeMethod;

    private static java.lang.reflect.Method getSectionsMethod;

    private static java.lang.reflect.Method getStringAttributeMethod;

    private static java.lang.reflect.Method getStringUserAttributeMethod;

    private static java.lang.reflect.Method getTimeAttributeMethod;

    private static java.lang.reflect.Method getTimeUserAttributeMethod;

    /**
     * The two getUserAttribute descriptors differ in parameters and in return type. This one takes
     * a title, an AttributeType and an int and yields one AttributeInformation. The next takes a
     * title, two booleans and an AttributeType and yields an array.
     */
    private static java.lang.reflect.Method getUserAttributeByTitleTypeIndexMethod;

    private static java.lang.reflect.Method getUserAttributeByFlagsMethod;

    private static java.lang.reflect.Method getUserAttributeAsStringMethod;

    /**
     * Four getUserAttributeCount overloads share the name, and these four fields name them by
     * their parameters: an AttributeIterator alone; an AttributeIterator and one boolean; an
     * AttributeType alone; and an AttributeType and two booleans.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;

    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;

    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;

    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;

    private static java.lang.reflect.Method getUserAttributeLockMethod;

    private static java.lang.reflect.Method getUserAttributeSizeMethod;

    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;

    /**
     * getUserAttributes comes in four forms, tracked by this field and the three that follow: no
     * parameters, an AttributeIterator, one boolean, and two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;

    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;

    private static java.lang.reflect.Method getUserAttributesByFlagMethod;

    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;

    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;

    /**
     * The two hasUserAttribute forms take either a title, an AttributeType and an int, or an
     * AttributeIterator alone.
     */
    private static java.lang.reflect.Method hasUserAttributeByTitleTypeIndexMethod;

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

    /**
     * Descriptor for printTestData with one String parameter. The field after it describes the
     * overload that adds an int, which the stub method names outputDestination.
     */
    private static java.lang.reflect.Method printTestDataMethod;

    private static java.lang.reflect.Method printTestDataWithIndexMethod;

    private static java.lang.reflect.Method prototypeMethod;

    private static java.lang.reflect.Method removeForEditMethod;

    private static java.lang.reflect.Method removeParametersMethod;

    /**
     * The eight setAttribute descriptors from here on differ only in their parameter lists: title
     * alone; title and double; title, double and Update.Option; title and int; title, int and
     * Update.Option; title and String; title, String and Update.Option; and title and
     * Update.Option.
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

    /**
     * setReferenceAttribute, setTimeAttribute and setTimeUserAttribute each have two descriptors
     * in this group. For the first two, the second descriptor adds a trailing Update.Option. For
     * setTimeUserAttribute, the third parameter is a String in one and a ComputationalTime in the
     * other.
     */
    private static java.lang.reflect.Method setReferenceAttributeMethod;

    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;

    private static java.lang.reflect.Method setTimeAttributeMethod;

    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;

    private static java.lang.reflect.Method setTimeUserAttributeMethod;

    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;

    /**
     * The five setUserAttribute descriptors starting here all end with an Update.Option. The first
     * three take a title, an int index and a double, int or String value. The fourth takes just
     * the title and index. The last takes an AttributeInformation in place of title and index.
     */
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;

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

    /**
     * The Class fields from here on cache the interfaces and parameter types the static
     * initializer needs. Each starts null and is filled the first time a lookup needs it, so
     * classForName runs at most once per field during initialization.
     */
    static Class featureClass;

    static Class nxObjectClass;

    /**
     * Nested types such as this one are resolved by their binary name, with a dollar sign between
     * outer and inner class, because Class.forName needs that form. The dotted source name would
     * not be found.
     */
    static Class attributeTypeClass;

    static Class updateOptionClass;

    /**
     * java.lang.String is loaded by name through the same lazy path as the garnerix types. It is
     * then reused for every String parameter, including both parameters of the two-String lookups.
     */
    static Class stringClass;

    static Class attributeIteratorClass;

    static Class inxObjectClass;

    static Class bodyFeatureClass;

    static Class dateAndTimeFormatClass;

    static Class diagnosticTypeClass;

    static Class taggedObjectClass;

    static Class computationalTimeClass;

    static Class attributeInformationClass;

    /**
     * Runs once when the class is initialized, so every Method field is set before any stub method
     * can reach ref.invoke. Entries run top to bottom; the first entry that needs a given Class
     * field resolves it through classForName, and later entries read the cached value. getMethod
     * finds only public methods whose name and parameter types match exactly. Changing a signature
     * on one of the interfaces without changing the matching entry here therefore makes class
     * initialization fail.
     */
    static 
    {
        try
        {
            // Calling getMethod with just a name finds the public method of that name with no
            // parameters. featureClass is still null at this point, so this conditional calls
            // classForName and stores Feature. Every later Feature lookup then takes the first
            // branch of its conditional.
            algorithmVersionMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("algorithmVersion");

            breakWaveLinkMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("breakWaveLink");

            changeBooleanTypeMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("changeBooleanType");

            containerFeatureMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("containerFeature");

            // First lookup on NXObject, so this conditional resolves and stores nxObjectClass. The
            // many NXObject lookups below reuse it.
            createAttributeIteratorMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("createAttributeIterator");

            // The one-element Class array selects the overload whose only parameter is an
            // AttributeType; attributeTypeClass is resolved here for the first time.
            deleteAllAttributesByTypeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("deleteAllAttributesByType", new Class [] {
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                });

            // Same method name as the entry above, but the Class array adds Update.Option, so
            // getMethod returns the other overload. updateOptionClass is first resolved here.
            deleteAllAttributesByTypeAndOptionMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("deleteAllAttributesByType", new Class [] {
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass : 
                        (updateOptionClass = classForName("garnerix.Update$Option"))
                });

            // Title lookups pair the AttributeType with java.lang.String; stringClass is resolved
            // on this first use and read from the cache afterwards.
            deleteAttributeByTypeAndTitleMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("deleteAttributeByTypeAndTitle", new Class [] {
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String"))
                });

            deleteAttributeByTypeAndTitleAndOptionMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("deleteAttributeByTypeAndTitle", new Class [] {
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : 
                        (updateOptionClass = classForName("garnerix.Update$Option"))
                });

            deleteClueAlertsMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("deleteClueAlerts");

            deleteHintAlertsMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("deleteHintAlerts");

            deleteInformationalAlertsMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("deleteInformationalAlerts");

            // boolean.class is the primitive class and matches a declared boolean parameter. The
            // wrapper Boolean.class would not match, and getMethod would throw
            // NoSuchMethodException.
            deleteUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("deleteUserAttribute", new Class [] {
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    boolean.class,
                    updateOptionClass != null ? updateOptionClass : 
                        (updateOptionClass = classForName("garnerix.Update$Option"))
                });

            // attributeIteratorClass is resolved here for the first time. The lookup below, whose
            // first parameter is an AttributeType, finds the other deleteUserAttributes overload.
            deleteUserAttributesByIteratorMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("deleteUserAttributes", new Class [] {
                    attributeIteratorClass != null ? attributeIteratorClass : 
                        (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                    updateOptionClass != null ? updateOptionClass : 
                        (updateOptionClass = classForName("garnerix.Update$Option"))
                });

            deleteUserAttributesByTypeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("deleteUserAttributes", new Class [] {
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass : 
                        (updateOptionClass = classForName("garnerix.Update$Option"))
                });

            deleteWarningAlertsMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("deleteWarningAlerts");

            featureTypeMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("featureType");

            // findObject and the other INXObject lookups resolve against INXObject; its Class is
            // cached in inxObjectClass on this first use.
            findObjectMethod =
                (inxObjectClass != null ? inxObjectClass : 
                    (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("findObject", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String"))
                });

            getAllChildrenMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("getAllChildren");

            getAttributeTitlesByTypeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getAttributeTitlesByType", new Class [] {
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                });

            // First BodyFeature lookup, so bodyFeatureClass is resolved and cached here; the
            // getEdges and getFaces entries below reuse it.
            getBodiesMethod =
                (bodyFeatureClass != null ? bodyFeatureClass : 
                    (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))
                ).getMethod("getBodies");

            // int.class stands for a primitive int parameter. The stub method later boxes its
            // argument into an Integer, and RMI marshals it according to this descriptor's
            // primitive type.
            getBooleanUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getBooleanUserAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    int.class
                });

            getChildrenMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("getChildren");

            getComputationalTimeUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getComputationalTimeUserAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    int.class
                });

            getEdgesMethod =
                (bodyFeatureClass != null ? bodyFeatureClass : 
                    (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))
                ).getMethod("getEdges");

            getEntitiesMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("getEntities");

            getExpressionsMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("getExpressions");

            getFacesMethod =
                (bodyFeatureClass != null ? bodyFeatureClass : 
                    (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))
                ).getMethod("getFaces");

            getFeatureClueHintMessagesMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("getFeatureClueHintMessages");

            getFeatureClueMessagesMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("getFeatureClueMessages");

            getFeatureColorMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("getFeatureColor");

            getFeatureErrorMessagesMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("getFeatureErrorMessages");

            getFeatureHintMessagesMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("getFeatureHintMessages");

            getFeatureInformationalMessagesMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("getFeatureInformationalMessages");

            getFeatureNameMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("getFeatureName");

            getFeatureWarningMessagesMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("getFeatureWarningMessages");

            getIntegerAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getIntegerAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String"))
                });

            getIntegerUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getIntegerUserAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    int.class
                });

            getNextUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getNextUserAttribute", new Class [] {
                    attributeIteratorClass != null ? attributeIteratorClass : 
                        (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                });

            getParentsMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("getParents");

            getPdmReferenceAttributeValueMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getPdmReferenceAttributeValue", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String"))
                });

            getRealAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getRealAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String"))
                });

            getRealUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getRealUserAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    int.class
                });

            getReferenceAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getReferenceAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String"))
                });

            getSectionsMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("getSections");

            getStringAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getStringAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String"))
                });

            getStringUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getStringUserAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    int.class
                });

            // The order here is DateAndTimeFormat first, then String, the reverse of most
            // attribute lookups. The Class array must follow the declared order exactly, and
            // dateAndTimeFormatClass is resolved here.
            getTimeAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getTimeAttribute", new Class [] {
                    dateAndTimeFormatClass != null ? dateAndTimeFormatClass : 
                        (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String"))
                });

            getTimeUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getTimeUserAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    int.class
                });

            // Looks up the three-parameter getUserAttribute taking String, AttributeType and int.
            // The entry after it finds the four-parameter form of the same name.
            getUserAttributeByTitleTypeIndexMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    int.class
                });

            getUserAttributeByFlagsMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    boolean.class,
                    boolean.class,
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                });

            getUserAttributeAsStringMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeAsString", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    int.class
                });

            getUserAttributeCountByIteratorMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeCount", new Class [] {
                    attributeIteratorClass != null ? attributeIteratorClass : 
                        (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                });

            // Adding one boolean.class to the Class array of the entry above is enough to select a
            // different getUserAttributeCount overload.
            getUserAttributeCountByIteratorAndFlagMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeCount", new Class [] {
                    attributeIteratorClass != null ? attributeIteratorClass : 
                        (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                    boolean.class
                });

            getUserAttributeCountByTypeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeCount", new Class [] {
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                });

            getUserAttributeCountByTypeAndFlagsMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeCount", new Class [] {
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    boolean.class,
                    boolean.class
                });

            getUserAttributeLockMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeLock", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                });

            getUserAttributeSizeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeSize", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                });

            getUserAttributeSourceObjectsMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributeSourceObjects");

            getUserAttributesMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributes");

            getUserAttributesByIteratorMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributes", new Class [] {
                    attributeIteratorClass != null ? attributeIteratorClass : 
                        (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                });

            // getUserAttributes with a single boolean. The next entry, with two booleans, is a
            // separate overload with its own field.
            getUserAttributesByFlagMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributes", new Class [] {
                    boolean.class
                });

            getUserAttributesByFlagsMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributes", new Class [] {
                    boolean.class,
                    boolean.class
                });

            getUserAttributesAsStringsMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("getUserAttributesAsStrings");

            hasUserAttributeByTitleTypeIndexMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("hasUserAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    int.class
                });

            hasUserAttributeByIteratorMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("hasUserAttribute", new Class [] {
                    attributeIteratorClass != null ? attributeIteratorClass : 
                        (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                });

            hideBodyMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("hideBody");

            hideParentsMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("hideParents");

            highlightMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("highlight");

            isContainedFeatureMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("isContainedFeature");

            isInternalMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("isInternal");

            isOccurrenceMethod =
                (inxObjectClass != null ? inxObjectClass : 
                    (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("isOccurrence");

            journalIdentifierMethod =
                (inxObjectClass != null ? inxObjectClass : 
                    (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("journalIdentifier");

            locationMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("location");

            // First use of diagnosticTypeClass, the nested DiagnosticType of Feature. The
            // primitive int comes first in this parameter list, before the String.
            logDiagnosticMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("logDiagnostic", new Class [] {
                    int.class,
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    diagnosticTypeClass != null ? diagnosticTypeClass : 
                        (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))
                });

            makeCurrentFeatureMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("makeCurrentFeature");

            makeSketchExternalMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("makeSketchExternal");

            makeSketchInternalMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("makeSketchInternal");

            nameMethod =
                (inxObjectClass != null ? inxObjectClass : 
                    (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("name");

            owningComponentMethod =
                (inxObjectClass != null ? inxObjectClass : 
                    (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("owningComponent");

            owningPartMethod =
                (inxObjectClass != null ? inxObjectClass : 
                    (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("owningPart");

            printMethod =
                (inxObjectClass != null ? inxObjectClass : 
                    (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("print");

            // TaggedObject is resolved here for the first time and cached in taggedObjectClass for
            // the tag and tagValue lookups near the end.
            printTestDataMethod =
                (taggedObjectClass != null ? taggedObjectClass : 
                    (taggedObjectClass = classForName("garnerix.TaggedObject"))
                ).getMethod("printTestData", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String"))
                });

            // Same name as the entry above with an extra int, giving the second printTestData
            // overload.
            printTestDataWithIndexMethod =
                (taggedObjectClass != null ? taggedObjectClass : 
                    (taggedObjectClass = classForName("garnerix.TaggedObject"))
                ).getMethod("printTestData", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    int.class
                });

            prototypeMethod =
                (inxObjectClass != null ? inxObjectClass : 
                    (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("prototype");

            // removeForEdit takes a primitive boolean, matched by boolean.class; its stub method
            // boxes the flag with the Boolean constants.
            removeForEditMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("removeForEdit", new Class [] {
                    boolean.class
                });

            removeParametersMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("removeParameters");

            // The first of eight setAttribute lookups, this one with only a String. Each
            // setAttribute entry after it differs by the types that follow that String.
            setAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String"))
                });

            // double.class matches a primitive double parameter; the matching stub method boxes
            // its value with new Double.
            setAttributeWithRealMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    double.class
                });

            setAttributeWithRealAndOptionMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    double.class,
                    updateOptionClass != null ? updateOptionClass : 
                        (updateOptionClass = classForName("garnerix.Update$Option"))
                });

            setAttributeWithIntegerMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    int.class
                });

            setAttributeWithIntegerAndOptionMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    int.class,
                    updateOptionClass != null ? updateOptionClass : 
                        (updateOptionClass = classForName("garnerix.Update$Option"))
                });

            // Both parameters are String, so stringClass appears twice. By this point it is
            // already cached, and both conditionals just read it.
            setAttributeWithStringMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String"))
                });

            setAttributeWithStringAndOptionMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : 
                        (updateOptionClass = classForName("garnerix.Update$Option"))
                });

            setAttributeWithOptionMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : 
                        (updateOptionClass = classForName("garnerix.Update$Option"))
                });

            // Parameter order is String, int, boolean, Update.Option, and the stub method must
            // build its argument array in this same order.
            setBooleanUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setBooleanUserAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    int.class,
                    boolean.class,
                    updateOptionClass != null ? updateOptionClass : 
                        (updateOptionClass = classForName("garnerix.Update$Option"))
                });

            setGroupActiveMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("setGroupActive", new Class [] {
                    boolean.class
                });

            setNameMethod =
                (inxObjectClass != null ? inxObjectClass : 
                    (inxObjectClass = classForName("garnerix.INXObject"))
                ).getMethod("setName", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String"))
                });

            setPdmReferenceAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setPdmReferenceAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String"))
                });

            setReferenceAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setReferenceAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String"))
                });

            setReferenceAttributeWithOptionMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setReferenceAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : 
                        (updateOptionClass = classForName("garnerix.Update$Option"))
                });

            setTimeAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setTimeAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String"))
                });

            setTimeAttributeWithOptionMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setTimeAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : 
                        (updateOptionClass = classForName("garnerix.Update$Option"))
                });

            // setTimeUserAttribute with a String third parameter; the next entry replaces it with
            // NXObject$ComputationalTime.
            setTimeUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setTimeUserAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    int.class,
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : 
                        (updateOptionClass = classForName("garnerix.Update$Option"))
                });

            // computationalTimeClass is resolved here for the first time. The earlier
            // getComputationalTimeUserAttribute lookup took only a String and an int, so it did
            // not need it.
            setTimeUserAttributeWithComputationalTimeMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setTimeUserAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    int.class,
                    computationalTimeClass != null ? computationalTimeClass : 
                        (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
                    updateOptionClass != null ? updateOptionClass : 
                        (updateOptionClass = classForName("garnerix.Update$Option"))
                });

            setUserAttributeWithRealMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setUserAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    int.class,
                    double.class,
                    updateOptionClass != null ? updateOptionClass : 
                        (updateOptionClass = classForName("garnerix.Update$Option"))
                });

            setUserAttributeWithIntegerMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setUserAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    int.class,
                    int.class,
                    updateOptionClass != null ? updateOptionClass : 
                        (updateOptionClass = classForName("garnerix.Update$Option"))
                });

            setUserAttributeWithStringMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setUserAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    int.class,
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : 
                        (updateOptionClass = classForName("garnerix.Update$Option"))
                });

            setUserAttributeWithOptionMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setUserAttribute", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    int.class,
                    updateOptionClass != null ? updateOptionClass : 
                        (updateOptionClass = classForName("garnerix.Update$Option"))
                });

            // First and only use of attributeInformationClass, for the setUserAttribute overload
            // that takes an AttributeInformation in place of title and index.
            setUserAttributeWithInformationMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setUserAttribute", new Class [] {
                    attributeInformationClass != null ? attributeInformationClass : 
                        (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
                    updateOptionClass != null ? updateOptionClass : 
                        (updateOptionClass = classForName("garnerix.Update$Option"))
                });

            setUserAttributeLockMethod =
                (nxObjectClass != null ? nxObjectClass : 
                    (nxObjectClass = classForName("garnerix.NXObject"))
                ).getMethod("setUserAttributeLock", new Class [] {
                    stringClass != null ? stringClass : 
                        (stringClass = classForName("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : 
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    boolean.class
                });

            // showBody and showParents are looked up with one primitive boolean each, while
            // hideBody and hideParents were looked up with no parameters.
            showBodyMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("showBody", new Class [] {
                    boolean.class
                });

            showDimensionsMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("showDimensions");

            showParentsMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("showParents", new Class [] {
                    boolean.class
                });

            suppressMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("suppress");

            suppressedMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("suppressed");

            // tag and tagValue resolve on TaggedObject and reuse the Class cached for
            // printTestData.
            tagMethod =
                (taggedObjectClass != null ? taggedObjectClass : 
                    (taggedObjectClass = classForName("garnerix.TaggedObject"))
                ).getMethod("tag");

            tagValueMethod =
                (taggedObjectClass != null ? taggedObjectClass : 
                    (taggedObjectClass = classForName("garnerix.TaggedObject"))
                ).getMethod("tagValue");

            timestampMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("timestamp");

            unhighlightMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("unhighlight");

            // Last lookup. getMethod never returns null: it either returns a Method or throws, so
            // reaching the end of the try means the lookups succeeded.
            unsuppressMethod =
                (featureClass != null ? featureClass : 
                    (featureClass = classForName("garnerix.features.Feature"))
                ).getMethod("unsuppress");

        }
        catch (NoSuchMethodException e)
        {
            // Only NoSuchMethodException is caught here; a missing class surfaces as the
            // NoClassDefFoundError from classForName and passes this clause. NoSuchMethodError is
            // an Error, so it leaves the static initializer unchanged, the class is marked as
            // failed, and later attempts to use it throw NoClassDefFoundError. The new error
            // carries only this fixed text, so finding the failing lookup means checking each name
            // and parameter list against the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference identifies the remote object and how to reach it. The superclass constructor
     * keeps it in the inherited ref field, which is the only thing each method below uses to send
     * its call.
     */
    public DynamicCurb_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Passes null as the argument array because the remote method has no parameters. The int
     * result arrives boxed as an Integer and is unboxed here. A null reply makes intValue throw
     * NullPointerException, a reply of another type throws ClassCastException, and both leave
     * through the RuntimeException clause unchanged.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try
        {
            // The long is the operation number that, together with the Method, identifies this
            // call to the server. Each method here passes its own fixed value, and a value must
            // stay paired with the Method it was written for.
            Object result =
                ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            // Listed first so that unchecked exceptions, whether thrown by the remote method, by
            // the RMI layer or by the cast above, are rethrown as they are instead of falling into
            // the final clause.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures and is declared by the
            // method, so it passes straight to the caller.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared exception and reaches the caller without wrapping.
            throw e;
        }
        catch (Exception e)
        {
            // Reached only by a checked exception that is neither RemoteException nor NXException,
            // which the method signature could not declare. UnexpectedException is a
            // RemoteException, so callers see it as another remote failure, with the original
            // available from getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same forwarding as algorithmVersion, but the reply is a Boolean unboxed with booleanValue.
     * There is no default, so a null reply throws NullPointerException rather than returning
     * false.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            return ((Boolean) result).booleanValue();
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
     * A void remote call: invoke does not return until the server replies. A normal return
     * therefore means the remote method ran to completion, and a failure comes back as one of the
     * exceptions sorted below.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try
        {
            // The returned Object is stored but never read, since the method returns void; the
            // same holds for every void method in this stub.
            Object result =
                ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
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

    // Resolves a class by name for the lazily filled class fields above
    static Class classForName(String className)
    {
        try
        {
            // The one-argument Class.forName loads and initializes the class using the class
            // loader that loaded this stub, so the garnerix interfaces must be visible to that
            // loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error the
            // static initializer does not catch, so a missing type aborts class initialization.
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply is cast to IContainerFeature with no further check. A null reply is returned as
     * null, because a cast of null always succeeds.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
            return ((IContainerFeature) result);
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
     * The iterator returned here has the type accepted by the iterator overloads of
     * getNextUserAttribute, hasUserAttribute, getUserAttributes, getUserAttributeCount and
     * deleteUserAttributes. A caller can obtain it here and pass it into those calls on the same
     * stub.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return ((AttributeIterator) result);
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
     * Wraps the AttributeType in a one-element argument array. The stub checks nothing itself, so
     * a null type is sent as is.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, deleteAllAttributesByTypeMethod, new Object [] {
                    type
                }, 2540559065257110566L);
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
     * Uses the descriptor resolved with a trailing Update.Option and builds the argument array in
     * the same order, type then option. Swapping either the field or the order would pair values
     * with the wrong parameter types.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object [] {
                    type,
                    option
                }, -7627909250722325930L);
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
     * Sends type then title; the chosen Method is the two-parameter form, matching an argument
     * array of length two.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object [] {
                    type,
                    title
                }, -4454917700622718046L);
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
     * Three-argument form of the call above. The extra Update.Option travels as the last array
     * element, matching its place in the looked-up parameter list.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object [] {
                    type,
                    title,
                    option
                }, 4711428786470844550L);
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
     * No arguments and no result. The other alert-deleting calls below differ from this one only
     * in the Method field and operation number they pass.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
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
     * Identical in shape to deleteClueAlerts, using the descriptor and operation number resolved
     * for deleteHintAlerts.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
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
     * Same shape again. When copying one of these methods, update both the Method field and the
     * long, since the pair together selects the remote method.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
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
     * The primitive isArray flag is boxed by choosing between the shared Boolean.TRUE and
     * Boolean.FALSE constants, with no new wrapper allocated. The array keeps the declared order:
     * type, title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option option) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, deleteUserAttributeMethod, new Object [] {
                    type,
                    title,
                    isArray ? Boolean.TRUE : Boolean.FALSE,
                    option
                }, -4661502532425831815L);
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
     * The iterator overload of deleteUserAttributes. Java picks it over the AttributeType overload
     * at compile time from the static type of the first argument.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object [] {
                    iterator,
                    option
                }, 4590946589394693138L);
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
     * The AttributeType overload. It shares a name with the method above but passes its own Method
     * field and operation number, so the two calls stay distinct on the wire.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, deleteUserAttributesByTypeMethod, new Object [] {
                    type,
                    option
                }, -7275735447494034046L);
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
     * Last of the four alert-deleting calls, with no arguments and an unused result.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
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
     * A String reply needs no unboxing; the cast passes a null reply through as null.
     */
    public String featureType() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return ((String) result);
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
     * Sends objectType as the only argument and casts the reply to INXObject. The stub does not
     * check whether the string is null or empty before sending it.
     */
    public INXObject findObject(String objectType) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, findObjectMethod, new Object [] {
                    objectType
                }, -3409394522645806923L);
            return ((INXObject) result);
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
     * The reply is cast straight to Feature[]. Arrays returned from a remote call are built
     * locally by deserialization, so replacing elements of this array changes nothing on the
     * remote side.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
            return ((Feature[]) result);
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
     * Takes an AttributeType and casts the reply to an AttributeInformation array. A reply of a
     * different array type fails the cast with ClassCastException, which the RuntimeException
     * clause rethrows.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getAttributeTitlesByTypeMethod, new Object [] {
                    type
                }, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) result);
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
     * Uses the descriptor resolved on BodyFeature rather than Feature; the reply is cast to
     * Body[].
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
            return ((Body[]) result);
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
     * Boxes the index with new Integer so it fits in the Object array. For title "t" and index 2
     * the array sent is {"t", Integer 2}, and the Boolean reply is unboxed to a primitive.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getBooleanUserAttributeMethod, new Object [] {
                    title,
                    new Integer(index)
                }, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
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
     * Sends no arguments and casts the reply to Feature[], the same result type as getAllChildren
     * and getParents, each of which uses its own descriptor.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
            return ((Feature[]) result);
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
     * Sends the same title-and-index pair as the other indexed user-attribute getters; only the
     * cast differs, here to NXObject.ComputationalTime, and a null reply passes through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object [] {
                    title,
                    new Integer(index)
                }, 7141682371200124980L);
            return ((NXObject.ComputationalTime) result);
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
     * Uses the BodyFeature descriptor again; the reply is cast to Edge[] and returned without
     * copying.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
            return ((Edge[]) result);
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
     * Cast to NXObject[]; as with the other array results, the array is a local object produced by
     * deserialization.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
            return ((NXObject[]) result);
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
     * Sends no arguments and casts the reply to Expression[].
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
            return ((Expression[]) result);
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
     * Third method forwarded through a BodyFeature descriptor, with a Face[] cast.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
            return ((Face[]) result);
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
     * This and the other getFeature...Messages methods share one shape: no arguments, and the
     * reply cast to String[]. They differ only in descriptor and operation number.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return ((String[]) result);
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
     * The clue-message getter; a null reply is returned as a null array rather than an empty one.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return ((String[]) result);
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
     * Casts the reply to NXColor; no arguments are sent.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
            return ((NXColor) result);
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
     * The error-message getter, same shape as the other message getters.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return ((String[]) result);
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
     * The hint-message getter, with its own descriptor and operation number.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return ((String[]) result);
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
     * The informational-message getter, same shape again.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return ((String[]) result);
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
     * Returns the reply cast to String; unlike the message getters, the result is a single String,
     * not an array.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return ((String) result);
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
     * The warning-message getter, last of the String[] message methods.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return ((String[]) result);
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
     * Sends only the title, with no index, unlike getIntegerUserAttribute below. The Integer reply
     * is unboxed, so a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getIntegerAttributeMethod, new Object [] {
                    title
                }, 2142925802904912110L);
            return ((Integer) result).intValue();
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
     * The int index travels as an Integer in second place: for title "w" and index 0 the array is
     * {"w", Integer 0}.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getIntegerUserAttributeMethod, new Object [] {
                    title,
                    new Integer(index)
                }, 6420073772071040793L);
            return ((Integer) result).intValue();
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
     * Passes the iterator and casts the reply to NXObject.NextUserAttributeData. The stub keeps no
     * iteration state of its own between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getNextUserAttributeMethod, new Object [] {
                    iterator
                }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) result);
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
     * No arguments; the reply is cast to Feature[] like getChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
            return ((Feature[]) result);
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
     * Sends the title alone and returns the reply cast to String.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object [] {
                    title
                }, -559749195353549976L);
            return ((String) result);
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
     * The Double reply is unboxed with doubleValue. NaN and infinities pass through unchanged,
     * because a Double can hold any double value.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getRealAttributeMethod, new Object [] {
                    title
                }, -3754365764058165307L);
            return ((Double) result).doubleValue();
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
     * Title and boxed index, as in the other indexed getters; the Double reply is unboxed, so a
     * null reply throws NullPointerException.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getRealUserAttributeMethod, new Object [] {
                    title,
                    new Integer(index)
                }, 8667587606543482869L);
            return ((Double) result).doubleValue();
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
     * Title only; the reply is cast to String, and a null reply stays null.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getReferenceAttributeMethod, new Object [] {
                    title
                }, 3202215261623316231L);
            return ((String) result);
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
     * No arguments; the reply is cast to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
            return ((Section[]) result);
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
     * Title only, like the other non-indexed attribute getters; the reply is cast to String.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getStringAttributeMethod, new Object [] {
                    title
                }, 7182140485480611447L);
            return ((String) result);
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
     * Indexed String getter; the index is boxed and a null reply is returned as null.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getStringUserAttributeMethod, new Object [] {
                    title,
                    new Integer(index)
                }, 1429032515403448624L);
            return ((String) result);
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
     * The format goes first in the array, then the title, matching the order of the descriptor
     * resolved for getTimeAttribute.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getTimeAttributeMethod, new Object [] {
                    format,
                    title
                }, -3846257499006428127L);
            return ((String) result);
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
     * Indexed time getter; the reply is cast to String, not to a date or time type.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getTimeUserAttributeMethod, new Object [] {
                    title,
                    new Integer(index)
                }, -4770527284067700267L);
            return ((String) result);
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
     * Returns a single AttributeInformation. For title "t", type T and arrayIndex 3 the argument
     * array is {"t", T, Integer 3}.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getUserAttributeByTitleTypeIndexMethod, new Object [] {
                    title,
                    type,
                    new Integer(arrayIndex)
                }, -5332330589662708094L);
            return ((NXObject.AttributeInformation) result);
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
     * Maps the two booleans to Boolean constants in the positions its descriptor gives, second and
     * third. Unlike the three-argument overload, the reply is an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean byTitle, boolean byType, NXObject.AttributeType type) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getUserAttributeByFlagsMethod, new Object [] {
                    title,
                    byTitle ? Boolean.TRUE : Boolean.FALSE,
                    byType ? Boolean.TRUE : Boolean.FALSE,
                    type
                }, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) result);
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
     * Sends title, type and boxed index in that order and casts the reply to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getUserAttributeAsStringMethod, new Object [] {
                    title,
                    type,
                    new Integer(index)
                }, -9066753105666238808L);
            return ((String) result);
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
     * The iterator-only count; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object [] {
                    iterator
                }, -5658053884412633634L);
            return ((Integer) result).intValue();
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
     * Adds one boolean flag, boxed as a Boolean constant, after the iterator; this selects a
     * separate overload with its own operation number.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean byTitle) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object [] {
                    iterator,
                    byTitle ? Boolean.TRUE : Boolean.FALSE
                }, -1476868447504763559L);
            return ((Integer) result).intValue();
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
     * Type-only count. Java picks it over the iterator overload by the static type of the
     * argument.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getUserAttributeCountByTypeMethod, new Object [] {
                    type
                }, 8644268735169287136L);
            return ((Integer) result).intValue();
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
     * Type plus two flags, both boxed as Boolean constants, in the order type, byTitle, byType.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean byTitle, boolean byType) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object [] {
                    type,
                    byTitle ? Boolean.TRUE : Boolean.FALSE,
                    byType ? Boolean.TRUE : Boolean.FALSE
                }, -8704412318312998576L);
            return ((Integer) result).intValue();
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
     * Sends title and type; the Boolean reply is unboxed, so there is no false default for a null
     * reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getUserAttributeLockMethod, new Object [] {
                    title,
                    type
                }, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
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
     * Sends title and type and unboxes the Integer reply as the size.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getUserAttributeSizeMethod, new Object [] {
                    title,
                    type
                }, 1928812896862419683L);
            return ((Integer) result).intValue();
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
     * No arguments; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((NXObject[]) result);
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
     * Parameterless overload of getUserAttributes; it uses null as the argument array, like every
     * method here without parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) result);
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
     * Iterator overload; the reply is cast to an AttributeInformation array, as in the other three
     * forms.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getUserAttributesByIteratorMethod, new Object [] {
                    iterator
                }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) result);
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
     * Single-flag overload, sending one Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean byTitle) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getUserAttributesByFlagMethod, new Object [] {
                    byTitle ? Boolean.TRUE : Boolean.FALSE
                }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) result);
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
     * Two-flag overload, sending byTitle then byType as Boolean constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean byTitle, boolean byType) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getUserAttributesByFlagsMethod, new Object [] {
                    byTitle ? Boolean.TRUE : Boolean.FALSE,
                    byType ? Boolean.TRUE : Boolean.FALSE
                }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) result);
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
     * No arguments; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[]) result);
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
     * Sends title, type and the boxed index, then unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, hasUserAttributeByTitleTypeIndexMethod, new Object [] {
                    title,
                    type,
                    new Integer(index)
                }, -470735600958629094L);
            return ((Boolean) result).booleanValue();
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
     * Iterator overload of hasUserAttribute, chosen at compile time by the argument's static type.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, hasUserAttributeByIteratorMethod, new Object [] {
                    iterator
                }, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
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
     * Void call with no arguments, forwarded through the descriptor looked up with an empty
     * parameter list.
     */
    public void hideBody() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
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
     * Same shape as hideBody, with the hideParents descriptor.
     */
    public void hideParents() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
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
     * No arguments and no result; unhighlight near the end has the same shape.
     */
    public void highlight() throws RemoteException, NXException {
        try
        {
            Object result =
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

    /**
     * Unboxes the Boolean reply; a null reply throws NullPointerException, which leaves through
     * the RuntimeException clause.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((Boolean) result).booleanValue();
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
     * Same Boolean unboxing as isContainedFeature, with its own descriptor.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((Boolean) result).booleanValue();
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
     * Forwarded through the INXObject descriptor; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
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
     * INXObject descriptor; the reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String) result);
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
     * Casts the reply to Point3d; a null reply is returned as null.
     */
    public Point3d location() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, locationMethod, null, 8351262048972558410L);
            return ((Point3d) result);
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
     * Boxes the int route with new Integer in first place, followed by the message and the
     * DiagnosticType, matching the order of the looked-up parameters.
     */
    public void logDiagnostic(int diagnosticRoute, String diagnostic, Feature.DiagnosticType diagnostictype) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, logDiagnosticMethod, new Object [] {
                    new Integer(diagnosticRoute),
                    diagnostic,
                    diagnostictype
                }, 7745229302779687382L);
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
     * Void call with no arguments.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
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
     * Void call with no arguments, sharing its shape with makeSketchInternal below.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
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
     * Same shape as makeSketchExternal, with its own descriptor and operation number.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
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
     * INXObject descriptor; the reply is cast to String.
     */
    public String name() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String) result);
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
     * Casts the reply to Component; a null reply passes through as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((Component) result);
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
     * Casts the reply to BasePart, forwarded through the INXObject descriptor.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((BasePart) result);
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
     * Void call through the INXObject descriptor, with no arguments.
     */
    public void print() throws RemoteException, NXException {
        try
        {
            Object result =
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

    /**
     * One-argument printTestData, sending only the file string.
     */
    public void printTestData(String file) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, printTestDataMethod, new Object [] {
                    file
                }, 7631971821584210136L);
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
     * Boxes outputDestination as an Integer after the file string; it uses the descriptor resolved
     * with String and int.
     */
    public void printTestData(String file, int outputDestination) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, printTestDataWithIndexMethod, new Object [] {
                    file,
                    new Integer(outputDestination)
                }, -5630587142067968584L);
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
     * Casts the reply to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return ((INXObject) result);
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
     * The flag is boxed as a Boolean constant in a one-element array.
     */
    public void removeForEdit(boolean removeParms) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, removeForEditMethod, new Object [] {
                    removeParms ? Boolean.TRUE : Boolean.FALSE
                }, 87921798366283887L);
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
     * Void call with no arguments.
     */
    public void removeParameters() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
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
     * Title-only setAttribute, sending a one-element array.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setAttributeMethod, new Object [] {
                    title
                }, 8735369824933636045L);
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
     * A double argument is boxed with new Double. A call such as setAttribute("w", 5L) also lands
     * here, since a long widens to double but not to int, and sends 5.0.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setAttributeWithRealMethod, new Object [] {
                    title,
                    new Double(value)
                }, 3070367641225140917L);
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
     * Sends title, boxed double and option. With value 2.5 the array is {title, Double 2.5,
     * option}.
     */
    public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object [] {
                    title,
                    new Double(value),
                    updateOption
                }, -7755368774962211737L);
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
     * setAttribute("w", 5) picks this overload at compile time, because an int literal matches int
     * exactly, and sends {"w", Integer 5}; setAttribute("w", 5.0) goes to the double overload
     * instead.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setAttributeWithIntegerMethod, new Object [] {
                    title,
                    new Integer(value)
                }, 7304497767118912052L);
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
     * Int value with an Update.Option; the option travels last.
     */
    public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object [] {
                    title,
                    new Integer(value),
                    updateOption
                }, 4603905822512745786L);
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
     * Both arguments are sent as strings. A literal null as the second argument does not compile,
     * because it matches both this overload and the Update.Option one; a cast picks one.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setAttributeWithStringMethod, new Object [] {
                    title,
                    value
                }, -2458388572954640062L);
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
     * String value with option, in the order title, value, option.
     */
    public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object [] {
                    title,
                    value,
                    updateOption
                }, -1064074083114560637L);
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
     * Title with only an Update.Option; it shares the ambiguity for a literal null second argument
     * with the String overload.
     */
    public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setAttributeWithOptionMethod, new Object [] {
                    title,
                    updateOption
                }, 7607025210749919027L);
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
     * Boxes the index with new Integer and the value as a Boolean constant; the array order is
     * title, index, value, option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean attrValue, Update.Option updateOption) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setBooleanUserAttributeMethod, new Object [] {
                    title,
                    new Integer(index),
                    attrValue ? Boolean.TRUE : Boolean.FALSE,
                    updateOption
                }, 8417716889978431956L);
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
     * Sends the status as a Boolean constant.
     */
    public void setGroupActive(boolean status) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setGroupActiveMethod, new Object [] {
                    status ? Boolean.TRUE : Boolean.FALSE
                }, 2374205309086552243L);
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
     * Sends the new name through the INXObject descriptor; the string is not checked locally.
     */
    public void setName(String name) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setNameMethod, new Object [] {
                    name
                }, 1344297395548290975L);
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
     * Two strings, title then fileName, in the order of the looked-up parameters.
     */
    public void setPdmReferenceAttribute(String title, String fileName) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setPdmReferenceAttributeMethod, new Object [] {
                    title,
                    fileName
                }, 6959466061871376418L);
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
     * Two-argument form, title then reference.
     */
    public void setReferenceAttribute(String title, String reference) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setReferenceAttributeMethod, new Object [] {
                    title,
                    reference
                }, 1016970689769653259L);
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
     * Adds the Update.Option as a third element and uses its separate descriptor.
     */
    public void setReferenceAttribute(String title, String reference, Update.Option updateOption) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object [] {
                    title,
                    reference,
                    updateOption
                }, 4912287898080699020L);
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
     * Title then timeString, both sent as they are; any parsing of the string happens on the
     * remote side, not here.
     */
    public void setTimeAttribute(String title, String timeString) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setTimeAttributeMethod, new Object [] {
                    title,
                    timeString
                }, 2506984239971248287L);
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
     * Same as above with a trailing Update.Option and its own descriptor.
     */
    public void setTimeAttribute(String title, String timeString, Update.Option updateOption) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setTimeAttributeWithOptionMethod, new Object [] {
                    title,
                    timeString,
                    updateOption
                }, 7262290893136814607L);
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
     * The String-time overload, with array {title, Integer index, timeString, option}.
     */
    public void setTimeUserAttribute(String title, int index, String timeString, Update.Option updateOption) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setTimeUserAttributeMethod, new Object [] {
                    title,
                    new Integer(index),
                    timeString,
                    updateOption
                }, -5923124656891760539L);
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
     * The ComputationalTime overload. Java picks between this and the String overload by the
     * static type of the third argument, and a literal null there does not compile.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object [] {
                    title,
                    new Integer(index),
                    computationalTime,
                    updateOption
                }, 2735613514334448292L);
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
     * Boxes both the index and the double value: for index 1 and value 0.5 the array is {title,
     * Integer 1, Double 0.5, option}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setUserAttributeWithRealMethod, new Object [] {
                    title,
                    new Integer(index),
                    new Double(value),
                    updateOption
                }, 5457694759429209833L);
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
     * Int value overload. Both the index and the value become Integer objects, so the array
     * carries two Integers in second and third place.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setUserAttributeWithIntegerMethod, new Object [] {
                    title,
                    new Integer(index),
                    new Integer(value),
                    updateOption
                }, 4710251787027695386L);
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
     * String value overload; only the index is boxed.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setUserAttributeWithStringMethod, new Object [] {
                    title,
                    new Integer(index),
                    value,
                    updateOption
                }, -7618728097972366873L);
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
     * Title, boxed index and option, with no value element.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setUserAttributeWithOptionMethod, new Object [] {
                    title,
                    new Integer(index),
                    updateOption
                }, 7610510827761222140L);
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
     * Sends the AttributeInformation and option in place of title, index and value.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setUserAttributeWithInformationMethod, new Object [] {
                    attrInfo,
                    updateOption
                }, -8654019734088449766L);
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
     * Sends title, type and the lock flag as a Boolean constant.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockStatus) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, setUserAttributeLockMethod, new Object [] {
                    title,
                    type,
                    lockStatus ? Boolean.TRUE : Boolean.FALSE
                }, -4541687205316891598L);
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
     * The visibility flag becomes a Boolean constant in a one-element array.
     */
    public void showBody(boolean visibility) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, showBodyMethod, new Object [] {
                    visibility ? Boolean.TRUE : Boolean.FALSE
                }, -7536656711019586118L);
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
     * Void call with no arguments.
     */
    public void showDimensions() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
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
     * Same one-Boolean shape as showBody, with the showParents descriptor.
     */
    public void showParents(boolean status) throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, showParentsMethod, new Object [] {
                    status ? Boolean.TRUE : Boolean.FALSE
                }, -4839586788976771698L);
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
     * Void call with no arguments; unsuppress at the end has the same shape.
     */
    public void suppress() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, suppressMethod, null, -6422355651484702084L);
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
     * Unboxes the Boolean reply; a null reply throws NullPointerException rather than returning
     * false.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean) result).booleanValue();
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
     * TaggedObject descriptor; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((Tag) result);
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
     * TaggedObject descriptor; the Integer reply is unboxed to an int.
     */
    public int tagValue() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) result).intValue();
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
     * No arguments; the Integer reply is unboxed, so a null reply throws NullPointerException.
     */
    public int timestamp() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((Integer) result).intValue();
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
     * Void call with no arguments, forwarded through the unhighlight descriptor.
     */
    public void unhighlight() throws RemoteException, NXException {
        try
        {
            Object result =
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

    /**
     * Void call with no arguments, the last of the forwarded operations.
     */
    public void unsuppress() throws RemoteException, NXException {
        try
        {
            Object result =
                ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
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

}
