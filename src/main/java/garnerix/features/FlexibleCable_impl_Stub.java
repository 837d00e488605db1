/*
 * Client-side RMI proxy that makes a remote feature object usable as a local FlexibleCable,
 * Feature, NXObject and TaggedObject, forwarding each call through the RemoteRef held by
 * RemoteStub. When the class loads, the static initializer first resolves a reflective Method for
 * every forwarded operation, looking each one up on Feature, NXObject, INXObject or TaggedObject
 * by name and exact parameter types, and caches the Class objects it needs in static fields. Each
 * public method then packs its arguments into an Object array, boxing primitives, and passes that
 * array with its Method and a per-method hash to RemoteRef.invoke. It then casts or unboxes the
 * Object that comes back. All methods share one exception scheme: unchecked exceptions,
 * RemoteException and NXException pass through, and any other checked exception is wrapped in
 * UnexpectedException. Instances keep no state per call beyond the reference, so calls share only
 * the static Method and Class fields that class initialization fills.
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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final stub type that the RMI runtime builds around a live reference; it lists FlexibleCable
 * beside the base interfaces so a client can cast the received object to any of them, and it
 * declares Remote, which requires every interface method reachable through it to declare
 * RemoteException, as each method below does.
 */
public final class FlexibleCable_impl_Stub extends RemoteStub implements FlexibleCable, Feature, NXObject, TaggedObject, Remote {
    /**
     * Fixed stream version for the serialized stub; RemoteStub is Serializable and stubs travel
     * between JVMs, so the sending and receiving copies of this class must agree on this value or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles for the remote operations, each assigned once by the static initializer
     * and read only by its matching forwarding method; the trailing number keeps overloads apart,
     * e.g. _5 and _6 both name deleteAllAttributesByType but with one and two parameters.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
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
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttributeAsString_48;
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesAsStrings_60;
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
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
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
    private static Method $method_setTimeAttribute_98;
    private static Method $method_setTimeAttribute_99;
    private static Method $method_setTimeUserAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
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
    /**
     * Cached Class objects for the interfaces, nested types and String used in the lookups below;
     * each starts null, is filled on first use through class$ and reused afterwards, and being
     * static it is shared by all stub instances.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    // Resolves the remote interface methods once, with lazily cached Class lookups.
    static {
            // The assignments run in order during class initialization; the first lookup that
            // fails skips all later ones, so the forwarding methods can rely on their Method
            // fields only because initialization either completes fully or leaves the class
            // unusable.
            try {
                    // Pattern used throughout: read the cached Feature class, or load it by name
                    // through class$ and store it, then ask getMethod for the public method with
                    // exactly the listed parameter types; the empty Class array selects the
                    // no-argument algorithmVersion.
                    $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {  });
                    $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {  });
                    $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {  });
                    $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {  });
                    // Attribute operations are resolved on NXObject rather than Feature, so the
                    // Method objects carry NXObject as their declaring interface when handed to
                    // invoke.
                    $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
                    // The nested AttributeType class is the whole parameter list here, which picks
                    // the one-argument overload; the next lookup appends Update$Option to pick the
                    // two-argument one.
                    $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
                    $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
                    $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
                    $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
                    $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {  });
                    $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {  });
                    $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {  });
                    // Boolean.TYPE is the class of primitive boolean and getMethod treats it as
                    // distinct from Boolean.class, so this lookup only succeeds while the
                    // interface parameter is declared as a primitive boolean.
                    $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
                    $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
                    $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
                    $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {  });
                    $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", new Class[] {  });
                    // findObject, like isOccurrence, name, owningComponent and the other
                    // object-level calls further down, is resolved on INXObject, which is
                    // therefore the type loaded through class$ for these lookups.
                    $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
                    $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {  });
                    $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
                    // Integer.TYPE matches a primitive int index parameter; if the interface
                    // declared Integer instead, getMethod would throw NoSuchMethodException and
                    // initialization would stop.
                    $method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
                    $method_getChildren_21 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {  });
                    $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
                    $method_getEntities_23 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {  });
                    $method_getExpressions_24 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {  });
                    $method_getFeatureClueHintMessages_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {  });
                    $method_getFeatureClueMessages_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {  });
                    $method_getFeatureColor_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {  });
                    $method_getFeatureErrorMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {  });
                    $method_getFeatureHintMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {  });
                    $method_getFeatureInformationalMessages_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {  });
                    $method_getFeatureName_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {  });
                    $method_getFeatureWarningMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {  });
                    $method_getIntegerAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
                    $method_getIntegerUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
                    $method_getNextUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
                    $method_getParents_36 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", new Class[] {  });
                    $method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
                    $method_getRealAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
                    $method_getRealUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
                    $method_getReferenceAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
                    $method_getSections_41 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", new Class[] {  });
                    $method_getStringAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
                    $method_getStringUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
                    // Nested types are loaded by their binary name with '$', e.g.
                    // "garnerix.NXObject$DateAndTimeFormat". A dot in place of the '$' makes
                    // Class.forName fail, which class$ turns into NoClassDefFoundError.
                    $method_getTimeAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
                    $method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
                    // This getUserAttribute overload takes title, type and an int index; the next
                    // one differs in count and order, title then two booleans then type, and each
                    // needs its own Method field and hash.
                    $method_getUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
                    $method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
                    $method_getUserAttributeAsString_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
                    $method_getUserAttributeCount_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
                    $method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE });
                    $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
                    $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
                    $method_getUserAttributeLock_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
                    $method_getUserAttributeSize_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
                    $method_getUserAttributeSourceObjects_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
                    $method_getUserAttributes_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
                    $method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
                    $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
                    $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
                    $method_getUserAttributesAsStrings_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
                    $method_hasUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
                    $method_hasUserAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
                    $method_hideBody_63 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {  });
                    $method_hideParents_64 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {  });
                    $method_highlight_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", new Class[] {  });
                    $method_isContainedFeature_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {  });
                    $method_isInternal_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {  });
                    $method_isOccurrence_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
                    $method_journalIdentifier_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
                    $method_location_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", new Class[] {  });
                    $method_logDiagnostic_71 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType"))) });
                    $method_makeCurrentFeature_72 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {  });
                    $method_makeSketchExternal_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {  });
                    $method_makeSketchInternal_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {  });
                    $method_name_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {  });
                    $method_owningComponent_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
                    $method_owningPart_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
                    $method_print_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {  });
                    // printTestData is resolved on TaggedObject; the following lookup adds
                    // Integer.TYPE for its two-argument overload, and tag and tagValue further
                    // down come from the same interface.
                    $method_printTestData_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
                    $method_printTestData_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
                    $method_prototype_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
                    $method_removeForEdit_82 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
                    $method_removeParameters_83 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {  });
                    $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
                    // Double.TYPE selects the double-valued setAttribute overload; the int, String
                    // and Update$Option variants that follow are told apart only by these
                    // parameter classes and their order.
                    $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE });
                    $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
                    $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
                    $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
                    $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
                    $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
                    $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
                    $method_setBooleanUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
                    $method_setGroupActive_93 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
                    $method_setName_94 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
                    $method_setPdmReferenceAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
                    $method_setReferenceAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
                    $method_setReferenceAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
                    $method_setTimeAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
                    $method_setTimeAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
                    $method_setTimeUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
                    // Differs from the preceding setTimeUserAttribute lookup only in the third
                    // parameter, the nested ComputationalTime class in place of String.
                    $method_setTimeUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
                    $method_setUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
                    $method_setUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
                    $method_setUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
                    $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
                    // The only setUserAttribute overload that takes a single AttributeInformation
                    // value plus Update$Option instead of a title and index.
                    $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
                    $method_setUserAttributeLock_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
                    $method_showBody_108 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
                    $method_showDimensions_109 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {  });
                    $method_showParents_110 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
                    $method_suppress_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", new Class[] {  });
                    $method_suppressed_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {  });
                    $method_tag_113 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
                    $method_tagValue_114 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
                    $method_timestamp_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {  });
                    $method_unhighlight_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {  });
                    $method_unsuppress_117 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {  });
            } catch (NoSuchMethodException e) {
                    throw new NoSuchMethodError("stub class initialization failed");
            }
    }
    
    /**
     * Binds the stub to its remote reference; RemoteStub keeps it in the inherited ref field that
     * every forwarding method calls invoke on.
     */
    public FlexibleCable_impl_Stub(RemoteRef ref) {
            super(ref);
    }
    
