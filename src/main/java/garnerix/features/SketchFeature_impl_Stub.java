/*
 * Client-side RMI proxy for a remote sketch feature: every public method except the constructor
 * packs its arguments into an Object array and hands them to the RemoteRef inherited from
 * RemoteStub, together with a reflective Method and a long hash for that operation, then casts or
 * unboxes the reply. The static initializer runs first and resolves all the Method objects once,
 * loading the interface classes through loadClass and caching them in the package-private Class
 * fields. After that, each call is independent: the stub holds no per-call state beyond the ref
 * passed to its constructor. Errors follow one path: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Sketch;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * A final RemoteStub that implements SketchFeature and the interfaces it extends, so callers can
 * use it wherever a Feature, NXObject or TaggedObject is expected. Every method delegates to
 * this.ref, the RemoteRef stored by the superclass constructor, and keeps no local copy of remote
 * data.
 */
public final class SketchFeature_impl_Stub extends RemoteStub implements SketchFeature, Feature, NXObject, TaggedObject
        , Remote {
    /**
     * RemoteStub is Serializable, so the stub itself can be marshalled to another VM; this fixed
     * value keeps deserialization from computing its own UID and rejecting a stub built from a
     * differently compiled copy of the class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is set once in the static initializer and never reassigned; it tells
     * RemoteRef.invoke which interface method is being called, and each one must stay paired with
     * the hash literal used beside it in its wrapper method.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * deleteAllAttributesByType has two overloads, so two fields are needed: this one matches the
     * single AttributeType parameter, the next one adds an Update.Option.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * Overload pair for deleteAttributeByTypeAndTitle: (AttributeType, String) here, and
     * (AttributeType, String, Update.Option) in the field below.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes is overloaded on its first parameter: this field binds the
     * AttributeIterator form, and the next field binds the AttributeType form; both take an
     * Update.Option second.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method deleteWarningAlertsMethod;
    private static Method featureTypeMethod;
    /**
     * Resolved from INXObject rather than Feature or NXObject, with one String parameter.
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
     * Both getUserAttribute overloads need their own field: this one is (String, AttributeType,
     * int) returning one AttributeInformation, the next is (String, boolean, boolean,
     * AttributeType) returning an array.
     */
    private static Method getUserAttributeByTypeAndIndexMethod;
    private static Method getUserAttributeFilteredMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow, told apart only by parameter lists:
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
     * getUserAttributes has four overloads in this and the next three fields: no parameters,
     * (AttributeIterator), (boolean) and (boolean, boolean).
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesFlagMethod;
    private static Method getUserAttributesFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    /**
     * hasUserAttribute overloads: (String, AttributeType, int) here and (AttributeIterator) in the
     * next field.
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
    /**
     * printTestData comes from TaggedObject in two forms: (String) here and (String, int) in the
     * next field.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * Eight setAttribute overloads run from here to setAttributeWithOptionMethod; every one starts
     * with a String, followed by nothing, a double, an int, or a second String, each with or
     * without a trailing Update.Option.
     */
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
    /**
     * setTimeAttribute takes (String, String) here and adds an Update.Option in the following
     * field.
     */
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeUserAttribute differs between this field and the next only in its third parameter: a
     * String here, a ComputationalTime in the next; both take (String, int, ..., Update.Option).
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * Five setUserAttribute overloads follow: (String, int, double, Option), (String, int, int,
     * Option), (String, int, String, Option), (String, int, Option) and (AttributeInformation,
     * Option).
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
    /**
     * The only Method looked up on SketchFeature itself; every other field comes from Feature,
     * NXObject, INXObject or TaggedObject.
     */
    private static Method sketchMethod;
    private static Method suppressMethod;
    private static Method suppressedMethod;
    /**
     * tag and tagValue are both resolved from TaggedObject with no parameters.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    private static Method unsuppressMethod;
    /**
     * Class cache fields, null until first needed; the static initializer tests each one and fills
     * it through loadClass on first use, so a class is loaded once and reused for later lookups
     * and for parameter types.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Loaded by its binary name garnerix.NXObject$AttributeType, because Class.forName needs the
     * dollar form for a nested type, not the dotted source name.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Holds java.lang.String, loaded by name like the other types, and used as the parameter type
     * for every String argument in the lookups.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Only the getTimeAttribute lookup needs this nested type.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Only the logDiagnostic lookup uses this nested Feature type.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Used only for the ComputationalTime overload of setTimeUserAttribute.
     */
    static Class computationalTimeClass;
    /**
     * Used only for the AttributeInformation overload of setUserAttribute.
     */
    static Class attributeInformationClass;
    /**
     * Filled only by the sketch lookup, the one method the stub adds on top of Feature.
     */
    static Class sketchFeatureClass;
    
    static {
        // Every getMethod call below sits in one try, so a single missing method aborts the whole
        // initializer and leaves the remaining fields null.
        try {
            // The first use of featureClass finds it null, so loadClass runs and the assignment
            // inside the conditional stores the result; every later Feature lookup reuses the
            // cached value.
            algorithmVersionMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("algorithmVersion");
            breakWaveLinkMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("breakWaveLink");
            changeBooleanTypeMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("changeBooleanType");
            containerFeatureMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("containerFeature");
            // First NXObject lookup; getMethod with no parameter types matches only the
            // zero-argument createAttributeIterator.
            createAttributeIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator");
            // Parameter types must match the declared signature exactly: getMethod does no
            // widening or boxing, so passing the wrong nested class would throw
            // NoSuchMethodException.
            deleteAllAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            deleteAllAttributesByTypeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteAttributeByTypeAndTitleMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            deleteAttributeByTypeAndTitleWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteClueAlertsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE is the Class for primitive boolean; Boolean.class would name the
            // wrapper and not match the declared boolean parameter.
            deleteUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteUserAttributesByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteUserAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteWarningAlertsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteWarningAlerts");
            featureTypeMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("featureType");
            // findObject is looked up on INXObject, the first use of inxObjectClass, which loads
            // it.
            findObjectMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("findObject", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getAllChildrenMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE stands for the primitive int index parameter; the wrapper method later
            // boxes the int into an Integer for the argument array.
            getBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            getChildrenMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            getEntitiesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getEntities");
            getExpressionsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getExpressions");
            getFeatureClueHintMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getIntegerUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            getNextUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            getParentsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getRealAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getRealUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            getReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getSectionsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getSections");
            getStringAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getStringUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            // The parameter order (DateAndTimeFormat, String) here must agree with the order the
            // wrapper puts into its Object array.
            getTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            getTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            // Same name as the next lookup; the parameter lists (String, AttributeType, int)
            // versus (String, boolean, boolean, AttributeType) pick the overload.
            getUserAttributeByTypeAndIndexMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            getUserAttributeFilteredMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeAsStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            getUserAttributeCountByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            getUserAttributeCountByIteratorFlagMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            getUserAttributeCountByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeCountByTypeFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            getUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeSizeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeSourceObjectsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            getUserAttributesFlagMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", Boolean.TYPE);
            getUserAttributesFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            getUserAttributesAsStringsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            hasUserAttributeByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            hideBodyMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("hideBody");
            hideParentsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("hideParents");
            highlightMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("highlight");
            isContainedFeatureMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("isContainedFeature");
            isInternalMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("isInternal");
            isOccurrenceMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("isOccurrence");
            journalIdentifierMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier");
            locationMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("location");
            // Three parameters: primitive int, String, and the nested DiagnosticType, the last
            // loaded by its binary name Feature$DiagnosticType.
            logDiagnosticMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("logDiagnostic", Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))));
            makeCurrentFeatureMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeSketchInternal");
            nameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("name");
            owningComponentMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningComponent");
            owningPartMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningPart");
            printMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("print");
            // First TaggedObject lookup; it loads and caches taggedObjectClass for the
            // printTestData overload and tag methods.
            printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            printTestDataWithIndentMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            prototypeMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("prototype");
            removeForEditMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("removeForEdit", Boolean.TYPE);
            removeParametersMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("removeParameters");
            setAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // Double.TYPE matches the primitive double parameter; the wrapper boxes the value with
            // new Double.
            setAttributeWithRealMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE);
            setAttributeWithRealAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setAttributeWithIntegerMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            setAttributeWithIntegerAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // The same cached stringClass appears twice because both parameters are String.
            setAttributeWithStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setAttributeWithStringAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setGroupActiveMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("setGroupActive", Boolean.TYPE);
            setNameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("setName", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setPdmReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setReferenceAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setTimeAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setTimeUserAttributeWithComputationalTimeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeWithRealMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeWithIntegerMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeWithStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Loads the nested AttributeInformation type for the overload that takes a whole
            // attribute description instead of a title and index.
            setUserAttributeWithInformationMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            showBodyMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("showBody", Boolean.TYPE);
            showDimensionsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("showDimensions");
            showParentsMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("showParents", Boolean.TYPE);
            // Loads SketchFeature, the one lookup on it; if sketch were missing from it, the whole
            // initializer would fail.
            sketchMethod = (((sketchFeatureClass != null) ? sketchFeatureClass : (sketchFeatureClass = loadClass("garnerix.features.SketchFeature")))).getMethod("sketch");
            suppressMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("suppress");
            suppressedMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("suppressed");
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag");
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
            timestampMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("timestamp");
            unhighlightMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("unhighlight");
            // Last lookup; if every getMethod succeeds, all Method fields are non-null before any
            // instance exists.
            unsuppressMethod = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("unsuppress");
        }
        catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is, so the first use of the
            // class sees this NoSuchMethodError, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the RemoteRef that carries every call; the stub adds no checks of its own, and a null
     * ref would surface only when a method calls this.ref.invoke.
     */
    public SketchFeature_impl_Stub(final RemoteRef ref) {
        // RemoteStub stores the reference in its protected ref field, which every wrapper below
        // reads.
        super(ref);
    }
    
    /**
     * Remote algorithmVersion: no arguments, and the reply is expected to be a boxed Integer.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // A null argument array is passed for zero-parameter methods; the long is the method
            // hash RemoteRef.invoke takes to identify the operation and must stay paired with
            // algorithmVersionMethod.
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.algorithmVersionMethod, null, 3368966892838210273L);
            // Casting Object to int compiles as a cast to Integer followed by unboxing, so a null
            // reply throws NullPointerException and a non-Integer reply throws ClassCastException;
            // both are RuntimeExceptions and leave through the first catch unchanged.
            return (int)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote breakWaveLink: no arguments, and the reply is unboxed to boolean through Boolean, so
     * a null reply raises NullPointerException.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.breakWaveLinkMethod, null, -278502913641416559L);
            return (boolean)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote changeBooleanType: nothing sent and nothing returned; invoke's result is discarded,
     * so only a thrown exception tells the caller the call failed.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Shared by the static initializer to resolve classes by name; it turns the checked
     * ClassNotFoundException into an Error so the ternary assignments in the initializer need no
     * try of their own.
     */
    static Class loadClass(final String s) {
        try {
            // Class.forName with one argument uses the class loader of this stub class and
            // initializes the loaded class.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is carried over, not the original exception as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Remote containerFeature: no arguments; the reply is cast to IContainerFeature, and a null
     * reply passes through as null since reference casts accept null.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.containerFeatureMethod, null, 3291764527156022190L);
            return (IContainerFeature)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote createAttributeIterator, resolved from NXObject; the reply is cast to
     * AttributeIterator and can be passed back into the iterator-based overloads further down.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote deleteAllAttributesByType with one argument; the AttributeType enum value is placed
     * unchanged in a one-element array.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-argument overload that also sends an Update.Option; it uses its own Method field and
     * hash, so it is dispatched separately from the one-argument form above.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote deleteAttributeByTypeAndTitle: the array order {attributeType, s} must match the
     * (AttributeType, String) parameter order of the looked-up Method.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds the Update.Option as the third element; for example, calling with (type, "T", opt)
     * sends {type, "T", opt}.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote deleteClueAlerts on Feature: no arguments and no return value.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote deleteHintAlerts: same shape as the other argument-free void calls, with its own
     * Method field and hash.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote deleteInformationalAlerts; the result of invoke is ignored.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote deleteUserAttribute with four arguments; the primitive boolean has to be boxed
     * because the argument array holds only objects.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // The conditional picks the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // allocating a new Boolean; with b = true the array becomes {attributeType, s, TRUE,
            // option}.
            this.ref.invoke(this, SketchFeature_impl_Stub.deleteUserAttributeMethod, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * deleteUserAttributes overload taking an AttributeIterator and an Update.Option; it is bound
     * to deleteUserAttributesByIteratorMethod.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * deleteUserAttributes overload taking an AttributeType instead of an iterator; it uses a
     * separate Method field and hash from the iterator form.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote deleteWarningAlerts: no arguments, nothing returned.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote featureType: the reply is cast to String, and a null reply is returned as null.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.featureTypeMethod, null, -4312898312044240793L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote findObject on INXObject: sends the single String and casts the reply to INXObject.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.findObjectMethod, new Object[] { s }, -3409394522645806923L);
            return (INXObject)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getAllChildren: the reply must be an actual Feature[] array; an Object[] holding
     * Features would still fail the cast with ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getAllChildrenMethod, null, 3790564552913571637L);
            return (Feature[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getAttributeTitlesByType: sends one AttributeType and expects an AttributeInformation
     * array back.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { attributeType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getBooleanUserAttribute: the int index is boxed and the boolean reply unboxed.
     */
    public boolean getBooleanUserAttribute(final String s, final int index) throws RemoteException, NXException {
        try {
            // new Integer wraps the primitive index; for s = "A" and index 2 the array sent is
            // {"A", Integer 2}.
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getBooleanUserAttributeMethod, new Object[] { s, new Integer(index) }, 4119529408702334327L);
            return (boolean)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getChildren: same shape as getAllChildren but bound to a different Method and hash.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getChildrenMethod, null, -787659859922556005L);
            return (Feature[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getComputationalTimeUserAttribute: String title plus boxed int index in,
     * ComputationalTime out.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { s, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getEntities: no arguments, the reply is cast to an NXObject array.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getEntitiesMethod, null, -909433631242295642L);
            return (NXObject[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getExpressions: the reply is cast to an Expression array.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getExpressionsMethod, null, -4156100172012397620L);
            return (Expression[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getFeatureClueHintMessages: the reply is cast to String[]; nothing here turns a null
     * reply into an empty array.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (String[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getFeatureClueMessages: the same String[] handling as the other message getters, with
     * its own hash.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (String[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getFeatureColor: the reply is cast to NXColor.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getFeatureColorMethod, null, 1277158482057907962L);
            return (NXColor)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getFeatureErrorMessages: returns the server's String array as received.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getFeatureHintMessages: zero arguments, String[] reply.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (String[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getFeatureInformationalMessages: zero arguments, String[] reply.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getFeatureName: the reply is cast to String.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getFeatureNameMethod, null, 638689720137294421L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getFeatureWarningMessages: zero arguments, String[] reply.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getIntegerAttribute: one String in, boxed Integer out and unboxed to int; a null
     * reply throws NullPointerException inside the try, and the first catch rethrows it.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getIntegerAttributeMethod, new Object[] { s }, 2142925802904912110L);
            return (int)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getIntegerUserAttribute: title and boxed index in, int out.
     */
    public int getIntegerUserAttribute(final String s, final int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getIntegerUserAttributeMethod, new Object[] { s, new Integer(index) }, 6420073772071040793L);
            return (int)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getNextUserAttribute: sends the AttributeIterator object itself as the only argument
     * and casts the reply to NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getNextUserAttributeMethod, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getParents: the reply is cast to a Feature array.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getParentsMethod, null, -1966750016890592248L);
            return (Feature[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getPdmReferenceAttributeValue: one String in, String out.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { s }, -559749195353549976L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getRealAttribute: the reply goes through a Double cast and unboxing, so a boxed
     * Integer reply would fail with ClassCastException instead of being widened.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getRealAttributeMethod, new Object[] { s }, -3754365764058165307L);
            return (double)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getRealUserAttribute: title and boxed int index in, double out through unboxing.
     */
    public double getRealUserAttribute(final String s, final int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getRealUserAttributeMethod, new Object[] { s, new Integer(index) }, 8667587606543482869L);
            return (double)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getReferenceAttribute: one String in, String out.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getReferenceAttributeMethod, new Object[] { s }, 3202215261623316231L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getSections: no arguments, Section array out.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getSectionsMethod, null, 3726540965500730446L);
            return (Section[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getStringAttribute: one String in, String out.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getStringAttributeMethod, new Object[] { s }, 7182140485480611447L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getStringUserAttribute: title and boxed index in, String out.
     */
    public String getStringUserAttribute(final String s, final int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getStringUserAttributeMethod, new Object[] { s, new Integer(index) }, 1429032515403448624L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getTimeAttribute: the format comes first in both the signature and the argument
     * array, followed by the title.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getTimeAttributeMethod, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getTimeUserAttribute: returns the time as a String cast from the reply.
     */
    public String getTimeUserAttribute(final String s, final int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getTimeUserAttributeMethod, new Object[] { s, new Integer(index) }, -4770527284067700267L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * getUserAttribute by title, type and index; the index is boxed and sent as the third element,
     * and the reply is a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getUserAttributeByTypeAndIndexMethod, new Object[] { s, attributeType, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Filtered getUserAttribute overload: both booleans are boxed through the shared Boolean
     * constants, and the reply is cast to an array instead of one element.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // With b = false and b2 = true the array is {s, FALSE, TRUE, attributeType}; the order
            // must match the (String, boolean, boolean, AttributeType) lookup.
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getUserAttributeFilteredMethod, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getUserAttributeAsString: (String, AttributeType, boxed int) in, String out.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getUserAttributeAsStringMethod, new Object[] { s, attributeType, new Integer(index) }, -9066753105666238808L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * getUserAttributeCount counting through an AttributeIterator; int reply unboxed from Integer.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, -5658053884412633634L);
            return (int)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator count overload with an extra boolean, boxed to Boolean before sending.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getUserAttributeCountByIteratorFlagMethod, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * getUserAttributeCount by AttributeType alone; bound to its own Method and hash.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 8644268735169287136L);
            return (int)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Type-based count with two boolean flags, each boxed in parameter order.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getUserAttributeCountByTypeFlagsMethod, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getUserAttributeLock: title and type in, boolean out through unboxing.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getUserAttributeLockMethod, new Object[] { s, attributeType }, -6453499193578888916L);
            return (boolean)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getUserAttributeSize: title and type in, int out.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getUserAttributeSizeMethod, new Object[] { s, attributeType }, 1928812896862419683L);
            return (int)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getUserAttributeSourceObjects: no arguments, NXObject array out.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Argument-free getUserAttributes overload; the reply is cast to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getUserAttributesMethod, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * getUserAttributes overload taking an AttributeIterator, sent as the only array element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * getUserAttributes with one boolean flag, boxed before the call.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getUserAttributesFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * getUserAttributes with two boolean flags, boxed in parameter order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getUserAttributesFlagsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote getUserAttributesAsStrings: no arguments, String array out.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * hasUserAttribute by title, type and boxed index; boolean reply unboxed.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.hasUserAttributeByTypeMethod, new Object[] { s, attributeType, new Integer(index) }, -470735600958629094L);
            return (boolean)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * hasUserAttribute overload that sends only an AttributeIterator.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote hideBody: no arguments and no result.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.hideBodyMethod, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote hideParents: no arguments and no result.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.hideParentsMethod, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote highlight: no arguments; unhighlight further down uses a separate Method and hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote isContainedFeature: boolean reply unboxed from Boolean.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.isContainedFeatureMethod, null, -5189107951569027687L);
            return (boolean)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote isInternal: boolean reply unboxed from Boolean.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.isInternalMethod, null, -8517751106176865168L);
            return (boolean)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote isOccurrence, resolved from INXObject; boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
            return (boolean)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote journalIdentifier, resolved from INXObject; String reply.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote location: the reply is cast to Point3d.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.locationMethod, null, 8351262048972558410L);
            return (Point3d)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote logDiagnostic: the int comes first and is boxed, then the String and the
     * DiagnosticType; for (5, "m", t) the array is {Integer 5, "m", t}.
     */
    public void logDiagnostic(final int n, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.logDiagnosticMethod, new Object[] { new Integer(n), s, diagnosticType }, 7745229302779687382L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote makeCurrentFeature: no arguments, nothing returned.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote makeSketchExternal: an argument-free void call bound to makeSketchExternalMethod.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote makeSketchInternal: an argument-free void call with its own hash, separate from
     * makeSketchExternal.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote name, resolved from INXObject; String reply.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.nameMethod, null, -1972199368556355414L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote owningComponent: the reply is cast to the assemblies Component type.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.owningComponentMethod, null, 4968252936134979067L);
            return (Component)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote owningPart: the reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.owningPartMethod, null, -2846167041302508413L);
            return (BasePart)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote print on INXObject: no arguments and no result.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * printTestData overload with one String, bound to printTestDataMethod.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * printTestData overload with a String and an int; the int is boxed as the second element.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.printTestDataWithIndentMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote prototype on INXObject: the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.prototypeMethod, null, -7267073629050160450L);
            return (INXObject)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote removeForEdit: its single boolean is boxed through the shared Boolean constants.
     */
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.removeForEditMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote removeParameters: no arguments, nothing returned.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.removeParametersMethod, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setAttribute with only a String; it shares its name with seven other overloads, so the
     * Method field, not the name, selects the remote signature.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setAttributeMethod, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setAttribute with a String and a double; new Double boxes the value so it matches the
     * Double.TYPE parameter in the lookup.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setAttributeWithRealMethod, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same as the double form plus an Update.Option as the third element.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setAttributeWithRealAndOptionMethod, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setAttribute with a String and an int, boxed with new Integer; it is dispatched apart from
     * the double form by its own Method and hash.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setAttributeWithIntegerMethod, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Integer form plus an Update.Option third.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setAttributeWithIntegerAndOptionMethod, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setAttribute with two Strings, sent in order as {s, s2}.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setAttributeWithStringMethod, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-String form with an Update.Option appended.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setAttribute with a String and an Update.Option only, bound to setAttributeWithOptionMethod.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setAttributeWithOptionMethod, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote setBooleanUserAttribute: boxes both the int and the boolean; for ("F", 0, true, opt)
     * the array is {"F", Integer 0, TRUE, opt}.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setBooleanUserAttributeMethod, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote setGroupActive: one boxed boolean.
     */
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setGroupActiveMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote setName on INXObject: the String is sent as the only element.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setNameMethod, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote setPdmReferenceAttribute: two Strings in declared order.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setReferenceAttribute with two Strings; the overload below adds an Update.Option.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setReferenceAttributeMethod, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument setReferenceAttribute with Update.Option last.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setTimeAttribute with two Strings.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setTimeAttributeMethod, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setTimeAttribute with two Strings and an Update.Option.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setTimeUserAttribute with the time as a String: {s, boxed n, s2, option}.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setTimeUserAttributeMethod, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setTimeUserAttribute with a ComputationalTime in third place instead of a String; separate
     * Method and hash from the String form.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setUserAttribute with a real value: both the index and the double are boxed, giving {s,
     * Integer n, Double n2, option}.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setUserAttributeWithRealMethod, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setUserAttribute with an int value: both ints are boxed separately, the index first and the
     * value second.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setUserAttributeWithIntegerMethod, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setUserAttribute with a String value after the boxed index.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setUserAttributeWithStringMethod, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setUserAttribute with only title, boxed index and Update.Option.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setUserAttribute overload that sends a whole AttributeInformation object and an
     * Update.Option.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setUserAttributeWithInformationMethod, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote setUserAttributeLock: title, type and a boxed boolean.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.setUserAttributeLockMethod, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote showBody: one boolean, boxed.
     */
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.showBodyMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote showDimensions: no arguments, nothing returned.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.showDimensionsMethod, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote showParents: one boolean, boxed.
     */
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.showParentsMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote sketch, the one call added by SketchFeature: no arguments, and the reply is cast to
     * Sketch.
     */
    public Sketch sketch() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.sketchMethod, null, -5194277786461591222L);
            return (Sketch)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote suppress: no arguments; unsuppress and the suppressed query each have their own
     * Method and hash.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.suppressMethod, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote suppressed: boolean reply unboxed from Boolean.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.suppressedMethod, null, 9051325013257914739L);
            return (boolean)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote tag on TaggedObject: the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.tagMethod, null, -2246535990377579563L);
            return (Tag)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote tagValue on TaggedObject: Integer reply unboxed to int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            return (int)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote timestamp: Integer reply unboxed to int; a null reply becomes a NullPointerException.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, SketchFeature_impl_Stub.timestampMethod, null, 818002862519713450L);
            return (int)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote unhighlight: no arguments, nothing returned.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote unsuppress: the last wrapper, with the same exception routing as every method above.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchFeature_impl_Stub.unsuppressMethod, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
