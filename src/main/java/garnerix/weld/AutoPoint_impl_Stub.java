/*
 * Stands in on the client for a remote AutoPoint object, turning each call on the Feature,
 * NXObject, INXObject and TaggedObject interfaces into one RemoteRef.invoke round trip. Class
 * initialization looks up a java.lang.reflect.Method for every remote method, loading the
 * declaring interfaces and parameter types through loadClass and caching each Class in a static
 * field the first time it is needed. The constructor stores the RemoteRef. Each stub method then
 * sends its cached Method, its arguments packed into an Object array with primitives boxed, and a
 * fixed long operation hash. Replies come back as Object and are cast or unboxed to the declared
 * return type; unchecked, RemoteException and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * RMI client stub for {@link AutoPoint}; every call is forwarded through the remote reference.
 */
public final class AutoPoint_impl_Stub
    extends RemoteStub
    implements AutoPoint, Feature, NXObject, TaggedObject, Remote
{
    /**
     * The stub is Serializable through RemoteObject, so it can travel to another JVM. A receiving
     * JVM whose copy of this class declares a different serialVersionUID rejects the stream with
     * InvalidClassException, so this value has to match on both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method that one stub method hands to ref.invoke
     * together with its hash. The numeric suffix only separates overloads and fixes an order. Each
     * field is assigned once in the static block below and read by exactly one stub method, so
     * renaming or reusing one must be mirrored in both places.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Fields _5 and _6 are the two deleteAllAttributesByType overloads, differing only in a
     * trailing Update.Option parameter. Swapping them would pair a one-element argument array with
     * a two-parameter Method and the other overload's hash.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * Fields _7 and _8 separate deleteAttributeByTypeAndTitle with and without Update.Option, in
     * the same way as the _5/_6 pair above.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * Fields _13 and _14 are both deleteUserAttributes with two parameters; they differ only in
     * whether the first parameter is an AttributeIterator or an AttributeType.
     */
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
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
     * Fields _46 and _47 are getUserAttribute overloads with different parameter lists and return
     * types: one returns a single AttributeInformation, the other an array of them.
     */
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttributeAsString_48;
    /**
     * Fields _49 through _52 are the four getUserAttributeCount overloads: iterator; iterator plus
     * boolean; type; type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    /**
     * Fields _56 through _59 are the getUserAttributes overloads with no parameter, an iterator,
     * one boolean and two booleans respectively.
     */
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesAsStrings_60;
    /**
     * Fields _61 and _62 pick hasUserAttribute either by title, type and index or by an
     * AttributeIterator.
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
    private static Method $method_print_78;
    /**
     * Fields _79 and _80 are the two printTestData overloads from TaggedObject; the second adds an
     * int parameter.
     */
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
    /**
     * Fields _84 through _91 are the eight setAttribute overloads: title only, then double, int
     * and String values, each with and without Update.Option, plus title with option.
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
     * Fields _98 and _99 are setTimeAttribute without and with Update.Option; both send the value
     * as a String.
     */
    private static Method $method_setTimeAttribute_98;
    private static Method $method_setTimeAttribute_99;
    /**
     * Fields _100 and _101 differ in the value parameter of setTimeUserAttribute: a String in one,
     * an NXObject.ComputationalTime in the other.
     */
    private static Method $method_setTimeUserAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
    /**
     * Fields _102 through _106 cover setUserAttribute with double, int and String values, with no
     * value, and with a whole AttributeInformation.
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
    private static Method $method_unsuppress_117;
    
    // classes resolved on first use by the method lookups below
    static Class featureClass;
    /**
     * Like featureClass, this cache starts null and is filled by the first lookup that needs
     * NXObject; every later lookup reuses the same Class instead of calling Class.forName again.
     */
    static Class nxObjectClass;
    /**
     * Holds the nested NXObject.AttributeType, loaded by its binary name with a dollar sign
     * because Class.forName does not resolve a dotted nested source name.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update.Option, the trailing parameter type of most overloads that take an update
     * option.
     */
    static Class updateOptionClass;
    /**
     * String is loaded through loadClass and cached like the project types, rather than written as
     * a class literal.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Holds INXObject, the interface that declares findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName as looked up here.
     */
    static Class inxObjectClass;
    /**
     * Only getTimeAttribute needs this nested format type, so it is loaded on that single lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Only logDiagnostic uses this nested type of Feature.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Only the ComputationalTime overload of setTimeUserAttribute needs this class.
     */
    static Class computationalTimeClass;
    /**
     * Only the setUserAttribute overload that takes a whole AttributeInformation needs this class.
     */
    static Class attributeInformationClass;
    static {
        // These lookups run once, during class initialization and before any constructor runs,
        // under the JVM's initialization lock, so the unsynchronized null checks on the Class
        // caches cannot race. A signature that no longer exists on the interfaces fails here
        // instead of at the first remote call.
        try {
            // An empty Class array selects the no-argument algorithmVersion. getMethod finds only
            // public members, which interface methods are, and includes those inherited from
            // superinterfaces.
            $method_algorithmVersion_0 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("algorithmVersion", new Class[]{});
            $method_breakWaveLink_1 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("breakWaveLink", new Class[]{});
            $method_changeBooleanType_2 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("changeBooleanType", new Class[]{});
            $method_containerFeature_3 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("containerFeature", new Class[]{});
            // First use of NXObject: loadClass runs once here, and the ternaries on later lines
            // find nxObjectClass already set.
            $method_createAttributeIterator_4 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator", new Class[]{});
            // The parameter array must list exactly the declared parameter types in order;
            // getMethod does not apply widening or subtype matching, so a near match throws
            // NoSuchMethodException.
            $method_deleteAllAttributesByType_5 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[]{(((attributeTypeClass!= null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
            // Adding Update$Option to the parameter list selects the second overload; the two
            // lookups yield different Method objects although the name is the same.
            $method_deleteAllAttributesByType_6 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[]{(((attributeTypeClass!= null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (((updateOptionClass!= null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))))});
            $method_deleteAttributeByTypeAndTitle_7 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(((attributeTypeClass!= null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String"))))});
            $method_deleteAttributeByTypeAndTitle_8 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(((attributeTypeClass!= null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), (((updateOptionClass!= null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))))});
            $method_deleteClueAlerts_9 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteClueAlerts", new Class[]{});
            $method_deleteHintAlerts_10 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteHintAlerts", new Class[]{});
            $method_deleteInformationalAlerts_11 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteInformationalAlerts", new Class[]{});
            // boolean.class is a primitive class literal and needs no loading. It must be the
            // primitive, since Boolean.class would not match a boolean parameter.
            $method_deleteUserAttribute_12 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[]{(((attributeTypeClass!= null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), boolean.class, (((updateOptionClass!= null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))))});
            $method_deleteUserAttributes_13 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[]{(((attributeIteratorClass!= null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))), (((updateOptionClass!= null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))))});
            $method_deleteUserAttributes_14 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[]{(((attributeTypeClass!= null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), (((updateOptionClass!= null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))))});
            $method_deleteWarningAlerts_15 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteWarningAlerts", new Class[]{});
            $method_featureType_16 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("featureType", new Class[]{});
            // INXObject is loaded here for the first time; findObject is looked up on that
            // interface and not on Feature or NXObject.
            $method_findObject_17 = (((inxObjectClass!= null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("findObject", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String"))))});
            $method_getAllChildren_18 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getAllChildren", new Class[]{});
            $method_getAttributeTitlesByType_19 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[]{(((attributeTypeClass!= null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
            // int.class describes the index parameter; the matching stub method boxes the int into
            // an Integer when it builds the argument array.
            $method_getBooleanUserAttribute_20 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), int.class});
            $method_getChildren_21 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getChildren", new Class[]{});
            $method_getComputationalTimeUserAttribute_22 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), int.class});
            $method_getEntities_23 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getEntities", new Class[]{});
            $method_getExpressions_24 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getExpressions", new Class[]{});
            $method_getFeatureClueHintMessages_25 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueHintMessages", new Class[]{});
            $method_getFeatureClueMessages_26 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueMessages", new Class[]{});
            $method_getFeatureColor_27 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureColor", new Class[]{});
            $method_getFeatureErrorMessages_28 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureErrorMessages", new Class[]{});
            $method_getFeatureHintMessages_29 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureHintMessages", new Class[]{});
            $method_getFeatureInformationalMessages_30 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureInformationalMessages", new Class[]{});
            $method_getFeatureName_31 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureName", new Class[]{});
            $method_getFeatureWarningMessages_32 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureWarningMessages", new Class[]{});
            $method_getIntegerAttribute_33 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String"))))});
            $method_getIntegerUserAttribute_34 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), int.class});
            $method_getNextUserAttribute_35 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[]{(((attributeIteratorClass!= null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))});
            $method_getParents_36 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getParents", new Class[]{});
            $method_getPdmReferenceAttributeValue_37 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String"))))});
            $method_getRealAttribute_38 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String"))))});
            $method_getRealUserAttribute_39 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), int.class});
            $method_getReferenceAttribute_40 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String"))))});
            $method_getSections_41 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getSections", new Class[]{});
            $method_getStringAttribute_42 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String"))))});
            $method_getStringUserAttribute_43 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), int.class});
            // The format type comes before the title String, matching the declared order of
            // getTimeAttribute; reversing the two would find no method.
            $method_getTimeAttribute_44 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[]{(((dateAndTimeFormatClass!= null)?dateAndTimeFormatClass:(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")))), (((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String"))))});
            $method_getTimeUserAttribute_45 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), int.class});
            $method_getUserAttribute_46 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), (((attributeTypeClass!= null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), int.class});
            // This overload takes title, two booleans, then AttributeType, an order different from
            // _46 (title, AttributeType, int); getMethod tells them apart only by these lists.
            $method_getUserAttribute_47 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), boolean.class, boolean.class, (((attributeTypeClass!= null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
            $method_getUserAttributeAsString_48 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), (((attributeTypeClass!= null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), int.class});
            $method_getUserAttributeCount_49 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{(((attributeIteratorClass!= null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))});
            $method_getUserAttributeCount_50 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{(((attributeIteratorClass!= null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))), boolean.class});
            $method_getUserAttributeCount_51 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{(((attributeTypeClass!= null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
            $method_getUserAttributeCount_52 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[]{(((attributeTypeClass!= null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), boolean.class, boolean.class});
            $method_getUserAttributeLock_53 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), (((attributeTypeClass!= null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
            $method_getUserAttributeSize_54 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), (((attributeTypeClass!= null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))});
            $method_getUserAttributeSourceObjects_55 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_56 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_57 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]{(((attributeIteratorClass!= null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))});
            $method_getUserAttributes_58 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]{boolean.class});
            $method_getUserAttributes_59 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_60 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_61 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), (((attributeTypeClass!= null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), int.class});
            $method_hasUserAttribute_62 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[]{(((attributeIteratorClass!= null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))});
            $method_hideBody_63 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("hideBody", new Class[]{});
            $method_hideParents_64 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("hideParents", new Class[]{});
            $method_highlight_65 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("highlight", new Class[]{});
            $method_isContainedFeature_66 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("isContainedFeature", new Class[]{});
            $method_isInternal_67 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("isInternal", new Class[]{});
            $method_isOccurrence_68 = (((inxObjectClass!= null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_69 = (((inxObjectClass!= null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier", new Class[]{});
            $method_location_70 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("location", new Class[]{});
            // logDiagnostic takes int, String, then Feature$DiagnosticType, the first lookup here
            // that needs the DiagnosticType cache.
            $method_logDiagnostic_71 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("logDiagnostic", new Class[]{int.class, (((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), (((diagnosticTypeClass!= null)?diagnosticTypeClass:(diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))))});
            $method_makeCurrentFeature_72 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeCurrentFeature", new Class[]{});
            $method_makeSketchExternal_73 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeSketchExternal", new Class[]{});
            $method_makeSketchInternal_74 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeSketchInternal", new Class[]{});
            $method_name_75 = (((inxObjectClass!= null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("name", new Class[]{});
            $method_owningComponent_76 = (((inxObjectClass!= null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_77 = (((inxObjectClass!= null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningPart", new Class[]{});
            $method_print_78 = (((inxObjectClass!= null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("print", new Class[]{});
            // printTestData comes from TaggedObject, whose Class is cached by this line for the
            // later tag and tagValue lookups.
            $method_printTestData_79 = (((taggedObjectClass!= null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String"))))});
            $method_printTestData_80 = (((taggedObjectClass!= null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), int.class});
            $method_prototype_81 = (((inxObjectClass!= null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("prototype", new Class[]{});
            $method_removeForEdit_82 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("removeForEdit", new Class[]{boolean.class});
            $method_removeParameters_83 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("removeParameters", new Class[]{});
            $method_setAttribute_84 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String"))))});
            $method_setAttribute_85 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), double.class});
            $method_setAttribute_86 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), double.class, (((updateOptionClass!= null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))))});
            $method_setAttribute_87 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), int.class});
            $method_setAttribute_88 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), int.class, (((updateOptionClass!= null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))))});
            // The String class appears twice because both title and value are Strings; the second
            // reference is served from stringClass.
            $method_setAttribute_89 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), (((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String"))))});
            $method_setAttribute_90 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), (((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), (((updateOptionClass!= null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))))});
            $method_setAttribute_91 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), (((updateOptionClass!= null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))))});
            $method_setBooleanUserAttribute_92 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), int.class, boolean.class, (((updateOptionClass!= null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))))});
            $method_setGroupActive_93 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("setGroupActive", new Class[]{boolean.class});
            $method_setName_94 = (((inxObjectClass!= null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("setName", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String"))))});
            $method_setPdmReferenceAttribute_95 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), (((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String"))))});
            $method_setReferenceAttribute_96 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), (((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String"))))});
            $method_setReferenceAttribute_97 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), (((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), (((updateOptionClass!= null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))))});
            $method_setTimeAttribute_98 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), (((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String"))))});
            $method_setTimeAttribute_99 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), (((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), (((updateOptionClass!= null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))))});
            $method_setTimeUserAttribute_100 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), int.class, (((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), (((updateOptionClass!= null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))))});
            // This lookup differs from _100 only in its third parameter, ComputationalTime instead
            // of String.
            $method_setTimeUserAttribute_101 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), int.class, (((computationalTimeClass!= null)?computationalTimeClass:(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")))), (((updateOptionClass!= null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))))});
            $method_setUserAttribute_102 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), int.class, double.class, (((updateOptionClass!= null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))))});
            $method_setUserAttribute_103 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), int.class, int.class, (((updateOptionClass!= null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))))});
            $method_setUserAttribute_104 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), int.class, (((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), (((updateOptionClass!= null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))))});
            $method_setUserAttribute_105 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), int.class, (((updateOptionClass!= null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))))});
            // The AttributeInformation overload sends title, type and value bundled in one object
            // rather than as separate arguments.
            $method_setUserAttribute_106 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[]{(((attributeInformationClass!= null)?attributeInformationClass:(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")))), (((updateOptionClass!= null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))))});
            $method_setUserAttributeLock_107 = (((nxObjectClass!= null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[]{(((stringClass!= null)?stringClass:(stringClass = loadClass("java.lang.String")))), (((attributeTypeClass!= null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), boolean.class});
            $method_showBody_108 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("showBody", new Class[]{boolean.class});
            $method_showDimensions_109 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("showDimensions", new Class[]{});
            $method_showParents_110 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("showParents", new Class[]{boolean.class});
            $method_suppress_111 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("suppress", new Class[]{});
            $method_suppressed_112 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("suppressed", new Class[]{});
            $method_tag_113 = (((taggedObjectClass!= null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[]{});
            $method_tagValue_114 = (((taggedObjectClass!= null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[]{});
            $method_timestamp_115 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("timestamp", new Class[]{});
            $method_unhighlight_116 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("unhighlight", new Class[]{});
            $method_unsuppress_117 = (((featureClass!= null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("unsuppress", new Class[]{});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method aborts the whole initializer. NoSuchMethodError is an Error, so it
            // propagates unwrapped, the class is left in an erroneous state, and any later attempt
            // to use it throws NoClassDefFoundError. A NoClassDefFoundError from loadClass is also
            // an Error and passes this catch untouched.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public AutoPoint_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub's no-argument constructor leaves the inherited ref unset, so the next line
        // must supply it.
        super();
        // ref is the protected field inherited from RemoteObject, which every stub method reads on
        // each call. Passing null builds a stub whose first call throws NullPointerException,
        // which the RuntimeException clauses rethrow unchanged.
        super.ref = ref;
    }
    
    // methods
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // algorithmVersion has no parameters, so null stands for the empty argument list, and the
        // reply is unboxed from Integer.
        try {
            // The long constant is the operation hash that identifies this exact signature to the
            // remote dispatcher. It must stay paired with $method_algorithmVersion_0, because a
            // hash the server cannot match makes the call fail remotely instead of reaching the
            // method.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply arrives as Object. A null reply throws NullPointerException on unboxing
            // and a non-Integer reply throws ClassCastException; both are RuntimeExceptions caught
            // by the first clause below and rethrown as they are.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught before Exception, so unchecked failures, including those
            // raised by the unboxing above, are not wrapped by the last clause.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures from the reference. It is
            // part of the declared throws clause, so it is rethrown unchanged; this includes
            // UnexpectedException when the reference itself raises it.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type, so failures reported by the remote
            // object reach the caller with their own type.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the throws clause reach here. UnexpectedException
            // extends RemoteException, so a caller that handles the declared RemoteException also
            // receives these, with the original attached as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote boolean query without arguments. The reply must be a Boolean; a null reply throws
     * NullPointerException on unboxing before the caller sees a value.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) $result).booleanValue();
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
     * Void remote call: invoke's return value is ignored, so only an exception reports failure. A
     * RemoteException does not say whether the remote side already performed the change, so
     * repeating the call after one needs care.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
     * Wraps Class.forName, which resolves the name with this class's defining loader and
     * initializes the loaded class. It turns ClassNotFoundException into NoClassDefFoundError, an
     * Error that is not caught by the static block's NoSuchMethodException handler and so aborts
     * class initialization.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The new Error carries the ClassNotFoundException's message but not the exception
            // itself as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply is cast to IContainerFeature. A null reply passes the cast and is returned as
     * null, while an object of any other type throws ClassCastException.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return (IContainerFeature)$result;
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
     * Obtains an AttributeIterator from the remote object; that iterator can then be handed to the
     * iterator-taking overloads below, so the same object crosses the connection in both
     * directions.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return (AttributeIterator)$result;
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
     * One-element argument array for the overload without Update.Option, so no update option
     * travels with this call.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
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
     * The array order type, option must match the parameter order of
     * $method_deleteAllAttributesByType_6, since the remote side assigns arguments by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, -7627909250722325930L);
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
     * Sends type then title. A null title goes into the array as is, and whether it is accepted is
     * decided remotely.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, -4454917700622718046L);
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
     * Same as the two-argument version plus Update.Option in third position, dispatched through _8
     * and its own hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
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
     * No-argument void call taken from Feature; null stands for the empty argument list, matching
     * the empty parameter list of $method_deleteClueAlerts_9.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
     * Same no-argument void pattern as deleteClueAlerts, dispatched through its own Method and
     * hash.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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
     * Same no-argument void pattern, dispatched through $method_deleteInformationalAlerts_11.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
     * Sends four values in declaration order: type, title, flag, option. The boolean is boxed
     * through the shared Boolean.TRUE and Boolean.FALSE constants instead of a new object.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, (flag ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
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
     * Iterator-based overload. Whether the iterator is copied or passed as a remote reference
     * depends on whether its class is an exported Remote object, under RMI's usual marshalling
     * rules.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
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
     * Same arity as the iterator overload, and Java picks between them at compile time by the
     * static type of the first argument. A call such as deleteUserAttributes(null, option) is
     * therefore ambiguous and needs a cast.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, option}, -7275735447494034046L);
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
     * Same no-argument void pattern as the other alert-deletion calls, with its own Method and
     * hash.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
     * The reply is cast to String; a null reply is returned as null.
     */
    public java.lang.String featureType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return (java.lang.String)$result;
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
     * The identifier is the only argument. The reply is cast to INXObject, so any object
     * implementing it is returned, and null passes through.
     */
    public INXObject findObject(java.lang.String identifier)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {identifier}, -3409394522645806923L);
            return (INXObject)$result;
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
     * Array replies are cast as a whole: the reply must be an actual Feature[] (or an array of a
     * subtype). An Object[] that happens to hold features would throw ClassCastException, because
     * array casts check the runtime array type.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return (Feature[])$result;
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
     * Sends one AttributeType and expects an AttributeInformation[] back, under the same
     * whole-array cast rule as getAllChildren.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, 8966090529486634491L);
            return (NXObject.AttributeInformation[])$result;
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
     * The index is boxed with new Integer, giving a fresh object on each call; the remote side
     * sees only its value. The reply is unboxed from Boolean.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Order title then index matches the int parameter listed second in the
            // getBooleanUserAttribute lookup.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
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
     * A separate Method and hash from getAllChildren, though both return Feature[] and take no
     * arguments; which set of features each returns is decided remotely.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
            return (Feature[])$result;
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
     * Takes the same (title, index) pair as the other typed user-attribute getters but returns an
     * NXObject.ComputationalTime object, cast without unboxing, so null passes through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return (NXObject.ComputationalTime)$result;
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
     * Expects an NXObject[] reply; a null reply is returned as null and not turned into an empty
     * array.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
            return (NXObject[])$result;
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
     * Expects an Expression[] reply, under the same whole-array cast rule as the other array
     * getters.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
            return (Expression[])$result;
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
     * Returns the String[] reply as it is. A null reply is returned as null rather than an empty
     * array, so callers that loop over it must check.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return (java.lang.String[])$result;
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
     * Same String[] pattern as getFeatureClueHintMessages, with its own Method and hash.
     */
    public java.lang.String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return (java.lang.String[])$result;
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
     * The reply is cast to NXColor; null passes through.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
            return (NXColor)$result;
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
     * Same String[] pattern as the other message getters.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return (java.lang.String[])$result;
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
     * Same String[] pattern as the other message getters.
     */
    public java.lang.String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return (java.lang.String[])$result;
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
     * Same String[] pattern as the other message getters.
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return (java.lang.String[])$result;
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
     * Returns the reply cast to String, with its own hash, separate from INXObject's name().
     */
    public java.lang.String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return (java.lang.String)$result;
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
     * Same String[] pattern as the other message getters.
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return (java.lang.String[])$result;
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
     * Sends the title alone and unboxes an Integer reply. A Long or Short reply would throw
     * ClassCastException, since the cast is to Integer and no numeric conversion happens.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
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
     * Two arguments, title then boxed index, and an Integer reply unboxed to int.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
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
     * Each call is its own round trip, so stepping through N attributes with this method costs N
     * remote invocations.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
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
     * Feature[] reply, cast as a whole like getChildren and getAllChildren.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
            return (Feature[])$result;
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
     * Sends the title and returns the String reply, or null if the reply is null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {title}, -559749195353549976L);
            return (java.lang.String)$result;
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
     * The reply is unboxed from Double: a Double 2.5 yields 2.5, while an Integer reply of 2
     * throws ClassCastException instead of widening to 2.0.
     */
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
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
     * Title and boxed index in; a Double reply unboxed to double out, under the same exact-type
     * rule as getRealAttribute.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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
     * Sends one title and returns the String reply.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {title}, 3202215261623316231L);
            return (java.lang.String)$result;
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
     * Expects a Section[] reply, cast as a whole.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
            return (Section[])$result;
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
     * Single title argument with a String reply; null passes through.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {title}, 7182140485480611447L);
            return (java.lang.String)$result;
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
     * Title plus boxed index, returning a String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return (java.lang.String)$result;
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
     * The format is sent first and the title second, the reverse of most title-first calls in this
     * class.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return (java.lang.String)$result;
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
     * Returns a String, whereas getComputationalTimeUserAttribute, taking the same arguments,
     * returns a ComputationalTime object.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return (java.lang.String)$result;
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
     * Sends title, type and boxed index in that order and returns one AttributeInformation, or
     * null if the reply is null.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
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
     * Both flags are booleans, so swapping them compiles and silently sends a different request;
     * the order here is title, firstFlag, secondFlag, type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Each boolean becomes Boolean.TRUE or Boolean.FALSE in its own array slot, keeping
            // the four positions aligned with the lookup's parameter list.
            Object $result = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {title, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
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
     * Same arguments as the single-result getUserAttribute, but the reply is a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return (java.lang.String)$result;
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
     * Counts through an AttributeIterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((Integer) $result).intValue();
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
     * Adds one boolean after the iterator; the overload is chosen at compile time by argument
     * count.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {iterator, (flag ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer) $result).intValue();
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
     * Counts by AttributeType. Passing null needs a cast to choose between this and the iterator
     * overload.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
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
     * Type plus two booleans in declaration order; swapping the flags compiles without complaint
     * and changes the request.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try {
            // Boxes both booleans through the Boolean constants, giving a three-element array that
            // matches $method_getUserAttributeCount_52.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {type, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer) $result).intValue();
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
     * Reads the lock state for a title and type, unboxing a Boolean reply; setUserAttributeLock
     * sends the matching state.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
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
     * Sends title then type and unboxes an Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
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
     * No-argument call returning NXObject[], cast as a whole.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
            return (NXObject[])$result;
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
     * The no-argument overload of getUserAttributes; its reply must be an AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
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
     * The iterator overload; the argument array holds just the iterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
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
     * The single boolean is boxed through the shared constants before sending.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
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
     * Two booleans in declaration order; the remote side tells them apart only by position.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {(firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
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
     * Returns the String[] reply directly; null passes through.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return (java.lang.String[])$result;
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
     * Sends title, type and boxed index; a Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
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
     * The iterator overload of hasUserAttribute, sending the iterator alone.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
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
     * No-argument void call; only exceptions carry a result back.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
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
     * No-argument void call with its own Method and hash.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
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
     * No-argument void call; unhighlight is the matching call with its own hash.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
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
     * Boolean query without arguments, unboxed like the other is-queries.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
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
     * Boolean query without arguments, looked up on Feature.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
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
     * Boolean query looked up on INXObject, not Feature; the Method's declaring interface does not
     * change how the stub sends it.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
     * Returns the String reply from INXObject's journalIdentifier.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return (java.lang.String)$result;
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
     * Expects a Point3d reply; a null reply is returned as null.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_location_70, null, 8351262048972558410L);
            return (Point3d)$result;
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
     * Boxes the int code and sends code, message and type in that order, matching the int, String,
     * DiagnosticType lookup.
     */
    public void logDiagnostic(int code, java.lang.String message, Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {new java.lang.Integer(code), message, type}, 7745229302779687382L);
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
     * No-argument void call from Feature.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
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
     * No-argument void call; makeSketchInternal is the separate opposite call.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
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
     * No-argument void call with its own hash, separate from makeSketchExternal.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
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
     * INXObject's name query returning a String; it uses a different Method and hash than
     * getFeatureName.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return (java.lang.String)$result;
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
     * Expects a Component reply cast without unboxing; null passes through.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
            return (Component)$result;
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
     * Expects a BasePart reply; null passes through.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
            return (BasePart)$result;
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
     * No-argument void call declared on INXObject.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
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
     * Sends one String; the two-argument overload below adds a boxed int.
     */
    public void printTestData(java.lang.String text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {text}, 7631971821584210136L);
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
     * Text first, then the number boxed with new Integer, matching the String, int lookup.
     */
    public void printTestData(java.lang.String text, int number)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {text, new java.lang.Integer(number)}, -5630587142067968584L);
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
     * Returns the INXObject reply from prototype; null passes through.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
            return (INXObject)$result;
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
     * The single boolean is sent through the shared Boolean constants.
     */
    public void removeForEdit(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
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
     * No-argument void call on Feature.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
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
     * Title-only overload of setAttribute; the array holds a single element.
     */
    public void setAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title}, 8735369824933636045L);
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
     * Overload resolution picks this version for double values and for long or float arguments,
     * which widen to double: setAttribute("w", 3L) lands here with Double 3.0, while
     * setAttribute("w", 3) picks the int overload.
     */
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed with new Double, and the remote side receives the value, not the
            // original primitive type.
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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
     * Same as the double overload, plus Update.Option in third position.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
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
     * Chosen for int arguments and for byte, short or char, which widen to int: setAttribute("w",
     * 'A') sends Integer 65.
     */
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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
     * The int overload with an Update.Option appended.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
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
     * Two Strings in title, value order; swapping them compiles and sends the title as the value.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
     * The String value overload with Update.Option appended.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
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
     * Title plus option with no value; not to be confused with setAttribute(String, String) when
     * the second argument is null, which needs a cast to pick an overload.
     */
    public void setAttribute(java.lang.String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, option}, 7607025210749919027L);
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
     * Four slots: title, boxed index, boxed boolean value, option, in the same order as the
     * lookup's String, int, boolean, Update$Option.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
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
     * The flag is sent through the shared Boolean constants; no result is returned.
     */
    public void setGroupActive(boolean active)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {(active ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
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
     * Sends the name as the only argument; name() reads it back through a separate call.
     */
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_94, new java.lang.Object[] {name}, 1344297395548290975L);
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
     * Title then value, both Strings, so swapping them compiles.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
     * Two-String overload without Update.Option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {title, value}, 1016970689769653259L);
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
     * Same as the two-argument overload, with the option as third element.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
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
     * The time value travels as a String; its format is interpreted remotely.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
     * String time value plus Update.Option.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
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
     * Title, boxed index, String value and option; the ComputationalTime overload below differs
     * only in the third parameter's type.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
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
     * Sends a ComputationalTime object in place of the String; passing a null value needs a cast
     * to choose between the two overloads.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 2735613514334448292L);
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
     * Double overload: setUserAttribute("t", 0, 2.5, opt) sends {"t", Integer 0, Double 2.5, opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Both numbers are boxed separately, index as Integer and value as Double, so the
            // remote side can tell the slots apart by type as well as position.
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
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
     * The int value overload; setUserAttribute("t", 0, 7, opt) sends Integer 7 rather than Double
     * 7.0 because int is the closer match.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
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
     * String value overload with the same title, index, option frame.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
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
     * No value slot: only title, boxed index and option are sent.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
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
     * Sends a whole AttributeInformation plus option; the two-element array matches the lookup's
     * AttributeInformation, Update$Option.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {information, option}, -8654019734088449766L);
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
     * Title, type and the lock flag boxed through the Boolean constants; getUserAttributeLock
     * reads the state back.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {title, type, (locked ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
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
     * One boolean argument; no result comes back.
     */
    public void showBody(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showBody_108, new java.lang.Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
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
     * No-argument void call on Feature.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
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
     * One boolean argument sent through the shared constants.
     */
    public void showParents(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showParents_110, new java.lang.Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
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
     * No-argument void call; suppressed() reports the state and unsuppress is the separate reverse
     * call.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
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
     * Boolean query unboxed from the reply; null would throw NullPointerException.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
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
     * Expects a Tag object; tagValue returns an int through a separate call.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_113, null, -2246535990377579563L);
            return (Tag)$result;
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
     * The reply is unboxed from Integer into int.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
     * Integer reply unboxed to int, with its own Method and hash.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return ((Integer) $result).intValue();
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
     * No-argument void call paired with highlight.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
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
     * No-argument void call paired with suppress.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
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
