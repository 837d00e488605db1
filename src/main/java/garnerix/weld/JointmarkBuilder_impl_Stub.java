/*
 * Client-side proxy for a JointmarkBuilder that lives behind Java RMI: every public method packs
 * its arguments into an Object array and hands them to the inherited RemoteRef, together with a
 * reflective Method handle and a long method hash. The static initializer resolves all handles
 * once, when the class is first initialized, against the interface that declares or inherits each
 * operation: JointmarkBuilder, Builder, FeatureBuilder, TaggedObject or IComponentBuilder. Replies
 * come back as Object and are cast, or unboxed for primitives, to the declared return type. Every
 * method then runs the same exception filter, which passes runtime, remote and NXException
 * failures through unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.PreviewBuilder;
import garnerix.SelectPointList;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectFeatureList;

public final class JointmarkBuilder_impl_Stub extends RemoteStub implements JointmarkBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
   /**
    * Pins the serialized form of the stub, which is what travels when the proxy is passed between
    * virtual machines. RemoteStub is Serializable through RemoteObject, so both ends must agree on
    * this value.
    */
   private static final long serialVersionUID = 2L;
   /**
    * One handle per remote operation. Each is assigned exactly once, in the static block below,
    * and only read afterwards. Together with the matching hash constant in its forwarding method,
    * it identifies which operation the remote reference invokes.
    */
   private static java.lang.reflect.Method appendPointsMethod;
   private static java.lang.reflect.Method askConnectedFacesMethod;
   private static java.lang.reflect.Method associativityMethod;
   private static java.lang.reflect.Method characteristicsMethod;
   private static java.lang.reflect.Method commitMethod;
   private static java.lang.reflect.Method commitFeatureMethod;
   private static java.lang.reflect.Method connectPartMethod;
   private static java.lang.reflect.Method connectedPanelTypeMethod;
   private static java.lang.reflect.Method constructionMethodMethod;
   private static java.lang.reflect.Method createReferenceDataMethod;
   private static java.lang.reflect.Method createSingleFeaturesMethod;
   private static java.lang.reflect.Method createSymbolCurveMethod;
   private static java.lang.reflect.Method deleteReferenceDataMethod;
   private static java.lang.reflect.Method destroyMethod;
   private static java.lang.reflect.Method distanceToleranceMethod;
   private static java.lang.reflect.Method faceSetsListMethod;
   private static java.lang.reflect.Method fixedCsysMethod;
   private static java.lang.reflect.Method fromReuseFeaturesMethod;
   private static java.lang.reflect.Method getCommittedObjectsMethod;
   private static java.lang.reflect.Method getCreateReferenceDataMessagesMethod;
   private static java.lang.reflect.Method getFeatureMethod;
   private static java.lang.reflect.Method getObjectMethod;
   private static java.lang.reflect.Method getPreviewBodyMethod;
   private static java.lang.reflect.Method getReferenceSheetMethod;
   private static java.lang.reflect.Method getSelectedReferencesMethod;
   private static java.lang.reflect.Method getSheetEdgesMethod;
   private static java.lang.reflect.Method guideCurvesListMethod;
   private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
   private static java.lang.reflect.Method mapFeaturesToPointsMethod;
   private static java.lang.reflect.Method moveReferenceSheetMethod;
   private static java.lang.reflect.Method newFaceSetsMethod;
   private static java.lang.reflect.Method newGuideMethod;
   private static java.lang.reflect.Method newPointsMethod;
   private static java.lang.reflect.Method notifyIfParentPointMovedMethod;
   private static java.lang.reflect.Method orientationMethodMethod;
   private static java.lang.reflect.Method parentFeatureInternalMethod;
   private static java.lang.reflect.Method patchSolutionFlagMethod;
   private static java.lang.reflect.Method patchSurfaceFilenameMethod;
   private static java.lang.reflect.Method planeMethod;
   private static java.lang.reflect.Method pointListMethod;
   private static java.lang.reflect.Method previewBuilderMethod;
   private static java.lang.reflect.Method printTestDataStringMethod;
   /**
    * Kept apart from printTestDataStringMethod because printTestData is overloaded. This handle is
    * the (String, int) form, and the two-argument printTestData must pass this one so the argument
    * count matches the handle.
    */
   private static java.lang.reflect.Method printTestDataStringIntMethod;
   private static java.lang.reflect.Method projectionDirectionOptionMethod;
   private static java.lang.reflect.Method rediscoverFacesMethod;
   private static java.lang.reflect.Method referenceSheetTypeMethod;
   private static java.lang.reflect.Method reuseFeaturesMethod;
   private static java.lang.reflect.Method reuseFeaturesMethodMethod;
   private static java.lang.reflect.Method selectMirrorObjectMethod;
   private static java.lang.reflect.Method selectPointsObjectMethod;
   private static java.lang.reflect.Method selectTranslateObjectMethod;
   private static java.lang.reflect.Method setAssociativityMethod;
   private static java.lang.reflect.Method setConnectPartMethod;
   private static java.lang.reflect.Method setConnectedPanelTypeMethod;
   private static java.lang.reflect.Method setConstructionMethodMethod;
   private static java.lang.reflect.Method setCreateSingleFeaturesMethod;
   private static java.lang.reflect.Method setDisplayCsysMethod;
   private static java.lang.reflect.Method setDistanceToleranceMethod;
   private static java.lang.reflect.Method setFixedCsysMethod;
   private static java.lang.reflect.Method setNotifyIfParentPointMovedMethod;
   private static java.lang.reflect.Method setOrientationMethodMethod;
   /**
    * Handle for the setParentFeatureInternal overload that takes a Feature. Its sibling below
    * takes a boolean, and each stub overload must pass its own handle so the arguments fit the
    * parameter types.
    */
   private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;
   private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;
   private static java.lang.reflect.Method setPatchSolutionFlagMethod;
   private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
   private static java.lang.reflect.Method setPlaneMethod;
   private static java.lang.reflect.Method setProjectionDirectionOptionMethod;
   private static java.lang.reflect.Method setReferenceSheetTypeMethod;
   private static java.lang.reflect.Method setReuseFeaturesMethodMethod;
   private static java.lang.reflect.Method setShowThruStateMethod;
   private static java.lang.reflect.Method setShowWorkCsysMethod;
   private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
   private static java.lang.reflect.Method setTranslateCsysMethod;
   private static java.lang.reflect.Method setVectorMethod;
   private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
   private static java.lang.reflect.Method showResultsMethod;
   private static java.lang.reflect.Method showWorkCsysMethod;
   private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
   private static java.lang.reflect.Method tagMethod;
   private static java.lang.reflect.Method tagValueMethod;
   private static java.lang.reflect.Method translateCsysMethod;
   private static java.lang.reflect.Method translateXMethod;
   private static java.lang.reflect.Method translateYMethod;
   private static java.lang.reflect.Method translateZMethod;
   private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
   private static java.lang.reflect.Method updateFeaturesMethod;
   private static java.lang.reflect.Method updatePointMethod;
   private static java.lang.reflect.Method updateReferenceSheetMethod;
   private static java.lang.reflect.Method validateMethod;
   private static java.lang.reflect.Method vectorMethod;
   /**
    * Lazily filled cache of Class objects used while building the handles. Each is set by the
    * first lookup expression that needs it and then reused by later expressions in the same static
    * block, so each class name is resolved through classForName only once.
    */
   static Class jointmarkBuilderClass;
   static Class curveClass;
   static Class builderClass;
   static Class featureBuilderClass;
   static Class stringClass;
   static Class featureClass;
   static Class taggedObjectClass;
   static Class connectedPanelTypesClass;
   /**
    * Holds garnerix.weld.JointmarkBuilder$Method, not java.lang.reflect.Method. In this class the
    * inherited nested type takes the simple name Method over the import, which is why the handle
    * fields above are declared as java.lang.reflect.Method.
    */
   static Class methodClass;
   static Class coordinateSystemClass;
   static Class orientationMethodTypesClass;
   static Class planeClass;
   static Class projectionDirectionOptionsClass;
   static Class referenceSheetTypesClass;
   /**
    * Holds the nested ReuseMethod type. It is the parameter type of setReuseFeaturesMethod and is
    * unrelated to the reflective handles.
    */
   static Class reuseMethodClass;
   static Class directionClass;
   /**
    * Filled only by the validate lookup at the end of the static block.
    */
   static Class componentBuilderClass;

   static {
      // Runs inside class initialization, so the first use of the stub pays for every lookup. If
      // any one of them fails, no method of the stub can be used at all, even those whose own
      // lookups would have succeeded.
      try {
         // The ternary is the cache idiom used throughout: it reads jointmarkBuilderClass if
         // already set, otherwise resolves and stores it in the same expression. Boolean.TYPE
         // selects the primitive boolean parameter, so the lookup matches appendPoints(boolean,
         // Curve) and would not match a Boolean parameter.
         appendPointsMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("appendPoints", Boolean.TYPE, curveClass != null ? curveClass : (curveClass = classForName("garnerix.Curve")));
         askConnectedFacesMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("askConnectedFaces");
         associativityMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("associativity");
         characteristicsMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("characteristics");
         // commit is looked up on Builder rather than on JointmarkBuilder. getMethod on an
         // interface finds the method only if that interface declares it or inherits it from a
         // superinterface.
         commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
         // FeatureBuilder supplies this handle and the other feature-level ones: getFeature,
         // getPreviewBody, the parent-feature calls and the patch-surface settings.
         commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
         connectPartMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("connectPart");
         connectedPanelTypeMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("connectedPanelType");
         constructionMethodMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("constructionMethod");
         createReferenceDataMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("createReferenceData");
         createSingleFeaturesMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("createSingleFeatures");
         // Both parameter slots use the same cached String class. The first operand fills
         // stringClass if needed and the second reads it, so the lookup is for
         // createSymbolCurve(String, String).
         createSymbolCurveMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("createSymbolCurve", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         deleteReferenceDataMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("deleteReferenceData");
         destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
         distanceToleranceMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("distanceTolerance");
         faceSetsListMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("faceSetsList");
         fixedCsysMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("fixedCsys");
         fromReuseFeaturesMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("fromReuseFeatures");
         getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
         getCreateReferenceDataMessagesMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("getCreateReferenceDataMessages");
         getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
         getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
         getPreviewBodyMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getPreviewBody");
         getReferenceSheetMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("getReferenceSheet");
         getSelectedReferencesMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("getSelectedReferences");
         getSheetEdgesMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("getSheetEdges");
         guideCurvesListMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("guideCurvesList");
         // featureClass is first resolved here and then reused by the later Feature-taking
         // lookups: setParentFeatureInternal, showInternalParentFeatureForEdit and
         // unsetParentFeatureInternal.
         hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
         mapFeaturesToPointsMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("mapFeaturesToPoints");
         moveReferenceSheetMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("moveReferenceSheet");
         newFaceSetsMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("newFaceSets");
         newGuideMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("newGuide");
         newPointsMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("newPoints");
         notifyIfParentPointMovedMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("notifyIfParentPointMoved");
         orientationMethodMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("orientationMethod");
         parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
         patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
         patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
         planeMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("plane");
         pointListMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("pointList");
         previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder");
         // printTestData is overloaded on TaggedObject. The parameter list passed to getMethod is
         // what tells the two handles apart: here only a String, and on the next line a String
         // plus the primitive int.
         printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
         projectionDirectionOptionMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("projectionDirectionOption");
         rediscoverFacesMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("rediscoverFaces");
         referenceSheetTypeMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("referenceSheetType");
         reuseFeaturesMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("reuseFeatures");
         reuseFeaturesMethodMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("reuseFeaturesMethod");
         selectMirrorObjectMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("selectMirrorObject");
         selectPointsObjectMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("selectPointsObject");
         selectTranslateObjectMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("selectTranslateObject");
         setAssociativityMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setAssociativity", Boolean.TYPE);
         setConnectPartMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setConnectPart", Boolean.TYPE);
         // Nested types are named with their binary form, Outer$Inner, because Class.forName
         // resolves binary names. A dotted name such as JointmarkBuilder.ConnectedPanelTypes would
         // fail with ClassNotFoundException.
         setConnectedPanelTypeMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setConnectedPanelType", connectedPanelTypesClass != null ? connectedPanelTypesClass : (connectedPanelTypesClass = classForName("garnerix.weld.JointmarkBuilder$ConnectedPanelTypes")));
         setConstructionMethodMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setConstructionMethod", methodClass != null ? methodClass : (methodClass = classForName("garnerix.weld.JointmarkBuilder$Method")));
         setCreateSingleFeaturesMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setCreateSingleFeatures", Boolean.TYPE);
         setDisplayCsysMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setDisplayCsys", Boolean.TYPE);
         // Double.TYPE is the primitive double, so this matches setDistanceTolerance(double) and
         // not a Double overload.
         setDistanceToleranceMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setDistanceTolerance", Double.TYPE);
         setFixedCsysMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setFixedCsys", coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem")));
         setNotifyIfParentPointMovedMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setNotifyIfParentPointMoved", Boolean.TYPE);
         setOrientationMethodMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setOrientationMethod", orientationMethodTypesClass != null ? orientationMethodTypesClass : (orientationMethodTypesClass = classForName("garnerix.weld.JointmarkBuilder$OrientationMethodTypes")));
         // The two setParentFeatureInternal handles share a name and differ only in the parameter
         // type: Feature on this line and primitive boolean on the next.
         setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
         setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
         setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
         setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         // planeClass is resolved only here. No other lookup takes a Plane parameter.
         setPlaneMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setPlane", planeClass != null ? planeClass : (planeClass = classForName("garnerix.Plane")));
         setProjectionDirectionOptionMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setProjectionDirectionOption", projectionDirectionOptionsClass != null ? projectionDirectionOptionsClass : (projectionDirectionOptionsClass = classForName("garnerix.weld.JointmarkBuilder$ProjectionDirectionOptions")));
         setReferenceSheetTypeMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setReferenceSheetType", referenceSheetTypesClass != null ? referenceSheetTypesClass : (referenceSheetTypesClass = classForName("garnerix.weld.JointmarkBuilder$ReferenceSheetTypes")));
         setReuseFeaturesMethodMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setReuseFeaturesMethod", reuseMethodClass != null ? reuseMethodClass : (reuseMethodClass = classForName("garnerix.weld.JointmarkBuilder$ReuseMethod")));
         setShowThruStateMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setShowThruState", Boolean.TYPE);
         setShowWorkCsysMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setShowWorkCsys", Boolean.TYPE);
         setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
         setTranslateCsysMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setTranslateCsys", coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem")));
         // directionClass is resolved only for setVector. The vector() getter has no parameters,
         // so its lookup needs no parameter type.
         setVectorMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("setVector", directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction")));
         showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
         showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
         showWorkCsysMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("showWorkCsys");
         surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
         // tag and tagValue come from TaggedObject, the base interface the stub also implements
         // directly.
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
         translateCsysMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("translateCsys");
         translateXMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("translateX");
         translateYMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("translateY");
         translateZMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("translateZ");
         unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
         updateFeaturesMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("updateFeatures");
         updatePointMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("updatePoint");
         // updateReferenceSheet is the one JointmarkBuilder lookup with a boolean parameter that
         // also returns a value, a Feature.
         updateReferenceSheetMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("updateReferenceSheet", Boolean.TYPE);
         // validate is the only lookup made on garnerix.geometricutilities.IComponentBuilder. If
         // that interface stops declaring a no-argument validate, the whole stub fails to
         // initialize.
         validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
         vectorMethod = (jointmarkBuilderClass != null ? jointmarkBuilderClass : (jointmarkBuilderClass = classForName("garnerix.weld.JointmarkBuilder"))).getMethod("vector");
      } catch (NoSuchMethodException e) {
         // Turns a missing method into an Error. An Error thrown from a static initializer
         // propagates as it is, and later attempts to use the class fail with
         // NoClassDefFoundError. The NoSuchMethodException's own message, naming the method, is
         // not carried into the new error.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * RemoteStub keeps the reference in its protected ref field. Every forwarding method reads it,
    * so the RemoteRef given here is the only channel to the remote builder.
    */
   public JointmarkBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Template for every method below: box the arguments in declaration order, call ref.invoke with
    * this method's handle and hash, convert the reply, then filter exceptions. A void operation
    * ignores whatever invoke returns.
    */
   public void appendPoints(boolean pointsOrSketchCurves, Curve splineGuideCurve) throws RemoteException, NXException {
      try {
         // The boolean is boxed by picking one of the two shared Boolean constants. The array
         // order must follow the handle's parameter order, boolean then Curve. The long is the
         // method hash that RemoteRef.invoke takes to identify this operation.
         this.ref.invoke(this, appendPointsMethod, new Object[]{pointsOrSketchCurves ? Boolean.TRUE : Boolean.FALSE, splineGuideCurve}, -961834906460536036L);
      } catch (RuntimeException e) {
         // Any RuntimeException, including a ClassCastException or NullPointerException raised
         // while converting a reply, leaves the stub unchanged. This clause comes first so that
         // such exceptions are never wrapped by the generic Exception clause at the end.
         throw e;
      } catch (RemoteException e) {
         // RemoteException, which covers transport and marshalling failures, is declared by the
         // method and passes through unchanged.
         throw e;
      } catch (NXException e) {
         // Because Java rejects a catch clause for a subtype of an earlier clause's type, this
         // order shows that NXException extends neither RuntimeException nor RemoteException. It
         // is rethrown as declared.
         throw e;
      } catch (Exception e) {
         // Only checked exceptions the method does not declare reach this clause. They are wrapped
         // in UnexpectedException, a RemoteException, so callers still see only declared types.
         // Errors are caught by no clause and propagate untouched.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A no-argument call whose reply is cast to ConnectedPart, a type from the same package.
    */
   public ConnectedPart askConnectedFaces() throws RemoteException, NXException {
      try {
         // A null argument array stands for an empty parameter list; each no-argument method below
         // passes the same null.
         Object _result = this.ref.invoke(this, askConnectedFacesMethod, (Object[])null, -2207072970259981025L);
         // A null reply passes the cast and is returned as null. A reply of another type raises
         // ClassCastException, which the first catch rethrows.
         return (ConnectedPart)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads a boolean setting; its paired writer is setAssociativity.
    */
   public boolean associativity() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, associativityMethod, (Object[])null, 3313125651136312097L);
         // Unboxing needs a non-null Boolean reply. A null raises NullPointerException, which is
         // rethrown unchanged as a RuntimeException.
         return ((Boolean)_result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a CharacteristicsBuilder from the same package, cast from the reply like any object
    * result.
    */
   public CharacteristicsBuilder characteristics() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, characteristicsMethod, (Object[])null, 6373268024208122639L);
         return (CharacteristicsBuilder)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Used only by the static block. Class.forName(String) loads through the class loader that
    * defined this stub and initializes the named class. A missing class becomes
    * NoClassDefFoundError with the original message, so it fails class initialization the same way
    * a missing method does.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * commit goes through the handle taken from Builder and returns the reply cast to NXObject.
    */
   public NXObject commit() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, commitMethod, (Object[])null, -7205272785379302678L);
         return (NXObject)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same pattern as commit, using the FeatureBuilder handle, with the reply cast to Feature. The
    * throws clause lists NXException first, which has no effect on the catch order.
    */
   public Feature commitFeature() throws NXException, RemoteException {
      try {
         Object _result = this.ref.invoke(this, commitFeatureMethod, (Object[])null, 8073583925225628499L);
         return (Feature)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads the flag written by setConnectPart. A null reply fails while unboxing, as in
    * associativity.
    */
   public boolean connectPart() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, connectPartMethod, (Object[])null, 8632647301880741132L);
         return ((Boolean)_result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the nested ConnectedPanelTypes value that setConnectedPanelType stores.
    */
   public JointmarkBuilder.ConnectedPanelTypes connectedPanelType() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, connectedPanelTypeMethod, (Object[])null, -8663265510453074238L);
         return (JointmarkBuilder.ConnectedPanelTypes)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The return type is written as JointmarkBuilder.Method so that it names the nested type. The
    * reflective handle used in the call is declared separately as java.lang.reflect.Method.
    */
   public JointmarkBuilder.Method constructionMethod() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, constructionMethodMethod, (Object[])null, 117216642713406076L);
         return (JointmarkBuilder.Method)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A void operation with no arguments: only side effects on the remote builder and any thrown
    * exception are visible to the caller.
    */
   public void createReferenceData() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, createReferenceDataMethod, (Object[])null, -2337082415953555300L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean getter paired with setCreateSingleFeatures, using the same unboxing rule.
    */
   public boolean createSingleFeatures() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, createSingleFeaturesMethod, (Object[])null, -5481654966286479066L);
         return ((Boolean)_result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Passes both strings in parameter order, symbolNumber then classes. Swapping them in the array
    * would swap them on the remote side, because the handle's parameters are both String and
    * nothing would reject the swap.
    */
   public Curve createSymbolCurve(String symbolNumber, String classes) throws RemoteException, NXException {
      try {
         // Null strings are allowed into the array as they are; the stub does not check them
         // before the call.
         Object _result = this.ref.invoke(this, createSymbolCurveMethod, new Object[]{symbolNumber, classes}, -5774193136096949170L);
         return (Curve)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void and without arguments, like createReferenceData; the two are separate operations with
    * their own handles and hashes.
    */
   public void deleteReferenceData() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteReferenceDataMethod, (Object[])null, 1516222570795195040L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * destroy uses the Builder handle. The stub itself keeps no state, so only the remote side
    * changes.
    */
   public void destroy() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, destroyMethod, (Object[])null, 6818594404755407126L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads the value written by setDistanceTolerance. The reply must be a non-null Double, or
    * unboxing fails with a rethrown runtime exception.
    */
   public double distanceTolerance() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, distanceToleranceMethod, (Object[])null, 6904060105336281023L);
         return ((Double)_result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a JointmarkFaceSetsBuilderList, while newFaceSets further down returns a single
    * JointmarkFaceSetsBuilder.
    */
   public JointmarkFaceSetsBuilderList faceSetsList() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, faceSetsListMethod, (Object[])null, 1076638401963845152L);
         return (JointmarkFaceSetsBuilderList)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads the coordinate system stored by setFixedCsys.
    */
   public CoordinateSystem fixedCsys() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, fixedCsysMethod, (Object[])null, 3691040735276098672L);
         return (CoordinateSystem)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the nested FromReuseFeaturesData type, cast directly from the reply.
    */
   public JointmarkBuilder.FromReuseFeaturesData fromReuseFeatures() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, fromReuseFeaturesMethod, (Object[])null, -4660271128593611805L);
         return (JointmarkBuilder.FromReuseFeaturesData)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Array casts check the runtime array type. The reply must be an NXObject[] or an array of a
    * subtype; an Object[] that holds NXObjects would still fail with ClassCastException.
    */
   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, getCommittedObjectsMethod, (Object[])null, 1395341809150525285L);
         return (NXObject[])_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply must be a String[], under the same runtime array-type rule as getCommittedObjects.
    */
   public String[] getCreateReferenceDataMessages() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, getCreateReferenceDataMessagesMethod, (Object[])null, -6194401533696871954L);
         return (String[])_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A FeatureBuilder operation that returns a Feature, like commitFeature, but through a
    * different handle and hash.
    */
   public Feature getFeature() throws NXException, RemoteException {
      try {
         Object _result = this.ref.invoke(this, getFeatureMethod, (Object[])null, -1982194625718716129L);
         return (Feature)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Builder operation returning the reply as NXObject.
    */
   public NXObject getObject() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, getObjectMethod, (Object[])null, -2695374732383810419L);
         return (NXObject)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a Body array; the same runtime array-type check applies.
    */
   public Body[] getPreviewBody() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, getPreviewBodyMethod, (Object[])null, 3482535462357454314L);
         return (Body[])_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a Feature, the same result type as updateReferenceSheet but through a separate
    * no-argument operation.
    */
   public Feature getReferenceSheet() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, getReferenceSheetMethod, (Object[])null, -1169397383518757837L);
         return (Feature)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * NXObject array reply, checked the same way as getCommittedObjects.
    */
   public NXObject[] getSelectedReferences() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, getSelectedReferencesMethod, (Object[])null, 2881011261066475218L);
         return (NXObject[])_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Edge array reply, checked the same way.
    */
   public Edge[] getSheetEdges() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, getSheetEdgesMethod, (Object[])null, -1167207307259199839L);
         return (Edge[])_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a JointmarkGuideBuilderList, while newGuide returns a single JointmarkGuideBuilder.
    */
   public JointmarkGuideBuilderList guideCurvesList() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, guideCurvesListMethod, (Object[])null, 4324437854754924982L);
         return (JointmarkGuideBuilderList)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the single Feature argument, which may be null, in a one-element array through the
    * FeatureBuilder handle.
    */
   public void hideInternalParentFeatureAfterEdit(Feature editFeature) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[]{editFeature}, -7619986707370760144L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void, no-argument operation; the reply is discarded.
    */
   public void mapFeaturesToPoints() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, mapFeaturesToPointsMethod, (Object[])null, -1559929104486743308L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void, no-argument operation with its own handle and hash.
    */
   public void moveReferenceSheet() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, moveReferenceSheetMethod, (Object[])null, -2714257041070076504L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a single JointmarkFaceSetsBuilder from the reply.
    */
   public JointmarkFaceSetsBuilder newFaceSets() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, newFaceSetsMethod, (Object[])null, 3309875469993253481L);
         return (JointmarkFaceSetsBuilder)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a JointmarkGuideBuilder cast from the reply.
    */
   public JointmarkGuideBuilder newGuide() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, newGuideMethod, (Object[])null, -5911921839369986657L);
         return (JointmarkGuideBuilder)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a JointmarkPointsBuilder, the item type whose list pointList returns.
    */
   public JointmarkPointsBuilder newPoints() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, newPointsMethod, (Object[])null, -1735703544315599757L);
         return (JointmarkPointsBuilder)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads the flag written by setNotifyIfParentPointMoved, unboxed from a Boolean reply.
    */
   public boolean notifyIfParentPointMoved() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, notifyIfParentPointMovedMethod, (Object[])null, 470992563248665248L);
         return ((Boolean)_result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the nested OrientationMethodTypes value that setOrientationMethod stores.
    */
   public JointmarkBuilder.OrientationMethodTypes orientationMethod() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, orientationMethodMethod, (Object[])null, -6123152449531319328L);
         return (JointmarkBuilder.OrientationMethodTypes)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The only getter for the parent-feature setting returns a boolean, although
    * setParentFeatureInternal has both a Feature and a boolean overload.
    */
   public boolean parentFeatureInternal() throws NXException, RemoteException {
      try {
         Object _result = this.ref.invoke(this, parentFeatureInternalMethod, (Object[])null, -2150872649337987907L);
         return ((Boolean)_result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads the flag that setPatchSolutionFlag writes, through FeatureBuilder handles.
    */
   public boolean patchSolutionFlag() throws NXException, RemoteException {
      try {
         Object _result = this.ref.invoke(this, patchSolutionFlagMethod, (Object[])null, 4012654576202723299L);
         return ((Boolean)_result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String reply; a null reply is returned as null, since no unboxing is involved.
    */
   public String patchSurfaceFilename() throws NXException, RemoteException {
      try {
         Object _result = this.ref.invoke(this, patchSurfaceFilenameMethod, (Object[])null, 5423112901162183111L);
         return (String)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the Plane stored by setPlane.
    */
   public Plane plane() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, planeMethod, (Object[])null, 7290954719656753595L);
         return (Plane)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the JointmarkPointsBuilderList reply unchanged apart from the cast.
    */
   public JointmarkPointsBuilderList pointList() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, pointListMethod, (Object[])null, -7196954644848340008L);
         return (JointmarkPointsBuilderList)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Builder operation returning a PreviewBuilder.
    */
   public PreviewBuilder previewBuilder() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, previewBuilderMethod, (Object[])null, -6038193742766290090L);
         return (PreviewBuilder)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The single-argument overload uses printTestDataStringMethod and its own hash. Passing the
    * two-argument handle here would send one value where two are expected.
    */
   public void printTestData(String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataStringMethod, new Object[]{title}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void printTestData(String title, int level) throws RemoteException, NXException {
      try {
         // The int is boxed into a new Integer and placed after the title, matching the handle's
         // (String, int) parameter order.
         this.ref.invoke(this, printTestDataStringIntMethod, new Object[]{title, new Integer(level)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the nested ProjectionDirectionOptions value that setProjectionDirectionOption stores.
    */
   public JointmarkBuilder.ProjectionDirectionOptions projectionDirectionOption() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, projectionDirectionOptionMethod, (Object[])null, 5469883360956374229L);
         return (JointmarkBuilder.ProjectionDirectionOptions)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void, no-argument operation; the remote side does all the work.
    */
   public void rediscoverFaces() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, rediscoverFacesMethod, (Object[])null, 1625377974572518628L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the nested ReferenceSheetTypes value that setReferenceSheetType stores.
    */
   public JointmarkBuilder.ReferenceSheetTypes referenceSheetType() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, referenceSheetTypeMethod, (Object[])null, 8233378914431435477L);
         return (JointmarkBuilder.ReferenceSheetTypes)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * reuseFeatures returns a SelectFeatureList and uses reuseFeaturesMethod. The next method,
    * reuseFeaturesMethod(), uses reuseFeaturesMethodMethod; the doubled suffix is what keeps these
    * two handles apart.
    */
   public SelectFeatureList reuseFeatures() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, reuseFeaturesMethod, (Object[])null, 1658386561664878151L);
         return (SelectFeatureList)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the nested ReuseMethod value that setReuseFeaturesMethod stores.
    */
   public JointmarkBuilder.ReuseMethod reuseFeaturesMethod() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, reuseFeaturesMethodMethod, (Object[])null, -6804015246812112419L);
         return (JointmarkBuilder.ReuseMethod)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * selectMirrorObject and selectTranslateObject both return SelectTaggedObjectList, so only the
    * handle and hash tell these calls apart.
    */
   public SelectTaggedObjectList selectMirrorObject() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, selectMirrorObjectMethod, (Object[])null, 3758951181073432826L);
         return (SelectTaggedObjectList)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a SelectPointList cast from the reply.
    */
   public SelectPointList selectPointsObject() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, selectPointsObjectMethod, (Object[])null, -7139451445641572630L);
         return (SelectPointList)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public SelectTaggedObjectList selectTranslateObject() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, selectTranslateObjectMethod, (Object[])null, 9170534784415733093L);
         return (SelectTaggedObjectList)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Writer for associativity. The boolean travels as Boolean.TRUE or Boolean.FALSE.
    */
   public void setAssociativity(boolean associatedState) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAssociativityMethod, new Object[]{associatedState ? Boolean.TRUE : Boolean.FALSE}, -3698303920916937285L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Writer for connectPart, boxed the same way.
    */
   public void setConnectPart(boolean connectPart) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setConnectPartMethod, new Object[]{connectPart ? Boolean.TRUE : Boolean.FALSE}, -7830909627683188649L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The enum-typed argument is passed as it is; a null value is sent as a null array element.
    */
   public void setConnectedPanelType(JointmarkBuilder.ConnectedPanelTypes connectedPanelTypes) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setConnectedPanelTypeMethod, new Object[]{connectedPanelTypes}, -5790814552498147322L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes the nested Method type; the handle was resolved with the JointmarkBuilder$Method class,
    * so the argument must be of that type.
    */
   public void setConstructionMethod(JointmarkBuilder.Method constructionMethod) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setConstructionMethodMethod, new Object[]{constructionMethod}, -997221132876629176L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Writer for createSingleFeatures.
    */
   public void setCreateSingleFeatures(boolean createSingleFeatures) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setCreateSingleFeaturesMethod, new Object[]{createSingleFeatures ? Boolean.TRUE : Boolean.FALSE}, 1375028927351428173L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a boolean. This stub forwards no matching getter for it.
    */
   public void setDisplayCsys(boolean displayCsys) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setDisplayCsysMethod, new Object[]{displayCsys ? Boolean.TRUE : Boolean.FALSE}, 9029050426297442973L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setDistanceTolerance(double toleranceValue) throws RemoteException, NXException {
      try {
         // The double is boxed into a new Double. For example, 0.01 travels as Double 0.01 and
         // comes back through distanceTolerance as the same double.
         this.ref.invoke(this, setDistanceToleranceMethod, new Object[]{new Double(toleranceValue)}, 3428185707603601150L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Writer paired with fixedCsys; the CoordinateSystem is sent as it is.
    */
   public void setFixedCsys(CoordinateSystem fixedCsys) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setFixedCsysMethod, new Object[]{fixedCsys}, 6062238640870389578L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Writer for notifyIfParentPointMoved.
    */
   public void setNotifyIfParentPointMoved(boolean notifyIfParentPointMoved) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setNotifyIfParentPointMovedMethod, new Object[]{notifyIfParentPointMoved ? Boolean.TRUE : Boolean.FALSE}, 147199025740842948L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Writer for orientationMethod.
    */
   public void setOrientationMethod(JointmarkBuilder.OrientationMethodTypes orientationMethod) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setOrientationMethodMethod, new Object[]{orientationMethod}, 1406325257843971298L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The Feature overload uses setParentFeatureInternalFeatureMethod. Overload resolution at
    * compile time picks this method or the boolean one, and each carries its own handle and hash.
    */
   public void setParentFeatureInternal(Feature parentFeatureInternal) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[]{parentFeatureInternal}, -1471436890084479794L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The boolean overload uses setParentFeatureInternalFlagMethod and a different hash from the
    * Feature form.
    */
   public void setParentFeatureInternal(boolean parentFeatureInternal) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[]{parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Writer for patchSolutionFlag, boxed like the other boolean setters.
    */
   public void setPatchSolutionFlag(boolean separate) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setPatchSolutionFlagMethod, new Object[]{separate ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Writer for patchSurfaceFilename; the String, including null, is sent as it is.
    */
   public void setPatchSurfaceFilename(String name) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[]{name}, 7791285298469883769L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Writer paired with plane().
    */
   public void setPlane(Plane plane) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setPlaneMethod, new Object[]{plane}, 8615318063525929936L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Writer paired with projectionDirectionOption().
    */
   public void setProjectionDirectionOption(JointmarkBuilder.ProjectionDirectionOptions projectionDirectionOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setProjectionDirectionOptionMethod, new Object[]{projectionDirectionOption}, 3786787238861239868L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Writer paired with referenceSheetType().
    */
   public void setReferenceSheetType(JointmarkBuilder.ReferenceSheetTypes referenceSheetType) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceSheetTypeMethod, new Object[]{referenceSheetType}, -5114128003276091417L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Writer paired with reuseFeaturesMethod().
    */
   public void setReuseFeaturesMethod(JointmarkBuilder.ReuseMethod reuseFeaturesMethod) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReuseFeaturesMethodMethod, new Object[]{reuseFeaturesMethod}, 4431441521602465618L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean writer for which this stub forwards no getter.
    */
   public void setShowThruState(boolean thruState) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setShowThruStateMethod, new Object[]{thruState ? Boolean.TRUE : Boolean.FALSE}, -6759648274020614633L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Writer paired with showWorkCsys().
    */
   public void setShowWorkCsys(boolean showWorkCsys) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setShowWorkCsysMethod, new Object[]{showWorkCsys ? Boolean.TRUE : Boolean.FALSE}, -94573075801599223L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Writer paired with surroundingPatchSurfaceFilename, through FeatureBuilder handles.
    */
   public void setSurroundingPatchSurfaceFilename(String name) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[]{name}, 7642569809125326249L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Writer paired with translateCsys().
    */
   public void setTranslateCsys(CoordinateSystem translationCsys) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTranslateCsysMethod, new Object[]{translationCsys}, -8303519267455882552L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Writer paired with vector(); the Direction is sent as it is.
    */
   public void setVector(Direction vector) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setVectorMethod, new Object[]{vector}, 6032421007964525554L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Like hideInternalParentFeatureAfterEdit: one Feature argument, through a FeatureBuilder
    * handle.
    */
   public void showInternalParentFeatureForEdit(Feature editFeature) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[]{editFeature}, -4501868580302230392L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Builder operation with no arguments and no result.
    */
   public void showResults() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, showResultsMethod, (Object[])null, 9022480969148210112L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Getter paired with setShowWorkCsys; a null reply fails while unboxing.
    */
   public boolean showWorkCsys() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, showWorkCsysMethod, (Object[])null, 8486490580209602499L);
         return ((Boolean)_result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String getter paired with setSurroundingPatchSurfaceFilename.
    */
   public String surroundingPatchSurfaceFilename() throws NXException, RemoteException {
      try {
         Object _result = this.ref.invoke(this, surroundingPatchSurfaceFilenameMethod, (Object[])null, -7952250794533535651L);
         return (String)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * TaggedObject operation that returns a Tag object, while tagValue returns an int.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, tagMethod, (Object[])null, -2246535990377579563L);
         return (Tag)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int tagValue() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
         // The reply must be a non-null Integer; unboxing a null raises NullPointerException,
         // which the first catch rethrows.
         return ((Integer)_result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the CoordinateSystem stored by setTranslateCsys.
    */
   public CoordinateSystem translateCsys() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, translateCsysMethod, (Object[])null, 5805018030311488132L);
         return (CoordinateSystem)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * translateX, translateY and translateZ each return an Expression through their own handle and
    * hash, and none of them has a setter in this stub.
    */
   public Expression translateX() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, translateXMethod, (Object[])null, 7989929324479409855L);
         return (Expression)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Y component; same shape as translateX.
    */
   public Expression translateY() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, translateYMethod, (Object[])null, -7260507714772972453L);
         return (Expression)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Z component; same shape as translateX.
    */
   public Expression translateZ() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, translateZMethod, (Object[])null, 7086957687565063490L);
         return (Expression)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A FeatureBuilder call that takes one Feature argument, sent in a one-element array.
    */
   public void unsetParentFeatureInternal(Feature editFeature) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, unsetParentFeatureInternalMethod, new Object[]{editFeature}, 3230554566952103903L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void, no-argument operation.
    */
   public void updateFeatures() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, updateFeaturesMethod, (Object[])null, -562846417752998331L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void, no-argument operation with its own hash.
    */
   public void updatePoint() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, updatePointMethod, (Object[])null, 4829070323670379798L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Feature updateReferenceSheet(boolean apply) throws RemoteException, NXException {
      try {
         // The apply flag is boxed as a Boolean, and the reply is cast to Feature. A null reply is
         // returned as null.
         Object _result = this.ref.invoke(this, updateReferenceSheetMethod, new Object[]{apply ? Boolean.TRUE : Boolean.FALSE}, 6722007250426792938L);
         return (Feature)_result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Uses the handle resolved on IComponentBuilder. The Boolean reply is unboxed, so a null reply
    * fails with NullPointerException.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L);
         return ((Boolean)_result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Getter paired with setVector, returning the reply cast to Direction.
    */
   public Direction vector() throws RemoteException, NXException {
      try {
         Object _result = this.ref.invoke(this, vectorMethod, (Object[])null, -7489117816454274554L);
         return (Direction)_result;
      } catch (RuntimeException e) {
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
