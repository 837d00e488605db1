/*
 * Lets a caller in another JVM drive a remote A-pillar obstruction builder through Java RMI. Each
 * public method forwards its call, with its arguments, over the RemoteRef held by the RemoteStub
 * superclass and returns what the remote object sends back. When the class is initialized, a
 * static block resolves one java.lang.reflect.Method per remote operation, looking each up on the
 * interface that declares it, and caches the Class objects it needs in static fields. Every
 * forwarding method then passes its cached Method and a fixed long hash to ref.invoke. Runtime
 * exceptions, RemoteException and NXException pass through unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Stands in for the remote builder on the caller's side. Because it implements
 * APillarObstructionBuilder, FeatureBuilder, Builder, TaggedObject and Remote, code typed against
 * any of those interfaces can use an instance without seeing that each call crosses a process
 * boundary. The class is final and declares no instance fields, so its only per-instance state is
 * the ref inherited through RemoteStub, and every call on an instance reaches the same remote
 * object.
 */
public final class APillarObstructionBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.features.vehicledesign.APillarObstructionBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Serialization version of the stub: the side that writes a stub and the side that reads it
     * must agree on this value, so changing it makes stubs written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field names one remote operation and is assigned once, in the static
     * initializer. The forwarding method with the matching name hands it to ref.invoke. The
     * numeric suffix only keeps the field names distinct, which matters for the two operations
     * that are overloaded.
     */
    private static java.lang.reflect.Method $method_additionalGeometry_0;
    private static java.lang.reflect.Method $method_analysisMethod_1;
    private static java.lang.reflect.Method $method_apillarGeometry_2;
    private static java.lang.reflect.Method $method_apillarSide_3;
    /**
     * commit is declared on garnerix.Builder, so this Method is looked up there rather than on the
     * A-pillar interface; destroy, getCommittedObjects, getObject, previewBuilder and showResults
     * are resolved on Builder the same way.
     */
    private static java.lang.reflect.Method $method_commit_4;
    /**
     * commitFeature is resolved on garnerix.features.FeatureBuilder, as are getFeature,
     * getPreviewBody, the parent-feature show, hide, set and unset operations, and the patch
     * solution and patch surface accessors.
     */
    private static java.lang.reflect.Method $method_commitFeature_5;
    private static java.lang.reflect.Method $method_configuration_6;
    private static java.lang.reflect.Method $method_destroy_7;
    private static java.lang.reflect.Method $method_eyeDefinition_8;
    private static java.lang.reflect.Method $method_eyeRotationAngle_9;
    private static java.lang.reflect.Method $method_generateValidationLogFile_10;
    private static java.lang.reflect.Method $method_getCommittedObjects_11;
    private static java.lang.reflect.Method $method_getFeature_12;
    private static java.lang.reflect.Method $method_getObject_13;
    private static java.lang.reflect.Method $method_getPreviewBody_14;
    private static java.lang.reflect.Method $method_headTurnAngle_15;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_16;
    private static java.lang.reflect.Method $method_illustration_17;
    private static java.lang.reflect.Method $method_outerEdge_18;
    private static java.lang.reflect.Method $method_outerPoint_19;
    private static java.lang.reflect.Method $method_parentFeatureInternal_20;
    private static java.lang.reflect.Method $method_patchSolutionFlag_21;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_22;
    private static java.lang.reflect.Method $method_positionType_23;
    private static java.lang.reflect.Method $method_previewBuilder_24;
    /**
     * printTestData has two overloads and therefore two fields. This one takes a String; the next
     * takes a String and an int. Each forwarding method must pass the field whose parameter list
     * matches its own, or the call would name the other overload.
     */
    private static java.lang.reflect.Method $method_printTestData_25;
    private static java.lang.reflect.Method $method_printTestData_26;
    private static java.lang.reflect.Method $method_setAPillarGeometry_27;
    private static java.lang.reflect.Method $method_setAPillarSide_28;
    private static java.lang.reflect.Method $method_setAdditionalGeometry_29;
    private static java.lang.reflect.Method $method_setAnalysisMethod_30;
    private static java.lang.reflect.Method $method_setConfiguration_31;
    private static java.lang.reflect.Method $method_setEyeDefinition_32;
    private static java.lang.reflect.Method $method_setEyeRotationAngle_33;
    private static java.lang.reflect.Method $method_setGenerateValidationLogFile_34;
    private static java.lang.reflect.Method $method_setHeadTurnAngle_35;
    private static java.lang.reflect.Method $method_setOuterEdge_36;
    private static java.lang.reflect.Method $method_setOuterPoint_37;
    /**
     * Two setParentFeatureInternal overloads exist, one taking a Feature and the next taking a
     * boolean, so each gets its own field, looked up with its own parameter type and passed with
     * its own hash.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_38;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_39;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_40;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_41;
    private static java.lang.reflect.Method $method_setPositionType_42;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_43;
    private static java.lang.reflect.Method $method_setTargetObstructionAngle_44;
    private static java.lang.reflect.Method $method_setViewValidationResults_45;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_46;
    private static java.lang.reflect.Method $method_showResults_47;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_48;
    /**
     * tag and tagValue come from garnerix.TaggedObject, the same interface that declares both
     * printTestData overloads.
     */
    private static java.lang.reflect.Method $method_tag_49;
    private static java.lang.reflect.Method $method_tagValue_50;
    private static java.lang.reflect.Method $method_targetObstructionAngle_51;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_52;
    /**
     * validate is looked up on garnerix.geometricutilities.IComponentBuilder, an interface that
     * does not appear in this class's implements clause, unlike the declaring interfaces of every
     * other operation here.
     */
    private static java.lang.reflect.Method $method_validate_53;
    private static java.lang.reflect.Method $method_validationButton_54;
    private static java.lang.reflect.Method $method_viewValidationResults_55;
    
    // fields
    static java.lang.Class class$garnerix$features$vehicledesign$APillarObstructionBuilder;
    /**
     * Like the APillarObstructionBuilder entry above it, each of these package-private Class
     * fields caches the result of class$ for one type named in a lookup. Each starts as null and
     * is filled the first time the static initializer needs that type. After that the initializer
     * reuses the stored Class, so during initialization each name reaches Class.forName at most
     * once.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$features$FeatureBuilder;
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * String serves as the parameter type for the one-argument printTestData and for the patch and
     * surrounding patch filename setters.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$ScCollector;
    /**
     * Nested types reach class$ under their binary names, with a dollar sign before the inner
     * name, because Class.forName expects that form. For example,
     * "garnerix.features.vehicledesign.APillarObstructionBuilder$APillarSideType" resolves,
     * whereas the dotted source spelling would not be found.
     */
    static java.lang.Class class$garnerix$features$vehicledesign$APillarObstructionBuilder$APillarSideType;
    static java.lang.Class class$garnerix$features$vehicledesign$APillarObstructionBuilder$AnalysisType;
    static java.lang.Class class$garnerix$features$vehicledesign$ConfigurationBuilder;
    static java.lang.Class class$garnerix$features$vehicledesign$EyeDefinitionBuilder;
    /**
     * Point is needed only as the parameter type of setOuterPoint.
     */
    static java.lang.Class class$garnerix$Point;
    static java.lang.Class class$garnerix$features$vehicledesign$APillarObstructionBuilder$Position;
    /**
     * IComponentBuilder is needed only to resolve validate.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // All lookups run in order inside one try block, so the first operation that cannot be
        // found stops the rest. Because the block then throws, the class never finishes
        // initializing and no stub can be constructed, so a half-filled set of Method fields is
        // never used by a live instance.
        try {
            // Each lookup uses the cache-or-load idiom. If the Class field is still null, class$
            // loads the type by name and the assignment stores it, all inside the conditional
            // expression. getMethod then searches that type, including inherited public members,
            // for a public method with the given name and exactly the listed parameter types, so
            // an empty Class array matches only the no-argument form.
            $method_additionalGeometry_0 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("additionalGeometry", new Class[] {});
            $method_analysisMethod_1 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("analysisMethod", new Class[] {});
            $method_apillarGeometry_2 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("apillarGeometry", new Class[] {});
            $method_apillarSide_3 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("apillarSide", new Class[] {});
            // The same Builder cache field serves this lookup and the later ones for destroy,
            // getCommittedObjects, getObject, previewBuilder and showResults, so garnerix.Builder
            // is loaded by name only on its first use here.
            $method_commit_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_commitFeature_5 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            $method_configuration_6 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("configuration", new Class[] {});
            $method_destroy_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_eyeDefinition_8 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("eyeDefinition", new Class[] {});
            $method_eyeRotationAngle_9 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("eyeRotationAngle", new Class[] {});
            $method_generateValidationLogFile_10 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("generateValidationLogFile", new Class[] {});
            $method_getCommittedObjects_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            $method_getObject_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_getPreviewBody_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getPreviewBody", new Class[] {});
            $method_headTurnAngle_15 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("headTurnAngle", new Class[] {});
            // The one-element array holds the Feature class, so only
            // hideInternalParentFeatureAfterEdit(Feature) matches. If the interface changed that
            // parameter's type, getMethod would throw NoSuchMethodException here and
            // initialization would stop.
            $method_hideInternalParentFeatureAfterEdit_16 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            $method_illustration_17 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("illustration", new Class[] {});
            $method_outerEdge_18 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("outerEdge", new Class[] {});
            $method_outerPoint_19 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("outerPoint", new Class[] {});
            $method_parentFeatureInternal_20 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            $method_positionType_23 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("positionType", new Class[] {});
            $method_previewBuilder_24 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
            // String.class as the sole parameter selects the one-argument printTestData, keeping
            // it apart from the String-and-int overload resolved on the next line.
            $method_printTestData_25 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Integer.TYPE is the Class object for primitive int, not Integer.class. The lookup
            // therefore matches printTestData(String, int) and would miss a method declared with
            // an Integer parameter.
            $method_printTestData_26 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_setAPillarGeometry_27 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("setAPillarGeometry", new Class[] {class$garnerix$ScCollector != null ? class$garnerix$ScCollector : (class$garnerix$ScCollector = class$("garnerix.ScCollector"))});
            $method_setAPillarSide_28 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("setAPillarSide", new Class[] {class$garnerix$features$vehicledesign$APillarObstructionBuilder$APillarSideType != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder$APillarSideType : (class$garnerix$features$vehicledesign$APillarObstructionBuilder$APillarSideType = class$("garnerix.features.vehicledesign.APillarObstructionBuilder$APillarSideType"))});
            $method_setAdditionalGeometry_29 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("setAdditionalGeometry", new Class[] {class$garnerix$ScCollector != null ? class$garnerix$ScCollector : (class$garnerix$ScCollector = class$("garnerix.ScCollector"))});
            $method_setAnalysisMethod_30 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("setAnalysisMethod", new Class[] {class$garnerix$features$vehicledesign$APillarObstructionBuilder$AnalysisType != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder$AnalysisType : (class$garnerix$features$vehicledesign$APillarObstructionBuilder$AnalysisType = class$("garnerix.features.vehicledesign.APillarObstructionBuilder$AnalysisType"))});
            $method_setConfiguration_31 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("setConfiguration", new Class[] {class$garnerix$features$vehicledesign$ConfigurationBuilder != null ? class$garnerix$features$vehicledesign$ConfigurationBuilder : (class$garnerix$features$vehicledesign$ConfigurationBuilder = class$("garnerix.features.vehicledesign.ConfigurationBuilder"))});
            $method_setEyeDefinition_32 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("setEyeDefinition", new Class[] {class$garnerix$features$vehicledesign$EyeDefinitionBuilder != null ? class$garnerix$features$vehicledesign$EyeDefinitionBuilder : (class$garnerix$features$vehicledesign$EyeDefinitionBuilder = class$("garnerix.features.vehicledesign.EyeDefinitionBuilder"))});
            // Double.TYPE stands for primitive double, matching setEyeRotationAngle(double);
            // setHeadTurnAngle and setTargetObstructionAngle are resolved the same way.
            $method_setEyeRotationAngle_33 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("setEyeRotationAngle", new Class[] {Double.TYPE});
            // Boolean.TYPE stands for primitive boolean, as it also does for
            // setViewValidationResults, setPatchSolutionFlag and the boolean overload of
            // setParentFeatureInternal.
            $method_setGenerateValidationLogFile_34 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("setGenerateValidationLogFile", new Class[] {Boolean.TYPE});
            $method_setHeadTurnAngle_35 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("setHeadTurnAngle", new Class[] {Double.TYPE});
            $method_setOuterEdge_36 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("setOuterEdge", new Class[] {class$garnerix$ScCollector != null ? class$garnerix$ScCollector : (class$garnerix$ScCollector = class$("garnerix.ScCollector"))});
            $method_setOuterPoint_37 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("setOuterPoint", new Class[] {class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))});
            // This lookup and the next share a name and an interface and differ only in parameter
            // type, Feature here and primitive boolean next. That difference alone decides which
            // overload each field holds.
            $method_setParentFeatureInternal_38 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            $method_setParentFeatureInternal_39 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_40 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_41 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setPositionType_42 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("setPositionType", new Class[] {class$garnerix$features$vehicledesign$APillarObstructionBuilder$Position != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder$Position : (class$garnerix$features$vehicledesign$APillarObstructionBuilder$Position = class$("garnerix.features.vehicledesign.APillarObstructionBuilder$Position"))});
            $method_setSurroundingPatchSurfaceFilename_43 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setTargetObstructionAngle_44 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("setTargetObstructionAngle", new Class[] {Double.TYPE});
            $method_setViewValidationResults_45 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("setViewValidationResults", new Class[] {Boolean.TYPE});
            $method_showInternalParentFeatureForEdit_46 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            $method_showResults_47 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_surroundingPatchSurfaceFilename_48 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_50 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_targetObstructionAngle_51 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("targetObstructionAngle", new Class[] {});
            $method_unsetParentFeatureInternal_52 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            // The only lookup that goes through the IComponentBuilder cache field.
            $method_validate_53 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            $method_validationButton_54 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("validationButton", new Class[] {});
            $method_viewValidationResults_55 = (class$garnerix$features$vehicledesign$APillarObstructionBuilder != null ? class$garnerix$features$vehicledesign$APillarObstructionBuilder : (class$garnerix$features$vehicledesign$APillarObstructionBuilder = class$("garnerix.features.vehicledesign.APillarObstructionBuilder"))).getMethod("viewValidationResults", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method surfaces as NoSuchMethodError. Since that is an Error, it leaves
            // the static initializer unwrapped and the JVM marks the class as failed. Any later
            // attempt to use the class then gets NoClassDefFoundError instead of a retry.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public APillarObstructionBuilder_impl_Stub(RemoteRef ref) {
        // Passes ref to RemoteStub, which keeps it in the protected ref field that every
        // forwarding method reads. No other per-instance setup takes place, so the stub is ready
        // for calls once this returns.
        super(ref);
    }
    
    // methods
    public garnerix.ScCollector additionalGeometry() throws RemoteException, NXException {
        try {
            // ref.invoke sends this stub's Method for additionalGeometry, null in place of an
            // argument array because the operation takes none, and the fixed long hash that
            // RemoteRef.invoke takes to identify the operation. It blocks until the reply arrives
            // and returns the result as an Object. Each forwarding method passes its own hash
            // value alongside its own Method field.
            Object $result = ref.invoke(this, $method_additionalGeometry_0, null, -5005372242050725787L);
            // The cast checks the reply's type on the caller's side. A reply of another type
            // raises ClassCastException, which the first catch clause lets through unchanged. A
            // null reply passes the cast and is returned as null.
            return ((garnerix.ScCollector)$result);
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions are rethrown untouched, whether they were thrown by the remote
            // method or raised here by a failed cast or unboxing. This clause must come before the
            // catch of Exception, which would otherwise wrap them in UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers failures of the call itself, such as connection or
            // marshalling errors, and is rethrown with its original type so callers can tell these
            // apart from builder errors.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by every forwarding method in this class, so it too
            // propagates without wrapping and keeps its own type for the caller.
            throw e;
        } catch (java.lang.Exception e) {
            // Only a checked exception that none of the earlier clauses names reaches this point.
            // It is wrapped in UnexpectedException, itself a RemoteException, so the method still
            // throws only what its signature declares, and the original stays available through
            // getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the analysis method currently set on the remote builder; setAnalysisMethod is the
     * forwarding method that sends one.
     */
    public garnerix.features.vehicledesign.APillarObstructionBuilder.AnalysisType analysisMethod() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested AnalysisType; a null reply is returned as null
            // rather than rejected.
            Object $result = ref.invoke(this, $method_analysisMethod_1, null, 5533981898488367496L);
            return ((garnerix.features.vehicledesign.APillarObstructionBuilder.AnalysisType)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the A-pillar geometry collector. It follows the same shape as additionalGeometry,
     * and only the Method field, hash and cast type differ.
     */
    public garnerix.ScCollector apillarGeometry() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_apillarGeometry_2, null, 5615208320970594394L);
            return ((garnerix.ScCollector)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.features.vehicledesign.APillarObstructionBuilder.APillarSideType apillarSide() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested APillarSideType. This is the same type whose binary
            // name the static initializer loads for setAPillarSide's parameter.
            Object $result = ref.invoke(this, $method_apillarSide_3, null, -2935570348610999269L);
            return ((garnerix.features.vehicledesign.APillarObstructionBuilder.APillarSideType)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns a type name into its Class through Class.forName, which uses this class's defining
     * loader. The static initializer calls it whenever a cached Class field is still null.
     */
    static java.lang.Class class$(java.lang.String $className) {
        try {
            return java.lang.Class.forName($className);
        } catch (java.lang.ClassNotFoundException $ex) {
            // The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError,
            // keeping only its message. As a result, class$ needs no throws clause, the
            // field-assignment expressions that call it need no handler, and the error ends class
            // initialization just as a missing method does.
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }
    
    /**
     * Forwards commit, which Builder declares, and returns the NXObject the remote builder hands
     * back.
     */
    public garnerix.NXObject commit() throws RemoteException, NXException {
        try {
            // Like every no-argument operation here, commit sends null for the argument array. Its
            // Method was resolved on Builder, not on the A-pillar interface.
            Object $result = ref.invoke(this, $method_commit_4, null, -7205272785379302678L);
            return ((garnerix.NXObject)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.features.Feature commitFeature() throws RemoteException, NXException {
        try {
            // commitFeature's reply is cast to Feature, the same type used as the parameter for
            // the parent-feature operations further down.
            Object $result = ref.invoke(this, $method_commitFeature_5, null, 8073583925225628499L);
            return ((garnerix.features.Feature)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.features.vehicledesign.ConfigurationBuilder configuration() throws RemoteException, NXException {
        try {
            // The reply is cast to ConfigurationBuilder. setConfiguration sends a value of that
            // same type in the other direction.
            Object $result = ref.invoke(this, $method_configuration_6, null, 946752385718937214L);
            return ((garnerix.features.vehicledesign.ConfigurationBuilder)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws RemoteException, NXException {
        try {
            // For a void operation the reply is still assigned to $result but never read. The call
            // is made only for its effect on the remote builder, and a normal return means the
            // remote side finished without throwing.
            Object $result = ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.features.vehicledesign.EyeDefinitionBuilder eyeDefinition() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_eyeDefinition_8, null, -6656604444204661707L);
            // The reply is cast to EyeDefinitionBuilder, the type setEyeDefinition accepts.
            return ((garnerix.features.vehicledesign.EyeDefinitionBuilder)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double eyeRotationAngle() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_eyeRotationAngle_9, null, -3724051438745224750L);
            // A double operation's reply arrives boxed, so it is cast to Double and unboxed with
            // doubleValue. A null reply would make doubleValue throw NullPointerException, a
            // runtime exception the first catch clause rethrows unchanged.
            return ((Double)$result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean generateValidationLogFile() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_generateValidationLogFile_10, null, -4038414430996982643L);
            // Boolean replies are unboxed the same way. A null reply would throw
            // NullPointerException, not return false.
            return ((Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_11, null, 1395341809150525285L);
            // The array cast succeeds only if the reply is an array created with NXObject, or a
            // subtype of it, as its component type. An Object[] holding NXObjects would still fail
            // here with ClassCastException.
            return ((garnerix.NXObject[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.features.Feature getFeature() throws RemoteException, NXException {
        try {
            // getFeature is resolved on FeatureBuilder. Unlike commitFeature it has its own Method
            // field and hash, so the two calls stay distinct operations even though both return a
            // Feature.
            Object $result = ref.invoke(this, $method_getFeature_12, null, -1982194625718716129L);
            return ((garnerix.features.Feature)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject getObject() throws RemoteException, NXException {
        try {
            // getObject returns a single NXObject, while getCommittedObjects above returns an
            // array. Both are Builder operations.
            Object $result = ref.invoke(this, $method_getObject_13, null, -2695374732383810419L);
            return ((garnerix.NXObject)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Body[] getPreviewBody() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPreviewBody_14, null, 3482535462357454314L);
            // The same array rule applies here: the reply must be an array whose component type is
            // Body or a subtype of it.
            return ((garnerix.Body[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double headTurnAngle() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_headTurnAngle_15, null, 3358217039118641286L);
            // headTurnAngle is unboxed from Double just as eyeRotationAngle is.
            return ((Double)$result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws RemoteException, NXException {
        try {
            // Operations with parameters pack their arguments into a fresh Object array in
            // declaration order. That order and length must match the parameter list of the Method
            // passed alongside, which here is a single Feature.
            Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_16, new java.lang.Object[] {feature}, -7619986707370760144L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void illustration() throws RemoteException, NXException {
        try {
            // illustration takes and returns nothing, so like the getters it passes null as the
            // argument array, and like the setters it ignores the reply.
            Object $result = ref.invoke(this, $method_illustration_17, null, 1369812342949222857L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.ScCollector outerEdge() throws RemoteException, NXException {
        try {
            // outerEdge returns a ScCollector, the same type setOuterEdge sends.
            Object $result = ref.invoke(this, $method_outerEdge_18, null, 8680827702040468980L);
            return ((garnerix.ScCollector)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Point outerPoint() throws RemoteException, NXException {
        try {
            // The reply is cast to garnerix.Point, the type setOuterPoint takes.
            Object $result = ref.invoke(this, $method_outerPoint_19, null, 6495540960713129979L);
            return ((garnerix.Point)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_20, null, -2150872649337987907L);
            // The no-argument parentFeatureInternal returns a boolean. It is a separate operation
            // from both setParentFeatureInternal overloads, with its own Method and hash.
            return ((Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            // patchSolutionFlag reads a FeatureBuilder flag and is unboxed like the other boolean
            // getters.
            Object $result = ref.invoke(this, $method_patchSolutionFlag_21, null, 4012654576202723299L);
            return ((Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_22, null, 5423112901162183111L);
            // A String reply needs only a cast, with no unboxing, so a null filename comes back as
            // null instead of throwing.
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.features.vehicledesign.APillarObstructionBuilder.Position positionType() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested Position type, whose binary name the static
            // initializer loads for setPositionType.
            Object $result = ref.invoke(this, $method_positionType_23, null, -1886346444776367709L);
            return ((garnerix.features.vehicledesign.APillarObstructionBuilder.Position)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            // previewBuilder is a Builder operation whose reply is cast to
            // garnerix.PreviewBuilder.
            Object $result = ref.invoke(this, $method_previewBuilder_24, null, -6038193742766290090L);
            return ((garnerix.PreviewBuilder)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String text) throws RemoteException, NXException {
        try {
            // text goes into the one-element argument array unchanged, null included, and is sent
            // under the hash of the String-only overload.
            Object $result = ref.invoke(this, $method_printTestData_25, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument overload has its own Method field and hash, so the remote side can tell it
     * apart from printTestData(String).
     */
    public void printTestData(java.lang.String text, int value) throws RemoteException, NXException {
        try {
            // The int is boxed because the argument array holds only objects. The order, text then
            // value, matches the String and Integer.TYPE entries used in this overload's lookup.
            // The box is created fresh on each call.
            Object $result = ref.invoke(this, $method_printTestData_26, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAPillarGeometry(garnerix.ScCollector collector) throws RemoteException, NXException {
        try {
            // The collector reference is placed in the array as is. The same one-argument shape
            // serves setAdditionalGeometry and setOuterEdge, and only the Method and hash differ.
            Object $result = ref.invoke(this, $method_setAPillarGeometry_27, new java.lang.Object[] {collector}, 1759853869305534245L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAPillarSide(garnerix.features.vehicledesign.APillarObstructionBuilder.APillarSideType side) throws RemoteException, NXException {
        try {
            // side travels as the single argument, typed by the APillarSideType parameter recorded
            // in this operation's Method.
            Object $result = ref.invoke(this, $method_setAPillarSide_28, new java.lang.Object[] {side}, 6945388251195399431L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAdditionalGeometry(garnerix.ScCollector collector) throws RemoteException, NXException {
        try {
            // setAdditionalGeometry differs from setAPillarGeometry only in its Method field and
            // hash, since both send one ScCollector.
            Object $result = ref.invoke(this, $method_setAdditionalGeometry_29, new java.lang.Object[] {collector}, -1922970062990347883L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAnalysisMethod(garnerix.features.vehicledesign.APillarObstructionBuilder.AnalysisType analysisType) throws RemoteException, NXException {
        try {
            // analysisType is sent as the only argument and matches the AnalysisType parameter
            // resolved through its binary name.
            Object $result = ref.invoke(this, $method_setAnalysisMethod_30, new java.lang.Object[] {analysisType}, -8199239932058475034L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setConfiguration(garnerix.features.vehicledesign.ConfigurationBuilder configuration) throws RemoteException, NXException {
        try {
            // A ConfigurationBuilder is sent as an argument here, the reverse of configuration(),
            // which receives one.
            Object $result = ref.invoke(this, $method_setConfiguration_31, new java.lang.Object[] {configuration}, -8168699364328805417L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setEyeDefinition(garnerix.features.vehicledesign.EyeDefinitionBuilder eyeDefinition) throws RemoteException, NXException {
        try {
            // Sends an EyeDefinitionBuilder, matching the parameter type loaded under its dotted
            // name, since it is a top-level type.
            Object $result = ref.invoke(this, $method_setEyeDefinition_32, new java.lang.Object[] {eyeDefinition}, -7042774220812049699L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setEyeRotationAngle(double angle) throws RemoteException, NXException {
        try {
            // The double is wrapped in a new Double because the argument array holds objects. For
            // example, 12.5 travels as a Double whose doubleValue is 12.5, and the Method's double
            // parameter type records what the remote method expects.
            Object $result = ref.invoke(this, $method_setEyeRotationAngle_33, new java.lang.Object[] {new java.lang.Double(angle)}, -1390463473004611470L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setGenerateValidationLogFile(boolean generate) throws RemoteException, NXException {
        try {
            // The boolean is sent as one of the two shared Boolean constants, picked by the
            // conditional, instead of a new object. For example, true becomes Boolean.TRUE.
            Object $result = ref.invoke(this, $method_setGenerateValidationLogFile_34, new java.lang.Object[] {(generate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1813482073346020753L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setHeadTurnAngle(double angle) throws RemoteException, NXException {
        try {
            // setHeadTurnAngle boxes its angle exactly as setEyeRotationAngle does, under its own
            // Method and hash.
            Object $result = ref.invoke(this, $method_setHeadTurnAngle_35, new java.lang.Object[] {new java.lang.Double(angle)}, 987670230550454878L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setOuterEdge(garnerix.ScCollector collector) throws RemoteException, NXException {
        try {
            // Sends the outer-edge collector, the counterpart by type of what outerEdge returns.
            Object $result = ref.invoke(this, $method_setOuterEdge_36, new java.lang.Object[] {collector}, 7720393387865928522L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setOuterPoint(garnerix.Point point) throws RemoteException, NXException {
        try {
            // The point goes as the only argument, matching the Point parameter type loaded for
            // this lookup.
            Object $result = ref.invoke(this, $method_setOuterPoint_37, new java.lang.Object[] {point}, 3454582447878910419L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload sends a Feature under the Method resolved with the Feature parameter type,
     * keeping it apart from the boolean overload below.
     */
    public void setParentFeatureInternal(garnerix.features.Feature feature) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_38, new java.lang.Object[] {feature}, -1471436890084479794L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload sends a boolean under its own Method and hash. Passing the other overload's
     * field here would ask the remote side to run the Feature version with a Boolean argument.
     */
    public void setParentFeatureInternal(boolean internal) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_39, new java.lang.Object[] {(internal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5160397887957895532L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException {
        try {
            // flag is mapped to Boolean.TRUE or Boolean.FALSE, like the other boolean setters.
            Object $result = ref.invoke(this, $method_setPatchSolutionFlag_40, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1157323239386212823L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSurfaceFilename(java.lang.String filename) throws RemoteException, NXException {
        try {
            // The filename string is sent unchanged, null included, as the single argument of this
            // FeatureBuilder operation.
            Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_41, new java.lang.Object[] {filename}, 7791285298469883769L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPositionType(garnerix.features.vehicledesign.APillarObstructionBuilder.Position position) throws RemoteException, NXException {
        try {
            // Sends the Position value as the only argument.
            Object $result = ref.invoke(this, $method_setPositionType_42, new java.lang.Object[] {position}, 4921005201899464397L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSurroundingPatchSurfaceFilename(java.lang.String filename) throws RemoteException, NXException {
        try {
            // The surrounding patch filename goes through a separate operation from
            // setPatchSurfaceFilename, with its own Method and hash, even though both take one
            // String.
            Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_43, new java.lang.Object[] {filename}, 7642569809125326249L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTargetObstructionAngle(double angle) throws RemoteException, NXException {
        try {
            // The target angle is boxed in a new Double, as the other angle setters do.
            Object $result = ref.invoke(this, $method_setTargetObstructionAngle_44, new java.lang.Object[] {new java.lang.Double(angle)}, -2493164971934570256L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setViewValidationResults(boolean view) throws RemoteException, NXException {
        try {
            // The view flag travels as a shared Boolean constant.
            Object $result = ref.invoke(this, $method_setViewValidationResults_45, new java.lang.Object[] {(view ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5698619983340239906L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws RemoteException, NXException {
        try {
            // The feature argument is sent as is, under the Method resolved with the Feature
            // parameter.
            Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_46, new java.lang.Object[] {feature}, -4501868580302230392L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws RemoteException, NXException {
        try {
            // showResults is a no-argument Builder operation whose reply is discarded.
            Object $result = ref.invoke(this, $method_showResults_47, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            // surroundingPatchSurfaceFilename returns a String that may be null, since only a cast
            // is applied.
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_48, null, -7952250794533535651L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_49, null, -2246535990377579563L);
            // tag's reply is cast to garnerix.Tag. tagValue below is a separate operation that
            // returns an int.
            return ((garnerix.Tag)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_50, null, 3065012911576903576L);
            // The int reply arrives as an Integer and is unboxed with intValue. A null reply
            // throws NullPointerException, which reaches the caller through the runtime-exception
            // clause.
            return ((Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double targetObstructionAngle() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_targetObstructionAngle_51, null, -2184006598123661096L);
            return ((Double)$result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws RemoteException, NXException {
        try {
            // unsetParentFeatureInternal sends one Feature, the same single-argument shape as the
            // show and hide operations.
            Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_52, new java.lang.Object[] {feature}, 3230554566952103903L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // validate is forwarded under the Method resolved on IComponentBuilder, and its
            // Boolean reply is unboxed to the primitive result.
            Object $result = ref.invoke(this, $method_validate_53, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void validationButton() throws RemoteException, NXException {
        try {
            // validationButton takes and returns nothing, so only its effect on the remote builder
            // and any exception it throws reach the caller.
            Object $result = ref.invoke(this, $method_validationButton_54, null, 3589030402646594191L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean viewValidationResults() throws RemoteException, NXException {
        try {
            // viewValidationResults is unboxed like the other boolean getters. A null reply would
            // throw NullPointerException instead of returning false.
            Object $result = ref.invoke(this, $method_viewValidationResults_55, null, -2021218036799459403L);
            return ((Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
