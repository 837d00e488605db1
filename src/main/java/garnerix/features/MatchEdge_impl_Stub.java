/*
 * Client-side proxy for a remote object that implements MatchEdge, BodyFeature, Feature, NXObject
 * and TaggedObject. It turns each interface method into a call on the RemoteRef held by
 * RemoteStub. Class initialization first resolves one reflective Method per remote operation. It
 * loads each declaring interface or parameter type through loadClass and caches it in a class$
 * field. At call time a method boxes its primitive arguments into an Object array, passes that
 * array with the matching Method and method hash to ref.invoke, and casts or unboxes the Object
 * that comes back. Runtime, remote and NXException failures reach the caller unchanged; any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final, so no subclass can change how calls are forwarded. An instance holds no state of
 * its own beyond the inherited ref that the constructor sets. All behaviour therefore depends on
 * that RemoteRef and on the static Method fields, which are resolved once per class loader.
 * RemoteStub is Serializable, so a stub can itself be passed between JVMs with its ref inside it.
 */
public final class MatchEdge_impl_Stub extends RemoteStub implements MatchEdge, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this version number must match on the JVM that writes a stub
     * and the one that reads it. A mismatch makes deserialization fail with InvalidClassException,
     * which means changing this value breaks exchange with peers that still carry the old one.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field holds the reflective Method for one remote operation. It is assigned
     * once in the static initializer and read by one stub method. The numeric suffix keeps
     * overloads apart: deleteAllAttributesByType_5 takes one argument and _6 takes two. Pairing a
     * stub method with the wrong field would describe the call with the wrong signature.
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
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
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
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    private static java.lang.reflect.Method $method_location_73;
    private static java.lang.reflect.Method $method_logDiagnostic_74;
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    private static java.lang.reflect.Method $method_makeSketchExternal_76;
    private static java.lang.reflect.Method $method_makeSketchInternal_77;
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_owningComponent_79;
    private static java.lang.reflect.Method $method_owningPart_80;
    private static java.lang.reflect.Method $method_print_81;
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
    private static java.lang.reflect.Method $method_setGroupActive_96;
    private static java.lang.reflect.Method $method_setName_97;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    private static java.lang.reflect.Method $method_showBody_111;
    private static java.lang.reflect.Method $method_showDimensions_112;
    private static java.lang.reflect.Method $method_showParents_113;
    private static java.lang.reflect.Method $method_suppress_114;
    private static java.lang.reflect.Method $method_suppressed_115;
    private static java.lang.reflect.Method $method_tag_116;
    private static java.lang.reflect.Method $method_tagValue_117;
    private static java.lang.reflect.Method $method_timestamp_118;
    private static java.lang.reflect.Method $method_unhighlight_119;
    private static java.lang.reflect.Method $method_unsuppress_120;
    /**
     * Lazily filled cache of Class objects for the interfaces and parameter types named in the
     * getMethod calls. Each use tests the field for null, loads the class through loadClass on
     * first need and stores it, so each name goes through Class.forName at most once. All writes
     * happen inside the static initializer, which the JVM completes before any other thread can
     * use the class.
     */
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$features$BodyFeature;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    // resolves the reflective Method handles for every remote call
    static
    {
        // Resolving every Method up front moves any signature mismatch between this stub and the
        // interfaces on the classpath to class initialization. Without this, the mismatch would
        // appear only on the first call to the affected method. A missing method therefore
        // disables the whole stub, not just one call.
        try
        {
            // Every line below follows this pattern. It takes the cached Class of the declaring
            // interface, or loads and caches it, then looks up the public method by exact name and
            // parameter types. A method without parameters is looked up with an empty Class array,
            // as algorithmVersion is here.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class [] {});
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class [] {});
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class [] {});
            $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class [] {});
            // createAttributeIterator and the other attribute operations are resolved on NXObject
            // rather than Feature. getMethod only needs a type that declares or inherits the
            // method. The Method it returns is what ref.invoke later receives to describe the
            // call.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class [] {});
            // Nested types are named by their binary form with a dollar sign, so
            // NXObject.AttributeType is requested as garnerix.NXObject$AttributeType. The dotted
            // source form would make Class.forName fail, and loadClass would then throw
            // NoClassDefFoundError during initialization.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // Parameter classes are listed in declared order, here AttributeType then
            // Update$Option. getMethod matches them position by position, so the same types in
            // another order would not match and would end initialization with NoSuchMethodError.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class [] {});
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class [] {});
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class [] {});
            // Primitive parameters are given as boolean.class or int.class. The wrapper classes
            // Boolean or Integer would not match a primitive parameter, and getMethod would throw
            // NoSuchMethodException for this four-parameter signature.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),boolean.class,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class [] {});
            $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class [] {});
            // findObject is resolved through INXObject, which the implements clause does not name.
            // The same holds for isOccurrence, journalIdentifier, name, owningComponent,
            // owningPart, print, prototype and setName. The lookup needs only that INXObject has a
            // public method with this exact signature.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class [] {});
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // getBodies, getEdges and getFaces are the lookups done on BodyFeature. The remaining
            // feature operations resolve on Feature, and the attribute operations resolve on
            // NXObject.
            $method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class [] {});
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class});
            $method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class [] {});
            $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class});
            $method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class [] {});
            $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class [] {});
            $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class [] {});
            $method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class [] {});
            $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class [] {});
            $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class [] {});
            $method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class [] {});
            $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class [] {});
            $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class [] {});
            $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class [] {});
            $method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class [] {});
            $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class [] {});
            $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class});
            $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class [] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class [] {});
            $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class});
            $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class [] {});
            $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class});
            $method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class [] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class});
            $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),int.class});
            // This second getUserAttribute overload differs from the first only by its parameter
            // list: String, boolean, boolean, AttributeType against String, AttributeType, int.
            // Each overload gets its own Method field and its own stub method.
            $method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),boolean.class,boolean.class,(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),int.class});
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),boolean.class});
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),boolean.class,boolean.class});
            $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class [] {});
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {});
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {boolean.class});
            $method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {boolean.class,boolean.class});
            $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class [] {});
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),int.class});
            $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class [] {});
            $method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class [] {});
            $method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class [] {});
            $method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class [] {});
            $method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class [] {});
            $method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class [] {});
            $method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class [] {});
            $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class [] {});
            // logDiagnostic is resolved with int first, then String and the nested
            // Feature$DiagnosticType. The stub method must therefore put the boxed code at index 0
            // of its argument array to line up with this signature.
            $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class [] {int.class,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class [] {});
            $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class [] {});
            $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class [] {});
            $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class [] {});
            $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class [] {});
            $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class [] {});
            $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class [] {});
            // printTestData, tag and tagValue are resolved on TaggedObject. The two printTestData
            // overloads differ by a trailing int, which selects field _82 or _83.
            $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class});
            $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class [] {});
            $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class [] {boolean.class});
            $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class [] {});
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),double.class});
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),double.class,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class});
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class,boolean.class,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class [] {boolean.class});
            $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // The two setTimeUserAttribute overloads share a name and arity. They differ only in
            // the third parameter, String for _103 and NXObject$ComputationalTime for _104.
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class,(class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class,double.class,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class,int.class,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // setUserAttribute has five overloads, _105 to _109. This one alone takes an
            // NXObject$AttributeInformation in place of a title and index.
            $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class [] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),boolean.class});
            $method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class [] {boolean.class});
            $method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class [] {});
            $method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class [] {boolean.class});
            $method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class [] {});
            $method_suppressed_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class [] {});
            $method_tag_116 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {});
            $method_tagValue_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {});
            $method_timestamp_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class [] {});
            $method_unhighlight_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class [] {});
            // This is the final lookup. If any getMethod call above throws, the fields after it
            // are never assigned and the block exits through the catch, so the Method fields are
            // either all set or the class is unusable.
            $method_unsuppress_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class [] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Rethrows the checked NoSuchMethodException as an Error, because a static initializer
            // cannot throw checked exceptions. Because it is already an Error, the JVM propagates
            // it as is and marks the class as failed. Later attempts to use the class then throw
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public MatchEdge_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited protected field ref, which every stub
        // method below passes its calls to. The RemoteRef decides the endpoint and transport; this
        // class only packs arguments and unpacks results around it.
        super(ref);
    }

    // methods
    public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException
    {
        // algorithmVersion: the try block wraps the whole remote call. The catch clauses below can
        // then sort every exception ref.invoke or the cast raises into the kinds this method
        // declares.
        try
        {
             // No arguments are sent, so null stands in for the argument array. The long constant
             // is the method hash that RemoteRef.invoke takes alongside the Method, and the remote
             // side uses it to identify the operation. It must stay paired with this exact
             // signature and Method field.
             Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The remote int comes back as an Integer, and intValue unwraps it. A null reply
            // raises NullPointerException and a reply of another type raises ClassCastException;
            // both are RuntimeExceptions and leave through the first catch unchanged.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions reach the caller unchanged, whether the remote method raised them
            // or the cast or unboxing above did. This clause comes first, so a RuntimeException
            // never reaches the wrapping clause at the end.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException must be caught before Exception. Otherwise the last clause would
            // catch it and wrap it a second time in UnexpectedException, and callers handling
            // RemoteException would see a different type.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface method, so it too is rethrown as is instead
            // of being hidden inside UnexpectedException.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // java.rmi.UnexpectedException, a RemoteException subtype, with the original as cause.
            // Callers therefore see only RuntimeException, RemoteException, NXException or an
            // Error.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the remote boolean. ref.invoke yields a Boolean and booleanValue unwraps it, so a
     * Boolean.TRUE reply becomes true and a null reply raises NullPointerException. The call sends
     * no arguments, and its catch clauses work as in algorithmVersion.
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void remote call. The Object that ref.invoke returns is ignored, and the method returns
     * normally only when invoke itself raised nothing. No local state is touched before or after.
     */
    public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Helper for the static initializer. Class.forName(String) uses the defining loader of this
     * class, so each name must be visible to that loader. A missing class becomes
     * NoClassDefFoundError carrying the ClassNotFoundException message. Being an Error, it can
     * leave the static block, where the checked exception could not.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Reference result: the reply is cast to IContainerFeature. A null reply is returned as null,
     * because casting null never fails. A reply of another type raises ClassCastException, which
     * the first catch rethrows unchanged.
     */
    public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return ((garnerix.features.IContainerFeature)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the AttributeIterator the remote side replies with. An AttributeIterator is later
     * passed back into deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute, which send it as an ordinary call argument.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((garnerix.AttributeIterator)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One-argument overload: t is wrapped in a one-element array. Java picks the overload at
     * compile time, which here selects $method_deleteAllAttributesByType_5 and its hash. The
     * two-argument form uses _6, so the remote side sees two distinct operations.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType t) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {t}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two-argument overload that also sends an Update.Option. The array holds t then option, the
     * order resolved for _6 in the static block. A null option is sent as a null element; the stub
     * does not check it.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType t, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {t, option}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends type then title in a two-element array. A null title is placed in the array as null
     * and is not checked here; what the remote method does with it is decided on that side.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same as the two-argument form plus a trailing Update.Option. It goes through field _8 and a
     * separate hash, so the remote side receives it as a different operation from _7.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void call with no arguments. deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts
     * and deleteWarningAlerts share this shape and differ only in the Method field and hash they
     * pass to ref.invoke.
     */
    public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same shape as deleteClueAlerts. Because only the Method field and hash differ, adding
     * another method by copying one of these requires changing both values together, or the call
     * reaches the wrong operation.
     */
    public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void call with no arguments. A failure on the remote side arrives as NXException or
     * RemoteException and is rethrown as is, so callers can tell the two apart.
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Packs four values in declared order. The boolean any is sent as the shared constant
     * Boolean.TRUE or Boolean.FALSE rather than a new wrapper. For example, any == false puts
     * Boolean.FALSE at index 2, between title and option.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean any, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, (any ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator overload: attrIterator travels as an ordinary argument, so RMI must be able to
     * marshal it, either as a Serializable value or as a remote object. A marshalling failure
     * surfaces as a RemoteException subtype.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attrIterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {attrIterator, option}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Type overload. It shares its name with the iterator form but has its own Method field and
     * hash. Both forms send option as the second element.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, option}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void call with null in place of arguments. Nothing returned from ref.invoke is read, so a
     * reply value, if any, is dropped.
     */
    public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the reply cast to String with no further processing. A null reply returns null, and
     * a non-String reply raises ClassCastException.
     */
    public java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends name and returns the INXObject the remote side replies with. A null reply comes back
     * as null rather than as an exception, so callers that need an object must test for null
     * themselves.
     */
    public garnerix.INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {name}, -3409394522645806923L);
            return ((garnerix.INXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts the reply to Feature[]. An array whose element type is Feature or a subtype passes the
     * cast. An Object[] does not, even if every element is a Feature, and raises
     * ClassCastException.
     */
    public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return ((garnerix.features.Feature[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends type and casts the reply to NXObject.AttributeInformation[]. An empty array and null
     * are both returned unchanged, so callers see whatever the remote side produced.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns Body[] and takes no arguments. getEdges and getFaces share this shape and differ
     * only in the cast, the Method field and the hash.
     */
    public garnerix.Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
            return ((garnerix.Body[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Example: getBooleanUserAttribute with "Flag" and 2 sends {"Flag", Integer 2}, and a
     * Boolean.TRUE reply returns true. The int index is boxed with new Integer, so the remote side
     * receives an Integer in position 1.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same shape as getAllChildren but with its own Method and hash. The stub does not relate the
     * two results or cache either one; each call goes to the remote side again.
     */
    public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
            return ((garnerix.features.Feature[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends title and the boxed index, then casts the reply to NXObject.ComputationalTime. A null
     * reply is returned as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts the reply to Edge[]. A ClassCastException from a mismatched reply type is rethrown by
     * the RuntimeException clause rather than wrapped.
     */
    public garnerix.Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
            return ((garnerix.Edge[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the reply as NXObject[]. The cast accepts any array whose element type is NXObject
     * or one of its subtypes.
     */
    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
            return ((garnerix.NXObject[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument call whose reply is cast to Expression[]. Null passes through and a wrong array
     * type raises ClassCastException.
     */
    public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
            return ((garnerix.Expression[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * BodyFeature operation. If BodyFeature had no getFaces, the static initializer would already
     * have failed and no method of this class, this one included, could run.
     */
    public garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
            return ((garnerix.Face[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One of six getFeature...Messages calls (ClueHint, Clue, Error, Hint, Informational, Warning)
     * that return String[]. Each sends no arguments, and they differ only in Method, hash and
     * name.
     */
    public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the remote String[] as is. Whether an empty list arrives as null or as a zero-length
     * array is decided by the remote side, so callers should handle both.
     */
    public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts the reply to NXColor. Unlike the message calls around it, this one returns a single
     * object, not an array.
     */
    public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
            return ((garnerix.NXColor)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * String[] reply. A reply that is a single String rather than a String[] fails the cast with
     * ClassCastException.
     */
    public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Another no-argument String[] getter. Its hash differs from the one for
     * getFeatureClueHintMessages, so the two are separate remote operations despite similar names.
     */
    public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument String[] getter. The order of the catch clauses keeps an NXException from the
     * remote side unwrapped.
     */
    public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns a single String, not an array, unlike the getFeature...Messages calls around it. A
     * null reply returns null.
     */
    public java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Last of the six message getters, with the same null handling: a null reply returns null and
     * no conversion to an empty array is made.
     */
    public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends only name, with no index, unlike getIntegerUserAttribute. The Integer reply is
     * unwrapped, so a null reply raises NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {name}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Example: title "Count" and index 0 send {"Count", Integer 0}, and a reply of Integer 7
     * returns 7. The index is boxed in position 1 as the resolved signature String, int requires.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends attrIterator and returns NXObject.NextUserAttributeData. If attrIterator is passed by
     * value as a Serializable object rather than as a remote one, the remote side works on a copy
     * and changes it makes do not appear in the caller's object.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {attrIterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Feature[] reply, cast the same way as getChildren and getAllChildren. It has its own Method
     * field and hash.
     */
    public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
            return ((garnerix.features.Feature[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends name and returns the reply cast to String. A null reply is returned as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {name}, -559749195353549976L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The remote double arrives as a Double and is unwrapped with doubleValue. For example, a
     * reply of 2.5 returns 2.5, while a null reply raises NullPointerException.
     */
    public double getRealAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {name}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends title and the boxed index, then unwraps the Double reply. The index is boxed the same
     * way as in the other typed user-attribute getters.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the String reply for name. It has the same argument shape as
     * getPdmReferenceAttributeValue but uses its own Method and hash.
     */
    public java.lang.String getReferenceAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {name}, 3202215261623316231L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument call whose reply is cast to Section[]. Null passes through unchanged.
     */
    public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
            return ((garnerix.Section[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends name and casts the reply to String. It has no index parameter, unlike
     * getStringUserAttribute.
     */
    public java.lang.String getStringAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {name}, 7182140485480611447L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends title and the boxed index, then casts the reply to String; null passes through.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The array must keep format before name, the order resolved in the static block. An Object[]
     * compiles with its elements in any order, so a swap would show up only when the call is made.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {format, name}, -3846257499006428127L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends title and the boxed index and returns the time as a String cast from the reply. Unlike
     * getTimeAttribute, it sends no format argument.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Single-result overload: sends title, type and the boxed index and casts the reply to one
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Array-result overload: the two booleans go as Boolean constants. For example, any true and
     * array false send {title, TRUE, FALSE, type}. The reply is cast to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean any, boolean array, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, (any ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (array ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same three arguments as the single-result getUserAttribute, but the reply is cast to String.
     * It uses its own Method and hash.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * First of four getUserAttributeCount overloads, each with its own Method field from _52 to
     * _55 and its own hash. This one sends only attrIterator and unwraps an Integer.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {attrIterator}, -5658053884412633634L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds PDMUniqueID as a Boolean constant after the iterator. A null reply raises
     * NullPointerException at intValue.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIterator, boolean PDMUniqueID) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {attrIterator, (PDMUniqueID ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Type overload: sends type and unwraps the Integer reply.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends type, array and PDMUniqueID in that order. For example, type, true and false become
     * {type, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean array, boolean PDMUniqueID) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {type, (array ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (PDMUniqueID ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the remote boolean for title and type. setUserAttributeLock sends the same two
     * values plus locked through a separate call.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends title and type and unwraps an int. A null reply raises NullPointerException.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument call whose reply is cast to NXObject[].
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return ((garnerix.NXObject[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * First of four getUserAttributes overloads, all cast to AttributeInformation[]. This one
     * sends null in place of arguments.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator overload: attrIterator is the only argument, marshalled like the other
     * iterator-taking calls.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {attrIterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends get as a Boolean constant; the reply is cast to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean get) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {(get ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends get and ignoreBaseAttributes as Boolean constants, in that order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean get, boolean ignoreBaseAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {(get ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (ignoreBaseAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument call whose reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends title, type and the boxed index and unwraps a Boolean. A Boolean.FALSE reply returns
     * false.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator overload with its own Method field and hash. It unwraps a Boolean reply.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {attrIterator}, -4607875926362227569L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void call with no arguments. showBody takes a boolean instead, so the two are distinct
     * remote operations.
     */
    public void hideBody() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void call with no arguments; its Method is resolved on Feature. showParents takes a boolean
     * and is a separate operation.
     */
    public void hideParents() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void call with no arguments. unhighlight is a separate operation with its own Method and
     * hash.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unwraps a Boolean reply into a boolean. A null reply raises NullPointerException, which is
     * rethrown as is.
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No arguments. A null reply raises NullPointerException at booleanValue, which the
     * RuntimeException clause rethrows.
     */
    public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved through INXObject. Unwraps a Boolean reply into a boolean.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the String reply. The Method is resolved through INXObject.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the reply cast to Point3d with no copying in the stub.
     */
    public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
            return ((garnerix.Point3d)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Packs {Integer code, message, diagnosticType} in that order. For example, code 4 becomes
     * Integer 4 at index 0, matching the int-first signature resolved for _74.
     */
    public void logDiagnostic(int code, java.lang.String message, garnerix.features.Feature.DiagnosticType diagnosticType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(code), message, diagnosticType}, 7745229302779687382L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void call with no arguments. Nothing is read from the reply.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void call with no arguments. makeSketchInternal is a separate remote operation with its own
     * hash.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void call with no arguments, the counterpart call to makeSketchExternal through field _77.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * INXObject operation that returns the String reply. setName sends a new value through its own
     * call.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the reply cast to garnerix.assemblies.Component. The Method is resolved through
     * INXObject.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the reply cast to BasePart; null passes through.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
            return ((garnerix.BasePart)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void call. The stub itself writes nothing; any output the remote method produces happens on
     * its side.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One-argument overload resolved on TaggedObject. It sends only indentationIncrementToken.
     */
    public void printTestData(java.lang.String indentationIncrementToken) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {indentationIncrementToken}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds indenationLevel, boxed as Integer, after the token, for example {token, Integer 2}.
     */
    public void printTestData(java.lang.String indentationIncrementToken, int indenationLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {indentationIncrementToken, new java.lang.Integer(indenationLevel)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the reply cast to INXObject. The Method is resolved through INXObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
            return ((garnerix.INXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends replace as a Boolean constant in a one-element array.
     */
    public void removeForEdit(boolean replace) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {(replace ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void call with no arguments.
     */
    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * First of eight setAttribute overloads, _87 to _94. This one sends only title.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends title with the double value boxed as a Double. For example, 1.5 sends {title, Double
     * 1.5}.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same as the title-and-double form plus a trailing Update.Option.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the int value boxed as an Integer. Overloads are chosen at compile time, so
     * setAttribute with title and 3 lands here, while title and 3.0 uses the double form.
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the int value boxed as an Integer, followed by the Update.Option.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends two Strings, title then value. setPdmReferenceAttribute, setReferenceAttribute and
     * setTimeAttribute share this shape but use their own hashes.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the String value followed by the Update.Option.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends title and option. This overload is distinct from the title-and-String form, though
     * both take two arguments; getMethod told them apart by the type of the second parameter.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, option}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends four values: title, the boxed index, value as a Boolean constant, and option.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends active as a Boolean constant.
     */
    public void setGroupActive(boolean active) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {(active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends name; resolved through INXObject.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends name and value as two Strings.
     */
    public void setPdmReferenceAttribute(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {name, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two-String overload of setReferenceAttribute, using field _99.
     */
    public void setReferenceAttribute(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {name, value}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds a trailing Update.Option, using field _100 and its own hash.
     */
    public void setReferenceAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {name, value, option}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Passes the time value as a String. No parsing or checking happens here.
     */
    public void setTimeAttribute(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {name, value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds an Update.Option after name and value.
     */
    public void setTimeAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {name, value, option}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * String-time overload: sends title, the boxed index, time and option.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends a ComputationalTime in place of a String. It is chosen at compile time by the static
     * type of time.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends title, the boxed index, the value boxed as a Double, and option.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends title, the boxed index, the value boxed as an Integer, and option. Both ints are boxed
     * separately.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends title, the boxed index, the String value, and option.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends title, the boxed index and option, with no value.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends attributeInformation and option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {attributeInformation, option}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends title, type and locked, with locked as a Boolean constant.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, type, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends visible as a Boolean constant.
     */
    public void showBody(boolean visible) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showBody_111, new java.lang.Object[] {(visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void call with no arguments.
     */
    public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends visible as a Boolean constant.
     */
    public void showParents(boolean visible) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showParents_113, new java.lang.Object[] {(visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void call with no arguments. suppressed reads the state and unsuppress is a separate call.
     */
    public void suppress() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unwraps the Boolean reply; a null reply raises NullPointerException.
     */
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the reply cast to Tag; resolved on TaggedObject.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unwraps the Integer reply into an int.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unwraps the Integer reply into an int.
     */
    public int timestamp() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void call, the counterpart call to highlight.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void call with no arguments, the last stub method.
     */
    public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
