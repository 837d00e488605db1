/*
 * Forwards each call on an edge-cut feature object to a remote implementation through Java RMI.
 * Each forwarding method wraps its arguments in an Object array, or passes null when there are
 * none. It hands that array, a reflected Method and a fixed hash to the RemoteRef held by the
 * RemoteStub superclass, then casts the reply to its declared return type. A static initializer
 * resolves all the reflected Method objects once, at class initialization, and caches the
 * interface Class objects it loads along the way in static fields. Every forwarding method applies
 * the same exception policy, and the stub keeps no per-call state, so calls need no particular
 * order.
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
 * Final, so no subclass can change the forwarding. Besides EdgeCut it implements Feature,
 * BodyFeature, NXObject and TaggedObject, so a caller may hold it through any of those types.
 * Whichever type is used, each call ends at the one RemoteRef passed to the constructor.
 */
public final class EdgeCut_impl_Stub extends RemoteStub implements EdgeCut, BodyFeature, Feature, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable, so this fixed value is the identity Java serialization checks
     * when a stub is read back. A stream written with a different serialVersionUID is rejected
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each static Method field names one remote operation. It is written only by the static
     * initializer and then passed unchanged to ref.invoke by its forwarding method, together with
     * that method's own hash literal.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * A numeric suffix separates overloads of one name. Method1 takes only the attribute type and
     * Method2 adds an Update.Option. Each is a distinct remote operation with its own hash, so
     * pairing a field with the other overload's hash would send a mismatched call.
     */
    private static Method deleteAllAttributesByTypeMethod1;
    private static Method deleteAllAttributesByTypeMethod2;
    /**
     * Method1 takes type and title; Method2 takes type, title and an Update.Option.
     */
    private static Method deleteAttributeByTypeAndTitleMethod1;
    private static Method deleteAttributeByTypeAndTitleMethod2;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * The deleteUserAttributes overloads differ in their first parameter. Method1 takes an
     * AttributeIterator and Method2 an AttributeType, and both take an Update.Option second.
     */
    private static Method deleteUserAttributesMethod1;
    private static Method deleteUserAttributesMethod2;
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
     * The two getUserAttribute overloads differ in parameters and in return type. Method1 takes
     * title, type and index and yields one AttributeInformation. Method2 takes a title, two
     * booleans and a type and yields an array.
     */
    private static Method getUserAttributeMethod1;
    private static Method getUserAttributeMethod2;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount overloads take, by suffix: an iterator; an iterator and a
     * boolean; a type; a type and two booleans.
     */
    private static Method getUserAttributeCountMethod1;
    private static Method getUserAttributeCountMethod2;
    private static Method getUserAttributeCountMethod3;
    private static Method getUserAttributeCountMethod4;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * The getUserAttributes suffixes follow the parameter lists: none, an AttributeIterator, one
     * boolean, two booleans.
     */
    private static Method getUserAttributesMethod1;
    private static Method getUserAttributesMethod2;
    private static Method getUserAttributesMethod3;
    private static Method getUserAttributesMethod4;
    private static Method getUserAttributesAsStringsMethod;
    /**
     * Method1 tests by title, type and index; Method2 tests by an AttributeIterator alone.
     */
    private static Method hasUserAttributeMethod1;
    private static Method hasUserAttributeMethod2;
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
     * printTestData comes in a String-only form and a String-plus-int form, both resolved through
     * TaggedObject rather than Feature.
     */
    private static Method printTestDataMethod1;
    private static Method printTestDataMethod2;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * setAttribute has eight overloads, suffixed in this order: title only; title and double;
     * title, double and option; title and int; title, int and option; title and String; title,
     * String and option; title and option.
     */
    private static Method setAttributeMethod1;
    private static Method setAttributeMethod2;
    private static Method setAttributeMethod3;
    private static Method setAttributeMethod4;
    private static Method setAttributeMethod5;
    private static Method setAttributeMethod6;
    private static Method setAttributeMethod7;
    private static Method setAttributeMethod8;
    private static Method setBooleanUserAttributeMethod;
    private static Method setGroupActiveMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    /**
     * Method2 adds an Update.Option after the two strings that Method1 takes.
     */
    private static Method setReferenceAttributeMethod1;
    private static Method setReferenceAttributeMethod2;
    private static Method setTimeAttributeMethod1;
    private static Method setTimeAttributeMethod2;
    /**
     * Both setTimeUserAttribute overloads take title, index and an Update.Option. Method1 carries
     * the value as a String and Method2 as an NXObject.ComputationalTime.
     */
    private static Method setTimeUserAttributeMethod1;
    private static Method setTimeUserAttributeMethod2;
    /**
     * The setUserAttribute suffixes 1 to 3 carry a double, an int and a String value after title
     * and index. Suffix 4 has no value, and suffix 5 takes a whole AttributeInformation instead of
     * title and index.
     */
    private static Method setUserAttributeMethod1;
    private static Method setUserAttributeMethod2;
    private static Method setUserAttributeMethod3;
    private static Method setUserAttributeMethod4;
    private static Method setUserAttributeMethod5;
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
     * Package-private Class caches, filled lazily inside the static initializer through the inline
     * null checks. The first lookup that needs a type loads and stores it, and every later lookup
     * in the initializer reuses that Class.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Nested types are named in binary form with a dollar sign, such as NXObject$AttributeType,
     * because Class.forName resolves nested classes only by that form. A dotted name would not be
     * found, and initialization would stop with NoClassDefFoundError.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Loaded by name like the other types; for java.lang.String this yields the same Class object
     * as String.class.
     */
    static Class stringClass;
    /**
     * Parameter type for the six lookups that take an AttributeIterator.
     */
    static Class attributeIteratorClass;
    /**
     * Receives the nine lookups declared through INXObject, such as name, setName and findObject.
     */
    static Class inxObjectClass;
    /**
     * Only getBodies, getEdges and getFaces are looked up through this type.
     */
    static Class bodyFeatureClass;
    /**
     * Used only for the first parameter of getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Used only for the third parameter of logDiagnostic.
     */
    static Class diagnosticTypeClass;
    /**
     * The four lookups for printTestData, tag and tagValue go through this type.
     */
    static Class taggedObjectClass;
    /**
     * Used only to tell the second setTimeUserAttribute overload from the String-valued one.
     */
    static Class computationalTimeClass;
    /**
     * Appears only in the parameter list of the fifth setUserAttribute lookup.
     */
    static Class attributeInformationClass;

    // Looks up the remote interface methods once; each call passes its method together with its invocation hash.
    static {
        // Only NoSuchMethodException from getMethod is caught here. loadClass signals failure with
        // NoClassDefFoundError, an Error, which propagates straight out of the initializer.
        try {
            // The ternary reads the cached Class when set, otherwise loads it and stores the
            // result in the same expression. This first Feature lookup is what fills featureClass
            // for all the Feature lookups after it.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            // First lookup on NXObject, so this one loads nxObjectClass. A no-argument getMethod
            // selects the overload with an empty parameter list.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod matches parameter types exactly and in order. A single AttributeType
            // therefore selects the one-argument deleteAllAttributesByType and not the overload
            // that also takes an Update.Option.
            deleteAllAttributesByTypeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Appending Update$Option picks the second overload. attributeTypeClass is already
            // cached from the lookup just above, so only updateOptionClass is loaded here.
            deleteAllAttributesByTypeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The order here, type then title, must match the declared parameters. The forwarding
            // method builds its argument array in the same order.
            deleteAttributeByTypeAndTitleMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // The same three-element signature as the two-argument lookup, with the Update.Option
            // last.
            deleteAttributeByTypeAndTitleMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters are named with boolean.class, not Boolean.class; getMethod does
            // not match a boxed type against a primitive parameter.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Selects the deleteUserAttributes overload whose first parameter is an
            // AttributeIterator. The next lookup swaps that slot for AttributeType and so finds
            // the other overload.
            deleteUserAttributesMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is looked up through INXObject. This is the first use of inxObjectClass,
            // so it is loaded here.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // First lookup through BodyFeature, loading bodyFeatureClass for the getEdges and
            // getFaces lookups later.
            getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // int.class stands for the primitive index parameter. Integer.class would not match
            // and would raise NoSuchMethodException.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            // The DateAndTimeFormat parameter comes first and the title second, the reverse of
            // most attribute lookups.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            // Title, type, index: the signature of the single-result getUserAttribute.
            getUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class
            });
            // A title, two booleans and a type: the array-returning getUserAttribute overload.
            getUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class,
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class
            });
            // Iterator-only count. The next lookup adds a boolean to reach the second overload.
            getUserAttributeCountMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributeCountMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class
            });
            getUserAttributeCountMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Type followed by two booleans, the widest getUserAttributeCount signature.
            getUserAttributeCountMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                boolean.class, boolean.class
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Both this lookup and the next take no parameters; getUserAttributesMethod1 is the
            // no-argument getUserAttributes.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            // One boolean selects the third getUserAttributes overload; the next lookup's two
            // booleans select the fourth.
            getUserAttributesMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                boolean.class
            });
            getUserAttributesMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                boolean.class, boolean.class
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class
            });
            hasUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
            // The int message id comes first, then the String message, then the DiagnosticType.
            // The forwarding method boxes the id into the same first slot.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
                int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))
            });
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // First lookup through TaggedObject, loading taggedObjectClass for the other
            // printTestData, tag and tagValue lookups.
            printTestDataMethod1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataMethod2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            // removeForEdit takes one primitive boolean.
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
                boolean.class
            });
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            // The title-only setAttribute. Each later setAttribute lookup adds different trailing
            // types to reach the other overloads.
            setAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // getMethod does not widen, so double.class here and int.class in the int lookup
            // resolve to different overloads.
            setAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class
            });
            setAttributeMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            setAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // String appears twice because each array slot is one parameter: title, then value.
            setAttributeMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAttributeMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // A String followed directly by Update$Option, with no value between them.
            setAttributeMethod8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Title, index, value flag, update option, matching the argument order
            // setBooleanUserAttribute sends.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
                boolean.class
            });
            // setName resolves through INXObject, not Feature.
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setTimeAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // A String in the third slot selects the String-valued setTimeUserAttribute.
            setTimeUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // NXObject$ComputationalTime in the third slot selects the other setTimeUserAttribute
            // overload.
            setTimeUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class,
                computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class,
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class,
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // An AttributeInformation in place of title and index selects the fifth
            // setUserAttribute.
            setUserAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Title, type and a primitive boolean.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                boolean.class
            });
            // showBody and showParents each take a single primitive boolean; showDimensions
            // between them takes none.
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
                boolean.class
            });
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
                boolean.class
            });
            suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            // tag and tagValue are both resolved through TaggedObject.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
        } catch (NoSuchMethodException exception) {
            // getMethod raises NoSuchMethodException when a name or exact signature is absent. It
            // is converted to an Error so the initializer can throw it. Being an Error, it is not
            // wrapped in ExceptionInInitializerError. The class is left erroneous and later
            // attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Takes the client-side reference to the remote object. The superclass stores it in the
     * protected ref field that every forwarding method calls. A null reference is not rejected
     * here; each call would then fail with NullPointerException at ref.invoke, rethrown by the
     * runtime branch.
     */
    public EdgeCut_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * The reply arrives as Object, and the cast to Integer and the unboxing to int both run inside
     * the try. A null reply therefore becomes a NullPointerException and a reply of another type a
     * ClassCastException, both rethrown unchanged as runtime exceptions.
     */
    public int algorithmVersion()
        throws RemoteException, NXException {
        // Everything that can fail, including the cast of the reply, sits inside this try so that
        // it falls under the catch chain below.
        try {
            // RemoteRef.invoke takes null as the argument array for a method with no parameters.
            // The long literal must equal the hash the server side derives for this method's
            // signature, or the server cannot match the call to a method.
            return (Integer) ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
        } catch (RuntimeException e) {
            // Caught first so unchecked exceptions, including cast and unboxing failures, are
            // never wrapped by the final catch-all.
            throw e;
        } catch (RemoteException e) {
            // RemoteException reports transport or server-side failure and is declared, so it
            // passes through as is.
            throw e;
        } catch (NXException e) {
            // NXException is also declared by this method and is rethrown without wrapping.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, and any checked exception left at this
            // point is not in the method's throws clause. It is wrapped in UnexpectedException,
            // itself a RemoteException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Boolean and unboxed. A null reply throws NullPointerException instead
     * of returning false.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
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

    /**
     * Void operation: the value returned by invoke, null for a remote void method, is ignored, and
     * only a thrown exception tells the caller it failed.
     */
    public void changeBooleanType()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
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

    /**
     * Wraps Class.forName so the static initializer can call it inside expressions without
     * handling a checked exception. Class.forName uses the loader that defined this stub and
     * initializes the loaded class.
     */
    static Class loadClass(String className) {
        try {
            // Each distinct name reaches this line once during initialization, because the callers
            // cache the result in their Class fields.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException becomes NoClassDefFoundError carrying only the message; the
            // original exception is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The cast to an interface type lets a null reply through, so this method, unlike the
     * primitive-returning ones, can return null instead of throwing.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException {
        try {
            return (IContainerFeature) ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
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

    /**
     * Yields an AttributeIterator whose type matches the parameter of the iterator-taking methods
     * here, such as getNextUserAttribute, getUserAttributeCount and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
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

    /**
     * The type travels as the only element of a one-slot array. A null type is sent as null, since
     * the stub does no checking of its own.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object[] {
                type
            }, 2540559065257110566L);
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

    /**
     * Same operation with the Update.Option added as the second element, matched to the second
     * lookup and its own hash.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[] {
                type, updateOption
            }, -7627909250722325930L);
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

    /**
     * Arguments are packed type first, then title, the same order as the parameter list given to
     * getMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod1, new Object[] {
                type, title
            }, -4454917700622718046L);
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

    /**
     * Three-element array ending in the update option; the Method field and the hash both belong
     * to the three-parameter overload.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod2, new Object[] {
                type, title, updateOption
            }, 4711428786470844550L);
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

    /**
     * No arguments and no result; invoke receives null parameters and its return value is
     * discarded.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException {
        try {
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

    /**
     * Follows the same void, no-argument pattern with its own Method field and hash.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException {
        try {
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

    /**
     * Another void, parameterless forward; only the Method and the hash differ from the
     * neighbouring alert methods.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException {
        try {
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

    /**
     * The primitive needsUpdate is boxed to the shared Boolean.TRUE or Boolean.FALSE constant
     * because Object[] holds only references. The array order is type, title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean needsUpdate, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                type, title, needsUpdate ? Boolean.TRUE : Boolean.FALSE, updateOption
            }, -4661502532425831815L);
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

    /**
     * The AttributeIterator is sent as the first argument and the update option as the second.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesMethod1, new Object[] {
                iterator, updateOption
            }, 4590946589394693138L);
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

    /**
     * The AttributeType overload of deleteUserAttributes; its array order is type then option.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesMethod2, new Object[] {
                type, updateOption
            }, -7275735447494034046L);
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

    /**
     * Void, no-argument forward using deleteWarningAlertsMethod.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException {
        try {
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

    /**
     * A String reply is returned as is; null passes the cast and is returned as null.
     */
    public String featureType()
        throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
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

    /**
     * The journalIdentifier string is the single argument, and the reply is cast to INXObject.
     */
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[] {
                journalIdentifier
            }, -3409394522645806923L);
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

    /**
     * Array replies are cast to Feature[]. A reply of any other array type raises
     * ClassCastException, which the runtime branch passes through.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException {
        try {
            return (Feature[]) ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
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

    /**
     * Sends a single AttributeType and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                type
            }, 8966090529486634491L);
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

    /**
     * getBodies, getEdges and getFaces share the pattern: no arguments, with the reply cast to an
     * array of the matching element type.
     */
    public Body[] getBodies()
        throws RemoteException, NXException {
        try {
            return (Body[]) ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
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

    /**
     * The index is boxed into a new Integer for the argument array. The Boolean reply is unboxed,
     * so a null reply raises NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 4119529408702334327L);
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

    /**
     * Same shape as getAllChildren but bound to getChildrenMethod and a different hash, so it
     * calls a different remote operation.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException {
        try {
            return (Feature[]) ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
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

    /**
     * Title and boxed index go out; the reply is cast to NXObject.ComputationalTime and may be
     * null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 7141682371200124980L);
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

    /**
     * Reply cast to Edge[].
     */
    public Edge[] getEdges()
        throws RemoteException, NXException {
        try {
            return (Edge[]) ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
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

    /**
     * Reply cast to NXObject[], the base type rather than a narrower entity type.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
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

    /**
     * Reply cast to Expression[].
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException {
        try {
            return (Expression[]) ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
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

    /**
     * Reply cast to Face[].
     */
    public Face[] getFaces()
        throws RemoteException, NXException {
        try {
            return (Face[]) ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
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

    /**
     * Each message getter returns the reply cast to String[]; a null reply stays null instead of
     * becoming an empty array.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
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

    /**
     * A no-argument String[] forward bound to getFeatureClueMessagesMethod.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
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

    /**
     * Reply cast to NXColor.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException {
        try {
            return (NXColor) ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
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

    /**
     * A String[] forward bound to getFeatureErrorMessagesMethod.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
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

    /**
     * A String[] forward bound to getFeatureHintMessagesMethod.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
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

    /**
     * A String[] forward bound to getFeatureInformationalMessagesMethod.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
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

    /**
     * A String forward with no arguments.
     */
    public String getFeatureName()
        throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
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

    /**
     * The last of the message getters, bound to getFeatureWarningMessagesMethod.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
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

    /**
     * Sends the title alone and unboxes an Integer reply into int, throwing NullPointerException
     * if the reply is null.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                title
            }, 2142925802904912110L);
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

    /**
     * Title plus boxed index. For example, title "T" and index 2 travel as the array {"T", Integer
     * 2}, and the int comes back through unboxing.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 6420073772071040793L);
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

    /**
     * The iterator is sent back to the remote side, and the reply is cast to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                iterator
            }, 4197673771414268998L);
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

    /**
     * Reply cast to Feature[], as for the child getters, but bound to getParentsMethod.
     */
    public Feature[] getParents()
        throws RemoteException, NXException {
        try {
            return (Feature[]) ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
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

    /**
     * Single-title request; the String reply may be null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                title
            }, -559749195353549976L);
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

    /**
     * The reply is cast to Double and unboxed to double; a null reply throws NullPointerException.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException {
        try {
            return (Double) ref.invoke(this, getRealAttributeMethod, new Object[] {
                title
            }, -3754365764058165307L);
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

    /**
     * Title and boxed index out, a Double unboxed back; the index is sent as given.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            return (Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 8667587606543482869L);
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

    /**
     * Title in, String out, bound to getReferenceAttributeMethod.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                title
            }, 3202215261623316231L);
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

    /**
     * Reply cast to Section[].
     */
    public Section[] getSections()
        throws RemoteException, NXException {
        try {
            return (Section[]) ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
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

    /**
     * Title in, String out, bound to getStringAttributeMethod.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[] {
                title
            }, 7182140485480611447L);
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

    /**
     * Title and boxed index in, String reply out.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 1429032515403448624L);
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

    /**
     * The format goes first and the title second, matching the order of the getMethod lookup.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] {
                format, title
            }, -3846257499006428127L);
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

    /**
     * Returns the time attribute as a String, unlike the ComputationalTime getter with the same
     * arguments.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, -4770527284067700267L);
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

    /**
     * Single-result overload; title, type and boxed index form a three-element array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod1, new Object[] {
                title, type, new Integer(index)
            }, -5332330589662708094L);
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

    /**
     * Two boolean flags are boxed to the shared Boolean constants. For example, viewing true and
     * orderByTimestamp false send {title, TRUE, FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean viewing, boolean orderByTimestamp, NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeMethod2, new Object[] {
                title, viewing ? Boolean.TRUE : Boolean.FALSE, orderByTimestamp ? Boolean.TRUE : Boolean.FALSE, type
            }, 356200696184597457L);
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

    /**
     * Same argument layout as the single-result getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                title, type, new Integer(index)
            }, -9066753105666238808L);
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

    /**
     * The iterator-only count; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, getUserAttributeCountMethod1, new Object[] {
                iterator
            }, -5658053884412633634L);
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

    /**
     * The viewing flag is boxed after the iterator; the Integer reply is unboxed, with null
     * raising NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean viewing)
        throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, getUserAttributeCountMethod2, new Object[] {
                iterator, viewing ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L);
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

    /**
     * Counts by AttributeType alone, sent as a one-element array.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, getUserAttributeCountMethod3, new Object[] {
                type
            }, 8644268735169287136L);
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

    /**
     * Sends the type followed by two boxed flags, in declaration order.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean viewing, boolean orderByTimestamp)
        throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, getUserAttributeCountMethod4, new Object[] {
                type, viewing ? Boolean.TRUE : Boolean.FALSE, orderByTimestamp ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L);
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

    /**
     * Title and type out, and the Boolean reply unboxed back to boolean.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                title, type
            }, -6453499193578888916L);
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

    /**
     * Title and type out, and an Integer reply unboxed to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                title, type
            }, 1928812896862419683L);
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

    /**
     * No arguments; reply cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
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

    /**
     * The no-argument overload, passing null as the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod1, null, 7391125828068073542L);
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

    /**
     * The iterator is the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod2, new Object[] {
                iterator
            }, 7881420021007476503L);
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

    /**
     * One boxed flag. Java overload resolution picks this method over the two-flag form when a
     * single boolean is passed.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean orderByTimeStamp)
        throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod3, new Object[] {
                orderByTimeStamp ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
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

    /**
     * Two boxed flags; getUserAttributes(true, false) sends {TRUE, FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean viewing, boolean orderByTimeStamp)
        throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod4, new Object[] {
                viewing ? Boolean.TRUE : Boolean.FALSE, orderByTimeStamp ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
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

    /**
     * No arguments; reply cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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

    /**
     * Tests by title, type and boxed index; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, hasUserAttributeMethod1, new Object[] {
                title, type, new Integer(index)
            }, -470735600958629094L);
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

    /**
     * The iterator overload of hasUserAttribute, bound to its own Method field and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, hasUserAttributeMethod2, new Object[] {
                iterator
            }, -4607875926362227569L);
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

    /**
     * Void, no-argument forward.
     */
    public void hideBody()
        throws RemoteException, NXException {
        try {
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

    /**
     * Void, no-argument forward bound to hideParentsMethod.
     */
    public void hideParents()
        throws RemoteException, NXException {
        try {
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

    /**
     * Void, no-argument forward bound to highlightMethod.
     */
    public void highlight()
        throws RemoteException, NXException {
        try {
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

    /**
     * A Boolean reply unboxed to boolean.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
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

    /**
     * A Boolean reply unboxed to boolean, bound to isInternalMethod.
     */
    public boolean isInternal()
        throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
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

    /**
     * Resolved through INXObject; a Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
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

    /**
     * String reply from the INXObject lookup.
     */
    public String journalIdentifier()
        throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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

    /**
     * Reply cast to Point3d.
     */
    public Point3d location()
        throws RemoteException, NXException {
        try {
            return (Point3d) ref.invoke(this, locationMethod, null, 8351262048972558410L);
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

    /**
     * messageId is boxed into an Integer for the first slot, followed by the message and the
     * DiagnosticType, matching the lookup's int, String, DiagnosticType order.
     */
    public void logDiagnostic(int messageId, String message, Feature.DiagnosticType type)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, logDiagnosticMethod, new Object[] {
                new Integer(messageId), message, type
            }, 7745229302779687382L);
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

    /**
     * Void, no-argument forward.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException {
        try {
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

    /**
     * Void, no-argument forward bound to makeSketchExternalMethod.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException {
        try {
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

    /**
     * Void, no-argument forward bound to makeSketchInternalMethod.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException {
        try {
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

    /**
     * String reply; the matching setter is setName, which sends a new value for it.
     */
    public String name()
        throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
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

    /**
     * Reply cast to the assemblies Component type and may be null.
     */
    public Component owningComponent()
        throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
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

    /**
     * Reply cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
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

    /**
     * Void forward through the INXObject lookup.
     */
    public void print()
        throws RemoteException, NXException {
        try {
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

    /**
     * One String argument; bound to the first printTestData lookup.
     */
    public void printTestData(String type)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod1, new Object[] {
                type
            }, 7631971821584210136L);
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

    /**
     * subType is boxed after the String, which selects the second lookup and its hash.
     */
    public void printTestData(String type, int subType)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod2, new Object[] {
                type, new Integer(subType)
            }, -5630587142067968584L);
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

    /**
     * Reply cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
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

    /**
     * The single boolean is boxed to a shared Boolean constant.
     */
    public void removeForEdit(boolean isEdit)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, removeForEditMethod, new Object[] {
                isEdit ? Boolean.TRUE : Boolean.FALSE
            }, 87921798366283887L);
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

    /**
     * Void, no-argument forward.
     */
    public void removeParameters()
        throws RemoteException, NXException {
        try {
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

    /**
     * Title-only setAttribute, sent as a one-element array.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod1, new Object[] {
                title
            }, 8735369824933636045L);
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

    /**
     * The caller's argument type picks the overload at compile time: setAttribute("T", 5.0) lands
     * here with a Double, while setAttribute("T", 5) lands in the int overload with an Integer.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod2, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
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

    /**
     * Title, boxed double and update option, bound to setAttributeMethod3.
     */
    public void setAttribute(String title, double value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod3, new Object[] {
                title, new Double(value), updateOption
            }, -7755368774962211737L);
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

    /**
     * The int value is boxed into an Integer; it is never widened to double by the stub.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod4, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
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

    /**
     * Title, boxed int and update option, bound to setAttributeMethod5.
     */
    public void setAttribute(String title, int value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod5, new Object[] {
                title, new Integer(value), updateOption
            }, 4603905822512745786L);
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

    /**
     * Both strings are sent as is, title first, then value.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod6, new Object[] {
                title, value
            }, -2458388572954640062L);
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

    /**
     * Adds the update option as the third element of the String-valued form.
     */
    public void setAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod7, new Object[] {
                title, value, updateOption
            }, -1064074083114560637L);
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

    /**
     * Title and update option only, with no value between them.
     */
    public void setAttribute(String title, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod8, new Object[] {
                title, updateOption
            }, 7607025210749919027L);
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

    /**
     * Boxes the index to Integer and the value to a Boolean constant. For example ("T", 1, true,
     * opt) goes out as {"T", Integer 1, TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption
            }, 8417716889978431956L);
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

    /**
     * One boxed boolean.
     */
    public void setGroupActive(boolean on)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setGroupActiveMethod, new Object[] {
                on ? Boolean.TRUE : Boolean.FALSE
            }, 2374205309086552243L);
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

    /**
     * Sends the new name through the INXObject setName lookup.
     */
    public void setName(String newName)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[] {
                newName
            }, 1344297395548290975L);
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

    /**
     * Both Strings are sent in order, attribute name then identifier.
     */
    public void setPdmReferenceAttribute(String attributeName, String pdmObjectUuid)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                attributeName, pdmObjectUuid
            }, 6959466061871376418L);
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

    /**
     * Title and value without an update option.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod1, new Object[] {
                title, value
            }, 1016970689769653259L);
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

    /**
     * Adds the update option as the third element, bound to setReferenceAttributeMethod2.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod2, new Object[] {
                title, value, updateOption
            }, 4912287898080699020L);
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

    /**
     * The time value travels as a String, with no option.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod1, new Object[] {
                title, value
            }, 2506984239971248287L);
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

    /**
     * String time value followed by the update option.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod2, new Object[] {
                title, value, updateOption
            }, 7262290893136814607L);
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

    /**
     * String-valued overload; the index is boxed between the title and the value.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod1, new Object[] {
                title, new Integer(index), value, updateOption
            }, -5923124656891760539L);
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

    /**
     * Takes a ComputationalTime value instead of a String, which picks the second lookup and its
     * hash.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod2, new Object[] {
                title, new Integer(index), value, updateOption
            }, 2735613514334448292L);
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

    /**
     * Title, boxed index, boxed double, option. For example ("T", 0, 2.5, opt) goes out as {"T",
     * Integer 0, Double 2.5, opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod1, new Object[] {
                title, new Integer(index), new Double(value), updateOption
            }, 5457694759429209833L);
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

    /**
     * Index and value are both boxed into Integer objects, so the array holds two Integers in a
     * row.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod2, new Object[] {
                title, new Integer(index), new Integer(value), updateOption
            }, 4710251787027695386L);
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

    /**
     * The String value needs no boxing; only the index is wrapped.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod3, new Object[] {
                title, new Integer(index), value, updateOption
            }, -7618728097972366873L);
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

    /**
     * No value slot: title, boxed index and option only.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod4, new Object[] {
                title, new Integer(index), updateOption
            }, 7610510827761222140L);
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

    /**
     * A whole AttributeInformation replaces title and index; it is sent with the option as a
     * two-element array.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod5, new Object[] {
                attributeInformation, updateOption
            }, -8654019734088449766L);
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

    /**
     * Title, type and the boxed lock flag, in the same order as the lookup.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                title, type, locked ? Boolean.TRUE : Boolean.FALSE
            }, -4541687205316891598L);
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

    /**
     * One boxed boolean bound to showBodyMethod.
     */
    public void showBody(boolean on)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, showBodyMethod, new Object[] {
                on ? Boolean.TRUE : Boolean.FALSE
            }, -7536656711019586118L);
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

    /**
     * Void, no-argument forward.
     */
    public void showDimensions()
        throws RemoteException, NXException {
        try {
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

    /**
     * One boxed boolean bound to showParentsMethod.
     */
    public void showParents(boolean on)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, showParentsMethod, new Object[] {
                on ? Boolean.TRUE : Boolean.FALSE
            }, -4839586788976771698L);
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

    /**
     * Void, no-argument forward; the suppressed getter reads a Boolean back from the remote side.
     */
    public void suppress()
        throws RemoteException, NXException {
        try {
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

    /**
     * A Boolean reply unboxed to boolean; a null reply raises NullPointerException.
     */
    public boolean suppressed()
        throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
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

    /**
     * Reply cast to Tag and may be null, unlike tagValue, whose int unboxing fails on null.
     */
    public Tag tag()
        throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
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

    /**
     * An Integer reply unboxed to int.
     */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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

    /**
     * An Integer reply unboxed to int, bound to timestampMethod.
     */
    public int timestamp()
        throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, timestampMethod, null, 818002862519713450L);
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

    /**
     * Void, no-argument forward bound to unhighlightMethod.
     */
    public void unhighlight()
        throws RemoteException, NXException {
        try {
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

    /**
     * The last void forward, bound to unsuppressMethod.
     */
    public void unsuppress()
        throws RemoteException, NXException {
        try {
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
