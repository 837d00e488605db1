/*
 * Client-side RMI proxy for a remote ResizeNeutralFactor. Each interface call becomes one
 * RemoteRef.invoke call, which takes a cached reflective Method, the arguments packed in
 * declaration order, and a long method hash. The static initializer resolves every Method once,
 * when the class is initialized. It loads interface and parameter classes by name and caches each
 * Class in a shared static field, so later lookups reuse it. The forwarding methods box primitive
 * arguments, send them through the ref inherited from RemoteStub, then cast or unbox the reply.
 * Failures are rethrown as runtime, remote or NXException errors, or wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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

/**
 * RMI stub that forwards every call on a remote ResizeNeutralFactor to the server object,
 * identified by the resolved interface method and its method hash.
 */
public final class ResizeNeutralFactor_impl_Stub extends RemoteStub implements ResizeNeutralFactor, Feature, NXObject,
        TaggedObject, Remote {
    /**
     * RemoteStub instances are serializable and travel between JVMs when a remote reference is
     * passed or returned. A fixed serialVersionUID keeps the stream class identity stable across
     * recompilations for as long as this value is not changed.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field is filled once by the static initializer and then only read by its
     * forwarding method, which hands it to ref.invoke as the identity of the remote call. The
     * initializer resolves this one on Feature with no parameter types.
     */
    private static Method algorithmVersionMethod;

    private static Method breakWaveLinkMethod;

    private static Method changeBooleanTypeMethod;

    private static Method containerFeatureMethod;

    private static Method createAttributeIteratorMethod;

    /**
     * This field and the next resolve the same interface method name with different parameter
     * lists. Only the field chosen by each overload decides which server method is dispatched, so
     * the two must not be swapped.
     */
    private static Method deleteAllAttributesByTypeMethod;

    private static Method deleteAllAttributesByTypeWithOptionMethod;

    /**
     * This field is paired with deleteAttributeByTypeAndTitleWithOptionMethod. This one takes a
     * type and a title; the other adds an Update.Option after them.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;

    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

    private static Method deleteClueAlertsMethod;

    private static Method deleteHintAlertsMethod;

    private static Method deleteInformationalAlertsMethod;

    private static Method deleteUserAttributeMethod;

    /**
     * This field and deleteUserAttributesByTypeMethod both resolve deleteUserAttributes. This one
     * is for the overload whose first parameter is an AttributeIterator; the other is for the
     * overload that starts with an AttributeType.
     */
    private static Method deleteUserAttributesByIteratorMethod;

    private static Method deleteUserAttributesByTypeMethod;

    private static Method deleteWarningAlertsMethod;

    private static Method featureTypeMethod;

    /**
     * This field is resolved on INXObject rather than Feature or NXObject. getMethod also finds
     * inherited public methods, but the lookup here names the declaring interface directly.
     */
    private static Method findObjectMethod;

    private static Method getAllChildrenMethod;

    private static Method getAttributeTitlesByTypeMethod;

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
     * Four fields here resolve overloads of getUserAttribute and getUserAttributeCount that differ
     * only in their parameter lists. The first one returns a single AttributeInformation for a
     * title, type and index; getUserAttributeByFlagsMethod returns an array and takes two
     * booleans.
     */
    private static Method getUserAttributeMethod;

    private static Method getUserAttributeByFlagsMethod;

    private static Method getUserAttributeAsStringMethod;

    /**
     * These four count fields cover the getUserAttributeCount overloads. Their parameter lists are
     * (iterator), (iterator, boolean), (type) and (type, boolean, boolean), and each forwarding
     * overload must use its own field.
     */
    private static Method getUserAttributeCountByIteratorMethod;

    private static Method getUserAttributeCountByIteratorFlagMethod;

    private static Method getUserAttributeCountByTypeMethod;

    private static Method getUserAttributeCountByTypeFlagsMethod;

    private static Method getUserAttributeLockMethod;

    private static Method getUserAttributeSizeMethod;

    private static Method getUserAttributeSourceObjectsMethod;

    /**
     * These four fields resolve getUserAttributes with no parameters, an AttributeIterator, one
     * boolean, and two booleans. The boolean forms are told apart only by how many Boolean.TYPE
     * entries their lookups list.
     */
    private static Method getUserAttributesMethod;

    private static Method getUserAttributesByIteratorMethod;

    private static Method getUserAttributesByFlagMethod;

    private static Method getUserAttributesByFlagsMethod;

    private static Method getUserAttributesAsStringsMethod;

    /**
     * This field is for hasUserAttribute(title, type, index). hasUserAttributeByIteratorMethod is
     * for the overload that takes only an AttributeIterator.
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
     * Both printTestData overloads are resolved on TaggedObject. This one takes only an indent
     * string; printTestDataWithIndentMethod adds an int level after it.
     */
    private static Method printTestDataMethod;

    private static Method printTestDataWithIndentMethod;

    private static Method prototypeMethod;

    private static Method removeForEditMethod;

    private static Method removeParametersMethod;

    /**
     * This field is the parameter list (String) of setAttribute. The following fields cover
     * (String, double), (String, double, Option), (String, int), (String, int, Option), (String,
     * String), (String, String, Option) and (String, Option). Each forwarding overload picks the
     * field whose parameter list matches its own.
     */
    private static Method setAttributeMethod;

    private static Method setAttributeWithRealMethod;

    private static Method setAttributeWithRealOptionMethod;

    private static Method setAttributeWithIntegerMethod;

    private static Method setAttributeWithIntegerOptionMethod;

    private static Method setAttributeWithStringMethod;

    private static Method setAttributeWithStringOptionMethod;

    private static Method setAttributeWithOptionMethod;

    private static Method setBooleanUserAttributeMethod;

    private static Method setGroupActiveMethod;

    private static Method setNameMethod;

    private static Method setPdmReferenceAttributeMethod;

    private static Method setReferenceAttributeMethod;

    private static Method setReferenceAttributeWithOptionMethod;

    /**
     * The two setTimeAttribute fields differ only by a trailing Update.Option parameter. The two
     * setTimeUserAttribute fields that follow differ in their third parameter, a String versus a
     * ComputationalTime.
     */
    private static Method setTimeAttributeMethod;

    private static Method setTimeAttributeWithOptionMethod;

    private static Method setTimeUserAttributeMethod;

    private static Method setTimeUserAttributeWithComputationalTimeMethod;

    /**
     * These five setUserAttribute fields split by value type: double, int, String, none, or a
     * whole AttributeInformation. The first four take title and index first, and all five end with
     * an Update.Option.
     */
    private static Method setUserAttributeWithRealMethod;

    private static Method setUserAttributeWithIntegerMethod;

    private static Method setUserAttributeWithStringMethod;

    private static Method setUserAttributeWithOptionMethod;

    private static Method setUserAttributeWithInformationMethod;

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
     * Cache for the Feature interface class. The first lookup that finds it null loads it through
     * classForName and stores it; every later lookup in the static initializer reuses the stored
     * Class.
     */
    static Class featureClass;

    /**
     * Cache for NXObject. It holds the declaring type for all attribute lookups, and getMethod
     * runs on it for most of the user-attribute entries.
     */
    static Class nxObjectClass;

    /**
     * Cache for the nested type NXObject$AttributeType. It is used as a parameter type in the
     * delete, count, lock, size and get user-attribute lookups.
     */
    static Class attributeTypeClass;

    /**
     * Cache for Update$Option, the trailing parameter type of every update-option overload. It is
     * filled the first time such an overload is resolved.
     */
    static Class updateOptionClass;

    /**
     * Cache for java.lang.String. It is loaded by name like the project types, so the same
     * null-check-then-store pattern covers it too.
     */
    static Class stringClass;

    /**
     * Cache for AttributeIterator. Every iterator-taking lookup uses it: delete, next, count, get
     * and has.
     */
    static Class attributeIteratorClass;

    /**
     * Cache for INXObject, the type on which findObject, isOccurrence, journalIdentifier, name,
     * the owning lookups, print, prototype and setName are resolved.
     */
    static Class inxObjectClass;

    /**
     * Cache for NXObject$DateAndTimeFormat. Only the getTimeAttribute lookup needs it.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Cache for the nested Feature$DiagnosticType. Only the logDiagnostic lookup needs it.
     */
    static Class diagnosticTypeClass;

    /**
     * Cache for TaggedObject. The printTestData, tag and tagValue lookups run on it.
     */
    static Class taggedObjectClass;

    /**
     * Cache for NXObject$ComputationalTime. Only the second setTimeUserAttribute lookup needs it.
     */
    static Class computationalTimeClass;

    /**
     * Cache for NXObject$AttributeInformation. Only the setUserAttribute overload that takes a
     * whole information record needs it. After the static initializer succeeds, every Class cache
     * field above is non-null, because each is used by at least one lookup.
     */
    static Class attributeInformationClass;

    static {
        // The JVM runs this block once under its class-initialization lock, so the unsynchronized
        // check-then-store on the Class fields cannot race within it. A ClassNotFoundException is
        // already turned into an Error by classForName, so this try only has to handle a missing
        // method.
        try {
            // Worked example of the caching idiom: at this first entry featureClass is null, so
            // the right branch loads "garnerix.features.Feature", assigns it and yields it. The
            // next entry then finds it non-null and takes the left branch without a lookup.
            ResizeNeutralFactor_impl_Stub.algorithmVersionMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
            // Here featureClass was set by the previous entry, so only getMethod runs. Passing no
            // parameter types selects the parameterless breakWaveLink.
            ResizeNeutralFactor_impl_Stub.breakWaveLinkMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
            // This lookup resolves the parameterless changeBooleanType on Feature. Adding a
            // parameter to that interface method would make getMethod fail here and stop the class
            // from initializing.
            ResizeNeutralFactor_impl_Stub.changeBooleanTypeMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
            // containerFeature is looked up on Feature with an empty parameter list. Its Method is
            // used only by the containerFeature forwarder.
            ResizeNeutralFactor_impl_Stub.containerFeatureMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("containerFeature");
            // This is the first use of nxObjectClass, so this entry is the one that loads NXObject
            // by name. Later NXObject lookups reuse the cached value.
            ResizeNeutralFactor_impl_Stub.createAttributeIteratorMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are named with '$', which is the binary name Class.forName expects; the
            // dotted form "garnerix.NXObject.AttributeType" would not be found. This entry and the
            // next share the name deleteAllAttributesByType, and only their parameter lists tell
            // them apart.
            ResizeNeutralFactor_impl_Stub.deleteAllAttributesByTypeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[] { ResizeNeutralFactor_impl_Stub.attributeTypeClass != null
                            ? ResizeNeutralFactor_impl_Stub.attributeTypeClass
                            : (ResizeNeutralFactor_impl_Stub.attributeTypeClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")) });
            // This lookup has the same name as the previous entry but a two-element parameter
            // array, so getMethod returns the separate overload that takes an Update$Option. This
            // entry also loads updateOptionClass, which is still null at this point.
            ResizeNeutralFactor_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[] { ResizeNeutralFactor_impl_Stub.attributeTypeClass != null
                            ? ResizeNeutralFactor_impl_Stub.attributeTypeClass
                            : (ResizeNeutralFactor_impl_Stub.attributeTypeClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")),
                            ResizeNeutralFactor_impl_Stub.updateOptionClass != null
                                    ? ResizeNeutralFactor_impl_Stub.updateOptionClass
                                    : (ResizeNeutralFactor_impl_Stub.updateOptionClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // This lookup loads stringClass for the first time. Every later String parameter in
            // the block reuses that cached Class.
            ResizeNeutralFactor_impl_Stub.deleteAttributeByTypeAndTitleMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[] { ResizeNeutralFactor_impl_Stub.attributeTypeClass != null
                            ? ResizeNeutralFactor_impl_Stub.attributeTypeClass
                            : (ResizeNeutralFactor_impl_Stub.attributeTypeClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")),
                            ResizeNeutralFactor_impl_Stub.stringClass != null
                                    ? ResizeNeutralFactor_impl_Stub.stringClass
                                    : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("java.lang.String")) });
            // This is the three-parameter form of deleteAttributeByTypeAndTitle. The order of the
            // parameter array (type, title, option) has to match the order in which the forwarder
            // fills its argument array.
            ResizeNeutralFactor_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[] { ResizeNeutralFactor_impl_Stub.attributeTypeClass != null
                            ? ResizeNeutralFactor_impl_Stub.attributeTypeClass
                            : (ResizeNeutralFactor_impl_Stub.attributeTypeClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")),
                            ResizeNeutralFactor_impl_Stub.stringClass != null
                                    ? ResizeNeutralFactor_impl_Stub.stringClass
                                    : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("java.lang.String")),
                            ResizeNeutralFactor_impl_Stub.updateOptionClass != null
                                    ? ResizeNeutralFactor_impl_Stub.updateOptionClass
                                    : (ResizeNeutralFactor_impl_Stub.updateOptionClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // deleteClueAlerts and the two alert lookups after it are parameterless Feature
            // methods, resolved against the already-cached featureClass.
            ResizeNeutralFactor_impl_Stub.deleteClueAlertsMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            ResizeNeutralFactor_impl_Stub.deleteHintAlertsMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            ResizeNeutralFactor_impl_Stub.deleteInformationalAlertsMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE is the Class for primitive boolean. getMethod matches it only against a
            // boolean parameter, not java.lang.Boolean, so the forwarder's boxed Boolean is
            // unwrapped again on the server side.
            ResizeNeutralFactor_impl_Stub.deleteUserAttributeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.attributeTypeClass != null
                            ? ResizeNeutralFactor_impl_Stub.attributeTypeClass
                            : (ResizeNeutralFactor_impl_Stub.attributeTypeClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")),
                            ResizeNeutralFactor_impl_Stub.stringClass != null
                                    ? ResizeNeutralFactor_impl_Stub.stringClass
                                    : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("java.lang.String")),
                            Boolean.TYPE, ResizeNeutralFactor_impl_Stub.updateOptionClass != null
                                    ? ResizeNeutralFactor_impl_Stub.updateOptionClass
                                    : (ResizeNeutralFactor_impl_Stub.updateOptionClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // This lookup loads attributeIteratorClass for the first time. Its parameter list
            // (AttributeIterator, Option) distinguishes it from the AttributeType-based
            // deleteUserAttributes resolved next.
            ResizeNeutralFactor_impl_Stub.deleteUserAttributesByIteratorMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[] { ResizeNeutralFactor_impl_Stub.attributeIteratorClass != null
                            ? ResizeNeutralFactor_impl_Stub.attributeIteratorClass
                            : (ResizeNeutralFactor_impl_Stub.attributeIteratorClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("garnerix.AttributeIterator")),
                            ResizeNeutralFactor_impl_Stub.updateOptionClass != null
                                    ? ResizeNeutralFactor_impl_Stub.updateOptionClass
                                    : (ResizeNeutralFactor_impl_Stub.updateOptionClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // This overload of deleteUserAttributes takes (AttributeType, Option). Both overloads
            // share a name, so only this parameter array separates the two Method objects.
            ResizeNeutralFactor_impl_Stub.deleteUserAttributesByTypeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[] { ResizeNeutralFactor_impl_Stub.attributeTypeClass != null
                            ? ResizeNeutralFactor_impl_Stub.attributeTypeClass
                            : (ResizeNeutralFactor_impl_Stub.attributeTypeClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")),
                            ResizeNeutralFactor_impl_Stub.updateOptionClass != null
                                    ? ResizeNeutralFactor_impl_Stub.updateOptionClass
                                    : (ResizeNeutralFactor_impl_Stub.updateOptionClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // This lookup resolves the parameterless deleteWarningAlerts on Feature. Its
            // forwarder, like the other alert forwarders, passes a null argument array.
            ResizeNeutralFactor_impl_Stub.deleteWarningAlertsMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            // featureType is resolved here; its forwarder casts the reply to String.
            ResizeNeutralFactor_impl_Stub.featureTypeMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("featureType");
            // This first lookup on INXObject also loads inxObjectClass. findObject takes a single
            // String.
            ResizeNeutralFactor_impl_Stub.findObjectMethod = (ResizeNeutralFactor_impl_Stub.inxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.inxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.inxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("findObject",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")) });
            // getAllChildren is parameterless on Feature. It is resolved separately from
            // getChildren, which has its own Method and hash.
            ResizeNeutralFactor_impl_Stub.getAllChildrenMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
            // getAttributeTitlesByType takes a single AttributeType, and the cached
            // attributeTypeClass is reused here.
            ResizeNeutralFactor_impl_Stub.getAttributeTitlesByTypeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                    new Class[] { ResizeNeutralFactor_impl_Stub.attributeTypeClass != null
                            ? ResizeNeutralFactor_impl_Stub.attributeTypeClass
                            : (ResizeNeutralFactor_impl_Stub.attributeTypeClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE denotes primitive int, so this matches getBooleanUserAttribute(String,
            // int). It would not match a variant that takes Integer.
            ResizeNeutralFactor_impl_Stub.getBooleanUserAttributeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            Integer.TYPE });
            // getChildren takes no parameters and is looked up on Feature.
            ResizeNeutralFactor_impl_Stub.getChildrenMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("getChildren");
            // getComputationalTimeUserAttribute takes (String, int), the same shape as the other
            // indexed user-attribute getters.
            ResizeNeutralFactor_impl_Stub.getComputationalTimeUserAttributeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            Integer.TYPE });
            // getEntities and getExpressions are parameterless Feature methods whose forwarders
            // cast the reply to an array type.
            ResizeNeutralFactor_impl_Stub.getEntitiesMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("getEntities");
            // This lookup resolves the parameterless getExpressions on Feature.
            ResizeNeutralFactor_impl_Stub.getExpressionsMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("getExpressions");
            // The six message getters from here on are all parameterless Feature methods whose
            // forwarders expect String arrays.
            ResizeNeutralFactor_impl_Stub.getFeatureClueHintMessagesMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            ResizeNeutralFactor_impl_Stub.getFeatureClueMessagesMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            // getFeatureColor is resolved on Feature; its forwarder casts the reply to NXColor.
            ResizeNeutralFactor_impl_Stub.getFeatureColorMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
            ResizeNeutralFactor_impl_Stub.getFeatureErrorMessagesMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            ResizeNeutralFactor_impl_Stub.getFeatureHintMessagesMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            ResizeNeutralFactor_impl_Stub.getFeatureInformationalMessagesMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            // getFeatureName is resolved on Feature, separately from INXObject's name method,
            // which gets its own Method and hash.
            ResizeNeutralFactor_impl_Stub.getFeatureNameMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
            ResizeNeutralFactor_impl_Stub.getFeatureWarningMessagesMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            // getIntegerAttribute takes only a title string, unlike getIntegerUserAttribute below,
            // which adds an int index.
            ResizeNeutralFactor_impl_Stub.getIntegerAttributeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")) });
            // getIntegerUserAttribute takes (String, int); the int is matched by Integer.TYPE.
            ResizeNeutralFactor_impl_Stub.getIntegerUserAttributeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            Integer.TYPE });
            // getNextUserAttribute takes one AttributeIterator. Its result type,
            // NXObject.NextUserAttributeData, plays no part in the lookup, since getMethod matches
            // only name and parameters.
            ResizeNeutralFactor_impl_Stub.getNextUserAttributeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.attributeIteratorClass != null
                            ? ResizeNeutralFactor_impl_Stub.attributeIteratorClass
                            : (ResizeNeutralFactor_impl_Stub.attributeIteratorClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("garnerix.AttributeIterator")) });
            // getParents is parameterless on Feature.
            ResizeNeutralFactor_impl_Stub.getParentsMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("getParents");
            // getPdmReferenceAttributeValue takes one String title.
            ResizeNeutralFactor_impl_Stub.getPdmReferenceAttributeValueMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")) });
            // getRealAttribute takes one String. getRealUserAttribute, next, adds an int index.
            ResizeNeutralFactor_impl_Stub.getRealAttributeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getRealAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")) });
            // This lookup matches getRealUserAttribute(String, int).
            ResizeNeutralFactor_impl_Stub.getRealUserAttributeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            Integer.TYPE });
            // getReferenceAttribute takes one String title.
            ResizeNeutralFactor_impl_Stub.getReferenceAttributeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")) });
            // getSections is parameterless on Feature.
            ResizeNeutralFactor_impl_Stub.getSectionsMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("getSections");
            // getStringAttribute takes one String. getStringUserAttribute, next, takes (String,
            // int).
            ResizeNeutralFactor_impl_Stub.getStringAttributeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getStringAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")) });
            ResizeNeutralFactor_impl_Stub.getStringUserAttributeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            Integer.TYPE });
            // This lookup loads the nested DateAndTimeFormat class. Its parameter comes before the
            // title string, matching the forwarder's argument order of format, then title.
            ResizeNeutralFactor_impl_Stub.getTimeAttributeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.dateAndTimeFormatClass != null
                            ? ResizeNeutralFactor_impl_Stub.dateAndTimeFormatClass
                            : (ResizeNeutralFactor_impl_Stub.dateAndTimeFormatClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("garnerix.NXObject$DateAndTimeFormat")),
                            ResizeNeutralFactor_impl_Stub.stringClass != null
                                    ? ResizeNeutralFactor_impl_Stub.stringClass
                                    : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("java.lang.String")) });
            // getTimeUserAttribute takes (String, int).
            ResizeNeutralFactor_impl_Stub.getTimeUserAttributeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            Integer.TYPE });
            // This overload of getUserAttribute takes (String, AttributeType, int), with the type
            // in the middle. The forwarder packs title, attributeType and the boxed index in that
            // same order.
            ResizeNeutralFactor_impl_Stub.getUserAttributeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            ResizeNeutralFactor_impl_Stub.attributeTypeClass != null
                                    ? ResizeNeutralFactor_impl_Stub.attributeTypeClass
                                    : (ResizeNeutralFactor_impl_Stub.attributeTypeClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")),
                            Integer.TYPE });
            // This second getUserAttribute overload takes (String, boolean, boolean,
            // AttributeType). The type moves to the end and the two primitive booleans sit
            // between.
            ResizeNeutralFactor_impl_Stub.getUserAttributeByFlagsMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            Boolean.TYPE, Boolean.TYPE,
                            ResizeNeutralFactor_impl_Stub.attributeTypeClass != null
                                    ? ResizeNeutralFactor_impl_Stub.attributeTypeClass
                                    : (ResizeNeutralFactor_impl_Stub.attributeTypeClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")) });
            // getUserAttributeAsString uses the same (String, AttributeType, int) shape as the
            // first getUserAttribute overload.
            ResizeNeutralFactor_impl_Stub.getUserAttributeAsStringMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            ResizeNeutralFactor_impl_Stub.attributeTypeClass != null
                                    ? ResizeNeutralFactor_impl_Stub.attributeTypeClass
                                    : (ResizeNeutralFactor_impl_Stub.attributeTypeClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")),
                            Integer.TYPE });
            // This is the first of four getUserAttributeCount lookups; it takes only an
            // AttributeIterator.
            ResizeNeutralFactor_impl_Stub.getUserAttributeCountByIteratorMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] { ResizeNeutralFactor_impl_Stub.attributeIteratorClass != null
                            ? ResizeNeutralFactor_impl_Stub.attributeIteratorClass
                            : (ResizeNeutralFactor_impl_Stub.attributeIteratorClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("garnerix.AttributeIterator")) });
            // This count overload takes (AttributeIterator, boolean).
            ResizeNeutralFactor_impl_Stub.getUserAttributeCountByIteratorFlagMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] { ResizeNeutralFactor_impl_Stub.attributeIteratorClass != null
                            ? ResizeNeutralFactor_impl_Stub.attributeIteratorClass
                            : (ResizeNeutralFactor_impl_Stub.attributeIteratorClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("garnerix.AttributeIterator")),
                            Boolean.TYPE });
            // This count overload takes only an AttributeType.
            ResizeNeutralFactor_impl_Stub.getUserAttributeCountByTypeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] { ResizeNeutralFactor_impl_Stub.attributeTypeClass != null
                            ? ResizeNeutralFactor_impl_Stub.attributeTypeClass
                            : (ResizeNeutralFactor_impl_Stub.attributeTypeClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")) });
            // This count overload takes (AttributeType, boolean, boolean). The two Boolean.TYPE
            // entries match two primitive boolean parameters in order.
            ResizeNeutralFactor_impl_Stub.getUserAttributeCountByTypeFlagsMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] { ResizeNeutralFactor_impl_Stub.attributeTypeClass != null
                            ? ResizeNeutralFactor_impl_Stub.attributeTypeClass
                            : (ResizeNeutralFactor_impl_Stub.attributeTypeClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")),
                            Boolean.TYPE, Boolean.TYPE });
            // getUserAttributeLock takes (String, AttributeType).
            ResizeNeutralFactor_impl_Stub.getUserAttributeLockMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            ResizeNeutralFactor_impl_Stub.attributeTypeClass != null
                                    ? ResizeNeutralFactor_impl_Stub.attributeTypeClass
                                    : (ResizeNeutralFactor_impl_Stub.attributeTypeClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")) });
            // getUserAttributeSize takes the same (String, AttributeType) parameters as the lock
            // getter above.
            ResizeNeutralFactor_impl_Stub.getUserAttributeSizeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            ResizeNeutralFactor_impl_Stub.attributeTypeClass != null
                                    ? ResizeNeutralFactor_impl_Stub.attributeTypeClass
                                    : (ResizeNeutralFactor_impl_Stub.attributeTypeClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")) });
            // getUserAttributeSourceObjects is parameterless on NXObject.
            ResizeNeutralFactor_impl_Stub.getUserAttributeSourceObjectsMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // The parameterless getUserAttributes is resolved here. The three entries after it add
            // an iterator, one boolean and two booleans.
            ResizeNeutralFactor_impl_Stub.getUserAttributesMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            // This getUserAttributes overload takes an AttributeIterator.
            ResizeNeutralFactor_impl_Stub.getUserAttributesByIteratorMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { ResizeNeutralFactor_impl_Stub.attributeIteratorClass != null
                            ? ResizeNeutralFactor_impl_Stub.attributeIteratorClass
                            : (ResizeNeutralFactor_impl_Stub.attributeIteratorClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("garnerix.AttributeIterator")) });
            // This getUserAttributes overload takes one primitive boolean.
            ResizeNeutralFactor_impl_Stub.getUserAttributesByFlagMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { Boolean.TYPE });
            // This getUserAttributes overload takes two primitive booleans.
            ResizeNeutralFactor_impl_Stub.getUserAttributesByFlagsMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { Boolean.TYPE, Boolean.TYPE });
            // getUserAttributesAsStrings is parameterless on NXObject.
            ResizeNeutralFactor_impl_Stub.getUserAttributesAsStringsMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // hasUserAttribute takes (String, AttributeType, int) here. The next entry resolves
            // the overload that takes only an iterator.
            ResizeNeutralFactor_impl_Stub.hasUserAttributeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            ResizeNeutralFactor_impl_Stub.attributeTypeClass != null
                                    ? ResizeNeutralFactor_impl_Stub.attributeTypeClass
                                    : (ResizeNeutralFactor_impl_Stub.attributeTypeClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")),
                            Integer.TYPE });
            // This hasUserAttribute overload takes a single AttributeIterator.
            ResizeNeutralFactor_impl_Stub.hasUserAttributeByIteratorMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.attributeIteratorClass != null
                            ? ResizeNeutralFactor_impl_Stub.attributeIteratorClass
                            : (ResizeNeutralFactor_impl_Stub.attributeIteratorClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("garnerix.AttributeIterator")) });
            // The display-related lookups from here on (hideBody, hideParents, highlight) are
            // parameterless Feature methods.
            ResizeNeutralFactor_impl_Stub.hideBodyMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("hideBody");
            ResizeNeutralFactor_impl_Stub.hideParentsMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("hideParents");
            ResizeNeutralFactor_impl_Stub.highlightMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("highlight");
            // isContainedFeature and isInternal are parameterless on Feature; their forwarders
            // unbox Boolean replies.
            ResizeNeutralFactor_impl_Stub.isContainedFeatureMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
            ResizeNeutralFactor_impl_Stub.isInternalMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("isInternal");
            // isOccurrence is resolved on INXObject; its forwarder expects a Boolean.
            ResizeNeutralFactor_impl_Stub.isOccurrenceMethod = (ResizeNeutralFactor_impl_Stub.inxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.inxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.inxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            // journalIdentifier is resolved on INXObject with no parameters.
            ResizeNeutralFactor_impl_Stub.journalIdentifierMethod = (ResizeNeutralFactor_impl_Stub.inxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.inxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.inxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            // location is parameterless on Feature; its forwarder casts the reply to Point3d.
            ResizeNeutralFactor_impl_Stub.locationMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("location");
            // logDiagnostic takes (int, String, DiagnosticType), with the primitive int first.
            // This entry is the only one that loads the nested Feature$DiagnosticType.
            ResizeNeutralFactor_impl_Stub.logDiagnosticMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("logDiagnostic",
                    new Class[] { Integer.TYPE, ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            ResizeNeutralFactor_impl_Stub.diagnosticTypeClass != null
                                    ? ResizeNeutralFactor_impl_Stub.diagnosticTypeClass
                                    : (ResizeNeutralFactor_impl_Stub.diagnosticTypeClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.features.Feature$DiagnosticType")) });
            // makeCurrentFeature and the two sketch lookups after it are parameterless Feature
            // methods with void results.
            ResizeNeutralFactor_impl_Stub.makeCurrentFeatureMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            ResizeNeutralFactor_impl_Stub.makeSketchExternalMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            ResizeNeutralFactor_impl_Stub.makeSketchInternalMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            // name, owningComponent, owningPart and print are all parameterless INXObject methods,
            // resolved on the cached inxObjectClass.
            ResizeNeutralFactor_impl_Stub.nameMethod = (ResizeNeutralFactor_impl_Stub.inxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.inxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.inxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("name");
            ResizeNeutralFactor_impl_Stub.owningComponentMethod = (ResizeNeutralFactor_impl_Stub.inxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.inxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.inxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("owningComponent");
            ResizeNeutralFactor_impl_Stub.owningPartMethod = (ResizeNeutralFactor_impl_Stub.inxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.inxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.inxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("owningPart");
            ResizeNeutralFactor_impl_Stub.printMethod = (ResizeNeutralFactor_impl_Stub.inxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.inxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.inxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("print");
            // This is the first TaggedObject lookup, so it loads taggedObjectClass. printTestData
            // takes one String.
            ResizeNeutralFactor_impl_Stub.printTestDataMethod = (ResizeNeutralFactor_impl_Stub.taggedObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.taggedObjectClass
                    : (ResizeNeutralFactor_impl_Stub.taggedObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")) });
            // This printTestData overload takes (String, int).
            ResizeNeutralFactor_impl_Stub.printTestDataWithIndentMethod = (ResizeNeutralFactor_impl_Stub.taggedObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.taggedObjectClass
                    : (ResizeNeutralFactor_impl_Stub.taggedObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            Integer.TYPE });
            // prototype is parameterless on INXObject.
            ResizeNeutralFactor_impl_Stub.prototypeMethod = (ResizeNeutralFactor_impl_Stub.inxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.inxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.inxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("prototype");
            // removeForEdit takes a single primitive boolean.
            ResizeNeutralFactor_impl_Stub.removeForEditMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("removeForEdit",
                    new Class[] { Boolean.TYPE });
            // removeParameters is parameterless on Feature.
            ResizeNeutralFactor_impl_Stub.removeParametersMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("removeParameters");
            // This setAttribute overload takes one String. Seven more overloads follow, each
            // picked out only by its parameter array.
            ResizeNeutralFactor_impl_Stub.setAttributeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")) });
            // Double.TYPE matches primitive double, selecting setAttribute(String, double).
            ResizeNeutralFactor_impl_Stub.setAttributeWithRealMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            Double.TYPE });
            // This setAttribute overload takes (String, double, Option).
            ResizeNeutralFactor_impl_Stub.setAttributeWithRealOptionMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            Double.TYPE, ResizeNeutralFactor_impl_Stub.updateOptionClass != null
                                    ? ResizeNeutralFactor_impl_Stub.updateOptionClass
                                    : (ResizeNeutralFactor_impl_Stub.updateOptionClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // This setAttribute overload takes (String, int). It is a different Method from the
            // (String, double) form even though both take a title and a number.
            ResizeNeutralFactor_impl_Stub.setAttributeWithIntegerMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            Integer.TYPE });
            // This setAttribute overload takes (String, int, Option).
            ResizeNeutralFactor_impl_Stub.setAttributeWithIntegerOptionMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            Integer.TYPE, ResizeNeutralFactor_impl_Stub.updateOptionClass != null
                                    ? ResizeNeutralFactor_impl_Stub.updateOptionClass
                                    : (ResizeNeutralFactor_impl_Stub.updateOptionClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // This setAttribute overload takes (String, String); the cached stringClass is
            // supplied for both positions.
            ResizeNeutralFactor_impl_Stub.setAttributeWithStringMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            ResizeNeutralFactor_impl_Stub.stringClass != null
                                    ? ResizeNeutralFactor_impl_Stub.stringClass
                                    : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("java.lang.String")) });
            // This setAttribute overload takes (String, String, Option).
            ResizeNeutralFactor_impl_Stub.setAttributeWithStringOptionMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            ResizeNeutralFactor_impl_Stub.stringClass != null
                                    ? ResizeNeutralFactor_impl_Stub.stringClass
                                    : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("java.lang.String")),
                            ResizeNeutralFactor_impl_Stub.updateOptionClass != null
                                    ? ResizeNeutralFactor_impl_Stub.updateOptionClass
                                    : (ResizeNeutralFactor_impl_Stub.updateOptionClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // This setAttribute overload takes (String, Option), with no value parameter.
            ResizeNeutralFactor_impl_Stub.setAttributeWithOptionMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            ResizeNeutralFactor_impl_Stub.updateOptionClass != null
                                    ? ResizeNeutralFactor_impl_Stub.updateOptionClass
                                    : (ResizeNeutralFactor_impl_Stub.updateOptionClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // setBooleanUserAttribute takes (String, int, boolean, Option). The int index comes
            // before the boolean value.
            ResizeNeutralFactor_impl_Stub.setBooleanUserAttributeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            Integer.TYPE, Boolean.TYPE,
                            ResizeNeutralFactor_impl_Stub.updateOptionClass != null
                                    ? ResizeNeutralFactor_impl_Stub.updateOptionClass
                                    : (ResizeNeutralFactor_impl_Stub.updateOptionClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // setGroupActive takes a single boolean.
            ResizeNeutralFactor_impl_Stub.setGroupActiveMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("setGroupActive",
                    new Class[] { Boolean.TYPE });
            // setName is resolved on INXObject with one String parameter.
            ResizeNeutralFactor_impl_Stub.setNameMethod = (ResizeNeutralFactor_impl_Stub.inxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.inxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.inxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("setName",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")) });
            // setPdmReferenceAttribute takes two Strings.
            ResizeNeutralFactor_impl_Stub.setPdmReferenceAttributeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            ResizeNeutralFactor_impl_Stub.stringClass != null
                                    ? ResizeNeutralFactor_impl_Stub.stringClass
                                    : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("java.lang.String")) });
            // setReferenceAttribute takes (String, String). The next entry adds an Option.
            ResizeNeutralFactor_impl_Stub.setReferenceAttributeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            ResizeNeutralFactor_impl_Stub.stringClass != null
                                    ? ResizeNeutralFactor_impl_Stub.stringClass
                                    : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("java.lang.String")) });
            // This setReferenceAttribute overload takes (String, String, Option).
            ResizeNeutralFactor_impl_Stub.setReferenceAttributeWithOptionMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            ResizeNeutralFactor_impl_Stub.stringClass != null
                                    ? ResizeNeutralFactor_impl_Stub.stringClass
                                    : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("java.lang.String")),
                            ResizeNeutralFactor_impl_Stub.updateOptionClass != null
                                    ? ResizeNeutralFactor_impl_Stub.updateOptionClass
                                    : (ResizeNeutralFactor_impl_Stub.updateOptionClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // setTimeAttribute takes (String, String).
            ResizeNeutralFactor_impl_Stub.setTimeAttributeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            ResizeNeutralFactor_impl_Stub.stringClass != null
                                    ? ResizeNeutralFactor_impl_Stub.stringClass
                                    : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("java.lang.String")) });
            // This setTimeAttribute overload takes (String, String, Option).
            ResizeNeutralFactor_impl_Stub.setTimeAttributeWithOptionMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            ResizeNeutralFactor_impl_Stub.stringClass != null
                                    ? ResizeNeutralFactor_impl_Stub.stringClass
                                    : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("java.lang.String")),
                            ResizeNeutralFactor_impl_Stub.updateOptionClass != null
                                    ? ResizeNeutralFactor_impl_Stub.updateOptionClass
                                    : (ResizeNeutralFactor_impl_Stub.updateOptionClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // setTimeUserAttribute takes (String, int, String, Option).
            ResizeNeutralFactor_impl_Stub.setTimeUserAttributeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            Integer.TYPE, ResizeNeutralFactor_impl_Stub.stringClass != null
                                    ? ResizeNeutralFactor_impl_Stub.stringClass
                                    : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("java.lang.String")),
                            ResizeNeutralFactor_impl_Stub.updateOptionClass != null
                                    ? ResizeNeutralFactor_impl_Stub.updateOptionClass
                                    : (ResizeNeutralFactor_impl_Stub.updateOptionClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // This setTimeUserAttribute overload takes a ComputationalTime in third place instead
            // of a String. This entry is the only one that loads that nested class.
            ResizeNeutralFactor_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            Integer.TYPE,
                            ResizeNeutralFactor_impl_Stub.computationalTimeClass != null
                                    ? ResizeNeutralFactor_impl_Stub.computationalTimeClass
                                    : (ResizeNeutralFactor_impl_Stub.computationalTimeClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.NXObject$ComputationalTime")),
                            ResizeNeutralFactor_impl_Stub.updateOptionClass != null
                                    ? ResizeNeutralFactor_impl_Stub.updateOptionClass
                                    : (ResizeNeutralFactor_impl_Stub.updateOptionClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // setUserAttribute with a double value takes (String, int, double, Option).
            ResizeNeutralFactor_impl_Stub.setUserAttributeWithRealMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            Integer.TYPE, Double.TYPE,
                            ResizeNeutralFactor_impl_Stub.updateOptionClass != null
                                    ? ResizeNeutralFactor_impl_Stub.updateOptionClass
                                    : (ResizeNeutralFactor_impl_Stub.updateOptionClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // setUserAttribute with an int value takes (String, int, int, Option). Only the third
            // parameter separates it from the double form above.
            ResizeNeutralFactor_impl_Stub.setUserAttributeWithIntegerMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            Integer.TYPE, Integer.TYPE,
                            ResizeNeutralFactor_impl_Stub.updateOptionClass != null
                                    ? ResizeNeutralFactor_impl_Stub.updateOptionClass
                                    : (ResizeNeutralFactor_impl_Stub.updateOptionClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // setUserAttribute with a String value takes (String, int, String, Option).
            ResizeNeutralFactor_impl_Stub.setUserAttributeWithStringMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            Integer.TYPE, ResizeNeutralFactor_impl_Stub.stringClass != null
                                    ? ResizeNeutralFactor_impl_Stub.stringClass
                                    : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("java.lang.String")),
                            ResizeNeutralFactor_impl_Stub.updateOptionClass != null
                                    ? ResizeNeutralFactor_impl_Stub.updateOptionClass
                                    : (ResizeNeutralFactor_impl_Stub.updateOptionClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // This setUserAttribute overload takes (String, int, Option), with no value.
            ResizeNeutralFactor_impl_Stub.setUserAttributeWithOptionMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            Integer.TYPE, ResizeNeutralFactor_impl_Stub.updateOptionClass != null
                                    ? ResizeNeutralFactor_impl_Stub.updateOptionClass
                                    : (ResizeNeutralFactor_impl_Stub.updateOptionClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // This setUserAttribute overload takes a whole AttributeInformation and an Option.
            // This entry is the only one that loads the AttributeInformation class.
            ResizeNeutralFactor_impl_Stub.setUserAttributeWithInformationMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] { ResizeNeutralFactor_impl_Stub.attributeInformationClass != null
                            ? ResizeNeutralFactor_impl_Stub.attributeInformationClass
                            : (ResizeNeutralFactor_impl_Stub.attributeInformationClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeInformation")),
                            ResizeNeutralFactor_impl_Stub.updateOptionClass != null
                                    ? ResizeNeutralFactor_impl_Stub.updateOptionClass
                                    : (ResizeNeutralFactor_impl_Stub.updateOptionClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // setUserAttributeLock takes (String, AttributeType, boolean).
            ResizeNeutralFactor_impl_Stub.setUserAttributeLockMethod = (ResizeNeutralFactor_impl_Stub.nxObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.nxObjectClass
                    : (ResizeNeutralFactor_impl_Stub.nxObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                    new Class[] { ResizeNeutralFactor_impl_Stub.stringClass != null
                            ? ResizeNeutralFactor_impl_Stub.stringClass
                            : (ResizeNeutralFactor_impl_Stub.stringClass = ResizeNeutralFactor_impl_Stub
                                    .classForName("java.lang.String")),
                            ResizeNeutralFactor_impl_Stub.attributeTypeClass != null
                                    ? ResizeNeutralFactor_impl_Stub.attributeTypeClass
                                    : (ResizeNeutralFactor_impl_Stub.attributeTypeClass = ResizeNeutralFactor_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")),
                            Boolean.TYPE });
            // showBody takes one boolean.
            ResizeNeutralFactor_impl_Stub.showBodyMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("showBody",
                    new Class[] { Boolean.TYPE });
            // showDimensions is parameterless on Feature.
            ResizeNeutralFactor_impl_Stub.showDimensionsMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("showDimensions");
            // showParents takes one boolean.
            ResizeNeutralFactor_impl_Stub.showParentsMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("showParents",
                    new Class[] { Boolean.TYPE });
            // suppress and suppressed are separate parameterless Feature methods: one has a void
            // result and the other returns boolean.
            ResizeNeutralFactor_impl_Stub.suppressMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("suppress");
            ResizeNeutralFactor_impl_Stub.suppressedMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("suppressed");
            // tag and tagValue are resolved on TaggedObject with no parameters.
            ResizeNeutralFactor_impl_Stub.tagMethod = (ResizeNeutralFactor_impl_Stub.taggedObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.taggedObjectClass
                    : (ResizeNeutralFactor_impl_Stub.taggedObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.TaggedObject"))).getMethod("tag");
            ResizeNeutralFactor_impl_Stub.tagValueMethod = (ResizeNeutralFactor_impl_Stub.taggedObjectClass != null
                    ? ResizeNeutralFactor_impl_Stub.taggedObjectClass
                    : (ResizeNeutralFactor_impl_Stub.taggedObjectClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // timestamp, unhighlight and unsuppress are the last parameterless Feature lookups.
            ResizeNeutralFactor_impl_Stub.timestampMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("timestamp");
            ResizeNeutralFactor_impl_Stub.unhighlightMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("unhighlight");
            ResizeNeutralFactor_impl_Stub.unsuppressMethod = (ResizeNeutralFactor_impl_Stub.featureClass != null
                    ? ResizeNeutralFactor_impl_Stub.featureClass
                    : (ResizeNeutralFactor_impl_Stub.featureClass = ResizeNeutralFactor_impl_Stub
                            .classForName("garnerix.features.Feature"))).getMethod("unsuppress");
        } catch (NoSuchMethodException e) {
            // getMethod throws NoSuchMethodException when a name or parameter list here no longer
            // matches the interfaces. Rethrowing it as an Error fails class initialization, and
            // afterwards any use of the stub class in the same loader throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ResizeNeutralFactor_impl_Stub(final RemoteRef ref) {
        // The RMI runtime supplies the RemoteRef when it builds a stub for an exported object.
        // RemoteStub keeps it in the inherited ref field, which every forwarding method below
        // calls invoke on.
        super(ref);
    }

    /**
     * The invoke call sends this stub, the cached Method, no arguments and the method hash; the
     * RMI runtime checks that hash against the server's hash of the same signature. An int comes
     * back boxed as an Integer: a reply of another type fails the cast with ClassCastException,
     * and a null reply fails the unboxing with NullPointerException.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.algorithmVersionMethod, (Object[]) null,
                    3368966892838210273L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            // Runtime failures, including the cast and unboxing errors just above, propagate
            // unwrapped.
            throw e;
        } catch (final RemoteException e) {
            // Remote transport failures propagate unchanged. Besides RuntimeException and
            // Exception, RemoteException is one of the two types this method declares.
            throw e;
        } catch (final NXException e) {
            // An NXException raised by the server implementation is rethrown as the same declared
            // type, so callers can tell it apart from transport failures.
            throw e;
        } catch (final Exception e) {
            // Only checked exceptions that match neither declared type reach this clause.
            // UnexpectedException is itself a RemoteException, so callers still receive a declared
            // type, with the original kept as the cause. This catch-all must stay last, or the
            // more specific clauses above would be unreachable and fail to compile.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * breakWaveLink expects a Boolean reply and unboxes it. A null reply would raise
     * NullPointerException, which the RuntimeException clause lets through.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.breakWaveLinkMethod, (Object[]) null,
                    -278502913641416559L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The void result means the value returned by invoke is ignored. The method returns normally
     * once the remote call completes without an exception.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.changeBooleanTypeMethod, (Object[]) null, 1416399535087350152L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Static initializers cannot throw checked exceptions, so this helper turns
     * ClassNotFoundException into NoClassDefFoundError, keeping only the message. That lets the
     * lookups appear inline inside field-assignment expressions, and a missing class aborts
     * initialization like a missing method does.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply is cast to IContainerFeature. A null reply casts to null without error and is
     * returned as is, unlike the unboxing forwarders, which fail on null.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.containerFeatureMethod, (Object[]) null,
                    3291764527156022190L);
            return (IContainerFeature) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeIterator returned here is the value that the iterator-taking calls accept back:
     * getNextUserAttribute, the iterator count and has overloads, getUserAttributes(iterator) and
     * deleteUserAttributes(list, option). It is sent to the server as an ordinary argument on each
     * of those calls.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.createAttributeIteratorMethod, (Object[]) null,
                    -6276197994930682754L);
            return (AttributeIterator) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single argument is wrapped in a one-element array. This overload is bound to
     * deleteAllAttributesByTypeMethod; the two-parameter overload below uses its own field and
     * hash.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { type },
                    2540559065257110566L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument array lists type, then updateOption, in the order resolved for
     * deleteAllAttributesByTypeWithOptionMethod. Reordering the array without changing that lookup
     * would send arguments the server cannot match.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.deleteAllAttributesByTypeWithOptionMethod,
                    new Object[] { type, updateOption }, -7627909250722325930L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards type and title as a two-element array to the two-parameter Method.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.deleteAttributeByTypeAndTitleMethod,
                    new Object[] { type, title }, -4454917700622718046L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards type, title and updateOption in that order. The separate Method field and hash keep
     * this call distinct from the two-argument overload above.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title,
            final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod,
                    new Object[] { type, title, updateOption }, 4711428786470844550L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless and void: the null argument array matches the interface method's empty
     * parameter list, and any server-side failure arrives through the catch clauses.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.deleteClueAlertsMethod, (Object[]) null, 6547282656742229587L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses deleteHintAlertsMethod and its own hash; otherwise it has the same shape as
     * deleteClueAlerts.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.deleteHintAlertsMethod, (Object[]) null, 4207670284441249883L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a parameterless void call bound to deleteInformationalAlertsMethod.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.deleteInformationalAlertsMethod, (Object[]) null,
                    6407982736469248760L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean any is mapped to the shared Boolean.TRUE or Boolean.FALSE constant. For example,
     * any = true sends {type, title, Boolean.TRUE, updateOption}. The order follows the parameter
     * array resolved for deleteUserAttributeMethod.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean any,
            final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.deleteUserAttributeMethod,
                    new Object[] { type, title, any ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload binds to the iterator-based Method and sends {list, updateOption}. The
     * AttributeType overload below differs only in its first parameter's type.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator list, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.deleteUserAttributesByIteratorMethod,
                    new Object[] { list, updateOption }, 4590946589394693138L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload binds to deleteUserAttributesByTypeMethod. Java picks between the two
     * overloads at compile time from the static type of the first argument.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.deleteUserAttributesByTypeMethod,
                    new Object[] { type, updateOption }, -7275735447494034046L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses deleteWarningAlertsMethod. Like the other alert forwarders, it sends a null argument
     * array and ignores the reply.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.deleteWarningAlertsMethod, (Object[]) null, 1426420496311121587L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to String, and a null reply comes back as null.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.featureTypeMethod, (Object[]) null,
                    -4312898312044240793L);
            return (String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lookup string is sent as the only argument. The reply is cast to INXObject, so a reply
     * of another type raises ClassCastException, and null is returned unchanged.
     */
    @Override
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.findObjectMethod,
                    new Object[] { journalIdentifier }, -3409394522645806923L);
            return (INXObject) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast to Feature[] checks the runtime array type of the deserialized reply. An array
     * created with a different component type, such as Object[], fails even if every element is a
     * Feature.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getAllChildrenMethod, (Object[]) null,
                    3790564552913571637L);
            return (Feature[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getAttributeTitlesByTypeMethod,
                    new Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer before sending, since the argument array holds only
     * objects. The Boolean reply is unboxed, so a null reply raises NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getBooleanUserAttributeMethod,
                    new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to getChildrenMethod, not getAllChildrenMethod, so each of these two calls reaches its
     * own server method even though both return Feature arrays.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getChildrenMethod, (Object[]) null,
                    -787659859922556005L);
            return (Feature[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, boxed index}. The reply is cast to the nested ComputationalTime type, and a
     * null reply is returned as null.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getComputationalTimeUserAttributeMethod,
                    new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to NXObject[]; the array's runtime component type must be NXObject or a
     * subtype.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getEntitiesMethod, (Object[]) null,
                    -909433631242295642L);
            return (NXObject[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless; casts the reply to Expression[].
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getExpressionsMethod, (Object[]) null,
                    -4156100172012397620L);
            return (Expression[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the first of several message getters that differ only in their Method and hash. Each
     * casts its reply to String[], and a null reply passes through as null.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getFeatureClueHintMessagesMethod,
                    (Object[]) null, 6324250115529042831L);
            return (String[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to getFeatureClueMessagesMethod; the reply must be a String array or null.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getFeatureClueMessagesMethod,
                    (Object[]) null, 7310422146932531958L);
            return (String[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to NXColor. The stub does no conversion, so the server must return that type
     * itself.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getFeatureColorMethod, (Object[]) null,
                    1277158482057907962L);
            return (NXColor) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to getFeatureErrorMessagesMethod; the reply is cast to String[].
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getFeatureErrorMessagesMethod,
                    (Object[]) null, 8241126302513823066L);
            return (String[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to getFeatureHintMessagesMethod, which is separate from the clue-hint variant resolved
     * for getFeatureClueHintMessages.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getFeatureHintMessagesMethod,
                    (Object[]) null, 6115645457852737952L);
            return (String[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to getFeatureInformationalMessagesMethod; the reply is cast to String[].
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getFeatureInformationalMessagesMethod,
                    (Object[]) null, 4194168036051727019L);
            return (String[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to String; this Method belongs to Feature, not INXObject.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getFeatureNameMethod, (Object[]) null,
                    638689720137294421L);
            return (String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to getFeatureWarningMessagesMethod; the reply is cast to String[].
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getFeatureWarningMessagesMethod,
                    (Object[]) null, -7821570924456421566L);
            return (String[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title. The Integer reply is unboxed, so a null reply fails with
     * NullPointerException instead of yielding a default.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getIntegerAttributeMethod,
                    new Object[] { title }, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, new Integer(index)}; the element order matches the (String, int) lookup.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getIntegerUserAttributeMethod,
                    new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the single argument and casts the reply to NextUserAttributeData. The
     * stub itself keeps no iteration state between calls.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException,
            NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getNextUserAttributeMethod,
                    new Object[] { iter }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Feature[].
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getParentsMethod, (Object[]) null,
                    -1966750016890592248L);
            return (Feature[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the reply cast to String.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getPdmReferenceAttributeValueMethod,
                    new Object[] { title }, -559749195353549976L);
            return (String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is expected to be a boxed Double. An Integer reply would fail the cast rather than
     * widen, because the cast checks the object type.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getRealAttributeMethod,
                    new Object[] { title }, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and boxed index, then unboxes a Double reply.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getRealUserAttributeMethod,
                    new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single title string and casts the reply to String.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getReferenceAttributeMethod,
                    new Object[] { title }, 3202215261623316231L);
            return (String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Section[].
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getSectionsMethod, (Object[]) null,
                    3726540965500730446L);
            return (Section[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title; the String reply may be null, which is returned as is.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getStringAttributeMethod,
                    new Object[] { title }, 7182140485480611447L);
            return (String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed before sending; the reply is cast to String.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getStringUserAttributeMethod,
                    new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument array puts format before title, mirroring the (DateAndTimeFormat, String)
     * lookup. Swapping them here would send a String where the server expects the nested format
     * type.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException,
            NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getTimeAttributeMethod, new Object[] {
                    format, title }, -3846257499006428127L);
            return (String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, boxed index} and returns the reply cast to String.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getTimeUserAttributeMethod,
                    new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-result overload. It sends {title, attributeType, boxed index} in the order of its
     * lookup and casts the reply to one AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title,
            final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getUserAttributeMethod, new Object[] {
                    title, attributeType, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array-result overload. Both flags become shared Boolean constants in their declared
     * positions; for example, anyType = true and anyTitle = false send {title, Boolean.TRUE,
     * Boolean.FALSE, attributeType}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean anyType,
            final boolean anyTitle, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getUserAttributeByFlagsMethod,
                    new Object[] { title, anyType ? Boolean.TRUE : Boolean.FALSE, anyTitle ? Boolean.TRUE : Boolean.FALSE,
                            attributeType }, 356200696184597457L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, boxed index} and casts the reply to String.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getUserAttributeAsStringMethod,
                    new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return (String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the one-argument iterator count; the reply is unboxed from Integer.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this,
                    ResizeNeutralFactor_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { iter },
                    -5658053884412633634L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator followed by anyTitle as a Boolean constant. The Method field is the one
     * resolved with (AttributeIterator, boolean).
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iter, final boolean anyTitle) throws RemoteException,
            NXException {
        try {
            final Object $result = ref
                    .invoke(this, ResizeNeutralFactor_impl_Stub.getUserAttributeCountByIteratorFlagMethod, new Object[] {
                            iter, anyTitle ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This count overload takes only a type. The compiler selects it over the iterator form by the
     * static type of the argument.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this,
                    ResizeNeutralFactor_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { type },
                    8644268735169287136L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type, anyType, anyTitle} with both flags as Boolean constants; for example, (type,
     * false, true) sends {type, Boolean.FALSE, Boolean.TRUE}.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean anyType, final boolean anyTitle)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this,
                    ResizeNeutralFactor_impl_Stub.getUserAttributeCountByTypeFlagsMethod, new Object[] { type,
                            anyType ? Boolean.TRUE : Boolean.FALSE, anyTitle ? Boolean.TRUE : Boolean.FALSE },
                    -8704412318312998576L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type} and unboxes the Boolean reply.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException,
            NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getUserAttributeLockMethod,
                    new Object[] { title, type }, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type} and unboxes an Integer reply into the returned int.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException,
            NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getUserAttributeSizeMethod,
                    new Object[] { title, type }, 1928812896862419683L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless; casts the reply to NXObject[].
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this,
                    ResizeNeutralFactor_impl_Stub.getUserAttributeSourceObjectsMethod, (Object[]) null,
                    7774899589764208294L);
            return (NXObject[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameterless getUserAttributes overload; the reply is cast to an AttributeInformation
     * array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getUserAttributesMethod,
                    (Object[]) null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the only argument to the iterator-based getUserAttributes Method.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException,
            NXException {
        try {
            final Object $result = ref.invoke(this,
                    ResizeNeutralFactor_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { iterator },
                    7881420021007476503L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Boolean constant. The field for the one-boolean lookup keeps this call apart from
     * the two-boolean overload below.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean anyType) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getUserAttributesByFlagMethod,
                    new Object[] { anyType ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the two flags in declaration order. For example, (true, true) becomes {Boolean.TRUE,
     * Boolean.TRUE}, bound to getUserAttributesByFlagsMethod.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean anyType, final boolean anyTitle)
            throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.getUserAttributesByFlagsMethod,
                    new Object[] { anyType ? Boolean.TRUE : Boolean.FALSE, anyTitle ? Boolean.TRUE : Boolean.FALSE },
                    4834257338700570819L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless; casts the reply to String[].
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this,
                    ResizeNeutralFactor_impl_Stub.getUserAttributesAsStringsMethod, (Object[]) null,
                    -7115158637285569402L);
            return (String[]) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, attributeType, new Integer(arrayIndex)} and unboxes a Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType attributeType,
            final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.hasUserAttributeMethod,
                    new Object[] { title, attributeType, new Integer(arrayIndex) }, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload sends only the iterator and is bound to hasUserAttributeByIteratorMethod.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this,
                    ResizeNeutralFactor_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { iter },
                    -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and parameterless; the reply from invoke is discarded.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.hideBodyMethod, (Object[]) null, -6468655223517207669L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a parameterless void call bound to hideParentsMethod.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.hideParentsMethod, (Object[]) null, -7028516254118769004L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a parameterless void call bound to highlightMethod. unhighlight, further down, is a
     * separate call with its own Method and hash.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.highlightMethod, (Object[]) null, 3462623127796827793L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply; a null reply raises NullPointerException through the runtime
     * clause.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.isContainedFeatureMethod,
                    (Object[]) null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply for isInternal.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.isInternalMethod, (Object[]) null,
                    -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This Method comes from INXObject; the Boolean reply is unboxed.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.isOccurrenceMethod, (Object[]) null,
                    7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to String; null passes through.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.journalIdentifierMethod, (Object[]) null,
                    5294358150478065942L);
            return (String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Point3d.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.locationMethod, (Object[]) null,
                    8351262048972558410L);
            return (Point3d) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int noteNumber is boxed first, then message and firstIdType follow. This is the order of
     * the (int, String, DiagnosticType) lookup.
     */
    @Override
    public void logDiagnostic(final int noteNumber, final String message, final Feature.DiagnosticType firstIdType)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.logDiagnosticMethod, new Object[] { new Integer(noteNumber),
                    message, firstIdType }, 7745229302779687382L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a void, parameterless call; the stub keeps no state about which feature is current.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.makeCurrentFeatureMethod, (Object[]) null, -322978726720660356L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a void, parameterless call bound to makeSketchExternalMethod.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.makeSketchExternalMethod, (Object[]) null, 3310281321232083306L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a void, parameterless call bound to makeSketchInternalMethod, with its own hash.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.makeSketchInternalMethod, (Object[]) null, 1230907252869863843L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to the INXObject name Method, which is separate from Feature's getFeatureName. The
     * reply is cast to String.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.nameMethod, (Object[]) null,
                    -1972199368556355414L);
            return (String) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the assemblies Component type; a null reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.owningComponentMethod, (Object[]) null,
                    4968252936134979067L);
            return (Component) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.owningPartMethod, (Object[]) null,
                    -2846167041302508413L);
            return (BasePart) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a parameterless void call; the stub does no local printing.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.printMethod, (Object[]) null, 4216308509294254048L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the indent string as the single argument to the one-parameter printTestData Method.
     */
    @Override
    public void printTestData(final String indentString) throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.printTestDataMethod, new Object[] { indentString },
                    7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the indent string, then the level boxed as an Integer, for the (String, int) overload.
     */
    @Override
    public void printTestData(final String indentString, final int level) throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.printTestDataWithIndentMethod,
                    new Object[] { indentString, new Integer(level) }, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.prototypeMethod, (Object[]) null,
                    -7267073629050160450L);
            return (INXObject) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The deleteBody flag is sent as a shared Boolean constant in a one-element array.
     */
    @Override
    public void removeForEdit(final boolean deleteBody) throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.removeForEditMethod, new Object[] { deleteBody ? Boolean.TRUE
                    : Boolean.FALSE }, 87921798366283887L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a void, parameterless call bound to removeParametersMethod.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.removeParametersMethod, (Object[]) null, 5842665462846309133L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument setAttribute; the title alone is sent to the (String) Method.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double. For example, title "t" and attr 2.5 send {"t",
     * Double(2.5)} to the (String, double) Method.
     */
    @Override
    public void setAttribute(final String title, final double attr) throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setAttributeWithRealMethod,
                    new Object[] { title, new Double(attr) }, 3070367641225140917L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, boxed double, updateOption}, bound to the three-parameter real overload.
     */
    @Override
    public void setAttribute(final String title, final double attr, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setAttributeWithRealOptionMethod, new Object[] { title,
                    new Double(attr), updateOption }, -7755368774962211737L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed as an Integer and bound to the (String, int) Method. A call with an
     * int literal picks this overload at compile time, not the double one.
     */
    @Override
    public void setAttribute(final String title, final int attr) throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setAttributeWithIntegerMethod, new Object[] { title,
                    new Integer(attr) }, 7304497767118912052L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, boxed int, updateOption}.
     */
    @Override
    public void setAttribute(final String title, final int attr, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setAttributeWithIntegerOptionMethod, new Object[] { title,
                    new Integer(attr), updateOption }, 4603905822512745786L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two strings, title then attr, to the (String, String) setAttribute Method.
     */
    @Override
    public void setAttribute(final String title, final String attr) throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setAttributeWithStringMethod, new Object[] { title, attr },
                    -2458388572954640062L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, attr, updateOption} to the three-parameter string overload.
     */
    @Override
    public void setAttribute(final String title, final String attr, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setAttributeWithStringOptionMethod, new Object[] { title,
                    attr, updateOption }, -1064074083114560637L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, updateOption} with no value, bound to setAttributeWithOptionMethod.
     */
    @Override
    public void setAttribute(final String title, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setAttributeWithOptionMethod, new Object[] { title,
                    updateOption }, 7607025210749919027L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, boxed index, value as a Boolean constant, updateOption}; the index precedes
     * the value as in the lookup.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value,
            final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setBooleanUserAttributeMethod, new Object[] { title,
                    new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the activation flag as a shared Boolean constant.
     */
    @Override
    public void setGroupActive(final boolean activationFlag) throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setGroupActiveMethod, new Object[] { activationFlag ? Boolean.TRUE
                    : Boolean.FALSE }, 2374205309086552243L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as the only argument to the INXObject setName Method.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setNameMethod, new Object[] { name }, 1344297395548290975L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, value} to setPdmReferenceAttribute.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { title,
                    value }, 6959466061871376418L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, attr} to the two-parameter setReferenceAttribute Method.
     */
    @Override
    public void setReferenceAttribute(final String title, final String attr) throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setReferenceAttributeMethod, new Object[] { title, attr },
                    1016970689769653259L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, attr, updateOption}; it is distinguished from the overload above only by its
     * Method and hash.
     */
    @Override
    public void setReferenceAttribute(final String title, final String attr, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] {
                    title, attr, updateOption }, 4912287898080699020L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, attr}, both strings, to setTimeAttribute.
     */
    @Override
    public void setTimeAttribute(final String title, final String attr) throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setTimeAttributeMethod, new Object[] { title, attr },
                    2506984239971248287L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, attr, updateOption} to the three-parameter setTimeAttribute.
     */
    @Override
    public void setTimeAttribute(final String title, final String attr, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { title,
                    attr, updateOption }, 7262290893136814607L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, boxed index, attr, updateOption}, where attr is a String.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String attr,
            final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setTimeUserAttributeMethod, new Object[] { title,
                    new Integer(index), attr, updateOption }, -5923124656891760539L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Here the third element is a ComputationalTime instead of a String. The call is bound to the
     * Method resolved with that nested type.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime compTime,
            final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod,
                    new Object[] { title, new Integer(index), compTime, updateOption }, 2735613514334448292L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, boxed index, boxed double, updateOption}.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double attr,
            final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setUserAttributeWithRealMethod, new Object[] { title,
                    new Integer(index), new Double(attr), updateOption }, 5457694759429209833L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both int parameters are boxed separately; for example, index 0 and attr 7 send {title,
     * Integer(0), Integer(7), updateOption}.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int attr, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setUserAttributeWithIntegerMethod, new Object[] { title,
                    new Integer(index), new Integer(attr), updateOption }, 4710251787027695386L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, boxed index, attr, updateOption} with a String value.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String attr, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setUserAttributeWithStringMethod, new Object[] { title,
                    new Integer(index), attr, updateOption }, -7618728097972366873L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, boxed index, updateOption}, with no value element.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { title,
                    new Integer(index), updateOption }, 7610510827761222140L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the information record and the option as a two-element array, bound to the
     * AttributeInformation overload.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attrInfo, final Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setUserAttributeWithInformationMethod, new Object[] {
                    attrInfo, updateOption }, -8654019734088449766L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, lockFlag as a Boolean constant}.
     */
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lockFlag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.setUserAttributeLockMethod, new Object[] { title, type,
                    lockFlag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends isRef as a shared Boolean constant in a one-element array.
     */
    @Override
    public void showBody(final boolean isRef) throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.showBodyMethod, new Object[] { isRef ? Boolean.TRUE
                    : Boolean.FALSE }, -7536656711019586118L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a void, parameterless call bound to showDimensionsMethod.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.showDimensionsMethod, (Object[]) null, -631767495843494962L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the recursive flag as a shared Boolean constant.
     */
    @Override
    public void showParents(final boolean recursive) throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.showParentsMethod, new Object[] { recursive ? Boolean.TRUE
                    : Boolean.FALSE }, -4839586788976771698L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a void call; the suppressed query below uses a separate Method.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.suppressMethod, (Object[]) null, -6422355651484702084L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply to report the suppressed state.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.suppressedMethod, (Object[]) null,
                    9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Tag. tagValue, below, returns an int through a separate Method.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.tagMethod, (Object[]) null,
                    -2246535990377579563L);
            return (Tag) $result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply; a null reply raises NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.tagValueMethod, (Object[]) null,
                    3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply from the parameterless timestamp Method.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, ResizeNeutralFactor_impl_Stub.timestampMethod, (Object[]) null,
                    818002862519713450L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a void, parameterless call bound to unhighlightMethod.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.unhighlightMethod, (Object[]) null, 769871558327626753L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a void, parameterless call bound to unsuppressMethod.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, ResizeNeutralFactor_impl_Stub.unsuppressMethod, (Object[]) null, 671657531653143895L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
