/*
 * Client-side proxy that forwards each call on a remote feature object to its server through Java
 * RMI. The static initializer resolves one reflective Method per operation from the interfaces
 * Feature, NXObject, INXObject, BodyFeature and TaggedObject, and caches the Class objects it
 * loads along the way. The constructor only stores the RemoteRef it is given. Each public method
 * boxes its primitive arguments, calls ref.invoke with the matching Method and a fixed long hash,
 * and casts or unboxes the reply. Runtime, remote and NXException failures pass through unchanged,
 * while any other checked exception is wrapped in UnexpectedException. The stub keeps no per-call
 * state; all shared state is the static Method and Class fields, set once during class
 * initialization.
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

/** Stub class */
public final class ProfileCutout_impl_Stub extends RemoteStub implements ProfileCutout, BodyFeature, Feature, NXObject, TaggedObject, Remote

{
    /**
     * RemoteStub is Serializable and stubs travel inside RMI messages, so this value must be the
     * same in the copy of the class that writes a stub and the copy that reads it. Changing it on
     * one side only makes deserialization of a received stub fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is assigned once in the static initializer and read by one stub method,
     * which passes it to ref.invoke. Overloaded interface methods get separate fields whose suffix
     * names the parameter list, so the field a stub method reads, not the Java method name,
     * decides which overload the server runs.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Paired with deleteAllAttributesByTypeMethod: both resolve
     * NXObject.deleteAllAttributesByType, and only the parameter array given to getMethod tells
     * them apart.
     */
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Resolves the three-parameter deleteAttributeByTypeAndTitle; the two-parameter form on the
     * line above is a different Method object with its own hash.
     */
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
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
     * Unlike getUserAttributeMethod, this overload takes two boolean flags before the type and
     * returns an array of AttributeInformation instead of a single value.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four fields resolve overloads of getUserAttributeCount: by iterator, by iterator plus one
     * flag, by type, and by type plus two flags.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four fields resolve overloads of getUserAttributes: no arguments, an AttributeIterator, one
     * boolean, or two booleans.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    /**
     * Two overloads of hasUserAttribute: one keyed by title, type and index, the other by an
     * AttributeIterator.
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
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setGroupActiveMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * Both setTimeUserAttribute overloads share the first two and the last parameter; only the
     * third, a String or a ComputationalTime, separates them.
     */
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * Five setUserAttribute overloads follow; each differs in the value parameter (double, int,
     * String, none, or a whole AttributeInformation record).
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

    // cached Class objects for declaring and parameter types.
    static Class featureClass;
    /**
     * These fields have no access modifier and start as null. The static initializer fills each on
     * first need through a test-and-assign expression, so every later lookup in the block reuses
     * the same Class rather than calling loadClass again.
     */
    static Class nxObjectClass;
    /**
     * Holds the nested type NXObject.AttributeType, loaded under its binary name; most attribute
     * lookups below name it as a parameter type.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update.Option, the trailing parameter type of every overload below that takes an
     * update option.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded by name in the same way as the garnerix types; the Class obtained
     * is the same object that String.class would give.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Holds BodyFeature, which is the declaring interface only for getBodies, getEdges and
     * getFaces.
     */
    static Class bodyFeatureClass;
    /**
     * Read only by the lookup of getTimeAttribute, whose first parameter is this nested format
     * type.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Read only by the lookup of logDiagnostic, whose third parameter is this nested type of
     * Feature.
     */
    static Class diagnosticTypeClass;
    /**
     * Holds TaggedObject, which declares printTestData, tag and tagValue as looked up below.
     */
    static Class taggedObjectClass;
    /**
     * Read only by the lookup of setTimeUserAttribute that takes a ComputationalTime value.
     */
    static Class computationalTimeClass;
    /**
     * Read only by the lookup of the setUserAttribute overload that takes a whole
     * AttributeInformation record.
     */
    static Class attributeInformationClass;

