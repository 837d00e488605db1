/*
 * Client-side RMI proxy for a remote object typed as IsoclineCurve. Each interface method packs
 * its arguments into an Object array and sends them through the inherited RemoteRef, together with
 * a reflected Method and a fixed 64-bit hash, then casts the reply back to the declared return
 * type. A static initializer resolves all 123 Method objects once, at class initialization, from
 * the interfaces that declare them, using the lazily cached Class fields and the class$ loading
 * helper. Every forwarding method depends on those fields. Instances hold no state of their own
 * beyond the reference given to the constructor, so the stub imposes no call order. Runtime,
 * remote and NXException failures are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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
import garnerix.DisplayableObject;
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
 * Implements each interface whose methods it forwards, plus Remote, so the stub can stand in
 * wherever any of those types is expected. RemoteStub supplies the protected ref field used by
 * every method below.
 */
public final class IsoclineCurve_impl_Stub extends RemoteStub implements IsoclineCurve, CurveFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization version for the stub. Stubs travel between JVMs by serialization, so
     * both ends must agree on this value; changing it makes stubs already serialized with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflected interface methods, one per remote operation, numbered 0 to 122 and ordered by
     * method name, with overloads next to each other. Each is passed to RemoteRef.invoke by the
     * forwarding method of the same name. They are static and shared by every stub instance, and
     * only the static initializer writes them.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_color_3;
    private static Method $method_containerFeature_4;
    private static Method $method_createAttributeIterator_5;
    /**
     * Overloads share a name, so the numeric suffix is the only thing telling these two fields
     * apart. The static initializer binds index 6 to the one-parameter lookup and index 7 to the
     * two-parameter lookup, and each forwarding method must use its own index.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteClueAlerts_10;
    private static Method $method_deleteHintAlerts_11;
    private static Method $method_deleteInformationalAlerts_12;
    private static Method $method_deleteUserAttribute_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteUserAttributes_15;
    private static Method $method_deleteWarningAlerts_16;
    private static Method $method_featureType_17;
    private static Method $method_findObject_18;
    private static Method $method_font_19;
    private static Method $method_getAllChildren_20;
    private static Method $method_getAttributeTitlesByType_21;
    private static Method $method_getBooleanUserAttribute_22;
    private static Method $method_getChildren_23;
    private static Method $method_getComputationalTimeUserAttribute_24;
    private static Method $method_getEntities_25;
    private static Method $method_getExpressions_26;
    private static Method $method_getFeatureClueHintMessages_27;
    private static Method $method_getFeatureClueMessages_28;
    private static Method $method_getFeatureColor_29;
    private static Method $method_getFeatureErrorMessages_30;
    private static Method $method_getFeatureHintMessages_31;
    private static Method $method_getFeatureInformationalMessages_32;
    private static Method $method_getFeatureName_33;
    private static Method $method_getFeatureWarningMessages_34;
    private static Method $method_getIntegerAttribute_35;
    private static Method $method_getIntegerUserAttribute_36;
    private static Method $method_getNextUserAttribute_37;
    private static Method $method_getParents_38;
    private static Method $method_getPdmReferenceAttributeValue_39;
    private static Method $method_getRealAttribute_40;
    private static Method $method_getRealUserAttribute_41;
    private static Method $method_getReferenceAttribute_42;
    private static Method $method_getSections_43;
    private static Method $method_getStringAttribute_44;
    private static Method $method_getStringUserAttribute_45;
    private static Method $method_getTimeAttribute_46;
    private static Method $method_getTimeUserAttribute_47;
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttributeAsString_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeLock_55;
    private static Method $method_getUserAttributeSize_56;
    private static Method $method_getUserAttributeSourceObjects_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributesAsStrings_62;
    private static Method $method_hasUserAttribute_63;
    private static Method $method_hasUserAttribute_64;
    private static Method $method_hideBody_65;
    private static Method $method_hideParents_66;
    private static Method $method_highlight_67;
    private static Method $method_isContainedFeature_68;
    private static Method $method_isInternal_69;
    private static Method $method_isOccurrence_70;
    private static Method $method_journalIdentifier_71;
    private static Method $method_layer_72;
    private static Method $method_location_73;
    private static Method $method_logDiagnostic_74;
    private static Method $method_makeCurrentFeature_75;
    private static Method $method_makeSketchExternal_76;
    private static Method $method_makeSketchInternal_77;
    private static Method $method_name_78;
    private static Method $method_owningComponent_79;
    private static Method $method_owningPart_80;
    private static Method $method_print_81;
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads, indices 87 to 94, each resolved with a distinct parameter
     * list. A forwarding method paired with the wrong index would marshal its arguments against a
     * mismatched signature.
     */
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setBooleanUserAttribute_95;
    private static Method $method_setGroupActive_96;
    private static Method $method_setName_97;
    private static Method $method_setPdmReferenceAttribute_98;
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttributeLock_110;
    private static Method $method_showBody_111;
    private static Method $method_showDimensions_112;
    private static Method $method_showParents_113;
    private static Method $method_suppress_114;
    private static Method $method_suppressChildren_115;
    private static Method $method_suppressed_116;
    private static Method $method_tag_117;
    private static Method $method_tagValue_118;
    private static Method $method_timestamp_119;
    private static Method $method_unhighlight_120;
    private static Method $method_unsuppress_121;
    private static Method $method_width_122;
    /**
     * Lazily filled Class caches for every interface and parameter type named in a getMethod
     * lookup. Each is null until the first lookup that needs it, which loads the class through
     * class$ and stores it, so later lookups reuse it. They cannot be final because they are
     * assigned inside conditional expressions rather than once.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$features$CurveFeature;
    static Class class$garnerix$NXObject;
    /**
     * Nested types such as AttributeType are cached under names built from their binary names. The
     * string passed to class$ must use '$' between outer and inner class for Class.forName to find
     * them.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String goes through this cache instead of a class literal, so its first use
     * also passes through class$ and its error conversion.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // Lookups run in field order, and the first one that fails aborts the rest of the block. A
        // type that cannot be loaded raises NoClassDefFoundError from class$, which this try does
        // not catch, since only NoSuchMethodException is handled below.
        try {
            // Pattern for every line: take the cached Class if already set, otherwise load it by
            // name and store it, then ask for the public method with exactly the listed parameter
            // types. A getMethod call with no parameter types matches only a zero-argument method
            // of that name.
            $method_algorithmVersion_0 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("changeBooleanType");
            // color is resolved on CurveFeature rather than Feature. The interface named in each
            // lookup decides the Method's declaring class, which is what the reference receives
            // with every call.
            $method_color_3 = (((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature")))).getMethod("color");
            $method_containerFeature_4 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("containerFeature");
            $method_createAttributeIterator_5 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("createAttributeIterator");
            // The two deleteAllAttributesByType lookups differ only by the trailing Update$Option
            // parameter type. getMethod matches parameter lists exactly, so each returns a
            // different Method for the same name.
            $method_deleteAllAttributesByType_6 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_deleteAllAttributesByType_7 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_deleteAttributeByTypeAndTitle_8 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_deleteAttributeByTypeAndTitle_9 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_deleteClueAlerts_10 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_11 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_12 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE is the Class of primitive boolean. A boolean parameter must be matched
            // with it, not with Boolean's class, or getMethod throws NoSuchMethodException and
            // class initialization fails.
            $method_deleteUserAttribute_13 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("deleteUserAttribute", ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_deleteUserAttributes_14 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("deleteUserAttributes", ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_deleteUserAttributes_15 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("deleteUserAttributes", ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_deleteWarningAlerts_16 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("deleteWarningAlerts");
            $method_featureType_17 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("featureType");
            // findObject is looked up on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName further down.
            $method_findObject_18 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))).getMethod("findObject", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_font_19 = (((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature")))).getMethod("font");
            $method_getAllChildren_20 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_21 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE stands for a primitive int parameter. The forwarding method still boxes
            // its int into an Integer for the argument array, because the array can only hold
            // objects.
            $method_getBooleanUserAttribute_22 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getChildren_23 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_24 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getEntities_25 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("getEntities");
            $method_getExpressions_26 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("getExpressions");
            $method_getFeatureClueHintMessages_27 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_28 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_29 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_30 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_31 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_32 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_33 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_34 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_35 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getIntegerAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getIntegerUserAttribute_36 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getNextUserAttribute_37 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getNextUserAttribute", ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_getParents_38 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_39 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getRealAttribute_40 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getRealAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getRealUserAttribute_41 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getRealUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getReferenceAttribute_42 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getReferenceAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getSections_43 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("getSections");
            $method_getStringAttribute_44 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getStringAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getStringUserAttribute_45 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getStringUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getTimeAttribute_46 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getTimeAttribute", ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getTimeUserAttribute_47 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getTimeUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getUserAttribute_48 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Parameter order here is String, boolean, boolean, AttributeType. The four-argument
            // forwarding method must fill its array in exactly this order, since the reference
            // marshals elements against these types position by position.
            $method_getUserAttribute_49 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeAsString_50 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getUserAttributeAsString", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_getUserAttributeCount_51 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_getUserAttributeCount_52 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE);
            $method_getUserAttributeCount_53 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeCount_54 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_55 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getUserAttributeLock", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSize_56 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getUserAttributeSize", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSourceObjects_57 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_58 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getUserAttributes");
            $method_getUserAttributes_59 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getUserAttributes", ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_getUserAttributes_60 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_61 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_62 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_63 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("hasUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_hasUserAttribute_64 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("hasUserAttribute", ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_hideBody_65 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("hideBody");
            $method_hideParents_66 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("hideParents");
            $method_highlight_67 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("highlight");
            $method_isContainedFeature_68 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("isContainedFeature");
            $method_isInternal_69 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("isInternal");
            $method_isOccurrence_70 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))).getMethod("isOccurrence");
            $method_journalIdentifier_71 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))).getMethod("journalIdentifier");
            $method_layer_72 = (((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature")))).getMethod("layer");
            $method_location_73 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("location");
            // logDiagnostic takes int, String and the nested Feature$DiagnosticType. It is the
            // only lookup in the block that begins with a primitive parameter.
            $method_logDiagnostic_74 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("logDiagnostic", Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$features$Feature$DiagnosticType != null) ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType"))));
            $method_makeCurrentFeature_75 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_76 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_77 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("makeSketchInternal");
            $method_name_78 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))).getMethod("name");
            $method_owningComponent_79 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))).getMethod("owningComponent");
            $method_owningPart_80 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))).getMethod("owningPart");
            $method_print_81 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))).getMethod("print");
            // printTestData is resolved on TaggedObject, as are tag and tagValue. The two
            // overloads differ by the trailing int.
            $method_printTestData_82 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))).getMethod("printTestData", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_printTestData_83 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))).getMethod("printTestData", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_prototype_84 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))).getMethod("prototype");
            $method_removeForEdit_85 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("removeForEdit", Boolean.TYPE);
            $method_removeParameters_86 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("removeParameters");
            $method_setAttribute_87 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("setAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            // Double.TYPE matches a primitive double parameter. The three setAttribute forms with
            // a numeric value are resolved separately for double (88, 89) and int (90, 91).
            $method_setAttribute_88 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("setAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE);
            $method_setAttribute_89 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("setAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setAttribute_90 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("setAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_setAttribute_91 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("setAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setAttribute_92 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("setAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setAttribute_93 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("setAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setAttribute_94 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("setAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setBooleanUserAttribute_95 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setGroupActive_96 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("setGroupActive", Boolean.TYPE);
            $method_setName_97 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))).getMethod("setName", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setPdmReferenceAttribute_98 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setReferenceAttribute_99 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("setReferenceAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setReferenceAttribute_100 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("setReferenceAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setTimeAttribute_101 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("setTimeAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setTimeAttribute_102 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("setTimeAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_103 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("setTimeUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_104 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("setTimeUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_105 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("setUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_106 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("setUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_107 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("setUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_108 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("setUserAttribute", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // The last setUserAttribute overload takes a whole AttributeInformation object instead
            // of a name, index and value, and is the only lookup with that nested type.
            $method_setUserAttribute_109 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("setUserAttribute", ((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttributeLock_110 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))).getMethod("setUserAttributeLock", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            $method_showBody_111 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("showBody", Boolean.TYPE);
            $method_showDimensions_112 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("showDimensions");
            $method_showParents_113 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("showParents", Boolean.TYPE);
            $method_suppress_114 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("suppress");
            // suppressChildren is resolved on CurveFeature, while suppress and suppressed come
            // from Feature. The declaring interface is fixed here, not by the forwarding method.
            $method_suppressChildren_115 = (((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature")))).getMethod("suppressChildren");
            $method_suppressed_116 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("suppressed");
            $method_tag_117 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))).getMethod("tag");
            $method_tagValue_118 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))).getMethod("tagValue");
            $method_timestamp_119 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("timestamp");
            $method_unhighlight_120 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("unhighlight");
            $method_unsuppress_121 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))).getMethod("unsuppress");
            $method_width_122 = (((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = class$("garnerix.features.CurveFeature")))).getMethod("width");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped in ExceptionInInitializerError. The class is then marked as failed, and any
            // later use of it raises NoClassDefFoundError. The message and cause of the caught
            // NoSuchMethodException are not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the remote reference that every forwarding method calls through. This single-RemoteRef
     * constructor is the form the RMI runtime uses to build stub instances.
     */
    public IsoclineCurve_impl_Stub(final RemoteRef remoteRef) {
        // Stores the reference in the inherited ref field. All instances then share the static
        // Method table but each talks to its own remote object.
        super(remoteRef);
    }

    /**
     * Forwards algorithmVersion with no arguments; a null argument array is how RemoteRef.invoke
     * is told there are none. The reply comes back as an Object and the int cast unboxes it
     * through Integer, so a null reply surfaces as NullPointerException and a reply of another
     * type as ClassCastException. Both happen inside the try and are rethrown unchanged by the
     * first catch.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The final argument is this operation's fixed hash. The remote side selects the
            // operation by it, so it must stay paired with $method_algorithmVersion_0 and with the
            // server's signature; a mismatch makes the remote side reject the call.
            return (int)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            // Passes through the three kinds of exception the method may throw as declared. Java
            // forbids alternatives related by subclassing in one multi-catch, so NXException is
            // neither a RemoteException nor a RuntimeException.
            throw ex;
        }
        catch (Exception cause) {
            // Any other checked exception from invoke, which the signature does not allow, is
            // wrapped here. UnexpectedException extends RemoteException, so callers see only
            // declared types. Errors are not caught by either clause and pass straight through.
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Same path as algorithmVersion, but the reply is unboxed as boolean. It must arrive as a
     * Boolean; a null reply is not turned into false but throws NullPointerException.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Void forward: whatever invoke returns is discarded, so normal completion only tells the
     * caller that no exception came back. No argument array is built because the Method was
     * resolved with no parameter types.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the helper can be
     * called inside the expressions of the static initializer without a catch at each use. Only
     * the message of the original exception is kept, not the exception itself as cause.
     * Class.forName with one argument uses this class's own loader and initializes the class it
     * loads. Nested types must therefore be given by binary name with '$', as in
     * "garnerix.NXObject$AttributeType"; a dotted form would not be found.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Resolved on CurveFeature. The int reply is unboxed as in algorithmVersion and fails with
     * NullPointerException if the reply is null.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_color_3, null, -6631083538658208563L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * The reply is cast to IContainerFeature. A reference cast lets null through unchanged, while
     * a reply of an unrelated type fails with ClassCastException inside the try and reaches the
     * caller as is.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_containerFeature_4, null, 3291764527156022190L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * The AttributeIterator returned here has the parameter type taken by getNextUserAttribute,
     * hasUserAttribute, deleteUserAttributes and some overloads of getUserAttributeCount and
     * getUserAttributes. The stub passes such an iterator back through the reference unchanged.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_createAttributeIterator_5, null, -6276197994930682754L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * One-argument overload bound to $method_deleteAllAttributesByType_6. Calling the two-argument
     * form selects a different Method and hash, so the overloads are distinct remote operations
     * even though they share a name.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            // The type value goes into a one-element array as given; a null is sent as a null
            // element. The stub validates nothing, so any rejection arrives as an exception from
            // the remote call.
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { nxObject$AttributeType }, 2540559065257110566L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * The Update.Option follows the type in the array, matching the lookup order AttributeType
     * then Update$Option for index 7.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_deleteAllAttributesByType_7, new Object[] { nxObject$AttributeType, update$Option }, -7627909250722325930L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Sends the type and the string s in that order, bound to index 8. s is forwarded exactly as
     * received, null or empty included, with no trimming or checks.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { nxObject$AttributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Three-argument overload bound to index 9. It differs from the two-argument one only by the
     * trailing Update.Option and its own hash.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final String s, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[] { nxObject$AttributeType, s, update$Option }, 4711428786470844550L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Zero-argument void forward resolved on Feature. Nothing is returned, so the caller learns of
     * a failure only through a thrown exception.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_deleteClueAlerts_10, null, 6547282656742229587L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Void forward with a null argument array. The remote side picks the operation by the hash, so
     * exchanging constants between look-alike zero-argument methods such as these would run the
     * other operation.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_deleteHintAlerts_11, null, 4207670284441249883L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Void zero-argument forward. A RemoteException from it does not, by itself, indicate whether
     * the remote operation ran before the failure.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_deleteInformationalAlerts_12, null, 6407982736469248760L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * The boolean b is boxed as one of the shared Boolean.TRUE or Boolean.FALSE constants rather
     * than a new object. The array order is type, s, b, option, matching the lookup with
     * Boolean.TYPE in third place.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType nxObject$AttributeType, final String s, final boolean b, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_deleteUserAttribute_13, new Object[] { nxObject$AttributeType, s, b ? Boolean.TRUE : Boolean.FALSE, update$Option }, -4661502532425831815L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Overload taking an AttributeIterator, index 14. The iterator object itself goes into the
     * argument array, and what the remote side receives depends on how the reference marshals that
     * type.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeIterator, update$Option }, 4590946589394693138L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Sibling overload taking an AttributeType in place of the iterator. Java picks between the
     * two at compile time by static argument type, so a literal null first argument is ambiguous
     * and must be cast to choose one.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType nxObject$AttributeType, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_deleteUserAttributes_15, new Object[] { nxObject$AttributeType, update$Option }, -7275735447494034046L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Last of the four alert-deleting forwards (clue, hint, informational, warning). Each has its
     * own Method and hash and none takes arguments.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_deleteWarningAlerts_16, null, 1426420496311121587L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * The reply is cast to String, and null passes through as null. The stub caches nothing, so
     * every call is a new round trip.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_featureType_17, null, -4312898312044240793L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Its Method comes from INXObject. The single string is forwarded and the reply cast to
     * INXObject, so a null reply arrives as null rather than an exception.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_findObject_18, new Object[] { s }, -3409394522645806923L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Resolved on CurveFeature. The reply is cast to DisplayableObject.ObjectFont, one of two
     * nested DisplayableObject types used here, the other being ObjectWidth in width.
     */
    @Override
    public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_font_19, null, 8418804907612640202L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * The reply is cast to Feature[]. Array casts check the runtime array type, so the reply must
     * be an array created as Feature[] or a subtype array; a plain Object[] holding features fails
     * with ClassCastException.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[])super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getAllChildren_20, null, 3790564552913571637L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Returns an NXObject.AttributeInformation array for the given type. A null reply stays null
     * and is not replaced with an empty array, since the cast substitutes nothing.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getAttributeTitlesByType_21, new Object[] { nxObject$AttributeType }, 8966090529486634491L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * n is boxed with new Integer, which allocates a new object on every call. The lookup used
     * Integer.TYPE, so the remote Method takes a primitive int. The reply is unboxed to boolean
     * and must be a non-null Boolean.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // Array order is s then n, matching the String, Integer.TYPE lookup for index 22. The
            // same two-element shape is used by the other getters with a name and an int below.
            return (boolean)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getBooleanUserAttribute_22, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Same Feature[] cast as getAllChildren but bound to its own Method and hash; the two are
     * separate remote operations.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[])super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getChildren_23, null, -787659859922556005L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Sends s and the boxed n, and casts the reply to NXObject.ComputationalTime. That type is
     * also what the second setTimeUserAttribute overload accepts as an argument.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getComputationalTimeUserAttribute_24, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * The reply is cast to NXObject[], and the same runtime array-type rule as in getAllChildren
     * applies to it.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[])super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getEntities_25, null, -909433631242295642L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Returns Expression[] straight from the remote call. The stub keeps no copy, so each call is
     * a separate round trip and the caller owns whatever array comes back.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[])super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getExpressions_26, null, -4156100172012397620L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * One of six getters returning String[] (clue-hint, clue, error, hint, informational,
     * warning). Each is its own zero-argument remote call with its own hash.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * The reply is cast to String[]; a null reply passes through the cast as null and an array of
     * another element type fails with ClassCastException.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getFeatureClueMessages_28, null, 7310422146932531958L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Returns an NXColor object, whereas color returns a plain int. The two are separate remote
     * calls resolved on different interfaces: Feature here, CurveFeature for color.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getFeatureColor_29, null, 1277158482057907962L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * An NXException raised on the remote side is rethrown by the first catch rather than wrapped,
     * so it reaches the caller with its own type.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getFeatureErrorMessages_30, null, 8241126302513823066L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Resolved on Feature with no parameter types. If Feature had no public zero-argument method
     * of this name, getMethod would have failed and the class would never have initialized.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getFeatureHintMessages_31, null, 6115645457852737952L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Related to deleteInformationalAlerts by name only. The stub links the two in no way; each is
     * an independent remote call.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * The reply is cast to String. This is a separate operation from name, which is resolved on
     * INXObject and has a different hash.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getFeatureName_33, null, 638689720137294421L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Last of the String[] message getters. Like the others it adds no filtering or ordering to
     * what the remote side returns.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getFeatureWarningMessages_34, null, -7821570924456421566L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Single-string overload. The reply is unboxed to int, so a null reply becomes
     * NullPointerException rather than a default value.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getIntegerAttribute_35, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Forwards s and the boxed n, then unboxes the Integer reply to int.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getIntegerUserAttribute_36, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Takes an iterator, such as one from createAttributeIterator, and returns
     * NXObject.NextUserAttributeData. The stub keeps no cursor, so any progress between calls is
     * held by the iterator or by the remote side.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getNextUserAttribute_37, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Cast to Feature[] like getChildren. The stub does not relate parents and children; each is
     * fetched independently.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[])super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getParents_38, null, -1966750016890592248L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * String in, String out. The Method was resolved with a single String parameter, so the array
     * holds exactly one element.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getPdmReferenceAttributeValue_39, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * The reply is unboxed through Double to double. An Integer reply would not widen; the cast
     * fails with ClassCastException because it targets Double exactly.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getRealAttribute_40, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Sends s and the boxed n. The reply must arrive as a non-null Double to be unboxed.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getRealUserAttribute_41, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Forwards one string and casts the reply to String, bound to index 42 and its hash.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getReferenceAttribute_42, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * The reply is returned as Section[]. An empty array and null both pass through exactly as
     * received.
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[])super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getSections_43, null, 3726540965500730446L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Single-string getter returning String, resolved on NXObject with one String parameter.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getStringAttribute_44, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Sends s and the boxed n and returns the String reply. The reply is cast and not converted,
     * so a non-String reply fails.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getStringUserAttribute_45, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * The format comes first, then s, matching the lookup order DateAndTimeFormat then String.
     * Swapping them at a call site does not compile, since the two types differ.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat nxObject$DateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getTimeAttribute_46, new Object[] { nxObject$DateAndTimeFormat, s }, -3846257499006428127L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Returns a String, whereas getComputationalTimeUserAttribute returns ComputationalTime for
     * the same String and int arguments. The two are separate operations with separate hashes.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getTimeUserAttribute_47, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Three-argument overload returning a single AttributeInformation, while the four-argument
     * overload below returns an array. The argument order is s, type, boxed n.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getUserAttribute_48, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -5332330589662708094L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Both booleans are boxed to the shared constants and sent in the order b, b2. They have the
     * same type, so swapping them at a call site compiles and silently changes the request.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getUserAttribute_49, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, nxObject$AttributeType }, 356200696184597457L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Same argument shape as the three-argument getUserAttribute (s, type, boxed n), but the reply
     * is cast to String instead of AttributeInformation.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getUserAttributeAsString_50, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -9066753105666238808L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * First of four getUserAttributeCount overloads: iterator; iterator and boolean; type; type
     * and two booleans. This one sends only the iterator and unboxes an Integer reply.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getUserAttributeCount_51, new Object[] { attributeIterator }, -5658053884412633634L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Iterator plus one boolean, boxed to a shared constant. Java picks this overload only when a
     * boolean second argument is given.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Type-only overload, index 53. A literal null argument is ambiguous between this and the
     * iterator overload and needs a cast.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getUserAttributeCount_53, new Object[] { nxObject$AttributeType }, 8644268735169287136L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Type plus two booleans, sent in order. As with getUserAttribute, swapping the two booleans
     * compiles and changes the request.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getUserAttributeCount_54, new Object[] { nxObject$AttributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Sends s and the type and unboxes a Boolean reply. setUserAttributeLock sends the same pair
     * plus a boolean; the stub itself keeps no lock state.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getUserAttributeLock_55, new Object[] { s, nxObject$AttributeType }, -6453499193578888916L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Same argument pair as getUserAttributeLock, but the reply is unboxed as int; a null reply
     * throws NullPointerException.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getUserAttributeSize_56, new Object[] { s, nxObject$AttributeType }, 1928812896862419683L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Zero-argument call returning NXObject[], subject to the runtime array-type check described
     * at getAllChildren.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * First of four getUserAttributes overloads: none; iterator; one boolean; two booleans. This
     * one sends no arguments and returns an AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getUserAttributes_58, null, 7391125828068073542L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Iterator overload. It is the only getUserAttributes form whose argument is an object, so a
     * literal null selects it without a cast.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getUserAttributes_59, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * One-boolean overload, boxed to a shared constant and bound to index 60.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getUserAttributes_60, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Two-boolean overload, index 61. The order b, b2 is kept in the array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getUserAttributes_61, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Returns String[] with no arguments. Nothing is derived locally from getUserAttributes; it is
     * its own remote call.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Sends s, the type and the boxed n, then unboxes a Boolean reply. It has the same argument
     * shape as getUserAttribute but a different hash.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_hasUserAttribute_63, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -470735600958629094L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, index 64, with a single-element argument array.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_hasUserAttribute_64, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Void zero-argument forward resolved on Feature. showBody is the matching call that takes a
     * boolean; the stub tracks no visibility state.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_hideBody_65, null, -6468655223517207669L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Void zero-argument forward. showParents, unlike this one, takes a boolean argument.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_hideParents_66, null, -7028516254118769004L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Void zero-argument forward; unhighlight is a separate call with its own hash.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_highlight_67, null, 3462623127796827793L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Unboxes a Boolean reply; a null reply throws NullPointerException rather than reading as
     * false.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_isContainedFeature_68, null, -5189107951569027687L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Zero-argument call that unboxes its Boolean reply the same way as isContainedFeature.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_isInternal_69, null, -8517751106176865168L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Resolved on INXObject, not Feature. The Boolean reply is unboxed to boolean.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_isOccurrence_70, null, 7174430122899237999L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Resolved on INXObject. The reply is cast to String, with null passing through.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_journalIdentifier_71, null, 5294358150478065942L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Resolved on CurveFeature. The reply is unboxed through Integer to int.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_layer_72, null, -6636770093872175567L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * The reply is cast to Point3d, and the caller receives whatever object the reference
     * produced. The stub keeps no reference to it.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_location_73, null, 8351262048972558410L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Array order is boxed n, s, then the DiagnosticType, matching the Integer.TYPE, String,
     * DiagnosticType lookup for index 74.
     */
    @Override
    public void logDiagnostic(final int n, final String s, final Feature.DiagnosticType feature$DiagnosticType) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(n), s, feature$DiagnosticType }, 7745229302779687382L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Void zero-argument forward resolved on Feature.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Void forward. It is a separate operation from makeSketchInternal below, differing only in
     * Method and hash.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Void zero-argument forward with its own hash; nothing in the stub ties it to
     * makeSketchExternal.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Resolved on INXObject. The reply is cast to String and is unrelated in the stub to
     * getFeatureName.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_name_78, null, -1972199368556355414L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package. A null reply passes through as
     * null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_owningComponent_79, null, 4968252936134979067L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * The reply is cast to BasePart. Like owningComponent, its Method is resolved on INXObject.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_owningPart_80, null, -2846167041302508413L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Void zero-argument forward resolved on INXObject.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * One-string overload of printTestData, resolved on TaggedObject.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_printTestData_82, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Two-argument overload. s and the boxed n are sent in that order, bound to index 83.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_printTestData_83, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Resolved on INXObject. The reply is cast to INXObject and may be null.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_prototype_84, null, -7267073629050160450L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * The single boolean is boxed to a shared constant and sent as the only element.
     */
    @Override
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_removeForEdit_85, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Void zero-argument forward resolved on Feature.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Single-string setAttribute, index 87. The eight setAttribute overloads are chosen at compile
     * time by argument types, and each maps to its own Method and hash.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setAttribute_87, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * The value is boxed with new Double. A call such as setAttribute("x", 5) does not reach this
     * overload, since the int form is more specific, but setAttribute("x", 5L) does, because a
     * long widens to double and not to int.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            // The Double goes second in the array, matching the String, Double.TYPE lookup for
            // index 88.
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setAttribute_88, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Double value plus Update.Option, index 89. The array order is s, boxed value, option.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setAttribute_89, new Object[] { s, new Double(n), update$Option }, -7755368774962211737L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Int overload, index 90. A char or short argument also lands here by widening to int before
     * being boxed as Integer.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setAttribute_90, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Int value plus Update.Option, index 91.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setAttribute_91, new Object[] { s, new Integer(n), update$Option }, 4603905822512745786L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Two-string overload, index 92. A literal null second argument is ambiguous against the
     * Update.Option overload and needs a cast.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setAttribute_92, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Two strings plus Update.Option, index 93, sent in that order.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setAttribute_93, new Object[] { s, s2, update$Option }, -1064074083114560637L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * String plus Update.Option only, index 94. It is the option-taking counterpart of the
     * single-string overload.
     */
    @Override
    public void setAttribute(final String s, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setAttribute_94, new Object[] { s, update$Option }, 7607025210749919027L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Array order is s, boxed n, boolean as a shared constant, then option, matching the lookup
     * for index 95.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, update$Option }, 8417716889978431956L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * The boolean is boxed to a shared constant. The stub does not remember the value it sent.
     */
    @Override
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setGroupActive_96, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Resolved on INXObject. The string is forwarded as given; the stub does not update anything
     * read back by name.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setName_97, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Two strings sent in order. getPdmReferenceAttributeValue is the one-string getter, and the
     * stub links the two in no way.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Two-string overload, index 99.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setReferenceAttribute_99, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Adds an Update.Option after the two strings, index 100.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setReferenceAttribute_100, new Object[] { s, s2, update$Option }, 4912287898080699020L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Two strings sent as received; the stub does not parse or check their format.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setTimeAttribute_101, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * The same two strings plus Update.Option, index 102.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setTimeAttribute_102, new Object[] { s, s2, update$Option }, 7262290893136814607L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * String-valued overload: s, boxed n, s2, option. It is told apart from the next overload at
     * compile time by the third argument's type.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { s, new Integer(n), s2, update$Option }, -5923124656891760539L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Takes a ComputationalTime in third place, the type getComputationalTimeUserAttribute
     * returns, so a value read by that getter can be passed straight back here.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime nxObject$ComputationalTime, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { s, new Integer(n), nxObject$ComputationalTime, update$Option }, 2735613514334448292L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * First of five setUserAttribute overloads. It sends s, boxed n, boxed double n2, then option.
     * An int third argument selects the int overload below instead, since that one is more
     * specific.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setUserAttribute_105, new Object[] { s, new Integer(n), new Double(n2), update$Option }, 5457694759429209833L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Both ints are boxed separately with new Integer, giving s, n, n2, option in the array.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setUserAttribute_106, new Object[] { s, new Integer(n), new Integer(n2), update$Option }, 4710251787027695386L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * String value in third place. A literal null third argument is ambiguous against nothing else
     * here, since only this overload has a reference third parameter with a trailing option.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setUserAttribute_107, new Object[] { s, new Integer(n), s2, update$Option }, -7618728097972366873L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Three-argument form (s, boxed n, option), index 108, with no separate value argument.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setUserAttribute_108, new Object[] { s, new Integer(n), update$Option }, 7610510827761222140L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Sends the whole AttributeInformation object as it is, so the remote side gets the name, type
     * and value through that one argument instead of separate parameters.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation nxObject$AttributeInformation, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setUserAttribute_109, new Object[] { nxObject$AttributeInformation, update$Option }, -8654019734088449766L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Array order is s, type, boolean constant, matching the lookup for index 110.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType, final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_setUserAttributeLock_110, new Object[] { s, nxObject$AttributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * The boolean is boxed to a shared constant, index 111. hideBody is a separate zero-argument
     * operation.
     */
    @Override
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_showBody_111, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Void zero-argument forward resolved on Feature.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * The boolean is boxed and sent as the single element, index 113.
     */
    @Override
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_showParents_113, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Void zero-argument forward. unsuppress is a separate call, and suppressed reads a Boolean
     * back; the stub keeps no flag of its own.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Resolved on CurveFeature, unlike suppress. It returns a boolean reply that must be a
     * non-null Boolean.
     */
    @Override
    public boolean suppressChildren() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_suppressChildren_115, null, 6608840324983484081L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Unboxes a Boolean reply. Because nothing is cached, it reflects only what the remote side
     * reports at the time of the call.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_suppressed_116, null, 9051325013257914739L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Tag, with null passing through.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_tag_117, null, -2246535990377579563L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * The reply is unboxed through Integer to int, independently of tag; the two are separate
     * round trips.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_tagValue_118, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Resolved on Feature. The reply is unboxed to int and fails with NullPointerException if it
     * is null.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_timestamp_119, null, 818002862519713450L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Void zero-argument forward with its own hash.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_unhighlight_120, null, 769871558327626753L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Void zero-argument forward resolved on Feature, index 121.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_unsuppress_121, null, 671657531653143895L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    /**
     * Resolved on CurveFeature and bound to the last Method in the table. The reply is cast to
     * DisplayableObject.ObjectWidth.
     */
    @Override
    public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)super.ref.invoke(this, IsoclineCurve_impl_Stub.$method_width_122, null, -9063836548594913242L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
}
