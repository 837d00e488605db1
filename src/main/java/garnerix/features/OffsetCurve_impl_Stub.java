/*
 * Acts as the client-side RMI proxy for a remote OffsetCurve object. Each interface method packs
 * its arguments into an Object array, boxing primitives, and passes them to the RemoteRef given at
 * construction, together with a reflected Method handle and a per-method hash. It then casts or
 * unboxes the reply. A static initializer resolves every Method handle once. It gets the interface
 * Class objects through lazily cached loader helpers, so a lookup that fails aborts class
 * initialization with NoSuchMethodError or NoClassDefFoundError. Every call shares one exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Every method body defers to the inherited ref. Loading the class succeeds only if each Method
 * the static block looks up exists on the interface Class it is looked up on.
 */
public final class OffsetCurve_impl_Stub
    extends RemoteStub
    implements OffsetCurve, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialization version of the stub class. Stub instances serialized with one value
     * are rejected by a runtime expecting a different one, so changing it breaks exchange with
     * peers holding the other version.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected Method per remote operation, filled once by the static block and handed to
     * RemoteRef.invoke. The numeric suffix only separates overloads and follows the alphabetical
     * order of the method names.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_containerFeature_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    /**
     * Two handles for one name: _6 matches the overload taking only an AttributeType, and _7
     * matches the one that adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteClueAlerts_10;
    private static java.lang.reflect.Method $method_deleteHintAlerts_11;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    /**
     * deleteUserAttributes has an iterator-based overload (_14) and a type-based one (_15). Both
     * take an Update.Option last.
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
     * _48 serves the title, type and index overload that returns one AttributeInformation. _49
     * serves the pattern-and-flags overload that returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_50;
    /**
     * Four getUserAttributeCount overloads, told apart only by their parameter classes in the
     * static block.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeLock_55;
    private static java.lang.reflect.Method $method_getUserAttributeSize_56;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_57;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one boolean, or two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_62;
    /**
     * hasUserAttribute has a title, type and depth form (_63) and an iterator form (_64).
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
     * The printTestData pair differs by the extra int parameter. Both are looked up on
     * TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Eight setAttribute handles, _87 through _94, covering title-only, double, int and String
     * values, each with and without an Update.Option.
     */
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
    /**
     * Two setTimeUserAttribute handles that differ only in the third parameter: a String for _103,
     * a ComputationalTime for _104.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    /**
     * Five setUserAttribute handles: double, int and String values, an index-only form, and an
     * AttributeInformation form.
     */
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
    private static java.lang.reflect.Method $method_suppressChildren_115;
    private static java.lang.reflect.Method $method_suppressed_116;
    private static java.lang.reflect.Method $method_tag_117;
    private static java.lang.reflect.Method $method_tagValue_118;
    private static java.lang.reflect.Method $method_timestamp_119;
    private static java.lang.reflect.Method $method_unhighlight_120;
    private static java.lang.reflect.Method $method_unsuppress_121;
    private static java.lang.reflect.Method $method_width_122;

    static {
        // Runs before any instance exists. getMethod matches on the name and the exact parameter
        // classes in order, so each Class array must list the interface method's parameter types
        // as declared.
        try {
            // An empty Class array selects the no-argument method. The helper called here loads
            // Feature the first time and caches it for every later line.
            $method_algorithmVersion_0 = featureClass().getMethod("algorithmVersion", new java.lang.Class[] {});
            $method_breakWaveLink_1 = featureClass().getMethod("breakWaveLink", new java.lang.Class[] {});
            $method_changeBooleanType_2 = featureClass().getMethod("changeBooleanType", new java.lang.Class[] {});
            // color is looked up on CurveFeature rather than Feature. font, layer,
            // suppressChildren and width are looked up there too.
            $method_color_3 = curveFeatureClass().getMethod("color", new java.lang.Class[] {});
            $method_containerFeature_4 = featureClass().getMethod("containerFeature", new java.lang.Class[] {});
            $method_createAttributeIterator_5 = nxObjectClass().getMethod("createAttributeIterator", new java.lang.Class[] {});
            // The two deleteAllAttributesByType lookups differ only in their Class arrays, which
            // is how reflection tells the overloads apart.
            $method_deleteAllAttributesByType_6 = nxObjectClass().getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass()});
            $method_deleteAllAttributesByType_7 = nxObjectClass().getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass(), updateOptionClass()});
            $method_deleteAttributeByTypeAndTitle_8 = nxObjectClass().getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass(), stringClass()});
            $method_deleteAttributeByTypeAndTitle_9 = nxObjectClass().getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass(), stringClass(), updateOptionClass()});
            $method_deleteClueAlerts_10 = featureClass().getMethod("deleteClueAlerts", new java.lang.Class[] {});
            $method_deleteHintAlerts_11 = featureClass().getMethod("deleteHintAlerts", new java.lang.Class[] {});
            $method_deleteInformationalAlerts_12 = featureClass().getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // Primitive parameters are given as boolean.class rather than Boolean. getMethod
            // treats the primitive and its wrapper as different types, so using the wrapper would
            // not match.
            $method_deleteUserAttribute_13 = nxObjectClass().getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass(), stringClass(), boolean.class, updateOptionClass()});
            $method_deleteUserAttributes_14 = nxObjectClass().getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass(), updateOptionClass()});
            $method_deleteUserAttributes_15 = nxObjectClass().getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass(), updateOptionClass()});
            $method_deleteWarningAlerts_16 = featureClass().getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            $method_featureType_17 = featureClass().getMethod("featureType", new java.lang.Class[] {});
            // findObject resolves against INXObject. name, setName, owningPart and the other
            // INXObject-level calls are looked up the same way.
            $method_findObject_18 = inxObjectClass().getMethod("findObject", new java.lang.Class[] {stringClass()});
            $method_font_19 = curveFeatureClass().getMethod("font", new java.lang.Class[] {});
            $method_getAllChildren_20 = featureClass().getMethod("getAllChildren", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_21 = nxObjectClass().getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass()});
            $method_getBooleanUserAttribute_22 = nxObjectClass().getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass(), int.class});
            $method_getChildren_23 = featureClass().getMethod("getChildren", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_24 = nxObjectClass().getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass(), int.class});
            $method_getEntities_25 = featureClass().getMethod("getEntities", new java.lang.Class[] {});
            $method_getExpressions_26 = featureClass().getMethod("getExpressions", new java.lang.Class[] {});
            $method_getFeatureClueHintMessages_27 = featureClass().getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            $method_getFeatureClueMessages_28 = featureClass().getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            $method_getFeatureColor_29 = featureClass().getMethod("getFeatureColor", new java.lang.Class[] {});
            $method_getFeatureErrorMessages_30 = featureClass().getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            $method_getFeatureHintMessages_31 = featureClass().getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            $method_getFeatureInformationalMessages_32 = featureClass().getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            $method_getFeatureName_33 = featureClass().getMethod("getFeatureName", new java.lang.Class[] {});
            $method_getFeatureWarningMessages_34 = featureClass().getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            $method_getIntegerAttribute_35 = nxObjectClass().getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass()});
            $method_getIntegerUserAttribute_36 = nxObjectClass().getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass(), int.class});
            $method_getNextUserAttribute_37 = nxObjectClass().getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass()});
            $method_getParents_38 = featureClass().getMethod("getParents", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_39 = nxObjectClass().getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass()});
            $method_getRealAttribute_40 = nxObjectClass().getMethod("getRealAttribute", new java.lang.Class[] {stringClass()});
            $method_getRealUserAttribute_41 = nxObjectClass().getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass(), int.class});
            $method_getReferenceAttribute_42 = nxObjectClass().getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass()});
            $method_getSections_43 = featureClass().getMethod("getSections", new java.lang.Class[] {});
            $method_getStringAttribute_44 = nxObjectClass().getMethod("getStringAttribute", new java.lang.Class[] {stringClass()});
            $method_getStringUserAttribute_45 = nxObjectClass().getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass(), int.class});
            // The format class comes before the title class. getTimeAttribute must pack its
            // arguments in this same order.
            $method_getTimeAttribute_46 = nxObjectClass().getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass(), stringClass()});
            $method_getTimeUserAttribute_47 = nxObjectClass().getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass(), int.class});
            $method_getUserAttribute_48 = nxObjectClass().getMethod("getUserAttribute", new java.lang.Class[] {stringClass(), attributeTypeClass(), int.class});
            // Signature String, boolean, boolean, AttributeType. The method body below builds its
            // Object array in exactly this order.
            $method_getUserAttribute_49 = nxObjectClass().getMethod("getUserAttribute", new java.lang.Class[] {stringClass(), boolean.class, boolean.class, attributeTypeClass()});
            $method_getUserAttributeAsString_50 = nxObjectClass().getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass(), attributeTypeClass(), int.class});
            $method_getUserAttributeCount_51 = nxObjectClass().getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass()});
            $method_getUserAttributeCount_52 = nxObjectClass().getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass(), boolean.class});
            $method_getUserAttributeCount_53 = nxObjectClass().getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass()});
            $method_getUserAttributeCount_54 = nxObjectClass().getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass(), boolean.class, boolean.class});
            $method_getUserAttributeLock_55 = nxObjectClass().getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass(), attributeTypeClass()});
            $method_getUserAttributeSize_56 = nxObjectClass().getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass(), attributeTypeClass()});
            $method_getUserAttributeSourceObjects_57 = nxObjectClass().getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_58 = nxObjectClass().getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_59 = nxObjectClass().getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass()});
            $method_getUserAttributes_60 = nxObjectClass().getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_61 = nxObjectClass().getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_62 = nxObjectClass().getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_63 = nxObjectClass().getMethod("hasUserAttribute", new java.lang.Class[] {stringClass(), attributeTypeClass(), int.class});
            $method_hasUserAttribute_64 = nxObjectClass().getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass()});
            $method_hideBody_65 = featureClass().getMethod("hideBody", new java.lang.Class[] {});
            $method_hideParents_66 = featureClass().getMethod("hideParents", new java.lang.Class[] {});
            $method_highlight_67 = featureClass().getMethod("highlight", new java.lang.Class[] {});
            $method_isContainedFeature_68 = featureClass().getMethod("isContainedFeature", new java.lang.Class[] {});
            $method_isInternal_69 = featureClass().getMethod("isInternal", new java.lang.Class[] {});
            $method_isOccurrence_70 = inxObjectClass().getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_71 = inxObjectClass().getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_72 = curveFeatureClass().getMethod("layer", new java.lang.Class[] {});
            $method_location_73 = featureClass().getMethod("location", new java.lang.Class[] {});
            // logDiagnostic is the only lookup that needs the nested DiagnosticType class, which
            // diagnosticTypeClass() loads by its binary name.
            $method_logDiagnostic_74 = featureClass().getMethod("logDiagnostic", new java.lang.Class[] {int.class, stringClass(), diagnosticTypeClass()});
            $method_makeCurrentFeature_75 = featureClass().getMethod("makeCurrentFeature", new java.lang.Class[] {});
            $method_makeSketchExternal_76 = featureClass().getMethod("makeSketchExternal", new java.lang.Class[] {});
            $method_makeSketchInternal_77 = featureClass().getMethod("makeSketchInternal", new java.lang.Class[] {});
            $method_name_78 = inxObjectClass().getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_79 = inxObjectClass().getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_80 = inxObjectClass().getMethod("owningPart", new java.lang.Class[] {});
            $method_print_81 = inxObjectClass().getMethod("print", new java.lang.Class[] {});
            // printTestData and the tag accessors are looked up on TaggedObject, the last
            // interface in the implements list.
            $method_printTestData_82 = taggedObjectClass().getMethod("printTestData", new java.lang.Class[] {stringClass()});
            $method_printTestData_83 = taggedObjectClass().getMethod("printTestData", new java.lang.Class[] {stringClass(), int.class});
            $method_prototype_84 = inxObjectClass().getMethod("prototype", new java.lang.Class[] {});
            $method_removeForEdit_85 = featureClass().getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
            $method_removeParameters_86 = featureClass().getMethod("removeParameters", new java.lang.Class[] {});
            $method_setAttribute_87 = nxObjectClass().getMethod("setAttribute", new java.lang.Class[] {stringClass()});
            $method_setAttribute_88 = nxObjectClass().getMethod("setAttribute", new java.lang.Class[] {stringClass(), double.class});
            $method_setAttribute_89 = nxObjectClass().getMethod("setAttribute", new java.lang.Class[] {stringClass(), double.class, updateOptionClass()});
            $method_setAttribute_90 = nxObjectClass().getMethod("setAttribute", new java.lang.Class[] {stringClass(), int.class});
            $method_setAttribute_91 = nxObjectClass().getMethod("setAttribute", new java.lang.Class[] {stringClass(), int.class, updateOptionClass()});
            $method_setAttribute_92 = nxObjectClass().getMethod("setAttribute", new java.lang.Class[] {stringClass(), stringClass()});
            $method_setAttribute_93 = nxObjectClass().getMethod("setAttribute", new java.lang.Class[] {stringClass(), stringClass(), updateOptionClass()});
            $method_setAttribute_94 = nxObjectClass().getMethod("setAttribute", new java.lang.Class[] {stringClass(), updateOptionClass()});
            $method_setBooleanUserAttribute_95 = nxObjectClass().getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass(), int.class, boolean.class, updateOptionClass()});
            $method_setGroupActive_96 = featureClass().getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
            $method_setName_97 = inxObjectClass().getMethod("setName", new java.lang.Class[] {stringClass()});
            $method_setPdmReferenceAttribute_98 = nxObjectClass().getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass(), stringClass()});
            $method_setReferenceAttribute_99 = nxObjectClass().getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass(), stringClass()});
            $method_setReferenceAttribute_100 = nxObjectClass().getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass(), stringClass(), updateOptionClass()});
            $method_setTimeAttribute_101 = nxObjectClass().getMethod("setTimeAttribute", new java.lang.Class[] {stringClass(), stringClass()});
            $method_setTimeAttribute_102 = nxObjectClass().getMethod("setTimeAttribute", new java.lang.Class[] {stringClass(), stringClass(), updateOptionClass()});
            $method_setTimeUserAttribute_103 = nxObjectClass().getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass(), int.class, stringClass(), updateOptionClass()});
            // Only this lookup uses computationalTimeClass(). It separates _104 from _103, whose
            // third parameter is a String.
            $method_setTimeUserAttribute_104 = nxObjectClass().getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass(), int.class, computationalTimeClass(), updateOptionClass()});
            $method_setUserAttribute_105 = nxObjectClass().getMethod("setUserAttribute", new java.lang.Class[] {stringClass(), int.class, double.class, updateOptionClass()});
            $method_setUserAttribute_106 = nxObjectClass().getMethod("setUserAttribute", new java.lang.Class[] {stringClass(), int.class, int.class, updateOptionClass()});
            $method_setUserAttribute_107 = nxObjectClass().getMethod("setUserAttribute", new java.lang.Class[] {stringClass(), int.class, stringClass(), updateOptionClass()});
            $method_setUserAttribute_108 = nxObjectClass().getMethod("setUserAttribute", new java.lang.Class[] {stringClass(), int.class, updateOptionClass()});
            // The single-argument-plus-option setUserAttribute form is matched through the nested
            // AttributeInformation class.
            $method_setUserAttribute_109 = nxObjectClass().getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass(), updateOptionClass()});
            $method_setUserAttributeLock_110 = nxObjectClass().getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass(), attributeTypeClass(), boolean.class});
            $method_showBody_111 = featureClass().getMethod("showBody", new java.lang.Class[] {boolean.class});
            $method_showDimensions_112 = featureClass().getMethod("showDimensions", new java.lang.Class[] {});
            $method_showParents_113 = featureClass().getMethod("showParents", new java.lang.Class[] {boolean.class});
            $method_suppress_114 = featureClass().getMethod("suppress", new java.lang.Class[] {});
            $method_suppressChildren_115 = curveFeatureClass().getMethod("suppressChildren", new java.lang.Class[] {});
            $method_suppressed_116 = featureClass().getMethod("suppressed", new java.lang.Class[] {});
            $method_tag_117 = taggedObjectClass().getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_118 = taggedObjectClass().getMethod("tagValue", new java.lang.Class[] {});
            $method_timestamp_119 = featureClass().getMethod("timestamp", new java.lang.Class[] {});
            $method_unhighlight_120 = featureClass().getMethod("unhighlight", new java.lang.Class[] {});
            $method_unsuppress_121 = featureClass().getMethod("unsuppress", new java.lang.Class[] {});
            $method_width_122 = curveFeatureClass().getMethod("width", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // Turns the checked NoSuchMethodException into NoSuchMethodError, which is an Error,
            // so it escapes the static block directly and fails class initialization. Later uses
            // of the class then get NoClassDefFoundError. The error carries only the fixed message
            // text.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef identifies the remote object and carries every call. RemoteStub stores it in
     * the inherited ref field that each method below reads.
     */
    public OffsetCurve_impl_Stub(RemoteRef ref) {
        // Passing the reference up is the constructor's only work; the stub keeps no per-instance
        // state of its own.
        super(ref);
    }
    
    /**
     * Sends algorithmVersion with a null argument list, meaning no arguments, and unboxes the
     * Integer reply to int. The reply must be a non-null Integer; otherwise the cast or unboxing
     * throws inside the try.
     */
    public int algorithmVersion()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The long is the method hash the RMI runtime sends so the server can pick this
            // operation. It must match the remote side's hash for the same interface method, and
            // it is a fixed constant here, not computed.
            return (Integer)ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions are rethrown as they are, including a ClassCastException from
            // the cast above. This clause comes before the general Exception clause so that clause
            // does not wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException is declared by the method, so communication failures reported by
            // invoke reach the caller unchanged.
            throw e;
        }
        catch (NXException e) {
            // NXException is also declared, so one coming back from the remote implementation
            // passes through untouched.
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any remaining checked exception is not declared here, so it is wrapped in
            // UnexpectedException. That type is itself a RemoteException, so the throws clause
            // still covers it and the original is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent. The Boolean reply is unboxed, so a null reply would throw
     * NullPointerException inside the try, and the first catch rethrows it unchanged.
     */
    public boolean breakWaveLink()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Boolean)ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call: the value invoke returns is discarded, so the only outcomes are a normal return
     * or one of the exceptions sorted below.
     */
    public void changeBooleanType()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the CurveFeature Class, loading it by name on first use and caching it in the field
     * below. Later calls skip Class.forName.
     */
    static java.lang.Class curveFeatureClass()
    {
        // A null field means the class has not been loaded yet. The assignment inside the return
        // both stores and yields the loaded Class.
        if (curveFeatureClass != null)
            return curveFeatureClass; else
            return curveFeatureClass = loadClass("garnerix.features.CurveFeature");
    }
    
    /**
     * Has no initializer, so the value stored through curveFeatureClass() during the static block
     * survives. Static initializers run in textual order, and an explicit = null here would run
     * after that block and clear the cache.
     */
    private static java.lang.Class curveFeatureClass;
    
    /**
     * Shared loader for all the Class helpers. Class.forName(String) uses this class's defining
     * loader and also initializes the named class.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            // Nested types must be given in binary form, such as garnerix.NXObject$AttributeType.
            // A dotted nested name would not be found.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Converts ClassNotFoundException into NoClassDefFoundError carrying only its message,
            // so the helpers need no throws clause inside the static block. When it happens there,
            // class initialization fails.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Looked up on CurveFeature. It sends no arguments and unboxes the Integer reply into the int
     * result.
     */
    public int color()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Integer)ref.invoke(this, $method_color_3, null, -6631083538658208563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to IContainerFeature. A null reply passes the cast and is returned as null.
     */
    public garnerix.features.IContainerFeature containerFeature()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply object is whatever the RMI runtime unmarshals. The cast is the only type
            // check the stub makes.
            return (garnerix.features.IContainerFeature)ref.invoke(this, $method_containerFeature_4, null, 3291764527156022190L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an AttributeIterator, the type that getNextUserAttribute, hasUserAttribute,
     * getUserAttributeCount and deleteUserAttributes take as an argument.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs the single AttributeType into a one-element Object array. The array order must match
     * the Class array used to resolve $method_deleteAllAttributesByType_6.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same name as the one-argument overload, plus an Update.Option as the second element. Each
     * overload has its own handle and hash, so the server can tell them apart.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {type, option}, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {type, title} in that order. A null title goes out as is, because the stub does no
     * argument checks of its own.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-element variant with Update.Option after the title, dispatched through _9 rather than
     * _8.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call. The stub only forwards the call and sorts any exception.
     */
    public void deleteClueAlerts()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts; only the Method handle and the method hash differ.
     */
    public void deleteHintAlerts()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards with a null argument list. Nothing is returned and no local state changes.
     */
    public void deleteInformationalAlerts()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes arrayFlag into the shared Boolean.TRUE or Boolean.FALSE instead of allocating. For
     * example, (type, "T", true, opt) is sent as {type, "T", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arrayFlag, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Four elements, in the order of the Class array for _13: AttributeType, String,
            // boolean, Update.Option.
            ref.invoke(this, $method_deleteUserAttribute_13, new java.lang.Object[] {type, title, (arrayFlag ? Boolean.TRUE : Boolean.FALSE), option}, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based overload: the AttributeIterator and the Update.Option are sent as a
     * two-element array matched to _14.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-based overload dispatched through _15. Java picks this or the iterator form at compile
     * time from the static type of the first argument.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {type, option}, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last of the alert-deleting calls: no arguments, no result, same exception sorting.
     */
    public void deleteWarningAlerts()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply directly. The cast accepts null, so a null reply reaches the caller
     * as null.
     */
    public java.lang.String featureType()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the uniqueName string and casts the reply to INXObject. This Method was looked up on
     * INXObject, not Feature.
     */
    public garnerix.INXObject findObject(java.lang.String uniqueName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_18, new java.lang.Object[] {uniqueName}, -3409394522645806923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectFont type. Like color, layer and
     * width, it was looked up on CurveFeature.
     */
    public garnerix.DisplayableObject.ObjectFont font()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this, $method_font_19, null, 8418804907612640202L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply's runtime type must be Feature[] or an array of a subtype. An Object[] holding
     * features would fail the cast with ClassCastException.
     */
    public garnerix.features.Feature[] getAllChildren()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.features.Feature[])ref.invoke(this, $method_getAllChildren_20, null, 3790564552913571637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one AttributeType and expects an AttributeInformation[]. An empty array and null both
     * pass the cast unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_21, new java.lang.Object[] {type}, 8966090529486634491L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index with new Integer, allocating on each call, and unboxes the Boolean reply. For
     * example, getBooleanUserAttribute("A", 2) sends {"A", Integer 2}.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Boolean)ref.invoke(this, $method_getBooleanUserAttribute_22, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has its own handle and hash, separate from getAllChildren, with the same Feature[] cast
     * rule.
     */
    public garnerix.features.Feature[] getChildren()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.features.Feature[])ref.invoke(this, $method_getChildren_23, null, -787659859922556005L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a ComputationalTime reply, the same nested type that the _104 setTimeUserAttribute
     * overload takes.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new java.lang.Object[] {title, new Integer(index)}, 7141682371200124980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Expects an NXObject[]; the reply array's component type must be NXObject or a subtype for
     * the cast to succeed.
     */
    public garnerix.NXObject[] getEntities()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject[])ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to garnerix.Expression[] with no other processing.
     */
    public garnerix.Expression[] getExpressions()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.Expression[])ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of the message getters that return String[] and take no arguments. The stub imposes no
     * order between them, and each call is a separate round trip.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String[])ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as getFeatureClueHintMessages with its own handle and hash.
     */
    public java.lang.String[] getFeatureClueMessages()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String[])ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an NXColor object, unlike color(), which returns an int and was looked up on
     * CurveFeature.
     */
    public garnerix.NXColor getFeatureColor()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXColor)ref.invoke(this, $method_getFeatureColor_29, null, 1277158482057907962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String[] reply returned as received, with nothing cached between calls.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String[])ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Another no-argument String[] getter; a null reply is passed on as null.
     */
    public java.lang.String[] getFeatureHintMessages()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String[])ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same message-getter shape, dispatched through _32.
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String[])ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String reply returned directly. The stub keeps no copy, so repeated calls each reach the
     * remote object.
     */
    public java.lang.String getFeatureName()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last of the message getters, dispatched through _34.
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String[])ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-title lookup whose Integer reply is unboxed. A null or non-Integer reply throws
     * inside the try and surfaces unchanged as a runtime exception.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Integer)ref.invoke(this, $method_getIntegerAttribute_35, new java.lang.Object[] {title}, 2142925802904912110L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer index}. For example, getIntegerUserAttribute("N", 1) sends {"N",
     * Integer 1} and unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Integer)ref.invoke(this, $method_getIntegerUserAttribute_36, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one AttributeIterator and returns the NextUserAttributeData reply as it arrives.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_37, new java.lang.Object[] {iterator}, 4197673771414268998L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature[] reply with the same cast rule as getChildren; looked up on Feature.
     */
    public garnerix.features.Feature[] getParents()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.features.Feature[])ref.invoke(this, $method_getParents_38, null, -1966750016890592248L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the String reply from the remote object.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new java.lang.Object[] {title}, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply to double. A reply of any other wrapper type fails the cast rather
     * than being converted.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Double)ref.invoke(this, $method_getRealAttribute_40, new java.lang.Object[] {title}, -3754365764058165307L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer index} and unboxes a Double. For example, getRealUserAttribute("L", 0)
     * sends {"L", Integer 0}.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Double)ref.invoke(this, $method_getRealUserAttribute_41, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only String getter dispatched through _42.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_42, new java.lang.Object[] {title}, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to garnerix.Section[]; null passes through.
     */
    public garnerix.Section[] getSections()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.Section[])ref.invoke(this, $method_getSections_43, null, 3726540965500730446L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title alone and returns the String reply.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_44, new java.lang.Object[] {title}, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed String getter: the title plus a boxed index, matching the String, int signature
     * resolved for _45.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_45, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the format before the title, matching the Class array {DateAndTimeFormat, String}.
     * Swapping them would send values that do not match the declared parameter types.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_46, new java.lang.Object[] {format, title}, -3846257499006428127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed time getter whose reply is a String, unlike getComputationalTimeUserAttribute, which
     * returns a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_47, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-element array {title, type, Integer index} dispatched through _48, returning a single
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_48, new java.lang.Object[] {title, type, new Integer(index)}, -5332330589662708094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both flags are boxed to the Boolean constants. For example, ("A*", true, false, t) sends
     * {"A*", Boolean.TRUE, Boolean.FALSE, t} through _49 and expects an array back.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String pattern, boolean doIntegers, boolean doReals, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {pattern, (doIntegers ? Boolean.TRUE : Boolean.FALSE), (doReals ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three arguments as the single getUserAttribute overload, but the reply is cast to
     * String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_50, new java.lang.Object[] {title, type, new Integer(index)}, -9066753105666238808L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only count: sends one element and unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Integer)ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {iterator}, -5658053884412633634L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds checkAtAllLevels as a Boolean constant after the iterator, matching the
     * AttributeIterator, boolean lookup for _52.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean checkAtAllLevels)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Integer)ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator, (checkAtAllLevels ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-only count dispatched through _53.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Integer)ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {type}, 8644268735169287136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {type, flag, flag}. For example, (t, false, true) becomes {t, Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeEmptyTitleAttributes, boolean includeSecondaryAttributes)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Integer)ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type, (includeEmptyTitleAttributes ? Boolean.TRUE : Boolean.FALSE), (includeSecondaryAttributes ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply. setUserAttributeLock takes the same title and type plus a flag.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Boolean)ref.invoke(this, $method_getUserAttributeLock_55, new java.lang.Object[] {title, type}, -6453499193578888916L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type} and unboxes an Integer reply into the int size.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Integer)ref.invoke(this, $method_getUserAttributeSize_56, new java.lang.Object[] {title, type}, 1928812896862419683L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call returning an NXObject[] with the usual array cast rule.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload dispatched through _58; the reply must be an AttributeInformation[] or
     * null.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload: sends the iterator alone and returns an AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {iterator}, 7881420021007476503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single boolean sent as a Boolean constant, matched to the boolean-only lookup for _60.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean forceRefresh)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {(forceRefresh ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans in declaration order. For example, (true, false) sends {Boolean.TRUE,
     * Boolean.FALSE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeAtAllLevels, boolean refresh)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {(includeAtAllLevels ? Boolean.TRUE : Boolean.FALSE), (refresh ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String[] reply unchanged.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * depth is boxed with new Integer and sent third; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int depth)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Boolean)ref.invoke(this, $method_hasUserAttribute_63, new java.lang.Object[] {title, type, new Integer(depth)}, -470735600958629094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form dispatched through _64; the reply is unboxed to boolean.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Boolean)ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {iterator}, -4607875926362227569L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call on the Feature handle set.
     */
    public void hideBody()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards with no arguments. showParents, by contrast, takes a boolean.
     */
    public void hideParents()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result. The stub enforces no pairing or order with unhighlight.
     */
    public void highlight()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean query: a null reply would throw on unboxing inside the try.
     */
    public boolean isContainedFeature()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Boolean)ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxed Boolean query dispatched through _69.
     */
    public boolean isInternal()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Boolean)ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on INXObject. It sends nothing and unboxes the Boolean reply.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Boolean)ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String, looked up on INXObject.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on CurveFeature; it unboxes an Integer reply into the int result.
     */
    public int layer()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Integer)ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to garnerix.Point3d.
     */
    public garnerix.Point3d location()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.Point3d)ref.invoke(this, $method_location_73, null, 8351262048972558410L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int code goes first, boxed with new Integer. For example, logDiagnostic(7, "msg", t)
     * sends {Integer 7, "msg", t}.
     */
    public void logDiagnostic(int diagnosticCode, java.lang.String diagnosticString, garnerix.features.Feature.DiagnosticType diagnosticType)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Element order follows the int, String, DiagnosticType Class array used to resolve
            // _74.
            ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new Integer(diagnosticCode), diagnosticString, diagnosticType}, 7745229302779687382L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call. The stub does not track which feature is current.
     */
    public void makeCurrentFeature()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards with no arguments. It pairs by name with makeSketchInternal, but neither depends on
     * the other here.
     */
    public void makeSketchExternal()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call dispatched through _77.
     */
    public void makeSketchInternal()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on INXObject; it returns the String reply directly.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_name_78, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to garnerix.assemblies.Component; null passes through.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to garnerix.BasePart, looked up on INXObject.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The action runs wherever the remote object runs; the stub itself produces no output.
     */
    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the displayFlag string alone, through the TaggedObject-level handle _82.
     */
    public void printTestData(java.lang.String displayFlag)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {displayFlag}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds decimals, boxed with new Integer. For example, ("f", 3) sends {"f", Integer 3}.
     */
    public void printTestData(java.lang.String displayFlag, int decimals)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {displayFlag, new Integer(decimals)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends lockPart as a Boolean constant in a one-element array.
     */
    public void removeForEdit(boolean lockPart)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {(lockPart ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call dispatched through _86.
     */
    public void removeParameters()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only setAttribute, the first of eight overloads. Each overload carries its own Method
     * handle and hash.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For example, setAttribute("W", 1.5) boxes the value to new Double(1.5) and goes through _88.
     * The overload with an Update.Option uses _89.
     */
    public void setAttribute(java.lang.String title, double dataDouble)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new Double(dataDouble)}, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three elements: title, boxed double, Update.Option.
     */
    public void setAttribute(java.lang.String title, double dataDouble, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new Double(dataDouble), option}, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int value boxed with new Integer. A call such as setAttribute("N", 3) binds here at compile
     * time, not to the double overload.
     */
    public void setAttribute(java.lang.String title, int dataInt)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new Integer(dataInt)}, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int value plus Update.Option, dispatched through _91.
     */
    public void setAttribute(java.lang.String title, int dataInt, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new Integer(dataInt), option}, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value sent as is, through _92.
     */
    public void setAttribute(java.lang.String title, java.lang.String dataString)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, dataString}, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus Update.Option, through _93.
     */
    public void setAttribute(java.lang.String title, java.lang.String dataString, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, dataString, option}, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and Update.Option only. Its two parameter classes are String and Update.Option, which
     * keeps it distinct from the String-value overload.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, option}, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four elements: title, boxed index, a Boolean constant for the value, and the option.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean dataBoolean, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The value uses Boolean.TRUE or Boolean.FALSE rather than a new object, while the
            // index gets a fresh Integer.
            ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new Integer(index), (dataBoolean ? Boolean.TRUE : Boolean.FALSE), option}, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends active as a Boolean constant.
     */
    public void setGroupActive(boolean active)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {(active ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on INXObject; the name string is sent unchanged.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, dataString} through _98.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String dataString)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, dataString}, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-string form dispatched through _99.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceString)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, referenceString}, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds Update.Option as the third element, through _100.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceString, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, referenceString, option}, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the time value as a String paired with the title.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String dataString)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, dataString}, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-string form plus an Update.Option, through _102.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String dataString, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, dataString, option}, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The third element is a String, which selects _103.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String dataString, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new Integer(index), dataString, option}, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The third element is a ComputationalTime, which selects _104; it is otherwise laid out like
     * the String form.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime computedTime, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new Integer(index), computedTime, option}, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For example, setUserAttribute("L", 0, 2.5, opt) sends {"L", Integer 0, Double 2.5, opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both index and value are boxed as separate new Integer objects.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value sent after the boxed index, through _107.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index-only form with no value element, dispatched through _108.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new Integer(index), option}, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeInformation object and the option as two elements.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {attributeInformation, option}, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Boolean constant}; getUserAttributeLock reads the same title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockFlag)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, type, (lockFlag ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends sheetFilter as a Boolean constant in a one-element array.
     */
    public void showBody(boolean sheetFilter)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showBody_111, new java.lang.Object[] {(sheetFilter ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call dispatched through _112.
     */
    public void showDimensions()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean parameter sent the same way as in showBody, but through its own handle and hash.
     */
    public void showParents(boolean sheetFilter)
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showParents_113, new java.lang.Object[] {(sheetFilter ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call; the stub records nothing about suppression state.
     */
    public void suppress()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on CurveFeature, not Feature; it unboxes the Boolean reply.
     */
    public boolean suppressChildren()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Boolean)ref.invoke(this, $method_suppressChildren_115, null, 6608840324983484081L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean query through _116, independent of any earlier suppress or unsuppress call on this
     * stub.
     */
    public boolean suppressed()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Boolean)ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on TaggedObject; it casts the reply to garnerix.Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.Tag)ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply into the int tag value.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Integer)ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int reply unboxed from the Integer the remote side returns.
     */
    public int timestamp()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (Integer)ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call through _121.
     */
    public void unsuppress()
        throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on CurveFeature; it casts the reply to DisplayableObject.ObjectWidth.
     */
    public garnerix.DisplayableObject.ObjectWidth width()
        throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, $method_width_122, null, -9063836548594913242L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Lazy cache for the Feature interface, used for most feature-level lookups such as suppress
     * and getParents.
     */
    static java.lang.Class featureClass()
    {
        if (featureClass != null)
            return featureClass; else
            return featureClass = loadClass("garnerix.features.Feature");
    }
    
    /**
     * Kept without an initializer so the value cached during the static block is not reset
     * afterwards.
     */
    private static java.lang.Class featureClass;
    /**
     * Lazy cache for NXObject, used for the attribute get, set and delete lookups.
     */
    static java.lang.Class nxObjectClass()
    {
        if (nxObjectClass != null)
            return nxObjectClass; else
            return nxObjectClass = loadClass("garnerix.NXObject");
    }
    
    private static java.lang.Class nxObjectClass;
    /**
     * Loads the nested AttributeType by its binary name; the $ form is what Class.forName expects
     * for a nested class.
     */
    static java.lang.Class attributeTypeClass()
    {
        if (attributeTypeClass != null)
            return attributeTypeClass; else
            return attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
    }
    
    private static java.lang.Class attributeTypeClass;
    /**
     * Same pattern for the nested Update.Option type, the trailing parameter of many setters and
     * deleters.
     */
    static java.lang.Class updateOptionClass()
    {
        if (updateOptionClass != null)
            return updateOptionClass; else
            return updateOptionClass = loadClass("garnerix.Update$Option");
    }
    
    private static java.lang.Class updateOptionClass;
    /**
     * Loads java.lang.String through the shared path. The result is the same Class object as
     * String.class.
     */
    static java.lang.Class stringClass()
    {
        if (stringClass != null)
            return stringClass; else
            return stringClass = loadClass("java.lang.String");
    }
    
    private static java.lang.Class stringClass;
    /**
     * Lazy cache for AttributeIterator, used by the iterator-taking overloads.
     */
    static java.lang.Class attributeIteratorClass()
    {
        if (attributeIteratorClass != null)
            return attributeIteratorClass; else
            return attributeIteratorClass = loadClass("garnerix.AttributeIterator");
    }
    
    private static java.lang.Class attributeIteratorClass;
    /**
     * Lazy cache for INXObject, used for findObject, name, setName, owningComponent, owningPart,
     * print, prototype, isOccurrence and journalIdentifier.
     */
    static java.lang.Class inxObjectClass()
    {
        if (inxObjectClass != null)
            return inxObjectClass; else
            return inxObjectClass = loadClass("garnerix.INXObject");
    }
    
    private static java.lang.Class inxObjectClass;
    /**
     * Needed by the getTimeAttribute lookup alone.
     */
    static java.lang.Class dateAndTimeFormatClass()
    {
        if (dateAndTimeFormatClass != null)
            return dateAndTimeFormatClass; else
            return dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
    }
    
    private static java.lang.Class dateAndTimeFormatClass;
    /**
     * Needed by the logDiagnostic lookup alone.
     */
    static java.lang.Class diagnosticTypeClass()
    {
        if (diagnosticTypeClass != null)
            return diagnosticTypeClass; else
            return diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType");
    }
    
    private static java.lang.Class diagnosticTypeClass;
    /**
     * Lazy cache for TaggedObject, used for tag, tagValue and both printTestData handles.
     */
    static java.lang.Class taggedObjectClass()
    {
        if (taggedObjectClass != null)
            return taggedObjectClass; else
            return taggedObjectClass = loadClass("garnerix.TaggedObject");
    }
    
    private static java.lang.Class taggedObjectClass;
    /**
     * Needed by the _104 setTimeUserAttribute lookup alone.
     */
    static java.lang.Class computationalTimeClass()
    {
        if (computationalTimeClass != null)
            return computationalTimeClass; else
            return computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
    }
    
    private static java.lang.Class computationalTimeClass;
    /**
     * Needed by the _109 setUserAttribute lookup alone.
     */
    static java.lang.Class attributeInformationClass()
    {
        if (attributeInformationClass != null)
            return attributeInformationClass; else
            return attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");
    }
    
    /**
     * Like the other cache fields, it has no initializer, so the value stored during the static
     * block is kept.
     */
    private static java.lang.Class attributeInformationClass;
}
