/*
 * Acts as the client-side proxy for a remote FlowBlend, forwarding each feature, attribute and
 * tagged-object operation it implements through the RemoteRef inherited from RemoteStub. A static
 * initializer resolves one java.lang.reflect.Method per operation, using the interface name and
 * the exact parameter types, and keeps each in a static field. Each public method packs its
 * arguments into an Object array, boxing primitives, and hands that array, the matching Method and
 * a fixed long hash to ref.invoke. The Object reply is cast, and unboxed when the return type is
 * primitive. Runtime exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException; class initialization must succeed
 * before any instance can be built.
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

/**
 * Stub class for remote object garnerix.features.FlowBlend.
 */
public final class FlowBlend_impl_Stub
    extends RemoteStub
    implements FlowBlend, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Java serialization compares this value when a serialized stub is read back, so both ends
     * must load the class with the same number; a mismatch makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The static initializer assigns each of these fields exactly once, and no code here reassigns
     * them; each field is then read by one public method and passed to ref.invoke together with
     * that method's fixed hash, and all instances share them.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * This pair holds two overloads of the same interface method; the field suffix only keeps the
     * fields apart, while the parameter list given to getMethod is what actually selects each
     * overload.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    /**
     * Same pattern as the pair above: one field for the overload with a type and title, one for
     * the overload that also takes an Update.Option.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * Both deleteUserAttributes overloads share one name and are told apart only by their first
     * parameter, an AttributeIterator in one and an AttributeType in the other.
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
    /**
     * getUserAttributeMethod resolves the (String, AttributeType, int) form, which returns a
     * single AttributeInformation; the Flags field below holds the (String, boolean, boolean,
     * AttributeType) form, which returns an array.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads are kept: by iterator, by iterator plus one flag, by
     * type, and by type plus two flags.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * getUserAttributes has four overloads here: no arguments, an iterator, one boolean, and two
     * booleans.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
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
    /**
     * printTestData is resolved twice, once with only a String and once with an extra int for the
     * indent.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * The eight setAttribute fields differ in value type (none, double, int or String) and in
     * whether an Update.Option comes last.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setGroupActiveMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeOptionMethod;
    /**
     * setTimeUserAttribute has a String-valued and a ComputationalTime-valued overload whose other
     * parameters are identical.
     */
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeComputationalTimeMethod;
    /**
     * The five setUserAttribute overloads: a real, an integer or a string value at an array index,
     * an index with no value, and a whole AttributeInformation.
     */
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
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
     * Runs once, when the class is first initialized and before any constructor can run. Any
     * failed lookup aborts initialization and leaves the class in an erroneous state, so later
     * attempts to use it fail with NoClassDefFoundError and no stub can be created.
     */
    static
    {
        try
        {
            // Zero-argument methods are looked up by name alone; getMethod's varargs then mean an
            // empty parameter list, so only the no-argument overload can match.
            algorithmVersionMethod = loadClass("garnerix.features.Feature"
                ).getMethod("algorithmVersion");

            breakWaveLinkMethod = loadClass("garnerix.features.Feature"
                ).getMethod("breakWaveLink");

            changeBooleanTypeMethod = loadClass("garnerix.features.Feature"
                ).getMethod("changeBooleanType");

            containerFeatureMethod = loadClass("garnerix.features.Feature"
                ).getMethod("containerFeature");

            // Attribute operations are resolved on garnerix.NXObject, while alert, child, parent
            // and display operations are resolved on garnerix.features.Feature.
            createAttributeIteratorMethod = loadClass("garnerix.NXObject"
                ).getMethod("createAttributeIterator");

            // getMethod needs the exact parameter types in order. This one-parameter lookup
            // reaches the overload without an Update.Option, and the next lookup adds that type to
            // reach the other overload.
            deleteAllAttributesByTypeMethod = loadClass("garnerix.NXObject"
                ).getMethod("deleteAllAttributesByType",
                new Class[]{loadClass("garnerix.NXObject$AttributeType")});

            deleteAllAttributesByTypeAndOptionMethod = loadClass("garnerix.NXObject"
                ).getMethod("deleteAllAttributesByType",
                new Class[]{loadClass("garnerix.NXObject$AttributeType"),
                loadClass("garnerix.Update$Option")});

            // The lists (AttributeType, String) here and (AttributeType, String, Update.Option)
            // below separate the two deleteAttributeByTypeAndTitle overloads; putting the Class
            // entries in another order would raise NoSuchMethodException.
            deleteAttributeByTypeAndTitleMethod = loadClass("garnerix.NXObject"
                ).getMethod("deleteAttributeByTypeAndTitle",
                new Class[]{loadClass("garnerix.NXObject$AttributeType"),
                loadClass("java.lang.String")});

            deleteAttributeByTypeAndTitleAndOptionMethod = loadClass("garnerix.NXObject"
                ).getMethod("deleteAttributeByTypeAndTitle",
                new Class[]{loadClass("garnerix.NXObject$AttributeType"),
                loadClass("java.lang.String"),
                loadClass("garnerix.Update$Option")});

            deleteClueAlertsMethod = loadClass("garnerix.features.Feature"
                ).getMethod("deleteClueAlerts");

            deleteHintAlertsMethod = loadClass("garnerix.features.Feature"
                ).getMethod("deleteHintAlerts");

            deleteInformationalAlertsMethod = loadClass("garnerix.features.Feature"
                ).getMethod("deleteInformationalAlerts");

            // Primitive parameters are given as boolean.class rather than through loadClass,
            // because Class.forName does not resolve primitive type names such as "boolean".
            deleteUserAttributeMethod = loadClass("garnerix.NXObject"
                ).getMethod("deleteUserAttribute",
                new Class[]{loadClass("garnerix.NXObject$AttributeType"),
                loadClass("java.lang.String"),
                boolean.class, loadClass("garnerix.Update$Option")});

            // The AttributeIterator form and the AttributeType form of deleteUserAttributes differ
            // only in their first parameter type, which is the part getMethod matches on.
            deleteUserAttributesByIteratorMethod = loadClass("garnerix.NXObject"
                ).getMethod("deleteUserAttributes",
                new Class[]{loadClass("garnerix.AttributeIterator"),
                loadClass("garnerix.Update$Option")});

            deleteUserAttributesByTypeMethod = loadClass("garnerix.NXObject"
                ).getMethod("deleteUserAttributes",
                new Class[]{loadClass("garnerix.NXObject$AttributeType"),
                loadClass("garnerix.Update$Option")});

            deleteWarningAlertsMethod = loadClass("garnerix.features.Feature"
                ).getMethod("deleteWarningAlerts");

            featureTypeMethod = loadClass("garnerix.features.Feature"
                ).getMethod("featureType");

            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are looked up on garnerix.INXObject. The tag, tagValue
            // and printTestData methods are looked up on garnerix.TaggedObject.
            findObjectMethod = loadClass("garnerix.INXObject"
                ).getMethod("findObject",
                new Class[]{loadClass("java.lang.String")});

            getAllChildrenMethod = loadClass("garnerix.features.Feature"
                ).getMethod("getAllChildren");

            getAttributeTitlesByTypeMethod = loadClass("garnerix.NXObject"
                ).getMethod("getAttributeTitlesByType",
                new Class[]{loadClass("garnerix.NXObject$AttributeType")});

            // getBodies, getEdges and getFaces are looked up on garnerix.features.BodyFeature, while
            // the other feature operations are looked up on garnerix.features.Feature.
            getBodiesMethod = loadClass("garnerix.features.BodyFeature"
                ).getMethod("getBodies");

            // int.class marks the index parameter as primitive; a lookup that named
            // java.lang.Integer instead would not match the interface method and would abort
            // initialization.
            getBooleanUserAttributeMethod = loadClass("garnerix.NXObject"
                ).getMethod("getBooleanUserAttribute",
                new Class[]{loadClass("java.lang.String"), int.class});

            getChildrenMethod = loadClass("garnerix.features.Feature"
                ).getMethod("getChildren");

            getComputationalTimeUserAttributeMethod = loadClass("garnerix.NXObject"
                ).getMethod("getComputationalTimeUserAttribute",
                new Class[]{loadClass("java.lang.String"), int.class});

            getEdgesMethod = loadClass("garnerix.features.BodyFeature"
                ).getMethod("getEdges");

            getEntitiesMethod = loadClass("garnerix.features.Feature"
                ).getMethod("getEntities");

            getExpressionsMethod = loadClass("garnerix.features.Feature"
                ).getMethod("getExpressions");

            getFacesMethod = loadClass("garnerix.features.BodyFeature"
                ).getMethod("getFaces");

            getFeatureClueHintMessagesMethod = loadClass("garnerix.features.Feature"
                ).getMethod("getFeatureClueHintMessages");

            getFeatureClueMessagesMethod = loadClass("garnerix.features.Feature"
                ).getMethod("getFeatureClueMessages");

            getFeatureColorMethod = loadClass("garnerix.features.Feature"
                ).getMethod("getFeatureColor");

            getFeatureErrorMessagesMethod = loadClass("garnerix.features.Feature"
                ).getMethod("getFeatureErrorMessages");

            getFeatureHintMessagesMethod = loadClass("garnerix.features.Feature"
                ).getMethod("getFeatureHintMessages");

            getFeatureInformationalMessagesMethod = loadClass("garnerix.features.Feature"
                ).getMethod("getFeatureInformationalMessages");

            getFeatureNameMethod = loadClass("garnerix.features.Feature"
                ).getMethod("getFeatureName");

            getFeatureWarningMessagesMethod = loadClass("garnerix.features.Feature"
                ).getMethod("getFeatureWarningMessages");

            // getIntegerAttribute takes only a title, while getIntegerUserAttribute below also
            // takes an int index, so these are two separate methods and not overloads of one
            // another.
            getIntegerAttributeMethod = loadClass("garnerix.NXObject"
                ).getMethod("getIntegerAttribute",
                new Class[]{loadClass("java.lang.String")});

            getIntegerUserAttributeMethod = loadClass("garnerix.NXObject"
                ).getMethod("getIntegerUserAttribute",
                new Class[]{loadClass("java.lang.String"), int.class});

            getNextUserAttributeMethod = loadClass("garnerix.NXObject"
                ).getMethod("getNextUserAttribute",
                new Class[]{loadClass("garnerix.AttributeIterator")});

            getParentsMethod = loadClass("garnerix.features.Feature"
                ).getMethod("getParents");

            getPdmReferenceAttributeValueMethod = loadClass("garnerix.NXObject"
                ).getMethod("getPdmReferenceAttributeValue",
                new Class[]{loadClass("java.lang.String")});

            getRealAttributeMethod = loadClass("garnerix.NXObject"
                ).getMethod("getRealAttribute",
                new Class[]{loadClass("java.lang.String")});

            getRealUserAttributeMethod = loadClass("garnerix.NXObject"
                ).getMethod("getRealUserAttribute",
                new Class[]{loadClass("java.lang.String"), int.class});

            getReferenceAttributeMethod = loadClass("garnerix.NXObject"
                ).getMethod("getReferenceAttribute",
                new Class[]{loadClass("java.lang.String")});

            getSectionsMethod = loadClass("garnerix.features.Feature"
                ).getMethod("getSections");

            getStringAttributeMethod = loadClass("garnerix.NXObject"
                ).getMethod("getStringAttribute",
                new Class[]{loadClass("java.lang.String")});

            getStringUserAttributeMethod = loadClass("garnerix.NXObject"
                ).getMethod("getStringUserAttribute",
                new Class[]{loadClass("java.lang.String"), int.class});

            // getTimeAttribute takes its DateAndTimeFormat before the title, the reverse of most
            // lookups here, and the Class array must keep that order.
            getTimeAttributeMethod = loadClass("garnerix.NXObject"
                ).getMethod("getTimeAttribute",
                new Class[]{loadClass("garnerix.NXObject$DateAndTimeFormat"),
                loadClass("java.lang.String")});

            getTimeUserAttributeMethod = loadClass("garnerix.NXObject"
                ).getMethod("getTimeUserAttribute",
                new Class[]{loadClass("java.lang.String"), int.class});

            getUserAttributeMethod = loadClass("garnerix.NXObject"
                ).getMethod("getUserAttribute",
                new Class[]{loadClass("java.lang.String"),
                loadClass("garnerix.NXObject$AttributeType"), int.class});

            // The two boolean.class entries sit between the String and the AttributeType; the
            // public method that uses this field boxes its two flags into the same positions.
            getUserAttributeFlagsMethod = loadClass("garnerix.NXObject"
                ).getMethod("getUserAttribute",
                new Class[]{loadClass("java.lang.String"), boolean.class, boolean.class,
                loadClass("garnerix.NXObject$AttributeType")});

            getUserAttributeAsStringMethod = loadClass("garnerix.NXObject"
                ).getMethod("getUserAttributeAsString",
                new Class[]{loadClass("java.lang.String"),
                loadClass("garnerix.NXObject$AttributeType"), int.class});

            // These two getUserAttributeCount overloads both start with an AttributeIterator and
            // differ only by the trailing boolean.
            getUserAttributeCountByIteratorMethod = loadClass("garnerix.NXObject"
                ).getMethod("getUserAttributeCount",
                new Class[]{loadClass("garnerix.AttributeIterator")});

            getUserAttributeCountByIteratorAndFlagMethod = loadClass("garnerix.NXObject"
                ).getMethod("getUserAttributeCount",
                new Class[]{loadClass("garnerix.AttributeIterator"), boolean.class});

            getUserAttributeCountByTypeMethod = loadClass("garnerix.NXObject"
                ).getMethod("getUserAttributeCount",
                new Class[]{loadClass("garnerix.NXObject$AttributeType")});

            getUserAttributeCountByTypeAndFlagsMethod = loadClass("garnerix.NXObject"
                ).getMethod("getUserAttributeCount",
                new Class[]{loadClass("garnerix.NXObject$AttributeType"), boolean.class, boolean.class});

            getUserAttributeLockMethod = loadClass("garnerix.NXObject"
                ).getMethod("getUserAttributeLock",
                new Class[]{loadClass("java.lang.String"),
                loadClass("garnerix.NXObject$AttributeType")});

            getUserAttributeSizeMethod = loadClass("garnerix.NXObject"
                ).getMethod("getUserAttributeSize",
                new Class[]{loadClass("java.lang.String"),
                loadClass("garnerix.NXObject$AttributeType")});

            getUserAttributeSourceObjectsMethod = loadClass("garnerix.NXObject"
                ).getMethod("getUserAttributeSourceObjects");

            getUserAttributesMethod = loadClass("garnerix.NXObject"
                ).getMethod("getUserAttributes");

            getUserAttributesByIteratorMethod = loadClass("garnerix.NXObject"
                ).getMethod("getUserAttributes",
                new Class[]{loadClass("garnerix.AttributeIterator")});

            getUserAttributesByFlagMethod = loadClass("garnerix.NXObject"
                ).getMethod("getUserAttributes",
                new Class[]{boolean.class});

            getUserAttributesByFlagsMethod = loadClass("garnerix.NXObject"
                ).getMethod("getUserAttributes",
                new Class[]{boolean.class, boolean.class});

            getUserAttributesAsStringsMethod = loadClass("garnerix.NXObject"
                ).getMethod("getUserAttributesAsStrings");

            hasUserAttributeByTypeMethod = loadClass("garnerix.NXObject"
                ).getMethod("hasUserAttribute",
                new Class[]{loadClass("java.lang.String"),
                loadClass("garnerix.NXObject$AttributeType"), int.class});

            hasUserAttributeByIteratorMethod = loadClass("garnerix.NXObject"
                ).getMethod("hasUserAttribute",
                new Class[]{loadClass("garnerix.AttributeIterator")});

            hideBodyMethod = loadClass("garnerix.features.Feature"
                ).getMethod("hideBody");

            hideParentsMethod = loadClass("garnerix.features.Feature"
                ).getMethod("hideParents");

            highlightMethod = loadClass("garnerix.features.Feature"
                ).getMethod("highlight");

            isContainedFeatureMethod = loadClass("garnerix.features.Feature"
                ).getMethod("isContainedFeature");

            isInternalMethod = loadClass("garnerix.features.Feature"
                ).getMethod("isInternal");

            isOccurrenceMethod = loadClass("garnerix.INXObject"
                ).getMethod("isOccurrence");

            journalIdentifierMethod = loadClass("garnerix.INXObject"
                ).getMethod("journalIdentifier");

            locationMethod = loadClass("garnerix.features.Feature"
                ).getMethod("location");

            // logDiagnostic is the only Feature lookup with a parameter of a nested Feature type,
            // DiagnosticType, and its int id comes first.
            logDiagnosticMethod = loadClass("garnerix.features.Feature"
                ).getMethod("logDiagnostic",
                new Class[]{int.class, loadClass("java.lang.String"),
                loadClass("garnerix.features.Feature$DiagnosticType")});

            makeCurrentFeatureMethod = loadClass("garnerix.features.Feature"
                ).getMethod("makeCurrentFeature");

            makeSketchExternalMethod = loadClass("garnerix.features.Feature"
                ).getMethod("makeSketchExternal");

            makeSketchInternalMethod = loadClass("garnerix.features.Feature"
                ).getMethod("makeSketchInternal");

            nameMethod = loadClass("garnerix.INXObject"
                ).getMethod("name");

            owningComponentMethod = loadClass("garnerix.INXObject"
                ).getMethod("owningComponent");

            owningPartMethod = loadClass("garnerix.INXObject"
                ).getMethod("owningPart");

            printMethod = loadClass("garnerix.INXObject"
                ).getMethod("print");

            // This is the one-parameter printTestData overload; the lookup below adds int.class
            // for the indent.
            printTestDataMethod = loadClass("garnerix.TaggedObject"
                ).getMethod("printTestData",
                new Class[]{loadClass("java.lang.String")});

            printTestDataWithIndentMethod = loadClass("garnerix.TaggedObject"
                ).getMethod("printTestData",
                new Class[]{loadClass("java.lang.String"), int.class});

            prototypeMethod = loadClass("garnerix.INXObject"
                ).getMethod("prototype");

            // removeForEdit, setGroupActive, showBody and showParents are the Feature lookups that
            // take a single boolean parameter.
            removeForEditMethod = loadClass("garnerix.features.Feature"
                ).getMethod("removeForEdit",
                new Class[]{boolean.class});

            removeParametersMethod = loadClass("garnerix.features.Feature"
                ).getMethod("removeParameters");

            // setAttribute with only a title is a separate overload from setAttribute with a title
            // and an Update.Option further down, so each has its own Method field.
            setAttributeMethod = loadClass("garnerix.NXObject"
                ).getMethod("setAttribute",
                new Class[]{loadClass("java.lang.String")});

            // double.class and int.class separate the real and integer setAttribute overloads; on
            // the Java side, the static type of the caller's argument decides which one a call
            // reaches.
            setAttributeDoubleMethod = loadClass("garnerix.NXObject"
                ).getMethod("setAttribute",
                new Class[]{loadClass("java.lang.String"), double.class});

            setAttributeDoubleOptionMethod = loadClass("garnerix.NXObject"
                ).getMethod("setAttribute",
                new Class[]{loadClass("java.lang.String"), double.class,
                loadClass("garnerix.Update$Option")});

            setAttributeIntMethod = loadClass("garnerix.NXObject"
                ).getMethod("setAttribute",
                new Class[]{loadClass("java.lang.String"), int.class});

            setAttributeIntOptionMethod = loadClass("garnerix.NXObject"
                ).getMethod("setAttribute",
                new Class[]{loadClass("java.lang.String"), int.class,
                loadClass("garnerix.Update$Option")});

            setAttributeStringMethod = loadClass("garnerix.NXObject"
                ).getMethod("setAttribute",
                new Class[]{loadClass("java.lang.String"),
                loadClass("java.lang.String")});

            setAttributeStringOptionMethod = loadClass("garnerix.NXObject"
                ).getMethod("setAttribute",
                new Class[]{loadClass("java.lang.String"),
                loadClass("java.lang.String"),
                loadClass("garnerix.Update$Option")});

            setAttributeOptionMethod = loadClass("garnerix.NXObject"
                ).getMethod("setAttribute",
                new Class[]{loadClass("java.lang.String"),
                loadClass("garnerix.Update$Option")});

            // setBooleanUserAttribute takes title, index, value and option in that order, and the
            // Object array built in the public method must follow the same order.
            setBooleanUserAttributeMethod = loadClass("garnerix.NXObject"
                ).getMethod("setBooleanUserAttribute",
                new Class[]{loadClass("java.lang.String"), int.class, boolean.class,
                loadClass("garnerix.Update$Option")});

            setGroupActiveMethod = loadClass("garnerix.features.Feature"
                ).getMethod("setGroupActive",
                new Class[]{boolean.class});

            setNameMethod = loadClass("garnerix.INXObject"
                ).getMethod("setName",
                new Class[]{loadClass("java.lang.String")});

            setPdmReferenceAttributeMethod = loadClass("garnerix.NXObject"
                ).getMethod("setPdmReferenceAttribute",
                new Class[]{loadClass("java.lang.String"),
                loadClass("java.lang.String")});

            setReferenceAttributeMethod = loadClass("garnerix.NXObject"
                ).getMethod("setReferenceAttribute",
                new Class[]{loadClass("java.lang.String"),
                loadClass("java.lang.String")});

            setReferenceAttributeOptionMethod = loadClass("garnerix.NXObject"
                ).getMethod("setReferenceAttribute",
                new Class[]{loadClass("java.lang.String"),
                loadClass("java.lang.String"),
                loadClass("garnerix.Update$Option")});

            setTimeAttributeMethod = loadClass("garnerix.NXObject"
                ).getMethod("setTimeAttribute",
                new Class[]{loadClass("java.lang.String"),
                loadClass("java.lang.String")});

            setTimeAttributeOptionMethod = loadClass("garnerix.NXObject"
                ).getMethod("setTimeAttribute",
                new Class[]{loadClass("java.lang.String"),
                loadClass("java.lang.String"),
                loadClass("garnerix.Update$Option")});

            setTimeUserAttributeStringMethod = loadClass("garnerix.NXObject"
                ).getMethod("setTimeUserAttribute",
                new Class[]{loadClass("java.lang.String"), int.class,
                loadClass("java.lang.String"),
                loadClass("garnerix.Update$Option")});

            // This lookup and the String-valued one above resolve the two setTimeUserAttribute
            // overloads, which differ only in their third parameter, NXObject$ComputationalTime or
            // String.
            setTimeUserAttributeComputationalTimeMethod = loadClass("garnerix.NXObject"
                ).getMethod("setTimeUserAttribute",
                new Class[]{loadClass("java.lang.String"), int.class,
                loadClass("garnerix.NXObject$ComputationalTime"),
                loadClass("garnerix.Update$Option")});

            setUserAttributeDoubleMethod = loadClass("garnerix.NXObject"
                ).getMethod("setUserAttribute",
                new Class[]{loadClass("java.lang.String"), int.class, double.class,
                loadClass("garnerix.Update$Option")});

            setUserAttributeIntMethod = loadClass("garnerix.NXObject"
                ).getMethod("setUserAttribute",
                new Class[]{loadClass("java.lang.String"), int.class, int.class,
                loadClass("garnerix.Update$Option")});

            setUserAttributeStringMethod = loadClass("garnerix.NXObject"
                ).getMethod("setUserAttribute",
                new Class[]{loadClass("java.lang.String"), int.class,
                loadClass("java.lang.String"),
                loadClass("garnerix.Update$Option")});

            setUserAttributeOptionMethod = loadClass("garnerix.NXObject"
                ).getMethod("setUserAttribute",
                new Class[]{loadClass("java.lang.String"), int.class,
                loadClass("garnerix.Update$Option")});

            // This overload takes only an AttributeInformation and an Update.Option, with no
            // separate title or index.
            setUserAttributeInformationMethod = loadClass("garnerix.NXObject"
                ).getMethod("setUserAttribute",
                new Class[]{loadClass("garnerix.NXObject$AttributeInformation"),
                loadClass("garnerix.Update$Option")});

            setUserAttributeLockMethod = loadClass("garnerix.NXObject"
                ).getMethod("setUserAttributeLock",
                new Class[]{loadClass("java.lang.String"),
                loadClass("garnerix.NXObject$AttributeType"), boolean.class});

            showBodyMethod = loadClass("garnerix.features.Feature"
                ).getMethod("showBody",
                new Class[]{boolean.class});

            showDimensionsMethod = loadClass("garnerix.features.Feature"
                ).getMethod("showDimensions");

            showParentsMethod = loadClass("garnerix.features.Feature"
                ).getMethod("showParents",
                new Class[]{boolean.class});

            suppressMethod = loadClass("garnerix.features.Feature"
                ).getMethod("suppress");

            suppressedMethod = loadClass("garnerix.features.Feature"
                ).getMethod("suppressed");

            tagMethod = loadClass("garnerix.TaggedObject"
                ).getMethod("tag");

            tagValueMethod = loadClass("garnerix.TaggedObject"
                ).getMethod("tagValue");

            timestampMethod = loadClass("garnerix.features.Feature"
                ).getMethod("timestamp");

            unhighlightMethod = loadClass("garnerix.features.Feature"
                ).getMethod("unhighlight");

            unsuppressMethod = loadClass("garnerix.features.Feature"
                ).getMethod("unsuppress");

        }
        catch (NoSuchMethodException e)
        {
            // Only NoSuchMethodException is caught here; a missing class already surfaces from
            // loadClass as NoClassDefFoundError. Both are Errors, so they leave the initializer
            // without being wrapped in ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    
    /**
     * Constructs stub with specified remote reference.
     */
    public FlowBlend_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps ref in its protected ref field, and every method here calls invoke on
        // it. Each instance holds only this reference, while the Method table is static and shared
        // by all instances.
        super(ref);
    }

    
    
    /**
     * Gets the version of the algorithm used for this feature.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // Each remote method uses this catch ladder. Runtime exceptions, RemoteException and
        // NXException are rethrown unchanged, and any other checked exception from invoke, such as
        // an IOException that is not a RemoteException, is wrapped in UnexpectedException, which
        // is itself a RemoteException.
        try
        {
            // A null argument array stands for an empty parameter list. The reply is cast to
            // Integer and unboxed, so a null reply throws NullPointerException and a non-Integer
            // reply throws ClassCastException, and the first catch passes either one on. The long
            // is the method hash that invoke uses to identify the operation.
            return ((java.lang.Integer)ref.invoke(this,
                                                algorithmVersionMethod,
                                                null,
                                                3368966892838210273L)
                ).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Breaks the wave link of the feature.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        // A catch for a subclass must come before a catch for its superclass, so RemoteException
        // precedes Exception; Java rejects a catch that an earlier, broader one would make
        // unreachable.
        try
        {
            // The reply is cast to Boolean and unboxed. A reply of Boolean.FALSE returns false,
            // and a null reply would throw NullPointerException at booleanValue.
            return ((java.lang.Boolean)ref.invoke(this,
                                                breakWaveLinkMethod,
                                                null,
                                                -278502913641416559L)
                ).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Changes the boolean type of the feature.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try
        {
            // For a void operation the return value of invoke is discarded, so the only sign of
            // success is that the call returns without an exception.
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolves a type by its binary name through Class.forName, which uses the class loader that
     * defined this stub. Nested types must be written with '$', as in
     * "garnerix.NXObject$AttributeType"; the dotted form would not be found.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName also initializes the named type, so any static initializer of an
            // interface named in the lookups runs as part of this class's own initialization.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, and the static initializer catches only
            // NoSuchMethodException, so it is turned into the unchecked NoClassDefFoundError; only
            // the message is kept, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the container feature interface of the feature.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to IContainerFeature with nothing unwrapped. A null reply comes
            // back as null, and an object of another type throws ClassCastException, which the
            // RuntimeException catch passes on.
            return ((garnerix.features.IContainerFeature)ref.invoke(this,
                                                containerFeatureMethod,
                                                null,
                                                3291764527156022190L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns an attribute iterator for this object.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // An AttributeIterator from here can be passed to the iterator overloads of
            // getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
            // deleteUserAttributes, each of which sends it on as an argument.
            return ((garnerix.AttributeIterator)ref.invoke(this,
                                                createAttributeIteratorMethod,
                                                null,
                                                -6276197994930682754L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Deletes all attributes of the given type.
     */
    public void deleteAllAttributesByType(
        NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The AttributeType is wrapped in a one-element array. Array positions correspond to
            // the parameters of the Method passed along, so the array must have one element per
            // parameter, in the same order.
            ref.invoke(this,
                    deleteAllAttributesByTypeMethod,
                    new Object[]{
                        type}, 2540559065257110566L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Deletes all attributes of the given type, with the given update option.
     */
    public void deleteAllAttributesByType(
        NXObject.AttributeType type,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Unlike the overload above, this one sends the Update.Option as a second element and
            // uses its own Method field and hash, which is how the two calls are kept apart.
            ref.invoke(this,
                    deleteAllAttributesByTypeAndOptionMethod,
                    new Object[]{
                        type, option}, -7627909250722325930L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Deletes the attribute with the given type and title.
     */
    public void deleteAttributeByTypeAndTitle(
        NXObject.AttributeType type,
        java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments go out in declared order, type and then title. Nothing is checked here, so
            // a null title is sent as a null element.
            ref.invoke(this,
                    deleteAttributeByTypeAndTitleMethod,
                    new Object[]{
                        type, title}, -4454917700622718046L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Deletes the attribute with the given type and title, with the given update option.
     */
    public void deleteAttributeByTypeAndTitle(
        NXObject.AttributeType type,
        java.lang.String title,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The Update.Option is added as the third element, matching the three-entry Class
            // array used to resolve this overload.
            ref.invoke(this,
                    deleteAttributeByTypeAndTitleAndOptionMethod,
                    new Object[]{
                        type, title, option}, 4711428786470844550L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Deletes the clue alerts for this feature.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and
            // deleteWarningAlerts each forward one void call with no parameters; the only
            // differences among them are the Method field and the hash.
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Deletes the hint alerts for this feature.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result. An exception from the remote side reaches the caller
            // through the catch ladder and is never swallowed here.
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Deletes the informational alerts for this feature.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // Like the other alert deletions, this is a void call that sends no arguments.
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Deletes the user attribute with the given type and title.
     */
    public void deleteUserAttribute(
        NXObject.AttributeType attributeType,
        java.lang.String title,
        boolean isArray,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // isArray is boxed to one of the shared constants Boolean.TRUE or Boolean.FALSE,
            // because an Object array cannot hold a primitive. For example, deleteUserAttribute(t,
            // "w", true, o) sends {t, "w", Boolean.TRUE, o}.
            ref.invoke(this,
                    deleteUserAttributeMethod,
                    new Object[]{
                        attributeType, title, 
                        isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Deletes the user attributes selected by the given iterator.
     */
    public void deleteUserAttributes(
        AttributeIterator iterator,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator object is sent as the first argument. The proxy stores nothing between
            // calls, so nothing about the iterator is remembered here.
            ref.invoke(this,
                    deleteUserAttributesByIteratorMethod,
                    new Object[]{
                        iterator, option}, 4590946589394693138L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Deletes the user attributes of the given type.
     */
    public void deleteUserAttributes(
        NXObject.AttributeType type,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Attributes are selected by AttributeType instead of by iterator. Java chooses
            // between this overload and the iterator one at compile time, from the static type of
            // the first argument.
            ref.invoke(this,
                    deleteUserAttributesByTypeMethod,
                    new Object[]{
                        type, option}, -7275735447494034046L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Deletes the warning alerts for this feature.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // Deletes warning alerts with the same void, argument-free call shape as the other
            // three alert deletions.
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns the feature type of the feature.
     */
    public java.lang.String featureType()
        throws RemoteException, NXException
    {
        try
        {
            // featureType and getFeatureName each return a String reply unchanged. The reply is
            // cast, not converted, so a non-String reply throws ClassCastException.
            return ((java.lang.String)ref.invoke(this,
                                                featureTypeMethod,
                                                null,
                                                -4312898312044240793L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Gets the object with the specified name.
     */
    public INXObject findObject(
        java.lang.String name)
        throws RemoteException, NXException
    {
        try
        {
            // The name is the only argument, and the reply is typed as INXObject, so callers must
            // cast further to reach a more specific interface.
            return ((garnerix.INXObject)ref.invoke(this, findObjectMethod, new Object[]{
                        name}, -3409394522645806923L));
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns the children of this feature, including feature families.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
            // An array reply can be cast to Feature[] only if its runtime type is Feature[] or a
            // subtype; an Object[] holding features would throw ClassCastException.
            return ((garnerix.features.Feature[])ref.invoke(this,
                                                getAllChildrenMethod,
                                                null,
                                                3790564552913571637L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Obtains attribute titles for the given attribute type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(
        NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to AttributeInformation[] and returned as it is; nothing here
            // copies or checks the elements.
            return ((NXObject.AttributeInformation[])ref.invoke(this,
                                                getAttributeTitlesByTypeMethod,
                                                new Object[]{
                                                    type},
                                                8966090529486634491L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns the bodies of this feature.
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try
        {
            // The reply must be a Body[] at run time, because an Object[] of bodies cannot be cast
            // to Body[] and would throw ClassCastException.
            return ((garnerix.Body[])ref.invoke(this, getBodiesMethod, null, 639941203912991135L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Forwards title and index to the remote getBooleanUserAttribute and returns its Boolean reply
     * unboxed. The index is sent as a boxed Integer.
     */
    public boolean getBooleanUserAttribute(
        java.lang.String title,
        int index)
        throws RemoteException, NXException
    {
        try
        {
            // Example: getBooleanUserAttribute("flag", 2) sends {"flag", Integer 2}, and a reply
            // of Boolean.TRUE returns true; a null reply would throw NullPointerException at
            // booleanValue.
            return ((java.lang.Boolean)ref.invoke(this,
                                                getBooleanUserAttributeMethod,
                                                new Object[]{
                                                    title, 
                                                    new java.lang.Integer(index)},
                                                4119529408702334327L)
                ).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns the first level children of this feature.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            // getChildren and getAllChildren are separate remote operations with their own hashes;
            // this one does not call getAllChildren or filter its result locally.
            return ((garnerix.features.Feature[])ref.invoke(this,
                                                getChildrenMethod,
                                                null,
                                                -787659859922556005L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Obtains a time user attribute as a computational time.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(
        java.lang.String title,
        int index)
        throws RemoteException, NXException
    {
        try
        {
            // The ComputationalTime reply is returned by cast alone, and it can be sent back
            // unchanged through the ComputationalTime overload of setTimeUserAttribute.
            return ((NXObject.ComputationalTime)ref.invoke(this,
                                                getComputationalTimeUserAttributeMethod,
                                                new Object[]{
                                                    title, 
                                                    new java.lang.Integer(index)},
                                                7141682371200124980L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns the edges of this feature.
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the Edge[] reply as it is; like getBodies and getFaces, this uses a
            // BodyFeature lookup.
            return ((garnerix.Edge[])ref.invoke(this, getEdgesMethod, null, -1460410235438876590L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns the entities used by this feature.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is typed only as NXObject[], so callers must check and cast each element
            // to reach a narrower type.
            return ((garnerix.NXObject[])ref.invoke(this,
                                                getEntitiesMethod,
                                                null,
                                                -909433631242295642L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Gets the expressions associated with this feature.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the Expression[] reply cast from Object, with no local filtering or copying.
            return ((garnerix.Expression[])ref.invoke(this,
                                                getExpressionsMethod,
                                                null,
                                                -4156100172012397620L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns the faces of this feature.
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try
        {
            // The third BodyFeature query. The runtime type of the reply must be Face[] for the
            // cast to succeed.
            return ((garnerix.Face[])ref.invoke(this, getFacesMethod, null, 9161872607868944497L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns the clue/hint messages associated with the feature.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            // getFeatureClueHintMessages and the five message getters that follow share this
            // shape: no arguments and a String[] reply returned by cast alone, each with its own
            // hash.
            return ((java.lang.String[])ref.invoke(this,
                                                getFeatureClueHintMessagesMethod,
                                                null,
                                                6324250115529042831L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns the clue messages associated with the feature.
     */
    public java.lang.String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
            // The clue messages come from their own remote call, separate from the combined
            // clue/hint call above.
            return ((java.lang.String[])ref.invoke(this,
                                                getFeatureClueMessagesMethod,
                                                null,
                                                7310422146932531958L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns the color of the feature.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
            // The NXColor reply is returned by cast; nothing is converted here.
            return ((garnerix.NXColor)ref.invoke(this,
                                                getFeatureColorMethod,
                                                null,
                                                1277158482057907962L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns the error messages associated with the feature.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            // Error messages, returned as the String[] reply of their own remote call.
            return ((java.lang.String[])ref.invoke(this,
                                                getFeatureErrorMessagesMethod,
                                                null,
                                                8241126302513823066L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns the hint messages associated with the feature.
     */
    public java.lang.String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            // Hint messages, returned as the String[] reply of their own remote call.
            return ((java.lang.String[])ref.invoke(this,
                                                getFeatureHintMessagesMethod,
                                                null,
                                                6115645457852737952L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns the informational messages associated with the feature.
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            // Informational messages, returned as the String[] reply of their own remote call.
            return ((java.lang.String[])ref.invoke(this,
                                                getFeatureInformationalMessagesMethod,
                                                null,
                                                4194168036051727019L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Gets the feature name.
     */
    public java.lang.String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            // getFeatureName is a Feature operation with its own hash, separate from the INXObject
            // name() call further down; neither one is routed through the other here.
            return ((java.lang.String)ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns the warning messages associated with the feature.
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            // Warning messages, the last of the six String[] message getters.
            return ((java.lang.String[])ref.invoke(this,
                                                getFeatureWarningMessagesMethod,
                                                null,
                                                -7821570924456421566L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Obtains an integer attribute.
     */
    public int getIntegerAttribute(
        java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // The title is the only argument. The Integer reply is unboxed, so a null reply throws
            // NullPointerException instead of returning a default.
            return ((java.lang.Integer)ref.invoke(this,
                                                getIntegerAttributeMethod,
                                                new Object[]{
                                                    title},
                                                2142925802904912110L)
                ).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Obtains an integer user attribute.
     */
    public int getIntegerUserAttribute(
        java.lang.String title,
        int index)
        throws RemoteException, NXException
    {
        try
        {
            // Example: getIntegerUserAttribute("count", 0) sends {"count", Integer 0}, and a reply
            // of Integer 12 returns 12.
            return ((java.lang.Integer)ref.invoke(this,
                                                getIntegerUserAttributeMethod,
                                                new Object[]{
                                                    title, 
                                                    new java.lang.Integer(index)},
                                                6420073772071040793L)
                ).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Obtains the next user attribute selected by the given iterator.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(
        AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent as the only argument, and the NextUserAttributeData reply is
            // returned by cast.
            return ((NXObject.NextUserAttributeData)ref.invoke(this,
                                                getNextUserAttributeMethod,
                                                new Object[]{
                                                    iterator},
                                                4197673771414268998L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns the parent features of this feature.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
            // Parents come from their own remote call; nothing here relates this result to
            // getChildren.
            return ((garnerix.features.Feature[])ref.invoke(this,
                                                getParentsMethod,
                                                null,
                                                -1966750016890592248L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Obtains a pdm reference attribute value.
     */
    public java.lang.String getPdmReferenceAttributeValue(
        java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // The pdm reference value comes back as a String by cast alone, with no parsing on
            // this side.
            return ((java.lang.String)ref.invoke(this,
                                                getPdmReferenceAttributeValueMethod,
                                                new Object[]{
                                                    title},
                                                -559749195353549976L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Obtains a real attribute.
     */
    public double getRealAttribute(
        java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // The Double reply is unboxed, so a reply of Double 2.5 returns 2.5, and a null reply
            // throws NullPointerException.
            return ((java.lang.Double)ref.invoke(this,
                                                getRealAttributeMethod,
                                                new Object[]{
                                                    title},
                                                -3754365764058165307L)
                ).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Obtains a real user attribute.
     */
    public double getRealUserAttribute(
        java.lang.String title,
        int index)
        throws RemoteException, NXException
    {
        try
        {
            // Example: getRealUserAttribute("len", 1) sends {"len", Integer 1}, and a reply of
            // Double 0.75 returns 0.75.
            return ((java.lang.Double)ref.invoke(this,
                                                getRealUserAttributeMethod,
                                                new Object[]{
                                                    title, 
                                                    new java.lang.Integer(index)},
                                                8667587606543482869L)
                ).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Obtains a reference attribute.
     */
    public java.lang.String getReferenceAttribute(
        java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // The title is the only argument, and the String reply is returned by cast.
            return ((java.lang.String)ref.invoke(this,
                                                getReferenceAttributeMethod,
                                                new Object[]{
                                                    title},
                                                3202215261623316231L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns the sections used in this feature.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the Section[] reply by cast, with its own Feature lookup and hash.
            return ((garnerix.Section[])ref.invoke(this,
                                                getSectionsMethod,
                                                null,
                                                3726540965500730446L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Obtains a string attribute.
     */
    public java.lang.String getStringAttribute(
        java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // The title is the only argument. Since nothing is unboxed, a null reply is returned
            // as null.
            return ((java.lang.String)ref.invoke(this,
                                                getStringAttributeMethod,
                                                new Object[]{
                                                    title},
                                                7182140485480611447L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Forwards title and index to the remote getStringUserAttribute and returns the reply as a
     * String. Unlike the numeric getters, nothing is unboxed, so a null reply comes back as null.
     */
    public java.lang.String getStringUserAttribute(
        java.lang.String title,
        int index)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer and placed after the title, matching the
            // (String, int) lookup.
            return ((java.lang.String)ref.invoke(this,
                                                getStringUserAttributeMethod,
                                                new Object[]{
                                                    title, 
                                                    new java.lang.Integer(index)},
                                                1429032515403448624L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Obtains a time attribute in the given format.
     */
    public java.lang.String getTimeAttribute(
        NXObject.DateAndTimeFormat format,
        java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // The format goes first and the title second, in the same order as the Class array
            // used for getTimeAttributeMethod.
            return ((java.lang.String)ref.invoke(this,
                                                getTimeAttributeMethod,
                                                new Object[]{
                                                    format, title},
                                                -3846257499006428127L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Obtains a time user attribute.
     */
    public java.lang.String getTimeUserAttribute(
        java.lang.String title,
        int index)
        throws RemoteException, NXException
    {
        try
        {
            // The time user attribute comes back as a String. The ComputationalTime form has its
            // own getter, getComputationalTimeUserAttribute.
            return ((java.lang.String)ref.invoke(this,
                                                getTimeUserAttributeMethod,
                                                new Object[]{
                                                    title, 
                                                    new java.lang.Integer(index)},
                                                -4770527284067700267L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Obtains user attribute information.
     */
    public NXObject.AttributeInformation getUserAttribute(
        java.lang.String title,
        NXObject.AttributeType type,
        int index)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title, type and a boxed index, and returns one AttributeInformation by cast.
            return ((NXObject.AttributeInformation)ref.invoke(this,
                                                getUserAttributeMethod,
                                                new Object[]{
                                                    title, type, 
                                                    new java.lang.Integer(index)},
                                                -5332330589662708094L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Obtains user attribute information.
     */
    public NXObject.AttributeInformation[] getUserAttribute(
        java.lang.String title,
        boolean IsArray,
        boolean ReverseOrder,
        NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Each flag is boxed to a shared Boolean constant in the same position as its
            // boolean.class entry. For example, (t, true, false, ty) sends {t, Boolean.TRUE,
            // Boolean.FALSE, ty}.
            return ((NXObject.AttributeInformation[])ref.invoke(this,
                                                getUserAttributeFlagsMethod,
                                                new Object[]{
                                                    title, 
                                                    IsArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                                                    ReverseOrder ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                                                    type},
                                                356200696184597457L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Obtains a user attribute as a string.
     */
    public java.lang.String getUserAttributeAsString(
        java.lang.String title,
        NXObject.AttributeType type,
        int index)
        throws RemoteException, NXException
    {
        try
        {
            // Same three arguments as getUserAttribute(String, AttributeType, int), but a separate
            // remote operation whose reply is a String.
            return ((java.lang.String)ref.invoke(this,
                                                getUserAttributeAsStringMethod,
                                                new Object[]{
                                                    title, type, 
                                                    new java.lang.Integer(index)},
                                                -9066753105666238808L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Counts the user attributes selected by the given iterator.
     */
    public int getUserAttributeCount(
        AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The count is unboxed from an Integer reply; an iterator that matches nothing simply
            // yields whatever count the remote side returns.
            return ((java.lang.Integer)ref.invoke(this,
                                                getUserAttributeCountByIteratorMethod,
                                                new Object[]{
                                                    iterator},
                                                -5658053884412633634L)
                ).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Counts the user attributes selected by the given iterator.
     */
    public int getUserAttributeCount(
        AttributeIterator iterator,
        boolean reverseOrder)
        throws RemoteException, NXException
    {
        try
        {
            // The reverseOrder flag is boxed after the iterator. This overload has its own hash,
            // distinct from the one-argument iterator form.
            return ((java.lang.Integer)ref.invoke(this,
                                                getUserAttributeCountByIteratorAndFlagMethod,
                                                new Object[]{
                                                    iterator, 
                                                    reverseOrder ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                                                -1476868447504763559L)
                ).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Counts the user attributes of the given type.
     */
    public int getUserAttributeCount(
        NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Counts by AttributeType. The reply is unboxed, so a null reply throws
            // NullPointerException.
            return ((java.lang.Integer)ref.invoke(this,
                                                getUserAttributeCountByTypeMethod,
                                                new Object[]{
                                                    type},
                                                8644268735169287136L)
                ).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Counts the user attributes of the given type.
     */
    public int getUserAttributeCount(
        NXObject.AttributeType type,
        boolean IsArray,
        boolean ReverseOrder)
        throws RemoteException, NXException
    {
        try
        {
            // The type comes first and the two flags follow as Boolean constants, in the order
            // (AttributeType, boolean, boolean).
            return ((java.lang.Integer)ref.invoke(this,
                                                getUserAttributeCountByTypeAndFlagsMethod,
                                                new Object[]{
                                                    type, 
                                                    IsArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                                                    ReverseOrder ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                                                -8704412318312998576L)
                ).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns whether the given user attribute is locked.
     */
    public boolean getUserAttributeLock(
        java.lang.String title,
        NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Title and type are sent, and the Boolean reply is unboxed; the matching setter is
            // setUserAttributeLock.
            return ((java.lang.Boolean)ref.invoke(this,
                                                getUserAttributeLockMethod,
                                                new Object[]{
                                                    title, type},
                                                -6453499193578888916L)
                ).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns the size of the given user attribute.
     */
    public int getUserAttributeSize(
        java.lang.String title,
        NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Returns the Integer reply unboxed for the given title and type.
            return ((java.lang.Integer)ref.invoke(this,
                                                getUserAttributeSizeMethod,
                                                new Object[]{
                                                    title, type},
                                                1928812896862419683L)
                ).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns the source objects of the user attributes.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments, and the NXObject[] reply is returned by cast.
            return ((garnerix.NXObject[])ref.invoke(this,
                                                getUserAttributeSourceObjectsMethod,
                                                null,
                                                7774899589764208294L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Obtains user attribute information.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // The no-argument overload. Its null argument array and own hash separate it from the
            // three other getUserAttributes forms.
            return ((NXObject.AttributeInformation[])ref.invoke(this,
                                                getUserAttributesMethod,
                                                null,
                                                7391125828068073542L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Obtains the user attributes selected by the given iterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
        AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent alone, and the AttributeInformation[] reply is returned by
            // cast.
            return ((NXObject.AttributeInformation[])ref.invoke(this,
                                                getUserAttributesByIteratorMethod,
                                                new Object[]{
                                                    iterator},
                                                7881420021007476503L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Obtains user attribute information.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
        boolean reverseOrder)
        throws RemoteException, NXException
    {
        try
        {
            // The single flag is boxed to Boolean.TRUE or Boolean.FALSE, matching the lone
            // boolean.class parameter.
            return ((NXObject.AttributeInformation[])ref.invoke(this,
                                                getUserAttributesByFlagMethod,
                                                new Object[]{
                                                    reverseOrder ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                                                8552258528942944805L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Obtains user attribute information.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
        boolean IsArray,
        boolean ReverseOrder)
        throws RemoteException, NXException
    {
        try
        {
            // Both flags are boxed in their declared order, so (true, false) sends {Boolean.TRUE,
            // Boolean.FALSE}.
            return ((NXObject.AttributeInformation[])ref.invoke(this,
                                                getUserAttributesByFlagsMethod,
                                                new Object[]{
                                                    IsArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                                                    ReverseOrder ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                                                4834257338700570819L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Obtains the user attributes as strings.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments and returns the String[] reply by cast.
            return ((java.lang.String[])ref.invoke(this,
                                                getUserAttributesAsStringsMethod,
                                                null,
                                                -7115158637285569402L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Tests whether this object has the specified user attribute.
     */
    public boolean hasUserAttribute(
        java.lang.String title,
        NXObject.AttributeType type,
        int index)
        throws RemoteException, NXException
    {
        try
        {
            // Title, type and a boxed index are sent. The Boolean reply is unboxed, so a null
            // reply throws NullPointerException.
            return ((java.lang.Boolean)ref.invoke(this,
                                                hasUserAttributeByTypeMethod,
                                                new Object[]{
                                                    title, type, 
                                                    new java.lang.Integer(index)},
                                                -470735600958629094L)
                ).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Tests whether this object has a user attribute selected by the given iterator.
     */
    public boolean hasUserAttribute(
        AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator form of hasUserAttribute, with its own hash; the reply is unboxed the
            // same way.
            return ((java.lang.Boolean)ref.invoke(this,
                                                hasUserAttributeByIteratorMethod,
                                                new Object[]{
                                                    iterator},
                                                -4607875926362227569L)
                ).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Hides the body of the feature.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try
        {
            // hideBody takes no arguments, while showBody takes a boolean; they are separate
            // remote operations, and neither is defined in terms of the other here.
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Hides the parents of the feature.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try
        {
            // hideParents takes no arguments, while showParents takes a boolean.
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     *  Highlights the feature.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            // A void call; undoing it is the separate unhighlight operation.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     *  Returns whether the feature is a contained feature.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the Boolean reply unboxed, and the call sends no arguments.
            return ((java.lang.Boolean)ref.invoke(this,
                                                isContainedFeatureMethod,
                                                null,
                                                -5189107951569027687L)
                ).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns whether the feature is internal.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxed Boolean reply; a null reply would throw NullPointerException.
            return ((java.lang.Boolean)ref.invoke(this,
                                                isInternalMethod,
                                                null,
                                                -8517751106176865168L)
                ).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns whether this is an occurrence of a part object.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject rather than Feature, and the reply is unboxed from Boolean.
            return ((java.lang.Boolean)ref.invoke(this,
                                                isOccurrenceMethod,
                                                null,
                                                7174430122899237999L)
                ).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Forwards to the INXObject journalIdentifier operation with no arguments and returns the
     * String reply, which is null if the remote side returns null.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this,
                                                journalIdentifierMethod,
                                                null,
                                                5294358150478065942L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns the location of the feature.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            // The Point3d reply is returned by cast alone; no coordinates are computed locally.
            return ((garnerix.Point3d)ref.invoke(this, locationMethod, null, 8351262048972558410L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Logs a diagnostic message with the given ID, formatting string and diagnostic type.
     */
    public void logDiagnostic(
        int id,
        java.lang.String formatString,
        Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try
        {
            // id is boxed with new Integer ahead of formatString and type. For logDiagnostic(7,
            // "msg", t), the array sent is {Integer 7, "msg", t}.
            ref.invoke(this,
                    logDiagnosticMethod,
                    new Object[]{
                        new java.lang.Integer(id), formatString, type}, 7745229302779687382L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     *  Makes the feature the current feature.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments; it reports success only by returning normally.
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Makes the feature's sketch external.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try
        {
            // makeSketchExternal and makeSketchInternal are two separate void calls, each with its
            // own hash.
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Makes the feature's sketch internal.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try
        {
            // The counterpart of makeSketchExternal, with the same call shape.
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Gets the object name.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject. The String reply is returned by cast, and a null reply stays
            // null.
            return ((java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns the component in which this instance of the object occurs.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        // Takes no arguments, and any failure reaches the caller through the same catch ladder as
        // the other calls.
        try
        {
            // The result is cast to garnerix.assemblies.Component; a null result is returned as
            // null.
            return ((garnerix.assemblies.Component)ref.invoke(this,
                                                owningComponentMethod,
                                                null,
                                                4968252936134979067L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns the part in which this instance of the object occurs.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // The reply must be a BasePart or null, or the cast throws ClassCastException.
            return ((garnerix.BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Prints the object.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments, resolved on INXObject.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Prints the object's test data.
     */
    public void printTestData(
        java.lang.String text)
        throws RemoteException, NXException
    {
        try
        {
            // The text is sent as the only element; the indented overload below sends a boxed int
            // as well.
            ref.invoke(this,
                    printTestDataMethod,
                    new Object[]{
                        text}, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Prints the object's test data with the given indent.
     */
    public void printTestData(
        java.lang.String text,
        int indentspaces)
        throws RemoteException, NXException
    {
        try
        {
            // indentspaces is boxed with new Integer after the text, so printTestData("x", 4)
            // sends {"x", Integer 4}.
            ref.invoke(this,
                    printTestDataWithIndentMethod,
                    new Object[]{
                        text, 
                        new java.lang.Integer(indentspaces)}, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns a prototype object of the same type as this object.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is typed as INXObject and returned by cast.
            return ((garnerix.INXObject)ref.invoke(this,
                                                prototypeMethod,
                                                null,
                                                -7267073629050160450L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Removes the feature for editing.
     */
    public void removeForEdit(
        boolean deleteBodies)
        throws RemoteException, NXException
    {
        try
        {
            // deleteBodies is boxed to a shared Boolean constant and sent as the only argument.
            ref.invoke(this,
                    removeForEditMethod,
                    new Object[]{
                        deleteBodies ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Removes parameters from the feature.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments and its own hash.
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Sets an attribute with the given title.
     */
    public void setAttribute(
        java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the title alone. This is a different remote overload from setAttribute(String,
            // Update.Option).
            ref.invoke(this,
                    setAttributeMethod,
                    new Object[]{
                        title}, 8735369824933636045L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Sets a real attribute.
     */
    public void setAttribute(
        java.lang.String title,
        double value)
        throws RemoteException, NXException
    {
        try
        {
            // The value is boxed with new Double. The Java caller's argument type picks this
            // overload: setAttribute("w", 3.0) reaches it, while setAttribute("w", 3) reaches the
            // int overload.
            ref.invoke(this,
                    setAttributeDoubleMethod,
                    new Object[]{
                        title, 
                        new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Sets a real attribute with the given update option.
     */
    public void setAttribute(
        java.lang.String title,
        double value,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Same as the double overload above, with the Update.Option added as the third
            // element.
            ref.invoke(this,
                    setAttributeDoubleOptionMethod,
                    new Object[]{
                        title, 
                        new java.lang.Double(value), option}, -7755368774962211737L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Sets an integer attribute.
     */
    public void setAttribute(
        java.lang.String title,
        int value)
        throws RemoteException, NXException
    {
        try
        {
            // The value is boxed with new Integer; an int argument binds here ahead of the double
            // overload, because no widening is needed.
            ref.invoke(this,
                    setAttributeIntMethod,
                    new Object[]{
                        title, 
                        new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Sets an integer attribute with the given update option.
     */
    public void setAttribute(
        java.lang.String title,
        int value,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Integer value plus Update.Option, matching the (String, int, Update.Option) lookup.
            ref.invoke(this,
                    setAttributeIntOptionMethod,
                    new Object[]{
                        title, 
                        new java.lang.Integer(value), option}, 4603905822512745786L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Sets a string attribute.
     */
    public void setAttribute(
        java.lang.String title,
        java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // Title and value are both Strings. A call passing a bare null as the second argument
            // would be ambiguous with the Update.Option overload and would not compile.
            ref.invoke(this,
                    setAttributeStringMethod,
                    new Object[]{
                        title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Sets a string attribute with the given update option.
     */
    public void setAttribute(
        java.lang.String title,
        java.lang.String value,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // String value followed by the Update.Option, as three elements.
            ref.invoke(this,
                    setAttributeStringOptionMethod,
                    new Object[]{
                        title, value, option}, -1064074083114560637L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Sets an attribute with the given title and update option.
     */
    public void setAttribute(
        java.lang.String title,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Title and option only, with no value, in an overload separate from
            // setAttribute(String).
            ref.invoke(this,
                    setAttributeOptionMethod,
                    new Object[]{
                        title, option}, 7607025210749919027L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Forwards title, index, value and option to the remote setBooleanUserAttribute. The index is
     * boxed with new Integer, and the value becomes a shared Boolean constant.
     */
    public void setBooleanUserAttribute(
        java.lang.String title,
        int index,
        boolean value,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Example: setBooleanUserAttribute("on", 0, true, o) sends {"on", Integer 0,
            // Boolean.TRUE, o}.
            ref.invoke(this,
                    setBooleanUserAttributeMethod,
                    new Object[]{
                        title, 
                        new java.lang.Integer(index), 
                        value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Sets the group active flag of the feature.
     */
    public void setGroupActive(
        boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed to Boolean.TRUE or Boolean.FALSE and sent as the only argument.
            ref.invoke(this,
                    setGroupActiveMethod,
                    new Object[]{
                        flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Sets the object name.
     */
    public void setName(
        java.lang.String name)
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject. The new name is sent as is, with no local check.
            ref.invoke(this,
                    setNameMethod,
                    new Object[]{
                        name}, 1344297395548290975L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Forwards title and value, both Strings, to the remote setPdmReferenceAttribute; there is no
     * overload that takes an Update.Option.
     */
    public void setPdmReferenceAttribute(
        java.lang.String title,
        java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // Two String elements in title-then-value order, matching the Class array of the
            // lookup.
            ref.invoke(this,
                    setPdmReferenceAttributeMethod,
                    new Object[]{
                        title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Sets a reference attribute.
     */
    public void setReferenceAttribute(
        java.lang.String title,
        java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // Title and value are sent as Strings; the overload below adds an Update.Option.
            ref.invoke(this,
                    setReferenceAttributeMethod,
                    new Object[]{
                        title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Sets a reference attribute with the given update option.
     */
    public void setReferenceAttribute(
        java.lang.String title,
        java.lang.String value,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Three elements, the last being the Update.Option.
            ref.invoke(this,
                    setReferenceAttributeOptionMethod,
                    new Object[]{
                        title, value, option}, 4912287898080699020L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Sets a time attribute.
     */
    public void setTimeAttribute(
        java.lang.String title,
        java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // The time value is sent as a String, and nothing here parses or checks it.
            ref.invoke(this,
                    setTimeAttributeMethod,
                    new Object[]{
                        title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Sets a time attribute with the given update option.
     */
    public void setTimeAttribute(
        java.lang.String title,
        java.lang.String value,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Time value plus Update.Option, matching the three-entry lookup.
            ref.invoke(this,
                    setTimeAttributeOptionMethod,
                    new Object[]{
                        title, value, option}, 7262290893136814607L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Sets a time user attribute from a string.
     */
    public void setTimeUserAttribute(
        java.lang.String title,
        int index,
        java.lang.String value,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The String-valued overload. A call passing a bare null value would be ambiguous with
            // the ComputationalTime overload and would not compile.
            ref.invoke(this,
                    setTimeUserAttributeStringMethod,
                    new Object[]{
                        title, 
                        new java.lang.Integer(index), value, option}, -5923124656891760539L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Sets a time user attribute from a computational time.
     */
    public void setTimeUserAttribute(
        java.lang.String title,
        int index,
        NXObject.ComputationalTime value,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The ComputationalTime is sent as is in third position, after the boxed index.
            ref.invoke(this,
                    setTimeUserAttributeComputationalTimeMethod,
                    new Object[]{
                        title, 
                        new java.lang.Integer(index), value, option}, 2735613514334448292L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Sets a real user attribute.
     */
    public void setUserAttribute(
        java.lang.String title,
        int arrayIndex,
        double value,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // arrayIndex and value are boxed with new Integer and new Double.
            // setUserAttribute("t", 0, 1.5, o) reaches this overload, while an int value reaches
            // the next one.
            ref.invoke(this,
                    setUserAttributeDoubleMethod,
                    new Object[]{
                        title, 
                        new java.lang.Integer(arrayIndex), 
                        new java.lang.Double(value), option}, 5457694759429209833L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Sets an integer user attribute.
     */
    public void setUserAttribute(
        java.lang.String title,
        int arrayIndex,
        int value,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Both the index and the value are boxed with new Integer, so setUserAttribute("t", 2,
            // 5, o) sends {"t", Integer 2, Integer 5, o}.
            ref.invoke(this,
                    setUserAttributeIntMethod,
                    new Object[]{
                        title, 
                        new java.lang.Integer(arrayIndex), 
                        new java.lang.Integer(value), option}, 4710251787027695386L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Sets a string user attribute.
     */
    public void setUserAttribute(
        java.lang.String title,
        int arrayIndex,
        java.lang.String value,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The String value follows the boxed index, matching the (String, int, String,
            // Update.Option) lookup.
            ref.invoke(this,
                    setUserAttributeStringMethod,
                    new Object[]{
                        title, 
                        new java.lang.Integer(arrayIndex), value, option}, -7618728097972366873L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Sets a user attribute with the given title and index.
     */
    public void setUserAttribute(
        java.lang.String title,
        int arrayIndex,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Title, boxed index and option are sent, with no value element.
            ref.invoke(this,
                    setUserAttributeOptionMethod,
                    new Object[]{
                        title, 
                        new java.lang.Integer(arrayIndex), option}, 7610510827761222140L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Sets a user attribute from the given attribute information.
     */
    public void setUserAttribute(
        NXObject.AttributeInformation attribute,
        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the AttributeInformation and the option as they are, with nothing unpacked on
            // this side.
            ref.invoke(this,
                    setUserAttributeInformationMethod,
                    new Object[]{
                        attribute, option}, -8654019734088449766L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Locks or unlocks the given user attribute.
     */
    public void setUserAttributeLock(
        java.lang.String title,
        NXObject.AttributeType type,
        boolean setLock)
        throws RemoteException, NXException
    {
        try
        {
            // setLock is boxed to a shared Boolean constant after title and type;
            // getUserAttributeLock reads the same setting back.
            ref.invoke(this,
                    setUserAttributeLockMethod,
                    new Object[]{
                        title, type, 
                        setLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Shows the body of the feature.
     */
    public void showBody(
        boolean setShowBody)
        throws RemoteException, NXException
    {
        try
        {
            // setShowBody is boxed and sent as the only argument; unlike hideBody, this call takes
            // a flag.
            ref.invoke(this,
                    showBodyMethod,
                    new Object[]{
                        setShowBody ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Shows the dimensions of the feature.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments.
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     *  Shows the parents of the feature.
     */
    public void showParents(
        boolean showFamily)
        throws RemoteException, NXException
    {
        try
        {
            // showFamily is boxed to Boolean.TRUE or Boolean.FALSE, the only element in the array.
            ref.invoke(this,
                    showParentsMethod,
                    new Object[]{
                        showFamily ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     *  Suppresses the feature.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments; its state can be read back through suppressed().
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     *  Returns whether the feature is suppressed.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed, so a null reply throws NullPointerException.
            return ((java.lang.Boolean)ref.invoke(this,
                                                suppressedMethod,
                                                null,
                                                9051325013257914739L)
                ).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Forwards to the TaggedObject tag operation with no arguments and returns the reply cast to
     * Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The reply must be a Tag or null, or the cast throws ClassCastException.
            return ((garnerix.Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L)
                );
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Returns the tag value of the object.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed; tagValue and tag are separate remote calls.
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)
                ).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     *  Returns the timestamp of the feature.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try
        {
            // The timestamp comes back as an Integer and is unboxed to int.
            return ((java.lang.Integer)ref.invoke(this, timestampMethod, null, 818002862519713450L)
                ).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     *  Removes the highlighting from the feature.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            // The counterpart of highlight, with the same void, argument-free shape.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
        
    /**
     * Forwards the Feature unsuppress operation with no arguments and no result; suppressed()
     * reads back the resulting state.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try
        {
            // Any failure reaches the caller through the shared catch ladder.
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

}