    /**
     * Sends no arguments and unboxes the Integer reply; if the reply were null or not an Integer,
     * the cast or intValue would throw a RuntimeException that the first catch passes on
     * unchanged.
     */
    public int algorithmVersion() throws RemoteException, NXException {
            try {
                    // The long is the operation hash that identifies the target method to the
                    // receiving side; it must stay paired with its Method field, because in the
                    // standard RMI runtime an unrecognised hash makes the call fail with a
                    // RemoteException. The null array means no arguments are marshalled.
                    Object result = this.ref.invoke(this, $method_algorithmVersion_0, (Object[])null, 3368966892838210273L);
                    return ((Integer)result).intValue();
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
     * Same flow as algorithmVersion, but the reply is unboxed as a Boolean; a Boolean.FALSE reply
     * returns false, and a reply of any other type fails the cast.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_breakWaveLink_1, (Object[])null, -278502913641416559L);
                    return ((Boolean)result).booleanValue();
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
     * Void operation: the value invoke returns is ignored, yet the method still returns only after
     * invoke has handed back the outcome of the completed remote call or thrown its failure.
     */
    public void changeBooleanType() throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_changeBooleanType_2, (Object[])null, 1416399535087350152L);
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
     * Loads a class by binary name with Class.forName, using this class's own loader, and turns
     * the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be used
     * inside the field-caching expressions above without a try block; the new error keeps the
     * original message.
     */
    static Class class$(String className) {
            try {
                    return Class.forName(className);
            } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
            }
    }
    /**
     * Casts the reply to IContainerFeature; unlike the primitive-returning methods, a null reply
     * casts to null without error and reaches the caller as null.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_containerFeature_3, (Object[])null, 3291764527156022190L);
                    return (IContainerFeature)result;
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
     * Returns the iterator sent back by the remote side; the same object is then passed back as an
     * argument to getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute
     * and deleteUserAttributes, each of which sends it across again.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_createAttributeIterator_4, (Object[])null, -6276197994930682754L);
                    return (AttributeIterator)result;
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
     * Puts the AttributeType into a one-element argument array; like every RMI argument it must be
     * Serializable or a remote object, otherwise marshalling fails with a RemoteException before
     * the call is made.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type}, 2540559065257110566L);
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
     * Two-argument variant carrying an Update.Option as well; the array order, type then option,
     * has to follow the parameter order used to resolve _6, since the receiving side reads the
     * arguments back in that order.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type, option}, -7627909250722325930L);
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
     * Sends type then title; the stub does no checking of its own, so a null title is marshalled
     * as null and any rejection of it happens remotely and comes back as one of the rethrown
     * exceptions.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, title}, -4454917700622718046L);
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
     * Adds Update.Option as the third element; the three-element array must line up with the three
     * Class entries resolved for _8.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {type, title, option}, 4711428786470844550L);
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
     * One of four delete-alert calls, for clue, hint, informational and warning alerts, that
     * differ only in the Method field and hash they send; none takes arguments or returns a value.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_deleteClueAlerts_9, (Object[])null, 6547282656742229587L);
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
     * Same no-argument void pattern as deleteClueAlerts, with its own Method and hash; exchanging
     * the pair with another alert method would run that other operation remotely.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_deleteHintAlerts_10, (Object[])null, 4207670284441249883L);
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
     * Forwards with no arguments; as for every void call here, any failure surfaces as an
     * exception, since the reply itself is not checked.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_deleteInformationalAlerts_11, (Object[])null, 6407982736469248760L);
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
     * The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, e.g.
     * false becomes Boolean.FALSE; the array is type, title, that Boolean, option, matching the
     * lookup for _12.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {type, title, flag?Boolean.TRUE:Boolean.FALSE, option}, -4661502532425831815L);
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
     * Iterator-based variant: the overload is picked at compile time from the static type of the
     * first argument, so an AttributeIterator reference selects _13 and an AttributeType selects
     * _14.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {iterator, option}, 4590946589394693138L);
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
     * Type-based variant of deleteUserAttributes; both overloads send two arguments and keep
     * Update.Option in the last slot.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {type, option}, -7275735447494034046L);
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
     * Last of the delete-alert forwards; like the other three it sends a null argument array.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_deleteWarningAlerts_15, (Object[])null, 1426420496311121587L);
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
     * The String reply is cast without unboxing, so a null reply is returned as null rather than
     * raising an exception.
     */
    public String featureType() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_featureType_16, (Object[])null, -4312898312044240793L);
                    return (String)result;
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
     * Forwards the identifier and casts the reply to INXObject; the cast checks only that
     * interface, so the concrete class returned is whatever the RMI runtime rebuilt from the
     * reply.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_findObject_17, new Object[] {identifier}, -3409394522645806923L);
                    return (INXObject)result;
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
     * Casts the reply to Feature[]; an array is never a remote object, so the caller receives a
     * deserialized array, and a reply of a different array type fails the cast with
     * ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getAllChildren_18, (Object[])null, 3790564552913571637L);
                    return (Feature[])result;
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
     * Sends the AttributeType and returns an AttributeInformation array; the same array type is
     * also returned by both getUserAttribute overloads and the four getUserAttributes overloads.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {type}, 8966090529486634491L);
                    return (NXObject.AttributeInformation[])result;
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
     * The int index is boxed with new Integer(index), e.g. index 3 travels as an Integer holding 3
     * to match the Integer.TYPE parameter resolved for _20, and the Boolean reply is unboxed
     * before return.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] {title, new Integer(index)}, 4119529408702334327L);
                    return ((Boolean)result).booleanValue();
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
     * Same shape as getAllChildren, also returning Feature[], but bound to a different Method and
     * hash, so the two calls are told apart only by those values.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getChildren_21, (Object[])null, -787659859922556005L);
                    return (Feature[])result;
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
     * Boxes the index as in getBooleanUserAttribute; the reply is cast to the nested
     * ComputationalTime type and, when it is not a remote object, reaches the caller as a
     * deserialized value.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] {title, new Integer(index)}, 7141682371200124980L);
                    return (NXObject.ComputationalTime)result;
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
     * Returns an NXObject[] from a no-argument call, the same array type that
     * getUserAttributeSourceObjects returns.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getEntities_23, (Object[])null, -909433631242295642L);
                    return (NXObject[])result;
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
     * No-argument forward whose reply is cast to Expression[]; a null reply passes the cast and is
     * returned as null.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getExpressions_24, (Object[])null, -4156100172012397620L);
                    return (Expression[])result;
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
     * One of six message getters, for clue-hint, clue, error, hint, informational and warning
     * messages, that each return a String[] from a no-argument call and differ only in Method
     * field and hash.
     */
    public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getFeatureClueHintMessages_25, (Object[])null, 6324250115529042831L);
                    return (java.lang.String[])result;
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
     * Same String[] pattern as getFeatureClueHintMessages; an empty reply array is returned as is,
     * without any conversion to null.
     */
    public java.lang.String[] getFeatureClueMessages() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getFeatureClueMessages_26, (Object[])null, 7310422146932531958L);
                    return (java.lang.String[])result;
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
     * Casts the reply to NXColor; no arguments are sent.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getFeatureColor_27, (Object[])null, 1277158482057907962L);
                    return (NXColor)result;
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
     * Another of the six String[] message getters; the reply array is handed back without copying
     * or filtering.
     */
    public java.lang.String[] getFeatureErrorMessages() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getFeatureErrorMessages_28, (Object[])null, 8241126302513823066L);
                    return (java.lang.String[])result;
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
     * String[] getter following the shared pattern; a wrong reply type would fail the cast and
     * pass through as a RuntimeException.
     */
    public java.lang.String[] getFeatureHintMessages() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getFeatureHintMessages_29, (Object[])null, 6115645457852737952L);
                    return (java.lang.String[])result;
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
     * String[] getter with its own hash; renaming or reordering its lookup without keeping Method
     * and hash together would break the pairing the receiving side relies on.
     */
    public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getFeatureInformationalMessages_30, (Object[])null, 4194168036051727019L);
                    return (java.lang.String[])result;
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
     * Returns a String from a Feature-level Method; name() further down also returns a String but
     * goes through the INXObject Method, so the two are separate remote operations.
     */
    public String getFeatureName() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getFeatureName_31, (Object[])null, 638689720137294421L);
                    return (String)result;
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
     * Last of the six String[] message getters, unchanged in shape from the others.
     */
    public java.lang.String[] getFeatureWarningMessages() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getFeatureWarningMessages_32, (Object[])null, -7821570924456421566L);
                    return (java.lang.String[])result;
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
     * Sends only the title and unboxes the Integer reply; e.g. a reply of Integer 7 returns 7,
     * while a null reply throws NullPointerException from intValue.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getIntegerAttribute_33, new Object[] {title}, 2142925802904912110L);
                    return ((Integer)result).intValue();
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
     * Title plus a boxed index, e.g. ("count", 2) travels as {"count", Integer(2)}; the Integer
     * reply is unboxed.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[] {title, new Integer(index)}, 6420073772071040793L);
                    return ((Integer)result).intValue();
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
     * Passes back the iterator from createAttributeIterator and casts the reply to
     * NextUserAttributeData; each step of an iteration is therefore a separate remote round trip.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getNextUserAttribute_35, new Object[] {iterator}, 4197673771414268998L);
                    return (NXObject.NextUserAttributeData)result;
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
     * No-argument call returning Feature[], sharing its return type with getChildren and
     * getAllChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getParents_36, (Object[])null, -1966750016890592248L);
                    return (Feature[])result;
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
     * Sends the title alone and returns the String reply as is.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] {title}, -559749195353549976L);
                    return (String)result;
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
     * Unboxes a Double reply with doubleValue; a null reply or one of another wrapper type fails
     * during that conversion.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getRealAttribute_38, new Object[] {title}, -3754365764058165307L);
                    return ((Double)result).doubleValue();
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
     * Title and boxed index in, Double out; this is the indexed variant of getRealAttribute with
     * its own Method and hash.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getRealUserAttribute_39, new Object[] {title, new Integer(index)}, 8667587606543482869L);
                    return ((Double)result).doubleValue();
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
     * Single-title call returning a String; it shares its shape with getStringAttribute and
     * getPdmReferenceAttributeValue, and only the Method and hash choose between them.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getReferenceAttribute_40, new Object[] {title}, 3202215261623316231L);
                    return (String)result;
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
     * Returns the reply cast to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getSections_41, (Object[])null, 3726540965500730446L);
                    return (Section[])result;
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
     * Title in, String out, with no unboxing, so a null reply stays null.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getStringAttribute_42, new Object[] {title}, 7182140485480611447L);
                    return (String)result;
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
     * Indexed String getter: the title and an index boxed with new Integer(index) are sent, and
     * the reply is cast to String.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getStringUserAttribute_43, new Object[] {title, new Integer(index)}, 1429032515403448624L);
                    return (String)result;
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
     * Argument order is format then title, mirroring the lookup for _44 where DateAndTimeFormat
     * precedes String; passing them the other way round would not compile, since the parameter
     * types differ.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getTimeAttribute_44, new Object[] {format, title}, -3846257499006428127L);
                    return (String)result;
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
     * Indexed time getter returning a String; it takes no format argument, unlike
     * getTimeAttribute.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] {title, new Integer(index)}, -4770527284067700267L);
                    return (String)result;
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
     * Sends title, type and a boxed index, e.g. ("t", type, 0) becomes {"t", type, Integer(0)},
     * and returns one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getUserAttribute_46, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
                    return (NXObject.AttributeInformation)result;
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
     * Each flag is boxed to Boolean.TRUE or Boolean.FALSE, so (title, true, false, type) travels
     * as {title, TRUE, FALSE, type}; the reply is an AttributeInformation array rather than a
     * single value.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getUserAttribute_47, new Object[] {title, firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE, type}, 356200696184597457L);
                    return (NXObject.AttributeInformation[])result;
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
     * Same three arguments as the single-value getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getUserAttributeAsString_48, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
                    return (String)result;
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
     * Count by iterator: the iterator is sent back and the Integer reply unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getUserAttributeCount_49, new Object[] {iterator}, -5658053884412633634L);
                    return ((Integer)result).intValue();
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
     * Adds a boxed boolean after the iterator; it is a separate overload with its own Method and
     * hash, not a default-argument form of the previous one.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getUserAttributeCount_50, new Object[] {iterator, flag?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L);
                    return ((Integer)result).intValue();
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
     * Count by AttributeType only; the Integer reply is unboxed, so the result is at most
     * Integer.MAX_VALUE.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {type}, 8644268735169287136L);
                    return ((Integer)result).intValue();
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
     * Type plus two flags, each boxed to the Boolean constants, e.g. (type, false, true) becomes
     * {type, FALSE, TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {type, firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L);
                    return ((Integer)result).intValue();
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
     * Sends title and type and unboxes a Boolean; setUserAttributeLock further down takes the same
     * title and type plus the boolean value.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getUserAttributeLock_53, new Object[] {title, type}, -6453499193578888916L);
                    return ((Boolean)result).booleanValue();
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
     * Title and type in, unboxed Integer out.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getUserAttributeSize_54, new Object[] {title, type}, 1928812896862419683L);
                    return ((Integer)result).intValue();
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
     * No-argument call whose reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_55, (Object[])null, 7774899589764208294L);
                    return (NXObject[])result;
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
     * No-argument form of getUserAttributes; the overloads that follow take an iterator, one
     * boolean or two booleans, and all of them return AttributeInformation arrays.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getUserAttributes_56, (Object[])null, 7391125828068073542L);
                    return (NXObject.AttributeInformation[])result;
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
     * Iterator-driven overload that hands the iterator back to the remote side.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getUserAttributes_57, new Object[] {iterator}, 7881420021007476503L);
                    return (NXObject.AttributeInformation[])result;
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
     * Single boolean overload; the flag is boxed to Boolean.TRUE or Boolean.FALSE before sending.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getUserAttributes_58, new Object[] {flag?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);
                    return (NXObject.AttributeInformation[])result;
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
     * Two boolean overload; both flags are boxed in parameter order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getUserAttributes_59, new Object[] {firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);
                    return (NXObject.AttributeInformation[])result;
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
     * Returns the String[] reply from a no-argument call as is.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_60, (Object[])null, -7115158637285569402L);
                    return (java.lang.String[])result;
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
     * Title, type and boxed index in, unboxed Boolean out; the argument list matches
     * getUserAttribute and getUserAttributeAsString.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_hasUserAttribute_61, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
                    return ((Boolean)result).booleanValue();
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
     * Iterator overload of hasUserAttribute; overload choice depends on the static argument type,
     * as with deleteUserAttributes.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_hasUserAttribute_62, new Object[] {iterator}, -4607875926362227569L);
                    return ((Boolean)result).booleanValue();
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
     * No-argument void forward; the reply is discarded.
     */
    public void hideBody() throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_hideBody_63, (Object[])null, -6468655223517207669L);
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
     * No-argument void forward; unlike showParents, it sends no flag.
     */
    public void hideParents() throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_hideParents_64, (Object[])null, -7028516254118769004L);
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
     * Void forward with no arguments, matched by unhighlight near the end, which follows the same
     * pattern with its own hash.
     */
    public void highlight() throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_highlight_65, (Object[])null, 3462623127796827793L);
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
     * Unboxes a Boolean reply from a no-argument call, like isInternal and isOccurrence.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_isContainedFeature_66, (Object[])null, -5189107951569027687L);
                    return ((Boolean)result).booleanValue();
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
     * Boolean query following the isContainedFeature pattern, resolved on Feature.
     */
    public boolean isInternal() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_isInternal_67, (Object[])null, -8517751106176865168L);
                    return ((Boolean)result).booleanValue();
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
     * Boolean query resolved on INXObject rather than Feature, so it uses the INXObject Method.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_isOccurrence_68, (Object[])null, 7174430122899237999L);
                    return ((Boolean)result).booleanValue();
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
     * Returns the String reply from a no-argument INXObject call.
     */
    public String journalIdentifier() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_journalIdentifier_69, (Object[])null, 5294358150478065942L);
                    return (String)result;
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
     * Casts the reply to Point3d; the caller receives whatever point value the RMI runtime rebuilt
     * from the reply.
     */
    public Point3d location() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_location_70, (Object[])null, 8351262048972558410L);
                    return (Point3d)result;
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
     * Boxes the int code and keeps message and type in parameter order, e.g. (5, "m", type)
     * becomes {Integer(5), "m", type}, matching the Integer.TYPE, String and DiagnosticType lookup
     * for _71.
     */
    public void logDiagnostic(int code, java.lang.String message, Feature.DiagnosticType type) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_logDiagnostic_71, new Object[] {new Integer(code), message, type}, 7745229302779687382L);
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
     * No-argument void forward on a Feature Method.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_makeCurrentFeature_72, (Object[])null, -322978726720660356L);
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
     * Void forward paired with makeSketchInternal; the two differ only in Method and hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_makeSketchExternal_73, (Object[])null, 3310281321232083306L);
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
     * Counterpart of makeSketchExternal with the same no-argument void shape.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_makeSketchInternal_74, (Object[])null, 1230907252869863843L);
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
     * Returns the String reply of the INXObject name operation; see getFeatureName for the
     * Feature-level counterpart.
     */
    public String name() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_name_75, (Object[])null, -1972199368556355414L);
                    return (String)result;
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
     * Casts the reply to Component from the assemblies package; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_owningComponent_76, (Object[])null, 4968252936134979067L);
                    return (Component)result;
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
     * Casts the reply to BasePart, the same way owningComponent casts to Component.
     */
    public BasePart owningPart() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_owningPart_77, (Object[])null, -2846167041302508413L);
                    return (BasePart)result;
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
     * No-argument void forward resolved on INXObject.
     */
    public void print() throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_print_78, (Object[])null, 4216308509294254048L);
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
     * Sends one String to the one-argument TaggedObject printTestData Method.
     */
    public void printTestData(String name) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_printTestData_79, new Object[] {name}, 7631971821584210136L);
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
     * Two-argument overload; the int level is boxed, e.g. ("x", 2) becomes {"x", Integer(2)}.
     */
    public void printTestData(String name, int level) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_printTestData_80, new Object[] {name, new Integer(level)}, -5630587142067968584L);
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
     * Casts the reply to INXObject, as findObject does, but sends no arguments.
     */
    public INXObject prototype() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_prototype_81, (Object[])null, -7267073629050160450L);
                    return (INXObject)result;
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
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE and sent as the only argument.
     */
    public void removeForEdit(boolean flag) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_removeForEdit_82, new Object[] {flag?Boolean.TRUE:Boolean.FALSE}, 87921798366283887L);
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
     * No-argument void forward on a Feature Method.
     */
    public void removeParameters() throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_removeParameters_83, (Object[])null, 5842665462846309133L);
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
     * Title-only overload of setAttribute; the remaining seven add a double, int or String value
     * and optionally an Update.Option.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setAttribute_84, new Object[] {title}, 8735369824933636045L);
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
     * The double is boxed with new Double(value), e.g. ("len", 2.5) travels as {"len",
     * Double(2.5)} to match the Double.TYPE parameter resolved for _85.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setAttribute_85, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
     * Same as the two-argument double form, with Update.Option appended as the third array
     * element.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setAttribute_86, new Object[] {title, new Double(value), option}, -7755368774962211737L);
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
     * Int value boxed with new Integer(value); because Java picks the overload at compile time, an
     * int argument selects this form over the double one.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setAttribute_87, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
     * Int value form with Update.Option last, matching the lookup for _88.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setAttribute_88, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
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
     * String value form; both strings go into the array unchanged, so null values are marshalled
     * as null.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setAttribute_89, new Object[] {title, value}, -2458388572954640062L);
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
     * String value form with Update.Option as the third element.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setAttribute_90, new Object[] {title, value, option}, -1064074083114560637L);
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
     * Title plus Update.Option only, with no value; it is the option-taking counterpart of the
     * title-only setAttribute.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setAttribute_91, new Object[] {title, option}, 7607025210749919027L);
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
     * Index is boxed with new Integer and the value with the Boolean constants, so ("f", 1, true,
     * opt) becomes {"f", Integer(1), TRUE, opt}; the order follows the lookup for _92.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setBooleanUserAttribute_92, new Object[] {title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, option}, 8417716889978431956L);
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
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE and sent alone.
     */
    public void setGroupActive(boolean active) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setGroupActive_93, new Object[] {active?Boolean.TRUE:Boolean.FALSE}, 2374205309086552243L);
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
     * Sends the new name string unchanged to the INXObject setName Method.
     */
    public void setName(String name) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setName_94, new Object[] {name}, 1344297395548290975L);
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
     * Two strings, title then value, sent in that order.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setPdmReferenceAttribute_95, new Object[] {title, value}, 6959466061871376418L);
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
     * Two-string form without an option; the next overload adds Update.Option.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setReferenceAttribute_96, new Object[] {title, value}, 1016970689769653259L);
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
     * Three-element array with Update.Option last, matching the lookup for _97.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setReferenceAttribute_97, new Object[] {title, value, option}, 4912287898080699020L);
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
     * Title and value strings only; the next overload appends Update.Option.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setTimeAttribute_98, new Object[] {title, value}, 2506984239971248287L);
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
     * Title, value string and Update.Option, in the order resolved for _99.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setTimeAttribute_99, new Object[] {title, value, option}, 7262290893136814607L);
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
     * String-valued time overload: title, boxed index, value string and option.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setTimeUserAttribute_100, new Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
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
     * ComputationalTime overload; it shares slot order with the String form, and the compile-time
     * type of the third argument decides which Method and hash are sent.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setTimeUserAttribute_101, new Object[] {title, new Integer(index), time, option}, 2735613514334448292L);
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
     * Double value form: the index is boxed with new Integer and the value with new Double, e.g.
     * ("w", 0, 1.5, opt) becomes {"w", Integer(0), Double(1.5), opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setUserAttribute_102, new Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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
     * Int value form; both the index and the value are boxed with new Integer, and their order in
     * the array keeps them apart.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setUserAttribute_103, new Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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
     * String value form; the index is boxed and the value string is sent unchanged.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setUserAttribute_104, new Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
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
     * Title, boxed index and option, with no value argument.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setUserAttribute_105, new Object[] {title, new Integer(index), option}, 7610510827761222140L);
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
     * Passes a whole AttributeInformation value and an option; the information object must be
     * Serializable or remote to be marshalled.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setUserAttribute_106, new Object[] {information, option}, -8654019734088449766L);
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
     * Title and type are sent unchanged and the lock flag is boxed to Boolean.TRUE or
     * Boolean.FALSE; getUserAttributeLock reads the same title and type pair.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_setUserAttributeLock_107, new Object[] {title, type, lock?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L);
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
     * Takes a flag, unlike hideBody; the flag is boxed before sending.
     */
    public void showBody(boolean flag) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_showBody_108, new Object[] {flag?Boolean.TRUE:Boolean.FALSE}, -7536656711019586118L);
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
     * No-argument void forward on a Feature Method.
     */
    public void showDimensions() throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_showDimensions_109, (Object[])null, -631767495843494962L);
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
     * Flag-taking counterpart of hideParents; the flag is boxed to the Boolean constants.
     */
    public void showParents(boolean flag) throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_showParents_110, new Object[] {flag?Boolean.TRUE:Boolean.FALSE}, -4839586788976771698L);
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
     * No-argument void forward; suppressed and unsuppress, the next calls, use their own Methods
     * and hashes.
     */
    public void suppress() throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_suppress_111, (Object[])null, -6422355651484702084L);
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
     * Unboxes the Boolean reply of a no-argument Feature call.
     */
    public boolean suppressed() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_suppressed_112, (Object[])null, 9051325013257914739L);
                    return ((Boolean)result).booleanValue();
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
     * Casts the reply to Tag, from the TaggedObject Method.
     */
    public Tag tag() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_tag_113, (Object[])null, -2246535990377579563L);
                    return (Tag)result;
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
     * Unboxes an Integer reply from the TaggedObject tagValue Method.
     */
    public int tagValue() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_tagValue_114, (Object[])null, 3065012911576903576L);
                    return ((Integer)result).intValue();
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
     * Unboxes an Integer reply from a Feature Method; a null reply throws NullPointerException,
     * which passes through unchanged.
     */
    public int timestamp() throws RemoteException, NXException {
            try {
                    Object result = this.ref.invoke(this, $method_timestamp_115, (Object[])null, 818002862519713450L);
                    return ((Integer)result).intValue();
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
     * No-argument void forward that mirrors highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_unhighlight_116, (Object[])null, 769871558327626753L);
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
     * Final forward, no arguments and no result, following the same exception scheme as every
     * other method.
     */
    public void unsuppress() throws RemoteException, NXException {
            try {
                    this.ref.invoke(this, $method_unsuppress_117, (Object[])null, 671657531653143895L);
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
