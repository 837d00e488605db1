/*
 * Forwards each interface method of a FlatPattern feature across Java RMI to a remote object,
 * through the RemoteRef that the RemoteStub superclass holds as ref. The static initializer runs
 * first and resolves every remote method into a Method field by reflection, loading each interface
 * and parameter class once through loadClass and caching it in a static Class field. Each public
 * method boxes its arguments into an Object array, calls ref.invoke with its Method and a fixed
 * hash, and casts or unboxes the reply. Runtime, remote and NXException failures reach the caller
 * unchanged; any other checked exception is wrapped in UnexpectedException.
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
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * RMI client stub for FlatPattern features.
 */

public final class FlatPattern_impl_Stub
    extends RemoteStub
    implements FlatPattern, Feature, NXObject, TaggedObject, Remote {

    /**
     * Serialization stream version for this stub class. Stubs travel between virtual machines as
     * serialized objects, and a receiving side whose stub class declares a different value rejects
     * the stream with InvalidClassException, so this value must stay the same on both ends.
     */
    private static final long serialVersionUID = 2;

    // Remote methods, looked up once in the static initializer
    private static Method $method_algorithmVersion_0;
    /**
     * Each Method field is written only by the static initializer below and read by exactly one
     * stub method afterwards. The number suffix keeps overloads apart, so two fields can share a
     * method name and still name different parameter lists.
     */
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * The _5 field takes only an AttributeType, while _6 adds an Update.Option. A stub method must
     * pass the field whose parameter types match its own signature, because invoke receives that
     * Method alongside the argument values.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    /**
     * deleteUserAttribute (singular) and the two deleteUserAttributes overloads on the next lines
     * are separate remote methods with separate hashes, even though their names differ by one
     * letter.
     */
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAddedBottomGeometry_18;
    private static Method $method_getAddedTopGeometry_19;
    private static Method $method_getAllChildren_20;
    private static Method $method_getAnnotations_21;
    private static Method $method_getAttributeTitlesByType_22;
    private static Method $method_getBendDownCenterLines_23;
    private static Method $method_getBendTangentLines_24;
    private static Method $method_getBendUpCenterLines_25;
    private static Method $method_getBooleanUserAttribute_26;
    private static Method $method_getChildren_27;
    private static Method $method_getComputationalTimeUserAttribute_28;
    private static Method $method_getCurves_29;
    private static Method $method_getEntities_30;
    private static Method $method_getExpressions_31;
    private static Method $method_getExteriorCurves_32;
    private static Method $method_getFeatureClueHintMessages_33;
    private static Method $method_getFeatureClueMessages_34;
    private static Method $method_getFeatureColor_35;
    private static Method $method_getFeatureErrorMessages_36;
    private static Method $method_getFeatureHintMessages_37;
    private static Method $method_getFeatureInformationalMessages_38;
    private static Method $method_getFeatureName_39;
    private static Method $method_getFeatureWarningMessages_40;
    private static Method $method_getInnerMoldLines_41;
    private static Method $method_getIntegerAttribute_42;
    private static Method $method_getIntegerUserAttribute_43;
    private static Method $method_getInteriorCutoutCurves_44;
    private static Method $method_getInteriorFeatureCurves_45;
    private static Method $method_getJoggleLines_46;
    private static Method $method_getLighteningHoleCenters_47;
    private static Method $method_getNextUserAttribute_48;
    private static Method $method_getOuterMoldLines_49;
    private static Method $method_getParents_50;
    private static Method $method_getPdmReferenceAttributeValue_51;
    private static Method $method_getRealAttribute_52;
    private static Method $method_getRealUserAttribute_53;
    private static Method $method_getReferenceAttribute_54;
    private static Method $method_getSections_55;
    private static Method $method_getStringAttribute_56;
    private static Method $method_getStringUserAttribute_57;
    private static Method $method_getTimeAttribute_58;
    private static Method $method_getTimeUserAttribute_59;
    private static Method $method_getToolMarkers_60;
    /**
     * The two getUserAttribute fields differ in both parameters and result: _61 takes a title, an
     * AttributeType and an int and yields one AttributeInformation, while _62 takes a title, two
     * booleans and an AttributeType and yields an array.
     */
    private static Method $method_getUserAttribute_61;
    private static Method $method_getUserAttribute_62;
    private static Method $method_getUserAttributeAsString_63;
    /**
     * Four getUserAttributeCount overloads share this name and are keyed by AttributeIterator,
     * AttributeIterator with boolean, AttributeType, and AttributeType with two booleans.
     */
    private static Method $method_getUserAttributeCount_64;
    private static Method $method_getUserAttributeCount_65;
    private static Method $method_getUserAttributeCount_66;
    private static Method $method_getUserAttributeCount_67;
    private static Method $method_getUserAttributeLock_68;
    private static Method $method_getUserAttributeSize_69;
    private static Method $method_getUserAttributeSourceObjects_70;
    private static Method $method_getUserAttributes_71;
    private static Method $method_getUserAttributes_72;
    private static Method $method_getUserAttributes_73;
    private static Method $method_getUserAttributes_74;
    private static Method $method_getUserAttributesAsStrings_75;
    private static Method $method_hasUserAttribute_76;
    private static Method $method_hasUserAttribute_77;
    private static Method $method_hideBody_78;
    private static Method $method_hideParents_79;
    private static Method $method_highlight_80;
    private static Method $method_isContainedFeature_81;
    private static Method $method_isInternal_82;
    private static Method $method_isOccurrence_83;
    private static Method $method_journalIdentifier_84;
    private static Method $method_location_85;
    private static Method $method_logDiagnostic_86;
    private static Method $method_makeCurrentFeature_87;
    private static Method $method_makeFlatSolidExternal_88;
    private static Method $method_makeFlatSolidInternal_89;
    private static Method $method_makeSketchExternal_90;
    private static Method $method_makeSketchInternal_91;
    private static Method $method_name_92;
    private static Method $method_owningComponent_93;
    private static Method $method_owningPart_94;
    private static Method $method_print_95;
    private static Method $method_printTestData_96;
    private static Method $method_printTestData_97;
    private static Method $method_prototype_98;
    private static Method $method_removeForEdit_99;
    private static Method $method_removeParameters_100;
    /**
     * Which of the eight setAttribute fields a call uses is fixed at compile time by Java overload
     * resolution in the caller. For example, setAttribute("w", 3) binds to the (String, int) stub
     * and so to _104, while setAttribute("w", 3.0) binds to the (String, double) stub and _102.
     */
    private static Method $method_setAttribute_101;
    private static Method $method_setAttribute_102;
    private static Method $method_setAttribute_103;
    private static Method $method_setAttribute_104;
    private static Method $method_setAttribute_105;
    private static Method $method_setAttribute_106;
    private static Method $method_setAttribute_107;
    private static Method $method_setAttribute_108;
    private static Method $method_setBooleanUserAttribute_109;
    private static Method $method_setGroupActive_110;
    private static Method $method_setName_111;
    private static Method $method_setPdmReferenceAttribute_112;
    private static Method $method_setReferenceAttribute_113;
    private static Method $method_setReferenceAttribute_114;
    private static Method $method_setTimeAttribute_115;
    private static Method $method_setTimeAttribute_116;
    /**
     * The two setTimeUserAttribute fields differ only in the third parameter: _117 takes a String,
     * _118 a ComputationalTime.
     */
    private static Method $method_setTimeUserAttribute_117;
    private static Method $method_setTimeUserAttribute_118;
    /**
     * Five setUserAttribute overloads; four start with a title String and an int, and _123 instead
     * takes a whole AttributeInformation plus an Update.Option.
     */
    private static Method $method_setUserAttribute_119;
    private static Method $method_setUserAttribute_120;
    private static Method $method_setUserAttribute_121;
    private static Method $method_setUserAttribute_122;
    private static Method $method_setUserAttribute_123;
    private static Method $method_setUserAttributeLock_124;
    private static Method $method_showBody_125;
    private static Method $method_showDimensions_126;
    private static Method $method_showParents_127;
    private static Method $method_suppress_128;
    private static Method $method_suppressed_129;
    private static Method $method_tag_130;
    private static Method $method_tagValue_131;
    private static Method $method_timestamp_132;
    private static Method $method_unhighlight_133;
    private static Method $method_unsuppress_134;

    // Class objects for the method lookups, loaded on first use
    static Class featureClass;
    /**
     * Each of these Class fields is tested against null inline in every lookup expression. The
     * first expression that needs a class assigns it, so featureClass, for example, is set by the
     * lookup for algorithmVersion and then reused by every later Feature lookup without another
     * call to loadClass.
     */
    static Class nxObjectClass;
    /**
     * Nested types are loaded by their binary name with '$', as in garnerix.NXObject$AttributeType.
     * Class.forName does not accept the dotted source form NXObject.AttributeType.
     */
    static Class nxObjectAttributeTypeClass;
    /**
     * Loaded as garnerix.Update$Option, the nested Option type that appears as Update.Option in
     * the method signatures. It is the trailing parameter of every overload here that takes an
     * update option.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String goes through the same loadClass cache as the garnerix types. The bootstrap
     * loader resolves it, so the cached value is the same Class object that String.class yields
     * and parameter matching is unaffected.
     */
    static Class stringClass;
    /**
     * Parameter class for the overloads that take an AttributeIterator: getNextUserAttribute,
     * deleteUserAttributes, hasUserAttribute, and the iterator forms of getUserAttributeCount and
     * getUserAttributes.
     */
    static Class attributeIteratorClass;
    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, setName,
     * owningComponent, owningPart, print and prototype; those Methods are looked up on INXObject
     * rather than on NXObject.
     */
    static Class inxObjectClass;
    /**
     * Declaring interface for the calls specific to flat patterns: the geometry getters such as
     * getCurves, getExteriorCurves and getToolMarkers, plus makeFlatSolidExternal and
     * makeFlatSolidInternal.
     */
    static Class flatPatternClass;
    /**
     * Parameter class for getTimeAttribute only, loaded as garnerix.NXObject$DateAndTimeFormat.
     */
    static Class nxObjectDateAndTimeFormatClass;
    static Class featureDiagnosticTypeClass;
    /**
     * Declaring interface for tag, tagValue and both printTestData overloads.
     */
    static Class taggedObjectClass;
    /**
     * Parameter class used only by the second setTimeUserAttribute overload.
     * getComputationalTimeUserAttribute returns this type, but return types play no part in
     * getMethod matching, so that lookup does not load it.
     */
    static Class nxObjectComputationalTimeClass;
    /**
     * Parameter class used only by setUserAttribute_123, whose value argument is the same type
     * that getUserAttribute and getUserAttributes return.
     */
    static Class nxObjectAttributeInformationClass;

    // Static initializer to set up the Method objects
    static {
        // All lookups share one try block, so the first NoSuchMethodException ends initialization
        // and leaves the later Method fields unset. A missing class instead raises
        // NoClassDefFoundError from loadClass, which this catch does not intercept and which also
        // ends class initialization.
        try {
            // If featureClass is still null, loadClass fills it and the result is used at once;
            // otherwise the cached Class is used. getMethod with an empty Class array selects the
            // public no-argument algorithmVersion declared in Feature or one of its
            // superinterfaces; a method of that name taking any parameter would not match.
            $method_algorithmVersion_0 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
            $method_breakWaveLink_1 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
            $method_changeBooleanType_2 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
            $method_containerFeature_3 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
            // createAttributeIterator is the first lookup that needs nxObjectClass, so this
            // expression performs the single load of garnerix.NXObject that the many later
            // NXObject lookups reuse.
            $method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Parameter lists are matched exactly by type and order: this lookup finds
            // deleteAllAttributesByType(AttributeType) and not the two-argument overload resolved
            // on the next line.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteClueAlerts_9 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
            $method_deleteHintAlerts_10 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
            $method_deleteInformationalAlerts_11 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
            // Primitive parameters are named by their TYPE constants, so Boolean.TYPE here stands
            // for boolean. Boolean.class would name the wrapper type, the lookup would fail with
            // NoSuchMethodException, and the whole class would fail to initialize.
            $method_deleteUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteWarningAlerts_15 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
            $method_featureType_16 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
            // findObject is the first lookup resolved on INXObject, so it loads inxObjectClass for
            // the later INXObject members.
            $method_findObject_17 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // First flat-pattern lookup; it loads flatPatternClass, which the later geometry
            // getters and the makeFlatSolid pair reuse.
            $method_getAddedBottomGeometry_18 = ((flatPatternClass != null) ? flatPatternClass : (flatPatternClass = loadClass("garnerix.features.FlatPattern"))).getMethod("getAddedBottomGeometry", new Class[] {});
            $method_getAddedTopGeometry_19 = ((flatPatternClass != null) ? flatPatternClass : (flatPatternClass = loadClass("garnerix.features.FlatPattern"))).getMethod("getAddedTopGeometry", new Class[] {});
            $method_getAllChildren_20 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
            $method_getAnnotations_21 = ((flatPatternClass != null) ? flatPatternClass : (flatPatternClass = loadClass("garnerix.features.FlatPattern"))).getMethod("getAnnotations", new Class[] {});
            $method_getAttributeTitlesByType_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getBendDownCenterLines_23 = ((flatPatternClass != null) ? flatPatternClass : (flatPatternClass = loadClass("garnerix.features.FlatPattern"))).getMethod("getBendDownCenterLines", new Class[] {});
            $method_getBendTangentLines_24 = ((flatPatternClass != null) ? flatPatternClass : (flatPatternClass = loadClass("garnerix.features.FlatPattern"))).getMethod("getBendTangentLines", new Class[] {});
            $method_getBendUpCenterLines_25 = ((flatPatternClass != null) ? flatPatternClass : (flatPatternClass = loadClass("garnerix.features.FlatPattern"))).getMethod("getBendUpCenterLines", new Class[] {});
            // Integer.TYPE selects the int parameter; the stub method must supply a boxed Integer
            // as the second argument element to line up with it.
            $method_getBooleanUserAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            $method_getChildren_27 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
            $method_getComputationalTimeUserAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            $method_getCurves_29 = ((flatPatternClass != null) ? flatPatternClass : (flatPatternClass = loadClass("garnerix.features.FlatPattern"))).getMethod("getCurves", new Class[] {});
            $method_getEntities_30 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
            $method_getExpressions_31 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
            $method_getExteriorCurves_32 = ((flatPatternClass != null) ? flatPatternClass : (flatPatternClass = loadClass("garnerix.features.FlatPattern"))).getMethod("getExteriorCurves", new Class[] {});
            $method_getFeatureClueHintMessages_33 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_34 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
            $method_getFeatureColor_35 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
            $method_getFeatureErrorMessages_36 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_37 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
            $method_getFeatureInformationalMessages_38 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_39 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
            $method_getFeatureWarningMessages_40 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
            $method_getInnerMoldLines_41 = ((flatPatternClass != null) ? flatPatternClass : (flatPatternClass = loadClass("garnerix.features.FlatPattern"))).getMethod("getInnerMoldLines", new Class[] {});
            $method_getIntegerAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getIntegerUserAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            $method_getInteriorCutoutCurves_44 = ((flatPatternClass != null) ? flatPatternClass : (flatPatternClass = loadClass("garnerix.features.FlatPattern"))).getMethod("getInteriorCutoutCurves", new Class[] {});
            $method_getInteriorFeatureCurves_45 = ((flatPatternClass != null) ? flatPatternClass : (flatPatternClass = loadClass("garnerix.features.FlatPattern"))).getMethod("getInteriorFeatureCurves", new Class[] {});
            $method_getJoggleLines_46 = ((flatPatternClass != null) ? flatPatternClass : (flatPatternClass = loadClass("garnerix.features.FlatPattern"))).getMethod("getJoggleLines", new Class[] {});
            $method_getLighteningHoleCenters_47 = ((flatPatternClass != null) ? flatPatternClass : (flatPatternClass = loadClass("garnerix.features.FlatPattern"))).getMethod("getLighteningHoleCenters", new Class[] {});
            $method_getNextUserAttribute_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            $method_getOuterMoldLines_49 = ((flatPatternClass != null) ? flatPatternClass : (flatPatternClass = loadClass("garnerix.features.FlatPattern"))).getMethod("getOuterMoldLines", new Class[] {});
            $method_getParents_50 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
            $method_getPdmReferenceAttributeValue_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getRealAttribute_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getRealUserAttribute_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getSections_55 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
            $method_getStringAttribute_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getStringUserAttribute_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // DateAndTimeFormat comes first in this parameter list and the String second, and the
            // stub method must build its argument array in that same order.
            $method_getTimeAttribute_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (nxObjectDateAndTimeFormatClass != null) ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getTimeUserAttribute_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            $method_getToolMarkers_60 = ((flatPatternClass != null) ? flatPatternClass : (flatPatternClass = loadClass("garnerix.features.FlatPattern"))).getMethod("getToolMarkers", new Class[] {});
            // The lookup order String, AttributeType, int fixes the element order that
            // getUserAttribute, getUserAttributeAsString and hasUserAttribute use when they build
            // their argument arrays.
            $method_getUserAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Same name as the previous lookup but with two boolean parameters between the String
            // and the AttributeType, so getMethod returns a different Method object.
            $method_getUserAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The four getUserAttributeCount lookups differ only in their parameter classes; if
            // any of these signatures were missing from NXObject, initialization would stop here.
            $method_getUserAttributeCount_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_69 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_70 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // An empty Class array picks the no-argument getUserAttributes; the next three lines
            // resolve the AttributeIterator, single-boolean and two-boolean forms.
            $method_getUserAttributes_71 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_72 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributes_73 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_74 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_75 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_76 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            $method_hideBody_78 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
            $method_hideParents_79 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
            $method_highlight_80 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
            $method_isContainedFeature_81 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
            $method_isInternal_82 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
            $method_isOccurrence_83 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_84 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_location_85 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
            // DiagnosticType is loaded as garnerix.features.Feature$DiagnosticType and cached in its
            // own field, featureDiagnosticTypeClass.
            $method_logDiagnostic_86 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (featureDiagnosticTypeClass != null) ? featureDiagnosticTypeClass : (featureDiagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) });
            $method_makeCurrentFeature_87 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
            $method_makeFlatSolidExternal_88 = ((flatPatternClass != null) ? flatPatternClass : (flatPatternClass = loadClass("garnerix.features.FlatPattern"))).getMethod("makeFlatSolidExternal", new Class[] {});
            $method_makeFlatSolidInternal_89 = ((flatPatternClass != null) ? flatPatternClass : (flatPatternClass = loadClass("garnerix.features.FlatPattern"))).getMethod("makeFlatSolidInternal", new Class[] {});
            $method_makeSketchExternal_90 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
            $method_makeSketchInternal_91 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
            $method_name_92 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_93 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_94 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_95 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is the first lookup on TaggedObject and loads taggedObjectClass; the
            // two overloads differ by the trailing int parameter resolved on the next line.
            $method_printTestData_96 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_printTestData_97 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            $method_prototype_98 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_removeForEdit_99 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            $method_removeParameters_100 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
            // Eight setAttribute lookups follow, told apart only by the classes after the first
            // String. Each must match a public NXObject method exactly or initialization fails
            // with NoSuchMethodError.
            $method_setAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
            $method_setAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            $method_setAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // String appears twice in this parameter list; after the first position reads or fills
            // stringClass, the second reuses the same cached Class.
            $method_setAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setGroupActive_110 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            $method_setName_111 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setPdmReferenceAttribute_112 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_113 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_114 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setTimeAttribute_115 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setTimeAttribute_116 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_117 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Differs from the previous setTimeUserAttribute lookup only in the third parameter,
            // ComputationalTime instead of String; this expression performs the one load of
            // nxObjectComputationalTimeClass.
            $method_setTimeUserAttribute_118 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (nxObjectComputationalTimeClass != null) ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_119 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_120 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_121 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_122 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Loads nxObjectAttributeInformationClass, which no other lookup in this block needs.
            $method_setUserAttribute_123 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (nxObjectAttributeInformationClass != null) ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttributeLock_124 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // showBody is resolved with a boolean parameter while hideBody was resolved with none;
            // showParents and hideParents have the same asymmetry.
            $method_showBody_125 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
            $method_showDimensions_126 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
            $method_showParents_127 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
            $method_suppress_128 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
            $method_suppressed_129 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
            // tag and tagValue are resolved on TaggedObject, reusing the class loaded for
            // printTestData.
            $method_tag_130 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_131 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_timestamp_132 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
            $method_unhighlight_133 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
            $method_unsuppress_134 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Static initializers cannot throw checked exceptions, so the lookup failure is
            // converted to NoSuchMethodError. Because it is an Error, class initialization
            // rethrows it unchanged, the class is marked as failed, and later attempts to use it
            // raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors
    public FlatPattern_impl_Stub(RemoteRef ref) {
        // Hands the remote reference to RemoteStub, which stores it in the inherited ref field
        // that every stub method dispatches through. There is no other per-instance state; the
        // Method fields are static and shared by all instances.
        super(ref);
    }

    // Methods from garnerix.features.Feature
    public int algorithmVersion()
        throws RemoteException, garnerix.NXException {
        // Every stub method has this shape: one invoke inside try, then two catch clauses that
        // decide how failures reach the caller.
        try {
            // A null argument array stands for a call with no parameters. The long is the method
            // hash that RemoteRef.invoke takes with the Method to identify the method to the
            // remote side, so it belongs to this exact method and signature and must not be shared
            // with another stub method.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // invoke returns Object, so an int comes back boxed as Integer. A null reply makes
            // intValue throw NullPointerException and a reply of another type throws
            // ClassCastException; both are RuntimeExceptions and leave through the first catch
            // unchanged.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            // RuntimeException, RemoteException and NXException are allowed to leave this method
            // as is, so they are rethrown without wrapping. This clause must stay ahead of catch
            // (Exception); in the other order the compiler rejects the more specific catch as
            // unreachable.
            throw exception;
        }
        catch (Exception exception) {
            // invoke is declared to throw Exception, so any other checked exception reported by
            // the call lands here. Wrapping it in UnexpectedException, a RemoteException subclass,
            // keeps it within the throws clause while preserving the original as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public boolean breakWaveLink()
        throws RemoteException, garnerix.NXException {
        try {
            // Same no-argument call shape as algorithmVersion, with its own Method field and hash;
            // the field and the hash must be changed together when a method is copied, or the call
            // would identify a different method.
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // The boolean reply arrives as a Boolean; a null or differently typed reply fails here
            // with a RuntimeException that the first catch passes through.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public void changeBooleanType()
        throws RemoteException, garnerix.NXException {
        try {
            // A void method: it returns normally only after invoke completes, so a call that fails
            // remotely surfaces as one of the exceptions handled below rather than as a return.
            Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolves a class by name for the static initializer through Class.forName, which uses the
     * stub's own class loader. ClassNotFoundException is checked and cannot leave a static
     * initializer, so it is turned into NoClassDefFoundError carrying the same message, which ends
     * class initialization just as the NoSuchMethodError there does.
     */
    static Class loadClass(String forName) {
        try {
            return Class.forName(forName);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Methods from garnerix.features.Feature
    public IContainerFeature containerFeature()
        throws RemoteException, garnerix.NXException {
        try {
            // The reply is cast to IContainerFeature, a type of this same package; a null reply
            // passes the cast and is returned as null, while an object of another type throws
            // ClassCastException.
            Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return ((IContainerFeature) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public AttributeIterator createAttributeIterator()
        throws RemoteException, garnerix.NXException {
        try {
            // Returns the AttributeIterator produced by the remote call; that is the argument type
            // taken by getNextUserAttribute, deleteUserAttributes, hasUserAttribute and the
            // iterator forms of getUserAttributeCount and getUserAttributes.
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((AttributeIterator) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void deleteAllAttributesByType(NXObject.AttributeType arg_0)
        throws RemoteException, garnerix.NXException {
        try {
            // The single AttributeType goes in a one-element array that matches the one-parameter
            // Method _5; the element count must equal the parameter count of the Method passed
            // alongside it.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { arg_0 }, 2540559065257110566L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void deleteAllAttributesByType(NXObject.AttributeType arg_0, Update.Option arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // Two elements in declared order, AttributeType then Update.Option, paired with _6,
            // the overload whose Method lists both classes.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { arg_0, arg_1 }, -7627909250722325930L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg_0, String arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // AttributeType first and the title String second, the order of the Class array used
            // to resolve _7. The compiler does not check the order inside an Object array, so it
            // must be kept in step with the lookup by hand.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { arg_0, arg_1 }, -4454917700622718046L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg_0, String arg_1, Update.Option arg_2)
        throws RemoteException, garnerix.NXException {
        try {
            // Adds the Update.Option as a third element; the order type, title, option follows the
            // Class array used for _8.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { arg_0, arg_1, arg_2 }, 4711428786470844550L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public void deleteClueAlerts()
        throws RemoteException, garnerix.NXException {
        try {
            // Forwards with a null argument array; deleteHintAlerts, deleteInformationalAlerts and
            // deleteWarningAlerts below have the same shape and differ only in Method field and
            // hash.
            Object $result = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public void deleteHintAlerts()
        throws RemoteException, garnerix.NXException {
        try {
            // Same shape as deleteClueAlerts through _10; only the field and its hash distinguish
            // the two calls on the wire.
            Object $result = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public void deleteInformationalAlerts()
        throws RemoteException, garnerix.NXException {
        try {
            // Uses _11 with its own hash; like the other alert deletions it sends no arguments.
            Object $result = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void deleteUserAttribute(NXObject.AttributeType arg_0, String arg_1, boolean arg_2, Update.Option arg_3)
        throws RemoteException, garnerix.NXException {
        try {
            // Four elements in the order of the lookup for _12. The boolean is boxed with
            // Boolean.valueOf, which returns one of the two shared Boolean instances; for example
            // deleteUserAttribute(type, "A", true, opt) sends {type, "A", Boolean.TRUE, opt}.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { arg_0, arg_1, Boolean.valueOf(arg_2), arg_3 }, -4661502532425831815L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void deleteUserAttributes(AttributeIterator arg_0, Update.Option arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // Overload taking an AttributeIterator, such as one from createAttributeIterator, plus
            // an Update.Option; it is paired with _13.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { arg_0, arg_1 }, 4590946589394693138L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void deleteUserAttributes(NXObject.AttributeType arg_0, Update.Option arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // Overload taking an AttributeType in the first position instead of an iterator,
            // paired with _14. The static type of the caller's first argument picks between this
            // and the iterator form at compile time.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { arg_0, arg_1 }, -7275735447494034046L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public void deleteWarningAlerts()
        throws RemoteException, garnerix.NXException {
        try {
            // Last of the four alert deletions, sent through _15 with no arguments.
            Object $result = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public String featureType()
        throws RemoteException, garnerix.NXException {
        try {
            // Reply cast to String; a null reply is returned as null.
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.INXObject
    public INXObject findObject(String arg_0)
        throws RemoteException, garnerix.NXException {
        try {
            // The String argument is sent as the single element. The reply is typed only as
            // INXObject, so callers that need a narrower type must cast it themselves.
            Object $result = ref.invoke(this, $method_findObject_17, new Object[] { arg_0 }, -3409394522645806923L);
            return ((INXObject) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.FlatPattern
    public FlatPattern.ObjectDataGeneral[] getAddedBottomGeometry()
        throws RemoteException, garnerix.NXException {
        try {
            // The reply must be an array whose runtime type is FlatPattern.ObjectDataGeneral[] or
            // a subtype; any other array type fails the cast on the next line with
            // ClassCastException, which the first catch rethrows.
            Object $result = ref.invoke(this, $method_getAddedBottomGeometry_18, null, -4077182718669072527L);
            return ((FlatPattern.ObjectDataGeneral[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.FlatPattern
    public FlatPattern.ObjectDataGeneral[] getAddedTopGeometry()
        throws RemoteException, garnerix.NXException {
        try {
            // Same reply type as getAddedBottomGeometry but a separate remote method, through _19
            // and its own hash.
            Object $result = ref.invoke(this, $method_getAddedTopGeometry_19, null, 2397364567025738889L);
            return ((FlatPattern.ObjectDataGeneral[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public Feature[] getAllChildren()
        throws RemoteException, garnerix.NXException {
        try {
            // Reply typed as Feature[]; a null reply is returned as null rather than converted to
            // an empty array.
            Object $result = ref.invoke(this, $method_getAllChildren_20, null, 3790564552913571637L);
            return ((Feature[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.FlatPattern
    public NXObject[] getAnnotations()
        throws RemoteException, garnerix.NXException {
        try {
            // getAnnotations is declared by FlatPattern yet returns plain NXObject elements, so
            // the cast is to NXObject[] rather than to one of the ObjectData types.
            Object $result = ref.invoke(this, $method_getAnnotations_21, null, -3533569117503131835L);
            return ((NXObject[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arg_0)
        throws RemoteException, garnerix.NXException {
        try {
            // Takes one AttributeType and returns AttributeInformation entries, the same element
            // type that the getUserAttributes overloads yield.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_22, new Object[] { arg_0 }, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.FlatPattern
    public FlatPattern.ObjectDataFace[] getBendDownCenterLines()
        throws RemoteException, garnerix.NXException {
        try {
            // Reply cast to ObjectDataFace[]; getBendUpCenterLines, getInnerMoldLines,
            // getOuterMoldLines and getLighteningHoleCenters use the same element type.
            Object $result = ref.invoke(this, $method_getBendDownCenterLines_23, null, 8655617564684550860L);
            return ((FlatPattern.ObjectDataFace[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.FlatPattern
    public FlatPattern.ObjectDataEdge[] getBendTangentLines()
        throws RemoteException, garnerix.NXException {
        try {
            // Reply cast to ObjectDataEdge[], the element type shared with getExteriorCurves,
            // getInteriorCutoutCurves, getInteriorFeatureCurves and getJoggleLines.
            Object $result = ref.invoke(this, $method_getBendTangentLines_24, null, 1884673948110326040L);
            return ((FlatPattern.ObjectDataEdge[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.FlatPattern
    public FlatPattern.ObjectDataFace[] getBendUpCenterLines()
        throws RemoteException, garnerix.NXException {
        try {
            // Counterpart of getBendDownCenterLines with the same reply type, sent through _25 and
            // its own hash.
            Object $result = ref.invoke(this, $method_getBendUpCenterLines_25, null, 8370990487056556774L);
            return ((FlatPattern.ObjectDataFace[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public boolean getBooleanUserAttribute(String arg_0, int arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // The int is boxed with new Integer, so each call allocates a fresh box, and the
            // element must be an Integer to line up with the int parameter in _26. For example
            // getBooleanUserAttribute("Flag", 0) sends {"Flag", 0} and unboxes the Boolean reply.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_26, new Object[] { arg_0, new Integer(arg_1) }, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public Feature[] getChildren()
        throws RemoteException, garnerix.NXException {
        try {
            // getChildren and getAllChildren share the Feature[] reply type but use different
            // Methods and hashes, so the remote side receives them as different calls.
            Object $result = ref.invoke(this, $method_getChildren_27, null, -787659859922556005L);
            return ((Feature[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg_0, int arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // Same String and int argument pair as the other typed user-attribute getters; the
            // reply is a ComputationalTime, the type that the second setTimeUserAttribute overload
            // accepts.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_28, new Object[] { arg_0, new Integer(arg_1) }, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.FlatPattern
    public NXObject[] getCurves()
        throws RemoteException, garnerix.NXException {
        try {
            // Cast to NXObject[]; this FlatPattern getter and Feature's getEntities return the
            // same array type but are separate remote methods.
            Object $result = ref.invoke(this, $method_getCurves_29, null, -3916932145881073394L);
            return ((NXObject[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public NXObject[] getEntities()
        throws RemoteException, garnerix.NXException {
        try {
            // Feature-level getter with an NXObject[] reply, sent through _30.
            Object $result = ref.invoke(this, $method_getEntities_30, null, -909433631242295642L);
            return ((NXObject[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public Expression[] getExpressions()
        throws RemoteException, garnerix.NXException {
        try {
            // Reply cast to Expression[]; null is returned unchanged.
            Object $result = ref.invoke(this, $method_getExpressions_31, null, -4156100172012397620L);
            return ((Expression[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.FlatPattern
    public FlatPattern.ObjectDataEdge[] getExteriorCurves()
        throws RemoteException, garnerix.NXException {
        try {
            // One of the edge getters; the reply is cast to ObjectDataEdge[].
            Object $result = ref.invoke(this, $method_getExteriorCurves_32, null, 320542514418041197L);
            return ((FlatPattern.ObjectDataEdge[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public String[] getFeatureClueHintMessages()
        throws RemoteException, garnerix.NXException {
        try {
            // The message getters from here through getFeatureWarningMessages each take no
            // arguments and return String[]; they differ only in Method field and hash.
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_33, null, 6324250115529042831L);
            return ((String[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public String[] getFeatureClueMessages()
        throws RemoteException, garnerix.NXException {
        try {
            // String[] reply through _34.
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_34, null, 7310422146932531958L);
            return ((String[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public NXColor getFeatureColor()
        throws RemoteException, garnerix.NXException {
        try {
            // Reply cast to NXColor; a null reply is returned as null.
            Object $result = ref.invoke(this, $method_getFeatureColor_35, null, 1277158482057907962L);
            return ((NXColor) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public String[] getFeatureErrorMessages()
        throws RemoteException, garnerix.NXException {
        try {
            // String[] reply through _36.
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_36, null, 8241126302513823066L);
            return ((String[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public String[] getFeatureHintMessages()
        throws RemoteException, garnerix.NXException {
        try {
            // String[] reply through _37.
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_37, null, 6115645457852737952L);
            return ((String[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public String[] getFeatureInformationalMessages()
        throws RemoteException, garnerix.NXException {
        try {
            // String[] reply through _38.
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_38, null, 4194168036051727019L);
            return ((String[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public String getFeatureName()
        throws RemoteException, garnerix.NXException {
        try {
            // A single String reply, unlike the message getters around it, which return arrays.
            Object $result = ref.invoke(this, $method_getFeatureName_39, null, 638689720137294421L);
            return ((String) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public String[] getFeatureWarningMessages()
        throws RemoteException, garnerix.NXException {
        try {
            // Last of the message getters, String[] reply through _40.
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_40, null, -7821570924456421566L);
            return ((String[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.FlatPattern
    public FlatPattern.ObjectDataFace[] getInnerMoldLines()
        throws RemoteException, garnerix.NXException {
        try {
            // Face getter; the reply is cast to ObjectDataFace[].
            Object $result = ref.invoke(this, $method_getInnerMoldLines_41, null, -393263964532564171L);
            return ((FlatPattern.ObjectDataFace[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public int getIntegerAttribute(String arg_0)
        throws RemoteException, garnerix.NXException {
        try {
            // Takes only the title String and returns an int unboxed from the Integer reply; a
            // null reply causes NullPointerException in intValue, which leaves through the first
            // catch.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_42, new Object[] { arg_0 }, 2142925802904912110L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public int getIntegerUserAttribute(String arg_0, int arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // Title plus an int boxed with new Integer; the int reply is unboxed the same way as
            // in getIntegerAttribute.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_43, new Object[] { arg_0, new Integer(arg_1) }, 6420073772071040793L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.FlatPattern
    public FlatPattern.ObjectDataEdge[] getInteriorCutoutCurves()
        throws RemoteException, garnerix.NXException {
        try {
            // Edge getter, reply cast to ObjectDataEdge[].
            Object $result = ref.invoke(this, $method_getInteriorCutoutCurves_44, null, -1001892776707526532L);
            return ((FlatPattern.ObjectDataEdge[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.FlatPattern
    public FlatPattern.ObjectDataEdge[] getInteriorFeatureCurves()
        throws RemoteException, garnerix.NXException {
        try {
            // Edge getter through _45, same reply type as getInteriorCutoutCurves but a separate
            // remote method.
            Object $result = ref.invoke(this, $method_getInteriorFeatureCurves_45, null, -2840732203654873613L);
            return ((FlatPattern.ObjectDataEdge[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.FlatPattern
    public FlatPattern.ObjectDataEdge[] getJoggleLines()
        throws RemoteException, garnerix.NXException {
        try {
            // Edge getter through _46, reply cast to ObjectDataEdge[].
            Object $result = ref.invoke(this, $method_getJoggleLines_46, null, 15992773277496285L);
            return ((FlatPattern.ObjectDataEdge[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.FlatPattern
    public FlatPattern.ObjectDataFace[] getLighteningHoleCenters()
        throws RemoteException, garnerix.NXException {
        try {
            // Face getter through _47, reply cast to ObjectDataFace[].
            Object $result = ref.invoke(this, $method_getLighteningHoleCenters_47, null, -3290004466610641174L);
            return ((FlatPattern.ObjectDataFace[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator arg_0)
        throws RemoteException, garnerix.NXException {
        try {
            // Takes the AttributeIterator as its only argument and returns NextUserAttributeData;
            // how the iterator position advances between calls is decided by the remote
            // implementation.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_48, new Object[] { arg_0 }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.FlatPattern
    public FlatPattern.ObjectDataFace[] getOuterMoldLines()
        throws RemoteException, garnerix.NXException {
        try {
            // Face getter through _49, counterpart of getInnerMoldLines.
            Object $result = ref.invoke(this, $method_getOuterMoldLines_49, null, -8148736305446669085L);
            return ((FlatPattern.ObjectDataFace[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public Feature[] getParents()
        throws RemoteException, garnerix.NXException {
        try {
            // Reply typed as Feature[], the same type as getChildren and getAllChildren.
            Object $result = ref.invoke(this, $method_getParents_50, null, -1966750016890592248L);
            return ((Feature[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public String getPdmReferenceAttributeValue(String arg_0)
        throws RemoteException, garnerix.NXException {
        try {
            // Title String in, String reply out; pairs by name with setPdmReferenceAttribute.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_51, new Object[] { arg_0 }, -559749195353549976L);
            return ((String) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public double getRealAttribute(String arg_0)
        throws RemoteException, garnerix.NXException {
        try {
            // A double reply arrives as a Double and is unboxed with doubleValue; a null or
            // non-Double reply fails with a RuntimeException that the first catch passes through.
            Object $result = ref.invoke(this, $method_getRealAttribute_52, new Object[] { arg_0 }, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public double getRealUserAttribute(String arg_0, int arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // Title plus a boxed int, with a double reply unboxed as in getRealAttribute.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_53, new Object[] { arg_0, new Integer(arg_1) }, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public String getReferenceAttribute(String arg_0)
        throws RemoteException, garnerix.NXException {
        try {
            // Title String in, String reply out; setReferenceAttribute writes through separate
            // methods.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_54, new Object[] { arg_0 }, 3202215261623316231L);
            return ((String) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public Section[] getSections()
        throws RemoteException, garnerix.NXException {
        try {
            // Reply cast to Section[].
            Object $result = ref.invoke(this, $method_getSections_55, null, 3726540965500730446L);
            return ((Section[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public String getStringAttribute(String arg_0)
        throws RemoteException, garnerix.NXException {
        try {
            // Title String in, String reply out.
            Object $result = ref.invoke(this, $method_getStringAttribute_56, new Object[] { arg_0 }, 7182140485480611447L);
            return ((String) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public String getStringUserAttribute(String arg_0, int arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // Title plus a boxed int, String reply.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_57, new Object[] { arg_0, new Integer(arg_1) }, 1429032515403448624L);
            return ((String) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public String getTimeAttribute(NXObject.DateAndTimeFormat arg_0, String arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // The DateAndTimeFormat comes first and the title second, matching the Class array for
            // _58; the compiler does not check the order of elements in the Object array.
            Object $result = ref.invoke(this, $method_getTimeAttribute_58, new Object[] { arg_0, arg_1 }, -3846257499006428127L);
            return ((String) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public String getTimeUserAttribute(String arg_0, int arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // Title plus a boxed int; the time comes back as a String rather than as a
            // ComputationalTime.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_59, new Object[] { arg_0, new Integer(arg_1) }, -4770527284067700267L);
            return ((String) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.FlatPattern
    public FlatPattern.ObjectDataCsys[] getToolMarkers()
        throws RemoteException, garnerix.NXException {
        try {
            // Reply cast to ObjectDataCsys[], an element type no other getter here uses.
            Object $result = ref.invoke(this, $method_getToolMarkers_60, null, 3247390844648758676L);
            return ((FlatPattern.ObjectDataCsys[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public NXObject.AttributeInformation getUserAttribute(String arg_0, NXObject.AttributeType arg_1, int arg_2)
        throws RemoteException, garnerix.NXException {
        try {
            // Sends {title, type, boxed int} to _61 and returns a single AttributeInformation,
            // which setUserAttribute_123 accepts back.
            Object $result = ref.invoke(this, $method_getUserAttribute_61, new Object[] { arg_0, arg_1, new Integer(arg_2) }, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttribute(String arg_0, boolean arg_1, boolean arg_2, NXObject.AttributeType arg_3)
        throws RemoteException, garnerix.NXException {
        try {
            // Two booleans, each boxed with Boolean.valueOf, sit between the title and the
            // AttributeType as in _62; the reply is an array rather than one entry.
            Object $result = ref.invoke(this, $method_getUserAttribute_62, new Object[] { arg_0, Boolean.valueOf(arg_1), Boolean.valueOf(arg_2), arg_3 }, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public String getUserAttributeAsString(String arg_0, NXObject.AttributeType arg_1, int arg_2)
        throws RemoteException, garnerix.NXException {
        try {
            // Same argument order as getUserAttribute_61, but the reply is a String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_63, new Object[] { arg_0, arg_1, new Integer(arg_2) }, -9066753105666238808L);
            return ((String) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public int getUserAttributeCount(AttributeIterator arg_0)
        throws RemoteException, garnerix.NXException {
        try {
            // Iterator form with an int reply unboxed from Integer; a null reply throws
            // NullPointerException.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_64, new Object[] { arg_0 }, -5658053884412633634L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public int getUserAttributeCount(AttributeIterator arg_0, boolean arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // Iterator plus a boolean boxed with Boolean.valueOf, paired with _65.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_65, new Object[] { arg_0, Boolean.valueOf(arg_1) }, -1476868447504763559L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public int getUserAttributeCount(NXObject.AttributeType arg_0)
        throws RemoteException, garnerix.NXException {
        try {
            // Single AttributeType argument, paired with _66.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_66, new Object[] { arg_0 }, 8644268735169287136L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public int getUserAttributeCount(NXObject.AttributeType arg_0, boolean arg_1, boolean arg_2)
        throws RemoteException, garnerix.NXException {
        try {
            // AttributeType then two booleans, the order of the lookup for _67.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_67, new Object[] { arg_0, Boolean.valueOf(arg_1), Boolean.valueOf(arg_2) }, -8704412318312998576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public boolean getUserAttributeLock(String arg_0, NXObject.AttributeType arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // Title and type in, boolean reply out; setUserAttributeLock takes the same pair plus
            // the new boolean.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_68, new Object[] { arg_0, arg_1 }, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public int getUserAttributeSize(String arg_0, NXObject.AttributeType arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // Title and type in, an int reply unboxed from Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_69, new Object[] { arg_0, arg_1 }, 1928812896862419683L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, garnerix.NXException {
        try {
            // No arguments; reply cast to NXObject[].
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_70, null, 7774899589764208294L);
            return ((NXObject[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, garnerix.NXException {
        try {
            // No-argument form of getUserAttributes; the three overloads below add an iterator,
            // one boolean, or two booleans.
            Object $result = ref.invoke(this, $method_getUserAttributes_71, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator arg_0)
        throws RemoteException, garnerix.NXException {
        try {
            // Iterator form, paired with _72.
            Object $result = ref.invoke(this, $method_getUserAttributes_72, new Object[] { arg_0 }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg_0)
        throws RemoteException, garnerix.NXException {
        try {
            // Single boolean boxed with Boolean.valueOf, paired with _73.
            Object $result = ref.invoke(this, $method_getUserAttributes_73, new Object[] { Boolean.valueOf(arg_0) }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg_0, boolean arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // Two booleans in order, paired with _74.
            Object $result = ref.invoke(this, $method_getUserAttributes_74, new Object[] { Boolean.valueOf(arg_0), Boolean.valueOf(arg_1) }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public String[] getUserAttributesAsStrings()
        throws RemoteException, garnerix.NXException {
        try {
            // No arguments; reply cast to String[].
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_75, null, -7115158637285569402L);
            return ((String[]) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public boolean hasUserAttribute(String arg_0, NXObject.AttributeType arg_1, int arg_2)
        throws RemoteException, garnerix.NXException {
        try {
            // Sends {title, type, boxed int}, the same order as getUserAttribute_61, and unboxes a
            // boolean reply.
            Object $result = ref.invoke(this, $method_hasUserAttribute_76, new Object[] { arg_0, arg_1, new Integer(arg_2) }, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public boolean hasUserAttribute(AttributeIterator arg_0)
        throws RemoteException, garnerix.NXException {
        try {
            // Iterator form of hasUserAttribute through _77.
            Object $result = ref.invoke(this, $method_hasUserAttribute_77, new Object[] { arg_0 }, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public void hideBody()
        throws RemoteException, garnerix.NXException {
        try {
            // No arguments here, while showBody below takes a boolean.
            Object $result = ref.invoke(this, $method_hideBody_78, null, -6468655223517207669L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public void hideParents()
        throws RemoteException, garnerix.NXException {
        try {
            // No arguments here, while showParents below takes a boolean.
            Object $result = ref.invoke(this, $method_hideParents_79, null, -7028516254118769004L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public void highlight()
        throws RemoteException, garnerix.NXException {
        try {
            // Paired by name with unhighlight near the end; both send no arguments.
            Object $result = ref.invoke(this, $method_highlight_80, null, 3462623127796827793L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public boolean isContainedFeature()
        throws RemoteException, garnerix.NXException {
        try {
            // Boolean reply unboxed from Boolean.
            Object $result = ref.invoke(this, $method_isContainedFeature_81, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public boolean isInternal()
        throws RemoteException, garnerix.NXException {
        try {
            // Boolean reply; the makeSketch and makeFlatSolid calls below have no return value.
            Object $result = ref.invoke(this, $method_isInternal_82, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.INXObject
    public boolean isOccurrence()
        throws RemoteException, garnerix.NXException {
        try {
            // Declared by INXObject; boolean reply unboxed from Boolean.
            Object $result = ref.invoke(this, $method_isOccurrence_83, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.INXObject
    public String journalIdentifier()
        throws RemoteException, garnerix.NXException {
        try {
            // String reply through _84.
            Object $result = ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L);
            return ((String) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public Point3d location()
        throws RemoteException, garnerix.NXException {
        try {
            // Reply cast to Point3d; null is returned unchanged.
            Object $result = ref.invoke(this, $method_location_85, null, 8351262048972558410L);
            return ((Point3d) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public void logDiagnostic(int arg_0, String arg_1, Feature.DiagnosticType arg_2)
        throws RemoteException, garnerix.NXException {
        try {
            // Three elements: the int boxed with new Integer first, then the String and the
            // DiagnosticType, matching the lookup order for _86.
            Object $result = ref.invoke(this, $method_logDiagnostic_86, new Object[] { new Integer(arg_0), arg_1, arg_2 }, 7745229302779687382L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public void makeCurrentFeature()
        throws RemoteException, garnerix.NXException {
        try {
            // No arguments and no result.
            Object $result = ref.invoke(this, $method_makeCurrentFeature_87, null, -322978726720660356L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.FlatPattern
    public void makeFlatSolidExternal()
        throws RemoteException, garnerix.NXException {
        try {
            // One of a pair with makeFlatSolidInternal; each sends no arguments through its own
            // Method and hash.
            Object $result = ref.invoke(this, $method_makeFlatSolidExternal_88, null, 1365915641387330382L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.FlatPattern
    public void makeFlatSolidInternal()
        throws RemoteException, garnerix.NXException {
        try {
            // Counterpart of makeFlatSolidExternal through _89.
            Object $result = ref.invoke(this, $method_makeFlatSolidInternal_89, null, -353878627168422824L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public void makeSketchExternal()
        throws RemoteException, garnerix.NXException {
        try {
            // One of a pair with makeSketchInternal, declared by Feature rather than FlatPattern.
            Object $result = ref.invoke(this, $method_makeSketchExternal_90, null, 3310281321232083306L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public void makeSketchInternal()
        throws RemoteException, garnerix.NXException {
        try {
            // Counterpart of makeSketchExternal through _91.
            Object $result = ref.invoke(this, $method_makeSketchInternal_91, null, 1230907252869863843L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.INXObject
    public String name()
        throws RemoteException, garnerix.NXException {
        try {
            // Declared by INXObject; String reply, with setName below as the writer.
            Object $result = ref.invoke(this, $method_name_92, null, -1972199368556355414L);
            return ((String) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.INXObject
    public Component owningComponent()
        throws RemoteException, garnerix.NXException {
        try {
            // Reply cast to the assemblies Component type; null is returned unchanged.
            Object $result = ref.invoke(this, $method_owningComponent_93, null, 4968252936134979067L);
            return ((Component) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.INXObject
    public BasePart owningPart()
        throws RemoteException, garnerix.NXException {
        try {
            // Reply cast to BasePart.
            Object $result = ref.invoke(this, $method_owningPart_94, null, -2846167041302508413L);
            return ((BasePart) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.INXObject
    public void print()
        throws RemoteException, garnerix.NXException {
        try {
            // No arguments and no result, declared by INXObject.
            Object $result = ref.invoke(this, $method_print_95, null, 4216308509294254048L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.TaggedObject
    public void printTestData(String arg_0)
        throws RemoteException, garnerix.NXException {
        try {
            // One-argument form declared by TaggedObject, paired with _96.
            Object $result = ref.invoke(this, $method_printTestData_96, new Object[] { arg_0 }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.TaggedObject
    public void printTestData(String arg_0, int arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // Adds an int boxed with new Integer, paired with _97.
            Object $result = ref.invoke(this, $method_printTestData_97, new Object[] { arg_0, new Integer(arg_1) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.INXObject
    public INXObject prototype()
        throws RemoteException, garnerix.NXException {
        try {
            // Reply typed as INXObject, like findObject.
            Object $result = ref.invoke(this, $method_prototype_98, null, -7267073629050160450L);
            return ((INXObject) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public void removeForEdit(boolean arg_0)
        throws RemoteException, garnerix.NXException {
        try {
            // Single boolean boxed with Boolean.valueOf.
            Object $result = ref.invoke(this, $method_removeForEdit_99, new Object[] { Boolean.valueOf(arg_0) }, 87921798366283887L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public void removeParameters()
        throws RemoteException, garnerix.NXException {
        try {
            // No arguments and no result.
            Object $result = ref.invoke(this, $method_removeParameters_100, null, 5842665462846309133L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void setAttribute(String arg_0)
        throws RemoteException, garnerix.NXException {
        try {
            // Title only, paired with _101, the setAttribute form with a single String parameter.
            Object $result = ref.invoke(this, $method_setAttribute_101, new Object[] { arg_0 }, 8735369824933636045L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void setAttribute(String arg_0, double arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // The double is boxed with new Double. Overload resolution picks this method only for
            // a double argument; setAttribute("w", 3) with an int literal goes to the int overload
            // and _104 instead.
            Object $result = ref.invoke(this, $method_setAttribute_102, new Object[] { arg_0, new Double(arg_1) }, 3070367641225140917L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void setAttribute(String arg_0, double arg_1, Update.Option arg_2)
        throws RemoteException, garnerix.NXException {
        try {
            // Adds an Update.Option after the boxed double, matching the lookup for _103.
            Object $result = ref.invoke(this, $method_setAttribute_103, new Object[] { arg_0, new Double(arg_1), arg_2 }, -7755368774962211737L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void setAttribute(String arg_0, int arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // The int is boxed with new Integer so it lines up with the int parameter of _104.
            Object $result = ref.invoke(this, $method_setAttribute_104, new Object[] { arg_0, new Integer(arg_1) }, 7304497767118912052L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void setAttribute(String arg_0, int arg_1, Update.Option arg_2)
        throws RemoteException, garnerix.NXException {
        try {
            // Boxed int followed by an Update.Option, matching _105.
            Object $result = ref.invoke(this, $method_setAttribute_105, new Object[] { arg_0, new Integer(arg_1), arg_2 }, 4603905822512745786L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void setAttribute(String arg_0, String arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // Two Strings. A call setAttribute("a", null) does not compile, because null fits both
            // this overload and the (String, Update.Option) one and neither is more specific.
            Object $result = ref.invoke(this, $method_setAttribute_106, new Object[] { arg_0, arg_1 }, -2458388572954640062L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void setAttribute(String arg_0, String arg_1, Update.Option arg_2)
        throws RemoteException, garnerix.NXException {
        try {
            // Two Strings plus an Update.Option, matching _107.
            Object $result = ref.invoke(this, $method_setAttribute_107, new Object[] { arg_0, arg_1, arg_2 }, -1064074083114560637L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void setAttribute(String arg_0, Update.Option arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // Title plus an Update.Option with no value, matching _108.
            Object $result = ref.invoke(this, $method_setAttribute_108, new Object[] { arg_0, arg_1 }, 7607025210749919027L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void setBooleanUserAttribute(String arg_0, int arg_1, boolean arg_2, Update.Option arg_3)
        throws RemoteException, garnerix.NXException {
        try {
            // Sends {title, boxed int, Boolean, option}; the int is boxed with new Integer and the
            // boolean with Boolean.valueOf, in the order of the lookup for _109.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_109, new Object[] { arg_0, new Integer(arg_1), Boolean.valueOf(arg_2), arg_3 }, 8417716889978431956L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public void setGroupActive(boolean arg_0)
        throws RemoteException, garnerix.NXException {
        try {
            // Single boolean boxed with Boolean.valueOf.
            Object $result = ref.invoke(this, $method_setGroupActive_110, new Object[] { Boolean.valueOf(arg_0) }, 2374205309086552243L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.INXObject
    public void setName(String arg_0)
        throws RemoteException, garnerix.NXException {
        try {
            // Single String argument; name() above reads through a separate remote method.
            Object $result = ref.invoke(this, $method_setName_111, new Object[] { arg_0 }, 1344297395548290975L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void setPdmReferenceAttribute(String arg_0, String arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // Two Strings in declared order; getPdmReferenceAttributeValue reads through a
            // separate method.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_112, new Object[] { arg_0, arg_1 }, 6959466061871376418L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void setReferenceAttribute(String arg_0, String arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // Two Strings, paired with _113; the next overload adds an Update.Option.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_113, new Object[] { arg_0, arg_1 }, 1016970689769653259L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void setReferenceAttribute(String arg_0, String arg_1, Update.Option arg_2)
        throws RemoteException, garnerix.NXException {
        try {
            // Two Strings plus an Update.Option, matching _114.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_114, new Object[] { arg_0, arg_1, arg_2 }, 4912287898080699020L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void setTimeAttribute(String arg_0, String arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // Two Strings, paired with _115.
            Object $result = ref.invoke(this, $method_setTimeAttribute_115, new Object[] { arg_0, arg_1 }, 2506984239971248287L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void setTimeAttribute(String arg_0, String arg_1, Update.Option arg_2)
        throws RemoteException, garnerix.NXException {
        try {
            // Two Strings plus an Update.Option, matching _116.
            Object $result = ref.invoke(this, $method_setTimeAttribute_116, new Object[] { arg_0, arg_1, arg_2 }, 7262290893136814607L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void setTimeUserAttribute(String arg_0, int arg_1, String arg_2, Update.Option arg_3)
        throws RemoteException, garnerix.NXException {
        try {
            // Sends {title, boxed int, String, option} to _117; the time value is passed as a
            // String.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_117, new Object[] { arg_0, new Integer(arg_1), arg_2, arg_3 }, -5923124656891760539L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void setTimeUserAttribute(String arg_0, int arg_1, NXObject.ComputationalTime arg_2, Update.Option arg_3)
        throws RemoteException, garnerix.NXException {
        try {
            // Same layout as the previous overload but with a ComputationalTime in the third slot,
            // such as one returned by getComputationalTimeUserAttribute.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_118, new Object[] { arg_0, new Integer(arg_1), arg_2, arg_3 }, 2735613514334448292L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void setUserAttribute(String arg_0, int arg_1, double arg_2, Update.Option arg_3)
        throws RemoteException, garnerix.NXException {
        try {
            // The double value is boxed with new Double in the third slot. With an int value the
            // caller binds to the (String, int, int, Update.Option) overload instead.
            Object $result = ref.invoke(this, $method_setUserAttribute_119, new Object[] { arg_0, new Integer(arg_1), new Double(arg_2), arg_3 }, 5457694759429209833L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void setUserAttribute(String arg_0, int arg_1, int arg_2, Update.Option arg_3)
        throws RemoteException, garnerix.NXException {
        try {
            // Both ints are boxed with new Integer, matching the two int parameters of _120.
            Object $result = ref.invoke(this, $method_setUserAttribute_120, new Object[] { arg_0, new Integer(arg_1), new Integer(arg_2), arg_3 }, 4710251787027695386L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void setUserAttribute(String arg_0, int arg_1, String arg_2, Update.Option arg_3)
        throws RemoteException, garnerix.NXException {
        try {
            // Title, boxed int, String value and option, matching _121.
            Object $result = ref.invoke(this, $method_setUserAttribute_121, new Object[] { arg_0, new Integer(arg_1), arg_2, arg_3 }, -7618728097972366873L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void setUserAttribute(String arg_0, int arg_1, Update.Option arg_2)
        throws RemoteException, garnerix.NXException {
        try {
            // Title, boxed int and option with no value argument, matching _122.
            Object $result = ref.invoke(this, $method_setUserAttribute_122, new Object[] { arg_0, new Integer(arg_1), arg_2 }, 7610510827761222140L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void setUserAttribute(NXObject.AttributeInformation arg_0, Update.Option arg_1)
        throws RemoteException, garnerix.NXException {
        try {
            // Passes an AttributeInformation, the type getUserAttribute returns, together with an
            // Update.Option.
            Object $result = ref.invoke(this, $method_setUserAttribute_123, new Object[] { arg_0, arg_1 }, -8654019734088449766L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.NXObject
    public void setUserAttributeLock(String arg_0, NXObject.AttributeType arg_1, boolean arg_2)
        throws RemoteException, garnerix.NXException {
        try {
            // Sends {title, type, Boolean}, the same title and type pair that getUserAttributeLock
            // takes.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_124, new Object[] { arg_0, arg_1, Boolean.valueOf(arg_2) }, -4541687205316891598L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public void showBody(boolean arg_0)
        throws RemoteException, garnerix.NXException {
        try {
            // Single boolean boxed with Boolean.valueOf, unlike hideBody, which takes none.
            Object $result = ref.invoke(this, $method_showBody_125, new Object[] { Boolean.valueOf(arg_0) }, -7536656711019586118L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public void showDimensions()
        throws RemoteException, garnerix.NXException {
        try {
            // No arguments and no result.
            Object $result = ref.invoke(this, $method_showDimensions_126, null, -631767495843494962L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public void showParents(boolean arg_0)
        throws RemoteException, garnerix.NXException {
        try {
            // Single boolean boxed with Boolean.valueOf, unlike hideParents, which takes none.
            Object $result = ref.invoke(this, $method_showParents_127, new Object[] { Boolean.valueOf(arg_0) }, -4839586788976771698L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public void suppress()
        throws RemoteException, garnerix.NXException {
        try {
            // No arguments; suppressed below reads the state and unsuppress is the reverse call.
            Object $result = ref.invoke(this, $method_suppress_128, null, -6422355651484702084L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public boolean suppressed()
        throws RemoteException, garnerix.NXException {
        try {
            // Boolean reply through _129.
            Object $result = ref.invoke(this, $method_suppressed_129, null, 9051325013257914739L);
            // A null reply makes booleanValue throw NullPointerException, which the first catch
            // passes to the caller unchanged.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.TaggedObject
    public Tag tag()
        throws RemoteException, garnerix.NXException {
        try {
            // Reply cast to Tag; tagValue below returns an int through a separate remote method.
            Object $result = ref.invoke(this, $method_tag_130, null, -2246535990377579563L);
            return ((Tag) $result);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.TaggedObject
    public int tagValue()
        throws RemoteException, garnerix.NXException {
        try {
            // int reply unboxed from Integer; a null reply throws NullPointerException.
            Object $result = ref.invoke(this, $method_tagValue_131, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public int timestamp()
        throws RemoteException, garnerix.NXException {
        try {
            // int reply unboxed from Integer through _132.
            Object $result = ref.invoke(this, $method_timestamp_132, null, 818002862519713450L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public void unhighlight()
        throws RemoteException, garnerix.NXException {
        try {
            // Counterpart of highlight, no arguments.
            Object $result = ref.invoke(this, $method_unhighlight_133, null, 769871558327626753L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Methods from garnerix.features.Feature
    public void unsuppress()
        throws RemoteException, garnerix.NXException {
        try {
            // Counterpart of suppress, sent through _134, the last Method field resolved by the
            // static initializer.
            Object $result = ref.invoke(this, $method_unsuppress_134, null, 671657531653143895L);
        }
        catch (RuntimeException | RemoteException | garnerix.NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