    /**
     * Runs once, when the class is first initialized and before any stub exists. The JVM holds its
     * class-initialization lock while this block runs, so the lazy assignments need no further
     * synchronization. If the block throws, the class is marked erroneous and every later attempt
     * to use it fails with NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A NoClassDefFoundError from loadClass is an
        // Error, so it leaves the initializer directly and is not caught.
        try
        {

            // A no-argument method is looked up with an empty Class array. getMethod matches
            // public methods of the named interface and of its superinterfaces. The first use of
            // featureClass calls loadClass; later lines find it non-null and reuse it.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {
            });

            // Each lookup must name the interface that declares, or inherits, the method. If the
            // name or parameter types drift from the interface, getMethod throws
            // NoSuchMethodException and the whole class fails to initialize.
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {
            });

            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {
            });

            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {
            });

            // Attribute operations are resolved against NXObject. This is the first use of
            // nxObjectClass, so it is loaded here and reused by every later NXObject lookup.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
            });

            // The Class array lists parameter types in declaration order, and getMethod matches
            // them exactly, with no widening or boxing; one wrong entry makes the lookup fail.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });

            // Nested types are named in binary form with '$', as in "garnerix.Update$Option".
            // Class.forName does not accept the dotted source form, so a dotted name would end in
            // NoClassDefFoundError from loadClass.
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });

            // Same method name as the three-parameter lookup below; the array here stops after the
            // String, so it selects the (AttributeType, String) overload.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });

            // The delete-alerts lookups all use empty parameter arrays and resolve against
            // Feature, not NXObject.
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {
            });

            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {
            });

            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {
            });

            // Primitive parameters are named with Boolean.TYPE, Integer.TYPE or Double.TYPE, the
            // Class objects for boolean, int and double. Writing Boolean.class instead would ask
            // for a method taking a Boolean object, and the lookup would fail.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Boolean.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });

            // Same name as the next lookup; the first parameter type, AttributeIterator here and
            // AttributeType there, picks the overload.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });

            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });

            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {
            });

            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {
            });

            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are looked up on INXObject rather than NXObject.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {
            });

            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });

            // This is the first BodyFeature lookup, so bodyFeatureClass is loaded here; getEdges
            // and getFaces below reuse it.
            getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {
            });

            // The int index parameter is matched with Integer.TYPE; a lookup listing Integer.class
            // would not find this method.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });

            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {
            });

            // Same parameter list as getBooleanUserAttribute; only the method name differs, so
            // getMethod still returns a distinct Method.
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });

            getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {
            });

            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {
            });

            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {
            });

            getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {
            });

            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {
            });

            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {
            });

            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {
            });

            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {
            });

            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {
            });

            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {
            });

            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {
            });

            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {
            });

            // Legacy-style attribute getters take just the title String, while the user-attribute
            // getters below add an int index.
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });

            // The iterator is passed as a parameter type, so the same AttributeIterator class
            // object serves this lookup and the later count, delete and has lookups.
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });

            getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {
            });

            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });

            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {
            });

            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });

            // Parameter order is format first, then title String; getMethod would not find a
            // method whose parameters are listed in the other order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });

            // Three-parameter form: title, type, then int index. The flagged overload on the next
            // lookup reorders things and returns an array.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });

            // Two Boolean.TYPE entries in a row; their positions, after the String and before the
            // type, are what getMethod matches.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Boolean.TYPE,
                Boolean.TYPE,
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });

            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });

            // First of four getUserAttributeCount lookups; they differ in whether the leading
            // parameter is an iterator or a type and in how many boolean flags follow.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });

            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                Boolean.TYPE
            });

            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });

            // Type followed by two booleans, matching the count overload that the stub method with
            // three parameters uses.
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                Boolean.TYPE,
                Boolean.TYPE
            });

            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });

            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });

            // No-argument lookup on NXObject; the reply is cast to an NXObject array in the
            // matching stub method.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
            });

            // Zero-parameter getUserAttributes; the three following lookups are overloads with an
            // iterator, one flag and two flags.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            });

            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });

            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });

            // Two Boolean.TYPE entries resolve the two-flag overload; a single entry resolves the
            // one-flag overload looked up just before.
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE,
                Boolean.TYPE
            });

            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
            });

            // Title, type and int index, in that order, select this hasUserAttribute overload.
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });

            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });

            // Display-related operations such as hideBody, hideParents, highlight and
            // showDimensions are resolved against Feature.
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {
            });

            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {
            });

            highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {
            });

            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {
            });

            isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {
            });

            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
            });

            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
            });

            locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {
            });

            // Parameter order is int, String, then DiagnosticType; the int comes first here,
            // unlike the user-attribute methods where the String leads.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
                Integer.TYPE,
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))
            });

            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {
            });

            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {
            });

            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {
            });

            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
            });

            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
            });

            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
            });

            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
            });

            // printTestData is resolved against TaggedObject, not INXObject; both overloads below
            // share that interface.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });

            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
            });

            // removeForEdit takes one primitive boolean, matched by Boolean.TYPE.
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
                Boolean.TYPE
            });

            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {
            });

            // First of eight setAttribute lookups. They differ in the type of the value (none,
            // double, int or String) and in whether an Update.Option follows.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            // Double.TYPE matches a primitive double parameter; the int overload two lookups down
            // uses Integer.TYPE.
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Double.TYPE
            });

            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Double.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });

            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });

            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });

            // stringClass is listed twice, once for the title and once for the value; the second
            // read finds the cached Class and does not call loadClass.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });

            // This overload has a String then an Update.Option and no value parameter, which
            // separates it from setAttribute(String, String).
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });

            // Order is title, int index, boolean value, option; getMethod matches exactly this
            // order.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                Boolean.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });

            // setGroupActive takes one primitive boolean.
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
                Boolean.TYPE
            });

            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            // Two String parameters, the same shape as setReferenceAttribute and setTimeAttribute
            // below; only the method names keep them apart.
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });

            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });

            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });

            // The third parameter is a String here; the next lookup uses ComputationalTime in that
            // slot.
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });

            // This is the only lookup that loads computationalTimeClass.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });

            // Double.TYPE in the third slot selects the real-valued setUserAttribute; the next two
            // lookups use Integer.TYPE and String there.
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                Double.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });

            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                Integer.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });

            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });

            // Only three parameters; it has no value slot between the index and the option.
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });

            // The record type AttributeInformation replaces the title, index and value parameters
            // of the other setUserAttribute overloads.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });

            // Title, type, then a primitive boolean for the lock state.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                Boolean.TYPE
            });

            // showBody and showParents take a primitive boolean, while hideBody and hideParents
            // take none.
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
                Boolean.TYPE
            });

            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {
            });

            showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
                Boolean.TYPE
            });

            suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {
            });

            suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {
            });

            // tag and tagValue come from TaggedObject; their stub methods return a Tag object and
            // a primitive int.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });

            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });

            timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {
            });

            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {
            });

            // Last lookup. If every getMethod call above succeeded, all Method fields are non-null
            // once the block completes.
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {
            });
        }
        catch (NoSuchMethodException e)
        {
            // Rethrown as an Error so class initialization aborts instead of leaving some Method
            // field null. Because it is already an Error, the JVM propagates it as is rather than
            // wrapping it in ExceptionInInitializerError. Later uses of the class then fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** constructors */
    public ProfileCutout_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited protected field ref, which every method
        // below calls. The stub adds no state of its own, so all behaviour per instance comes from
        // this reference.
        super(ref);
    }

    // implementation of algorithmVersion() 

    public int algorithmVersion()
    throws RemoteException, NXException
    {
        // Every stub method has this shape: a single ref.invoke inside a try, then four catch
        // clauses in a fixed order. Java rejects a catch for a subtype placed after its supertype,
        // and the order also decides which exception types escape unwrapped.
        try
        {
            // invoke marshals the arguments (none here, hence null), sends them with the long hash
            // to the server and blocks until the reply arrives. The hash identifies the method on
            // the server side, so it has to stay paired with algorithmVersionMethod.
            Object $result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // The int arrives boxed as an Integer. A null or non-Integer reply would raise
            // NullPointerException or ClassCastException; both are RuntimeExceptions and leave
            // through the first catch unchanged.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including ones the server threw and RMI carried back, are
            // rethrown unchanged; without this clause the catch for Exception below would wrap
            // them.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures from invoke; the method
            // declares it, so it propagates as is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the method and rethrown directly. The compiler accepts
            // this clause after the RuntimeException and RemoteException clauses only because
            // NXException is a subtype of neither.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so this clause is required. Any
            // checked exception outside the throws list is wrapped in UnexpectedException, itself
            // a RemoteException, so callers still see only the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of breakWaveLink() 

    public boolean breakWaveLink()
    throws RemoteException, NXException
    {
        try
        {
            // Same call pattern as algorithmVersion, with a different Method and hash; the hash
            // and the Method field must change together.
            Object $result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            // The Boolean reply is unboxed to a primitive; a null reply would throw
            // NullPointerException here.
            return ((Boolean) $result).booleanValue();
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

    // implementation of changeBooleanType() 

    public void changeBooleanType()
    throws RemoteException, NXException
    {
        try
        {
            // For a void method the return value of invoke is ignored. The call is still
            // synchronous, so a failure on the server surfaces as an exception from this line.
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
            // Reached only for a checked exception other than RemoteException and NXException, for
            // example one the server method threw that this stub does not declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // helper method to convert strings to Class objects. 
    static Class loadClass(String className)
    {
        // Called only from the static initializer; each distinct class name is loaded once,
        // because the result is stored in the matching cache field.
        try
        {
            // Class.forName with one argument uses the loader that defined this stub and also
            // initializes the named class. Every garnerix type named in the static block must
            // therefore be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, and the static initializer catches only
            // NoSuchMethodException, so it becomes NoClassDefFoundError with the same message.
            // Being an Error, it aborts class initialization just as a missing method does.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of containerFeature() 

    public IContainerFeature containerFeature()
    throws RemoteException, NXException
    {
        try
        {
            // The stub method declares a return type of IContainerFeature, while the reflective
            // lookup of containerFeature names no return type, only the empty parameter list.
            Object $result = ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
            // A reference result is cast, not unboxed, so a null reply comes back as null instead
            // of throwing.
            return ((IContainerFeature) $result);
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

    // implementation of createAttributeIterator() 

    public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. The returned AttributeIterator is later passed back to the
            // server by several methods below (getNextUserAttribute, getUserAttributeCount and
            // others).
            Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            // The cast checks the runtime type of the unmarshalled reply; an unexpected type
            // raises ClassCastException, which passes through the first catch.
            return ((AttributeIterator) $result);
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

    // implementation of deleteAllAttributesByType(NXObject$AttributeType) 

    public void deleteAllAttributesByType(NXObject.AttributeType arg0)
    throws RemoteException, NXException
    {
        try
        {
            // A one-element Object array carries the argument. RMI marshals it, so the value must
            // be serializable or an exported remote object, or invoke fails with a
            // RemoteException.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {
                arg0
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

    // implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option) 

    public void deleteAllAttributesByType(NXObject.AttributeType arg0, Update.Option arg1)
    throws RemoteException, NXException
    {
        try
        {
            // Arguments go in parameter order. The array is Object[], so the compiler cannot check
            // that the order matches the parameter list of
            // deleteAllAttributesByTypeAndOptionMethod.
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[] {
                arg0,
                arg1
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

    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String) 

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0, String arg1)
    throws RemoteException, NXException
    {
        try
        {
            // The stub does no checking of its own: a null title is marshalled as null and any
            // rejection comes back from the server as an exception.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {
                arg0,
                arg1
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

    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String, Update$Option) 

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0, String arg1, Update.Option arg2)
    throws RemoteException, NXException
    {
        try
        {
            // Three-argument overload. Which Method field is used depends only on which Java
            // overload the caller picked, and that choice is fixed at compile time by the argument
            // types.
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new java.lang.Object[] {
                arg0,
                arg1,
                arg2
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

    // implementation of deleteClueAlerts() 

    public void deleteClueAlerts()
    throws RemoteException, NXException
    {
        try
        {
            // Void, no-argument call; only the Method and the hash separate it from the other
            // delete-alerts methods.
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

    // implementation of deleteHintAlerts() 

    public void deleteHintAlerts()
    throws RemoteException, NXException
    {
        try
        {
            // Same shape as deleteClueAlerts; the hash is specific to deleteHintAlertsMethod.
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

    // implementation of deleteInformationalAlerts() 

    public void deleteInformationalAlerts()
    throws RemoteException, NXException
    {
        try
        {
            // Same shape again; copying one of these lines to add a new operation means replacing
            // both the Method field and the hash.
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

    // implementation of deleteUserAttribute(NXObject$AttributeType, String, boolean, Update$Option) 

    public void deleteUserAttribute(NXObject.AttributeType arg0, String arg1, boolean arg2, Update.Option arg3)
    throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed through the shared constants Boolean.TRUE and Boolean.FALSE, so
            // no object is created for it; the int and double arguments elsewhere are boxed with
            // new Integer and new Double instead.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {
                arg0,
                arg1,
                (arg2 ? Boolean.TRUE : Boolean.FALSE),
                arg3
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

    // implementation of deleteUserAttributes(AttributeIterator, Update$Option) 

    public void deleteUserAttributes(AttributeIterator arg0, Update.Option arg1)
    throws RemoteException, NXException
    {
        try
        {
            // The iterator is marshalled like any other argument. If it is serializable rather
            // than remote, the server works on a copy, so changes made there are not seen by the
            // caller's object.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {
                arg0,
                arg1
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

    // implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option) 

    public void deleteUserAttributes(NXObject.AttributeType arg0, Update.Option arg1)
    throws RemoteException, NXException
    {
        try
        {
            // Overload keyed by AttributeType. A call deleteUserAttributes(null, option) does not
            // compile, because null fits both this overload and the iterator overload; the caller
            // must cast the null.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {
                arg0,
                arg1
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

    // implementation of deleteWarningAlerts() 

    public void deleteWarningAlerts()
    throws RemoteException, NXException
    {
        try
        {
            // Void, no-argument call resolved through deleteWarningAlertsMethod.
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

    // implementation of featureType() 

    public String featureType()
    throws RemoteException, NXException
    {
        try
        {
            // The String comes back unmarshalled; the stub keeps no copy, so each call is a new
            // round trip.
            Object $result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return ((String) $result);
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

    // implementation of findObject(String) 

    public INXObject findObject(String arg0)
    throws RemoteException, NXException
    {
        try
        {
            // One String argument, sent as is, including null.
            Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {
                arg0
            }, -3409394522645806923L);
            // The cast to INXObject accepts any implementation, including another stub returned by
            // the server.
            return ((INXObject) $result);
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

    // implementation of getAllChildren() 

    public Feature[] getAllChildren()
    throws RemoteException, NXException
    {
        try
        {
            // No arguments; the server returns an array in one reply.
            Object $result = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
            // An array cast checks the runtime component type: an Object[] that holds only Feature
            // values would still fail here with ClassCastException.
            return ((Feature[]) $result);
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

    // implementation of getAttributeTitlesByType(NXObject$AttributeType) 

    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arg0)
    throws RemoteException, NXException
    {
        try
        {
            // The AttributeType argument filters the titles on the server side; the stub only
            // forwards it.
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {
                arg0
            }, 8966090529486634491L);
            // The reply is cast to an array of the nested AttributeInformation type. An empty
            // array and null are both passed through as they are.
            return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getBodies() 

    public Body[] getBodies()
    throws RemoteException, NXException
    {
        try
        {
            // Resolved through bodyFeatureClass in the initializer; the remote call itself looks
            // the same as for Feature methods.
            Object $result = ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
            return ((Body[]) $result);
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

    // implementation of getBooleanUserAttribute(String, int) 

    public boolean getBooleanUserAttribute(String arg0, int arg1)
    throws RemoteException, NXException
    {
        try
        {
            // new java.lang.Integer boxes the index, creating a fresh object per call; the value
            // sent is the same as with Integer.valueOf.
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {
                arg0,
                new java.lang.Integer(arg1)
            }, 4119529408702334327L);
            // Unboxed to a primitive boolean; the server must send a Boolean, or the cast fails.
            return ((Boolean) $result).booleanValue();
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

    // implementation of getChildren() 

    public Feature[] getChildren()
    throws RemoteException, NXException
    {
        try
        {
            // Same cast as getAllChildren, but through getChildrenMethod; a caller that needs both
            // lists makes two separate round trips.
            Object $result = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
            return ((Feature[]) $result);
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

    // implementation of getComputationalTimeUserAttribute(String, int) 

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg0, int arg1)
    throws RemoteException, NXException
    {
        try
        {
            // Title and int index are sent in that order, matching the lookup with String then
            // Integer.TYPE.
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {
                arg0,
                new java.lang.Integer(arg1)
            }, 7141682371200124980L);
            // The nested ComputationalTime type is returned by reference; null is passed through.
            return ((NXObject.ComputationalTime) $result);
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

    // implementation of getEdges() 

    public Edge[] getEdges()
    throws RemoteException, NXException
    {
        try
        {
            // Resolved on BodyFeature; the result is cast to an Edge array.
            Object $result = ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
            return ((Edge[]) $result);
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

    // implementation of getEntities() 

    public NXObject[] getEntities()
    throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to an NXObject array; elements of subtypes are allowed, but the
            // array itself must have a compatible component type.
            Object $result = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
            return ((NXObject[]) $result);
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

    // implementation of getExpressions() 

    public Expression[] getExpressions()
    throws RemoteException, NXException
    {
        try
        {
            // No-argument call whose result is cast to an Expression array.
            Object $result = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
            return ((Expression[]) $result);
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

    // implementation of getFaces() 

    public Face[] getFaces()
    throws RemoteException, NXException
    {
        try
        {
            // Last of the three BodyFeature getters; the cast target is a Face array.
            Object $result = ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
            return ((Face[]) $result);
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

    // implementation of getFeatureClueHintMessages() 

    public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
    {
        try
        {
            // Each message getter is a separate no-argument call returning a String array; none
            // shares results with the others.
            Object $result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return ((String[]) $result);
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

    // implementation of getFeatureClueMessages() 

    public String[] getFeatureClueMessages()
    throws RemoteException, NXException
    {
        try
        {
            // Same shape as the clue-hint getter above, through getFeatureClueMessagesMethod.
            Object $result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return ((String[]) $result);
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

    // implementation of getFeatureColor() 

    public NXColor getFeatureColor()
    throws RemoteException, NXException
    {
        try
        {
            // The color is returned by reference as NXColor; the stub does not convert it.
            Object $result = ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
            return ((NXColor) $result);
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

    // implementation of getFeatureErrorMessages() 

    public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
    {
        try
        {
            // Error messages are fetched independently of the warning and hint lists, each in its
            // own round trip.
            Object $result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return ((String[]) $result);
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

    // implementation of getFeatureHintMessages() 

    public String[] getFeatureHintMessages()
    throws RemoteException, NXException
    {
        try
        {
            // Hint messages, cast to a String array.
            Object $result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return ((String[]) $result);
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

    // implementation of getFeatureInformationalMessages() 

    public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
    {
        try
        {
            // Informational messages, cast to a String array.
            Object $result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return ((String[]) $result);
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

    // implementation of getFeatureName() 

    public String getFeatureName()
    throws RemoteException, NXException
    {
        try
        {
            // Returns the feature name String exactly as unmarshalled, null included.
            Object $result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return ((String) $result);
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

    // implementation of getFeatureWarningMessages() 

    public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
    {
        try
        {
            // Warning messages, cast to a String array.
            Object $result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return ((String[]) $result);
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

    // implementation of getIntegerAttribute(String) 

    public int getIntegerAttribute(String arg0)
    throws RemoteException, NXException
    {
        try
        {
            // One String argument; the int result is unboxed on the next line.
            Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {
                arg0
            }, 2142925802904912110L);
            // A reply that is not an Integer fails with ClassCastException, which is rethrown
            // unchanged.
            return ((Integer) $result).intValue();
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

    // implementation of getIntegerUserAttribute(String, int) 

    public int getIntegerUserAttribute(String arg0, int arg1)
    throws RemoteException, NXException
    {
        try
        {
            // The title and a boxed index are sent. For example, getIntegerUserAttribute("n", 2)
            // sends the array ["n", Integer 2].
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {
                arg0,
                new java.lang.Integer(arg1)
            }, 6420073772071040793L);
            return ((Integer) $result).intValue();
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

    // implementation of getNextUserAttribute(AttributeIterator) 

    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator arg0)
    throws RemoteException, NXException
    {
        try
        {
            // One call returns data for one step of the iterator, so a caller walking attributes
            // one at a time makes one remote call per step.
            Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {
                arg0
            }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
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

    // implementation of getParents() 

    public Feature[] getParents()
    throws RemoteException, NXException
    {
        try
        {
            // No arguments; parents come back as a Feature array.
            Object $result = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
            return ((Feature[]) $result);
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

    // implementation of getPdmReferenceAttributeValue(String) 

    public String getPdmReferenceAttributeValue(String arg0)
    throws RemoteException, NXException
    {
        try
        {
            // The title String is forwarded and the String reply returned directly.
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {
                arg0
            }, -559749195353549976L);
            return ((String) $result);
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

    // implementation of getRealAttribute(String) 

    public double getRealAttribute(String arg0)
    throws RemoteException, NXException
    {
        try
        {
            // One String argument; the reply is unboxed as a double on the next line.
            Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {
                arg0
            }, -3754365764058165307L);
            // The cast requires a Double; an Integer reply would fail, because the cast does not
            // widen.
            return ((Double) $result).doubleValue();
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

    // implementation of getRealUserAttribute(String, int) 

    public double getRealUserAttribute(String arg0, int arg1)
    throws RemoteException, NXException
    {
        try
        {
            // The title and a boxed int index are sent; the double is unboxed from the reply.
            Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {
                arg0,
                new java.lang.Integer(arg1)
            }, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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

    // implementation of getReferenceAttribute(String) 

    public String getReferenceAttribute(String arg0)
    throws RemoteException, NXException
    {
        try
        {
            // Same shape as getPdmReferenceAttributeValue, through getReferenceAttributeMethod.
            Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {
                arg0
            }, 3202215261623316231L);
            return ((String) $result);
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

    // implementation of getSections() 

    public Section[] getSections()
    throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to a Section array.
            Object $result = ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
            return ((Section[]) $result);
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

    // implementation of getStringAttribute(String) 

    public String getStringAttribute(String arg0)
    throws RemoteException, NXException
    {
        try
        {
            // One String argument, String result.
            Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {
                arg0
            }, 7182140485480611447L);
            return ((String) $result);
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

    // implementation of getStringUserAttribute(String, int) 

    public String getStringUserAttribute(String arg0, int arg1)
    throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer; the result is a String, so null passes through.
            Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {
                arg0,
                new java.lang.Integer(arg1)
            }, 1429032515403448624L);
            return ((String) $result);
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

    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat, String) 

    public String getTimeAttribute(NXObject.DateAndTimeFormat arg0, String arg1)
    throws RemoteException, NXException
    {
        try
        {
            // The format goes first and the title second, matching the parameter order used in the
            // lookup.
            Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {
                arg0,
                arg1
            }, -3846257499006428127L);
            return ((String) $result);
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

    // implementation of getTimeUserAttribute(String, int) 

    public String getTimeUserAttribute(String arg0, int arg1)
    throws RemoteException, NXException
    {
        try
        {
            // Title and boxed index; the time value comes back as a String.
            Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {
                arg0,
                new java.lang.Integer(arg1)
            }, -4770527284067700267L);
            return ((String) $result);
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

    // implementation of getUserAttribute(String, NXObject$AttributeType, int) 

    public NXObject.AttributeInformation getUserAttribute(String arg0, NXObject.AttributeType arg1, int arg2)
    throws RemoteException, NXException
    {
        try
        {
            // Three arguments in order: title, type, boxed index. For example, ("t", type, 0)
            // becomes ["t", type, Integer 0].
            Object $result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {
                arg0,
                arg1,
                new java.lang.Integer(arg2)
            }, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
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

    // implementation of getUserAttribute(String, boolean, boolean, NXObject$AttributeType) 

    public NXObject.AttributeInformation[] getUserAttribute(String arg0, boolean arg1, boolean arg2, NXObject.AttributeType arg3)
    throws RemoteException, NXException
    {
        try
        {
            // The two flags are boxed in place. For example, getUserAttribute("t", true, false,
            // type) sends ["t", Boolean.TRUE, Boolean.FALSE, type].
            Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {
                arg0,
                (arg1 ? Boolean.TRUE : Boolean.FALSE),
                (arg2 ? Boolean.TRUE : Boolean.FALSE),
                arg3
            }, 356200696184597457L);
            // This overload returns an array, while the three-argument overload above returns one
            // AttributeInformation.
            return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributeAsString(String, NXObject$AttributeType, int) 

    public String getUserAttributeAsString(String arg0, NXObject.AttributeType arg1, int arg2)
    throws RemoteException, NXException
    {
        try
        {
            // Title, type and boxed index; the String reply is returned without change.
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {
                arg0,
                arg1,
                new java.lang.Integer(arg2)
            }, -9066753105666238808L);
            return ((String) $result);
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

    // implementation of getUserAttributeCount(AttributeIterator) 

    public int getUserAttributeCount(AttributeIterator arg0)
    throws RemoteException, NXException
    {
        try
        {
            // One iterator argument. A call getUserAttributeCount(null) does not compile, because
            // null fits both the iterator and the AttributeType overloads.
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {
                arg0
            }, -5658053884412633634L);
            return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeCount(AttributeIterator, boolean) 

    public int getUserAttributeCount(AttributeIterator arg0, boolean arg1)
    throws RemoteException, NXException
    {
        try
        {
            // The iterator and a boxed flag are sent together; the int reply is unboxed.
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {
                arg0,
                (arg1 ? Boolean.TRUE : Boolean.FALSE)
            }, -1476868447504763559L);
            return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeCount(NXObject$AttributeType) 

    public int getUserAttributeCount(NXObject.AttributeType arg0)
    throws RemoteException, NXException
    {
        try
        {
            // The type overload; the int count comes back boxed and is unboxed on the next line.
            Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {
                arg0
            }, 8644268735169287136L);
            return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean) 

    public int getUserAttributeCount(NXObject.AttributeType arg0, boolean arg1, boolean arg2)
    throws RemoteException, NXException
    {
        try
        {
            // The type plus two flags. For example, (type, true, false) sends [type, Boolean.TRUE,
            // Boolean.FALSE].
            Object $result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {
                arg0,
                (arg1 ? Boolean.TRUE : Boolean.FALSE),
                (arg2 ? Boolean.TRUE : Boolean.FALSE)
            }, -8704412318312998576L);
            return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeLock(String, NXObject$AttributeType) 

    public boolean getUserAttributeLock(String arg0, NXObject.AttributeType arg1)
    throws RemoteException, NXException
    {
        try
        {
            // Title and type are sent; the lock state comes back as a Boolean.
            Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {
                arg0,
                arg1
            }, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of getUserAttributeSize(String, NXObject$AttributeType) 

    public int getUserAttributeSize(String arg0, NXObject.AttributeType arg1)
    throws RemoteException, NXException
    {
        try
        {
            // Title and type are sent; the size is unboxed from an Integer.
            Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {
                arg0,
                arg1
            }, 1928812896862419683L);
            return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeSourceObjects() 

    public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to an NXObject array.
            Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((NXObject[]) $result);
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

    // implementation of getUserAttributes() 

    public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
    {
        try
        {
            // No-argument overload; the other three getUserAttributes overloads use different
            // Method fields and hashes.
            Object $result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributes(AttributeIterator) 

    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator arg0)
    throws RemoteException, NXException
    {
        try
        {
            // The iterator overload. A call getUserAttributes(null) compiles and selects this one,
            // since null cannot be a boolean.
            Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {
                arg0
            }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributes(boolean) 

    public NXObject.AttributeInformation[] getUserAttributes(boolean arg0)
    throws RemoteException, NXException
    {
        try
        {
            // One boxed flag; the choice between this overload and the two-flag one is made at
            // compile time by the number of arguments.
            Object $result = ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {
                (arg0 ? Boolean.TRUE : Boolean.FALSE)
            }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributes(boolean, boolean) 

    public NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1)
    throws RemoteException, NXException
    {
        try
        {
            // Two flags boxed in order. For example, (false, true) sends [Boolean.FALSE,
            // Boolean.TRUE].
            Object $result = ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {
                (arg0 ? Boolean.TRUE : Boolean.FALSE),
                (arg1 ? Boolean.TRUE : Boolean.FALSE)
            }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributesAsStrings() 

    public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is a String array.
            Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[]) $result);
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

    // implementation of hasUserAttribute(String, NXObject$AttributeType, int) 

    public boolean hasUserAttribute(String arg0, NXObject.AttributeType arg1, int arg2)
    throws RemoteException, NXException
    {
        try
        {
            // Title, type and boxed index; the Boolean reply is unboxed.
            Object $result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {
                arg0,
                arg1,
                new java.lang.Integer(arg2)
            }, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of hasUserAttribute(AttributeIterator) 

    public boolean hasUserAttribute(AttributeIterator arg0)
    throws RemoteException, NXException
    {
        try
        {
            // Iterator overload of hasUserAttribute, unboxed to a primitive boolean.
            Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {
                arg0
            }, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of hideBody() 

    public void hideBody()
    throws RemoteException, NXException
    {
        try
        {
            // Void, no-argument call through hideBodyMethod; showBody, unlike this method, takes a
            // flag.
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

    // implementation of hideParents() 

    public void hideParents()
    throws RemoteException, NXException
    {
        try
        {
            // Void, no-argument call; showParents is the flag-taking counterpart.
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

    // implementation of highlight() 

    public void highlight()
    throws RemoteException, NXException
    {
        try
        {
            // Void, no-argument call; unhighlight is a separate remote call with its own Method
            // and hash.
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

    // implementation of isContainedFeature() 

    public boolean isContainedFeature()
    throws RemoteException, NXException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed.
            Object $result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of isInternal() 

    public boolean isInternal()
    throws RemoteException, NXException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed.
            Object $result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of isOccurrence() 

    public boolean isOccurrence()
    throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject; the Boolean reply is unboxed.
            Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of journalIdentifier() 

    public String journalIdentifier()
    throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject; the String is returned as unmarshalled.
            Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String) $result);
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

    // implementation of location() 

    public Point3d location()
    throws RemoteException, NXException
    {
        try
        {
            // The location is returned by reference as Point3d.
            Object $result = ref.invoke(this, locationMethod, null, 8351262048972558410L);
            return ((Point3d) $result);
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

    // implementation of logDiagnostic(int, String, Feature$DiagnosticType) 

    public void logDiagnostic(int arg0, String arg1, Feature.DiagnosticType arg2)
    throws RemoteException, NXException
    {
        try
        {
            // The int comes first and is boxed; the String and DiagnosticType follow. For example,
            // (3, "m", type) sends [Integer 3, "m", type].
            ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {
                new java.lang.Integer(arg0),
                arg1,
                arg2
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

    // implementation of makeCurrentFeature() 

    public void makeCurrentFeature()
    throws RemoteException, NXException
    {
        try
        {
            // Void, no-argument call through makeCurrentFeatureMethod.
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

    // implementation of makeSketchExternal() 

    public void makeSketchExternal()
    throws RemoteException, NXException
    {
        try
        {
            // Void, no-argument call; makeSketchInternal below is a separate operation with its
            // own hash.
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

    // implementation of makeSketchInternal() 

    public void makeSketchInternal()
    throws RemoteException, NXException
    {
        try
        {
            // Void, no-argument call through makeSketchInternalMethod.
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

    // implementation of name() 

    public String name()
    throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject; the String reply is returned directly.
            Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String) $result);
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

    // implementation of owningComponent() 

    public Component owningComponent()
    throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the assemblies Component type; null passes through.
            Object $result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((Component) $result);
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

    // implementation of owningPart() 

    public BasePart owningPart()
    throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart; null passes through.
            Object $result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((BasePart) $result);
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

    // implementation of print() 

    public void print()
    throws RemoteException, NXException
    {
        try
        {
            // Void, no-argument call; any output happens on the server side, not in this JVM.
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

    // implementation of printTestData(String) 

    public void printTestData(String arg0)
    throws RemoteException, NXException
    {
        try
        {
            // One String argument; the overload with an added int index follows.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {
                arg0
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

    // implementation of printTestData(String, int) 

    public void printTestData(String arg0, int arg1)
    throws RemoteException, NXException
    {
        try
        {
            // The String and a boxed int are sent, selecting the two-parameter printTestData
            // overload.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {
                arg0,
                new java.lang.Integer(arg1)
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

    // implementation of prototype() 

    public INXObject prototype()
    throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to INXObject; a null reply stays null.
            Object $result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return ((INXObject) $result);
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

    // implementation of removeForEdit(boolean) 

    public void removeForEdit(boolean arg0)
    throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed through the Boolean constants and sent as the single argument.
            ref.invoke(this, removeForEditMethod, new java.lang.Object[] {
                (arg0 ? Boolean.TRUE : Boolean.FALSE)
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

    // implementation of removeParameters() 

    public void removeParameters()
    throws RemoteException, NXException
    {
        try
        {
            // Void, no-argument call through removeParametersMethod.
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

    // implementation of setAttribute(String) 

    public void setAttribute(String arg0)
    throws RemoteException, NXException
    {
        try
        {
            // The single-argument setAttribute sends only the title; no value travels with it.
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {
                arg0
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

    // implementation of setAttribute(String, double) 

    public void setAttribute(String arg0, double arg1)
    throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double. For example, setAttribute("w", 3.0) picks this
            // overload and sends ["w", Double 3.0], while setAttribute("w", 3) picks the int
            // overload.
            ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[] {
                arg0,
                new java.lang.Double(arg1)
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

    // implementation of setAttribute(String, double, Update$Option) 

    public void setAttribute(String arg0, double arg1, Update.Option arg2)
    throws RemoteException, NXException
    {
        try
        {
            // Title, boxed double, option. A long argument would also land in a double overload,
            // by widening at compile time.
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[] {
                arg0,
                new java.lang.Double(arg1),
                arg2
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

    // implementation of setAttribute(String, int) 

    public void setAttribute(String arg0, int arg1)
    throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer; setAttribute("w", 3) arrives here with ["w",
            // Integer 3].
            ref.invoke(this, setAttributeWithIntegerMethod, new java.lang.Object[] {
                arg0,
                new java.lang.Integer(arg1)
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

    // implementation of setAttribute(String, int, Update$Option) 

    public void setAttribute(String arg0, int arg1, Update.Option arg2)
    throws RemoteException, NXException
    {
        try
        {
            // Title, boxed int, option; the three-argument int overload uses its own Method and
            // hash.
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new java.lang.Object[] {
                arg0,
                new java.lang.Integer(arg1),
                arg2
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

    // implementation of setAttribute(String, String) 

    public void setAttribute(String arg0, String arg1)
    throws RemoteException, NXException
    {
        try
        {
            // Two Strings in order, title then value; swapping them would still compile, because
            // both parameters have the same type.
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {
                arg0,
                arg1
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

    // implementation of setAttribute(String, String, Update$Option) 

    public void setAttribute(String arg0, String arg1, Update.Option arg2)
    throws RemoteException, NXException
    {
        try
        {
            // Title, value, option. A call setAttribute(title, value, null) compiles here, since
            // this is the only three-parameter overload with a String second.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {
                arg0,
                arg1,
                arg2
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

    // implementation of setAttribute(String, Update$Option) 

    public void setAttribute(String arg0, Update.Option arg1)
    throws RemoteException, NXException
    {
        try
        {
            // Title and option only. A call setAttribute(title, null) does not compile, because
            // null fits both this overload and the String-value overload.
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {
                arg0,
                arg1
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

    // implementation of setBooleanUserAttribute(String, int, boolean, Update$Option) 

    public void setBooleanUserAttribute(String arg0, int arg1, boolean arg2, Update.Option arg3)
    throws RemoteException, NXException
    {
        try
        {
            // Mixed boxing: the index through new Integer, the value through the Boolean
            // constants. For example, ("b", 0, true, opt) sends ["b", Integer 0, Boolean.TRUE,
            // opt].
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {
                arg0,
                new java.lang.Integer(arg1),
                (arg2 ? Boolean.TRUE : Boolean.FALSE),
                arg3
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

    // implementation of setGroupActive(boolean) 

    public void setGroupActive(boolean arg0)
    throws RemoteException, NXException
    {
        try
        {
            // One boxed boolean is the only argument.
            ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {
                (arg0 ? Boolean.TRUE : Boolean.FALSE)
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

    // implementation of setName(String) 

    public void setName(String arg0)
    throws RemoteException, NXException
    {
        try
        {
            // The new name String is forwarded as is, null included.
            ref.invoke(this, setNameMethod, new java.lang.Object[] {
                arg0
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

    // implementation of setPdmReferenceAttribute(String, String) 

    public void setPdmReferenceAttribute(String arg0, String arg1)
    throws RemoteException, NXException
    {
        try
        {
            // Two Strings are sent in order; the stub does not check their format.
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {
                arg0,
                arg1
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

    // implementation of setReferenceAttribute(String, String) 

    public void setReferenceAttribute(String arg0, String arg1)
    throws RemoteException, NXException
    {
        try
        {
            // Two-argument form; the form with an option follows with its own Method.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {
                arg0,
                arg1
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

    // implementation of setReferenceAttribute(String, String, Update$Option) 

    public void setReferenceAttribute(String arg0, String arg1, Update.Option arg2)
    throws RemoteException, NXException
    {
        try
        {
            // Title, value, option, matching the three-parameter lookup.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {
                arg0,
                arg1,
                arg2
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

    // implementation of setTimeAttribute(String, String) 

    public void setTimeAttribute(String arg0, String arg1)
    throws RemoteException, NXException
    {
        try
        {
            // The time is sent as a String; the stub does not parse it.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {
                arg0,
                arg1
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

    // implementation of setTimeAttribute(String, String, Update$Option) 

    public void setTimeAttribute(String arg0, String arg1, Update.Option arg2)
    throws RemoteException, NXException
    {
        try
        {
            // Title, time String, option; resolved through setTimeAttributeWithOptionMethod.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {
                arg0,
                arg1,
                arg2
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

    // implementation of setTimeUserAttribute(String, int, String, Update$Option) 

    public void setTimeUserAttribute(String arg0, int arg1, String arg2, Update.Option arg3)
    throws RemoteException, NXException
    {
        try
        {
            // Title, boxed index, time String, option; the String in the third slot selects this
            // overload at compile time.
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[] {
                arg0,
                new java.lang.Integer(arg1),
                arg2,
                arg3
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

    // implementation of setTimeUserAttribute(String, int, NXObject$ComputationalTime, Update$Option) 

    public void setTimeUserAttribute(String arg0, int arg1, NXObject.ComputationalTime arg2, Update.Option arg3)
    throws RemoteException, NXException
    {
        try
        {
            // Same positions as the String form, with a ComputationalTime in the third slot.
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {
                arg0,
                new java.lang.Integer(arg1),
                arg2,
                arg3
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

    // implementation of setUserAttribute(String, int, double, Update$Option) 

    public void setUserAttribute(String arg0, int arg1, double arg2, Update.Option arg3)
    throws RemoteException, NXException
    {
        try
        {
            // Title, boxed index, boxed double, option. For example, ("r", 1, 2.5, opt) sends
            // ["r", Integer 1, Double 2.5, opt].
            ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] {
                arg0,
                new java.lang.Integer(arg1),
                new java.lang.Double(arg2),
                arg3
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

    // implementation of setUserAttribute(String, int, int, Update$Option) 

    public void setUserAttribute(String arg0, int arg1, int arg2, Update.Option arg3)
    throws RemoteException, NXException
    {
        try
        {
            // Both ints are boxed with new Integer. For example, ("n", 0, 7, opt) sends ["n",
            // Integer 0, Integer 7, opt].
            ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[] {
                arg0,
                new java.lang.Integer(arg1),
                new java.lang.Integer(arg2),
                arg3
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

    // implementation of setUserAttribute(String, int, String, Update$Option) 

    public void setUserAttribute(String arg0, int arg1, String arg2, Update.Option arg3)
    throws RemoteException, NXException
    {
        try
        {
            // The String value sits between the boxed index and the option.
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {
                arg0,
                new java.lang.Integer(arg1),
                arg2,
                arg3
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

    // implementation of setUserAttribute(String, int, Update$Option) 

    public void setUserAttribute(String arg0, int arg1, Update.Option arg2)
    throws RemoteException, NXException
    {
        try
        {
            // Three arguments with no value slot; the choice against the four-argument forms is
            // made by argument count.
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {
                arg0,
                new java.lang.Integer(arg1),
                arg2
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

    // implementation of setUserAttribute(NXObject$AttributeInformation, Update$Option) 

    public void setUserAttribute(NXObject.AttributeInformation arg0, Update.Option arg1)
    throws RemoteException, NXException
    {
        try
        {
            // The whole AttributeInformation record and the option are sent as two arguments.
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {
                arg0,
                arg1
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

    // implementation of setUserAttributeLock(String, NXObject$AttributeType, boolean) 

    public void setUserAttributeLock(String arg0, NXObject.AttributeType arg1, boolean arg2)
    throws RemoteException, NXException
    {
        try
        {
            // Title, type and a boxed lock flag, matching the lookup order String, AttributeType,
            // boolean.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {
                arg0,
                arg1,
                (arg2 ? Boolean.TRUE : Boolean.FALSE)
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

    // implementation of showBody(boolean) 

    public void showBody(boolean arg0)
    throws RemoteException, NXException
    {
        try
        {
            // One boxed flag; hideBody is the argument-free counterpart.
            ref.invoke(this, showBodyMethod, new java.lang.Object[] {
                (arg0 ? Boolean.TRUE : Boolean.FALSE)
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

    // implementation of showDimensions() 

    public void showDimensions()
    throws RemoteException, NXException
    {
        try
        {
            // Void, no-argument call through showDimensionsMethod.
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

    // implementation of showParents(boolean) 

    public void showParents(boolean arg0)
    throws RemoteException, NXException
    {
        try
        {
            // One boxed flag; hideParents is the argument-free counterpart.
            ref.invoke(this, showParentsMethod, new java.lang.Object[] {
                (arg0 ? Boolean.TRUE : Boolean.FALSE)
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

    // implementation of suppress() 

    public void suppress()
    throws RemoteException, NXException
    {
        try
        {
            // Void, no-argument call; the state it sets is read back only through suppressed,
            // which is a separate round trip.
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

    // implementation of suppressed() 

    public boolean suppressed()
    throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed; suppress and unsuppress change the state this reads.
            Object $result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of tag() 

    public Tag tag()
    throws RemoteException, NXException
    {
        try
        {
            // Resolved on TaggedObject; the Tag is returned by reference.
            Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((Tag) $result);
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

    // implementation of tagValue() 

    public int tagValue()
    throws RemoteException, NXException
    {
        try
        {
            // Resolved on TaggedObject; the Integer reply is unboxed to an int.
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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

    // implementation of timestamp() 

    public int timestamp()
    throws RemoteException, NXException
    {
        try
        {
            // No arguments; the Integer reply is unboxed to an int.
            Object $result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((Integer) $result).intValue();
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

    // implementation of unhighlight() 

    public void unhighlight()
    throws RemoteException, NXException
    {
        try
        {
            // Void, no-argument call; it is the counterpart of highlight.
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

    // implementation of unsuppress() 

    public void unsuppress()
    throws RemoteException, NXException
    {
        try
        {
            // Void, no-argument call through unsuppressMethod, the last Method assigned in the
            // static initializer.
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
            // As in every method here, the wrapper keeps the original exception as its cause, so
            // callers can still reach it through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
