/*
 * Client-side RMI proxy that turns each call on the Feature, NXObject, INXObject and TaggedObject
 * interfaces into a remote invocation through the RemoteRef given to the constructor. The static
 * initializer resolves one java.lang.reflect.Method per remote operation, loading each interface
 * and parameter Class at most once into the class$ cache fields, and fails class initialization
 * with an Error if any lookup misses. Every public method then takes the same path: box primitive
 * arguments into an Object array in declared parameter order (null when there are none), call
 * ref.invoke with the cached Method and that operation's fixed hash, and unbox or cast the
 * returned Object. Exceptions are filtered so that, apart from Errors, callers see only
 * RuntimeException, RemoteException, NXException, or an UnexpectedException wrapping any other
 * checked exception. The only instance state is the ref inherited from RemoteStub, and the static
 * Method fields are only read once the initializer has finished.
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
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements the listed interfaces directly, so code holding a Feature, NXObject or TaggedObject
 * reference can be handed this proxy in place of the server-side object; every interface method it
 * implements is forwarded, none runs locally.
 */
public final class AOCS_impl_Stub extends RemoteStub implements AOCS, Feature, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable and stubs reach clients by serialization; deserialization
     * succeeds only when the receiving side's class declares this same value, otherwise it fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method_ field holds the reflective handle for one remote operation and is passed as
     * the second argument of ref.invoke; the numeric suffix keeps overloads apart, and the fields
     * are written only in the static initializer and read afterwards.
     */
    private static Method $method_algorithmVersion_0;

    private static Method $method_breakWaveLink_1;

    private static Method $method_changeBooleanType_2;

    private static Method $method_containerFeature_3;

    private static Method $method_createAttributeIterator_4;

    /**
     * Handle for deleteAllAttributesByType(AttributeType); the next field is the overload that
     * also takes an Update.Option, and each stub method picks the field that matches its own
     * signature.
     */
    private static Method $method_deleteAllAttributesByType_5;

    private static Method $method_deleteAllAttributesByType_6;

    /**
     * Handle for deleteAttributeByTypeAndTitle(AttributeType, String); the _8 field below adds a
     * trailing Update.Option, so sending an argument array to the wrong one would mismatch the
     * arity.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;

    private static Method $method_deleteAttributeByTypeAndTitle_8;

    private static Method $method_deleteClueAlerts_9;

    private static Method $method_deleteHintAlerts_10;

    private static Method $method_deleteInformationalAlerts_11;

    private static Method $method_deleteUserAttribute_12;

    /**
     * deleteUserAttributes _13 and _14 both take two parameters and differ only in the first one,
     * AttributeIterator versus AttributeType, which is the only thing getMethod uses to tell them
     * apart.
     */
    private static Method $method_deleteUserAttributes_13;

    private static Method $method_deleteUserAttributes_14;

    private static Method $method_deleteWarningAlerts_15;

    /**
     * Handle for featureType(), declared on Feature; the lookup in the initializer runs against
     * Feature, so Feature must declare or inherit it.
     */
    private static Method $method_featureType_16;

    /**
     * Looked up on INXObject rather than Feature or NXObject; getMethod on that interface must
     * find findObject(String) or initialization fails.
     */
    private static Method $method_findObject_17;

    private static Method $method_getAllChildren_18;

    private static Method $method_getAttributeTitlesByType_19;

    private static Method $method_getBooleanUserAttribute_20;

    private static Method $method_getChildren_21;

    private static Method $method_getComputationalTimeUserAttribute_22;

    private static Method $method_getEntities_23;

    private static Method $method_getExpressions_24;

    private static Method $method_getFeatureClueHintMessages_25;

    private static Method $method_getFeatureClueMessages_26;

    private static Method $method_getFeatureColor_27;

    private static Method $method_getFeatureErrorMessages_28;

    private static Method $method_getFeatureHintMessages_29;

    private static Method $method_getFeatureInformationalMessages_30;

    private static Method $method_getFeatureName_31;

    private static Method $method_getFeatureWarningMessages_32;

    private static Method $method_getIntegerAttribute_33;

    private static Method $method_getIntegerUserAttribute_34;

    private static Method $method_getNextUserAttribute_35;

    private static Method $method_getParents_36;

    private static Method $method_getPdmReferenceAttributeValue_37;

    private static Method $method_getRealAttribute_38;

    private static Method $method_getRealUserAttribute_39;

    private static Method $method_getReferenceAttribute_40;

    private static Method $method_getSections_41;

    private static Method $method_getStringAttribute_42;

    private static Method $method_getStringUserAttribute_43;

    private static Method $method_getTimeAttribute_44;

    private static Method $method_getTimeUserAttribute_45;

    /**
     * getUserAttribute has two overloads: _46 takes (String, AttributeType, int) and yields one
     * AttributeInformation, _47 takes (String, boolean, boolean, AttributeType) and yields an
     * array.
     */
    private static Method $method_getUserAttribute_46;

    private static Method $method_getUserAttribute_47;

    private static Method $method_getUserAttributeAsString_48;

    /**
     * Four getUserAttributeCount overloads follow: _49 (AttributeIterator), _50
     * (AttributeIterator, boolean), _51 (AttributeType) and _52 (AttributeType, boolean, boolean);
     * all return int.
     */
    private static Method $method_getUserAttributeCount_49;

    private static Method $method_getUserAttributeCount_50;

    private static Method $method_getUserAttributeCount_51;

    private static Method $method_getUserAttributeCount_52;

    private static Method $method_getUserAttributeLock_53;

    private static Method $method_getUserAttributeSize_54;

    private static Method $method_getUserAttributeSourceObjects_55;

    /**
     * Four getUserAttributes overloads follow: _56 with no parameters, _57 with an
     * AttributeIterator, _58 with one boolean and _59 with two booleans.
     */
    private static Method $method_getUserAttributes_56;

    private static Method $method_getUserAttributes_57;

    private static Method $method_getUserAttributes_58;

    private static Method $method_getUserAttributes_59;

    private static Method $method_getUserAttributesAsStrings_60;

    /**
     * hasUserAttribute _61 takes (String, AttributeType, int) and _62 takes only an
     * AttributeIterator; both return boolean.
     */
    private static Method $method_hasUserAttribute_61;

    private static Method $method_hasUserAttribute_62;

    private static Method $method_hideBody_63;

    private static Method $method_hideParents_64;

    private static Method $method_highlight_65;

    private static Method $method_isContainedFeature_66;

    private static Method $method_isInternal_67;

    private static Method $method_isOccurrence_68;

    private static Method $method_journalIdentifier_69;

    private static Method $method_location_70;

    private static Method $method_logDiagnostic_71;

    private static Method $method_makeCurrentFeature_72;

    private static Method $method_makeSketchExternal_73;

    private static Method $method_makeSketchInternal_74;

    private static Method $method_name_75;

    private static Method $method_owningComponent_76;

    private static Method $method_owningPart_77;

    /**
     * printTestData _79 takes only a String, _80 adds an int; both are looked up on TaggedObject.
     */
    private static Method $method_print_78;

    private static Method $method_printTestData_79;

    private static Method $method_printTestData_80;

    private static Method $method_prototype_81;

    private static Method $method_removeForEdit_82;

    private static Method $method_removeParameters_83;

    /**
     * Eight setAttribute overloads follow, _84 to _91: (String), (String, double), (String,
     * double, Update.Option), (String, int), (String, int, Update.Option), (String, String),
     * (String, String, Update.Option) and (String, Update.Option).
     */
    private static Method $method_setAttribute_84;

    private static Method $method_setAttribute_85;

    private static Method $method_setAttribute_86;

    private static Method $method_setAttribute_87;

    private static Method $method_setAttribute_88;

    private static Method $method_setAttribute_89;

    private static Method $method_setAttribute_90;

    private static Method $method_setAttribute_91;

    private static Method $method_setBooleanUserAttribute_92;

    private static Method $method_setGroupActive_93;

    private static Method $method_setName_94;

    private static Method $method_setPdmReferenceAttribute_95;

    private static Method $method_setReferenceAttribute_96;

    private static Method $method_setReferenceAttribute_97;

    /**
     * setTimeAttribute _98 takes two Strings; _99 appends an Update.Option.
     */
    private static Method $method_setTimeAttribute_98;

    private static Method $method_setTimeAttribute_99;

    /**
     * setTimeUserAttribute _100 carries the value as a String, _101 as a ComputationalTime; both
     * take title, index and Update.Option around it.
     */
    private static Method $method_setTimeUserAttribute_100;

    private static Method $method_setTimeUserAttribute_101;

    /**
     * Five setUserAttribute overloads follow: _102 double value, _103 int value, _104 String
     * value, _105 no value, each with (String, int, ..., Update.Option), and _106 taking
     * (AttributeInformation, Update.Option).
     */
    private static Method $method_setUserAttribute_102;

    private static Method $method_setUserAttribute_103;

    private static Method $method_setUserAttribute_104;

    private static Method $method_setUserAttribute_105;

    private static Method $method_setUserAttribute_106;

    private static Method $method_setUserAttributeLock_107;

    private static Method $method_showBody_108;

    private static Method $method_showDimensions_109;

    private static Method $method_showParents_110;

    private static Method $method_suppress_111;

    private static Method $method_suppressed_112;

    private static Method $method_tag_113;

    private static Method $method_tagValue_114;

    private static Method $method_timestamp_115;

    private static Method $method_unhighlight_116;

    /**
     * Last of the Method fields; suffixes run 0 through 117 with no gaps, so there are 118 handles
     * in all.
     */
    private static Method $method_unsuppress_117;

    /**
     * Cache for the Feature interface Class; package-private and non-final because the initializer
     * assigns it inside a conditional expression the first time it is needed and reuses it on
     * every later lookup.
     */
    static java.lang.Class class$garnerix$features$Feature;

    static java.lang.Class class$garnerix$NXObject;

    /**
     * Shared by every lookup whose signature includes AttributeType; it is filled by the first
     * such lookup and only read after that.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;

    /**
     * Cache for Update.Option, the trailing parameter of most write and delete overloads.
     */
    static java.lang.Class class$garnerix$Update$Option;

    /**
     * Cache for String, the most common parameter type; setAttribute(String, String) reads it
     * twice in one array.
     */
    static java.lang.Class class$java$lang$String;

    /**
     * Cache for AttributeIterator, used by the iterator-taking overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static java.lang.Class class$garnerix$AttributeIterator;

    static java.lang.Class class$garnerix$INXObject;

    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;

    /**
     * Cache for Feature.DiagnosticType, used only by the logDiagnostic lookup.
     */
    static java.lang.Class class$garnerix$features$Feature$DiagnosticType;

    static java.lang.Class class$garnerix$TaggedObject;

    /**
     * Cache for ComputationalTime, used only by the setTimeUserAttribute overload _101.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;

    /**
     * Cache for AttributeInformation, used only by the setUserAttribute overload _106.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;

    static {
        // One try block covers all lookups; the first missing method aborts the rest, and the
        // fields after it stay null, but class initialization fails as a whole so no stub method
        // can run with a null handle.
        try {
            // Trace for the first lookup: class$garnerix$features$Feature is still null, so
            // class$("garnerix.features.Feature") loads the interface and stores it; every later
            // Feature lookup sees the field non-null and skips Class.forName.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
            $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
            // getMethod on an interface finds public methods it declares or inherits from
            // superinterfaces; the choice of NXObject here, instead of Feature, fixes which
            // interface must supply createAttributeIterator.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types are loaded by their binary name with "$", for example
            // "garnerix.NXObject$AttributeType". Class.forName does not accept the dotted source
            // form "garnerix.NXObject.AttributeType".
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Parameter types must be listed in declared order; swapping AttributeType and
            // Update.Option in this array would make getMethod throw NoSuchMethodException.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // Primitive parameters are named by boolean.class, not Boolean's Class; a wrapper
            // Class would not match a boolean parameter and the lookup would fail.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
            // findObject is resolved against INXObject; with a String parameter, the String cache
            // is reused if an earlier lookup already filled it.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // int.class stands for the int index parameter; the stub method later boxes the value
            // into an Integer for the argument array.
            $method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
            $method_getChildren_21 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
            $method_getEntities_23 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
            $method_getExpressions_24 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
            $method_getFeatureClueHintMessages_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            $method_getFeatureClueMessages_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            $method_getFeatureColor_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
            $method_getFeatureErrorMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            $method_getFeatureHintMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            $method_getFeatureInformationalMessages_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            $method_getFeatureName_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
            $method_getFeatureWarningMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            $method_getIntegerAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getIntegerUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
            $method_getNextUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getParents_36 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
            $method_getReferenceAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getSections_41 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
            $method_getStringAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getStringUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
            $method_getTimeAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
            $method_getUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class });
            // Same name as the lookup above but a different parameter list, so getMethod returns a
            // different Method; the two fields are never interchangeable.
            $method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class, boolean.class, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class });
            $method_getUserAttributeCount_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), boolean.class });
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            $method_getUserAttributeLock_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class });
            $method_hasUserAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_hideBody_63 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
            $method_hideParents_64 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
            $method_highlight_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isContainedFeature_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
            $method_isInternal_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
            $method_isOccurrence_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_location_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
            // The third parameter's Class is loaded by the binary name Feature$DiagnosticType and
            // cached for this single use.
            $method_logDiagnostic_71 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] { int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")) });
            $method_makeCurrentFeature_72 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            $method_makeSketchExternal_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
            $method_makeSketchInternal_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
            $method_name_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // TaggedObject supplies printTestData, tag and tagValue; its Class is loaded by the
            // first of these lookups.
            $method_printTestData_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_printTestData_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
            $method_prototype_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_removeForEdit_82 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] { boolean.class });
            $method_removeParameters_83 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
            $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class });
            $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Both parameter slots read the same String cache; the ternary for the second slot
            // finds it already set by the first.
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setGroupActive_93 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] { boolean.class });
            $method_setName_94 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setPdmReferenceAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setTimeAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Distinct from the lookup above only by its third parameter type, ComputationalTime
            // instead of String.
            $method_setTimeUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // AttributeInformation is loaded by its binary name NXObject$AttributeInformation, the
            // only place that cache is filled.
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttributeLock_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class });
            $method_showBody_108 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] { boolean.class });
            $method_showDimensions_109 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
            $method_showParents_110 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] { boolean.class });
            $method_suppress_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
            $method_suppressed_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
            $method_tag_113 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_114 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_timestamp_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
            $method_unhighlight_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
            // Last lookup; once it succeeds every Method field from _0 to _117 is non-null.
            $method_unsuppress_117 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Only NoSuchMethodException is caught here; a failed Class.forName already surfaces
            // as NoClassDefFoundError from class$. Because NoSuchMethodError is an Error, it
            // leaves the static initializer unwrapped, the class is marked erroneous, and later
            // attempts to use it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef comes from the caller, normally the RMI runtime, and is not created or checked
     * here; every stub method sends its call through it.
     */
    public AOCS_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in its protected ref field, which all methods below
        // read.
        super(ref);
    }

    // Loads a class by name for the method lookups in the static initializer.
    static java.lang.Class class$(java.lang.String className) {
        try {
            // Class.forName(String) uses the defining class loader of this class and initializes
            // the loaded class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message text of the ClassNotFoundException is kept; the exception object is
            // not attached to the NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads algorithmVersion remotely; every stub method below has this same shape, so any change
     * to marshalling or exception handling must be repeated in each of them.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // A no-argument operation passes null, not an empty array, as the argument list; the
            // long is this operation's method hash, which RemoteRef.invoke sends along so the
            // server can select the matching method.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply is cast to Integer and unboxed; a reply of another type raises
            // ClassCastException and a null reply raises NullPointerException, both inside the try
            // and so rethrown by the RuntimeException clause.
            return ((Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions are rethrown unchanged; this clause must come before the catch
            // of Exception, or they would be wrapped in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException, which covers communication failures, passes through as declared by
            // the throws clause.
            throw e;
        } catch (NXException e) {
            // This clause compiles only because NXException is neither a RuntimeException nor a
            // RemoteException subtype; otherwise it would be unreachable after the clauses above.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception, which the signature does not declare, is wrapped in
            // UnexpectedException; that class extends RemoteException, so the method still throws
            // only declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote boolean by casting the reply to Boolean and unboxing, so a null reply
     * ends in NullPointerException, rethrown unwrapped.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void operation: the value ref.invoke returns is discarded, so finishing without an exception
     * is the only signal of completion the caller gets.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to IContainerFeature; null is returned as null, and an object of another
     * type raises ClassCastException inside the try, which the first catch rethrows.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return ((IContainerFeature)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whatever AttributeIterator the server replies with; the iterator-taking overloads in
     * this class send such an object back as their first argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((AttributeIterator)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-element argument array for the _5 handle; the stub does no argument checks, so a null
     * type is sent as a null element and any rejection comes back from the remote call.
     */
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { type }, 2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The _6 handle expects the Update.Option second; the array order here mirrors the parameter
     * order fixed by the getMethod lookup.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option _update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { type, _update }, -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type and title as a two-element array against the _7 handle; the title String goes as
     * given, with no trimming or null check.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { type, title }, -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-element array for the _8 handle; compared with the overload above it only appends
     * _update.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option _update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { type, title, _update }, 4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call; the argument list is null and the result is ignored.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as deleteClueAlerts but with its own Method and hash, so the server sees a
     * distinct operation.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call on the _11 handle; any NXException raised by the remote side reaches the caller
     * unchanged through the third catch clause.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean flag is sent as Boolean.TRUE or Boolean.FALSE, reusing the shared constants;
     * argument order is type, title, flag, _update, matching the _12 lookup.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean flag, Update.Option _update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] { type, title, (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), _update }, -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator and option go as a two-element array to the _13 handle, which differs from the
     * _14 overload below only in its first parameter type.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option _update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] { iter, _update }, 4590946589394693138L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Java overload resolution picks this method when the first argument is an AttributeType, and
     * it in turn always uses the _14 handle.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option _update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] { type, _update }, -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call on the _15 handle, built the same way as the other alert deletions.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to String; null passes through unchanged.
     */
    public java.lang.String featureType() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single String argument goes in a one-element array; the reply is cast to INXObject, so
     * the caller gets back whatever object the server returns, or null.
     */
    public INXObject findObject(String uniqueString) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] { uniqueString }, -3409394522645806923L);
            return ((INXObject)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to Feature[] succeeds only if the reply's runtime array type is Feature[] or an array
     * of a Feature subtype; an Object[] holding Feature elements would still raise
     * ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return ((Feature[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One AttributeType argument; the reply is cast to AttributeInformation[], with the same
     * array-type rule as getAllChildren.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] { type }, 8966090529486634491L);
            return ((AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer; for example getBooleanUserAttribute("Flag", 2) sends
     * the array {"Flag", Integer 2} and unboxes the Boolean reply.
     */
    public boolean getBooleanUserAttribute(String title, int ind) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] { title, new java.lang.Integer(ind) }, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the _21 handle and its own hash; nothing in the stub relates its result to
     * getAllChildren.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
            return ((Feature[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index are sent; the reply is cast to ComputationalTime and may be null.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int ind) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] { title, new java.lang.Integer(ind) }, 7141682371200124980L);
            return ((ComputationalTime)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to NXObject[]; a null reply is returned as null rather than as an empty array.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
            return ((NXObject[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Expression[]; the stub neither copies nor filters the array it receives.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
            return ((Expression[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The message getters from here on all take no arguments and cast the reply to String[],
     * returning null if the server sends null.
     */
    public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as getFeatureClueHintMessages, on the _26 handle.
     */
    public java.lang.String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to NXColor; a null reply is returned as null.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
            return ((NXColor)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String[] reply from the _28 handle; the caller owns the returned array and nothing here
     * keeps a reference to it.
     */
    public java.lang.String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String[] reply from the _29 handle.
     */
    public java.lang.String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String[] reply from the _30 handle.
     */
    public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single String reply from the _31 handle; null passes through.
     */
    public java.lang.String getFeatureName() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last of the message getters, on the _32 handle.
     */
    public java.lang.String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and unboxes an Integer reply; a null or non-Integer reply fails inside the
     * try and is rethrown as a RuntimeException.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] { title }, 2142925802904912110L);
            return ((Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-element array of title and boxed index; the int result comes from unboxing the Integer
     * reply.
     */
    public int getIntegerUserAttribute(String title, int ind) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] { title, new java.lang.Integer(ind) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and returns the NextUserAttributeData reply as is.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] { iter }, 4197673771414268998L);
            return ((NextUserAttributeData)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Feature[], under the same array-type rule as getAllChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
            return ((Feature[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String argument, String reply; null passes both ways unchanged.
     */
    public java.lang.String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] { title }, -559749195353549976L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double and unboxed to double; an Integer reply would fail the cast even
     * though its value could convert.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] { title }, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus boxed index; the double result is unboxed from a Double reply.
     */
    public double getRealUserAttribute(String title, int ind) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] { title, new java.lang.Integer(ind) }, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String argument on the _40 handle; the String reply is returned without conversion.
     */
    public java.lang.String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] { title }, 3202215261623316231L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
            return ((Section[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String argument; String reply returned as is, null included.
     */
    public java.lang.String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] { title }, 7182140485480611447L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index go to the _43 handle; String reply.
     */
    public java.lang.String getStringUserAttribute(String title, int ind) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] { title, new java.lang.Integer(ind) }, 1429032515403448624L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first and the title second, matching the DateAndTimeFormat, String order of
     * the _44 lookup.
     */
    public java.lang.String getTimeAttribute(DateAndTimeFormat desiredFormat, String attrTitle) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] { desiredFormat, attrTitle }, -3846257499006428127L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index; the time value comes back as a String, not a date object.
     */
    public java.lang.String getTimeUserAttribute(String title, int ind) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] { title, new java.lang.Integer(ind) }, -4770527284067700267L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-element array of title, type and boxed index for the _46 handle; the reply is one
     * AttributeInformation, or null.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int ind) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] { title, type, new java.lang.Integer(ind) }, -5332330589662708094L);
            return ((AttributeInformation)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are sent as Boolean constants between title and type, in the order of the _47
     * lookup; the reply is an array, unlike the overload above.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean slowAdditionalCheck, boolean byAllMatches, AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] { title, (slowAdditionalCheck ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (byAllMatches ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type }, 356200696184597457L);
            return ((AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as getUserAttribute _46 but on the _48 handle, with the reply cast to String.
     */
    public java.lang.String getUserAttributeAsString(String title, AttributeType type, int ind) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] { title, type, new java.lang.Integer(ind) }, -9066753105666238808L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is the only argument; the count comes back as an Integer and is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] { iter }, -5658053884412633634L);
            return ((Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the byValue flag as a Boolean constant after the iterator; _50 handle.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean byValue) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] { iter, (byValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -1476868447504763559L);
            return ((Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One AttributeType argument for the _51 handle; int result from the Integer reply.
     */
    public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] { type }, 8644268735169287136L);
            return ((Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type followed by two Boolean constants for the _52 handle; for example (type, true, false)
     * sends {type, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(AttributeType type, boolean byType, boolean suppressArraysInCount) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] { type, (byType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (suppressArraysInCount ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8704412318312998576L);
            return ((Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and type go to the _53 handle; the lock state is unboxed from a Boolean reply.
     */
    public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] { title, type }, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and type again, on the _54 handle, with an Integer reply unboxed to int.
     */
    public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] { title, type }, 1928812896862419683L);
            return ((Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call; reply cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
            return ((NXObject[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload _56; AttributeInformation[] reply, null if the server sends null.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
            return ((AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-taking overload _57; same reply type as the no-argument form.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] { iter }, 7881420021007476503L);
            return ((AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single Boolean constant argument for the _58 handle.
     */
    public AttributeInformation[] getUserAttributes(boolean suppressArraysInCount) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] { (suppressArraysInCount ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 8552258528942944805L);
            return ((AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Boolean constants in parameter order for the _59 handle; passing (false, true) sends
     * {Boolean.FALSE, Boolean.TRUE}.
     */
    public AttributeInformation[] getUserAttributes(boolean filterTransientAttrs, boolean filterTcAttrs) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] { (filterTransientAttrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (filterTcAttrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 4834257338700570819L);
            return ((AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and boxed index for the _61 handle; the answer is unboxed from a Boolean reply.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int ind) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] { title, type, new java.lang.Integer(ind) }, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-only overload on the _62 handle; same Boolean unboxing as above.
     */
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] { iter }, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call on the _63 handle.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call on the _64 handle.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call; unhighlight below is a separate remote operation with its own
     * handle.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply from the _66 handle, unboxed.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply from the _67 handle, unboxed.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; Boolean reply unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply from the _69 handle; null passes through.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to garnerix.Point3d, and null passes through.
     */
    public garnerix.Point3d location() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_location_70, null, 8351262048972558410L);
            return ((garnerix.Point3d)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed and placed first, then the String and the DiagnosticType, matching the
     * (int, String, Feature$DiagnosticType) order of the _71 lookup.
     */
    public void logDiagnostic(int angleIndex, String dlogName, Feature.DiagnosticType diagType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] { new java.lang.Integer(angleIndex), dlogName, diagType }, 7745229302779687382L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call on the _72 handle.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call on the _73 handle.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call on the _74 handle.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply from the INXObject-resolved _75 handle.
     */
    public java.lang.String name() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Component; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
            return ((Component)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to BasePart; null passes through.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
            return ((BasePart)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call; nothing is printed locally, the operation runs on the remote side.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String argument for the _79 handle.
     */
    public void printTestData(String targetName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[] { targetName }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the boxed indent after the name for the _80 handle.
     */
    public void printTestData(String targetName, int indent) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[] { targetName, new java.lang.Integer(indent) }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to INXObject, the same declared type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
            return ((INXObject)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag travels as a Boolean constant in a one-element array.
     */
    public void removeForEdit(boolean allowSuppressed) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] { (allowSuppressed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 87921798366283887L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call on the _83 handle.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only overload of setAttribute on the _84 handle.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] { title }, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double, so the remote side receives a Double in the second
     * slot.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed Double and option, matching the _86 lookup.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] { title, new java.lang.Double(value), option }, -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload boxes into Integer; Java picks it over the double overload for an int
     * argument, so setAttribute("n", 3) uses _87.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed Integer and option for the _88 handle.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] { title, new java.lang.Integer(value), option }, 4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both Strings go unboxed in a two-element array on the _89 handle.
     */
    public void setAttribute(String title, java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] { title, value }, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings plus option on the _90 handle.
     */
    public void setAttribute(String title, java.lang.String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] { title, value, option }, -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and option only, on the _91 handle.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] { title, option }, 7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four elements in order: title, boxed index, Boolean constant for the value, option.
     */
    public void setBooleanUserAttribute(String title, int ind, boolean value, Update.Option _update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] { title, new java.lang.Integer(ind), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), _update }, 8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One Boolean constant argument for the _93 handle.
     */
    public void setGroupActive(boolean isActive) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] { (isActive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 2374205309086552243L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String argument, resolved against INXObject; the name is sent as given.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_94, new java.lang.Object[] { name }, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two String arguments, title then value, on the _95 handle.
     */
    public void setPdmReferenceAttribute(String title, String attrValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] { title, attrValue }, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings on the _96 handle; same payload shape as setPdmReferenceAttribute but a
     * different remote operation.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] { title, value }, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the option after the two Strings for the _97 handle.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] { title, value, option }, 4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and time value, both Strings, on the _98 handle.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] { title, value }, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, value and option on the _99 handle.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] { title, value, option }, 7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, String value and option, in the order of the _100 lookup.
     */
    public void setTimeUserAttribute(String title, int ind, String value, Update.Option _update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] { title, new java.lang.Integer(ind), value, _update }, -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same layout as the overload above, but the third element is a ComputationalTime, so the _101
     * handle is used.
     */
    public void setTimeUserAttribute(String title, int ind, ComputationalTime values, Update.Option _update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] { title, new java.lang.Integer(ind), values, _update }, 2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, boxed Double and option for the _102 handle.
     */
    public void setUserAttribute(String title, int ind, double value, Update.Option _update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] { title, new java.lang.Integer(ind), new java.lang.Double(value), _update }, 5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index and value are both boxed Integers; their order in the array decides which is which on
     * the remote side.
     */
    public void setUserAttribute(String title, int ind, int value, Update.Option _update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] { title, new java.lang.Integer(ind), new java.lang.Integer(value), _update }, 4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value in the third slot selects the _104 handle.
     */
    public void setUserAttribute(String title, int ind, java.lang.String value, Update.Option _update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] { title, new java.lang.Integer(ind), value, _update }, -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value argument: just title, boxed index and option for _105.
     */
    public void setUserAttribute(String title, int ind, Update.Option _update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] { title, new java.lang.Integer(ind), _update }, 7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeInformation object and option are sent as given in a two-element array on the
     * _106 handle.
     */
    public void setUserAttribute(AttributeInformation attrInfo, Update.Option _update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] { attrInfo, _update }, -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and Boolean constant in the order of the _107 lookup.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean isLocked) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] { title, type, (isLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The display flag goes as a Boolean constant on the _108 handle.
     */
    public void showBody(boolean display) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showBody_108, new java.lang.Object[] { (display ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -7536656711019586118L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call on the _109 handle.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One Boolean constant argument on the _110 handle.
     */
    public void showParents(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showParents_110, new java.lang.Object[] { (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4839586788976771698L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call; unsuppress at the end of the class is a separate operation with its
     * own handle.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply from the _112 handle, unboxed, so a null reply becomes a NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return ((Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on TaggedObject; the reply is cast to Tag and may be null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
            return ((Tag)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply unboxed to int; a null reply fails inside the try and is rethrown unwrapped.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply from the Feature-resolved _115 handle, unboxed.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return ((Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call on the _116 handle.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last forwarded operation, the _117 handle; void with no arguments, like suppress.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
