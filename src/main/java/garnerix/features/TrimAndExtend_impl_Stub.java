/*
 * Acts as the client-side RMI proxy for a remote TrimAndExtend object: each public method turns a
 * local call into one ref.invoke on the RemoteRef inherited through RemoteStub and returns the
 * remote result. The static initializer resolves the 122 Method fields against their declaring
 * interfaces, loading those interfaces and parameter classes once through loadClass into the
 * static Class caches. A call passes its Method, its arguments boxed into an Object array (null
 * when there are none) and a fixed long hash, then casts or unboxes the result. RuntimeException,
 * RemoteException and NXException reach the caller unchanged; other checked exceptions are wrapped
 * in UnexpectedException.
 */
package garnerix.features;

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
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Holds no instance state beyond the reference inherited from RemoteStub; all per-method data
 * lives in static fields filled once during class initialization. The implements list fixes which
 * interfaces a caller may cast the stub to, and each interface method is matched below by one
 * forwarding method that delegates to ref.invoke. Being final, the class cannot be subclassed to
 * change how a call is sent.
 */
public final class TrimAndExtend_impl_Stub
    extends RemoteStub
    implements TrimAndExtend, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and RMI passes stubs between virtual machines by serialization;
     * deserialization compares this value with the local class's value and throws
     * InvalidClassException on a mismatch, so both ends need a stub class carrying the same
     * number.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote methods, one field per overload, told apart by the
     * trailing running index (the two deleteAllAttributesByType forms are _5 and _6). Each is
     * assigned exactly once in the static block and read only by its own forwarding method, as the
     * second argument of ref.invoke. Class initialization finishes before any instance method can
     * run, so none of them is null when a call is made; if initialization fails, the class cannot
     * be used at all.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBodies_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getChildren_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEdges_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFaces_27;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    private static java.lang.reflect.Method $method_getParents_39;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    private static java.lang.reflect.Method $method_getSections_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * Four getUserAttributeCount overloads share one name; the indices _52 to _55 are the only
     * link between each field and the parameter list its forwarding method sends.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * Four getUserAttributes overloads, _59 through _62: no arguments, an AttributeIterator, one
     * boolean, and two booleans; each forwarding method must use the field whose lookup has its
     * exact parameter list.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hideBody_66;
    private static java.lang.reflect.Method $method_hideParents_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    private static java.lang.reflect.Method $method_isInternal_70;
    private static java.lang.reflect.Method $method_isOccurrence_71;
    private static java.lang.reflect.Method $method_isolateToolBodies_72;
    private static java.lang.reflect.Method $method_journalIdentifier_73;
    private static java.lang.reflect.Method $method_location_74;
    private static java.lang.reflect.Method $method_logDiagnostic_75;
    private static java.lang.reflect.Method $method_makeCurrentFeature_76;
    private static java.lang.reflect.Method $method_makeSketchExternal_77;
    private static java.lang.reflect.Method $method_makeSketchInternal_78;
    private static java.lang.reflect.Method $method_name_79;
    private static java.lang.reflect.Method $method_owningComponent_80;
    private static java.lang.reflect.Method $method_owningPart_81;
    private static java.lang.reflect.Method $method_print_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_printTestData_84;
    private static java.lang.reflect.Method $method_prototype_85;
    private static java.lang.reflect.Method $method_removeForEdit_86;
    private static java.lang.reflect.Method $method_removeParameters_87;
    /**
     * Eight setAttribute overloads, _88 to _95; their parameter lists are spelled out where they
     * are looked up in the static block.
     */
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setAttribute_95;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_96;
    private static java.lang.reflect.Method $method_setGroupActive_97;
    private static java.lang.reflect.Method $method_setName_98;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    /**
     * Five setUserAttribute overloads, _106 to _110, each ending with an Update$Option parameter
     * in its lookup.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    private static java.lang.reflect.Method $method_showBody_112;
    private static java.lang.reflect.Method $method_showDimensions_113;
    private static java.lang.reflect.Method $method_showParents_114;
    private static java.lang.reflect.Method $method_suppress_115;
    private static java.lang.reflect.Method $method_suppressed_116;
    private static java.lang.reflect.Method $method_tag_117;
    private static java.lang.reflect.Method $method_tagValue_118;
    private static java.lang.reflect.Method $method_timestamp_119;
    private static java.lang.reflect.Method $method_unhighlight_120;
    private static java.lang.reflect.Method $method_unsuppress_121;
    
    /**
     * Cached Class for garnerix.features.Feature, the interface on which most feature-level
     * lookups (alerts, messages, children and parents, suppression, display) are made. Like every
     * Class cache below it starts null and is filled by the first lookup that needs it, through
     * the expression cache != null ? cache : (cache = loadClass(name)), so each name is loaded at
     * most once per initialization.
     */
    static java.lang.Class featureClass;
    
    /**
     * Cached Class for garnerix.NXObject, which carries the attribute lookups: every get, set and
     * delete attribute or user-attribute method, plus createAttributeIterator, is resolved on it.
     */
    static java.lang.Class nxobjectClass;
    
    /**
     * Cached Class for the nested AttributeType, loaded by its binary name NXObject$AttributeType;
     * as a parameter type it separates type-keyed overloads such as
     * getUserAttributeCount(AttributeType) from getUserAttributeCount(AttributeIterator).
     */
    static java.lang.Class attributeTypeClass;
    
    /**
     * Cached Class for the nested Update$Option type, the trailing parameter of the overloads that
     * take an update option; lookups with and without it yield different Method objects, for
     * example _88 for setAttribute(String) and _95 for setAttribute(String, Option).
     */
    static java.lang.Class updateOptionClass;
    
    /**
     * Cached Class for java.lang.String, loaded by name like the other reference parameter types;
     * primitive parameters instead use Integer.TYPE, Boolean.TYPE and Double.TYPE, which are
     * constants and need no loading.
     */
    static java.lang.Class stringClass;
    
    /**
     * Cached Class for garnerix.AttributeIterator, the parameter of the iterator-driven overloads
     * of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    static java.lang.Class attributeIteratorClass;
    
    /**
     * Cached Class for garnerix.INXObject, on which findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName are resolved.
     */
    static java.lang.Class inxobjectClass;
    
    /**
     * Cached Class for garnerix.features.BodyFeature, used only for the getBodies, getEdges and
     * getFaces lookups.
     */
    static java.lang.Class bodyFeatureClass;
    
    /**
     * Cached Class for NXObject$DateAndTimeFormat, needed by the getTimeAttribute lookup alone,
     * where it is the first of the two parameters.
     */
    static java.lang.Class dateAndTimeFormatClass;
    
    /**
     * Cached Class for garnerix.features.IIsolateToolBodyOperation; isolateToolBodies is the only
     * method resolved on it, so this field is filled by that single lookup.
     */
    static java.lang.Class isolateToolBodyOperationClass;
    
    /**
     * Cached Class for the nested Feature$DiagnosticType, the last parameter of logDiagnostic and
     * part of no other lookup.
     */
    static java.lang.Class diagnosticTypeClass;
    
    /**
     * Cached Class for garnerix.TaggedObject, on which both printTestData overloads, tag and
     * tagValue are resolved.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * Cached Class for NXObject$ComputationalTime, the third parameter of the second
     * setTimeUserAttribute lookup; it is what separates _105 from _104, which takes a String in
     * that position. getComputationalTimeUserAttribute returns this type, but its lookup needs
     * only String and int.
     */
    static java.lang.Class computationalTimeClass;
    
    /**
     * Cached Class for NXObject$AttributeInformation, used only by the setUserAttribute_110
     * lookup, the overload that takes a whole AttributeInformation plus an update option.
     */
    static java.lang.Class attributeInformationClass;
    
    static {
        // All lookups sit in one try, so the first method that cannot be found stops the rest; the
        // fields after it stay unassigned, but the whole class then fails to initialize and none
        // of them can be read.
        try {
            // Worked case for the caching pattern: featureClass is null on this first line, so
            // loadClass runs and the assignment both stores and yields the Class; the next Feature
            // lookup sees it non-null and skips loading. The empty Class array asks getMethod for
            // the public method with no parameters; getMethod also searches superinterfaces, so
            // the name only has to be a public member of that type.
            $method_algorithmVersion_0 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("algorithmVersion", new java.lang.Class[] {
            });
            $method_breakWaveLink_1 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("breakWaveLink", new java.lang.Class[] {
            });
            $method_changeBooleanType_2 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("changeBooleanType", new java.lang.Class[] {
            });
            $method_containerFeature_3 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("containerFeature", new java.lang.Class[] {
            });
            // First NXObject lookup; the same pattern fills nxobjectClass here and every later
            // attribute lookup reuses it.
            $method_createAttributeIterator_4 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator", new java.lang.Class[] {
            });
            // Nested types are named with '$' (NXObject$AttributeType, Update$Option), the binary
            // form Class.forName needs; a dotted name such as garnerix.NXObject.AttributeType is not
            // found. This lookup and the next differ only by the trailing Update.Option parameter.
            // Field _5 must stay with the one-argument deleteAllAttributesByType and _6 with the
            // two-argument form.
            $method_deleteAllAttributesByType_5 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                ((attributeTypeClass!= null)?attributeTypeClass:((attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))
            });
            $method_deleteAllAttributesByType_6 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                ((attributeTypeClass!= null)?attributeTypeClass:((attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), ((updateOptionClass!= null)?updateOptionClass:((updateOptionClass = loadClass("garnerix.Update$Option"))))
            });
            // The two deleteAttributeByTypeAndTitle lookups also differ only by a trailing
            // Update$Option: _7 takes (AttributeType, String) and _8 adds the option, matching
            // forwarding methods that send two and three arguments.
            $method_deleteAttributeByTypeAndTitle_7 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                ((attributeTypeClass!= null)?attributeTypeClass:((attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String"))))
            });
            $method_deleteAttributeByTypeAndTitle_8 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                ((attributeTypeClass!= null)?attributeTypeClass:((attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), ((updateOptionClass!= null)?updateOptionClass:((updateOptionClass = loadClass("garnerix.Update$Option"))))
            });
            $method_deleteClueAlerts_9 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteClueAlerts", new java.lang.Class[] {
            });
            $method_deleteHintAlerts_10 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteHintAlerts", new java.lang.Class[] {
            });
            $method_deleteInformationalAlerts_11 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {
            });
            // Parameter order must equal the interface method's declared order exactly:
            // (AttributeType, String, boolean, Update$Option). Boolean.TYPE names the primitive
            // boolean, so a method declared with a Boolean object parameter would not match and
            // getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_12 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", new java.lang.Class[] {
                ((attributeTypeClass!= null)?attributeTypeClass:((attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), Boolean.TYPE, ((updateOptionClass!= null)?updateOptionClass:((updateOptionClass = loadClass("garnerix.Update$Option"))))
            });
            $method_deleteUserAttributes_13 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                ((attributeIteratorClass!= null)?attributeIteratorClass:((attributeIteratorClass = loadClass("garnerix.AttributeIterator")))), ((updateOptionClass!= null)?updateOptionClass:((updateOptionClass = loadClass("garnerix.Update$Option"))))
            });
            $method_deleteUserAttributes_14 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                ((attributeTypeClass!= null)?attributeTypeClass:((attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), ((updateOptionClass!= null)?updateOptionClass:((updateOptionClass = loadClass("garnerix.Update$Option"))))
            });
            $method_deleteWarningAlerts_15 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteWarningAlerts", new java.lang.Class[] {
            });
            $method_featureType_16 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("featureType", new java.lang.Class[] {
            });
            // findObject takes a single String and is resolved on INXObject; this lookup is the
            // one that first fills inxobjectClass.
            $method_findObject_17 = (((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject")))).getMethod("findObject", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String"))))
            });
            $method_getAllChildren_18 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getAllChildren", new java.lang.Class[] {
            });
            $method_getAttributeTitlesByType_19 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                ((attributeTypeClass!= null)?attributeTypeClass:((attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))
            });
            // First of three parameterless lookups on BodyFeature, filling bodyFeatureClass.
            $method_getBodies_20 = (((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))).getMethod("getBodies", new java.lang.Class[] {
            });
            // Integer.TYPE is the primitive int class, so this resolves
            // getBooleanUserAttribute(String, int); the forwarding method boxes the int before it
            // is sent.
            $method_getBooleanUserAttribute_21 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), Integer.TYPE
            });
            $method_getChildren_22 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getChildren", new java.lang.Class[] {
            });
            $method_getComputationalTimeUserAttribute_23 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), Integer.TYPE
            });
            $method_getEdges_24 = (((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))).getMethod("getEdges", new java.lang.Class[] {
            });
            $method_getEntities_25 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getEntities", new java.lang.Class[] {
            });
            $method_getExpressions_26 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getExpressions", new java.lang.Class[] {
            });
            $method_getFaces_27 = (((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))).getMethod("getFaces", new java.lang.Class[] {
            });
            $method_getFeatureClueHintMessages_28 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {
            });
            $method_getFeatureClueMessages_29 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueMessages", new java.lang.Class[] {
            });
            $method_getFeatureColor_30 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureColor", new java.lang.Class[] {
            });
            $method_getFeatureErrorMessages_31 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {
            });
            $method_getFeatureHintMessages_32 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureHintMessages", new java.lang.Class[] {
            });
            $method_getFeatureInformationalMessages_33 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {
            });
            $method_getFeatureName_34 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureName", new java.lang.Class[] {
            });
            $method_getFeatureWarningMessages_35 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {
            });
            $method_getIntegerAttribute_36 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String"))))
            });
            $method_getIntegerUserAttribute_37 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), Integer.TYPE
            });
            $method_getNextUserAttribute_38 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", new java.lang.Class[] {
                ((attributeIteratorClass!= null)?attributeIteratorClass:((attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))
            });
            $method_getParents_39 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getParents", new java.lang.Class[] {
            });
            $method_getPdmReferenceAttributeValue_40 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String"))))
            });
            $method_getRealAttribute_41 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String"))))
            });
            $method_getRealUserAttribute_42 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), Integer.TYPE
            });
            $method_getReferenceAttribute_43 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String"))))
            });
            $method_getSections_44 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getSections", new java.lang.Class[] {
            });
            $method_getStringAttribute_45 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String"))))
            });
            $method_getStringUserAttribute_46 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), Integer.TYPE
            });
            $method_getTimeAttribute_47 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", new java.lang.Class[] {
                ((dateAndTimeFormatClass!= null)?dateAndTimeFormatClass:((dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")))), ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String"))))
            });
            $method_getTimeUserAttribute_48 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), Integer.TYPE
            });
            $method_getUserAttribute_49 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), ((attributeTypeClass!= null)?attributeTypeClass:((attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE
            });
            // Second getUserAttribute shape, (String, boolean, boolean, AttributeType), against
            // _49's (String, AttributeType, int); the lists differ in length and order, so
            // getMethod returns a different Method for each.
            $method_getUserAttribute_50 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass!= null)?attributeTypeClass:((attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))
            });
            $method_getUserAttributeAsString_51 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), ((attributeTypeClass!= null)?attributeTypeClass:((attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE
            });
            // Four getUserAttributeCount shapes are resolved in a row: _52 (AttributeIterator),
            // _53 (AttributeIterator, boolean), _54 (AttributeType) and _55 (AttributeType,
            // boolean, boolean).
            $method_getUserAttributeCount_52 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ((attributeIteratorClass!= null)?attributeIteratorClass:((attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))
            });
            $method_getUserAttributeCount_53 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ((attributeIteratorClass!= null)?attributeIteratorClass:((attributeIteratorClass = loadClass("garnerix.AttributeIterator")))), Boolean.TYPE
            });
            $method_getUserAttributeCount_54 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ((attributeTypeClass!= null)?attributeTypeClass:((attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))
            });
            $method_getUserAttributeCount_55 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ((attributeTypeClass!= null)?attributeTypeClass:((attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributeLock_56 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), ((attributeTypeClass!= null)?attributeTypeClass:((attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))
            });
            $method_getUserAttributeSize_57 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), ((attributeTypeClass!= null)?attributeTypeClass:((attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))))
            });
            $method_getUserAttributeSourceObjects_58 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
            });
            $method_getUserAttributes_59 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {
            });
            $method_getUserAttributes_60 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {
                ((attributeIteratorClass!= null)?attributeIteratorClass:((attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))
            });
            $method_getUserAttributes_61 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_62 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_63 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
            });
            $method_hasUserAttribute_64 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), ((attributeTypeClass!= null)?attributeTypeClass:((attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE
            });
            $method_hasUserAttribute_65 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new java.lang.Class[] {
                ((attributeIteratorClass!= null)?attributeIteratorClass:((attributeIteratorClass = loadClass("garnerix.AttributeIterator"))))
            });
            $method_hideBody_66 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("hideBody", new java.lang.Class[] {
            });
            $method_hideParents_67 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("hideParents", new java.lang.Class[] {
            });
            $method_highlight_68 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("highlight", new java.lang.Class[] {
            });
            $method_isContainedFeature_69 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("isContainedFeature", new java.lang.Class[] {
            });
            $method_isInternal_70 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("isInternal", new java.lang.Class[] {
            });
            $method_isOccurrence_71 = (((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject")))).getMethod("isOccurrence", new java.lang.Class[] {
            });
            // The only lookup made on IIsolateToolBodyOperation rather than Feature or
            // BodyFeature.
            $method_isolateToolBodies_72 = (((isolateToolBodyOperationClass != null) ? isolateToolBodyOperationClass : (isolateToolBodyOperationClass = loadClass("garnerix.features.IIsolateToolBodyOperation")))).getMethod("isolateToolBodies", new java.lang.Class[] {
            });
            $method_journalIdentifier_73 = (((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier", new java.lang.Class[] {
            });
            $method_location_74 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("location", new java.lang.Class[] {
            });
            // logDiagnostic is resolved as (int, String, DiagnosticType), with the nested type
            // loaded by its binary name Feature$DiagnosticType.
            $method_logDiagnostic_75 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("logDiagnostic", new java.lang.Class[] {
                Integer.TYPE, ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), ((diagnosticTypeClass!= null)?diagnosticTypeClass:((diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))))
            });
            $method_makeCurrentFeature_76 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeCurrentFeature", new java.lang.Class[] {
            });
            $method_makeSketchExternal_77 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeSketchExternal", new java.lang.Class[] {
            });
            $method_makeSketchInternal_78 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeSketchInternal", new java.lang.Class[] {
            });
            $method_name_79 = (((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject")))).getMethod("name", new java.lang.Class[] {
            });
            $method_owningComponent_80 = (((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject")))).getMethod("owningComponent", new java.lang.Class[] {
            });
            $method_owningPart_81 = (((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject")))).getMethod("owningPart", new java.lang.Class[] {
            });
            $method_print_82 = (((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject")))).getMethod("print", new java.lang.Class[] {
            });
            // TaggedObject lookups start here; printTestData has a one-argument (String) and a
            // two-argument (String, int) form, stored as _83 and _84.
            $method_printTestData_83 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String"))))
            });
            $method_printTestData_84 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), Integer.TYPE
            });
            $method_prototype_85 = (((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject")))).getMethod("prototype", new java.lang.Class[] {
            });
            $method_removeForEdit_86 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("removeForEdit", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_removeParameters_87 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("removeParameters", new java.lang.Class[] {
            });
            // Eight setAttribute overloads follow, _88 to _95: a title alone, a title with a
            // double, an int or a String value, and each of those with a trailing Update$Option.
            // The order of these lines does not matter, but each field must keep the parameter
            // list its forwarding method sends.
            $method_setAttribute_88 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String"))))
            });
            $method_setAttribute_89 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), Double.TYPE
            });
            $method_setAttribute_90 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), Double.TYPE, ((updateOptionClass!= null)?updateOptionClass:((updateOptionClass = loadClass("garnerix.Update$Option"))))
            });
            $method_setAttribute_91 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), Integer.TYPE
            });
            $method_setAttribute_92 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), Integer.TYPE, ((updateOptionClass!= null)?updateOptionClass:((updateOptionClass = loadClass("garnerix.Update$Option"))))
            });
            $method_setAttribute_93 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String"))))
            });
            $method_setAttribute_94 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), ((updateOptionClass!= null)?updateOptionClass:((updateOptionClass = loadClass("garnerix.Update$Option"))))
            });
            $method_setAttribute_95 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), ((updateOptionClass!= null)?updateOptionClass:((updateOptionClass = loadClass("garnerix.Update$Option"))))
            });
            $method_setBooleanUserAttribute_96 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass!= null)?updateOptionClass:((updateOptionClass = loadClass("garnerix.Update$Option"))))
            });
            $method_setGroupActive_97 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("setGroupActive", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_setName_98 = (((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject")))).getMethod("setName", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String"))))
            });
            $method_setPdmReferenceAttribute_99 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String"))))
            });
            $method_setReferenceAttribute_100 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String"))))
            });
            $method_setReferenceAttribute_101 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), ((updateOptionClass!= null)?updateOptionClass:((updateOptionClass = loadClass("garnerix.Update$Option"))))
            });
            $method_setTimeAttribute_102 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String"))))
            });
            $method_setTimeAttribute_103 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), ((updateOptionClass!= null)?updateOptionClass:((updateOptionClass = loadClass("garnerix.Update$Option"))))
            });
            $method_setTimeUserAttribute_104 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), Integer.TYPE, ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), ((updateOptionClass!= null)?updateOptionClass:((updateOptionClass = loadClass("garnerix.Update$Option"))))
            });
            // The second setTimeUserAttribute takes a ComputationalTime where _104 takes a String;
            // this is the only use of computationalTimeClass.
            $method_setTimeUserAttribute_105 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), Integer.TYPE, ((computationalTimeClass!= null)?computationalTimeClass:((computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")))), ((updateOptionClass!= null)?updateOptionClass:((updateOptionClass = loadClass("garnerix.Update$Option"))))
            });
            // Five setUserAttribute lookups, _106 to _110: a double, an int or a String value at
            // an index, an index alone, and a whole AttributeInformation, every one ending with
            // Update$Option.
            $method_setUserAttribute_106 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), Integer.TYPE, Double.TYPE, ((updateOptionClass!= null)?updateOptionClass:((updateOptionClass = loadClass("garnerix.Update$Option"))))
            });
            $method_setUserAttribute_107 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), Integer.TYPE, Integer.TYPE, ((updateOptionClass!= null)?updateOptionClass:((updateOptionClass = loadClass("garnerix.Update$Option"))))
            });
            $method_setUserAttribute_108 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), Integer.TYPE, ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), ((updateOptionClass!= null)?updateOptionClass:((updateOptionClass = loadClass("garnerix.Update$Option"))))
            });
            $method_setUserAttribute_109 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), Integer.TYPE, ((updateOptionClass!= null)?updateOptionClass:((updateOptionClass = loadClass("garnerix.Update$Option"))))
            });
            $method_setUserAttribute_110 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {
                ((attributeInformationClass!= null)?attributeInformationClass:((attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")))), ((updateOptionClass!= null)?updateOptionClass:((updateOptionClass = loadClass("garnerix.Update$Option"))))
            });
            $method_setUserAttributeLock_111 = (((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                ((stringClass!= null)?stringClass:((stringClass = loadClass("java.lang.String")))), ((attributeTypeClass!= null)?attributeTypeClass:((attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))), Boolean.TYPE
            });
            $method_showBody_112 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("showBody", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_showDimensions_113 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("showDimensions", new java.lang.Class[] {
            });
            $method_showParents_114 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("showParents", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_suppress_115 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("suppress", new java.lang.Class[] {
            });
            $method_suppressed_116 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("suppressed", new java.lang.Class[] {
            });
            $method_tag_117 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {
            });
            $method_tagValue_118 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {
            });
            $method_timestamp_119 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("timestamp", new java.lang.Class[] {
            });
            $method_unhighlight_120 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("unhighlight", new java.lang.Class[] {
            });
            $method_unsuppress_121 = (((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))).getMethod("unsuppress", new java.lang.Class[] {
            });
        } catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is rather
            // than wrapped in ExceptionInInitializerError; the class is then marked erroneous and
            // any later attempt to use it, including building a stub, throws NoClassDefFoundError.
            // A NoClassDefFoundError raised by loadClass takes the same path without passing
            // through this catch.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Hands the remote reference to RemoteStub, which keeps it in the inherited ref field; every
     * method below calls ref.invoke on it, so a stub built with a null reference fails with
     * NullPointerException on its first call.
     */
    public TrimAndExtend_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Worked path for a call with no arguments and an int result: the argument array is null
     * because there is nothing to send, the reply arrives as an Integer and intValue() unboxes it.
     * A null reply makes the unboxing throw NullPointerException, which the RuntimeException
     * clause passes on unchanged.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try {
            // The long literal is the method hash that RemoteRef.invoke takes to identify the
            // method being called; each method here passes its own literal, which has to stay with
            // the Method field it belongs to.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            // Catch order matters: the compiler rejects a catch placed after one for its
            // supertype, so RuntimeException comes first and the broad Exception clause last.
            // Without the first three clauses, unchecked and declared exceptions would be wrapped
            // as well.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, so anything left here is a checked
            // exception the interface method does not declare; UnexpectedException is itself a
            // RemoteException and carries it as the cause, so callers only handle the declared
            // types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Boolean and unboxes it; a null reply throws NullPointerException and one
     * of another type ClassCastException, and both pass through the RuntimeException clause.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call: the Object that ref.invoke returns is ignored and the explicit return leaves
     * the try, so only the exception clauses decide whether the caller sees a failure.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
            return;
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
     * Class.forName with one argument uses the class loader that defined this stub class and also
     * initializes the loaded type. ClassNotFoundException is checked, so it is turned into the
     * unchecked NoClassDefFoundError keeping only the message; that lets the static block call
     * loadClass inside expressions without a handler, and the error leaves class initialization
     * unchanged.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends no arguments and casts the reply to IContainerFeature; a null reply passes the cast as
     * null, while an object of another type raises ClassCastException.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return ((IContainerFeature ) $result);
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
     * Obtains an AttributeIterator from the remote object; the same type is the argument of
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes below, so a caller can create one here and pass it to those.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((AttributeIterator ) $result);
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
     * One-argument form bound to _5: the AttributeType is wrapped in a one-element array, so a
     * null type is sent as a null element rather than rejected here.
     */
    public void deleteAllAttributesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
            return;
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
     * Two-argument form bound to _6; the array order {type, updateOption} follows the parameter
     * order of the looked-up method.
     */
    public void deleteAllAttributesByType(AttributeType type, Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, updateOption}, -7627909250722325930L);
            return;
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
     * Sends {type, title} with _7; no argument is checked locally before sending.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, -4454917700622718046L);
            return;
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
     * Adds the Update option as third array element and uses _8 with its own hash; otherwise the
     * same path as the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, java.lang.String title, Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, updateOption}, 4711428786470844550L);
            return;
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
     * Parameterless void call on _9; like the other alert deletions it sends a null argument array
     * and ignores the returned Object.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
            return;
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
     * Void call on _10 with no arguments; a failure reaches the caller only as RemoteException,
     * NXException, an unchecked exception or UnexpectedException.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
            return;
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
     * Void call bound to _11, the informational counterpart of the neighbouring clue and hint
     * alert deletions, each with its own Method field.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
            return;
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
     * Worked example: deleteUserAttribute(t, "Mass", true, opt) sends {t, "Mass", Boolean.TRUE,
     * opt}. The boolean is boxed by choosing one of the two shared Boolean constants instead of
     * allocating, and the array order matches the (AttributeType, String, boolean, Update$Option)
     * lookup for _12.
     */
    public void deleteUserAttribute(AttributeType type, java.lang.String title, boolean isArray, Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, ((isArray)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), updateOption}, -4661502532425831815L);
            return;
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
     * Iterator form of deleteUserAttributes on _13; the AttributeIterator, for example one from
     * createAttributeIterator, goes as the first element and the update option second.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {attributeIterator, updateOption}, 4590946589394693138L);
            return;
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
     * Type form on _14: same name and argument count as the iterator form, so the two are told
     * apart only by the first parameter's type, both in the lookup and in overload resolution at
     * the call site.
     */
    public void deleteUserAttributes(AttributeType type, Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, updateOption}, -7275735447494034046L);
            return;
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
     * Void call on _15, the last of the four alert deletions; each of them has its own Method
     * field and hash, so they cannot share one body.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
            return;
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
     * Returns the remote String by a plain cast; a null reply comes back as null.
     */
    public java.lang.String featureType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String) $result);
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
     * Sends the identifier as the only element and casts the reply to INXObject; whatever comes
     * back, null included, is handed on after the cast.
     */
    public INXObject findObject(java.lang.String identifier)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {identifier}, -3409394522645806923L);
            return ((INXObject ) $result);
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
     * Casts the reply to Feature[]; an array of another component type, such as Object[], fails
     * the cast with ClassCastException even if its elements are features.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return ((Feature[]) $result);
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
     * Sends only the AttributeType and casts the reply to AttributeInformation[], the same result
     * type as the getUserAttributes overloads.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((AttributeInformation[]) $result);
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
     * First of the three BodyFeature getters; the reply is cast to Body[], and its Method field
     * was resolved on BodyFeature rather than Feature.
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
            return ((Body[]) $result);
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
     * Sends {title, index} and unboxes a Boolean reply. Example: title "Flag", index 2 becomes
     * {"Flag", Integer(2)}, and a Boolean.TRUE reply yields true.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed with new Integer because the argument array holds only objects; the
            // remote side receives an Integer matching the Integer.TYPE slot of the lookup.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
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
     * Bound to _22 with its own hash; getAllChildren has the same Feature[] result, so swapping
     * their Method fields would still compile yet call the other remote method.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
            return ((Feature[]) $result);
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
     * Sends {title, Integer index} and casts the reply to the nested ComputationalTime type; the
     * int index is boxed the same way as in the other indexed getters.
     */
    public ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((ComputationalTime) $result);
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
     * Second BodyFeature getter; the reply is cast to Edge[], and a null reply passes through as a
     * null array.
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
            return ((Edge[]) $result);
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
     * Feature-level getter bound to _25 whose reply is cast to NXObject[].
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
            return ((NXObject[]) $result);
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
     * Parameterless getter bound to _26; the reply is cast to Expression[].
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
            return ((Expression[]) $result);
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
     * Last of the BodyFeature getters, casting the reply to Face[].
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
            return ((Face[]) $result);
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
     * The message getters that follow all take no arguments and cast the reply to String[]; this
     * one is bound to _28 and its own hash.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((java.lang.String[]) $result);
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
     * Bound to _29; same String[] cast as the other message getters, so a null reply or an array
     * of another type surfaces only when the caller uses it or at the cast.
     */
    public java.lang.String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((java.lang.String[]) $result);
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
     * Casts the reply to NXColor; no argument is sent.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
            return ((NXColor) $result);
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
     * Error messages come back as String[] through _31; this call does not clear or change them,
     * and the delete*Alerts methods above have their own remote calls.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((java.lang.String[]) $result);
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
     * Bound to _32, returning String[] cast from the reply.
     */
    public java.lang.String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((java.lang.String[]) $result);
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
     * Bound to _33, returning String[] cast from the reply; the matching deletion is the separate
     * deleteInformationalAlerts call.
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((java.lang.String[]) $result);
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
     * Casts the reply to String; a null reply is returned as null.
     */
    public java.lang.String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((java.lang.String) $result);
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
     * Bound to _35; the warning messages arrive as String[], and deleteWarningAlerts is a separate
     * remote call.
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((java.lang.String[]) $result);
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
     * Sends the title alone and unboxes an Integer reply; unlike getIntegerUserAttribute there is
     * no index argument.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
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
     * Sends {title, Integer index} and unboxes the Integer reply; a null reply throws
     * NullPointerException during intValue().
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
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
     * Sends the iterator and casts the reply to the nested NextUserAttributeData type; the
     * iterator itself is only an argument here, and any advancing happens on the remote side of
     * the call.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((NextUserAttributeData) $result);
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
     * Bound to _39; the reply is cast to Feature[], the same type as getChildren and
     * getAllChildren.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
            return ((Feature[]) $result);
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
     * Sends the attribute title and casts the reply to String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
            return ((java.lang.String) $result);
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
     * Sends the title and unboxes a Double reply with doubleValue(); a reply of another type fails
     * the cast with ClassCastException.
     */
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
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
     * Example: title "Length", index 0 sends {"Length", Integer(0)}; a Double reply of 12.5 is
     * returned as 12.5.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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
     * Sends the title and casts the reply to String, using _43.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) $result);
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
     * Parameterless getter bound to _44, casting the reply to Section[].
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
            return ((Section[]) $result);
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
     * Sends the title and casts the reply to String, using _45.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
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
     * Sends {title, Integer index} and returns the reply cast to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) $result);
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
     * The format comes first and the title second, the reverse of most attribute getters here; the
     * array {format, title} must keep that order to match the lookup for _47.
     */
    public java.lang.String getTimeAttribute(DateAndTimeFormat format, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return ((java.lang.String) $result);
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
     * Sends {title, Integer index} and returns the reply cast to String, not a ComputationalTime
     * as getComputationalTimeUserAttribute does.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) $result);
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
     * Single-attribute form on _49: sends {title, type, Integer index} and casts the reply to one
     * AttributeInformation.
     */
    public AttributeInformation getUserAttribute(java.lang.String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((AttributeInformation) $result);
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
     * Pattern form on _50: sends {pattern, Boolean, Boolean, type} and casts the reply to an
     * AttributeInformation array, so it differs from _49 in both arguments and result type.
     */
    public AttributeInformation[] getUserAttribute(java.lang.String pattern, boolean regularExpression, boolean ignoreCase, AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Both booleans are boxed with the shared Boolean constants, in the order
            // regularExpression then ignoreCase.
            Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {pattern, ((regularExpression)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((ignoreCase)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), type}, 356200696184597457L);
            return ((AttributeInformation[]) $result);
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
     * Sends {title, type, Integer index}, the same arguments as the single getUserAttribute, and
     * casts the reply to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((java.lang.String) $result);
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
     * Sends the iterator alone and unboxes an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((Integer) $result).intValue();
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
     * Iterator form with ignoreCase boxed as the second element; bound to _53 rather than _52.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean ignoreCase)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {iterator, ((ignoreCase)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer) $result).intValue();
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
     * Sends only the AttributeType, bound to _54, and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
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
     * The parameters named title and index are booleans here; both are boxed to Boolean constants
     * and sent after the type, as the _55 lookup expects.
     */
    public int getUserAttributeCount(AttributeType type, boolean title, boolean index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {type, ((title)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((index)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer) $result).intValue();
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
     * Sends {title, type} and unboxes a Boolean reply; setUserAttributeLock below is the separate
     * call that sends a lock flag.
     */
    public boolean getUserAttributeLock(java.lang.String title, AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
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
     * Sends {title, type} and unboxes the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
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
     * Parameterless call on _58 casting the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return ((NXObject[]) $result);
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
     * No-argument getUserAttributes on _59, sending a null argument array and casting the reply to
     * AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
            return ((AttributeInformation[]) $result);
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
     * Iterator form on _60; the AttributeIterator is the only element sent.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((AttributeInformation[]) $result);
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
     * One-boolean form on _61; the parameter named index is a boolean here and is boxed to a
     * Boolean constant.
     */
    public AttributeInformation[] getUserAttributes(boolean index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {((index)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return ((AttributeInformation[]) $result);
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
     * Two-boolean form on _62; title and index are both booleans, sent in that order.
     */
    public AttributeInformation[] getUserAttributes(boolean title, boolean index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {((title)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((index)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return ((AttributeInformation[]) $result);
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
     * Parameterless call on _63, casting the reply to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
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
     * Sends {title, type, Integer index} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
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
     * Iterator form on _65 with the same Boolean unboxing as the title form.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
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
     * Void, parameterless call on _66; showBody, which takes a boolean, is a separate remote
     * method.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
            return;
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
     * Void, parameterless call on _67; showParents takes a boolean and has its own Method field.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
            return;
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
     * Void call on _68; unhighlight is a separate remote method with its own field and hash.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
            return;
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
     * Unboxes the Boolean reply of a parameterless call on _69.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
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
     * Unboxes the Boolean reply of a parameterless call on _70.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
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
     * Resolved on INXObject; the Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
     * Void call on the Method resolved on IIsolateToolBodyOperation, the only method here whose
     * lookup uses that interface.
     */
    public void isolateToolBodies()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_isolateToolBodies_72, null, 2520031855065579570L);
            return;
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
     * Resolved on INXObject; the reply is cast to String.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_73, null, 5294358150478065942L);
            return ((java.lang.String) $result);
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
     * Parameterless call on _74 whose reply is cast to Point3d.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_location_74, null, 8351262048972558410L);
            return ((Point3d) $result);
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
     * Sends {Integer key, diagnosticName, diagnosticType}; the key is boxed with new Integer and
     * the three elements follow the (int, String, DiagnosticType) lookup order.
     */
    public void logDiagnostic(int key, java.lang.String diagnosticName, DiagnosticType diagnosticType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_logDiagnostic_75, new java.lang.Object[] {new java.lang.Integer(key), diagnosticName, diagnosticType}, 7745229302779687382L);
            return;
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
     * Void, parameterless call bound to _76.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeCurrentFeature_76, null, -322978726720660356L);
            return;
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
     * Void call on _77; makeSketchInternal is the separate call on _78.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchExternal_77, null, 3310281321232083306L);
            return;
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
     * Void call on _78 with no arguments and the returned Object ignored.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchInternal_78, null, 1230907252869863843L);
            return;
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
     * Resolved on INXObject; the reply is cast to String, and setName is the separate call that
     * sends a new value.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_79, null, -1972199368556355414L);
            return ((java.lang.String) $result);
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
     * Casts the reply to Component from garnerix.assemblies; a null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_80, null, 4968252936134979067L);
            return ((Component) $result);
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
     * Casts the reply to BasePart; no arguments are sent.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_81, null, -2846167041302508413L);
            return ((BasePart) $result);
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
     * Void, parameterless call resolved on INXObject.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_82, null, 4216308509294254048L);
            return;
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
     * One-argument printTestData on _83, sending the route string alone.
     */
    public void printTestData(java.lang.String route)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {route}, 7631971821584210136L);
            return;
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
     * Two-argument printTestData on _84: sends {route, Integer tier}, with the tier boxed.
     */
    public void printTestData(java.lang.String route, int tier)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_84, new java.lang.Object[] {route, new java.lang.Integer(tier)}, -5630587142067968584L);
            return;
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
     * Resolved on INXObject; the reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_85, null, -7267073629050160450L);
            return ((INXObject ) $result);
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
     * Sends propagateEdit boxed to a Boolean constant as the only element, bound to _86.
     */
    public void removeForEdit(boolean propagateEdit)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeForEdit_86, new java.lang.Object[] {((propagateEdit)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 87921798366283887L);
            return;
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
     * Void, parameterless call bound to _87.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeParameters_87, null, 5842665462846309133L);
            return;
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
     * setAttribute with a title only, on _88; _95 is the same call with an Update option added.
     */
    public void setAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title}, 8735369824933636045L);
            return;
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
     * Sends {title, Double val}, boxing the double with new Double, bound to _89.
     */
    public void setAttribute(java.lang.String title, double val)
        throws RemoteException, NXException
    {
        try {
            // The double must be boxed as a Double, not an Integer or Float, to fit the
            // Double.TYPE slot of the _89 lookup.
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(val)}, 3070367641225140917L);
            return;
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
     * Adds the Update option as third element to the double form, using _90.
     */
    public void setAttribute(java.lang.String title, double val, Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Double(val), updateOption}, -7755368774962211737L);
            return;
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
     * Sends {title, Integer value} on _91; the int overload is picked at the call site when the
     * caller passes an int, not a double.
     */
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
            return;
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
     * Int form with the Update option, on _92.
     */
    public void setAttribute(java.lang.String title, int value, Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
            return;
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
     * Sends two Strings, {title, value}, on _93.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value}, -2458388572954640062L);
            return;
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
     * String form with the Update option as third element, on _94.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, value, updateOption}, -1064074083114560637L);
            return;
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
     * Title plus Update option, on _95; this is the optioned counterpart of setAttribute(String).
     */
    public void setAttribute(java.lang.String title, Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_95, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
            return;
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
     * Example: setBooleanUserAttribute("Done", 1, false, opt) sends {"Done", Integer(1),
     * Boolean.FALSE, opt}, matching the (String, int, boolean, Update$Option) lookup for _96.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_96, new java.lang.Object[] {title, new java.lang.Integer(index), ((value)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), updateOption}, 8417716889978431956L);
            return;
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
     * Sends active boxed to a Boolean constant as the only element, bound to _97.
     */
    public void setGroupActive(boolean active)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGroupActive_97, new java.lang.Object[] {((active)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 2374205309086552243L);
            return;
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
     * Resolved on INXObject; sends the new value as the single element.
     */
    public void setName(java.lang.String newValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_98, new java.lang.Object[] {newValue}, 1344297395548290975L);
            return;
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
     * Sends {attributeTitle, attributeUri}; getPdmReferenceAttributeValue above is the matching
     * read call.
     */
    public void setPdmReferenceAttribute(java.lang.String attributeTitle, java.lang.String attributeUri)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_99, new java.lang.Object[] {attributeTitle, attributeUri}, 6959466061871376418L);
            return;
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
     * Two-String form on _100 without an update option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String reference)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, reference}, 1016970689769653259L);
            return;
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
     * Adds the Update option as third element to the reference form, using _101.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String val, Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_101, new java.lang.Object[] {title, val, updateOption}, 4912287898080699020L);
            return;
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
     * Sends two Strings, {title, val}, on _102.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String val)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, val}, 2506984239971248287L);
            return;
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
     * Optioned form of setTimeAttribute on _103.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String val, Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {title, val, updateOption}, 7262290893136814607L);
            return;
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
     * String-valued form on _104: sends {title, Integer index, value, updateOption}.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -5923124656891760539L);
            return;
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
     * ComputationalTime-valued form on _105; same array layout as _104, only the third element's
     * type differs.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, ComputationalTime value, Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, 2735613514334448292L);
            return;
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
     * Sends {title, Integer index, Double value, updateOption} on _106, boxing both numbers.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 5457694759429209833L);
            return;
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
     * Sends {title, Integer index, Integer value, updateOption} on _107; index and value are both
     * boxed ints, so their order in the array matters.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
            return;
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
     * String-valued form on _108, with the index boxed as an Integer.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -7618728097972366873L);
            return;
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
     * Index-only form on _109: sends {title, Integer index, updateOption} with no value element.
     */
    public void setUserAttribute(java.lang.String title, int index, Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, 7610510827761222140L);
            return;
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
     * Sends a whole AttributeInformation plus the Update option, on _110.
     */
    public void setUserAttribute(AttributeInformation information, Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {information, updateOption}, -8654019734088449766L);
            return;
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
     * Sends {title, type, Boolean lockFlag}; getUserAttributeLock is the matching read call.
     */
    public void setUserAttributeLock(java.lang.String title, AttributeType type, boolean lockFlag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {title, type, ((lockFlag)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -4541687205316891598L);
            return;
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
     * Sends show boxed to a Boolean constant, on _112.
     */
    public void showBody(boolean show)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showBody_112, new java.lang.Object[] {((show)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -7536656711019586118L);
            return;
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
     * Void, parameterless call bound to _113.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showDimensions_113, null, -631767495843494962L);
            return;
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
     * Sends showOrHideSuppressedParents boxed to a Boolean constant as the only element, on _114.
     */
    public void showParents(boolean showOrHideSuppressedParents)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showParents_114, new java.lang.Object[] {((showOrHideSuppressedParents)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -4839586788976771698L);
            return;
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
     * Void call on _115; unsuppress is a separate call and suppressed reads the state.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_suppress_115, null, -6422355651484702084L);
            return;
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
     * Unboxes the Boolean reply of a parameterless call on _116; a null reply throws
     * NullPointerException.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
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
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
            return ((Tag) $result);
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
     * Resolved on TaggedObject; the Integer reply is unboxed, so this and tag() are separate
     * remote calls.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
     * Unboxes the Integer reply of a parameterless call on _119.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
            return ((Integer) $result).intValue();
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
     * Void call on _120; highlight above is the separate call on _68.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
            return;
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
     * Void call on _121, the last forwarding method; like every other one it passes null arguments
     * and routes failures through the same four catch clauses.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
            return;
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
