/*
 * Forwards calls on an AddendumSection, including its curve-feature, feature, object and tag
 * methods, to a remote object through Java RMI. The static initializer resolves one
 * java.lang.reflect.Method per remote method into static fields. Each interface method passes that
 * Method, its arguments boxed into an Object array, and a fixed long identifier to the RemoteRef
 * given to the constructor. The returned Object is cast to the declared type, or unboxed for int,
 * boolean and double results. Each call rethrows runtime, remote and NXException failures
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implementing all of these interfaces lets a caller cast the stub to any of them and still reach
 * the remote object. Instances hold no fields of their own beyond the reference inherited from
 * RemoteStub, so no result is cached locally. Each getter below makes a fresh remote call, and two
 * calls in a row can see different values if the remote object changed in between.
 */
public final class AddendumSection_impl_Stub extends RemoteStub implements garnerix.features.AddendumSection, garnerix.features.CurveFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, and stubs are serialized whenever they are
     * passed as arguments or results of remote calls. A fixed value lets a stub written by one
     * build be read by another build of this class. Changing it makes reading older streams fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each static Method field names its declaring interface and method. A numeric suffix
     * separates overloads that share a name, and each overload is matched by its parameter types
     * in the static block. The fields are assigned only there and are shared by all instances.
     * Class initialization finishes before any instance exists, so no method below can see one of
     * them as null.
     */
    private static java.lang.reflect.Method $_garnerix_features_Feature_algorithmVersion;
    private static java.lang.reflect.Method $_garnerix_features_Feature_breakWaveLink;
    private static java.lang.reflect.Method $_garnerix_features_Feature_changeBooleanType;
    private static java.lang.reflect.Method $_garnerix_features_CurveFeature_color;
    private static java.lang.reflect.Method $_garnerix_features_Feature_containerFeature;
    private static java.lang.reflect.Method $_garnerix_NXObject_createAttributeIterator;
    /**
     * This field and the next are two overloads: the first takes only an AttributeType, the second
     * adds an Update.Option. Swapping the fields in the two methods below would send each call
     * under the other signature's Method and identifier.
     */
    private static java.lang.reflect.Method $_garnerix_NXObject_deleteAllAttributesByType;
    private static java.lang.reflect.Method $_garnerix_NXObject_deleteAllAttributesByType2;
    /**
     * This field and the next follow the same pattern, a type and title with or without a trailing
     * Update.Option.
     */
    private static java.lang.reflect.Method $_garnerix_NXObject_deleteAttributeByTypeAndTitle;
    private static java.lang.reflect.Method $_garnerix_NXObject_deleteAttributeByTypeAndTitle2;
    private static java.lang.reflect.Method $_garnerix_features_Feature_deleteClueAlerts;
    private static java.lang.reflect.Method $_garnerix_features_Feature_deleteHintAlerts;
    private static java.lang.reflect.Method $_garnerix_features_Feature_deleteInformationalAlerts;
    private static java.lang.reflect.Method $_garnerix_NXObject_deleteUserAttribute;
    /**
     * Two deleteUserAttributes overloads share the name: this one takes an AttributeIterator, the
     * next an AttributeType, and both end with an Update.Option.
     */
    private static java.lang.reflect.Method $_garnerix_NXObject_deleteUserAttributes;
    private static java.lang.reflect.Method $_garnerix_NXObject_deleteUserAttributes2;
    private static java.lang.reflect.Method $_garnerix_features_Feature_deleteWarningAlerts;
    private static java.lang.reflect.Method $_garnerix_features_Feature_featureType;
    private static java.lang.reflect.Method $_garnerix_INXObject_findObject;
    private static java.lang.reflect.Method $_garnerix_features_CurveFeature_font;
    private static java.lang.reflect.Method $_garnerix_features_Feature_getAllChildren;
    private static java.lang.reflect.Method $_garnerix_NXObject_getAttributeTitlesByType;
    private static java.lang.reflect.Method $_garnerix_NXObject_getBooleanUserAttribute;
    private static java.lang.reflect.Method $_garnerix_features_Feature_getChildren;
    private static java.lang.reflect.Method $_garnerix_NXObject_getComputationalTimeUserAttribute;
    private static java.lang.reflect.Method $_garnerix_features_Feature_getEntities;
    private static java.lang.reflect.Method $_garnerix_features_Feature_getExpressions;
    private static java.lang.reflect.Method $_garnerix_features_Feature_getFeatureClueHintMessages;
    private static java.lang.reflect.Method $_garnerix_features_Feature_getFeatureClueMessages;
    private static java.lang.reflect.Method $_garnerix_features_Feature_getFeatureColor;
    private static java.lang.reflect.Method $_garnerix_features_Feature_getFeatureErrorMessages;
    private static java.lang.reflect.Method $_garnerix_features_Feature_getFeatureHintMessages;
    private static java.lang.reflect.Method $_garnerix_features_Feature_getFeatureInformationalMessages;
    private static java.lang.reflect.Method $_garnerix_features_Feature_getFeatureName;
    private static java.lang.reflect.Method $_garnerix_features_Feature_getFeatureWarningMessages;
    private static java.lang.reflect.Method $_garnerix_NXObject_getIntegerAttribute;
    private static java.lang.reflect.Method $_garnerix_NXObject_getIntegerUserAttribute;
    private static java.lang.reflect.Method $_garnerix_NXObject_getNextUserAttribute;
    private static java.lang.reflect.Method $_garnerix_features_Feature_getParents;
    private static java.lang.reflect.Method $_garnerix_NXObject_getPdmReferenceAttributeValue;
    private static java.lang.reflect.Method $_garnerix_NXObject_getRealAttribute;
    private static java.lang.reflect.Method $_garnerix_NXObject_getRealUserAttribute;
    private static java.lang.reflect.Method $_garnerix_NXObject_getReferenceAttribute;
    private static java.lang.reflect.Method $_garnerix_features_Feature_getSections;
    private static java.lang.reflect.Method $_garnerix_NXObject_getStringAttribute;
    private static java.lang.reflect.Method $_garnerix_NXObject_getStringUserAttribute;
    private static java.lang.reflect.Method $_garnerix_NXObject_getTimeAttribute;
    private static java.lang.reflect.Method $_garnerix_NXObject_getTimeUserAttribute;
    /**
     * The two getUserAttribute overloads differ in both parameters and result: the first returns
     * one AttributeInformation, the second an array of them.
     */
    private static java.lang.reflect.Method $_garnerix_NXObject_getUserAttribute;
    private static java.lang.reflect.Method $_garnerix_NXObject_getUserAttribute2;
    private static java.lang.reflect.Method $_garnerix_NXObject_getUserAttributeAsString;
    /**
     * Four getUserAttributeCount overloads, told apart by whether they start with an
     * AttributeIterator or an AttributeType and by how many boolean flags follow.
     */
    private static java.lang.reflect.Method $_garnerix_NXObject_getUserAttributeCount;
    private static java.lang.reflect.Method $_garnerix_NXObject_getUserAttributeCount2;
    private static java.lang.reflect.Method $_garnerix_NXObject_getUserAttributeCount3;
    private static java.lang.reflect.Method $_garnerix_NXObject_getUserAttributeCount4;
    private static java.lang.reflect.Method $_garnerix_NXObject_getUserAttributeLock;
    private static java.lang.reflect.Method $_garnerix_NXObject_getUserAttributeSize;
    private static java.lang.reflect.Method $_garnerix_NXObject_getUserAttributeSourceObjects;
    /**
     * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, or two
     * booleans.
     */
    private static java.lang.reflect.Method $_garnerix_NXObject_getUserAttributes;
    private static java.lang.reflect.Method $_garnerix_NXObject_getUserAttributes2;
    private static java.lang.reflect.Method $_garnerix_NXObject_getUserAttributes3;
    private static java.lang.reflect.Method $_garnerix_NXObject_getUserAttributes4;
    private static java.lang.reflect.Method $_garnerix_NXObject_getUserAttributesAsStrings;
    private static java.lang.reflect.Method $_garnerix_NXObject_hasUserAttribute;
    private static java.lang.reflect.Method $_garnerix_NXObject_hasUserAttribute2;
    private static java.lang.reflect.Method $_garnerix_features_Feature_hideBody;
    private static java.lang.reflect.Method $_garnerix_features_Feature_hideParents;
    private static java.lang.reflect.Method $_garnerix_features_Feature_highlight;
    private static java.lang.reflect.Method $_garnerix_features_Feature_isContainedFeature;
    private static java.lang.reflect.Method $_garnerix_features_Feature_isInternal;
    private static java.lang.reflect.Method $_garnerix_INXObject_isOccurrence;
    private static java.lang.reflect.Method $_garnerix_INXObject_journalIdentifier;
    private static java.lang.reflect.Method $_garnerix_features_CurveFeature_layer;
    private static java.lang.reflect.Method $_garnerix_features_Feature_location;
    private static java.lang.reflect.Method $_garnerix_features_Feature_logDiagnostic;
    private static java.lang.reflect.Method $_garnerix_features_Feature_makeCurrentFeature;
    private static java.lang.reflect.Method $_garnerix_features_Feature_makeSketchExternal;
    private static java.lang.reflect.Method $_garnerix_features_Feature_makeSketchInternal;
    private static java.lang.reflect.Method $_garnerix_INXObject_name;
    private static java.lang.reflect.Method $_garnerix_INXObject_owningComponent;
    private static java.lang.reflect.Method $_garnerix_INXObject_owningPart;
    private static java.lang.reflect.Method $_garnerix_INXObject_print;
    private static java.lang.reflect.Method $_garnerix_TaggedObject_printTestData;
    private static java.lang.reflect.Method $_garnerix_TaggedObject_printTestData2;
    private static java.lang.reflect.Method $_garnerix_INXObject_prototype;
    private static java.lang.reflect.Method $_garnerix_features_Feature_removeForEdit;
    private static java.lang.reflect.Method $_garnerix_features_Feature_removeParameters;
    /**
     * Eight setAttribute overloads. The value type is none, double, int or String, and each
     * variant comes with or without a trailing Update.Option. The suffix order follows the lookup
     * order in the static block, not the parameter types.
     */
    private static java.lang.reflect.Method $_garnerix_NXObject_setAttribute;
    private static java.lang.reflect.Method $_garnerix_NXObject_setAttribute2;
    private static java.lang.reflect.Method $_garnerix_NXObject_setAttribute3;
    private static java.lang.reflect.Method $_garnerix_NXObject_setAttribute4;
    private static java.lang.reflect.Method $_garnerix_NXObject_setAttribute5;
    private static java.lang.reflect.Method $_garnerix_NXObject_setAttribute6;
    private static java.lang.reflect.Method $_garnerix_NXObject_setAttribute7;
    private static java.lang.reflect.Method $_garnerix_NXObject_setAttribute8;
    private static java.lang.reflect.Method $_garnerix_NXObject_setBooleanUserAttribute;
    private static java.lang.reflect.Method $_garnerix_features_Feature_setGroupActive;
    private static java.lang.reflect.Method $_garnerix_INXObject_setName;
    private static java.lang.reflect.Method $_garnerix_NXObject_setPdmReferenceAttribute;
    private static java.lang.reflect.Method $_garnerix_NXObject_setReferenceAttribute;
    private static java.lang.reflect.Method $_garnerix_NXObject_setReferenceAttribute2;
    private static java.lang.reflect.Method $_garnerix_NXObject_setTimeAttribute;
    private static java.lang.reflect.Method $_garnerix_NXObject_setTimeAttribute2;
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter, a String in the
     * first and a ComputationalTime in the second.
     */
    private static java.lang.reflect.Method $_garnerix_NXObject_setTimeUserAttribute;
    private static java.lang.reflect.Method $_garnerix_NXObject_setTimeUserAttribute2;
    /**
     * Five setUserAttribute overloads. The first four start with a title and an int index and end
     * with an Update.Option. The fifth takes an AttributeInformation and an Update.Option instead.
     */
    private static java.lang.reflect.Method $_garnerix_NXObject_setUserAttribute;
    private static java.lang.reflect.Method $_garnerix_NXObject_setUserAttribute2;
    private static java.lang.reflect.Method $_garnerix_NXObject_setUserAttribute3;
    private static java.lang.reflect.Method $_garnerix_NXObject_setUserAttribute4;
    private static java.lang.reflect.Method $_garnerix_NXObject_setUserAttribute5;
    private static java.lang.reflect.Method $_garnerix_NXObject_setUserAttributeLock;
    private static java.lang.reflect.Method $_garnerix_features_Feature_showBody;
    private static java.lang.reflect.Method $_garnerix_features_Feature_showDimensions;
    private static java.lang.reflect.Method $_garnerix_features_Feature_showParents;
    private static java.lang.reflect.Method $_garnerix_features_Feature_suppress;
    private static java.lang.reflect.Method $_garnerix_features_CurveFeature_suppressChildren;
    private static java.lang.reflect.Method $_garnerix_features_Feature_suppressed;
    private static java.lang.reflect.Method $_garnerix_TaggedObject_tag;
    private static java.lang.reflect.Method $_garnerix_TaggedObject_tagValue;
    private static java.lang.reflect.Method $_garnerix_features_Feature_timestamp;
    private static java.lang.reflect.Method $_garnerix_features_Feature_unhighlight;
    private static java.lang.reflect.Method $_garnerix_features_Feature_unsuppress;
    private static java.lang.reflect.Method $_garnerix_features_CurveFeature_width;
    
    
    // Resolve every remote interface method once, for use in the invoke calls below.
    static {
        // A failed lookup anywhere in this block abandons the rest, so later fields stay
        // unassigned. The catch clauses then fail class initialization, and the class cannot be
        // used at all.
        try {
            // The one-argument Class.forName loads through the defining loader of this stub class.
            // The garnerix interfaces must therefore be visible to whichever loader loaded the
            // stub, or the lookup fails with ClassNotFoundException.
            $_garnerix_features_Feature_algorithmVersion = (Class.forName("garnerix.features.Feature")).
                getMethod("algorithmVersion");
            $_garnerix_features_Feature_breakWaveLink = (Class.forName("garnerix.features.Feature")).
                getMethod("breakWaveLink");
            $_garnerix_features_Feature_changeBooleanType = (Class.forName("garnerix.features.Feature")).
                getMethod("changeBooleanType");
            // getMethod on an interface also finds methods inherited from its superinterfaces.
            // color must stay declared on CurveFeature or one of its superinterfaces, or this
            // lookup throws NoSuchMethodException.
            $_garnerix_features_CurveFeature_color = (Class.forName("garnerix.features.CurveFeature")).
                getMethod("color");
            $_garnerix_features_Feature_containerFeature = (Class.forName("garnerix.features.Feature")).
                getMethod("containerFeature");
            $_garnerix_NXObject_createAttributeIterator = (Class.forName("garnerix.NXObject")).
                getMethod("createAttributeIterator");
            // Nested types are named with '$' because Class.forName takes binary names. A dotted
            // name such as garnerix.NXObject.AttributeType would throw ClassNotFoundException and
            // fail the whole initializer.
            $_garnerix_NXObject_deleteAllAttributesByType = (Class.forName("garnerix.NXObject")).
                getMethod("deleteAllAttributesByType", 
                Class.forName("garnerix.NXObject$AttributeType"));
            // getMethod matches parameter types exactly, with no widening or boxing. The list here
            // must match the interface declaration class for class and in the same order, or the
            // lookup throws NoSuchMethodException.
            $_garnerix_NXObject_deleteAllAttributesByType2 = (Class.forName("garnerix.NXObject")).
                getMethod("deleteAllAttributesByType", 
                Class.forName("garnerix.NXObject$AttributeType"), 
                Class.forName("garnerix.Update$Option"));
            $_garnerix_NXObject_deleteAttributeByTypeAndTitle = (Class.forName("garnerix.NXObject")).
                getMethod("deleteAttributeByTypeAndTitle", 
                Class.forName("garnerix.NXObject$AttributeType"), 
                Class.forName("java.lang.String"));
            $_garnerix_NXObject_deleteAttributeByTypeAndTitle2 = (Class.forName("garnerix.NXObject")).
                getMethod("deleteAttributeByTypeAndTitle", 
                Class.forName("garnerix.NXObject$AttributeType"), 
                Class.forName("java.lang.String"), 
                Class.forName("garnerix.Update$Option"));
            $_garnerix_features_Feature_deleteClueAlerts = (Class.forName("garnerix.features.Feature")).
                getMethod("deleteClueAlerts");
            $_garnerix_features_Feature_deleteHintAlerts = (Class.forName("garnerix.features.Feature")).
                getMethod("deleteHintAlerts");
            $_garnerix_features_Feature_deleteInformationalAlerts = (Class.forName("garnerix.features.Feature")).
                getMethod("deleteInformationalAlerts");
            // Boolean.TYPE is the Class for primitive boolean. Writing Boolean.class instead would
            // look for a method taking the wrapper type and would not find the boolean parameter.
            $_garnerix_NXObject_deleteUserAttribute = (Class.forName("garnerix.NXObject")).
                getMethod("deleteUserAttribute", 
                Class.forName("garnerix.NXObject$AttributeType"), 
                Class.forName("java.lang.String"), 
                Boolean.TYPE, 
                Class.forName("garnerix.Update$Option"));
            $_garnerix_NXObject_deleteUserAttributes = (Class.forName("garnerix.NXObject")).
                getMethod("deleteUserAttributes", 
                Class.forName("garnerix.AttributeIterator"), 
                Class.forName("garnerix.Update$Option"));
            $_garnerix_NXObject_deleteUserAttributes2 = (Class.forName("garnerix.NXObject")).
                getMethod("deleteUserAttributes", 
                Class.forName("garnerix.NXObject$AttributeType"), 
                Class.forName("garnerix.Update$Option"));
            $_garnerix_features_Feature_deleteWarningAlerts = (Class.forName("garnerix.features.Feature")).
                getMethod("deleteWarningAlerts");
            $_garnerix_features_Feature_featureType = (Class.forName("garnerix.features.Feature")).
                getMethod("featureType");
            // findObject and the other INXObject methods are looked up on INXObject, not on
            // NXObject or Feature, so their Method objects are declared by INXObject.
            $_garnerix_INXObject_findObject = (Class.forName("garnerix.INXObject")).
                getMethod("findObject", 
                Class.forName("java.lang.String"));
            $_garnerix_features_CurveFeature_font = (Class.forName("garnerix.features.CurveFeature")).
                getMethod("font");
            $_garnerix_features_Feature_getAllChildren = (Class.forName("garnerix.features.Feature")).
                getMethod("getAllChildren");
            $_garnerix_NXObject_getAttributeTitlesByType = (Class.forName("garnerix.NXObject")).
                getMethod("getAttributeTitlesByType", 
                Class.forName("garnerix.NXObject$AttributeType"));
            // Integer.TYPE stands for the primitive int index parameter, the same way Boolean.TYPE
            // stands for boolean elsewhere in this block.
            $_garnerix_NXObject_getBooleanUserAttribute = (Class.forName("garnerix.NXObject")).
                getMethod("getBooleanUserAttribute", 
                Class.forName("java.lang.String"), 
                Integer.TYPE);
            $_garnerix_features_Feature_getChildren = (Class.forName("garnerix.features.Feature")).
                getMethod("getChildren");
            $_garnerix_NXObject_getComputationalTimeUserAttribute = (Class.forName("garnerix.NXObject")).
                getMethod("getComputationalTimeUserAttribute", 
                Class.forName("java.lang.String"), 
                Integer.TYPE);
            $_garnerix_features_Feature_getEntities = (Class.forName("garnerix.features.Feature")).
                getMethod("getEntities");
            $_garnerix_features_Feature_getExpressions = (Class.forName("garnerix.features.Feature")).
                getMethod("getExpressions");
            $_garnerix_features_Feature_getFeatureClueHintMessages = (Class.forName("garnerix.features.Feature")).
                getMethod("getFeatureClueHintMessages");
            $_garnerix_features_Feature_getFeatureClueMessages = (Class.forName("garnerix.features.Feature")).
                getMethod("getFeatureClueMessages");
            $_garnerix_features_Feature_getFeatureColor = (Class.forName("garnerix.features.Feature")).
                getMethod("getFeatureColor");
            $_garnerix_features_Feature_getFeatureErrorMessages = (Class.forName("garnerix.features.Feature")).
                getMethod("getFeatureErrorMessages");
            $_garnerix_features_Feature_getFeatureHintMessages = (Class.forName("garnerix.features.Feature")).
                getMethod("getFeatureHintMessages");
            $_garnerix_features_Feature_getFeatureInformationalMessages = (Class.forName("garnerix.features.Feature")).
                getMethod("getFeatureInformationalMessages");
            $_garnerix_features_Feature_getFeatureName = (Class.forName("garnerix.features.Feature")).
                getMethod("getFeatureName");
            $_garnerix_features_Feature_getFeatureWarningMessages = (Class.forName("garnerix.features.Feature")).
                getMethod("getFeatureWarningMessages");
            $_garnerix_NXObject_getIntegerAttribute = (Class.forName("garnerix.NXObject")).
                getMethod("getIntegerAttribute", 
                Class.forName("java.lang.String"));
            $_garnerix_NXObject_getIntegerUserAttribute = (Class.forName("garnerix.NXObject")).
                getMethod("getIntegerUserAttribute", 
                Class.forName("java.lang.String"), 
                Integer.TYPE);
            $_garnerix_NXObject_getNextUserAttribute = (Class.forName("garnerix.NXObject")).
                getMethod("getNextUserAttribute", 
                Class.forName("garnerix.AttributeIterator"));
            $_garnerix_features_Feature_getParents = (Class.forName("garnerix.features.Feature")).
                getMethod("getParents");
            $_garnerix_NXObject_getPdmReferenceAttributeValue = (Class.forName("garnerix.NXObject")).
                getMethod("getPdmReferenceAttributeValue", 
                Class.forName("java.lang.String"));
            $_garnerix_NXObject_getRealAttribute = (Class.forName("garnerix.NXObject")).
                getMethod("getRealAttribute", 
                Class.forName("java.lang.String"));
            $_garnerix_NXObject_getRealUserAttribute = (Class.forName("garnerix.NXObject")).
                getMethod("getRealUserAttribute", 
                Class.forName("java.lang.String"), 
                Integer.TYPE);
            $_garnerix_NXObject_getReferenceAttribute = (Class.forName("garnerix.NXObject")).
                getMethod("getReferenceAttribute", 
                Class.forName("java.lang.String"));
            $_garnerix_features_Feature_getSections = (Class.forName("garnerix.features.Feature")).
                getMethod("getSections");
            $_garnerix_NXObject_getStringAttribute = (Class.forName("garnerix.NXObject")).
                getMethod("getStringAttribute", 
                Class.forName("java.lang.String"));
            $_garnerix_NXObject_getStringUserAttribute = (Class.forName("garnerix.NXObject")).
                getMethod("getStringUserAttribute", 
                Class.forName("java.lang.String"), 
                Integer.TYPE);
            // getTimeAttribute takes its format before the title, unlike the other attribute
            // getters, which start with the title. The parameter classes are listed in that order.
            $_garnerix_NXObject_getTimeAttribute = (Class.forName("garnerix.NXObject")).
                getMethod("getTimeAttribute", 
                Class.forName("garnerix.NXObject$DateAndTimeFormat"), 
                Class.forName("java.lang.String"));
            $_garnerix_NXObject_getTimeUserAttribute = (Class.forName("garnerix.NXObject")).
                getMethod("getTimeUserAttribute", 
                Class.forName("java.lang.String"), 
                Integer.TYPE);
            $_garnerix_NXObject_getUserAttribute = (Class.forName("garnerix.NXObject")).
                getMethod("getUserAttribute", 
                Class.forName("java.lang.String"), 
                Class.forName("garnerix.NXObject$AttributeType"), 
                Integer.TYPE);
            // The second getUserAttribute overload has the order String, boolean, boolean,
            // AttributeType. This is not the first overload's String, AttributeType, int, and both
            // lists must keep their own order.
            $_garnerix_NXObject_getUserAttribute2 = (Class.forName("garnerix.NXObject")).
                getMethod("getUserAttribute", 
                Class.forName("java.lang.String"), 
                Boolean.TYPE, 
                Boolean.TYPE, 
                Class.forName("garnerix.NXObject$AttributeType"));
            $_garnerix_NXObject_getUserAttributeAsString = (Class.forName("garnerix.NXObject")).
                getMethod("getUserAttributeAsString", 
                Class.forName("java.lang.String"), 
                Class.forName("garnerix.NXObject$AttributeType"), 
                Integer.TYPE);
            $_garnerix_NXObject_getUserAttributeCount = (Class.forName("garnerix.NXObject")).
                getMethod("getUserAttributeCount", 
                Class.forName("garnerix.AttributeIterator"));
            $_garnerix_NXObject_getUserAttributeCount2 = (Class.forName("garnerix.NXObject")).
                getMethod("getUserAttributeCount", 
                Class.forName("garnerix.AttributeIterator"), 
                Boolean.TYPE);
            $_garnerix_NXObject_getUserAttributeCount3 = (Class.forName("garnerix.NXObject")).
                getMethod("getUserAttributeCount", 
                Class.forName("garnerix.NXObject$AttributeType"));
            $_garnerix_NXObject_getUserAttributeCount4 = (Class.forName("garnerix.NXObject")).
                getMethod("getUserAttributeCount", 
                Class.forName("garnerix.NXObject$AttributeType"), 
                Boolean.TYPE, 
                Boolean.TYPE);
            $_garnerix_NXObject_getUserAttributeLock = (Class.forName("garnerix.NXObject")).
                getMethod("getUserAttributeLock", 
                Class.forName("java.lang.String"), 
                Class.forName("garnerix.NXObject$AttributeType"));
            $_garnerix_NXObject_getUserAttributeSize = (Class.forName("garnerix.NXObject")).
                getMethod("getUserAttributeSize", 
                Class.forName("java.lang.String"), 
                Class.forName("garnerix.NXObject$AttributeType"));
            $_garnerix_NXObject_getUserAttributeSourceObjects = (Class.forName("garnerix.NXObject")).
                getMethod("getUserAttributeSourceObjects");
            $_garnerix_NXObject_getUserAttributes = (Class.forName("garnerix.NXObject")).
                getMethod("getUserAttributes");
            $_garnerix_NXObject_getUserAttributes2 = (Class.forName("garnerix.NXObject")).
                getMethod("getUserAttributes", 
                Class.forName("garnerix.AttributeIterator"));
            $_garnerix_NXObject_getUserAttributes3 = (Class.forName("garnerix.NXObject")).
                getMethod("getUserAttributes", 
                Boolean.TYPE);
            $_garnerix_NXObject_getUserAttributes4 = (Class.forName("garnerix.NXObject")).
                getMethod("getUserAttributes", 
                Boolean.TYPE, 
                Boolean.TYPE);
            $_garnerix_NXObject_getUserAttributesAsStrings = (Class.forName("garnerix.NXObject")).
                getMethod("getUserAttributesAsStrings");
            $_garnerix_NXObject_hasUserAttribute = (Class.forName("garnerix.NXObject")).
                getMethod("hasUserAttribute", 
                Class.forName("java.lang.String"), 
                Class.forName("garnerix.NXObject$AttributeType"), 
                Integer.TYPE);
            $_garnerix_NXObject_hasUserAttribute2 = (Class.forName("garnerix.NXObject")).
                getMethod("hasUserAttribute", 
                Class.forName("garnerix.AttributeIterator"));
            $_garnerix_features_Feature_hideBody = (Class.forName("garnerix.features.Feature")).
                getMethod("hideBody");
            $_garnerix_features_Feature_hideParents = (Class.forName("garnerix.features.Feature")).
                getMethod("hideParents");
            $_garnerix_features_Feature_highlight = (Class.forName("garnerix.features.Feature")).
                getMethod("highlight");
            $_garnerix_features_Feature_isContainedFeature = (Class.forName("garnerix.features.Feature")).
                getMethod("isContainedFeature");
            $_garnerix_features_Feature_isInternal = (Class.forName("garnerix.features.Feature")).
                getMethod("isInternal");
            $_garnerix_INXObject_isOccurrence = (Class.forName("garnerix.INXObject")).
                getMethod("isOccurrence");
            $_garnerix_INXObject_journalIdentifier = (Class.forName("garnerix.INXObject")).
                getMethod("journalIdentifier");
            $_garnerix_features_CurveFeature_layer = (Class.forName("garnerix.features.CurveFeature")).
                getMethod("layer");
            $_garnerix_features_Feature_location = (Class.forName("garnerix.features.Feature")).
                getMethod("location");
            // DiagnosticType is nested in Feature, so its binary name joins the two with '$'.
            $_garnerix_features_Feature_logDiagnostic = (Class.forName("garnerix.features.Feature")).
                getMethod("logDiagnostic", 
                Integer.TYPE, 
                Class.forName("java.lang.String"), 
                Class.forName("garnerix.features.Feature$DiagnosticType"));
            $_garnerix_features_Feature_makeCurrentFeature = (Class.forName("garnerix.features.Feature")).
                getMethod("makeCurrentFeature");
            $_garnerix_features_Feature_makeSketchExternal = (Class.forName("garnerix.features.Feature")).
                getMethod("makeSketchExternal");
            $_garnerix_features_Feature_makeSketchInternal = (Class.forName("garnerix.features.Feature")).
                getMethod("makeSketchInternal");
            $_garnerix_INXObject_name = (Class.forName("garnerix.INXObject")).
                getMethod("name");
            $_garnerix_INXObject_owningComponent = (Class.forName("garnerix.INXObject")).
                getMethod("owningComponent");
            $_garnerix_INXObject_owningPart = (Class.forName("garnerix.INXObject")).
                getMethod("owningPart");
            $_garnerix_INXObject_print = (Class.forName("garnerix.INXObject")).
                getMethod("print");
            // The two printTestData overloads differ by the trailing int parameter the second one
            // adds.
            $_garnerix_TaggedObject_printTestData = (Class.forName("garnerix.TaggedObject")).
                getMethod("printTestData", 
                Class.forName("java.lang.String"));
            $_garnerix_TaggedObject_printTestData2 = (Class.forName("garnerix.TaggedObject")).
                getMethod("printTestData", 
                Class.forName("java.lang.String"), 
                Integer.TYPE);
            $_garnerix_INXObject_prototype = (Class.forName("garnerix.INXObject")).
                getMethod("prototype");
            $_garnerix_features_Feature_removeForEdit = (Class.forName("garnerix.features.Feature")).
                getMethod("removeForEdit", 
                Boolean.TYPE);
            $_garnerix_features_Feature_removeParameters = (Class.forName("garnerix.features.Feature")).
                getMethod("removeParameters");
            $_garnerix_NXObject_setAttribute = (Class.forName("garnerix.NXObject")).
                getMethod("setAttribute", 
                Class.forName("java.lang.String"));
            // Double.TYPE and Integer.TYPE split setAttribute2 from setAttribute4. Which of the
            // two a caller reaches is decided at compile time from the static type of the value
            // argument.
            $_garnerix_NXObject_setAttribute2 = (Class.forName("garnerix.NXObject")).
                getMethod("setAttribute", 
                Class.forName("java.lang.String"), 
                Double.TYPE);
            $_garnerix_NXObject_setAttribute3 = (Class.forName("garnerix.NXObject")).
                getMethod("setAttribute", 
                Class.forName("java.lang.String"), 
                Double.TYPE, 
                Class.forName("garnerix.Update$Option"));
            $_garnerix_NXObject_setAttribute4 = (Class.forName("garnerix.NXObject")).
                getMethod("setAttribute", 
                Class.forName("java.lang.String"), 
                Integer.TYPE);
            $_garnerix_NXObject_setAttribute5 = (Class.forName("garnerix.NXObject")).
                getMethod("setAttribute", 
                Class.forName("java.lang.String"), 
                Integer.TYPE, 
                Class.forName("garnerix.Update$Option"));
            $_garnerix_NXObject_setAttribute6 = (Class.forName("garnerix.NXObject")).
                getMethod("setAttribute", 
                Class.forName("java.lang.String"), 
                Class.forName("java.lang.String"));
            $_garnerix_NXObject_setAttribute7 = (Class.forName("garnerix.NXObject")).
                getMethod("setAttribute", 
                Class.forName("java.lang.String"), 
                Class.forName("java.lang.String"), 
                Class.forName("garnerix.Update$Option"));
            // setAttribute8 takes a title and an Update.Option but no value, the optioned form of
            // the single-argument setAttribute resolved first.
            $_garnerix_NXObject_setAttribute8 = (Class.forName("garnerix.NXObject")).
                getMethod("setAttribute", 
                Class.forName("java.lang.String"), 
                Class.forName("garnerix.Update$Option"));
            $_garnerix_NXObject_setBooleanUserAttribute = (Class.forName("garnerix.NXObject")).
                getMethod("setBooleanUserAttribute", 
                Class.forName("java.lang.String"), 
                Integer.TYPE, 
                Boolean.TYPE, 
                Class.forName("garnerix.Update$Option"));
            $_garnerix_features_Feature_setGroupActive = (Class.forName("garnerix.features.Feature")).
                getMethod("setGroupActive", 
                Boolean.TYPE);
            $_garnerix_INXObject_setName = (Class.forName("garnerix.INXObject")).
                getMethod("setName", 
                Class.forName("java.lang.String"));
            $_garnerix_NXObject_setPdmReferenceAttribute = (Class.forName("garnerix.NXObject")).
                getMethod("setPdmReferenceAttribute", 
                Class.forName("java.lang.String"), 
                Class.forName("java.lang.String"));
            $_garnerix_NXObject_setReferenceAttribute = (Class.forName("garnerix.NXObject")).
                getMethod("setReferenceAttribute", 
                Class.forName("java.lang.String"), 
                Class.forName("java.lang.String"));
            $_garnerix_NXObject_setReferenceAttribute2 = (Class.forName("garnerix.NXObject")).
                getMethod("setReferenceAttribute", 
                Class.forName("java.lang.String"), 
                Class.forName("java.lang.String"), 
                Class.forName("garnerix.Update$Option"));
            $_garnerix_NXObject_setTimeAttribute = (Class.forName("garnerix.NXObject")).
                getMethod("setTimeAttribute", 
                Class.forName("java.lang.String"), 
                Class.forName("java.lang.String"));
            $_garnerix_NXObject_setTimeAttribute2 = (Class.forName("garnerix.NXObject")).
                getMethod("setTimeAttribute", 
                Class.forName("java.lang.String"), 
                Class.forName("java.lang.String"), 
                Class.forName("garnerix.Update$Option"));
            $_garnerix_NXObject_setTimeUserAttribute = (Class.forName("garnerix.NXObject")).
                getMethod("setTimeUserAttribute", 
                Class.forName("java.lang.String"), 
                Integer.TYPE, 
                Class.forName("java.lang.String"), 
                Class.forName("garnerix.Update$Option"));
            // ComputationalTime is another NXObject nested type, used here as the value of the
            // second setTimeUserAttribute overload.
            $_garnerix_NXObject_setTimeUserAttribute2 = (Class.forName("garnerix.NXObject")).
                getMethod("setTimeUserAttribute", 
                Class.forName("java.lang.String"), 
                Integer.TYPE, 
                Class.forName("garnerix.NXObject$ComputationalTime"), 
                Class.forName("garnerix.Update$Option"));
            $_garnerix_NXObject_setUserAttribute = (Class.forName("garnerix.NXObject")).
                getMethod("setUserAttribute", 
                Class.forName("java.lang.String"), 
                Integer.TYPE, 
                Double.TYPE, 
                Class.forName("garnerix.Update$Option"));
            $_garnerix_NXObject_setUserAttribute2 = (Class.forName("garnerix.NXObject")).
                getMethod("setUserAttribute", 
                Class.forName("java.lang.String"), 
                Integer.TYPE, 
                Integer.TYPE, 
                Class.forName("garnerix.Update$Option"));
            $_garnerix_NXObject_setUserAttribute3 = (Class.forName("garnerix.NXObject")).
                getMethod("setUserAttribute", 
                Class.forName("java.lang.String"), 
                Integer.TYPE, 
                Class.forName("java.lang.String"), 
                Class.forName("garnerix.Update$Option"));
            $_garnerix_NXObject_setUserAttribute4 = (Class.forName("garnerix.NXObject")).
                getMethod("setUserAttribute", 
                Class.forName("java.lang.String"), 
                Integer.TYPE, 
                Class.forName("garnerix.Update$Option"));
            // setUserAttribute5 takes a whole AttributeInformation instead of a title, index and
            // value.
            $_garnerix_NXObject_setUserAttribute5 = (Class.forName("garnerix.NXObject")).
                getMethod("setUserAttribute", 
                Class.forName("garnerix.NXObject$AttributeInformation"), 
                Class.forName("garnerix.Update$Option"));
            $_garnerix_NXObject_setUserAttributeLock = (Class.forName("garnerix.NXObject")).
                getMethod("setUserAttributeLock", 
                Class.forName("java.lang.String"), 
                Class.forName("garnerix.NXObject$AttributeType"), 
                Boolean.TYPE);
            $_garnerix_features_Feature_showBody = (Class.forName("garnerix.features.Feature")).
                getMethod("showBody", 
                Boolean.TYPE);
            $_garnerix_features_Feature_showDimensions = (Class.forName("garnerix.features.Feature")).
                getMethod("showDimensions");
            $_garnerix_features_Feature_showParents = (Class.forName("garnerix.features.Feature")).
                getMethod("showParents", 
                Boolean.TYPE);
            $_garnerix_features_Feature_suppress = (Class.forName("garnerix.features.Feature")).
                getMethod("suppress");
            $_garnerix_features_CurveFeature_suppressChildren = (Class.forName("garnerix.features.CurveFeature")).
                getMethod("suppressChildren");
            $_garnerix_features_Feature_suppressed = (Class.forName("garnerix.features.Feature")).
                getMethod("suppressed");
            // tag returns an garnerix.Tag object, while tagValue, resolved next, returns a plain
            // int.
            $_garnerix_TaggedObject_tag = (Class.forName("garnerix.TaggedObject")).
                getMethod("tag");
            $_garnerix_TaggedObject_tagValue = (Class.forName("garnerix.TaggedObject")).
                getMethod("tagValue");
            $_garnerix_features_Feature_timestamp = (Class.forName("garnerix.features.Feature")).
                getMethod("timestamp");
            $_garnerix_features_Feature_unhighlight = (Class.forName("garnerix.features.Feature")).
                getMethod("unhighlight");
            $_garnerix_features_Feature_unsuppress = (Class.forName("garnerix.features.Feature")).
                getMethod("unsuppress");
            $_garnerix_features_CurveFeature_width = (Class.forName("garnerix.features.CurveFeature")).
                getMethod("width");
        } catch (NoSuchMethodException ex) {
            throw new NoSuchMethodError("stub class initialization failed");
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The RemoteRef passed in is what each method below calls, so one stub instance reaches
     * exactly one remote object.
     */
    public AddendumSection_impl_Stub(RemoteRef remoteRef) {
        // RemoteStub's constructor stores the reference in the protected field ref inherited from
        // RemoteObject. Each method below reads that field for its invoke call.
        super(remoteRef);
    }
    
    
    /**
     * Sends algorithmVersion with a null argument array, which RemoteRef.invoke accepts for
     * methods without parameters. The returned Object is cast to Integer and unboxed to int. A
     * null reply raises NullPointerException inside the try.
     */
    public int algorithmVersion()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            // The long argument is the identifier that RemoteRef.invoke takes alongside the
            // Method. The remote side must recognise it for this same method signature, so it
            // cannot be edited on its own.
            return ((Integer) this.ref.invoke(this, $_garnerix_features_Feature_algorithmVersion, null, 3368966892838210273L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards breakWaveLink without arguments and turns the reply into a primitive boolean by
     * casting to Boolean and calling booleanValue.
     */
    public boolean breakWaveLink()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Boolean) this.ref.invoke(this, $_garnerix_features_Feature_breakWaveLink, null, -278502913641416559L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards changeBooleanType without arguments. invoke returns only when the remote call has
     * finished or failed, and its result is dropped because the method is void.
     */
    public void changeBooleanType()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_features_Feature_changeBooleanType, null, 1416399535087350152L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards color, resolved on CurveFeature rather than Feature, and unboxes the Integer reply
     * into an int.
     */
    public int color()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Integer) this.ref.invoke(this, $_garnerix_features_CurveFeature_color, null, -6631083538658208563L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply straight to IContainerFeature. A null reply casts without error and reaches
     * the caller as null; an object of another type raises ClassCastException, which the first
     * catch passes on.
     */
    public garnerix.features.IContainerFeature containerFeature()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.features.IContainerFeature) this.ref.invoke(this, $_garnerix_features_Feature_containerFeature, null, 3291764527156022190L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the AttributeIterator produced remotely. Callers can pass it back into
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute, which each accept one.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.AttributeIterator) this.ref.invoke(this, $_garnerix_NXObject_createAttributeIterator, null, -6276197994930682754L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Packs the single AttributeType into a one-element array. The stub checks nothing, so a null
     * type is sent as a null element and any rejection comes from the remote side.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_deleteAllAttributesByType, new Object[]{type}, 2540559065257110566L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Packs type then option, in the order the Method declares them, and uses the suffix-2 field
     * so the remote side sees the two-parameter overload.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_deleteAllAttributesByType2, new Object[]{type, option}, -7627909250722325930L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the type and title as a two-element array. The title is sent as passed, null or empty
     * included.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_deleteAttributeByTypeAndTitle, new Object[]{type, title}, -4454917700622718046L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The three-element array keeps the type, title, option order of the resolved Method.
     * Reordering it would hand the remote side arguments of the wrong types.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_deleteAttributeByTypeAndTitle2, new Object[]{type, title, option}, 4711428786470844550L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards deleteClueAlerts without arguments. The stub keeps no alert state, so nothing local
     * has to be cleared afterwards.
     */
    public void deleteClueAlerts()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_features_Feature_deleteClueAlerts, null, 6547282656742229587L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards deleteHintAlerts without arguments and ignores invoke's result.
     */
    public void deleteHintAlerts()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_features_Feature_deleteHintAlerts, null, 4207670284441249883L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards deleteInformationalAlerts without arguments and ignores invoke's result.
     */
    public void deleteInformationalAlerts()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_features_Feature_deleteInformationalAlerts, null, 6407982736469248760L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean flag is boxed into a new Boolean because the argument array holds only objects.
     * The four elements follow the type, title, flag, option order of the lookup.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            // For example, deleteUserAttribute(t, "Mass", true, o) sends {t, "Mass", Boolean.TRUE,
            // o}.
            this.ref.invoke(this, $_garnerix_NXObject_deleteUserAttribute, new Object[]{type, title, new Boolean(flag), option}, -4661502532425831815L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an iterator, usually one obtained from createAttributeIterator, together with the
     * option. The compile-time type of the first argument is what selects this overload over the
     * AttributeType one below.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_deleteUserAttributes, new Object[]{iterator, option}, 4590946589394693138L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same name as the overload above, but the first argument is an AttributeType. It is sent with
     * the suffix-2 Method and its own identifier.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_deleteUserAttributes2, new Object[]{type, option}, -7275735447494034046L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards deleteWarningAlerts without arguments and ignores invoke's result.
     */
    public void deleteWarningAlerts()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_features_Feature_deleteWarningAlerts, null, 1426420496311121587L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to String. A null reply reaches the caller as null, with no check in
     * the stub.
     */
    public String featureType()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (String) this.ref.invoke(this, $_garnerix_features_Feature_featureType, null, -4312898312044240793L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the identifier string as the only argument and casts the reply to INXObject. If the
     * remote side replies null, the caller gets null.
     */
    public garnerix.INXObject findObject(String identifier)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.INXObject) this.ref.invoke(this, $_garnerix_INXObject_findObject, new Object[]{identifier}, -3409394522645806923L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards font from CurveFeature and casts the reply to DisplayableObject.ObjectFont.
     */
    public garnerix.DisplayableObject.ObjectFont font()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.DisplayableObject.ObjectFont) this.ref.invoke(this, $_garnerix_features_CurveFeature_font, null, 8418804907612640202L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The cast checks the runtime type of the whole array. A reply typed Feature[] or an array of
     * a subtype passes, while a plain Object[] fails with ClassCastException even if its elements
     * are features.
     */
    public garnerix.features.Feature[] getAllChildren()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.features.Feature[]) this.ref.invoke(this, $_garnerix_features_Feature_getAllChildren, null, 3790564552913571637L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the AttributeType and casts the reply to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $_garnerix_NXObject_getAttributeTitlesByType, new Object[]{type}, 8966090529486634491L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int index is boxed into an Integer after the title, and the Boolean reply is unboxed.
     * Calling it with "Flag" and 2 sends {"Flag", Integer 2}.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Boolean) this.ref.invoke(this, $_garnerix_NXObject_getBooleanUserAttribute, new Object[]{title, new Integer(index)}, 4119529408702334327L)).
                booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses the getChildren Method, which is separate from the getAllChildren Method above, and
     * casts the reply to Feature[] the same way.
     */
    public garnerix.features.Feature[] getChildren()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.features.Feature[]) this.ref.invoke(this, $_garnerix_features_Feature_getChildren, null, -787659859922556005L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and boxed index and casts the reply to NXObject.ComputationalTime. This pairs
     * with the ComputationalTime overload of setTimeUserAttribute.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.NXObject.ComputationalTime) this.ref.invoke(this, $_garnerix_NXObject_getComputationalTimeUserAttribute, new Object[]{title, new Integer(index)}, 7141682371200124980L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getEntities and casts the reply to an NXObject array.
     */
    public garnerix.NXObject[] getEntities()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.NXObject[]) this.ref.invoke(this, $_garnerix_features_Feature_getEntities, null, -909433631242295642L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getExpressions and casts the reply to an Expression array.
     */
    public garnerix.Expression[] getExpressions()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.Expression[]) this.ref.invoke(this, $_garnerix_features_Feature_getExpressions, null, -4156100172012397620L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Each of the message getters that follow returns the reply cast to String[]. Each is a
     * separate remote call with its own Method and identifier.
     */
    public String[] getFeatureClueHintMessages()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (String[]) this.ref.invoke(this, $_garnerix_features_Feature_getFeatureClueHintMessages, null, 6324250115529042831L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getFeatureClueMessages and casts the reply to String[].
     */
    public String[] getFeatureClueMessages()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (String[]) this.ref.invoke(this, $_garnerix_features_Feature_getFeatureClueMessages, null, 7310422146932531958L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to NXColor, a different value from the int returned by color above, which
     * uses a separate Method resolved on CurveFeature.
     */
    public garnerix.NXColor getFeatureColor()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.NXColor) this.ref.invoke(this, $_garnerix_features_Feature_getFeatureColor, null, 1277158482057907962L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getFeatureErrorMessages and casts the reply to String[].
     */
    public String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (String[]) this.ref.invoke(this, $_garnerix_features_Feature_getFeatureErrorMessages, null, 8241126302513823066L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getFeatureHintMessages and casts the reply to String[].
     */
    public String[] getFeatureHintMessages()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (String[]) this.ref.invoke(this, $_garnerix_features_Feature_getFeatureHintMessages, null, 6115645457852737952L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getFeatureInformationalMessages and casts the reply to String[].
     */
    public String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (String[]) this.ref.invoke(this, $_garnerix_features_Feature_getFeatureInformationalMessages, null, 4194168036051727019L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getFeatureName and returns the reply as a String. This Method is separate from
     * name, which INXObject declares.
     */
    public String getFeatureName()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (String) this.ref.invoke(this, $_garnerix_features_Feature_getFeatureName, null, 638689720137294421L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getFeatureWarningMessages and casts the reply to String[].
     */
    public String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (String[]) this.ref.invoke(this, $_garnerix_features_Feature_getFeatureWarningMessages, null, -7821570924456421566L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes only a title, unlike getIntegerUserAttribute below, which adds an index. The Integer
     * reply is unboxed, so a null reply raises NullPointerException.
     */
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Integer) this.ref.invoke(this, $_garnerix_NXObject_getIntegerAttribute, new Object[]{title}, 2142925802904912110L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the index after the title and unboxes the Integer reply. For title "Count" and index
     * 0, the array sent is {"Count", Integer 0}.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Integer) this.ref.invoke(this, $_garnerix_NXObject_getIntegerUserAttribute, new Object[]{title, new Integer(index)}, 6420073772071040793L)).
                intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. Repeated calls with the
     * same iterator rely on the remote side to advance it, since the stub keeps no position.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.NXObject.NextUserAttributeData) this.ref.invoke(this, $_garnerix_NXObject_getNextUserAttribute, new Object[]{iterator}, 4197673771414268998L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getParents and casts the reply to Feature[]. It is the counterpart of getChildren,
     * with its own Method.
     */
    public garnerix.features.Feature[] getParents()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.features.Feature[]) this.ref.invoke(this, $_garnerix_features_Feature_getParents, null, -1966750016890592248L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and returns the String reply unchanged.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (String) this.ref.invoke(this, $_garnerix_NXObject_getPdmReferenceAttributeValue, new Object[]{title}, -559749195353549976L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Double reply into a double. An Integer reply would not be widened; the Double cast
     * fails with ClassCastException.
     */
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Double) this.ref.invoke(this, $_garnerix_NXObject_getRealAttribute, new Object[]{title}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and boxed index and unboxes the Double reply.
     */
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Double) this.ref.invoke(this, $_garnerix_NXObject_getRealUserAttribute, new Object[]{title, new Integer(index)}, 8667587606543482869L)).
                doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and returns the reply cast to String.
     */
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (String) this.ref.invoke(this, $_garnerix_NXObject_getReferenceAttribute, new Object[]{title}, 3202215261623316231L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getSections and casts the reply to an array of garnerix.Section.
     */
    public garnerix.Section[] getSections()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.Section[]) this.ref.invoke(this, $_garnerix_features_Feature_getSections, null, 3726540965500730446L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and returns the reply cast to String.
     */
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (String) this.ref.invoke(this, $_garnerix_NXObject_getStringAttribute, new Object[]{title}, 7182140485480611447L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and boxed index and returns the String reply.
     */
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (String) this.ref.invoke(this, $_garnerix_NXObject_getStringUserAttribute, new Object[]{title, new Integer(index)}, 1429032515403448624L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unlike the neighbouring getters, the array starts with the format and then holds the title,
     * matching the parameter order of the resolved Method.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (String) this.ref.invoke(this, $_garnerix_NXObject_getTimeAttribute, new Object[]{format, title}, -3846257499006428127L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and boxed index and returns the String reply. The ComputationalTime form of the
     * same value comes from getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (String) this.ref.invoke(this, $_garnerix_NXObject_getTimeUserAttribute, new Object[]{title, new Integer(index)}, -4770527284067700267L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, type and boxed index in that order and returns a single AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.NXObject.AttributeInformation) this.ref.invoke(this, $_garnerix_NXObject_getUserAttribute, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both booleans are boxed separately, keeping their positions between title and type.
     * getUserAttribute("W", true, false, t) sends {"W", TRUE, FALSE, t} and expects an
     * AttributeInformation array back.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $_garnerix_NXObject_getUserAttribute2, new Object[]{title, new Boolean(firstFlag), new Boolean(secondFlag), type}, 356200696184597457L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, type and boxed index and returns the reply as a String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (String) this.ref.invoke(this, $_garnerix_NXObject_getUserAttributeAsString, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts through an AttributeIterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Integer) this.ref.invoke(this, $_garnerix_NXObject_getUserAttributeCount, new Object[]{iterator}, -5658053884412633634L)).
                intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boxed boolean after the iterator and uses the suffix-2 Method so the remote side sees
     * the two-parameter overload.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Integer) this.ref.invoke(this, $_garnerix_NXObject_getUserAttributeCount2, new Object[]{iterator, new Boolean(flag)}, -1476868447504763559L)).
                intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts by AttributeType, a one-element array, under the suffix-3 Method.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Integer) this.ref.invoke(this, $_garnerix_NXObject_getUserAttributeCount3, new Object[]{type}, 8644268735169287136L)).
                intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends type then the two flags boxed in order, so the call with (t, true, false) sends {t,
     * TRUE, FALSE}. It uses the suffix-4 Method.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Integer) this.ref.invoke(this, $_garnerix_NXObject_getUserAttributeCount4, new Object[]{type, new Boolean(firstFlag), new Boolean(secondFlag)}, -8704412318312998576L)).
                intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and type and unboxes the Boolean reply. setUserAttributeLock takes the same two
     * values plus the new lock state.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Boolean) this.ref.invoke(this, $_garnerix_NXObject_getUserAttributeLock, new Object[]{title, type}, -6453499193578888916L)).
                booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and type and unboxes the Integer reply as the size.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Integer) this.ref.invoke(this, $_garnerix_NXObject_getUserAttributeSize, new Object[]{title, type}, 1928812896862419683L)).
                intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getUserAttributeSourceObjects without arguments and casts the reply to an NXObject
     * array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.NXObject[]) this.ref.invoke(this, $_garnerix_NXObject_getUserAttributeSourceObjects, null, 7774899589764208294L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument form of getUserAttributes. Passing null for the argument array is how invoke is
     * told there are no parameters.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $_garnerix_NXObject_getUserAttributes, null, 7391125828068073542L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $_garnerix_NXObject_getUserAttributes2, new Object[]{iterator}, 7881420021007476503L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the single flag and sends it under the suffix-3 Method.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $_garnerix_NXObject_getUserAttributes3, new Object[]{new Boolean(flag)}, 8552258528942944805L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes both flags in order under the suffix-4 Method. A call with (false, true) sends {FALSE,
     * TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, $_garnerix_NXObject_getUserAttributes4, new Object[]{new Boolean(firstFlag), new Boolean(secondFlag)}, 4834257338700570819L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getUserAttributesAsStrings and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (String[]) this.ref.invoke(this, $_garnerix_NXObject_getUserAttributesAsStrings, null, -7115158637285569402L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, type and boxed index and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Boolean) this.ref.invoke(this, $_garnerix_NXObject_hasUserAttribute, new Object[]{title, type, new Integer(index)}, -470735600958629094L)).
                booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, told apart from the one above by its single
     * AttributeIterator parameter.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Boolean) this.ref.invoke(this, $_garnerix_NXObject_hasUserAttribute2, new Object[]{iterator}, -4607875926362227569L)).
                booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards hideBody without arguments. showBody, by contrast, takes a boolean.
     */
    public void hideBody()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_features_Feature_hideBody, null, -6468655223517207669L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards hideParents without arguments. showParents, by contrast, takes a boolean.
     */
    public void hideParents()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_features_Feature_hideParents, null, -7028516254118769004L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards highlight without arguments. unhighlight is a separate remote call.
     */
    public void highlight()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_features_Feature_highlight, null, 3462623127796827793L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards isContainedFeature and unboxes the Boolean reply.
     */
    public boolean isContainedFeature()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Boolean) this.ref.invoke(this, $_garnerix_features_Feature_isContainedFeature, null, -5189107951569027687L)).
                booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards isInternal and unboxes the Boolean reply.
     */
    public boolean isInternal()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Boolean) this.ref.invoke(this, $_garnerix_features_Feature_isInternal, null, -8517751106176865168L)).
                booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards isOccurrence, resolved on INXObject, and unboxes the Boolean reply.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Boolean) this.ref.invoke(this, $_garnerix_INXObject_isOccurrence, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards journalIdentifier and returns the reply cast to String.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (String) this.ref.invoke(this, $_garnerix_INXObject_journalIdentifier, null, 5294358150478065942L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards layer, resolved on CurveFeature, and unboxes the Integer reply.
     */
    public int layer()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Integer) this.ref.invoke(this, $_garnerix_features_CurveFeature_layer, null, -6636770093872175567L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards location and casts the reply to Point3d.
     */
    public garnerix.Point3d location()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.Point3d) this.ref.invoke(this, $_garnerix_features_Feature_location, null, 8351262048972558410L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the int code first, then passes message and type. A call with (7, "m", d) sends
     * {Integer 7, "m", d}.
     */
    public void logDiagnostic(int code, String message, garnerix.features.Feature.DiagnosticType type)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_features_Feature_logDiagnostic, new Object[]{new Integer(code), message, type}, 7745229302779687382L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards makeCurrentFeature without arguments and ignores invoke's result.
     */
    public void makeCurrentFeature()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_features_Feature_makeCurrentFeature, null, -322978726720660356L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards makeSketchExternal without arguments. makeSketchInternal below is a separate Method
     * with its own identifier.
     */
    public void makeSketchExternal()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_features_Feature_makeSketchExternal, null, 3310281321232083306L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards makeSketchInternal without arguments and ignores invoke's result.
     */
    public void makeSketchInternal()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_features_Feature_makeSketchInternal, null, 1230907252869863843L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards name, resolved on INXObject, and returns the String reply. setName sends the new
     * value.
     */
    public String name()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (String) this.ref.invoke(this, $_garnerix_INXObject_name, null, -1972199368556355414L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards owningComponent and casts the reply to assemblies.Component. A null reply passes
     * through as null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.assemblies.Component) this.ref.invoke(this, $_garnerix_INXObject_owningComponent, null, 4968252936134979067L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards owningPart and casts the reply to BasePart.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.BasePart) this.ref.invoke(this, $_garnerix_INXObject_owningPart, null, -2846167041302508413L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards print without arguments. Whatever it produces happens on the remote side; the stub
     * gets nothing back.
     */
    public void print()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_INXObject_print, null, 4216308509294254048L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the data string as the only argument.
     */
    public void printTestData(String data)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_TaggedObject_printTestData, new Object[]{data}, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the int after the data string and uses the suffix-2 Method. A call with ("d", 3) sends
     * {"d", Integer 3}.
     */
    public void printTestData(String data, int number)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_TaggedObject_printTestData2, new Object[]{data, new Integer(number)}, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards prototype and casts the reply to INXObject.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.INXObject) this.ref.invoke(this, $_garnerix_INXObject_prototype, null, -7267073629050160450L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the flag into a one-element array.
     */
    public void removeForEdit(boolean flag)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_features_Feature_removeForEdit, new Object[]{new Boolean(flag)}, 87921798366283887L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards removeParameters without arguments and ignores invoke's result.
     */
    public void removeParameters()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_features_Feature_removeParameters, null, 5842665462846309133L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends only the title, under the first setAttribute Method, the only overload that takes a
     * single String.
     */
    public void setAttribute(String title)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_setAttribute, new Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Selected at compile time for a double value. A long argument also widens to double and lands
     * here, so setAttribute("t", 5L) sends {"t", Double 5.0}.
     */
    public void setAttribute(String title, double value)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_setAttribute2, new Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double value with an option, sent as title, boxed double, option.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_setAttribute3, new Object[]{title, new Double(value), option}, -7755368774962211737L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Selected for an int value, and for a char, which widens to int. setAttribute("t", 'a')
     * therefore sends {"t", Integer 97}.
     */
    public void setAttribute(String title, int value)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_setAttribute4, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int value with an option, sent as title, boxed int, option.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_setAttribute5, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value form. A null value argument is ambiguous between this and the String, Option
     * overload at compile time unless the caller casts it.
     */
    public void setAttribute(String title, String value)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_setAttribute6, new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value with an option, sent as a three-element array.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_setAttribute7, new Object[]{title, value, option}, -1064074083114560637L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and option only, with no value, under the suffix-8 Method.
     */
    public void setAttribute(String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_setAttribute8, new Object[]{title, option}, 7607025210749919027L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the index and the boolean value separately. A call with ("B", 1, true, o) sends {"B",
     * Integer 1, TRUE, o}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_setBooleanUserAttribute, new Object[]{title, new Integer(index), new Boolean(value), option}, 8417716889978431956L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the flag and forwards setGroupActive.
     */
    public void setGroupActive(boolean active)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_features_Feature_setGroupActive, new Object[]{new Boolean(active)}, 2374205309086552243L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name as the only argument. name reads the value back.
     */
    public void setName(String name)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_INXObject_setName, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and value as two Strings.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_setPdmReferenceAttribute, new Object[]{title, value}, 6959466061871376418L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-String form of setReferenceAttribute. getReferenceAttribute reads the value back by
     * title.
     */
    public void setReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_setReferenceAttribute, new Object[]{title, value}, 1016970689769653259L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds the option as the third element and uses the suffix-2 Method.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_setReferenceAttribute2, new Object[]{title, value, option}, 4912287898080699020L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and a time value as Strings. getTimeAttribute reads it back with a chosen
     * format.
     */
    public void setTimeAttribute(String title, String value)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_setTimeAttribute, new Object[]{title, value}, 2506984239971248287L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds the option as the third element and uses the suffix-2 Method.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_setTimeAttribute2, new Object[]{title, value, option}, 7262290893136814607L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued form. The index is boxed between title and value.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_setTimeUserAttribute, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * ComputationalTime-valued form under the suffix-2 Method. A caller holding a
     * ComputationalTime reaches this overload and one holding a String the one above.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_setTimeUserAttribute2, new Object[]{title, new Integer(index), value, option}, 2735613514334448292L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double-valued form. index and value are boxed separately, so a call with ("L", 0, 2.5, o)
     * sends {"L", Integer 0, Double 2.5, o}.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_setUserAttribute, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int-valued form. Both the index and the value become Integer elements, kept in that order.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_setUserAttribute2, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued form, sent as title, boxed index, value, option.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_setUserAttribute3, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No value, only title, boxed index and option, under the suffix-4 Method.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_setUserAttribute4, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an AttributeInformation and an option. This is the only setUserAttribute overload that
     * takes no title or index.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_setUserAttribute5, new Object[]{information, option}, -8654019734088449766L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the lock flag last, after title and type.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lock)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_NXObject_setUserAttributeLock, new Object[]{title, type, new Boolean(lock)}, -4541687205316891598L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the flag into a one-element array for showBody.
     */
    public void showBody(boolean flag)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_features_Feature_showBody, new Object[]{new Boolean(flag)}, -7536656711019586118L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards showDimensions without arguments and ignores invoke's result.
     */
    public void showDimensions()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_features_Feature_showDimensions, null, -631767495843494962L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the flag into a one-element array for showParents.
     */
    public void showParents(boolean flag)
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_features_Feature_showParents, new Object[]{new Boolean(flag)}, -4839586788976771698L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards suppress without arguments. suppressed reports the state and unsuppress is a
     * separate call.
     */
    public void suppress()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_features_Feature_suppress, null, -6422355651484702084L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on CurveFeature. Although the name reads like an action, the reply is unboxed as a
     * boolean and returned.
     */
    public boolean suppressChildren()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Boolean) this.ref.invoke(this, $_garnerix_features_CurveFeature_suppressChildren, null, 6608840324983484081L)).
                booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards suppressed and unboxes the Boolean reply.
     */
    public boolean suppressed()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Boolean) this.ref.invoke(this, $_garnerix_features_Feature_suppressed, null, 9051325013257914739L)).
                booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to garnerix.Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.Tag) this.ref.invoke(this, $_garnerix_TaggedObject_tag, null, -2246535990377579563L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the Integer reply.
     */
    public int tagValue()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Integer) this.ref.invoke(this, $_garnerix_TaggedObject_tagValue, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards timestamp and unboxes the Integer reply into an int.
     */
    public int timestamp()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return ((Integer) this.ref.invoke(this, $_garnerix_features_Feature_timestamp, null, 818002862519713450L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards unhighlight without arguments and ignores invoke's result.
     */
    public void unhighlight()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_features_Feature_unhighlight, null, 769871558327626753L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards unsuppress without arguments and ignores invoke's result.
     */
    public void unsuppress()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            this.ref.invoke(this, $_garnerix_features_Feature_unsuppress, null, 671657531653143895L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on CurveFeature, like color, font and layer. The reply is cast to
     * DisplayableObject.ObjectWidth.
     */
    public garnerix.DisplayableObject.ObjectWidth width()
        throws java.rmi.RemoteException,
            garnerix.NXException {
        
        try {
            return (garnerix.DisplayableObject.ObjectWidth) this.ref.invoke(this, $_garnerix_features_CurveFeature_width, null, -9063836548594913242L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
