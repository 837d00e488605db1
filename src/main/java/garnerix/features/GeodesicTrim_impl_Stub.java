/*
 * Acts as the client-side RMI proxy for a remote GeodesicTrim object. Each public method other
 * than the constructor packs its arguments into an Object array and passes them to the RemoteRef
 * inherited from RemoteStub, together with a reflected Method and a fixed long hash. It then casts
 * or unboxes the reply. The static initializer must finish before any call: it resolves every
 * Method once through the interface that declares it, using the lazily filled Class cache fields
 * and the class$ helper, and a missing class or method aborts initialization with an Error. All
 * remote methods share one failure rule: unchecked exceptions, RemoteException and NXException
 * propagate unchanged, and any other checked exception from invoke is wrapped in
 * UnexpectedException. The class declares no instance fields of its own, so every call depends
 * only on the inherited ref and the static Method fields.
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
import garnerix.DisplayableObject.ObjectFont;
import garnerix.DisplayableObject.ObjectWidth;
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
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Implements GeodesicTrim together with the interfaces whose methods it proxies, so a caller typed
 * against any of them reaches the same forwarding code. RemoteStub supplies the protected ref
 * field used by every method below. Through RemoteObject it also supplies equals, hashCode and
 * toString, which are based on that reference rather than on any field declared here.
 */
