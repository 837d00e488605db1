/*
 * Gives client code a local object that answers to the VirtualCurve, CurveFeature, Feature,
 * NXObject and TaggedObject interfaces while each call actually runs on a remote object reached
 * through the RemoteRef given to the constructor. The static initializer resolves one reflected
 * Method per remote operation, and caches each interface and parameter Class in a static field
 * through nx_class, so the class fails to initialize if any signature cannot be found. Each public
 * method packs its arguments into an Object array, boxing primitives, passes that array with its
 * Method and a fixed long hash to ref.invoke, then casts or unboxes the reply. Runtime exceptions,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The only per-instance state is the inherited ref; everything
 * else is static and written during class initialization.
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

public final class VirtualCurve_impl_Stub
    extends RemoteStub
    implements VirtualCurve, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stub instances travel inside object streams; this fixed
     * stream identifier must stay the same on both ends, and changing it makes previously written
     * stubs fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each static Method field holds the reflected interface method that exactly one forwarding
     * method passes to ref.invoke; all of them are set in the static initializer and not
     * reassigned afterwards. The numeric suffix keeps overloaded names apart, for example
     * deleteAllAttributesByType_6 is the one-argument form and _7 the form that adds
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_containerFeature_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    /**
     * Pair for the one-argument (AttributeType) and two-argument (AttributeType, Update.Option)
     * overloads; each field must hold the signature whose argument array its caller builds, or the
     * remote side receives a mismatched call.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    /**
     * _8 holds deleteAttributeByTypeAndTitle(AttributeType, String) and _9 the same with a
     * trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteClueAlerts_10;
    private static java.lang.reflect.Method $method_deleteHintAlerts_11;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    /**
     * _14 is deleteUserAttributes(AttributeIterator, Update.Option) and _15 is
     * deleteUserAttributes(AttributeType, Update.Option); they share the second parameter and
     * differ only in the first.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteUserAttributes_15;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_16;
    private static java.lang.reflect.Method $method_featureType_17;
    private static java.lang.reflect.Method $method_findObject_18;
    private static java.lang.reflect.Method $method_font_19;
    private static java.lang.reflect.Method $method_getAllChildren_20;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_21;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_22;
    private static java.lang.reflect.Method $method_getChildren_23;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_27;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_28;
    private static java.lang.reflect.Method $method_getFeatureColor_29;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_30;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_31;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_32;
    private static java.lang.reflect.Method $method_getFeatureName_33;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_34;
    private static java.lang.reflect.Method $method_getIntegerAttribute_35;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_36;
    private static java.lang.reflect.Method $method_getNextUserAttribute_37;
    private static java.lang.reflect.Method $method_getParents_38;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_39;
    private static java.lang.reflect.Method $method_getRealAttribute_40;
    private static java.lang.reflect.Method $method_getRealUserAttribute_41;
    private static java.lang.reflect.Method $method_getReferenceAttribute_42;
    private static java.lang.reflect.Method $method_getSections_43;
    private static java.lang.reflect.Method $method_getStringAttribute_44;
    private static java.lang.reflect.Method $method_getStringUserAttribute_45;
    private static java.lang.reflect.Method $method_getTimeAttribute_46;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_47;
    /**
     * _48 is the (String, AttributeType, int) overload returning one AttributeInformation; _49 is
     * the (String, boolean, boolean, AttributeType) overload returning an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_50;
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    /**
     * Four getUserAttributeCount overloads: _51 takes an AttributeIterator, _52 adds a boolean,
     * _53 takes an AttributeType, _54 adds two booleans after the AttributeType.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeLock_55;
    private static java.lang.reflect.Method $method_getUserAttributeSize_56;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_57;
    /**
     * Four getUserAttributes overloads: _58 takes nothing, _59 an AttributeIterator, _60 one
     * boolean, _61 two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_62;
    /**
     * _63 is hasUserAttribute(String, AttributeType, int) and _64 is
     * hasUserAttribute(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_63;
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hideBody_65;
    private static java.lang.reflect.Method $method_hideParents_66;
    private static java.lang.reflect.Method $method_highlight_67;
    private static java.lang.reflect.Method $method_isContainedFeature_68;
    private static java.lang.reflect.Method $method_isInternal_69;
    private static java.lang.reflect.Method $method_isOccurrence_70;
    private static java.lang.reflect.Method $method_journalIdentifier_71;
    private static java.lang.reflect.Method $method_layer_72;
    private static java.lang.reflect.Method $method_location_73;
    private static java.lang.reflect.Method $method_logDiagnostic_74;
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    private static java.lang.reflect.Method $method_makeSketchExternal_76;
    private static java.lang.reflect.Method $method_makeSketchInternal_77;
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_owningComponent_79;
    private static java.lang.reflect.Method $method_owningPart_80;
    private static java.lang.reflect.Method $method_print_81;
    /**
     * _82 is printTestData(String) and _83 is printTestData(String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads in this order: (String), (String, double), (String, double,
     * Option), (String, int), (String, int, Option), (String, String), (String, String, Option),
     * (String, Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_97;
    private static java.lang.reflect.Method $method_setGroupActive_98;
    private static java.lang.reflect.Method $method_setName_99;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_100;
    /**
     * _101 is setReferenceAttribute(String, String); _102 adds a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    private static java.lang.reflect.Method $method_setReferenceAttribute_102;
    /**
     * _103 is setTimeAttribute(String, String); _104 adds a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    private static java.lang.reflect.Method $method_setTimeAttribute_104;
    /**
     * _105 takes a String value in third position and _106 a ComputationalTime there; both start
     * with (String, int) and end with Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_106;
    /**
     * Five setUserAttribute overloads: _107 (String, int, double, Option), _108 (String, int, int,
     * Option), _109 (String, int, String, Option), _110 (String, int, Option), _111
     * (AttributeInformation, Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttribute_111;
    private static java.lang.reflect.Method $method_setUserAttributeLock_113;
    private static java.lang.reflect.Method $method_showBody_114;
    private static java.lang.reflect.Method $method_showDimensions_115;
    private static java.lang.reflect.Method $method_showParents_116;
    private static java.lang.reflect.Method $method_suppress_117;
    private static java.lang.reflect.Method $method_suppressChildren_118;
    private static java.lang.reflect.Method $method_suppressed_119;
    private static java.lang.reflect.Method $method_tag_120;
    private static java.lang.reflect.Method $method_tagValue_121;
    private static java.lang.reflect.Method $method_timestamp_122;
    private static java.lang.reflect.Method $method_unhighlight_123;
    private static java.lang.reflect.Method $method_unsuppress_124;
    private static java.lang.reflect.Method $method_width_125;
    
    static {
        // The first lookup that throws stops the block, so later Method fields are never assigned;
        // because the block then ends abruptly, the class is left unusable rather than partly
        // working.
        try {
            // Reads as: use the cached Feature Class if nx_class$garnerix$features$Feature is
            // already set, otherwise load it by name through nx_class and store it, then ask that
            // Class for the public method with this name and parameter list. On this first line
            // the cache is still null, so the load happens here and every later Feature lookup
            // reuses it. The class-qualified field names are required because the cache fields are
            // declared below this block, and Java forbids reading a static field by simple name
            // before its declaration. new Class[0] picks the no-argument overload.
            VirtualCurve_impl_Stub.$method_algorithmVersion_0 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("algorithmVersion", new Class[0]);
            VirtualCurve_impl_Stub.$method_breakWaveLink_1 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("breakWaveLink", new Class[0]);
            VirtualCurve_impl_Stub.$method_changeBooleanType_2 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("changeBooleanType", new Class[0]);
            // First CurveFeature lookup; color, font, layer, suppressChildren and width are
            // resolved against CurveFeature, and the rest of the no-argument feature calls against
            // Feature.
            VirtualCurve_impl_Stub.$method_color_3 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$CurveFeature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$CurveFeature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$CurveFeature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$CurveFeature)) ).getMethod("color", new Class[0]);
            VirtualCurve_impl_Stub.$method_containerFeature_4 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("containerFeature", new Class[0]);
            // First NXObject lookup; the user-attribute and attribute methods below all resolve
            // against this cached Class.
            VirtualCurve_impl_Stub.$method_createAttributeIterator_5 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("createAttributeIterator", new Class[0]);
            // The parameter list uses the same cache-or-load expression, so the AttributeType
            // Class is loaded here on its first use and reused by every later lookup naming it.
            // getMethod matches parameter classes exactly and applies no widening or boxing, so
            // each Class in the array must be the declared type.
            VirtualCurve_impl_Stub.$method_deleteAllAttributesByType_6 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("deleteAllAttributesByType", new Class[] { (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject$AttributeType)) });
            // Two parameters, AttributeType then Update.Option; the order here must match the
            // order in which deleteAllAttributesByType packs its argument array.
            VirtualCurve_impl_Stub.$method_deleteAllAttributesByType_7 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("deleteAllAttributesByType", new Class[] { (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject$AttributeType)), (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option : (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$Update$Option)) });
            VirtualCurve_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject$AttributeType)), (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)) });
            VirtualCurve_impl_Stub.$method_deleteAttributeByTypeAndTitle_9 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject$AttributeType)), (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option : (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$Update$Option)) });
            VirtualCurve_impl_Stub.$method_deleteClueAlerts_10 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("deleteClueAlerts", new Class[0]);
            VirtualCurve_impl_Stub.$method_deleteHintAlerts_11 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("deleteHintAlerts", new Class[0]);
            VirtualCurve_impl_Stub.$method_deleteInformationalAlerts_12 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("deleteInformationalAlerts", new Class[0]);
            // Primitive parameters are named with Boolean.TYPE, Integer.TYPE or Double.TYPE, never
            // the wrapper classes; writing Boolean.class here would make getMethod search for a
            // Boolean-object parameter and throw NoSuchMethodException. The list is AttributeType,
            // String, boolean, Update.Option.
            VirtualCurve_impl_Stub.$method_deleteUserAttribute_13 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("deleteUserAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject$AttributeType)), (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), Boolean.TYPE, (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option : (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$Update$Option)) });
            VirtualCurve_impl_Stub.$method_deleteUserAttributes_14 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("deleteUserAttributes", new Class[] { (VirtualCurve_impl_Stub.nx_class$garnerix$AttributeIterator != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$AttributeIterator : (VirtualCurve_impl_Stub.nx_class$garnerix$AttributeIterator = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$AttributeIterator)), (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option : (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$Update$Option)) });
            VirtualCurve_impl_Stub.$method_deleteUserAttributes_15 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("deleteUserAttributes", new Class[] { (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject$AttributeType)), (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option : (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$Update$Option)) });
            VirtualCurve_impl_Stub.$method_deleteWarningAlerts_16 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("deleteWarningAlerts", new Class[0]);
            VirtualCurve_impl_Stub.$method_featureType_17 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("featureType", new Class[0]);
            // First INXObject lookup; findObject, isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName all resolve against this
            // interface.
            VirtualCurve_impl_Stub.$method_findObject_18 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$INXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$INXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$INXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$INXObject)) ).getMethod("findObject", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)) });
            VirtualCurve_impl_Stub.$method_font_19 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$CurveFeature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$CurveFeature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$CurveFeature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$CurveFeature)) ).getMethod("font", new Class[0]);
            VirtualCurve_impl_Stub.$method_getAllChildren_20 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("getAllChildren", new Class[0]);
            VirtualCurve_impl_Stub.$method_getAttributeTitlesByType_21 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getAttributeTitlesByType", new Class[] { (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject$AttributeType)) });
            // Integer.TYPE marks the second parameter as a primitive int; at call time the value
            // travels boxed in the Object array, but the Method's declared type lets the runtime
            // marshal it as an int.
            VirtualCurve_impl_Stub.$method_getBooleanUserAttribute_22 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getBooleanUserAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), Integer.TYPE });
            VirtualCurve_impl_Stub.$method_getChildren_23 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("getChildren", new Class[0]);
            VirtualCurve_impl_Stub.$method_getComputationalTimeUserAttribute_24 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getComputationalTimeUserAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), Integer.TYPE });
            VirtualCurve_impl_Stub.$method_getEntities_25 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("getEntities", new Class[0]);
            VirtualCurve_impl_Stub.$method_getExpressions_26 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("getExpressions", new Class[0]);
            VirtualCurve_impl_Stub.$method_getFeatureClueHintMessages_27 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("getFeatureClueHintMessages", new Class[0]);
            VirtualCurve_impl_Stub.$method_getFeatureClueMessages_28 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("getFeatureClueMessages", new Class[0]);
            VirtualCurve_impl_Stub.$method_getFeatureColor_29 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("getFeatureColor", new Class[0]);
            VirtualCurve_impl_Stub.$method_getFeatureErrorMessages_30 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("getFeatureErrorMessages", new Class[0]);
            VirtualCurve_impl_Stub.$method_getFeatureHintMessages_31 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("getFeatureHintMessages", new Class[0]);
            VirtualCurve_impl_Stub.$method_getFeatureInformationalMessages_32 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("getFeatureInformationalMessages", new Class[0]);
            VirtualCurve_impl_Stub.$method_getFeatureName_33 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("getFeatureName", new Class[0]);
            VirtualCurve_impl_Stub.$method_getFeatureWarningMessages_34 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("getFeatureWarningMessages", new Class[0]);
            VirtualCurve_impl_Stub.$method_getIntegerAttribute_35 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getIntegerAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)) });
            VirtualCurve_impl_Stub.$method_getIntegerUserAttribute_36 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getIntegerUserAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), Integer.TYPE });
            VirtualCurve_impl_Stub.$method_getNextUserAttribute_37 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getNextUserAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$garnerix$AttributeIterator != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$AttributeIterator : (VirtualCurve_impl_Stub.nx_class$garnerix$AttributeIterator = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$AttributeIterator)) });
            VirtualCurve_impl_Stub.$method_getParents_38 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("getParents", new Class[0]);
            VirtualCurve_impl_Stub.$method_getPdmReferenceAttributeValue_39 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getPdmReferenceAttributeValue", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)) });
            VirtualCurve_impl_Stub.$method_getRealAttribute_40 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getRealAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)) });
            VirtualCurve_impl_Stub.$method_getRealUserAttribute_41 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getRealUserAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), Integer.TYPE });
            VirtualCurve_impl_Stub.$method_getReferenceAttribute_42 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getReferenceAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)) });
            VirtualCurve_impl_Stub.$method_getSections_43 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("getSections", new Class[0]);
            VirtualCurve_impl_Stub.$method_getStringAttribute_44 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getStringAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)) });
            VirtualCurve_impl_Stub.$method_getStringUserAttribute_45 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getStringUserAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), Integer.TYPE });
            // DateAndTimeFormat comes first and String second, the reverse of most lookups here,
            // and getTimeAttribute packs its arguments in this same order.
            VirtualCurve_impl_Stub.$method_getTimeAttribute_46 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getTimeAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$DateAndTimeFormat != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$DateAndTimeFormat : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$DateAndTimeFormat = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject$DateAndTimeFormat)), (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)) });
            VirtualCurve_impl_Stub.$method_getTimeUserAttribute_47 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getTimeUserAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), Integer.TYPE });
            VirtualCurve_impl_Stub.$method_getUserAttribute_48 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getUserAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject$AttributeType)), Integer.TYPE });
            // Same name as the line above but a different parameter list, String, boolean,
            // boolean, AttributeType, so getMethod returns the other overload.
            VirtualCurve_impl_Stub.$method_getUserAttribute_49 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getUserAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), Boolean.TYPE, Boolean.TYPE, (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject$AttributeType)) });
            VirtualCurve_impl_Stub.$method_getUserAttributeAsString_50 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getUserAttributeAsString", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject$AttributeType)), Integer.TYPE });
            VirtualCurve_impl_Stub.$method_getUserAttributeCount_51 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getUserAttributeCount", new Class[] { (VirtualCurve_impl_Stub.nx_class$garnerix$AttributeIterator != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$AttributeIterator : (VirtualCurve_impl_Stub.nx_class$garnerix$AttributeIterator = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$AttributeIterator)) });
            VirtualCurve_impl_Stub.$method_getUserAttributeCount_52 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getUserAttributeCount", new Class[] { (VirtualCurve_impl_Stub.nx_class$garnerix$AttributeIterator != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$AttributeIterator : (VirtualCurve_impl_Stub.nx_class$garnerix$AttributeIterator = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$AttributeIterator)), Boolean.TYPE });
            VirtualCurve_impl_Stub.$method_getUserAttributeCount_53 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getUserAttributeCount", new Class[] { (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject$AttributeType)) });
            // AttributeType followed by two boolean.class entries, matching
            // getUserAttributeCount's four-way overloading.
            VirtualCurve_impl_Stub.$method_getUserAttributeCount_54 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getUserAttributeCount", new Class[] { (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject$AttributeType)), Boolean.TYPE, Boolean.TYPE });
            VirtualCurve_impl_Stub.$method_getUserAttributeLock_55 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getUserAttributeLock", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject$AttributeType)) });
            VirtualCurve_impl_Stub.$method_getUserAttributeSize_56 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getUserAttributeSize", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject$AttributeType)) });
            VirtualCurve_impl_Stub.$method_getUserAttributeSourceObjects_57 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getUserAttributeSourceObjects", new Class[0]);
            VirtualCurve_impl_Stub.$method_getUserAttributes_58 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getUserAttributes", new Class[0]);
            VirtualCurve_impl_Stub.$method_getUserAttributes_59 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getUserAttributes", new Class[] { (VirtualCurve_impl_Stub.nx_class$garnerix$AttributeIterator != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$AttributeIterator : (VirtualCurve_impl_Stub.nx_class$garnerix$AttributeIterator = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$AttributeIterator)) });
            VirtualCurve_impl_Stub.$method_getUserAttributes_60 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            VirtualCurve_impl_Stub.$method_getUserAttributes_61 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            VirtualCurve_impl_Stub.$method_getUserAttributesAsStrings_62 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("getUserAttributesAsStrings", new Class[0]);
            VirtualCurve_impl_Stub.$method_hasUserAttribute_63 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("hasUserAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject$AttributeType)), Integer.TYPE });
            VirtualCurve_impl_Stub.$method_hasUserAttribute_64 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("hasUserAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$garnerix$AttributeIterator != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$AttributeIterator : (VirtualCurve_impl_Stub.nx_class$garnerix$AttributeIterator = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$AttributeIterator)) });
            VirtualCurve_impl_Stub.$method_hideBody_65 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("hideBody", new Class[0]);
            VirtualCurve_impl_Stub.$method_hideParents_66 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("hideParents", new Class[0]);
            VirtualCurve_impl_Stub.$method_highlight_67 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("highlight", new Class[0]);
            VirtualCurve_impl_Stub.$method_isContainedFeature_68 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("isContainedFeature", new Class[0]);
            VirtualCurve_impl_Stub.$method_isInternal_69 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("isInternal", new Class[0]);
            VirtualCurve_impl_Stub.$method_isOccurrence_70 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$INXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$INXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$INXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$INXObject)) ).getMethod("isOccurrence", new Class[0]);
            VirtualCurve_impl_Stub.$method_journalIdentifier_71 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$INXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$INXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$INXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$INXObject)) ).getMethod("journalIdentifier", new Class[0]);
            VirtualCurve_impl_Stub.$method_layer_72 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$CurveFeature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$CurveFeature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$CurveFeature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$CurveFeature)) ).getMethod("layer", new Class[0]);
            VirtualCurve_impl_Stub.$method_location_73 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("location", new Class[0]);
            // logDiagnostic starts with a primitive int, then String, then DiagnosticType, a type
            // nested in Feature whose Class is loaded here by its binary name.
            VirtualCurve_impl_Stub.$method_logDiagnostic_74 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("logDiagnostic", new Class[] { Integer.TYPE, (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature$DiagnosticType != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature$DiagnosticType : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature$DiagnosticType = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature$DiagnosticType)) });
            VirtualCurve_impl_Stub.$method_makeCurrentFeature_75 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("makeCurrentFeature", new Class[0]);
            VirtualCurve_impl_Stub.$method_makeSketchExternal_76 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("makeSketchExternal", new Class[0]);
            VirtualCurve_impl_Stub.$method_makeSketchInternal_77 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("makeSketchInternal", new Class[0]);
            VirtualCurve_impl_Stub.$method_name_78 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$INXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$INXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$INXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$INXObject)) ).getMethod("name", new Class[0]);
            VirtualCurve_impl_Stub.$method_owningComponent_79 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$INXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$INXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$INXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$INXObject)) ).getMethod("owningComponent", new Class[0]);
            VirtualCurve_impl_Stub.$method_owningPart_80 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$INXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$INXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$INXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$INXObject)) ).getMethod("owningPart", new Class[0]);
            VirtualCurve_impl_Stub.$method_print_81 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$INXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$INXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$INXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$INXObject)) ).getMethod("print", new Class[0]);
            // TaggedObject supplies printTestData, tag and tagValue; its Class is loaded here on
            // first use.
            VirtualCurve_impl_Stub.$method_printTestData_82 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$TaggedObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$TaggedObject : (VirtualCurve_impl_Stub.nx_class$garnerix$TaggedObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$TaggedObject)) ).getMethod("printTestData", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)) });
            VirtualCurve_impl_Stub.$method_printTestData_83 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$TaggedObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$TaggedObject : (VirtualCurve_impl_Stub.nx_class$garnerix$TaggedObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$TaggedObject)) ).getMethod("printTestData", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), Integer.TYPE });
            VirtualCurve_impl_Stub.$method_prototype_84 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$INXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$INXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$INXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$INXObject)) ).getMethod("prototype", new Class[0]);
            VirtualCurve_impl_Stub.$method_removeForEdit_85 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            VirtualCurve_impl_Stub.$method_removeParameters_86 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("removeParameters", new Class[0]);
            VirtualCurve_impl_Stub.$method_setAttribute_87 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("setAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)) });
            // Double.TYPE separates setAttribute(String, double) from the int form two lines down;
            // both share the name, so only this parameter array tells getMethod which one to
            // return.
            VirtualCurve_impl_Stub.$method_setAttribute_88 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("setAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), Double.TYPE });
            VirtualCurve_impl_Stub.$method_setAttribute_89 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("setAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), Double.TYPE, (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option : (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$Update$Option)) });
            VirtualCurve_impl_Stub.$method_setAttribute_90 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("setAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), Integer.TYPE });
            VirtualCurve_impl_Stub.$method_setAttribute_91 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("setAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), Integer.TYPE, (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option : (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$Update$Option)) });
            // Both parameter slots read the same String cache; the second expression finds it
            // already filled and does not load again.
            VirtualCurve_impl_Stub.$method_setAttribute_92 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("setAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)) });
            VirtualCurve_impl_Stub.$method_setAttribute_93 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("setAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option : (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$Update$Option)) });
            VirtualCurve_impl_Stub.$method_setAttribute_94 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("setAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option : (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$Update$Option)) });
            VirtualCurve_impl_Stub.$method_setBooleanUserAttribute_97 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("setBooleanUserAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), Integer.TYPE, Boolean.TYPE, (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option : (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$Update$Option)) });
            VirtualCurve_impl_Stub.$method_setGroupActive_98 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            VirtualCurve_impl_Stub.$method_setName_99 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$INXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$INXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$INXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$INXObject)) ).getMethod("setName", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)) });
            VirtualCurve_impl_Stub.$method_setPdmReferenceAttribute_100 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("setPdmReferenceAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)) });
            VirtualCurve_impl_Stub.$method_setReferenceAttribute_101 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("setReferenceAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)) });
            VirtualCurve_impl_Stub.$method_setReferenceAttribute_102 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("setReferenceAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option : (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$Update$Option)) });
            VirtualCurve_impl_Stub.$method_setTimeAttribute_103 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("setTimeAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)) });
            VirtualCurve_impl_Stub.$method_setTimeAttribute_104 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("setTimeAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option : (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$Update$Option)) });
            VirtualCurve_impl_Stub.$method_setTimeUserAttribute_105 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("setTimeUserAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), Integer.TYPE, (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option : (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$Update$Option)) });
            // The ComputationalTime third parameter is all that separates this
            // setTimeUserAttribute from the String-valued one on the previous line.
            VirtualCurve_impl_Stub.$method_setTimeUserAttribute_106 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("setTimeUserAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), Integer.TYPE, (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$ComputationalTime != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$ComputationalTime : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$ComputationalTime = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject$ComputationalTime)), (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option : (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$Update$Option)) });
            VirtualCurve_impl_Stub.$method_setUserAttribute_107 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("setUserAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), Integer.TYPE, Double.TYPE, (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option : (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$Update$Option)) });
            VirtualCurve_impl_Stub.$method_setUserAttribute_108 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("setUserAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), Integer.TYPE, Integer.TYPE, (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option : (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$Update$Option)) });
            VirtualCurve_impl_Stub.$method_setUserAttribute_109 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("setUserAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), Integer.TYPE, (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option : (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$Update$Option)) });
            VirtualCurve_impl_Stub.$method_setUserAttribute_110 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("setUserAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), Integer.TYPE, (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option : (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$Update$Option)) });
            // AttributeInformation is loaded only for this setUserAttribute overload, the one with
            // an AttributeInformation first parameter.
            VirtualCurve_impl_Stub.$method_setUserAttribute_111 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("setUserAttribute", new Class[] { (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeInformation != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeInformation : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeInformation = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject$AttributeInformation)), (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option : (VirtualCurve_impl_Stub.nx_class$garnerix$Update$Option = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$Update$Option)) });
            VirtualCurve_impl_Stub.$method_setUserAttributeLock_113 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject)) ).getMethod("setUserAttributeLock", new Class[] { (VirtualCurve_impl_Stub.nx_class$java$lang$String != null) ? VirtualCurve_impl_Stub.nx_class$java$lang$String : (VirtualCurve_impl_Stub.nx_class$java$lang$String = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$java$lang$String)), (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType : (VirtualCurve_impl_Stub.nx_class$garnerix$NXObject$AttributeType = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$NXObject$AttributeType)), Boolean.TYPE });
            VirtualCurve_impl_Stub.$method_showBody_114 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("showBody", new Class[] { Boolean.TYPE });
            VirtualCurve_impl_Stub.$method_showDimensions_115 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("showDimensions", new Class[0]);
            VirtualCurve_impl_Stub.$method_showParents_116 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("showParents", new Class[] { Boolean.TYPE });
            VirtualCurve_impl_Stub.$method_suppress_117 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("suppress", new Class[0]);
            VirtualCurve_impl_Stub.$method_suppressChildren_118 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$CurveFeature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$CurveFeature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$CurveFeature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$CurveFeature)) ).getMethod("suppressChildren", new Class[0]);
            VirtualCurve_impl_Stub.$method_suppressed_119 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("suppressed", new Class[0]);
            VirtualCurve_impl_Stub.$method_tag_120 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$TaggedObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$TaggedObject : (VirtualCurve_impl_Stub.nx_class$garnerix$TaggedObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$TaggedObject)) ).getMethod("tag", new Class[0]);
            VirtualCurve_impl_Stub.$method_tagValue_121 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$TaggedObject != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$TaggedObject : (VirtualCurve_impl_Stub.nx_class$garnerix$TaggedObject = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$TaggedObject)) ).getMethod("tagValue", new Class[0]);
            VirtualCurve_impl_Stub.$method_timestamp_122 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("timestamp", new Class[0]);
            VirtualCurve_impl_Stub.$method_unhighlight_123 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("unhighlight", new Class[0]);
            VirtualCurve_impl_Stub.$method_unsuppress_124 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$Feature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$Feature)) ).getMethod("unsuppress", new Class[0]);
            // Last lookup; when control reaches the end of the try every Method field has been
            // assigned.
            VirtualCurve_impl_Stub.$method_width_125 = ( (VirtualCurve_impl_Stub.nx_class$garnerix$features$CurveFeature != null) ? VirtualCurve_impl_Stub.nx_class$garnerix$features$CurveFeature : (VirtualCurve_impl_Stub.nx_class$garnerix$features$CurveFeature = VirtualCurve_impl_Stub.nx_class(VirtualCurve_impl_Stub.nx_name$garnerix$features$CurveFeature)) ).getMethod("width", new Class[0]);
        }
        catch (NoSuchMethodException localNoSuchMethodException) {
            // NoSuchMethodError is an Error, so class initialization rethrows it as is instead of
            // wrapping it in ExceptionInInitializerError; the class is then marked erroneous and
            // any later use of it fails with NoClassDefFoundError. The caught exception, whose
            // message named the missing method, is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Each stub wraps one RemoteRef; the super call stores it in the protected ref field inherited
     * from RemoteObject, which every forwarding method dereferences. A null ref is not checked
     * here and shows up as a NullPointerException on the first remote call.
     */
    public VirtualCurve_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Forwards Feature.algorithmVersion. With no arguments the stub passes null as the argument
     * array rather than allocating an empty one, and the int result comes back boxed.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // ref.invoke marshals the call, blocks for the reply and returns the unmarshalled
            // result as an Object; the long is the method hash the remote side uses to pick the
            // matching operation, so it must stay paired with the Method passed alongside it.
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // Casting Object directly to int goes through Integer: a reply of Integer 7 returns 7,
            // a null reply throws NullPointerException and a reply of any other type throws
            // ClassCastException, both handled by the RuntimeException clause below.
            return (int)invoke;
        }
        catch (RuntimeException thrown) {
            // Unchecked exceptions, including those from the cast, pass through untouched; this
            // clause must stay ahead of the Exception clause, which would otherwise wrap them in
            // UnexpectedException.
            throw thrown;
        }
        catch (RemoteException thrown2) {
            // RemoteException covers failures the runtime raises while connecting, marshalling or
            // unmarshalling, as well as one thrown by the remote method, and both reach the caller
            // with their own type.
            throw thrown2;
        }
        catch (NXException thrown3) {
            // NXException is the other checked exception the interface methods declare, so it is
            // rethrown as is for the caller to handle.
            throw thrown3;
        }
        catch (Exception thrown4) {
            // What is left is a checked exception this signature cannot declare;
            // UnexpectedException extends RemoteException, so callers still only handle
            // RemoteException and NXException. Errors are not Exceptions and are never caught by
            // any clause here.
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Forwards Feature.breakWaveLink with no arguments and unboxes the reply through Boolean; a
     * null reply surfaces as NullPointerException from the cast on the next line rather than as
     * false.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return (boolean)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * A void call: whatever ref.invoke returns is ignored, so the method completes normally
     * whenever no exception comes back, with the same exception routing as the value-returning
     * methods.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Loads a class by binary name with Class.forName, which uses the loader that defined this
     * stub and initializes the loaded class. The static initializer calls it through cache-or-load
     * expressions that store the result, so within that block each name is resolved once.
     */
    static Class nx_class(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError carrying only the message, not the
            // original exception as cause; because it is an Error and the static block catches
            // only NoSuchMethodException, it escapes class initialization unchanged.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards CurveFeature.color, resolved against CurveFeature rather than Feature; the int
     * reply is unboxed, so a null reply throws instead of yielding a default value.
     */
    public int color() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_color_3, null, -6631083538658208563L);
            return (int)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Forwards Feature.containerFeature and casts the reply to IContainerFeature; a null reply
     * passes through as null, while a reply of another type throws ClassCastException inside the
     * try and leaves through the RuntimeException clause.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_containerFeature_4, null, 3291764527156022190L);
            return (IContainerFeature)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Forwards NXObject.createAttributeIterator. The stub keeps nothing from the reply; the
     * AttributeIterator it returns is an ordinary argument to the methods here that take one, each
     * of which sends it back over the wire on every call.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_createAttributeIterator_5, null, -6276197994930682754L);
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * One-argument form sent through the _6 Method; the AttributeType is the sole array element
     * and a null value is sent as a null element, with no local check.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { nxObject$AttributeType }, 2540559065257110566L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Two-argument overload that adds Update.Option, sent through _7 with its own hash; the array
     * order, type then option, matches the parameter classes listed for this lookup.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_deleteAllAttributesByType_7, new Object[] { nxObject$AttributeType, update$Option }, -7627909250722325930L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Sends the AttributeType and then the String s, in that order; neither is checked locally, so
     * a null s reaches the remote side as null.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { nxObject$AttributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Three-argument form ending in Update.Option, looked up with exactly these three parameter
     * classes; which of the two deleteAttributeByTypeAndTitle overloads runs is decided by the
     * caller's argument count alone.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final String s, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[] { nxObject$AttributeType, s, update$Option }, 4711428786470844550L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Forwards Feature.deleteClueAlerts with a null argument array; nothing is returned and the
     * reply object is dropped.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_deleteClueAlerts_10, null, 6547282656742229587L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Same shape as the call above but with its own Method and hash, so the two reach distinct
     * remote operations even though both take nothing and return nothing.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_deleteHintAlerts_11, null, 4207670284441249883L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Each call here is a separate blocking round trip with nothing batched or cached locally, so
     * calling deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and
     * deleteWarningAlerts in a row costs four remote calls.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_deleteInformationalAlerts_12, null, 6407982736469248760L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Packs four arguments in signature order; the boolean b is sent as the shared Boolean.TRUE or
     * Boolean.FALSE instance, which fills the boolean slot third in the parameter list used for
     * this lookup.
     */
    public void deleteUserAttribute(final NXObject.AttributeType nxObject$AttributeType, final String s, final boolean b, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_deleteUserAttribute_13, new Object[] { nxObject$AttributeType, s, b ? Boolean.TRUE : Boolean.FALSE, update$Option }, -4661502532425831815L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Takes an AttributeIterator, while the overload below takes an AttributeType in the same
     * position; a call such as deleteUserAttributes(null, opt) is therefore ambiguous under Java
     * overload rules and is rejected unless null is cast to one of the two types.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeIterator, update$Option }, 4590946589394693138L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Sent through the _15 Method; which deleteUserAttributes overload runs is fixed when the
     * caller is built, by the static type of the first argument, and nothing here checks it at run
     * time.
     */
    public void deleteUserAttributes(final NXObject.AttributeType nxObject$AttributeType, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_deleteUserAttributes_15, new Object[] { nxObject$AttributeType, update$Option }, -7275735447494034046L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Last of the four no-argument void alert calls on Feature; like the others it passes null as
     * the argument array and ignores the reply.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_deleteWarningAlerts_16, null, 1426420496311121587L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Forwards Feature.featureType and casts the reply to String; a null reply is returned as
     * null, and a non-String reply raises ClassCastException.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_featureType_17, null, -4312898312044240793L);
            return (String)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Forwards INXObject.findObject with s as the only argument; the reply is cast to INXObject,
     * so an unmatched lookup that comes back as null is returned as null, not turned into an
     * exception here.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_findObject_18, new Object[] { s }, -3409394522645806923L);
            return (INXObject)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Resolved against CurveFeature; the reply is cast to the nested DisplayableObject.ObjectFont
     * type, and a null reply passes through.
     */
    public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_font_19, null, 8418804907612640202L);
            return (DisplayableObject.ObjectFont)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Casts the reply to Feature[]; an array cast checks the array's runtime type, so an Object[]
     * reply would throw ClassCastException even if every element were a Feature.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getAllChildren_20, null, 3790564552913571637L);
            return (Feature[])invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Sends one AttributeType and casts the reply to NXObject.AttributeInformation[]; a null array
     * passes through unchanged, so a caller that loops over the result sees NullPointerException
     * at the loop, not here.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getAttributeTitlesByType_21, new Object[] { nxObject$AttributeType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * s goes first and n second, boxed with new Integer, which allocates a fresh wrapper on every
     * call; the boolean reply is unboxed through Boolean, so a null reply throws.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getBooleanUserAttribute_22, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Same return type and no-argument shape as getAllChildren, but bound to its own Method and
     * hash, so the two reach different remote operations.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getChildren_23, null, -787659859922556005L);
            return (Feature[])invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Arguments as in getBooleanUserAttribute, s and then boxed n; the reply is cast to
     * NXObject.ComputationalTime and may be null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getComputationalTimeUserAttribute_24, new Object[] { s, new Integer(n) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Casts the reply to NXObject[], checked against the array's runtime type as for the Feature[]
     * returns.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getEntities_25, null, -909433631242295642L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Forwards Feature.getExpressions and casts the reply to Expression[]; a null reply is
     * returned as null.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getExpressions_26, null, -4156100172012397620L);
            return (Expression[])invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * The String[] reply is returned as sent, so a null array and an empty array stay
     * distinguishable for the caller; the stub adds neither a default nor a copy.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
            return (String[])invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Separate operation from getFeatureClueHintMessages despite the shared prefix; each has its
     * own Method field and hash and neither calls the other.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getFeatureClueMessages_28, null, 7310422146932531958L);
            return (String[])invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Forwards Feature.getFeatureColor and casts to NXColor; this is a different remote operation
     * from color(), which is resolved on CurveFeature and returns an int.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getFeatureColor_29, null, 1277158482057907962L);
            return (NXColor)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * String[] reply cast as is, with a null array passed through.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getFeatureErrorMessages_30, null, 8241126302513823066L);
            return (String[])invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Same no-argument, String[]-returning shape as the other message getters; only the Method and
     * hash differ.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getFeatureHintMessages_31, null, 6115645457852737952L);
            return (String[])invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Forwards Feature.getFeatureInformationalMessages; the cast to String[] is the only work done
     * on the reply.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
            return (String[])invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Forwards Feature.getFeatureName and returns the reply cast to String, null included.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getFeatureName_33, null, 638689720137294421L);
            return (String)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Last of the message getters; a reply of the wrong array type ends in ClassCastException,
     * rethrown through the RuntimeException clause.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getFeatureWarningMessages_34, null, -7821570924456421566L);
            return (String[])invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Sends the String s alone and unboxes an int reply through Integer; for example a reply of
     * Integer 42 returns 42, while a Long reply would throw ClassCastException rather than narrow.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getIntegerAttribute_35, new Object[] { s }, 2142925802904912110L);
            return (int)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Unlike getIntegerAttribute, this sends s together with a boxed n, and the two are separate
     * remote operations with separate hashes.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getIntegerUserAttribute_36, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * The AttributeIterator is sent as an argument on every call; the stub holds no iteration
     * position of its own, and the reply is cast to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getNextUserAttribute_37, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Forwards Feature.getParents and casts the reply to Feature[].
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getParents_38, null, -1966750016890592248L);
            return (Feature[])invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * One String in, one String out; the reply may be null and is returned as such.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getPdmReferenceAttributeValue_39, new Object[] { s }, -559749195353549976L);
            return (String)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Casting Object to double goes through Double: a reply of Double 2.5 returns 2.5, but an
     * Integer reply throws ClassCastException instead of widening, and a null reply throws
     * NullPointerException.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getRealAttribute_40, new Object[] { s }, -3754365764058165307L);
            return (double)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Sends s and a boxed n; the double reply is unboxed through Double with the same rules as
     * getRealAttribute.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getRealUserAttribute_41, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Forwards NXObject.getReferenceAttribute with s as the only argument and a String reply.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getReferenceAttribute_42, new Object[] { s }, 3202215261623316231L);
            return (String)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Casts the reply to Section[]; the stub does not inspect the elements.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getSections_43, null, 3726540965500730446L);
            return (Section[])invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Single String argument, String reply, forwarded through its own Method; nothing is cached
     * between calls, so two calls with the same s make two round trips.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getStringAttribute_44, new Object[] { s }, 7182140485480611447L);
            return (String)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Sends s and a freshly boxed n, in that order, and returns the String reply.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getStringUserAttribute_45, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * The DateAndTimeFormat goes first and s second, matching the parameter order used for this
     * lookup; swapping them in the array would no longer fit the declared signature.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat nxObject$DateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getTimeAttribute_46, new Object[] { nxObject$DateAndTimeFormat, s }, -3846257499006428127L);
            return (String)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Sends s and boxed n and returns the reply as a String; unlike getTimeAttribute it takes no
     * format argument.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getTimeUserAttribute_47, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Three-argument overload (_48) returning one AttributeInformation; the caller's argument
     * count and types select it over the four-argument form below.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttribute_48, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Four-argument overload (_49) returning an array; b and b2 are boxed separately and sent in
     * that order ahead of the AttributeType.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttribute_49, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, nxObject$AttributeType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Same three arguments as the single-result getUserAttribute, s, type and boxed n, but a
     * String reply and a different hash.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributeAsString_50, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -9066753105666238808L);
            return (String)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Takes an AttributeIterator; the overload at 1295 takes an AttributeType in the same single
     * slot, so getUserAttributeCount(null) is ambiguous and rejected unless null is cast.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributeCount_51, new Object[] { attributeIterator }, -5658053884412633634L);
            return (int)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Adds a boolean after the iterator, sent as Boolean.TRUE or Boolean.FALSE; the int reply is
     * unboxed.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Single AttributeType argument through _53; the int reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributeCount_53, new Object[] { nxObject$AttributeType }, 8644268735169287136L);
            return (int)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * AttributeType followed by b and b2, each boxed to the shared Boolean constants; order must
     * match the parameter list for _54.
     */
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributeCount_54, new Object[] { nxObject$AttributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Sends s then the AttributeType and unboxes a boolean reply through Boolean.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributeLock_55, new Object[] { s, nxObject$AttributeType }, -6453499193578888916L);
            return (boolean)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Same two arguments as getUserAttributeLock but an int reply, unboxed through Integer.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributeSize_56, new Object[] { s, nxObject$AttributeType }, 1928812896862419683L);
            return (int)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[] and may be null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * No-argument overload (_58), passing null as the argument array; returns the reply cast to
     * NXObject.AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributes_58, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Iterator overload (_59); the AttributeIterator is the sole element of the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributes_59, new Object[] { attributeIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Single-boolean overload (_60); a boolean literal argument cannot reach the iterator
     * overload, so the choice is always unambiguous here.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributes_60, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Two-boolean overload (_61); b is sent first and b2 second.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributes_61, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * No arguments, String[] reply passed through without copying.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
            return (String[])invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Three-argument form, s, type and boxed n; the boolean reply is unboxed through Boolean.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_hasUserAttribute_63, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -470735600958629094L);
            return (boolean)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * One-argument form taking only the AttributeIterator, sent through _64 with its own hash.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_hasUserAttribute_64, new Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Forwards Feature.hideBody, a void call with a null argument array.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_hideBody_65, null, -6468655223517207669L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * No arguments and no result; completes normally unless one of the caught exceptions comes
     * back.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_hideParents_66, null, -7028516254118769004L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Void, no-argument call on Feature; like every forwarding method it is a blocking remote
     * round trip.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_highlight_67, null, 3462623127796827793L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Forwards Feature.isContainedFeature and unboxes the boolean reply, so a null reply throws.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_isContainedFeature_68, null, -5189107951569027687L);
            return (boolean)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Boolean reply unboxed through Boolean, as in isContainedFeature.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_isInternal_69, null, -8517751106176865168L);
            return (boolean)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Resolved against INXObject rather than Feature; the boolean reply is unboxed the same way.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_isOccurrence_70, null, 7174430122899237999L);
            return (boolean)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Forwards INXObject.journalIdentifier and returns the String reply, null included.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_journalIdentifier_71, null, 5294358150478065942L);
            return (String)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Resolved against CurveFeature; the int reply is unboxed through Integer.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_layer_72, null, -6636770093872175567L);
            return (int)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Casts the reply to Point3d; a null reply passes through.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_location_73, null, 8351262048972558410L);
            return (Point3d)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * n is boxed first, then s and the Feature.DiagnosticType follow, matching the int, String,
     * DiagnosticType order used for this lookup.
     */
    public void logDiagnostic(final int n, final String s, final Feature.DiagnosticType feature$DiagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(n), s, feature$DiagnosticType }, 7745229302779687382L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Forwards Feature.makeCurrentFeature; void, no arguments.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Void, no-argument call with its own Method and hash, separate from makeSketchInternal below.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Same shape as makeSketchExternal; the reply object is ignored.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Resolved on INXObject; returns the reply cast to String.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_name_78, null, -1972199368556355414L);
            return (String)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Cast to the Component type of garnerix.assemblies. A null reply passes through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // Uses the Method resolved against INXObject; no arguments are sent.
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_owningComponent_79, null, 4968252936134979067L);
            // A reply that is not a Component throws ClassCastException here, inside the try.
            return (Component)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Forwards INXObject.owningPart and casts the reply to BasePart; a null reply is returned as
     * null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_owningPart_80, null, -2846167041302508413L);
            return (BasePart)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Forwards INXObject.print; void, no arguments, reply ignored.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * One-String overload (_82) resolved on TaggedObject; returns nothing.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_printTestData_82, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Adds a boxed int after s and goes through _83; which overload runs depends only on the
     * caller's argument count.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_printTestData_83, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is cast to INXObject and may be null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_prototype_84, null, -7267073629050160450L);
            return (INXObject)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * The single boolean is sent as Boolean.TRUE or Boolean.FALSE; void call.
     */
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_removeForEdit_85, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Forwards Feature.removeParameters with no arguments and ignores the reply.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * One-String overload (_87); the only setAttribute form with a single argument.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setAttribute_87, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Overload choice happens in the caller: setAttribute("x", 3) selects the int form at 1986
     * because int is more specific, while setAttribute("x", 3.0) or setAttribute("x", 3L) lands
     * here, since long widens to double but not to int. The value is boxed with new Double.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setAttribute_88, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Adds Update.Option after the double; the three array elements follow the parameter order
     * used for _89.
     */
    public void setAttribute(final String s, final double n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setAttribute_89, new Object[] { s, new Double(n), update$Option }, -7755368774962211737L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Integer overload (_90); char, short and byte arguments also widen to int and land here
     * rather than in the double form.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setAttribute_90, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Integer form with a trailing Update.Option, sent through _91.
     */
    public void setAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setAttribute_91, new Object[] { s, new Integer(n), update$Option }, 4603905822512745786L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Two-String overload (_92); setAttribute("x", null) is ambiguous between this and the
     * (String, Update.Option) form and is rejected unless null is cast.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setAttribute_92, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Two Strings plus Update.Option, in that order, through _93.
     */
    public void setAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setAttribute_93, new Object[] { s, s2, update$Option }, -1064074083114560637L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * (String, Update.Option) overload (_94); chosen only when the second argument's static type
     * is Update.Option.
     */
    public void setAttribute(final String s, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setAttribute_94, new Object[] { s, update$Option }, 7607025210749919027L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Packs s, boxed n, boxed b and the option in that order; the boolean sits third, after the
     * int, matching the parameter list for _97.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setBooleanUserAttribute_97, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, update$Option }, 8417716889978431956L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * The single boolean is sent as a shared Boolean constant; void call on Feature.
     */
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setGroupActive_98, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Resolved on INXObject; s is the only argument and nothing is returned.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setName_99, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Two Strings, s then s2, with no local checks; void.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setPdmReferenceAttribute_100, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Two-argument overload (_101); the three-argument form below adds an Update.Option.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setReferenceAttribute_101, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Three arguments, s, s2 and the option, through _102.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setReferenceAttribute_102, new Object[] { s, s2, update$Option }, 4912287898080699020L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Two-String overload (_103) of setTimeAttribute.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setTimeAttribute_103, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Adds Update.Option after the two Strings and goes through _104.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setTimeAttribute_104, new Object[] { s, s2, update$Option }, 7262290893136814607L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * String-valued form (_105): s, boxed n, s2, option. A null third argument is ambiguous with
     * the ComputationalTime form below and must be cast.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setTimeUserAttribute_105, new Object[] { s, new Integer(n), s2, update$Option }, -5923124656891760539L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * ComputationalTime-valued form (_106); same first, second and fourth arguments as the String
     * form.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime nxObject$ComputationalTime, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setTimeUserAttribute_106, new Object[] { s, new Integer(n), nxObject$ComputationalTime, update$Option }, 2735613514334448292L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * double value form (_107); a long or float third argument also lands here because each widens
     * to double but not to int.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setUserAttribute_107, new Object[] { s, new Integer(n), new Double(n2), update$Option }, 5457694759429209833L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * int value form (_108); setUserAttribute("a", 0, 5, opt) selects this one, while 5.0 in the
     * same place selects the double form.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setUserAttribute_108, new Object[] { s, new Integer(n), new Integer(n2), update$Option }, 4710251787027695386L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * String value form (_109), with s, boxed n, s2 and the option in that order.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setUserAttribute_109, new Object[] { s, new Integer(n), s2, update$Option }, -7618728097972366873L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Three-argument form (_110) with no value argument, just s, boxed n and the option.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setUserAttribute_110, new Object[] { s, new Integer(n), update$Option }, 7610510827761222140L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Form (_111) that takes an AttributeInformation plus an Update.Option; the
     * AttributeInformation is sent as a single argument rather than being split into fields.
     */
    public void setUserAttribute(final NXObject.AttributeInformation nxObject$AttributeInformation, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setUserAttribute_111, new Object[] { nxObject$AttributeInformation, update$Option }, -8654019734088449766L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Sends s, the AttributeType and the boolean, in that order; void.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_setUserAttributeLock_113, new Object[] { s, nxObject$AttributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Single boolean argument, boxed to a shared Boolean constant, on Feature.
     */
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_showBody_114, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * No-argument void call on Feature with a null argument array.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_showDimensions_115, null, -631767495843494962L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Single boolean argument, as in showBody, but its own Method and hash.
     */
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_showParents_116, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Void on Feature; suppressed() below is the separate call that returns a boolean.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_suppress_117, null, -6422355651484702084L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Resolved on CurveFeature and, unlike suppress, returns a boolean, unboxed through Boolean so
     * that a null reply throws.
     */
    public boolean suppressChildren() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_suppressChildren_118, null, 6608840324983484081L);
            return (boolean)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Boolean reply unboxed; a separate round trip from suppress and unsuppress.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_suppressed_119, null, 9051325013257914739L);
            return (boolean)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag and may be null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_tag_120, null, -2246535990377579563L);
            return (Tag)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * int reply unboxed through Integer, on TaggedObject; a separate remote call from tag().
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_tagValue_121, null, 3065012911576903576L);
            return (int)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Forwards Feature.timestamp; the int reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_timestamp_122, null, 818002862519713450L);
            return (int)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Void, no-argument call on Feature; nothing is returned.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_unhighlight_123, null, 769871558327626753L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Void, no-argument call on Feature, separate from suppress and suppressed.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VirtualCurve_impl_Stub.$method_unsuppress_124, null, 671657531653143895L);
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Resolved on CurveFeature; the reply is cast to DisplayableObject.ObjectWidth and a null
     * reply passes through.
     */
    public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, VirtualCurve_impl_Stub.$method_width_125, null, -9063836548594913242L);
            return (DisplayableObject.ObjectWidth)invoke;
        }
        catch (RuntimeException thrown) {
            throw thrown;
        }
        catch (RemoteException thrown2) {
            throw thrown2;
        }
        catch (NXException thrown3) {
            throw thrown3;
        }
        catch (Exception thrown4) {
            throw new UnexpectedException("undeclared checked exception", thrown4);
        }
    }
    
    /**
     * Class cache filled by the static initializer on first use of each type. These fields have no
     * initializer, so the values stored during the block are kept; an explicit "= null" here would
     * run after the block, since static initializers run in textual order, and clear them again.
     */
    static Class nx_class$garnerix$features$Feature;
    static Class nx_class$garnerix$features$CurveFeature;
    static Class nx_class$garnerix$NXObject;
    static Class nx_class$garnerix$NXObject$AttributeType;
    static Class nx_class$garnerix$Update$Option;
    static Class nx_class$java$lang$String;
    static Class nx_class$garnerix$AttributeIterator;
    static Class nx_class$garnerix$INXObject;
    static Class nx_class$garnerix$NXObject$DateAndTimeFormat;
    static Class nx_class$garnerix$features$Feature$DiagnosticType;
    static Class nx_class$garnerix$TaggedObject;
    static Class nx_class$garnerix$NXObject$ComputationalTime;
    static Class nx_class$garnerix$NXObject$AttributeInformation;
    /**
     * Class.forName needs the binary name, so the $ separators must stay as written. For example
     * "garnerix.NXObject$AttributeType" finds that type; writing a dot there would look for a class
     * named AttributeType in a package garnerix.NXObject.
     */
    static final String nx_name$garnerix$features$Feature = "garnerix.features.Feature";
    /**
     * Each name is a compile-time constant, so its value is available to the static block even
     * though it is declared after it.
     */
    static final String nx_name$garnerix$features$CurveFeature = "garnerix.features.CurveFeature";
    static final String nx_name$garnerix$NXObject = "garnerix.NXObject";
    static final String nx_name$garnerix$NXObject$AttributeType = "garnerix.NXObject$AttributeType";
    static final String nx_name$garnerix$Update$Option = "garnerix.Update$Option";
    /**
     * String is loaded by name like the other parameter types and cached once for every String
     * parameter slot in the lookups.
     */
    static final String nx_name$java$lang$String = "java.lang.String";
    static final String nx_name$garnerix$AttributeIterator = "garnerix.AttributeIterator";
    static final String nx_name$garnerix$INXObject = "garnerix.INXObject";
    static final String nx_name$garnerix$NXObject$DateAndTimeFormat = "garnerix.NXObject$DateAndTimeFormat";
    /**
     * Package segments use dots while the nested DiagnosticType is joined to Feature with $.
     */
    static final String nx_name$garnerix$features$Feature$DiagnosticType = "garnerix.features.Feature$DiagnosticType";
    static final String nx_name$garnerix$TaggedObject = "garnerix.TaggedObject";
    static final String nx_name$garnerix$NXObject$ComputationalTime = "garnerix.NXObject$ComputationalTime";
    static final String nx_name$garnerix$NXObject$AttributeInformation = "garnerix.NXObject$AttributeInformation";
}
