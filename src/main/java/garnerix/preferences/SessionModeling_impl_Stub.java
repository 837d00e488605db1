/*
 * Acts as the client-side proxy for the SessionModeling remote interface: each interface method is
 * forwarded through the RemoteRef held by the RemoteStub superclass, so no setting value is stored
 * in this object. A static initializer first looks up one reflective Method per interface method,
 * resolving nested option types by binary name through class$, and a missing method or class makes
 * class initialization fail. Each getter then calls ref.invoke with no arguments and casts or
 * unboxes the returned Object. Each setter boxes its single argument into a one-element array and
 * discards the result. All methods share one exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception becomes an UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Final, so no subclass can change the forwarding. Extending RemoteStub supplies the protected ref
 * field that every method below invokes through. Implementing both SessionModeling and Remote lets
 * an instance be handed out wherever the interface is expected while still being recognised as a
 * remote reference. The stub keeps no per-instance state besides that inherited reference, so a
 * single instance can be shared by callers without local bookkeeping.
 */
public final
class SessionModeling_impl_Stub
    extends    RemoteStub
    implements SessionModeling, Remote
{
    /**
     * Fixed serialization version for the stub. A stub passed between JVMs deserializes only if
     * both sides' class declares the same value, so changing it breaks exchange with peers that
     * still have the old class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles assigned once by the static initializer, and the numeric suffix is the
     * order in which it assigns them. Each is handed to ref.invoke so the reference knows which
     * interface method is being called, along with its declared parameter and return types. Getter
     * handles run from 0 to 45, setter handles from 46 to 103, and the remaining getters from 104
     * to 115.
     */
    private static Method $method_accelerationColor_0;
    private static Method $method_activateFeatureGroupWithRollback_1;
    private static Method $method_allowEditingOfDimensionOfInternalSketch_2;
    private static Method $method_associativeEditFreeForm_3;
    private static Method $method_bodyType_4;
    private static Method $method_booleanFaceProperties_5;
    private static Method $method_convertAnalyticToConvergentAngularTolerance_6;
    private static Method $method_convertAnalyticToConvergentDistanceTolerance_7;
    private static Method $method_curvatureColor_8;
    private static Method $method_curveFitMethod_9;
    private static Method $method_deleteChildFeaturesOption_10;
    private static Method $method_displayLegacyFeatureName_11;
    private static Method $method_dynamicUpdate_12;
    private static Method $method_editWithRollbackUponDoubleClick_13;
    private static Method $method_enableTrimmedAnimation_14;
    private static Method $method_endpointDisplayColor_15;
    private static Method $method_endpointDisplayInheritColor_16;
    private static Method $method_endpointDisplayStyle_17;
    private static Method $method_freeFormConstructionResult_18;
    private static Method $method_immediateChildren_19;
    private static Method $method_interruptUpdateOnError_20;
    private static Method $method_interruptUpdateOnMissingReferences_21;
    private static Method $method_interruptUpdateOnWarning_22;
    private static Method $method_linkedAndExtractedGeometryProperties_23;
    private static Method $method_makeCurrentOnError_24;
    private static Method $method_makeDatumsInternal_25;
    private static Method $method_makeSketchesInternal_26;
    private static Method $method_newFaceProperties_27;
    private static Method $method_notifyOnDelete_28;
    private static Method $method_pmarkFrequency_29;
    private static Method $method_poleDisplayColor_30;
    private static Method $method_poleDisplayInheritColor_31;
    private static Method $method_poleDisplayStyle_32;
    private static Method $method_poleEditColor_33;
    private static Method $method_poleEditInheritColor_34;
    private static Method $method_poleEditStyle_35;
    private static Method $method_polylineDisplayColor_36;
    private static Method $method_polylineDisplayInheritColor_37;
    private static Method $method_polylineDisplayStyle_38;
    private static Method $method_polylineEditColor_39;
    private static Method $method_polylineEditInheritColor_40;
    private static Method $method_polylineEditStyle_41;
    private static Method $method_positionColor_42;
    private static Method $method_previewResolution_43;
    private static Method $method_saveDataForFeatureEdit_44;
    private static Method $method_saveRollbackData_45;
    /**
     * Setter handles begin at index 46. Each one resolves to a one-parameter signature, whereas
     * every getter handle above resolves to an empty parameter list.
     */
    private static Method $method_setAccelerationColor_46;
    private static Method $method_setActivateFeatureGroupWithRollback_47;
    private static Method $method_setAllowEditingOfDimensionOfInternalSketch_48;
    private static Method $method_setAssociativeEditFreeForm_49;
    private static Method $method_setBodyType_50;
    private static Method $method_setBooleanFaceProperties_51;
    private static Method $method_setConvertAnalyticToConvergentAngularTolerance_52;
    private static Method $method_setConvertAnalyticToConvergentDistanceTolerance_53;
    private static Method $method_setCurvatureColor_54;
    private static Method $method_setCurveFitMethod_55;
    private static Method $method_setDeleteChildFeaturesOption_56;
    private static Method $method_setDisplayLegacyFeatureName_57;
    private static Method $method_setDynamicUpdate_58;
    private static Method $method_setEditWithRollbackUponDoubleClick_59;
    private static Method $method_setEnableTrimmedAnimation_60;
    private static Method $method_setEndpointDisplayColor_61;
    private static Method $method_setEndpointDisplayInheritColor_62;
    private static Method $method_setEndpointDisplayStyle_63;
    private static Method $method_setFreeFormConstructionResult_64;
    private static Method $method_setImmediateChildren_65;
    private static Method $method_setInterruptUpdateOnError_66;
    private static Method $method_setInterruptUpdateOnMissingReferences_67;
    private static Method $method_setInterruptUpdateOnWarning_68;
    private static Method $method_setLinkedAndExtractedGeometryProperties_69;
    private static Method $method_setMakeCurrentOnError_70;
    private static Method $method_setMakeDatumsInternal_71;
    private static Method $method_setMakeSketchesInternal_72;
    private static Method $method_setNewFaceProperties_73;
    private static Method $method_setNotifyOnDelete_74;
    private static Method $method_setPmarkFrequency_75;
    private static Method $method_setPoleDisplayColor_76;
    private static Method $method_setPoleDisplayInheritColor_77;
    private static Method $method_setPoleDisplayStyle_78;
    private static Method $method_setPoleEditColor_79;
    private static Method $method_setPoleEditInheritColor_80;
    private static Method $method_setPoleEditStyle_81;
    private static Method $method_setPolylineDisplayColor_82;
    private static Method $method_setPolylineDisplayInheritColor_83;
    private static Method $method_setPolylineDisplayStyle_84;
    private static Method $method_setPolylineEditColor_85;
    private static Method $method_setPolylineEditInheritColor_86;
    private static Method $method_setPolylineEditStyle_87;
    private static Method $method_setPositionColor_88;
    private static Method $method_setPreviewResolution_89;
    private static Method $method_setSaveDataForFeatureEdit_90;
    private static Method $method_setSaveRollbackData_91;
    private static Method $method_setShareGeometriesOption_92;
    private static Method $method_setShowSimuationUiInModeling_93;
    private static Method $method_setSketchDefaultAction_94;
    private static Method $method_setSketchEditOption_95;
    private static Method $method_setSplineDefaultActionType_96;
    private static Method $method_setSurfaceExtension_97;
    private static Method $method_setTangentColor_98;
    private static Method $method_setTreatOneDegreeBsplineAsPolyline_99;
    private static Method $method_setUpdateDelayed_100;
    private static Method $method_setUpdateFailureReportPreference_101;
    private static Method $method_setUpdatePending_102;
    private static Method $method_setUseTriangularMesh_103;
    /**
     * From index 104 the getter handles resume, for the getters whose names sort after the set*
     * group.
     */
    private static Method $method_shareGeometriesOption_104;
    private static Method $method_showSimuationUiInModeling_105;
    private static Method $method_sketchDefaultAction_106;
    private static Method $method_sketchEditOption_107;
    private static Method $method_splineDefaultActionType_108;
    private static Method $method_surfaceExtension_109;
    private static Method $method_tangentColor_110;
    private static Method $method_treatOneDegreeBsplineAsPolyline_111;
    private static Method $method_updateDelayed_112;
    private static Method $method_updateFailureReportPreference_113;
    private static Method $method_updatePending_114;
    private static Method $method_useTriangularMesh_115;
    
    /**
     * Caches of Class objects used as getMethod arguments. Inside the initializer each one is
     * tested for null and assigned on first use, so a type named several times is resolved through
     * Class.forName only once. Examples are the interface itself, named in every lookup, and the
     * polyline style type shared by two setters.
     */
    static Class sessionModeling_Class;
    static Class bodyTypeOption_Class;
    static Class booleanFacePropertiesInheritance_Class;
    static Class curveFitMethodType_Class;
    static Class deleteChildFeaturesOptionType_Class;
    static Class dynamicUpdateType_Class;
    static Class endpointDisplayStyleType_Class;
    static Class freeFormConstructionResultType_Class;
    static Class immediateChildrenType_Class;
    static Class linkedAndExtractedGeometryPropertiesInheritance_Class;
    static Class newFacePropertiesInheritance_Class;
    static Class poleDisplayStyleType_Class;
    static Class poleEditStyleType_Class;
    static Class polylineStyleType_Class;
    static Class previewResolutionType_Class;
    static Class saveDataForFeatureEditOption_Class;
    static Class shareGeometriesOnSaveType_Class;
    static Class sketchDefaultActionType_Class;
    static Class sketchEditType_Class;
    static Class splineDefaultActionTypes_Class;
    static Class surfaceExtensionOption_Class;
    
    /**
     * Runs once when the class is initialized, before any constructor or method can run. The JVM
     * serializes class initialization, so concurrent first uses do not race on the static fields
     * above. If a lookup fails here the class fails to initialize, and later attempts to use it
     * throw NoClassDefFoundError.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. class$ already turns ClassNotFoundException
        // into NoClassDefFoundError, and that Error leaves the initializer as it is.
        try 
        {
            // The first lookup resolves the interface class and stores it in
            // sessionModeling_Class, and every later lookup in this block finds the field non-null
            // and reuses it. An empty Class array asks getMethod for the no-argument overload,
            // which is the shape of every getter.
            $method_accelerationColor_0 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("accelerationColor",
               new Class[] {
               });
            $method_activateFeatureGroupWithRollback_1 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("activateFeatureGroupWithRollback",
               new Class[] {
               });
            $method_allowEditingOfDimensionOfInternalSketch_2 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("allowEditingOfDimensionOfInternalSketch",
               new Class[] {
               });
            $method_associativeEditFreeForm_3 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("associativeEditFreeForm",
               new Class[] {
               });
            // bodyType needs no argument classes. The nested BodyTypeOption type is therefore
            // first named by class$ only at the setBodyType lookup further down.
            $method_bodyType_4 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("bodyType",
               new Class[] {
               });
            $method_booleanFaceProperties_5 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("booleanFaceProperties",
               new Class[] {
               });
            $method_convertAnalyticToConvergentAngularTolerance_6 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("convertAnalyticToConvergentAngularTolerance",
               new Class[] {
               });
            $method_convertAnalyticToConvergentDistanceTolerance_7 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("convertAnalyticToConvergentDistanceTolerance",
               new Class[] {
               });
            $method_curvatureColor_8 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("curvatureColor",
               new Class[] {
               });
            $method_curveFitMethod_9 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("curveFitMethod",
               new Class[] {
               });
            $method_deleteChildFeaturesOption_10 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("deleteChildFeaturesOption",
               new Class[] {
               });
            $method_displayLegacyFeatureName_11 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("displayLegacyFeatureName",
               new Class[] {
               });
            $method_dynamicUpdate_12 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("dynamicUpdate",
               new Class[] {
               });
            $method_editWithRollbackUponDoubleClick_13 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("editWithRollbackUponDoubleClick",
               new Class[] {
               });
            $method_enableTrimmedAnimation_14 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("enableTrimmedAnimation",
               new Class[] {
               });
            $method_endpointDisplayColor_15 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("endpointDisplayColor",
               new Class[] {
               });
            $method_endpointDisplayInheritColor_16 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("endpointDisplayInheritColor",
               new Class[] {
               });
            $method_endpointDisplayStyle_17 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("endpointDisplayStyle",
               new Class[] {
               });
            $method_freeFormConstructionResult_18 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("freeFormConstructionResult",
               new Class[] {
               });
            $method_immediateChildren_19 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("immediateChildren",
               new Class[] {
               });
            $method_interruptUpdateOnError_20 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("interruptUpdateOnError",
               new Class[] {
               });
            $method_interruptUpdateOnMissingReferences_21 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("interruptUpdateOnMissingReferences",
               new Class[] {
               });
            $method_interruptUpdateOnWarning_22 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("interruptUpdateOnWarning",
               new Class[] {
               });
            $method_linkedAndExtractedGeometryProperties_23 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("linkedAndExtractedGeometryProperties",
               new Class[] {
               });
            $method_makeCurrentOnError_24 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("makeCurrentOnError",
               new Class[] {
               });
            $method_makeDatumsInternal_25 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("makeDatumsInternal",
               new Class[] {
               });
            $method_makeSketchesInternal_26 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("makeSketchesInternal",
               new Class[] {
               });
            $method_newFaceProperties_27 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("newFaceProperties",
               new Class[] {
               });
            $method_notifyOnDelete_28 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("notifyOnDelete",
               new Class[] {
               });
            $method_pmarkFrequency_29 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("pmarkFrequency",
               new Class[] {
               });
            $method_poleDisplayColor_30 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("poleDisplayColor",
               new Class[] {
               });
            $method_poleDisplayInheritColor_31 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("poleDisplayInheritColor",
               new Class[] {
               });
            $method_poleDisplayStyle_32 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("poleDisplayStyle",
               new Class[] {
               });
            $method_poleEditColor_33 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("poleEditColor",
               new Class[] {
               });
            $method_poleEditInheritColor_34 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("poleEditInheritColor",
               new Class[] {
               });
            $method_poleEditStyle_35 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("poleEditStyle",
               new Class[] {
               });
            $method_polylineDisplayColor_36 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("polylineDisplayColor",
               new Class[] {
               });
            $method_polylineDisplayInheritColor_37 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("polylineDisplayInheritColor",
               new Class[] {
               });
            $method_polylineDisplayStyle_38 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("polylineDisplayStyle",
               new Class[] {
               });
            $method_polylineEditColor_39 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("polylineEditColor",
               new Class[] {
               });
            $method_polylineEditInheritColor_40 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("polylineEditInheritColor",
               new Class[] {
               });
            $method_polylineEditStyle_41 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("polylineEditStyle",
               new Class[] {
               });
            $method_positionColor_42 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("positionColor",
               new Class[] {
               });
            $method_previewResolution_43 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("previewResolution",
               new Class[] {
               });
            $method_saveDataForFeatureEdit_44 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("saveDataForFeatureEdit",
               new Class[] {
               });
            $method_saveRollbackData_45 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("saveRollbackData",
               new Class[] {
               });
            // Integer.TYPE is the primitive int class, not Integer.class. getMethod matches
            // parameter types exactly, so this must agree with an int parameter in the interface,
            // or the lookup throws NoSuchMethodException and the class fails to initialize.
            $method_setAccelerationColor_46 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setAccelerationColor",
               new Class[] {
                  Integer.TYPE
               });
            // Boolean.TYPE likewise selects a primitive boolean parameter. A setter declared with
            // a Boolean wrapper would not be found by this lookup.
            $method_setActivateFeatureGroupWithRollback_47 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setActivateFeatureGroupWithRollback",
               new Class[] {
                  Boolean.TYPE
               });
            $method_setAllowEditingOfDimensionOfInternalSketch_48 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setAllowEditingOfDimensionOfInternalSketch",
               new Class[] {
                  Boolean.TYPE
               });
            $method_setAssociativeEditFreeForm_49 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setAssociativeEditFreeForm",
               new Class[] {
                  Boolean.TYPE
               });
            // Nested types are named in binary form with '$', because Class.forName needs that
            // form. The dotted source form, garnerix.preferences.SessionModeling.BodyTypeOption,
            // would throw ClassNotFoundException.
            $method_setBodyType_50 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setBodyType",
               new Class[] {
                  bodyTypeOption_Class != null ? bodyTypeOption_Class : (bodyTypeOption_Class = class$("garnerix.preferences.SessionModeling$BodyTypeOption"))
               });
            // This is the first use of this nested type. The conditional resolves it by binary
            // name and caches it in booleanFacePropertiesInheritance_Class, although no later
            // lookup in the block names it again.
            $method_setBooleanFaceProperties_51 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setBooleanFaceProperties",
               new Class[] {
                  booleanFacePropertiesInheritance_Class != null ? booleanFacePropertiesInheritance_Class : (booleanFacePropertiesInheritance_Class = class$("garnerix.preferences.SessionModeling$BooleanFacePropertiesInheritance"))
               });
            // Double.TYPE matches a primitive double parameter. The two tolerance setters are the
            // only lookups in this block that use it.
            $method_setConvertAnalyticToConvergentAngularTolerance_52 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setConvertAnalyticToConvergentAngularTolerance",
               new Class[] {
                  Double.TYPE
               });
            $method_setConvertAnalyticToConvergentDistanceTolerance_53 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setConvertAnalyticToConvergentDistanceTolerance",
               new Class[] {
                  Double.TYPE
               });
            $method_setCurvatureColor_54 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setCurvatureColor",
               new Class[] {
                  Integer.TYPE
               });
            $method_setCurveFitMethod_55 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setCurveFitMethod",
               new Class[] {
                  curveFitMethodType_Class != null ? curveFitMethodType_Class : (curveFitMethodType_Class = class$("garnerix.preferences.SessionModeling$CurveFitMethodType"))
               });
            $method_setDeleteChildFeaturesOption_56 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setDeleteChildFeaturesOption",
               new Class[] {
                  deleteChildFeaturesOptionType_Class != null ? deleteChildFeaturesOptionType_Class : (deleteChildFeaturesOptionType_Class = class$("garnerix.preferences.SessionModeling$DeleteChildFeaturesOptionType"))
               });
            $method_setDisplayLegacyFeatureName_57 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setDisplayLegacyFeatureName",
               new Class[] {
                  Boolean.TYPE
               });
            $method_setDynamicUpdate_58 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setDynamicUpdate",
               new Class[] {
                  dynamicUpdateType_Class != null ? dynamicUpdateType_Class : (dynamicUpdateType_Class = class$("garnerix.preferences.SessionModeling$DynamicUpdateType"))
               });
            $method_setEditWithRollbackUponDoubleClick_59 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setEditWithRollbackUponDoubleClick",
               new Class[] {
                  Boolean.TYPE
               });
            $method_setEnableTrimmedAnimation_60 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setEnableTrimmedAnimation",
               new Class[] {
                  Boolean.TYPE
               });
            $method_setEndpointDisplayColor_61 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setEndpointDisplayColor",
               new Class[] {
                  Integer.TYPE
               });
            $method_setEndpointDisplayInheritColor_62 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setEndpointDisplayInheritColor",
               new Class[] {
                  Boolean.TYPE
               });
            $method_setEndpointDisplayStyle_63 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setEndpointDisplayStyle",
               new Class[] {
                  endpointDisplayStyleType_Class != null ? endpointDisplayStyleType_Class : (endpointDisplayStyleType_Class = class$("garnerix.preferences.SessionModeling$EndpointDisplayStyleType"))
               });
            $method_setFreeFormConstructionResult_64 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setFreeFormConstructionResult",
               new Class[] {
                  freeFormConstructionResultType_Class != null ? freeFormConstructionResultType_Class : (freeFormConstructionResultType_Class = class$("garnerix.preferences.SessionModeling$FreeFormConstructionResultType"))
               });
            $method_setImmediateChildren_65 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setImmediateChildren",
               new Class[] {
                  immediateChildrenType_Class != null ? immediateChildrenType_Class : (immediateChildrenType_Class = class$("garnerix.preferences.SessionModeling$ImmediateChildrenType"))
               });
            $method_setInterruptUpdateOnError_66 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setInterruptUpdateOnError",
               new Class[] {
                  Boolean.TYPE
               });
            $method_setInterruptUpdateOnMissingReferences_67 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setInterruptUpdateOnMissingReferences",
               new Class[] {
                  Boolean.TYPE
               });
            $method_setInterruptUpdateOnWarning_68 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setInterruptUpdateOnWarning",
               new Class[] {
                  Boolean.TYPE
               });
            $method_setLinkedAndExtractedGeometryProperties_69 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setLinkedAndExtractedGeometryProperties",
               new Class[] {
                  linkedAndExtractedGeometryPropertiesInheritance_Class != null ? linkedAndExtractedGeometryPropertiesInheritance_Class : (linkedAndExtractedGeometryPropertiesInheritance_Class = class$("garnerix.preferences.SessionModeling$LinkedAndExtractedGeometryPropertiesInheritance"))
               });
            $method_setMakeCurrentOnError_70 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setMakeCurrentOnError",
               new Class[] {
                  Boolean.TYPE
               });
            $method_setMakeDatumsInternal_71 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setMakeDatumsInternal",
               new Class[] {
                  Boolean.TYPE
               });
            $method_setMakeSketchesInternal_72 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setMakeSketchesInternal",
               new Class[] {
                  Boolean.TYPE
               });
            $method_setNewFaceProperties_73 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setNewFaceProperties",
               new Class[] {
                  newFacePropertiesInheritance_Class != null ? newFacePropertiesInheritance_Class : (newFacePropertiesInheritance_Class = class$("garnerix.preferences.SessionModeling$NewFacePropertiesInheritance"))
               });
            $method_setNotifyOnDelete_74 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setNotifyOnDelete",
               new Class[] {
                  Boolean.TYPE
               });
            $method_setPmarkFrequency_75 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setPmarkFrequency",
               new Class[] {
                  Integer.TYPE
               });
            $method_setPoleDisplayColor_76 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setPoleDisplayColor",
               new Class[] {
                  Integer.TYPE
               });
            $method_setPoleDisplayInheritColor_77 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setPoleDisplayInheritColor",
               new Class[] {
                  Boolean.TYPE
               });
            $method_setPoleDisplayStyle_78 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setPoleDisplayStyle",
               new Class[] {
                  poleDisplayStyleType_Class != null ? poleDisplayStyleType_Class : (poleDisplayStyleType_Class = class$("garnerix.preferences.SessionModeling$PoleDisplayStyleType"))
               });
            $method_setPoleEditColor_79 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setPoleEditColor",
               new Class[] {
                  Integer.TYPE
               });
            $method_setPoleEditInheritColor_80 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setPoleEditInheritColor",
               new Class[] {
                  Boolean.TYPE
               });
            $method_setPoleEditStyle_81 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setPoleEditStyle",
               new Class[] {
                  poleEditStyleType_Class != null ? poleEditStyleType_Class : (poleEditStyleType_Class = class$("garnerix.preferences.SessionModeling$PoleEditStyleType"))
               });
            $method_setPolylineDisplayColor_82 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setPolylineDisplayColor",
               new Class[] {
                  Integer.TYPE
               });
            $method_setPolylineDisplayInheritColor_83 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setPolylineDisplayInheritColor",
               new Class[] {
                  Boolean.TYPE
               });
            // This is the first resolution of PolylineStyleType, which stores it in
            // polylineStyleType_Class for the edit-style lookup below.
            $method_setPolylineDisplayStyle_84 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setPolylineDisplayStyle",
               new Class[] {
                  polylineStyleType_Class != null ? polylineStyleType_Class : (polylineStyleType_Class = class$("garnerix.preferences.SessionModeling$PolylineStyleType"))
               });
            $method_setPolylineEditColor_85 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setPolylineEditColor",
               new Class[] {
                  Integer.TYPE
               });
            $method_setPolylineEditInheritColor_86 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setPolylineEditInheritColor",
               new Class[] {
                  Boolean.TYPE
               });
            // polylineStyleType_Class was already filled at the setPolylineDisplayStyle lookup, so
            // this conditional skips class$. Both polyline style setters therefore take the
            // identical Class object as their parameter type.
            $method_setPolylineEditStyle_87 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setPolylineEditStyle",
               new Class[] {
                  polylineStyleType_Class != null ? polylineStyleType_Class : (polylineStyleType_Class = class$("garnerix.preferences.SessionModeling$PolylineStyleType"))
               });
            $method_setPositionColor_88 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setPositionColor",
               new Class[] {
                  Integer.TYPE
               });
            $method_setPreviewResolution_89 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setPreviewResolution",
               new Class[] {
                  previewResolutionType_Class != null ? previewResolutionType_Class : (previewResolutionType_Class = class$("garnerix.preferences.SessionModeling$PreviewResolutionType"))
               });
            $method_setSaveDataForFeatureEdit_90 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setSaveDataForFeatureEdit",
               new Class[] {
                  saveDataForFeatureEditOption_Class != null ? saveDataForFeatureEditOption_Class : (saveDataForFeatureEditOption_Class = class$("garnerix.preferences.SessionModeling$SaveDataForFeatureEditOption"))
               });
            $method_setSaveRollbackData_91 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setSaveRollbackData",
               new Class[] {
                  Boolean.TYPE
               });
            // The setter's name ends in Option while its parameter type is
            // ShareGeometriesOnSaveType. Only the binary type name passed to class$ must exist,
            // not one derived from the method name.
            $method_setShareGeometriesOption_92 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setShareGeometriesOption",
               new Class[] {
                  shareGeometriesOnSaveType_Class != null ? shareGeometriesOnSaveType_Class : (shareGeometriesOnSaveType_Class = class$("garnerix.preferences.SessionModeling$ShareGeometriesOnSaveType"))
               });
            $method_setShowSimuationUiInModeling_93 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setShowSimuationUiInModeling",
               new Class[] {
                  Boolean.TYPE
               });
            $method_setSketchDefaultAction_94 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setSketchDefaultAction",
               new Class[] {
                  sketchDefaultActionType_Class != null ? sketchDefaultActionType_Class : (sketchDefaultActionType_Class = class$("garnerix.preferences.SessionModeling$SketchDefaultActionType"))
               });
            $method_setSketchEditOption_95 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setSketchEditOption",
               new Class[] {
                  sketchEditType_Class != null ? sketchEditType_Class : (sketchEditType_Class = class$("garnerix.preferences.SessionModeling$SketchEditType"))
               });
            // The nested type name ends in the plural Types. class$ must receive it exactly as
            // spelled, or Class.forName fails.
            $method_setSplineDefaultActionType_96 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setSplineDefaultActionType",
               new Class[] {
                  splineDefaultActionTypes_Class != null ? splineDefaultActionTypes_Class : (splineDefaultActionTypes_Class = class$("garnerix.preferences.SessionModeling$SplineDefaultActionTypes"))
               });
            $method_setSurfaceExtension_97 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setSurfaceExtension",
               new Class[] {
                  surfaceExtensionOption_Class != null ? surfaceExtensionOption_Class : (surfaceExtensionOption_Class = class$("garnerix.preferences.SessionModeling$SurfaceExtensionOption"))
               });
            $method_setTangentColor_98 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setTangentColor",
               new Class[] {
                  Integer.TYPE
               });
            $method_setTreatOneDegreeBsplineAsPolyline_99 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setTreatOneDegreeBsplineAsPolyline",
               new Class[] {
                  Boolean.TYPE
               });
            $method_setUpdateDelayed_100 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setUpdateDelayed",
               new Class[] {
                  Boolean.TYPE
               });
            $method_setUpdateFailureReportPreference_101 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setUpdateFailureReportPreference",
               new Class[] {
                  Boolean.TYPE
               });
            $method_setUpdatePending_102 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setUpdatePending",
               new Class[] {
                  Boolean.TYPE
               });
            $method_setUseTriangularMesh_103 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("setUseTriangularMesh",
               new Class[] {
                  Boolean.TYPE
               });
            // The remaining no-argument lookups pick up the getters whose names sort after the
            // set* group. Their indexes, 104 to 115, are the ones used by the getters at the
            // bottom of the class.
            $method_shareGeometriesOption_104 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("shareGeometriesOption",
               new Class[] {
               });
            $method_showSimuationUiInModeling_105 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("showSimuationUiInModeling",
               new Class[] {
               });
            $method_sketchDefaultAction_106 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("sketchDefaultAction",
               new Class[] {
               });
            $method_sketchEditOption_107 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("sketchEditOption",
               new Class[] {
               });
            $method_splineDefaultActionType_108 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("splineDefaultActionType",
               new Class[] {
               });
            $method_surfaceExtension_109 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("surfaceExtension",
               new Class[] {
               });
            $method_tangentColor_110 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("tangentColor",
               new Class[] {
               });
            $method_treatOneDegreeBsplineAsPolyline_111 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("treatOneDegreeBsplineAsPolyline",
               new Class[] {
               });
            $method_updateDelayed_112 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("updateDelayed",
               new Class[] {
               });
            $method_updateFailureReportPreference_113 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("updateFailureReportPreference",
               new Class[] {
               });
            $method_updatePending_114 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("updatePending",
               new Class[] {
               });
            $method_useTriangularMesh_115 = (sessionModeling_Class != null ? sessionModeling_Class : (sessionModeling_Class = class$("garnerix.preferences.SessionModeling"))).getMethod("useTriangularMesh",
               new Class[] {
               });
        } 
        catch (NoSuchMethodException ex) 
        {
            // Converting to an Error lets the failure escape a static initializer, which cannot
            // throw checked exceptions. Only this fixed message is kept, and the name of the
            // missing method is not included in it.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SessionModeling_impl_Stub(final RemoteRef reference) 
    {
        // Hands the reference to RemoteStub, which keeps it as the protected ref field that every
        // forwarding method below invokes through.
        super(reference);
    }
    
    //--------------------------------------------------------------------------
    // methods for remote interface garnerix.preferences.SessionModeling
    //--------------------------------------------------------------------------
    
    public final int accelerationColor() throws RemoteException, NXException 
    {
        // The whole remote call sits inside one try. The catch chain below then sorts every
        // failure of invoke, and of the cast and unboxing that follow it, into the declared
        // exception types.
        try 
        {
            // Passes null as the argument array because the method takes no parameters, together
            // with the fixed method hash that identifies this operation. The returned Object is
            // cast to Integer and unboxed. A non-Integer result raises ClassCastException and a
            // null result raises NullPointerException, and both are rethrown by the first catch.
            return ((Integer)ref.invoke(this, $method_accelerationColor_0, null, -3109252096908527100L)).intValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            // Caught first because RuntimeException is a subclass of Exception. Without this
            // clause, unchecked failures would fall into the last catch and come out wrapped as
            // UnexpectedException.
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            // Transport and remote failures reach the caller unchanged as the RemoteException the
            // method declares.
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            // NXException is the application-level failure the interface declares, so it is
            // rethrown to the caller as received from invoke.
            throw nxException;
        } 
        catch (Exception exception) 
        {
            // Any remaining checked exception is one the interface does not declare.
            // UnexpectedException is a RemoteException, so wrapping it keeps the throws clause
            // valid while keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean getter on Method index 1. It follows the same try and catch layout as
     * accelerationColor and differs only in the Boolean cast and the hash.
     */
    public final boolean activateFeatureGroupWithRollback() throws RemoteException, NXException 
    {
        try 
        {
            // Casting to Boolean and calling booleanValue turns the remote result into a
            // primitive. A null result cannot be represented and surfaces as NullPointerException
            // through the RuntimeException catch.
            return ((Boolean)ref.invoke(this, $method_activateFeatureGroupWithRollback_1, null, -2842201479127332803L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads a boolean remotely with Method index 2. Nothing is cached in the stub, so two
     * consecutive calls can return different values if the server-side value changes between them,
     * and each call costs a full round trip.
     */
    public final boolean allowEditingOfDimensionOfInternalSketch() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_allowEditingOfDimensionOfInternalSketch_2, null, -1290133523766468281L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same boolean read path with Method index 3. Errors such as OutOfMemoryError are not
     * Exceptions, so none of the catch clauses intercepts them and they propagate straight to the
     * caller.
     */
    public final boolean associativeEditFreeForm() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_associativeEditFreeForm_3, null, 4212130364320878029L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns a nested option object rather than a primitive, so the result is only cast, not
     * unboxed. A null result is returned to the caller as null, unlike the primitive getters,
     * where null would throw.
     */
    public final SessionModeling.BodyTypeOption bodyType() throws RemoteException, NXException 
    {
        try 
        {
            // If the server returned another type, the ClassCastException from this cast passes
            // out through the RuntimeException catch rather than being wrapped.
            return ((SessionModeling.BodyTypeOption)ref.invoke(this, $method_bodyType_4, null, 4684878727260419369L));
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Object-typed getter on Method index 5. Its result type is the same
     * BooleanFacePropertiesInheritance that setBooleanFaceProperties sends, so a value read here
     * can be passed straight back to that setter.
     */
    public final SessionModeling.BooleanFacePropertiesInheritance booleanFaceProperties() throws RemoteException, NXException 
    {
        try 
        {
            return ((SessionModeling.BooleanFacePropertiesInheritance)ref.invoke(this, $method_booleanFaceProperties_5, null, -5596975313161123825L));
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolves a class by binary name for the static initializer and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so the lookups can run inside a try that
     * catches only NoSuchMethodException. Class.forName with one argument uses the loader of this
     * stub class and initializes the named class.
     */
    static Class class$(String string) 
    {
        try 
        {
            return Class.forName(string);
        } 
        catch (ClassNotFoundException classNotFoundException) 
        {
            // Only the message of the original exception is kept, and the resulting Error is built
            // from that string alone.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
    
    /**
     * Double getter on Method index 6. The result Object is cast to Double and unboxed with
     * doubleValue, so the server must answer with a Double, not a Float or another Number, or the
     * cast fails.
     */
    public final double convertAnalyticToConvergentAngularTolerance() throws RemoteException, NXException 
    {
        try 
        {
            return ((Double)ref.invoke(this, $method_convertAnalyticToConvergentAngularTolerance_6, null, 4419945781403636859L)).doubleValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Each method pairs its own Method field with its own hash constant, and invoke receives both
     * for the same call. When editing a method, the two must be changed together; this double
     * getter uses index 7.
     */
    public final double convertAnalyticToConvergentDistanceTolerance() throws RemoteException, NXException 
    {
        try 
        {
            return ((Double)ref.invoke(this, $method_convertAnalyticToConvergentDistanceTolerance_7, null, 6882447270226021790L)).doubleValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int getter on Method index 8, unboxed from Integer exactly like accelerationColor. The stub
     * does no range check, so any int the server sends reaches the caller.
     */
    public final int curvatureColor() throws RemoteException, NXException 
    {
        try 
        {
            return ((Integer)ref.invoke(this, $method_curvatureColor_8, null, -5529150793877369517L)).intValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns SessionModeling.CurveFitMethodType by cast only, on Method index 9. The same nested
     * type was resolved by class$ for the setCurveFitMethod lookup, but this getter's signature
     * needed no argument classes.
     */
    public final SessionModeling.CurveFitMethodType curveFitMethod() throws RemoteException, NXException 
    {
        try 
        {
            return ((SessionModeling.CurveFitMethodType)ref.invoke(this, $method_curveFitMethod_9, null, 3746728239629254258L));
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Nested-type getter with Method index 10. The getter is named deleteChildFeaturesOption while
     * its return type is DeleteChildFeaturesOptionType, and the cast must name the type, not the
     * method.
     */
    public final SessionModeling.DeleteChildFeaturesOptionType deleteChildFeaturesOption() throws RemoteException, NXException 
    {
        try 
        {
            return ((SessionModeling.DeleteChildFeaturesOptionType)ref.invoke(this, $method_deleteChildFeaturesOption_10, null, 2968526052935077595L));
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean getter with Method index 11. The stub supplies no default, so a failed call ends in
     * an exception rather than a false result.
     */
    public final boolean displayLegacyFeatureName() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_displayLegacyFeatureName_11, null, 2997282754213644768L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads a SessionModeling.DynamicUpdateType via Method index 12. The generic Exception catch
     * at the end of the chain covers any checked exception invoke throws beyond the declared ones.
     */
    public final SessionModeling.DynamicUpdateType dynamicUpdate() throws RemoteException, NXException 
    {
        try 
        {
            return ((SessionModeling.DynamicUpdateType)ref.invoke(this, $method_dynamicUpdate_12, null, -8863382258236697927L));
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean read via Method index 13. Its null argument array matches the empty parameter list
     * the Method was looked up with.
     */
    public final boolean editWithRollbackUponDoubleClick() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_editWithRollbackUponDoubleClick_13, null, 6795607814090312396L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean getter on Method index 14. It reads the static Method field without locking; class
     * initialization finished before any instance could exist, so the field is already assigned.
     */
    public final boolean enableTrimmedAnimation() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_enableTrimmedAnimation_14, null, -9218690649800401324L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int getter on Method index 15, the first of three endpoint-display reads for color, inherit
     * flag and style. Reading all three takes three separate round trips, with nothing tying them
     * to one moment on the server.
     */
    public final int endpointDisplayColor() throws RemoteException, NXException 
    {
        try 
        {
            return ((Integer)ref.invoke(this, $method_endpointDisplayColor_15, null, -5030633001214111502L)).intValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean read on Method index 16. booleanValue yields the primitive the interface declares,
     * so callers never receive a Boolean object.
     */
    public final boolean endpointDisplayInheritColor() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_endpointDisplayInheritColor_16, null, 3293110752708112277L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Nested-type read on Method index 17 returning EndpointDisplayStyleType. A null from the
     * server would reach the caller unchanged, because no unboxing follows the cast.
     */
    public final SessionModeling.EndpointDisplayStyleType endpointDisplayStyle() throws RemoteException, NXException 
    {
        try 
        {
            return ((SessionModeling.EndpointDisplayStyleType)ref.invoke(this, $method_endpointDisplayStyle_17, null, -4476718356592213583L));
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns FreeFormConstructionResultType through Method index 18. The cast happens inside the
     * try, so a failed cast meets the same catch chain as a failed transport.
     */
    public final SessionModeling.FreeFormConstructionResultType freeFormConstructionResult() throws RemoteException, NXException 
    {
        try 
        {
            return ((SessionModeling.FreeFormConstructionResultType)ref.invoke(this, $method_freeFormConstructionResult_18, null, -4476425824341955166L));
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Object read on Method index 19, typed SessionModeling.ImmediateChildrenType. The first
     * invoke argument is this stub, the object that holds the reference making the call.
     */
    public final SessionModeling.ImmediateChildrenType immediateChildren() throws RemoteException, NXException 
    {
        try 
        {
            return ((SessionModeling.ImmediateChildrenType)ref.invoke(this, $method_immediateChildren_19, null, -5310392623343304635L));
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean getter on index 20, the first of three interruptUpdateOn* reads. Each is a separate
     * operation with its own hash, so they are fetched independently.
     */
    public final boolean interruptUpdateOnError() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_interruptUpdateOnError_20, null, 8005128813247532625L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean getter on Method index 21. Apart from the Method field and the hash constant, its
     * body matches the neighbouring interrupt reads.
     */
    public final boolean interruptUpdateOnMissingReferences() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_interruptUpdateOnMissingReferences_21, null, -1784910193649293987L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean read on Method index 22. Separate catches keep RemoteException and NXException
     * apart, so callers can still tell a transport failure from an application failure.
     */
    public final boolean interruptUpdateOnWarning() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_interruptUpdateOnWarning_22, null, 6553308154673463089L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns LinkedAndExtractedGeometryPropertiesInheritance via Method index 23. The nested type
     * is named in source form in this cast and in binary form for the setter's class$ lookup.
     */
    public final SessionModeling.LinkedAndExtractedGeometryPropertiesInheritance linkedAndExtractedGeometryProperties() throws RemoteException, NXException 
    {
        try 
        {
            return ((SessionModeling.LinkedAndExtractedGeometryPropertiesInheritance)ref.invoke(this, $method_linkedAndExtractedGeometryProperties_23, null, 5968394290566679979L));
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean read on Method index 24. The Boolean cast comes before booleanValue, so a result of
     * any other wrapper type fails with ClassCastException rather than being converted.
     */
    public final boolean makeCurrentOnError() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_makeCurrentOnError_24, null, 2011552132395444533L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean getter on Method index 25, one of the two make*Internal reads, each fetched by its
     * own call.
     */
    public final boolean makeDatumsInternal() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_makeDatumsInternal_25, null, -1845111450067515521L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean getter on Method index 26. Like every method here it declares NXException alongside
     * RemoteException, and both reach callers unchanged.
     */
    public final boolean makeSketchesInternal() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_makeSketchesInternal_26, null, -8326970506430404707L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Nested-type read on Method index 27 returning NewFacePropertiesInheritance. That type is
     * also the parameter of setNewFaceProperties, resolved once into
     * newFacePropertiesInheritance_Class during initialization.
     */
    public final SessionModeling.NewFacePropertiesInheritance newFaceProperties() throws RemoteException, NXException 
    {
        try 
        {
            return ((SessionModeling.NewFacePropertiesInheritance)ref.invoke(this, $method_newFaceProperties_27, null, -3666011318740703653L));
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean read on Method index 28. The stub sets no timeout of its own, so this call waits as
     * long as invoke does.
     */
    public final boolean notifyOnDelete() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_notifyOnDelete_28, null, -7837770373984239659L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int getter on Method index 29. The Integer from invoke is unboxed with intValue, and no
     * range check is applied here.
     */
    public final int pmarkFrequency() throws RemoteException, NXException 
    {
        try 
        {
            return ((Integer)ref.invoke(this, $method_pmarkFrequency_29, null, 5712894551030386313L)).intValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int read on Method index 30, the first of the pole* getters, which come as display and edit
     * groups of color, inherit flag and style. Each getter is a separate remote call.
     */
    public final int poleDisplayColor() throws RemoteException, NXException 
    {
        try 
        {
            return ((Integer)ref.invoke(this, $method_poleDisplayColor_30, null, 6812823188742306382L)).intValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean read on Method index 31 for the pole display inherit flag. It is fetched separately
     * from poleDisplayColor, so combining the two needs two round trips.
     */
    public final boolean poleDisplayInheritColor() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_poleDisplayInheritColor_31, null, -2897187569490521205L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns PoleDisplayStyleType through Method index 32 by cast only. The display and edit pole
     * styles use two different nested types, resolved into separate Class caches.
     */
    public final SessionModeling.PoleDisplayStyleType poleDisplayStyle() throws RemoteException, NXException 
    {
        try 
        {
            return ((SessionModeling.PoleDisplayStyleType)ref.invoke(this, $method_poleDisplayStyle_32, null, 9028910911791383623L));
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int getter on Method index 33 for the edit group of pole settings. Its hash differs from
     * poleDisplayColor's even though both bodies have the same shape.
     */
    public final int poleEditColor() throws RemoteException, NXException 
    {
        try 
        {
            return ((Integer)ref.invoke(this, $method_poleEditColor_33, null, -1155715832897515744L)).intValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean getter on Method index 34. As with every boolean read, a null reply becomes
     * NullPointerException during booleanValue.
     */
    public final boolean poleEditInheritColor() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_poleEditInheritColor_34, null, -4251013836310812272L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns PoleEditStyleType via Method index 35. This type is distinct from
     * PoleDisplayStyleType, so a value read here matches setPoleEditStyle's parameter but not
     * setPoleDisplayStyle's.
     */
    public final SessionModeling.PoleEditStyleType poleEditStyle() throws RemoteException, NXException 
    {
        try 
        {
            return ((SessionModeling.PoleEditStyleType)ref.invoke(this, $method_poleEditStyle_35, null, -6745630790418224931L));
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int read on Method index 36, opening the polyline display group. Like the pole getters, it
     * passes a null argument array and unboxes an Integer.
     */
    public final int polylineDisplayColor() throws RemoteException, NXException 
    {
        try 
        {
            return ((Integer)ref.invoke(this, $method_polylineDisplayColor_36, null, 5858458023410935966L)).intValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean read on Method index 37 for the polyline display inherit flag. Each flag has its own
     * handle, so the display and edit flags are never read in one call.
     */
    public final boolean polylineDisplayInheritColor() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_polylineDisplayInheritColor_37, null, -7244400033052920492L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns PolylineStyleType on Method index 38. The edit-style getter returns the same type,
     * so either result can be given to either polyline style setter.
     */
    public final SessionModeling.PolylineStyleType polylineDisplayStyle() throws RemoteException, NXException 
    {
        try 
        {
            return ((SessionModeling.PolylineStyleType)ref.invoke(this, $method_polylineDisplayStyle_38, null, 631682857043989056L));
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int getter on Method index 39 for the polyline edit color. An Integer from invoke is
     * required; a Long or Short reply fails the cast.
     */
    public final int polylineEditColor() throws RemoteException, NXException 
    {
        try 
        {
            return ((Integer)ref.invoke(this, $method_polylineEditColor_39, null, 603441137197731635L)).intValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean getter on Method index 40, the polyline edit inherit flag. It is read independently
     * of polylineEditColor.
     */
    public final boolean polylineEditInheritColor() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_polylineEditInheritColor_40, null, 2374360419413798854L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns PolylineStyleType via Method index 41. It shares its return type with
     * polylineDisplayStyle but uses its own handle and hash, so the two settings are distinct
     * operations.
     */
    public final SessionModeling.PolylineStyleType polylineEditStyle() throws RemoteException, NXException 
    {
        try 
        {
            return ((SessionModeling.PolylineStyleType)ref.invoke(this, $method_polylineEditStyle_41, null, 6567801457962615646L));
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int read on Method index 42. It returns whatever int the server sends, with no local
     * validation.
     */
    public final int positionColor() throws RemoteException, NXException 
    {
        try 
        {
            return ((Integer)ref.invoke(this, $method_positionColor_42, null, -2634170067768077857L)).intValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns PreviewResolutionType via Method index 43. The cast is the only conversion, so a
     * null reply is returned as null.
     */
    public final SessionModeling.PreviewResolutionType previewResolution() throws RemoteException, NXException 
    {
        try 
        {
            return ((SessionModeling.PreviewResolutionType)ref.invoke(this, $method_previewResolution_43, null, -7209862945448565550L));
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns SaveDataForFeatureEditOption via Method index 44. The getter name lacks the Option
     * suffix carried by its type; only the type matters for the cast.
     */
    public final SessionModeling.SaveDataForFeatureEditOption saveDataForFeatureEdit() throws RemoteException, NXException 
    {
        try 
        {
            return ((SessionModeling.SaveDataForFeatureEditOption)ref.invoke(this, $method_saveDataForFeatureEdit_44, null, 5127703580510750330L));
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean getter on Method index 45, the last getter before the setter group. The next handle
     * index, 46, belongs to the first setter.
     */
    public final boolean saveRollbackData() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_saveRollbackData_45, null, -50556774819980751L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void setter on Method index 46 taking an int. The argument goes to the server unmodified,
     * and any checking of its range happens only on the receiving side.
     */
    public final void setAccelerationColor(final int color) throws RemoteException, NXException 
    {
        try 
        {
            // Wraps the int in a new Integer inside a one-element array, the argument layout
            // invoke expects. The Object invoke returns is ignored because the method is void.
            ref.invoke(this, $method_setAccelerationColor_46, new Object[] {
                new Integer(color)
            }, -2903627226745728856L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 47. It produces no return value, so success is shown only by
     * the absence of an exception.
     */
    public final void setActivateFeatureGroupWithRollback(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            // Reuses the two shared Boolean constants instead of allocating, mapping true to
            // Boolean.TRUE and false to Boolean.FALSE.
            ref.invoke(this, $method_setActivateFeatureGroupWithRollback_47, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, 7048654765332456971L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 48. A failed call throws, so a caller that catches the
     * exception cannot assume the setting was left unchanged or was applied.
     */
    public final void setAllowEditingOfDimensionOfInternalSketch(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setAllowEditingOfDimensionOfInternalSketch_48, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, -6757407136243507167L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 49, boxed through the same TRUE/FALSE conditional. The getter
     * that reads this setting, associativeEditFreeForm, uses a different handle and hash.
     */
    public final void setAssociativeEditFreeForm(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setAssociativeEditFreeForm_49, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, 1437150533989142722L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Setter on Method index 50 taking a BodyTypeOption. The object goes into the array as is, so
     * the stub itself never inspects or converts it.
     */
    public final void setBodyType(final SessionModeling.BodyTypeOption bodyTypeOption) throws RemoteException, NXException 
    {
        try 
        {
            // A null bodyTypeOption is placed in the array unchanged; the stub does not reject it,
            // so whether null is accepted depends on the receiving side.
            ref.invoke(this, $method_setBodyType_50, new Object[] {
                bodyTypeOption
            }, -2922858195931845426L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Object-typed setter on Method index 51. It sends the BooleanFacePropertiesInheritance
     * argument unmodified in a one-element array and discards the result.
     */
    public final void setBooleanFaceProperties(final SessionModeling.BooleanFacePropertiesInheritance booleanFacePropertiesInheritance) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setBooleanFaceProperties_51, new Object[] {
                booleanFacePropertiesInheritance
            }, 3160484222208161559L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Double setter on Method index 52. The tolerance is boxed with new Double, which keeps every
     * double value, including NaN and infinities, so no filtering happens before the call.
     */
    public final void setConvertAnalyticToConvergentAngularTolerance(final double tolerance) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setConvertAnalyticToConvergentAngularTolerance_52, new Object[] {
                new Double(tolerance)
            }, 8629446082456514565L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Second double setter, on Method index 53. It is boxed the same way as the angular tolerance
     * but goes out as its own operation with its own hash.
     */
    public final void setConvertAnalyticToConvergentDistanceTolerance(final double tolerance) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setConvertAnalyticToConvergentDistanceTolerance_53, new Object[] {
                new Double(tolerance)
            }, -7411298140054209638L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int setter on Method index 54. It boxes into a fresh Integer and lets the server decide what
     * the number means.
     */
    public final void setCurvatureColor(final int color) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setCurvatureColor_54, new Object[] {
                new Integer(color)
            }, -4973408484916596190L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Setter on Method index 55 sending a CurveFitMethodType. Its Method was resolved against the
     * Class in curveFitMethodType_Class, so the interface's declared parameter type must match
     * that nested type exactly.
     */
    public final void setCurveFitMethod(final SessionModeling.CurveFitMethodType curveFitMethodType) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setCurveFitMethod_55, new Object[] {
                curveFitMethodType
            }, 5357854779101057648L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Setter on Method index 56 for a DeleteChildFeaturesOptionType argument, placed in the array
     * without conversion.
     */
    public final void setDeleteChildFeaturesOption(final SessionModeling.DeleteChildFeaturesOptionType deleteChildFeaturesOptionType) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setDeleteChildFeaturesOption_56, new Object[] {
                deleteChildFeaturesOptionType
            }, -3542443963344617139L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 57. The conditional produces one of the two Boolean
     * constants, so the array never holds null for a primitive setter.
     */
    public final void setDisplayLegacyFeatureName(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setDisplayLegacyFeatureName_57, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, -2890493874673987118L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Setter on Method index 58 taking a DynamicUpdateType. Because no value is cached in the
     * stub, a dynamicUpdate call after this reads back from the server.
     */
    public final void setDynamicUpdate(final SessionModeling.DynamicUpdateType dynamicUpdateType) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setDynamicUpdate_58, new Object[] {
                dynamicUpdateType
            }, 4160244423688289730L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 59. Like every setter, it has exactly one element in its
     * argument array, matching the one-entry Class array used at lookup.
     */
    public final void setEditWithRollbackUponDoubleClick(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setEditWithRollbackUponDoubleClick_59, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, -1510127892163341087L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 60. Runtime failures, including any from the reference
     * itself, pass through the first catch untouched.
     */
    public final void setEnableTrimmedAnimation(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setEnableTrimmedAnimation_60, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, 4856232728260394657L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int setter on Method index 61 for the endpoint display color. Setting the color, inherit
     * flag and style takes three separate calls, each of which can fail on its own.
     */
    public final void setEndpointDisplayColor(final int color) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setEndpointDisplayColor_61, new Object[] {
                new Integer(color)
            }, -148701496398795069L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 62, sent with the shared Boolean constants.
     */
    public final void setEndpointDisplayInheritColor(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setEndpointDisplayInheritColor_62, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, -1650706579047152943L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Setter on Method index 63 sending an EndpointDisplayStyleType. A null argument is sent as
     * null.
     */
    public final void setEndpointDisplayStyle(final SessionModeling.EndpointDisplayStyleType endpointDisplayStyleType) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setEndpointDisplayStyle_63, new Object[] {
                endpointDisplayStyleType
            }, 8327613090232209223L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Setter on Method index 64 for a FreeFormConstructionResultType, placed in the array without
     * conversion.
     */
    public final void setFreeFormConstructionResult(final SessionModeling.FreeFormConstructionResultType freeFormConstructionResultType) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setFreeFormConstructionResult_64, new Object[] {
                freeFormConstructionResultType
            }, -8317264215469517356L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Setter on Method index 65 taking an ImmediateChildrenType. The parameter class came from
     * immediateChildrenType_Class during initialization.
     */
    public final void setImmediateChildren(final SessionModeling.ImmediateChildrenType immediateChildrenType) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setImmediateChildren_65, new Object[] {
                immediateChildrenType
            }, 4497706765463727224L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 66, the first of the three interruptUpdateOn* setters. Each
     * must be called separately; there is no combined update.
     */
    public final void setInterruptUpdateOnError(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setInterruptUpdateOnError_66, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, 4077078151391131404L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 67 for the missing-references flag. It has the same body
     * shape as its neighbours and differs only in handle and hash.
     */
    public final void setInterruptUpdateOnMissingReferences(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setInterruptUpdateOnMissingReferences_67, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, 9204816594408079478L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 68. An NXException from the server reaches the caller as
     * thrown by invoke, not wrapped.
     */
    public final void setInterruptUpdateOnWarning(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setInterruptUpdateOnWarning_68, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, -5071243189719825973L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Setter on Method index 69 taking a LinkedAndExtractedGeometryPropertiesInheritance, sent
     * unmodified.
     */
    public final void setLinkedAndExtractedGeometryProperties(final SessionModeling.LinkedAndExtractedGeometryPropertiesInheritance linkedAndExtractedGeometryPropertiesInheritance) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setLinkedAndExtractedGeometryProperties_69, new Object[] {
                linkedAndExtractedGeometryPropertiesInheritance
            }, -35687601015239966L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 70. Its argument is boxed to Boolean.TRUE or Boolean.FALSE
     * before marshalling.
     */
    public final void setMakeCurrentOnError(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setMakeCurrentOnError_70, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, 5404210265134276771L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 71, one of the two make*Internal setters, each with its own
     * remote operation.
     */
    public final void setMakeDatumsInternal(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setMakeDatumsInternal_71, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, -7983067656417545906L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 72. Any checked exception other than RemoteException or
     * NXException comes back wrapped in UnexpectedException.
     */
    public final void setMakeSketchesInternal(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setMakeSketchesInternal_72, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, 8314353320327342174L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Setter on Method index 73 for a NewFacePropertiesInheritance value. It is the counterpart by
     * type of newFaceProperties, which returns the same nested type.
     */
    public final void setNewFaceProperties(final SessionModeling.NewFacePropertiesInheritance newFacePropertiesInheritance) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setNewFaceProperties_73, new Object[] {
                newFacePropertiesInheritance
            }, -2962664908370838967L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 74, sending one of the two shared Boolean constants.
     */
    public final void setNotifyOnDelete(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setNotifyOnDelete_74, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, -445594999807363934L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int setter on Method index 75. The frequency is boxed with new Integer and sent without any
     * bounds check; zero or negative values reach the server as given.
     */
    public final void setPmarkFrequency(final int frequency) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setPmarkFrequency_75, new Object[] {
                new Integer(frequency)
            }, -1945058454683997971L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int setter on Method index 76, the first of the pole* setters, which mirror the pole getters
     * group by group.
     */
    public final void setPoleDisplayColor(final int color) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setPoleDisplayColor_76, new Object[] {
                new Integer(color)
            }, -105337228185890176L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 77 for the pole display inherit flag. It is set independently
     * of the pole display color.
     */
    public final void setPoleDisplayInheritColor(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setPoleDisplayInheritColor_77, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, 3747823354167424379L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Setter on Method index 78 taking a PoleDisplayStyleType. Passing a PoleEditStyleType here is
     * ruled out at compile time by the parameter type.
     */
    public final void setPoleDisplayStyle(final SessionModeling.PoleDisplayStyleType poleDisplayStyleType) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setPoleDisplayStyle_78, new Object[] {
                poleDisplayStyleType
            }, -2566797103068960254L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int setter on Method index 79 for the pole edit color. It has its own hash, separate from
     * the display color setter.
     */
    public final void setPoleEditColor(final int color) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setPoleEditColor_79, new Object[] {
                new Integer(color)
            }, -6740740100186131443L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 80, sent with the shared Boolean constants.
     */
    public final void setPoleEditInheritColor(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setPoleEditInheritColor_80, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, 288651796165182108L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Setter on Method index 81 sending a PoleEditStyleType unmodified.
     */
    public final void setPoleEditStyle(final SessionModeling.PoleEditStyleType poleEditStyleType) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setPoleEditStyle_81, new Object[] {
                poleEditStyleType
            }, -675486387822194909L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int setter on Method index 82, the first of the polyline setters, boxed into a fresh
     * Integer.
     */
    public final void setPolylineDisplayColor(final int color) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setPolylineDisplayColor_82, new Object[] {
                new Integer(color)
            }, -1597884153534152141L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 83 for the polyline display inherit flag.
     */
    public final void setPolylineDisplayInheritColor(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setPolylineDisplayInheritColor_83, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, 7559530710438788557L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Setter on Method index 84 taking a PolylineStyleType. This is the same type the edit-style
     * setter takes, since both lookups used the one cached Class.
     */
    public final void setPolylineDisplayStyle(final SessionModeling.PolylineStyleType polylineStyleType) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setPolylineDisplayStyle_84, new Object[] {
                polylineStyleType
            }, 7744393576922147015L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int setter on Method index 85 for the polyline edit color, sent as a boxed Integer.
     */
    public final void setPolylineEditColor(final int color) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setPolylineEditColor_85, new Object[] {
                new Integer(color)
            }, 6913873100488963481L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 86, mapped to Boolean.TRUE or Boolean.FALSE before the call.
     */
    public final void setPolylineEditInheritColor(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setPolylineEditInheritColor_86, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, -8404152208953218587L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Setter on Method index 87 taking PolylineStyleType, the same type as
     * setPolylineDisplayStyle. A value from either style getter fits here.
     */
    public final void setPolylineEditStyle(final SessionModeling.PolylineStyleType polylineStyleType) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setPolylineEditStyle_87, new Object[] {
                polylineStyleType
            }, 5143806596942986278L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int setter on Method index 88. The value is sent as given, with no local check.
     */
    public final void setPositionColor(final int color) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setPositionColor_88, new Object[] {
                new Integer(color)
            }, -6789942395391532438L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Setter on Method index 89 for a PreviewResolutionType argument, passed as is.
     */
    public final void setPreviewResolution(final SessionModeling.PreviewResolutionType previewResolutionType) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setPreviewResolution_89, new Object[] {
                previewResolutionType
            }, -1092233209019511769L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Setter on Method index 90 taking a SaveDataForFeatureEditOption. A value returned by
     * saveDataForFeatureEdit has this type and can be sent back unchanged.
     */
    public final void setSaveDataForFeatureEdit(final SessionModeling.SaveDataForFeatureEditOption saveDataForFeatureEditOption) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setSaveDataForFeatureEdit_90, new Object[] {
                saveDataForFeatureEditOption
            }, -1434232754038702088L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 91, sent with the shared Boolean constants.
     */
    public final void setSaveRollbackData(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setSaveRollbackData_91, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, -3283127426108931586L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Setter on Method index 92 taking a ShareGeometriesOnSaveType. shareGeometriesOption returns
     * the same type, so the two calls round-trip a value.
     */
    public final void setShareGeometriesOption(final SessionModeling.ShareGeometriesOnSaveType shareGeometriesOnSaveType) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setShareGeometriesOption_92, new Object[] {
                shareGeometriesOnSaveType
            }, 240720314489742799L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 93. The handle was looked up under the exact name
     * setShowSimuationUiInModeling, so the interface must declare that spelling.
     */
    public final void setShowSimuationUiInModeling(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setShowSimuationUiInModeling_93, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, 6559466663358377486L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Setter on Method index 94 taking a SketchDefaultActionType, placed in the argument array
     * without conversion.
     */
    public final void setSketchDefaultAction(final SessionModeling.SketchDefaultActionType sketchDefaultActionType) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setSketchDefaultAction_94, new Object[] {
                sketchDefaultActionType
            }, 2144606142845396802L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Setter on Method index 95. The method is named setSketchEditOption but takes a
     * SketchEditType, the type sketchEditOption returns.
     */
    public final void setSketchEditOption(final SessionModeling.SketchEditType sketchEditType) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setSketchEditOption_95, new Object[] {
                sketchEditType
            }, -7069466020092727003L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Setter on Method index 96 taking the plural-named SplineDefaultActionTypes, the same type
     * splineDefaultActionType returns.
     */
    public final void setSplineDefaultActionType(final SessionModeling.SplineDefaultActionTypes splineDefaultActionTypes) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setSplineDefaultActionType_96, new Object[] {
                splineDefaultActionTypes
            }, -6924687757132195352L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Setter on Method index 97 sending a SurfaceExtensionOption as is.
     */
    public final void setSurfaceExtension(final SessionModeling.SurfaceExtensionOption surfaceExtensionOption) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setSurfaceExtension_97, new Object[] {
                surfaceExtensionOption
            }, -842393734318014954L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int setter on Method index 98, boxed with new Integer like the other color setters.
     */
    public final void setTangentColor(final int color) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setTangentColor_98, new Object[] {
                new Integer(color)
            }, 1669471412467619155L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 99, sent as one of the two shared Boolean constants.
     */
    public final void setTreatOneDegreeBsplineAsPolyline(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setTreatOneDegreeBsplineAsPolyline_99, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, -3615636190643803808L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 100. The stub only forwards the flag; any effect of setting
     * it exists only on the server.
     */
    public final void setUpdateDelayed(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setUpdateDelayed_100, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, 573287412129639350L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 101. As with every setter, the result of invoke is not read.
     */
    public final void setUpdateFailureReportPreference(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setUpdateFailureReportPreference_101, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, -6002160043165877265L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 102, boxed through the TRUE/FALSE conditional.
     */
    public final void setUpdatePending(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setUpdatePending_102, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, 5975863283819327318L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean setter on Method index 103, the last setter. The getter that reads the same setting,
     * useTriangularMesh, uses index 115.
     */
    public final void setUseTriangularMesh(final boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setUseTriangularMesh_103, new Object[] {
                value ? Boolean.TRUE : Boolean.FALSE
            }, -422232461352105936L);
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Getter on Method index 104 returning ShareGeometriesOnSaveType by cast only, so a null reply
     * reaches the caller as null.
     */
    public final SessionModeling.ShareGeometriesOnSaveType shareGeometriesOption() throws RemoteException, NXException 
    {
        try 
        {
            return ((SessionModeling.ShareGeometriesOnSaveType)ref.invoke(this, $method_shareGeometriesOption_104, null, -7474865301959892085L));
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean getter on Method index 105. It was looked up as showSimuationUiInModeling and must
     * keep that exact spelling to match the interface.
     */
    public final boolean showSimuationUiInModeling() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_showSimuationUiInModeling_105, null, -339442331364632521L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns SketchDefaultActionType via Method index 106. The cast is checked inside the try, so
     * a type mismatch is rethrown as a runtime exception.
     */
    public final SessionModeling.SketchDefaultActionType sketchDefaultAction() throws RemoteException, NXException 
    {
        try 
        {
            return ((SessionModeling.SketchDefaultActionType)ref.invoke(this, $method_sketchDefaultAction_106, null, -6978936616222276998L));
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns SketchEditType via Method index 107. The getter is named sketchEditOption, but the
     * cast must use the type's own name.
     */
    public final SessionModeling.SketchEditType sketchEditOption() throws RemoteException, NXException 
    {
        try 
        {
            return ((SessionModeling.SketchEditType)ref.invoke(this, $method_sketchEditOption_107, null, 7400253858102680825L));
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns SplineDefaultActionTypes via Method index 108. Only a cast is applied, with no
     * unboxing.
     */
    public final SessionModeling.SplineDefaultActionTypes splineDefaultActionType() throws RemoteException, NXException 
    {
        try 
        {
            return ((SessionModeling.SplineDefaultActionTypes)ref.invoke(this, $method_splineDefaultActionType_108, null, 6484655706865096153L));
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns SurfaceExtensionOption via Method index 109. Its handle was found with an empty
     * parameter list, like every getter.
     */
    public final SessionModeling.SurfaceExtensionOption surfaceExtension() throws RemoteException, NXException 
    {
        try 
        {
            return ((SessionModeling.SurfaceExtensionOption)ref.invoke(this, $method_surfaceExtension_109, null, 6687175800792015634L));
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int getter on Method index 110, unboxed from the Integer that invoke returns; a null reply
     * ends in NullPointerException.
     */
    public final int tangentColor() throws RemoteException, NXException 
    {
        try 
        {
            return ((Integer)ref.invoke(this, $method_tangentColor_110, null, -3507531936878817125L)).intValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean getter on Method index 111. Each read is a fresh remote call with no value kept in
     * the stub.
     */
    public final boolean treatOneDegreeBsplineAsPolyline() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_treatOneDegreeBsplineAsPolyline_111, null, 1087106709212931157L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean read on Method index 112. A call made while the server is unreachable surfaces as
     * RemoteException rather than a default value.
     */
    public final boolean updateDelayed() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_updateDelayed_112, null, -3837708710422565567L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean getter on Method index 113. The paired setter uses index 101, and the two do not
     * share a handle or hash.
     */
    public final boolean updateFailureReportPreference() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_updateFailureReportPreference_113, null, 5988033352390913879L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean getter on Method index 114, using the same cast-then-booleanValue path as the other
     * boolean reads.
     */
    public final boolean updatePending() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_updatePending_114, null, -5408298360616671832L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean getter on Method index 115, the last handle assigned by the static initializer.
     */
    public final boolean useTriangularMesh() throws RemoteException, NXException 
    {
        try 
        {
            return ((Boolean)ref.invoke(this, $method_useTriangularMesh_115, null, 7801734625997883037L)).booleanValue();
        } 
        catch (RuntimeException runtimeException) 
        {
            throw runtimeException;
        } 
        catch (RemoteException remoteException) 
        {
            throw remoteException;
        } 
        catch (NXException nxException) 
        {
            throw nxException;
        } 
        catch (Exception exception) 
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