public final class GeodesicTrim_impl_Stub extends RemoteStub implements GeodesicTrim, CurveFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * Fixes the version of the serialized form, because stubs are serialized whenever they are
     * passed between virtual machines. A peer deserializing a stub needs a class with the same
     * value; changing it makes the two sides reject each other's stubs with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field names the interface method that one stub method passes to ref.invoke. The
     * numeric suffix only orders the fields and separates overloads of one name. They are assigned
     * only in the static initializer below and are never reassigned afterwards, so all instances
     * share them.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_color_3;
    private static Method $method_containerFeature_4;
    private static Method $method_createAttributeIterator_5;
    /**
     * Fields _6 and _7 are two overloads of the same name. Each stub method must pass the Method
     * whose parameter list matches its own signature; otherwise the argument array no longer fits
     * the parameter classes named by the Method it travels with.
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
    /**
     * The four getUserAttributeCount overloads, _51 to _54, take in turn: an AttributeIterator; an
     * iterator and a boolean; an AttributeType; or an AttributeType and two booleans. Each matches
     * one getMethod call in the static block.
     */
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
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    /**
     * The eight setAttribute overloads, _87 to _94, differ by the type of value (none, double, int
     * or String) and by whether an Update.Option follows. _87 takes only a title and _94 takes a
     * title plus an Option.
     */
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
     * Each field caches the Class for one type named in the lookups. It starts null and is filled
     * on first need by class$ inside the conditional expressions of the static initializer. The
     * fields are non-final because those conditional expressions assign them, and they are read
     * again by every later lookup that names the same type.
     */
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$features$CurveFeature;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * DiagnosticType is the only nested type here that belongs to Feature. AttributeType,
     * DateAndTimeFormat, ComputationalTime and AttributeInformation are nested in NXObject, and
     * Option is nested in Update.
     */
    static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;

    static {
        // One try block covers all 123 lookups. The first getMethod that fails stops the rest and
        // triggers the catch below, so no partially initialized stub class is ever used for calls.
        try {
            // The conditional loads garnerix.features.Feature on first use and reuses the cached
            // Class afterwards. getMethod with no parameter array finds only the no-argument form.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("algorithmVersion");
            // From the second Feature lookup onward the cached field is non-null, so the
            // conditional just reads it. Class.forName therefore runs at most once per cached type
            // during initialization.
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("changeBooleanType");
            // color, font, layer, suppressChildren and width are looked up on CurveFeature rather
            // than Feature. getMethod on an interface finds only public methods that interface
            // declares or inherits, so each lookup must name a type that actually has the method.
            $method_color_3 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = GeodesicTrim_impl_Stub.class$("garnerix.features.CurveFeature"))).getMethod("color");
            $method_containerFeature_4 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("containerFeature");
            // Attribute methods are resolved on NXObject. The Method a stub sends is the interface
            // method itself, not a method of any implementation class, so the remote side can
            // match it through the interface.
            $method_createAttributeIterator_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types must be named in binary form with '$', as in
            // "garnerix.NXObject$AttributeType". Class.forName does not resolve the dotted source
            // spelling of a nested class.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = GeodesicTrim_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            // getMethod picks the overload whose parameter classes equal this array exactly, in
            // order. Here that is AttributeType followed by Update$Option. Swapping the two
            // entries would find no method and throw NoSuchMethodException.
            $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = GeodesicTrim_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = GeodesicTrim_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = GeodesicTrim_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = GeodesicTrim_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = GeodesicTrim_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteClueAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_12 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters are named with Boolean.TYPE, Integer.TYPE or Double.TYPE, the
            // Class objects for boolean, int and double. The wrapper classes Boolean, Integer and
            // Double would not match a primitive parameter in getMethod.
            $method_deleteUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = GeodesicTrim_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = GeodesicTrim_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = GeodesicTrim_impl_Stub.class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = GeodesicTrim_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = GeodesicTrim_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = GeodesicTrim_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteWarningAlerts_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_17 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("featureType");
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved on INXObject. That is a different lookup
            // type from NXObject, even though both cover general object methods.
            $method_findObject_18 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = GeodesicTrim_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String"))});
            $method_font_19 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = GeodesicTrim_impl_Stub.class$("garnerix.features.CurveFeature"))).getMethod("font");
            $method_getAllChildren_20 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = GeodesicTrim_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE as the second entry selects the (String, int) form.
            // getComputationalTimeUserAttribute, getIntegerUserAttribute, getRealUserAttribute,
            // getStringUserAttribute and getTimeUserAttribute use the same parameter shape and
            // differ only by name.
            $method_getBooleanUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getChildren_23 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFeatureClueHintMessages_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String"))});
            $method_getIntegerUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = GeodesicTrim_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getParents_38 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String"))});
            $method_getRealAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String"))});
            $method_getRealUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String"))});
            $method_getSections_43 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String"))});
            $method_getStringUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getTimeAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = GeodesicTrim_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String"))});
            $method_getTimeUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = GeodesicTrim_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // This overload's parameter order is String, boolean, boolean, AttributeType. The stub
            // method for _49 must box its arguments in exactly this order, because the remote call
            // pairs array elements with parameters by position.
            $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = GeodesicTrim_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = GeodesicTrim_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = GeodesicTrim_impl_Stub.class$("garnerix.AttributeIterator"))});
            // _52 adds one boolean after the iterator and _54 adds two booleans after the
            // AttributeType. The booleans are therefore the only thing separating them from _51
            // and _53.
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = GeodesicTrim_impl_Stub.class$("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = GeodesicTrim_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = GeodesicTrim_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = GeodesicTrim_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = GeodesicTrim_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = GeodesicTrim_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE});
            $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = GeodesicTrim_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = GeodesicTrim_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_hideBody_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("isInternal");
            // More INXObject lookups: isOccurrence and journalIdentifier take no parameters, so
            // only the name identifies them.
            $method_isOccurrence_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = GeodesicTrim_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = GeodesicTrim_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_72 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = GeodesicTrim_impl_Stub.class$("garnerix.features.CurveFeature"))).getMethod("layer");
            $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("location");
            // The parameter order int, String, DiagnosticType must match the interface exactly.
            // The nested type belongs to garnerix.features.Feature, so its binary name carries
            // "Feature$".
            $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[]{Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature$DiagnosticType"))});
            $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = GeodesicTrim_impl_Stub.class$("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = GeodesicTrim_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = GeodesicTrim_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = GeodesicTrim_impl_Stub.class$("garnerix.INXObject"))).getMethod("print");
            // printTestData has two overloads resolved on TaggedObject: (String) as _82 and
            // (String, int) as _83. The stub methods near the end of the class pass them
            // separately.
            $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = GeodesicTrim_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String"))});
            $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = GeodesicTrim_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = GeodesicTrim_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[]{Boolean.TYPE});
            $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String"))});
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), Double.TYPE});
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = GeodesicTrim_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = GeodesicTrim_impl_Stub.class$("garnerix.Update$Option"))});
            // String appears twice because setAttribute(String, String) takes two strings. Both
            // entries read the same cached field; the first entry fills it if it was still null,
            // and the second then reads the filled value.
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String"))});
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = GeodesicTrim_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = GeodesicTrim_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = GeodesicTrim_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[]{Boolean.TYPE});
            $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = GeodesicTrim_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String"))});
            $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String"))});
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String"))});
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = GeodesicTrim_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String"))});
            $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = GeodesicTrim_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = GeodesicTrim_impl_Stub.class$("garnerix.Update$Option"))});
            // _104 differs from _103 only in its third parameter: NXObject$ComputationalTime
            // instead of String. The two setTimeUserAttribute stub methods pass different Method
            // objects for that reason.
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = GeodesicTrim_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = GeodesicTrim_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = GeodesicTrim_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = GeodesicTrim_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = GeodesicTrim_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = GeodesicTrim_impl_Stub.class$("garnerix.Update$Option"))});
            // This lookup spans two lines; the nested type is named
            // "garnerix.NXObject$AttributeInformation".
            $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = GeodesicTrim_impl_Stub.class$(
                    "garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = GeodesicTrim_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = GeodesicTrim_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GeodesicTrim_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = GeodesicTrim_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // showBody, showParents, removeForEdit and setGroupActive are the Feature lookups that
            // take a single boolean, each named with Boolean.TYPE.
            $method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[]{Boolean.TYPE});
            $method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[]{Boolean.TYPE});
            $method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressChildren_115 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = GeodesicTrim_impl_Stub.class$("garnerix.features.CurveFeature"))).getMethod("suppressChildren");
            $method_suppressed_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("suppressed");
            // tag and tagValue are resolved on TaggedObject, like the printTestData pair above.
            $method_tag_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = GeodesicTrim_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_118 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = GeodesicTrim_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("unhighlight");
            $method_unsuppress_121 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = GeodesicTrim_impl_Stub.class$("garnerix.features.Feature"))).getMethod("unsuppress");
            $method_width_122 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = GeodesicTrim_impl_Stub.class$("garnerix.features.CurveFeature"))).getMethod("width");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The only constructor takes the RemoteRef that carries the remote object's identity and
     * transport. RemoteStub stores it as ref, which every method below dereferences without a null
     * check, so a stub built with a null reference fails with NullPointerException on its first
     * call.
     */
    public GeodesicTrim_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards algorithmVersion with no arguments and turns the reply into an int. The pattern
     * used here repeats in every remote method below: invoke inside a try, followed by four catch
     * clauses.
     */
    public int algorithmVersion()
            throws RemoteException, NXException {
        try {
            // invoke sends the Method along with the long hash, which RemoteRef.invoke takes as
            // the number identifying the operation. The two belong together and must not be moved
            // to another method. A null argument array stands for a method with no parameters.
            Object obj = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply arrives boxed, and the cast to Integer followed by intValue yields the
            // primitive. A null reply throws NullPointerException and a reply of another type
            // throws ClassCastException; both are unchecked, so the first catch passes them on
            // unchanged.
            return ((Integer) obj).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards breakWaveLink with no arguments and unboxes the Boolean reply. As with the int
     * getters, a null reply surfaces as NullPointerException from booleanValue, not as a false
     * result.
     */
    public boolean breakWaveLink()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards changeBooleanType with no arguments. The interface method returns void, so invoke's
     * result is not read, and success is signalled only by the absence of an exception.
     */
    public void changeBooleanType()
            throws RemoteException, NXException {
        try {
            // The value invoke returns is discarded; for a void method there is nothing to cast.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by its binary name for the cache fields in the static initializer.
     * ClassNotFoundException is checked and cannot leave a static initializer, so it is rethrown
     * as NoClassDefFoundError with the same message. Class.forName here uses the loader of this
     * stub class, so every type named in the lookups must be visible to that loader.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over, not the cause, so the Error's stack trace starts
            // here rather than inside the class loader.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards color, which was resolved on CurveFeature, and unboxes the Integer reply to an int.
     * A null reply throws NullPointerException.
     */
    public int color()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards containerFeature and casts the reply to IContainerFeature. An object cast lets null
     * through, so a null reply returns null here. A reply of an unrelated type throws
     * ClassCastException, which the RuntimeException clause rethrows.
     */
    public IContainerFeature containerFeature()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_containerFeature_4, null, 3291764527156022190L);
            return ((IContainerFeature) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards createAttributeIterator and returns the reply as an AttributeIterator. The
     * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute that take an AttributeIterator send such an object
     * back as an argument.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
            return ((AttributeIterator) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends attributeType as the only element of the argument array. The array length and order
     * must match the single parameter class recorded in $method_deleteAllAttributesByType_6. A
     * null attributeType is placed in the array unchecked.
     */
    public void deleteAllAttributesByType(AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{attributeType}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument overload puts attributeType then update into the array, matching the
     * (AttributeType, Update$Option) lookup of _7. Passing _6 here would pair two arguments with a
     * one-parameter Method.
     */
    public void deleteAllAttributesByType(AttributeType attributeType, Option update)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[]{attributeType, update},
                    -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends attributeType and title in that order, matching the (AttributeType, String) lookup of
     * _8. The stub does not check either value for null or empty content before the call.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{attributeType, title},
                    -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds update as a third element after attributeType and title, matching the three-class
     * lookup of _9 in the static block.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title, Option update)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[]{attributeType, title, update},
                    4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteClueAlerts with a null argument array and no result. deleteHintAlerts,
     * deleteInformationalAlerts and deleteWarningAlerts use the same shape, each with its own
     * Method and hash.
     */
    public void deleteClueAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteHintAlerts with no arguments. Only an exception indicates failure, because no
     * reply is read.
     */
    public void deleteHintAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteInformationalAlerts with no arguments. The reply from invoke is ignored
     * because the method returns void.
     */
    public void deleteInformationalAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs four values. The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, because
     * an Object array cannot hold a primitive. For example, with allAttributesMatchingArrayIndex
     * false the array is {arrayElementType, titleOfTheAttributeToDelete, Boolean.FALSE,
     * handleDependencyInArrays}, which lines up with the AttributeType, String, boolean,
     * Update$Option lookup.
     */
    public void deleteUserAttribute(AttributeType arrayElementType, String titleOfTheAttributeToDelete,
                                    boolean allAttributesMatchingArrayIndex, Option handleDependencyInArrays)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_13,
                    new Object[]{arrayElementType, titleOfTheAttributeToDelete,
                            allAttributesMatchingArrayIndex ? Boolean.TRUE : Boolean.FALSE,
                            handleDependencyInArrays},
                    -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload, matched to the (AttributeIterator, Update$Option) lookup of _14. The
     * iterator is marshalled with the call like any other argument.
     */
    public void deleteUserAttributes(AttributeIterator iter, Option handleDependencyInArrays)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{iter, handleDependencyInArrays},
                    4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type overload, _15, takes the same second argument as the iterator form. The caller's
     * choice between them is fixed at compile time by the static type of the first argument, since
     * Java resolves overloads statically.
     */
    public void deleteUserAttributes(AttributeType attributeType, Option handleDependencyInArrays)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_15, new Object[]{attributeType, handleDependencyInArrays},
                    -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteWarningAlerts with no arguments and no result. It is the fourth of the alert
     * deletions, alongside deleteClueAlerts, deleteHintAlerts and deleteInformationalAlerts.
     */
    public void deleteWarningAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String. A null reply passes through as null rather than as an
     * empty string.
     */
    public String featureType()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
            return ((String) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends journalIdentifier as the single argument and returns the reply cast to INXObject, the
     * type findObject was resolved on. A null reply is returned as null, so callers have to test
     * for it.
     */
    public INXObject findObject(String journalIdentifier)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_findObject_18, new Object[]{journalIdentifier},
                    -3409394522645806923L);
            return ((INXObject) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A CurveFeature method. The reply is cast to DisplayableObject.ObjectFont, and null passes
     * through unchanged.
     */
    public ObjectFont font()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_font_19, null, 8418804907612640202L);
            return ((ObjectFont) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Feature[]. An array cast checks the runtime array type, so an Object[]
     * that happens to hold features would still fail with ClassCastException.
     */
    public Feature[] getAllChildren()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getAllChildren_20, null, 3790564552913571637L);
            return ((Feature[]) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType and requires the reply to be an AttributeInformation[] or an array
     * of a subtype. An empty array is returned as empty and null as null.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getAttributeTitlesByType_21, new Object[]{attributeType},
                    8966090529486634491L);
            return ((AttributeInformation[]) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes arrayIndex with new Integer; arrayIndex 2 sends {title, Integer 2}. The Boolean reply
     * is unboxed, so a null reply throws NullPointerException instead of yielding false.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getBooleanUserAttribute_22, new Object[]{title, new Integer(arrayIndex)},
                    4119529408702334327L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getChildren with no arguments and casts the reply to Feature[]. This is a separate
     * remote operation from getAllChildren, with its own Method and hash.
     */
    public Feature[] getChildren()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getChildren_23, null, -787659859922556005L);
            return ((Feature[]) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the same (String, int) pair as the other indexed user-attribute getters. The reply is
     * cast to NXObject.ComputationalTime rather than unboxed, so null passes through.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getComputationalTimeUserAttribute_24,
                    new Object[]{title, new Integer(arrayIndex)}, 7141682371200124980L);
            return ((ComputationalTime) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to NXObject[]. An empty array reply comes back empty and a null reply comes
     * back null.
     */
    public NXObject[] getEntities()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
            return ((NXObject[]) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getExpressions with no arguments and casts the reply to Expression[].
     */
    public Expression[] getExpressions()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
            return ((Expression[]) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of six message getters: clue-hint, clue, error, hint, informational and warning. Each is
     * a no-argument call whose reply is cast to String[], with its own Method and hash.
     */
    public String[] getFeatureClueHintMessages()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
            return ((String[]) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureClueMessages with no arguments and casts the reply to String[]. It is a
     * separate operation from getFeatureClueHintMessages above.
     */
    public String[] getFeatureClueMessages()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
            return ((String[]) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureColor with no arguments and casts the reply to NXColor. This differs from
     * color above, which was resolved on CurveFeature and returns an unboxed int.
     */
    public NXColor getFeatureColor()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getFeatureColor_29, null, 1277158482057907962L);
            return ((NXColor) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureErrorMessages with no arguments and returns the String[] reply unchanged
     * after the cast.
     */
    public String[] getFeatureErrorMessages()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
            return ((String[]) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureHintMessages with no arguments and casts the reply to String[].
     */
    public String[] getFeatureHintMessages()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
            return ((String[]) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureInformationalMessages with no arguments and casts the reply to String[].
     */
    public String[] getFeatureInformationalMessages()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
            return ((String[]) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureName with no arguments and casts the reply to String. It is a separate
     * operation from name, which was resolved on INXObject.
     */
    public String getFeatureName()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
            return ((String) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureWarningMessages with no arguments and casts the reply to String[].
     */
    public String[] getFeatureWarningMessages()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
            return ((String[]) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single String argument and unboxes the Integer reply. Unlike getIntegerUserAttribute
     * just below, it sends no array index.
     */
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getIntegerAttribute_35, new Object[]{title}, 2142925802904912110L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes arrayIndex next to title, matching the (String, int) lookup of _36. For title t and
     * arrayIndex 0 the array is {t, Integer 0}.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getIntegerUserAttribute_36, new Object[]{title, new Integer(arrayIndex)},
                    6420073772071040793L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and returns the reply cast to NXObject.NextUserAttributeData. The stub
     * keeps no iterator state of its own; each call sends only the iterator object it is given.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getNextUserAttribute_37, new Object[]{iter},
                    4197673771414268998L);
            return ((NextUserAttributeData) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getParents with no arguments and casts the reply to Feature[], the same element
     * type used by getChildren and getAllChildren.
     */
    public Feature[] getParents()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getParents_38, null, -1966750016890592248L);
            return ((Feature[]) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and returns the reply cast to String. A null reply is returned unchanged.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new Object[]{title},
                    -559749195353549976L);
            return ((String) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply. A reply carried as Integer would fail the cast rather than be
     * widened, because the cast is to the wrapper type, not to the primitive.
     */
    public double getRealAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getRealAttribute_40, new Object[]{title}, -3754365764058165307L);
            return ((Double) obj).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes arrayIndex with new Integer beside title and unboxes the Double reply. A null reply
     * throws NullPointerException.
     */
    public double getRealUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getRealUserAttribute_41, new Object[]{title, new Integer(arrayIndex)},
                    8667587606543482869L);
            return ((Double) obj).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and casts the reply to String. It is a separate operation from
     * getPdmReferenceAttributeValue, although both take only a title.
     */
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getReferenceAttribute_42, new Object[]{title},
                    3202215261623316231L);
            return ((String) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getSections with no arguments and casts the reply to Section[].
     */
    public Section[] getSections()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getSections_43, null, 3726540965500730446L);
            return ((Section[]) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and casts the reply to String. It has the same shape as getReferenceAttribute
     * but a different Method and hash.
     */
    public String getStringAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getStringAttribute_44, new Object[]{title},
                    7182140485480611447L);
            return ((String) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and a boxed arrayIndex, matching the (String, int) lookup of _45, and returns
     * the String reply.
     */
    public String getStringUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getStringUserAttribute_45,
                    new Object[]{title, new Integer(arrayIndex)}, 1429032515403448624L);
            return ((String) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument order is timeFormat first and then title, unlike most getters here, which lead
     * with the title. This matches the (DateAndTimeFormat, String) lookup of _46.
     */
    public String getTimeAttribute(DateAndTimeFormat timeFormat, String title)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getTimeAttribute_46, new Object[]{timeFormat, title},
                    -3846257499006428127L);
            return ((String) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and a boxed arrayIndex and returns the reply as a String. The time value
     * therefore comes back in text form rather than as a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getTimeUserAttribute_47,
                    new Object[]{title, new Integer(arrayIndex)}, -4770527284067700267L);
            return ((String) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument overload, _48, returns a single AttributeInformation. With arrayIndex 1
     * the array is {title, arrayElementType, Integer 1}.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType arrayElementType,
                                                 int arrayIndex)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttribute_48,
                    new Object[]{title, arrayElementType, new Integer(arrayIndex)}, -5332330589662708094L);
            return ((AttributeInformation) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The four-argument overload, _49, returns an array. The two booleans are boxed in place,
     * second and third, to match the (String, boolean, boolean, AttributeType) order.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean returnIntegerFlag,
                                                   boolean returnTimeFlag,
                                                   AttributeType arrayElementType)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttribute_49,
                    new Object[]{title, returnIntegerFlag ? Boolean.TRUE : Boolean.FALSE,
                            returnTimeFlag ? Boolean.TRUE : Boolean.FALSE, arrayElementType},
                    356200696184597457L);
            return ((AttributeInformation[]) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, the AttributeType and a boxed arrayElementNumber, matching the (String,
     * AttributeType, int) lookup of _50, and returns the String reply.
     */
    public String getUserAttributeAsString(String userAttributeTitle, AttributeType arrayDataType,
                                           int arrayElementNumber)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeAsString_50,
                    new Object[]{userAttributeTitle, arrayDataType, new Integer(arrayElementNumber)},
                    -9066753105666238808L);
            return ((String) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument iterator overload, _51. It unboxes the Integer reply, so a null reply
     * throws NullPointerException rather than returning 0.
     */
    public int getUserAttributeCount(AttributeIterator iter)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_51, new Object[]{iter},
                    -5658053884412633634L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like _51, but with returnTimeFlag boxed as the second element; true sends {iter,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean returnTimeFlag)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_52,
                    new Object[]{iter, returnTimeFlag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type overload, _53. It sends arrayElementType alone and unboxes the Integer count.
     */
    public int getUserAttributeCount(AttributeType arrayElementType)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_53, new Object[]{arrayElementType},
                    8644268735169287136L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends arrayElementType followed by two boxed flags in parameter order. For example, true and
     * false give {arrayElementType, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(AttributeType arrayElementType, boolean returnIntegerFlag,
                                     boolean returnTimeFlag)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_54,
                    new Object[]{arrayElementType, returnIntegerFlag ? Boolean.TRUE : Boolean.FALSE,
                            returnTimeFlag ? Boolean.TRUE : Boolean.FALSE},
                    -8704412318312998576L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and type and unboxes a Boolean reply. The lock state is read with a separate
     * call from setUserAttributeLock further down.
     */
    public boolean getUserAttributeLock(String userAttributeTitle,
                                        AttributeType typeOfUserAttributesToCount)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeLock_55,
                    new Object[]{userAttributeTitle, typeOfUserAttributesToCount}, -6453499193578888916L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the same (String, AttributeType) pair as getUserAttributeLock, but unboxes an Integer
     * reply instead of a Boolean.
     */
    public int getUserAttributeSize(String userAttributeTitle,
                                    AttributeType typeOfUserAttributesToCount)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeSize_56,
                    new Object[]{userAttributeTitle, typeOfUserAttributesToCount}, 1928812896862419683L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getUserAttributeSourceObjects with no arguments and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeSourceObjects_57, null,
                    7774899589764208294L);
            return ((NXObject[]) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument overload, _58. The four getUserAttributes overloads differ only in their
     * arguments, and each casts the reply to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L);
            return ((AttributeInformation[]) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload, _59. It sends iter as its only argument.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iter)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributes_59, new Object[]{iter},
                    7881420021007476503L);
            return ((AttributeInformation[]) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-boolean overload, _60. returnTypes is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public AttributeInformation[] getUserAttributes(boolean returnTypes)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributes_60,
                    new Object[]{returnTypes ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((AttributeInformation[]) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-boolean overload, _61. returnTypes and returnTimeFormats are boxed in that order,
     * matching (boolean, boolean).
     */
    public AttributeInformation[] getUserAttributes(boolean returnTypes, boolean returnTimeFormats)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributes_61,
                    new Object[]{returnTypes ? Boolean.TRUE : Boolean.FALSE,
                            returnTimeFormats ? Boolean.TRUE : Boolean.FALSE},
                    4834257338700570819L);
            return ((AttributeInformation[]) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getUserAttributesAsStrings with no arguments and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
            return ((String[]) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, arrayElementType and a boxed arrayIndex, matching the (String, AttributeType,
     * int) lookup of _63, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, AttributeType arrayElementType, int arrayIndex)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_hasUserAttribute_63,
                    new Object[]{title, arrayElementType, new Integer(arrayIndex)}, -470735600958629094L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload, _64. It sends iter alone and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_hasUserAttribute_64, new Object[]{iter},
                    -4607875926362227569L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards hideBody with no arguments. The void reply is ignored, so only an exception reports
     * a problem.
     */
    public void hideBody()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards hideParents with no arguments. It takes no deferredUpdate flag, unlike showParents
     * further down.
     */
    public void hideParents()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards highlight with no arguments. unhighlight is a separate remote operation near the
     * end of the class.
     */
    public void highlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards isContainedFeature with no arguments and unboxes the Boolean reply.
     */
    public boolean isContainedFeature()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards isInternal with no arguments and unboxes the Boolean reply. A null reply throws
     * NullPointerException.
     */
    public boolean isInternal()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. It unboxes the Boolean reply in the same way as the Feature
     * predicates.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. It casts the reply to String, the same type that findObject accepts.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
            return ((String) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A CurveFeature method. It unboxes the Integer reply to an int.
     */
    public int layer()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards location with no arguments and casts the reply to Point3d. Null passes through
     * unchanged.
     */
    public Point3d location()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
            return ((Point3d) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * featureId is boxed first to match the (int, String, DiagnosticType) order. For example,
     * featureId 7 with message m and type t sends {Integer 7, m, t}.
     */
    public void logDiagnostic(int featureId, String message, DiagnosticType type)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_74, new Object[]{new Integer(featureId), message, type},
                    7745229302779687382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards makeCurrentFeature with no arguments and no result.
     */
    public void makeCurrentFeature()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards makeSketchExternal with no arguments. Its counterpart makeSketchInternal below uses
     * a different Method and hash.
     */
    public void makeSketchExternal()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards makeSketchInternal with no arguments and no result.
     */
    public void makeSketchInternal()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. It casts the reply to String, and setName further down is the
     * matching setter call.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((String) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to assemblies.Component. A null reply is returned as null.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
            return ((Component) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
            return ((BasePart) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards print with no arguments and discards the reply.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument printTestData overload, _82. It sends title alone.
     */
    public void printTestData(String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_82, new Object[]{title}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument printTestData overload, _83. It boxes arrayIndex after title.
     */
    public void printTestData(String title, int arrayIndex)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_83, new Object[]{title, new Integer(arrayIndex)},
                    -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. It casts the reply to INXObject, the same return type as findObject.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
            return ((INXObject) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes removeLogType into the single-element array, matching the boolean parameter of _85.
     */
    public void removeForEdit(boolean removeLogType)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeForEdit_85, new Object[]{removeLogType ? Boolean.TRUE : Boolean.FALSE},
                    87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removeParameters with no arguments and no result.
     */
    public void removeParameters()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title-only setAttribute overload, _87. It sends a one-element array.
     */
    public void setAttribute(String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_87, new Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, double value)
            throws RemoteException, NXException {
        try {
            // new Double boxes the value; for value 2.5 the array is {title, Double 2.5}, which
            // matches the (String, double) lookup of _88.
            ref.invoke(this, $method_setAttribute_88, new Object[]{title, new Double(value)},
                    3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the double overload, with handleDependencyInArrays added as a third element, matching
     * _89.
     */
    public void setAttribute(String title, double value, Option handleDependencyInArrays)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_89,
                    new Object[]{title, new Double(value), handleDependencyInArrays}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload, _90. It boxes value with new Integer, so value 5 sends {title, Integer 5}.
     */
    public void setAttribute(String title, int value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new Object[]{title, new Integer(value)},
                    7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload with handleDependencyInArrays added third, matching the (String, int,
     * Update$Option) lookup of _91.
     */
    public void setAttribute(String title, int value, Option handleDependencyInArrays)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_91,
                    new Object[]{title, new Integer(value), handleDependencyInArrays}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String overload, _92. Both strings go in unconverted, so a null value is sent as null.
     */
    public void setAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_92, new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String overload with handleDependencyInArrays as the third element, matching _93.
     */
    public void setAttribute(String title, String value, Option handleDependencyInArrays)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_93, new Object[]{title, value, handleDependencyInArrays},
                    -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title-and-Option overload, _94. It sends no value, like the title-only form.
     */
    public void setAttribute(String title, Option handleDependencyInArrays)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_94, new Object[]{title, handleDependencyInArrays},
                    7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order is title, boxed arrayIndex, boxed value, setItemsInArraysFlag. For
     * arrayIndex 0 and value true the array is {title, Integer 0, Boolean.TRUE,
     * setItemsInArraysFlag}.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Option setItemsInArraysFlag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_95,
                    new Object[]{title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE,
                            setItemsInArraysFlag},
                    8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes active into the single-element array, matching the boolean parameter of _96.
     */
    public void setGroupActive(boolean active)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupActive_96, new Object[]{active ? Boolean.TRUE : Boolean.FALSE},
                    2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. It sends name as the only argument.
     */
    public void setName(String name)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_97, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value in that order, matching the (String, String) lookup of _98.
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[]{title, value},
                    6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument setReferenceAttribute overload, _99. It sends title and value.
     */
    public void setReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[]{title, value},
                    1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument overload, _100, which adds handleDependencyInArrays after title and
     * value.
     */
    public void setReferenceAttribute(String title, String value, Option handleDependencyInArrays)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[]{title, value, handleDependencyInArrays},
                    4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and translucenceVal as two strings, matching the (String, String) lookup of
     * _101.
     */
    public void setTimeAttribute(String title, String translucenceVal)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_101, new Object[]{title, translucenceVal},
                    2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds handleDependencyInArrays as the third element, matching _102.
     */
    public void setTimeAttribute(String title, String translucenceVal, Option handleDependencyInArrays)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new Object[]{title, translucenceVal, handleDependencyInArrays},
                    7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The string-date overload, _103. It sends title, a boxed arrayIndex, stringDate and
     * setItemsInArraysFlag in parameter order.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String stringDate,
                                     Option setItemsInArraysFlag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_103,
                    new Object[]{title, new Integer(arrayIndex), stringDate, setItemsInArraysFlag},
                    -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ComputationalTime overload, _104. It has the same positions as the string-date form,
     * with ct third.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, ComputationalTime ct,
                                     Option setItemsInArraysFlag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104,
                    new Object[]{title, new Integer(arrayIndex), ct, setItemsInArraysFlag},
                    2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double overload, _105. For arrayIndex 1 and attributeVal 0.5 the array is {title,
     * Integer 1, Double 0.5, setItemsInArraysFlag}.
     */
    public void setUserAttribute(String title, int arrayIndex, double attributeVal,
                                 Option setItemsInArraysFlag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_105,
                    new Object[]{title, new Integer(arrayIndex), new Double(attributeVal),
                            setItemsInArraysFlag},
                    5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload, _106. Both arrayIndex and attributeVal are boxed with new Integer.
     */
    public void setUserAttribute(String title, int arrayIndex, int attributeVal,
                                 Option setItemsInArraysFlag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106,
                    new Object[]{title, new Integer(arrayIndex), new Integer(attributeVal),
                            setItemsInArraysFlag},
                    4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String overload, _107. attributeVal is sent as is after the boxed arrayIndex.
     */
    public void setUserAttribute(String title, int arrayIndex, String attributeVal,
                                 Option setItemsInArraysFlag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_107,
                    new Object[]{title, new Integer(arrayIndex), attributeVal, setItemsInArraysFlag},
                    -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The overload without a value, _108. It sends title, a boxed arrayIndex and
     * setItemsInArraysFlag.
     */
    public void setUserAttribute(String title, int arrayIndex, Option setItemsInArraysFlag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_108,
                    new Object[]{title, new Integer(arrayIndex), setItemsInArraysFlag}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeInformation overload, _109. It sends attrInfo and setItemsInArraysFlag as the
     * two elements.
     */
    public void setUserAttribute(AttributeInformation attrInfo, Option setItemsInArraysFlag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new Object[]{attrInfo, setItemsInArraysFlag},
                    -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, the type and a boxed lockValue in that order, matching the (String,
     * AttributeType, boolean) lookup of _110.
     */
    public void setUserAttributeLock(String userAttributeTitle,
                                     AttributeType typeOfUserAttributeToSet, boolean lockValue)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_110,
                    new Object[]{userAttributeTitle, typeOfUserAttributeToSet,
                            lockValue ? Boolean.TRUE : Boolean.FALSE},
                    -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes deferredUpdate, matching the boolean parameter of _111.
     */
    public void showBody(boolean deferredUpdate)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showBody_111,
                    new Object[]{deferredUpdate ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards showDimensions with no arguments and no result.
     */
    public void showDimensions()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes deferredUpdate into the single-element array, matching the boolean parameter of _113.
     */
    public void showParents(boolean deferredUpdate)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showParents_113,
                    new Object[]{deferredUpdate ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards suppress with no arguments. unsuppress is a separate operation further down.
     */
    public void suppress()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A CurveFeature method. It unboxes a Boolean reply, unlike suppress, which returns nothing.
     */
    public boolean suppressChildren()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_suppressChildren_115, null, 6608840324983484081L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards suppressed with no arguments and unboxes the Boolean reply.
     */
    public boolean suppressed()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject. It casts the reply to Tag.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
            return ((Tag) obj);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject. It unboxes an Integer reply, so a null reply throws
     * NullPointerException.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards timestamp with no arguments and unboxes the Integer reply.
     */
    public int timestamp()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards unhighlight with no arguments and no result.
     */
    public void unhighlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards unsuppress with no arguments and no result.
     */
    public void unsuppress()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A CurveFeature method. It casts the reply to DisplayableObject.ObjectWidth, and null passes
     * through unchanged.
     */
    public ObjectWidth width()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_width_122, null, -9063836548594913242L);
            return ((ObjectWidth) obj);
        } catch (RuntimeException e) {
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
