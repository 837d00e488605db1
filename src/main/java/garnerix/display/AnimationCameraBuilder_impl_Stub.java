/*
 * Acts as the client-side RMI proxy for a remote camera builder that also takes animation
 * constraints. Each public method forwards exactly one call through the RemoteRef given to the
 * constructor and converts the reply back to the declared Java type. A static initializer resolves
 * a reflective Method for every remote operation once per class load. It looks each one up on the
 * interface that declares it: CameraBuilder, AnimationCameraBuilder, Builder, TaggedObject or
 * IComponentBuilder. The only per-instance state is the inherited ref, and no call order is
 * enforced on this side. All methods share one exception policy: runtime, remote and NXException
 * failures pass through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.PreviewBuilder;
import garnerix.SelectTaggedObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final, so the proxy cannot be subclassed. It implements every interface whose
 * operations it forwards. Nested types such as Aperture, LensAngle and Types are used without
 * qualification because member types of the superinterface CameraBuilder are inherited.
 */
public final class AnimationCameraBuilder_impl_Stub
    extends RemoteStub
    implements AnimationCameraBuilder, CameraBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so a stub can be passed between JVMs. This fixed version number
     * means a serialized stub is readable only by a class that declares the same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * These are Method handles, one per remote operation, all filled in by the static initializer
     * before any instance exists. Each is handed to ref.invoke to name the operation being called.
     * Nothing else writes them, so after class initialization they act as read-only shared state.
     */
    private static Method apertureTypeMethod;

    private static Method backClippingDistanceMethod;

    private static Method cameraConstrainedPointMethod;

    private static Method cameraConstrainedUpperVectorMethod;

    private static Method cameraMatrixMethod;

    private static Method cameraNameMethod;

    /**
     * This is kept separate from cameraNameMethod even though both take no parameters and return
     * String. Only the operation they name differs, so swapping the two fields would silently call
     * the other remote operation.
     */
    private static Method cameraNameCharMethod;

    private static Method cameraPositionMethod;

    private static Method cameraPositioningConstrainedMethod;

    private static Method cameraTransformSourceMethod;

    private static Method commitMethod;

    private static Method depthOfFieldToggleMethod;

    private static Method destroyMethod;

    private static Method fieldOfViewAngleMethod;

    private static Method fieldOfViewMeasuredMethod;

    private static Method focalDistanceMethod;

    private static Method frontClippingDistanceMethod;

    private static Method getCommittedObjectsMethod;

    private static Method getObjectMethod;

    private static Method hiddenLensFlareToggleMethod;

    private static Method lensAngleTypeMethod;

    private static Method lensFlareIntensityMethod;

    private static Method lensFlareToggleMethod;

    private static Method lensFlareTypeMethod;

    private static Method magnificationMethod;

    private static Method perspectiveDistanceMethod;

    private static Method previewBuilderMethod;

    private static Method printTestDataMethod;

    /**
     * This pairs with printTestDataMethod. The two printTestData overloads are told apart only by
     * the parameter list given to getMethod (String versus String and int), since they share one
     * name.
     */
    private static Method printTestDataWithValueMethod;

    private static Method setApertureTypeMethod;

    private static Method setBackClippingDistanceMethod;

    private static Method setCameraConstrainedPointMethod;

    private static Method setCameraConstrainedUpperVectorMethod;

    private static Method setCameraMatrixMethod;

    private static Method setCameraNameMethod;

    private static Method setCameraNameCharMethod;

    private static Method setCameraPositionMethod;

    private static Method setCameraPositioningConstrainedMethod;

    private static Method setDepthOfFieldToggleMethod;

    private static Method setFieldOfViewAngleMethod;

    private static Method setFieldOfViewMeasuredMethod;

    private static Method setFocalDistanceMethod;

    private static Method setFrontClippingDistanceMethod;

    private static Method setHiddenLensFlareToggleMethod;

    private static Method setLensAngleTypeMethod;

    private static Method setLensFlareIntensityMethod;

    private static Method setLensFlareToggleMethod;

    private static Method setLensFlareTypeMethod;

    private static Method setMagnificationMethod;

    private static Method setPerspectiveDistanceMethod;

    private static Method setStockLensTypeMethod;

    private static Method setTargetConstrainedPointMethod;

    private static Method setTargetMatrixMethod;

    private static Method setTargetPositionMethod;

    private static Method setTargetPositioningConstrainedMethod;

    private static Method setTypeMethod;

    private static Method setUseTargetPointMethod;

    private static Method showResultsMethod;

    private static Method stockLensTypeMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method targetConstrainedPointMethod;

    private static Method targetMatrixMethod;

    private static Method targetPositionMethod;

    private static Method targetPositioningConstrainedMethod;

    private static Method targetTransformSourceMethod;

    private static Method typeMethod;

    private static Method useTargetPointMethod;

    /**
     * This is resolved from garnerix.geometricutilities.IComponentBuilder, which is not in this
     * class's implements clause. That interface must still be loadable, or loadClass throws
     * NoClassDefFoundError during class initialization.
     */
    private static Method validateMethod;

    /**
     * These fields cache interface and parameter Class objects and are used only while the static
     * initializer runs. Each starts null and is set the first time a ternary in that block finds
     * it empty, so each named class goes through Class.forName at most once.
     */
    static Class cameraBuilderClass;

    static Class animationCameraBuilderClass;

    static Class builderClass;

    static Class taggedObjectClass;

    /**
     * This holds the java.lang.String class, needed as the parameter type for both printTestData
     * overloads and for setCameraName and setCameraNameChar.
     */
    static Class stringClass;

    /**
     * This and the other CameraBuilder nested types are loaded by binary name with a dollar sign,
     * for example garnerix.display.CameraBuilder$Aperture. Class.forName expects that form for a
     * nested type, not the dotted source name.
     */
    static Class apertureClass;

    static Class pointClass;

    static Class directionClass;

    static Class matrix3x3Class;

    static Class point3dClass;

    static Class fovMeasuredClass;

    static Class lensAngleClass;

    static Class lensFlareClass;

    static Class stockLensClass;

    static Class typesClass;

    /**
     * This holds IComponentBuilder and is used for a single lookup, validateMethod.
     */
    static Class componentBuilderClass;

    static {
        // All lookups sit in one try, so any missing method aborts class initialization as a
        // whole. Otherwise a field left null would only surface on the first call to the matching
        // stub method.
        try {
            // Every line below follows the same pattern. The ternary reuses the cached Class when
            // its field is set; otherwise it loads the class through loadClass and stores it in
            // the same expression, and then getMethod picks the public method with that name and
            // exact parameter list. This is the first use of cameraBuilderClass, so CameraBuilder
            // is loaded here.
            AnimationCameraBuilder_impl_Stub.apertureTypeMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("apertureType");
            AnimationCameraBuilder_impl_Stub.backClippingDistanceMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("backClippingDistance");
            // This is the first reference to animationCameraBuilderClass, so
            // AnimationCameraBuilder is loaded at this point. Constraint and transform-source
            // operations are resolved against it.
            AnimationCameraBuilder_impl_Stub.cameraConstrainedPointMethod = ((AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass : (AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass = loadClass("garnerix.display.AnimationCameraBuilder"))).getMethod("cameraConstrainedPoint");
            AnimationCameraBuilder_impl_Stub.cameraConstrainedUpperVectorMethod = ((AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass : (AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass = loadClass("garnerix.display.AnimationCameraBuilder"))).getMethod("cameraConstrainedUpperVector");
            AnimationCameraBuilder_impl_Stub.cameraMatrixMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("cameraMatrix");
            AnimationCameraBuilder_impl_Stub.cameraNameMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("cameraName");
            AnimationCameraBuilder_impl_Stub.cameraNameCharMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("cameraNameChar");
            AnimationCameraBuilder_impl_Stub.cameraPositionMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("cameraPosition");
            AnimationCameraBuilder_impl_Stub.cameraPositioningConstrainedMethod = ((AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass : (AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass = loadClass("garnerix.display.AnimationCameraBuilder"))).getMethod("cameraPositioningConstrained");
            AnimationCameraBuilder_impl_Stub.cameraTransformSourceMethod = ((AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass : (AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass = loadClass("garnerix.display.AnimationCameraBuilder"))).getMethod("cameraTransformSource");
            // This is the first use of builderClass. The builder lifecycle operations commit,
            // destroy, getCommittedObjects, getObject, previewBuilder and showResults are all
            // resolved from garnerix.Builder.
            AnimationCameraBuilder_impl_Stub.commitMethod = ((AnimationCameraBuilder_impl_Stub.builderClass != null)? AnimationCameraBuilder_impl_Stub.builderClass : (AnimationCameraBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            AnimationCameraBuilder_impl_Stub.depthOfFieldToggleMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("depthOfFieldToggle");
            AnimationCameraBuilder_impl_Stub.destroyMethod = ((AnimationCameraBuilder_impl_Stub.builderClass != null)? AnimationCameraBuilder_impl_Stub.builderClass : (AnimationCameraBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            AnimationCameraBuilder_impl_Stub.fieldOfViewAngleMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("fieldOfViewAngle");
            AnimationCameraBuilder_impl_Stub.fieldOfViewMeasuredMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("fieldOfViewMeasured");
            AnimationCameraBuilder_impl_Stub.focalDistanceMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("focalDistance");
            AnimationCameraBuilder_impl_Stub.frontClippingDistanceMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("frontClippingDistance");
            AnimationCameraBuilder_impl_Stub.getCommittedObjectsMethod = ((AnimationCameraBuilder_impl_Stub.builderClass != null)? AnimationCameraBuilder_impl_Stub.builderClass : (AnimationCameraBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            AnimationCameraBuilder_impl_Stub.getObjectMethod = ((AnimationCameraBuilder_impl_Stub.builderClass != null)? AnimationCameraBuilder_impl_Stub.builderClass : (AnimationCameraBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            AnimationCameraBuilder_impl_Stub.hiddenLensFlareToggleMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("hiddenLensFlareToggle");
            AnimationCameraBuilder_impl_Stub.lensAngleTypeMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("lensAngleType");
            AnimationCameraBuilder_impl_Stub.lensFlareIntensityMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("lensFlareIntensity");
            AnimationCameraBuilder_impl_Stub.lensFlareToggleMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("lensFlareToggle");
            AnimationCameraBuilder_impl_Stub.lensFlareTypeMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("lensFlareType");
            AnimationCameraBuilder_impl_Stub.magnificationMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("magnification");
            AnimationCameraBuilder_impl_Stub.perspectiveDistanceMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("perspectiveDistance");
            AnimationCameraBuilder_impl_Stub.previewBuilderMethod = ((AnimationCameraBuilder_impl_Stub.builderClass != null)? AnimationCameraBuilder_impl_Stub.builderClass : (AnimationCameraBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
            // This loads TaggedObject and String on first use. Passing only the String class as
            // parameter type selects the one-argument printTestData.
            AnimationCameraBuilder_impl_Stub.printTestDataMethod = ((AnimationCameraBuilder_impl_Stub.taggedObjectClass != null)? AnimationCameraBuilder_impl_Stub.taggedObjectClass : (AnimationCameraBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",((AnimationCameraBuilder_impl_Stub.stringClass != null)? AnimationCameraBuilder_impl_Stub.stringClass : (AnimationCameraBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))));
            // The method name matches the line above, but int.class is appended, which selects the
            // two-argument overload. Primitive parameter types need the class literal because
            // Class.forName cannot load a primitive type by name.
            AnimationCameraBuilder_impl_Stub.printTestDataWithValueMethod = ((AnimationCameraBuilder_impl_Stub.taggedObjectClass != null)? AnimationCameraBuilder_impl_Stub.taggedObjectClass : (AnimationCameraBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",((AnimationCameraBuilder_impl_Stub.stringClass != null)? AnimationCameraBuilder_impl_Stub.stringClass : (AnimationCameraBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))),int.class);
            // getMethod matches parameter types exactly and does no widening. Naming any type
            // other than the nested Aperture class would throw NoSuchMethodException and end class
            // initialization.
            AnimationCameraBuilder_impl_Stub.setApertureTypeMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setApertureType",((AnimationCameraBuilder_impl_Stub.apertureClass != null)? AnimationCameraBuilder_impl_Stub.apertureClass : (AnimationCameraBuilder_impl_Stub.apertureClass = loadClass("garnerix.display.CameraBuilder$Aperture"))));
            // double.class matches a primitive double parameter. The boxed Double class would not
            // match and would end in NoSuchMethodError at class load.
            AnimationCameraBuilder_impl_Stub.setBackClippingDistanceMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setBackClippingDistance",double.class);
            AnimationCameraBuilder_impl_Stub.setCameraConstrainedPointMethod = ((AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass : (AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass = loadClass("garnerix.display.AnimationCameraBuilder"))).getMethod("setCameraConstrainedPoint",((AnimationCameraBuilder_impl_Stub.pointClass != null)? AnimationCameraBuilder_impl_Stub.pointClass : (AnimationCameraBuilder_impl_Stub.pointClass = loadClass("garnerix.Point"))));
            AnimationCameraBuilder_impl_Stub.setCameraConstrainedUpperVectorMethod = ((AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass : (AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass = loadClass("garnerix.display.AnimationCameraBuilder"))).getMethod("setCameraConstrainedUpperVector",((AnimationCameraBuilder_impl_Stub.directionClass != null)? AnimationCameraBuilder_impl_Stub.directionClass : (AnimationCameraBuilder_impl_Stub.directionClass = loadClass("garnerix.Direction"))));
            AnimationCameraBuilder_impl_Stub.setCameraMatrixMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setCameraMatrix",((AnimationCameraBuilder_impl_Stub.matrix3x3Class != null)? AnimationCameraBuilder_impl_Stub.matrix3x3Class : (AnimationCameraBuilder_impl_Stub.matrix3x3Class = loadClass("garnerix.Matrix3x3"))));
            AnimationCameraBuilder_impl_Stub.setCameraNameMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setCameraName",((AnimationCameraBuilder_impl_Stub.stringClass != null)? AnimationCameraBuilder_impl_Stub.stringClass : (AnimationCameraBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))));
            AnimationCameraBuilder_impl_Stub.setCameraNameCharMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setCameraNameChar",((AnimationCameraBuilder_impl_Stub.stringClass != null)? AnimationCameraBuilder_impl_Stub.stringClass : (AnimationCameraBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))));
            AnimationCameraBuilder_impl_Stub.setCameraPositionMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setCameraPosition",((AnimationCameraBuilder_impl_Stub.point3dClass != null)? AnimationCameraBuilder_impl_Stub.point3dClass : (AnimationCameraBuilder_impl_Stub.point3dClass = loadClass("garnerix.Point3d"))));
            // boolean.class describes the primitive flag. At call time the stub sends it boxed as
            // Boolean.TRUE or Boolean.FALSE.
            AnimationCameraBuilder_impl_Stub.setCameraPositioningConstrainedMethod = ((AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass : (AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass = loadClass("garnerix.display.AnimationCameraBuilder"))).getMethod("setCameraPositioningConstrained",boolean.class);
            AnimationCameraBuilder_impl_Stub.setDepthOfFieldToggleMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setDepthOfFieldToggle",boolean.class);
            AnimationCameraBuilder_impl_Stub.setFieldOfViewAngleMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setFieldOfViewAngle",double.class);
            // FovMeasured is loaded here through its binary name. The same cached Class serves
            // only this setter, while the matching getter is resolved with no parameter types.
            AnimationCameraBuilder_impl_Stub.setFieldOfViewMeasuredMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setFieldOfViewMeasured",((AnimationCameraBuilder_impl_Stub.fovMeasuredClass != null)? AnimationCameraBuilder_impl_Stub.fovMeasuredClass : (AnimationCameraBuilder_impl_Stub.fovMeasuredClass = loadClass("garnerix.display.CameraBuilder$FovMeasured"))));
            AnimationCameraBuilder_impl_Stub.setFocalDistanceMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setFocalDistance",double.class);
            AnimationCameraBuilder_impl_Stub.setFrontClippingDistanceMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setFrontClippingDistance",double.class);
            AnimationCameraBuilder_impl_Stub.setHiddenLensFlareToggleMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setHiddenLensFlareToggle",boolean.class);
            AnimationCameraBuilder_impl_Stub.setLensAngleTypeMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setLensAngleType",((AnimationCameraBuilder_impl_Stub.lensAngleClass != null)? AnimationCameraBuilder_impl_Stub.lensAngleClass : (AnimationCameraBuilder_impl_Stub.lensAngleClass = loadClass("garnerix.display.CameraBuilder$LensAngle"))));
            AnimationCameraBuilder_impl_Stub.setLensFlareIntensityMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setLensFlareIntensity",double.class);
            AnimationCameraBuilder_impl_Stub.setLensFlareToggleMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setLensFlareToggle",boolean.class);
            AnimationCameraBuilder_impl_Stub.setLensFlareTypeMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setLensFlareType",((AnimationCameraBuilder_impl_Stub.lensFlareClass != null)? AnimationCameraBuilder_impl_Stub.lensFlareClass : (AnimationCameraBuilder_impl_Stub.lensFlareClass = loadClass("garnerix.display.CameraBuilder$LensFlare"))));
            AnimationCameraBuilder_impl_Stub.setMagnificationMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setMagnification",double.class);
            AnimationCameraBuilder_impl_Stub.setPerspectiveDistanceMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setPerspectiveDistance",double.class);
            AnimationCameraBuilder_impl_Stub.setStockLensTypeMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setStockLensType",((AnimationCameraBuilder_impl_Stub.stockLensClass != null)? AnimationCameraBuilder_impl_Stub.stockLensClass : (AnimationCameraBuilder_impl_Stub.stockLensClass = loadClass("garnerix.display.CameraBuilder$StockLens"))));
            AnimationCameraBuilder_impl_Stub.setTargetConstrainedPointMethod = ((AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass : (AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass = loadClass("garnerix.display.AnimationCameraBuilder"))).getMethod("setTargetConstrainedPoint",((AnimationCameraBuilder_impl_Stub.pointClass != null)? AnimationCameraBuilder_impl_Stub.pointClass : (AnimationCameraBuilder_impl_Stub.pointClass = loadClass("garnerix.Point"))));
            AnimationCameraBuilder_impl_Stub.setTargetMatrixMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setTargetMatrix",((AnimationCameraBuilder_impl_Stub.matrix3x3Class != null)? AnimationCameraBuilder_impl_Stub.matrix3x3Class : (AnimationCameraBuilder_impl_Stub.matrix3x3Class = loadClass("garnerix.Matrix3x3"))));
            AnimationCameraBuilder_impl_Stub.setTargetPositionMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setTargetPosition",((AnimationCameraBuilder_impl_Stub.point3dClass != null)? AnimationCameraBuilder_impl_Stub.point3dClass : (AnimationCameraBuilder_impl_Stub.point3dClass = loadClass("garnerix.Point3d"))));
            AnimationCameraBuilder_impl_Stub.setTargetPositioningConstrainedMethod = ((AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass : (AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass = loadClass("garnerix.display.AnimationCameraBuilder"))).getMethod("setTargetPositioningConstrained",boolean.class);
            // Types is a nested type of CameraBuilder, loaded by its binary name
            // CameraBuilder$Types, and it serves as the single parameter of setType.
            AnimationCameraBuilder_impl_Stub.setTypeMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setType",((AnimationCameraBuilder_impl_Stub.typesClass != null)? AnimationCameraBuilder_impl_Stub.typesClass : (AnimationCameraBuilder_impl_Stub.typesClass = loadClass("garnerix.display.CameraBuilder$Types"))));
            AnimationCameraBuilder_impl_Stub.setUseTargetPointMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("setUseTargetPoint",boolean.class);
            AnimationCameraBuilder_impl_Stub.showResultsMethod = ((AnimationCameraBuilder_impl_Stub.builderClass != null)? AnimationCameraBuilder_impl_Stub.builderClass : (AnimationCameraBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            AnimationCameraBuilder_impl_Stub.stockLensTypeMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("stockLensType");
            // tag and tagValue both come from TaggedObject, whose Class object was already cached
            // when printTestData was resolved.
            AnimationCameraBuilder_impl_Stub.tagMethod = ((AnimationCameraBuilder_impl_Stub.taggedObjectClass != null)? AnimationCameraBuilder_impl_Stub.taggedObjectClass : (AnimationCameraBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            AnimationCameraBuilder_impl_Stub.tagValueMethod = ((AnimationCameraBuilder_impl_Stub.taggedObjectClass != null)? AnimationCameraBuilder_impl_Stub.taggedObjectClass : (AnimationCameraBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            AnimationCameraBuilder_impl_Stub.targetConstrainedPointMethod = ((AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass : (AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass = loadClass("garnerix.display.AnimationCameraBuilder"))).getMethod("targetConstrainedPoint");
            AnimationCameraBuilder_impl_Stub.targetMatrixMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("targetMatrix");
            AnimationCameraBuilder_impl_Stub.targetPositionMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("targetPosition");
            AnimationCameraBuilder_impl_Stub.targetPositioningConstrainedMethod = ((AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass : (AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass = loadClass("garnerix.display.AnimationCameraBuilder"))).getMethod("targetPositioningConstrained");
            AnimationCameraBuilder_impl_Stub.targetTransformSourceMethod = ((AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass : (AnimationCameraBuilder_impl_Stub.animationCameraBuilderClass = loadClass("garnerix.display.AnimationCameraBuilder"))).getMethod("targetTransformSource");
            AnimationCameraBuilder_impl_Stub.typeMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("type");
            AnimationCameraBuilder_impl_Stub.useTargetPointMethod = ((AnimationCameraBuilder_impl_Stub.cameraBuilderClass != null)? AnimationCameraBuilder_impl_Stub.cameraBuilderClass : (AnimationCameraBuilder_impl_Stub.cameraBuilderClass = loadClass("garnerix.display.CameraBuilder"))).getMethod("useTargetPoint");
            // This is the only lookup through componentBuilderClass; validate is the one operation
            // in this stub taken from IComponentBuilder.
            AnimationCameraBuilder_impl_Stub.validateMethod = ((AnimationCameraBuilder_impl_Stub.componentBuilderClass != null)? AnimationCameraBuilder_impl_Stub.componentBuilderClass : (AnimationCameraBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // The checked NoSuchMethodException cannot leave a static initializer, so it becomes
            // an Error. The JVM propagates it as is, marks the class as failed, and any later use
            // of the class throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Receives the remote reference that carries every call. RemoteStub keeps it in the inherited
     * protected field ref, which each method below uses.
     */
    public AnimationCameraBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Getter resolved from CameraBuilder. It passes null as the argument array because the
     * operation takes none, and casts the returned Object to Aperture.
     */
    public Aperture apertureType()
        throws RemoteException, NXException
    {
        try {
            // The long constant identifies the operation to the remote side. It must stay paired
            // with apertureTypeMethod, because the Method and this constant select the remote
            // operation, not the Java method name.
            return ((Aperture) ref.invoke(this, AnimationCameraBuilder_impl_Stub.apertureTypeMethod, null, -8046456449399252060L));
        } catch (RuntimeException e) {
            // Catch order matters. RuntimeException is rethrown first so unchecked failures keep
            // their type, including a ClassCastException from the cast above. RemoteException and
            // NXException are declared and pass through next.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only for checked exceptions that are neither RemoteException nor
            // NXException. UnexpectedException is itself a RemoteException, so the throws clause
            // still holds, and the original exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives boxed, so the cast to Double is followed by automatic unboxing to double.
     * A null reply raises NullPointerException inside the try, and the RuntimeException handler
     * rethrows it unchanged.
     */
    public double backClippingDistance()
        throws RemoteException, NXException
    {
        try {
            return ((Double) ref.invoke(this, AnimationCameraBuilder_impl_Stub.backClippingDistanceMethod, null, -3643383731646130795L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Getter declared on AnimationCameraBuilder. The Point is whatever object ref.invoke returns,
     * cast with no further checks.
     */
    public Point cameraConstrainedPoint()
        throws RemoteException, NXException
    {
        try {
            return ((Point) ref.invoke(this, AnimationCameraBuilder_impl_Stub.cameraConstrainedPointMethod, null, -883528903055300171L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Also resolved from AnimationCameraBuilder. It pairs with setCameraConstrainedUpperVector,
     * which sends a Direction through the same ref.
     */
    public Direction cameraConstrainedUpperVector()
        throws RemoteException, NXException
    {
        try {
            return ((Direction) ref.invoke(this, AnimationCameraBuilder_impl_Stub.cameraConstrainedUpperVectorMethod, null, -1834763367551389908L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the camera Matrix3x3. targetMatrix has the same shape but its own Method and constant,
     * and those two values alone decide which matrix the remote side returns.
     */
    public Matrix3x3 cameraMatrix()
        throws RemoteException, NXException
    {
        try {
            return ((Matrix3x3) ref.invoke(this, AnimationCameraBuilder_impl_Stub.cameraMatrixMethod, null, -7656837381583441223L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String getter. A null from the remote side passes straight through, because casting null to
     * String succeeds.
     */
    public String cameraName()
        throws RemoteException, NXException
    {
        try {
            return ((String) ref.invoke(this, AnimationCameraBuilder_impl_Stub.cameraNameMethod, null, -2706049548175877336L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same signature as cameraName, but bound to cameraNameCharMethod and a different operation
     * constant, so the two reach distinct remote operations.
     */
    public String cameraNameChar()
        throws RemoteException, NXException
    {
        try {
            return ((String) ref.invoke(this, AnimationCameraBuilder_impl_Stub.cameraNameCharMethod, null, -8789713285788546411L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Point3d getter. setCameraPosition sends the same type through setCameraPositionMethod.
     */
    public Point3d cameraPosition()
        throws RemoteException, NXException
    {
        try {
            return ((Point3d) ref.invoke(this, AnimationCameraBuilder_impl_Stub.cameraPositionMethod, null, 2041885119123913462L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Boolean reply is unboxed to boolean. A null reply surfaces as NullPointerException
     * inside the try and is rethrown as is.
     */
    public boolean cameraPositioningConstrained()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, AnimationCameraBuilder_impl_Stub.cameraPositioningConstrainedMethod, null, -31098387058990399L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a SelectTaggedObject from AnimationCameraBuilder, with targetTransformSource as its
     * counterpart. This stub has no setter for either.
     */
    public SelectTaggedObject cameraTransformSource()
        throws RemoteException, NXException
    {
        try {
            return ((SelectTaggedObject) ref.invoke(this, AnimationCameraBuilder_impl_Stub.cameraTransformSourceMethod, null, 7079679179244332862L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the static initializer to fill the Class cache. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError with the same message, because a static
     * initializer cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Builder lifecycle call resolved from garnerix.Builder. It returns the NXObject from the
     * remote reply, cast from the raw Object.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            return ((NXObject) ref.invoke(this, AnimationCameraBuilder_impl_Stub.commitMethod, null, -7205272785379302678L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter from CameraBuilder, unboxed like the other flag readers.
     * setDepthOfFieldToggle writes the same setting.
     */
    public boolean depthOfFieldToggle()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, AnimationCameraBuilder_impl_Stub.depthOfFieldToggleMethod, null, -6629065211343924372L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void operation, so the value ref.invoke returns is ignored and only exceptions carry
     * information back to the caller.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        // Errors such as NoClassDefFoundError are not Exceptions, so none of the handlers below
        // catch them and they propagate untouched.
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double reply unboxed to double. setFieldOfViewAngle sends the value back boxed with new
     * Double.
     */
    public double fieldOfViewAngle()
        throws RemoteException, NXException
    {
        try {
            return ((Double) ref.invoke(this, AnimationCameraBuilder_impl_Stub.fieldOfViewAngleMethod, null, -658095289943779260L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the CameraBuilder nested type FovMeasured. The same Class, loaded as
     * CameraBuilder$FovMeasured, types the parameter of setFieldOfViewMeasured.
     */
    public FovMeasured fieldOfViewMeasured()
        throws RemoteException, NXException
    {
        try {
            return ((FovMeasured) ref.invoke(this, AnimationCameraBuilder_impl_Stub.fieldOfViewMeasuredMethod, null, -4474414510822928195L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Numeric getter with the same boxed-reply handling as backClippingDistance, bound to
     * focalDistanceMethod.
     */
    public double focalDistance()
        throws RemoteException, NXException
    {
        try {
            return ((Double) ref.invoke(this, AnimationCameraBuilder_impl_Stub.focalDistanceMethod, null, 7629657052661696356L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the front clipping distance as a boxed Double and unboxes it. backClippingDistance
     * reads the opposite bound through a separate operation.
     */
    public double frontClippingDistance()
        throws RemoteException, NXException
    {
        try {
            return ((Double) ref.invoke(this, AnimationCameraBuilder_impl_Stub.frontClippingDistanceMethod, null, 2770531707034277494L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array reply is cast to NXObject[]. An array of another component type, such as Object[],
     * fails the cast with ClassCastException, which the first handler rethrows unchanged.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            return ((NXObject[]) ref.invoke(this, AnimationCameraBuilder_impl_Stub.getCommittedObjectsMethod, null, 1395341809150525285L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single NXObject from the Builder operation getObject, by the same cast-and-return
     * path as commit.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            return ((NXObject) ref.invoke(this, AnimationCameraBuilder_impl_Stub.getObjectMethod, null, -2695374732383810419L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Flag getter from CameraBuilder. It is separate from lensFlareToggle, with its own Method and
     * constant.
     */
    public boolean hiddenLensFlareToggle()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, AnimationCameraBuilder_impl_Stub.hiddenLensFlareToggleMethod, null, 725107476226687114L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested LensAngle type, cast from the reply. setLensAngleType sends the same type
     * back.
     */
    public LensAngle lensAngleType()
        throws RemoteException, NXException
    {
        try {
            return ((LensAngle) ref.invoke(this, AnimationCameraBuilder_impl_Stub.lensAngleTypeMethod, null, -8014057754242970629L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Intensity is returned as double after unboxing the Double reply. setLensFlareIntensity boxes
     * it the other way.
     */
    public double lensFlareIntensity()
        throws RemoteException, NXException
    {
        try {
            return ((Double) ref.invoke(this, AnimationCameraBuilder_impl_Stub.lensFlareIntensityMethod, null, -1326464579933122338L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the lens flare on/off flag, unboxed from Boolean. Null handling matches the other
     * boolean getters.
     */
    public boolean lensFlareToggle()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, AnimationCameraBuilder_impl_Stub.lensFlareToggleMethod, null, 5843361456437351744L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested LensFlare type from CameraBuilder, cast without any check beyond the cast
     * itself.
     */
    public LensFlare lensFlareType()
        throws RemoteException, NXException
    {
        try {
            return ((LensFlare) ref.invoke(this, AnimationCameraBuilder_impl_Stub.lensFlareTypeMethod, null, 6528675773528032043L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Magnification is read as a boxed Double and unboxed to double before returning.
     */
    public double magnification()
        throws RemoteException, NXException
    {
        try {
            return ((Double) ref.invoke(this, AnimationCameraBuilder_impl_Stub.magnificationMethod, null, -503155098974406847L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another double getter from CameraBuilder. A reply that is not a Double fails the cast inside
     * the try.
     */
    public double perspectiveDistance()
        throws RemoteException, NXException
    {
        try {
            return ((Double) ref.invoke(this, AnimationCameraBuilder_impl_Stub.perspectiveDistanceMethod, null, 8312116722018192382L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the PreviewBuilder the remote builder hands back, resolved from garnerix.Builder and
     * cast from the raw reply.
     */
    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try {
            return ((PreviewBuilder) ref.invoke(this, AnimationCameraBuilder_impl_Stub.previewBuilderMethod, null, -6038193742766290090L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload. The header is wrapped in a new Object[] of length one, matching the
     * single String parameter of printTestDataMethod.
     */
    public void printTestData(String header)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.printTestDataMethod, new java.lang.Object[] {header}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload. nLines is boxed to Integer so it fits in the Object[] argument array.
     */
    public void printTestData(String header, int nLines)
        throws RemoteException, NXException
    {
        try {
            // Element order must follow the resolved signature, header first and then the count,
            // for example {"cam", 5} for header "cam" and five lines.
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.printTestDataWithValueMethod, new java.lang.Object[] {header, new Integer(nLines)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Setter resolved from CameraBuilder. apertureValue becomes the only array element; null is
     * placed in the array unchanged, and nothing here checks it.
     */
    public void setApertureType(Aperture apertureValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setApertureTypeMethod, new java.lang.Object[] {apertureValue}, -4522549645854748882L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive argument is boxed as a Double before entering the Object[], because the
     * argument array holds objects only; for example 250.0 is sent as a Double holding 250.0.
     */
    public void setBackClippingDistance(double newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setBackClippingDistanceMethod, new java.lang.Object[] {new Double(newVal)}, -7862867357639633932L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point to the AnimationCameraBuilder operation. The argument goes into the array as
     * the same reference the caller passed in.
     */
    public void setCameraConstrainedPoint(Point newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setCameraConstrainedPointMethod, new java.lang.Object[] {newVal}, -1901854061521001684L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Direction as the constrained upper vector through the AnimationCameraBuilder
     * operation, with no local validation.
     */
    public void setCameraConstrainedUpperVector(Direction newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setCameraConstrainedUpperVectorMethod, new java.lang.Object[] {newVal}, 8455770548804931539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Matrix3x3 through setCameraMatrixMethod, which was resolved with the exact Matrix3x3
     * parameter type.
     */
    public void setCameraMatrix(Matrix3x3 newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setCameraMatrixMethod, new java.lang.Object[] {newVal}, 3429687889812195363L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String setter bound to setCameraNameMethod. Its constant differs from setCameraNameChar, so
     * the two calls reach different remote operations.
     */
    public void setCameraName(String newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setCameraNameMethod, new java.lang.Object[] {newVal}, -3814363195458823901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as setCameraName, but uses setCameraNameCharMethod and its own operation
     * constant.
     */
    public void setCameraNameChar(String newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setCameraNameCharMethod, new java.lang.Object[] {newVal}, -877412483975984729L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d as the camera position. targetPosition and setTargetPosition handle the
     * target with the same type.
     */
    public void setCameraPosition(Point3d newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setCameraPositionMethod, new java.lang.Object[] {newVal}, 8942647257524306615L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead of a new
     * box, so passing true sends Boolean.TRUE.
     */
    public void setCameraPositioningConstrained(boolean newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setCameraPositioningConstrainedMethod, new java.lang.Object[] {newVal? Boolean.TRUE : Boolean.FALSE}, -160564109450405454L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter from CameraBuilder, boxed with the same constant-selection expression as the
     * other flag setters.
     */
    public void setDepthOfFieldToggle(boolean newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setDepthOfFieldToggleMethod, new java.lang.Object[] {newVal? Boolean.TRUE : Boolean.FALSE}, -840789989616386068L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the angle in a new Double. The remote side receives the value unchanged, with no range
     * check here.
     */
    public void setFieldOfViewAngle(double newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setFieldOfViewAngleMethod, new java.lang.Object[] {new Double(newVal)}, 74746475980708254L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the nested FovMeasured value as the single argument, matching the Class cached under
     * fovMeasuredClass.
     */
    public void setFieldOfViewMeasured(FovMeasured newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setFieldOfViewMeasuredMethod, new java.lang.Object[] {newVal}, -4125846666860602537L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double setter for focal distance, boxed and sent through setFocalDistanceMethod.
     */
    public void setFocalDistance(double newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setFocalDistanceMethod, new java.lang.Object[] {new Double(newVal)}, 8298695342728629611L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the front clipping distance as a boxed Double. No ordering against the back distance
     * is checked locally.
     */
    public void setFrontClippingDistance(double newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setFrontClippingDistanceMethod, new java.lang.Object[] {new Double(newVal)}, 6962675858808790508L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Maps the flag to a Boolean constant and calls setHiddenLensFlareToggleMethod.
     */
    public void setHiddenLensFlareToggle(boolean newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setHiddenLensFlareToggleMethod, new java.lang.Object[] {newVal? Boolean.TRUE : Boolean.FALSE}, 8937403992586659196L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested LensAngle value through the operation resolved with CameraBuilder$LensAngle
     * as its parameter type.
     */
    public void setLensAngleType(LensAngle newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setLensAngleTypeMethod, new java.lang.Object[] {newVal}, 8248526937657710184L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the intensity as a Double. Any value, including negative or NaN, is forwarded
     * unchanged.
     */
    public void setLensFlareIntensity(double newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setLensFlareIntensityMethod, new java.lang.Object[] {new Double(newVal)}, -2973457524576757981L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter bound to setLensFlareToggleMethod and its own operation constant.
     */
    public void setLensFlareToggle(boolean newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setLensFlareToggleMethod, new java.lang.Object[] {newVal? Boolean.TRUE : Boolean.FALSE}, -4914261423801961403L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the LensFlare value as is, matching the CameraBuilder$LensFlare parameter resolved at
     * class load.
     */
    public void setLensFlareType(LensFlare newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setLensFlareTypeMethod, new java.lang.Object[] {newVal}, 5046633825906440844L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the magnification boxed in a new Double through setMagnificationMethod.
     */
    public void setMagnification(double newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setMagnificationMethod, new java.lang.Object[] {new Double(newVal)}, -7688732073855164885L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double setter for perspective distance, using the same boxing path as the other numeric
     * setters.
     */
    public void setPerspectiveDistance(double newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setPerspectiveDistanceMethod, new java.lang.Object[] {new Double(newVal)}, 4129545136541918604L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a StockLens value; stockLensType reads it back through a separate operation.
     */
    public void setStockLensType(StockLens newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setStockLensTypeMethod, new java.lang.Object[] {newVal}, -2002698758096733526L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AnimationCameraBuilder setter taking a Point for the target. It mirrors
     * setCameraConstrainedPoint with a different Method and constant.
     */
    public void setTargetConstrainedPoint(Point newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setTargetConstrainedPointMethod, new java.lang.Object[] {newVal}, -2009600754940640264L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the target Matrix3x3 through the operation resolved from CameraBuilder, not from the
     * animation interface.
     */
    public void setTargetMatrix(Matrix3x3 newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setTargetMatrixMethod, new java.lang.Object[] {newVal}, -6702462026981475178L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d as the target position. The reference is placed in the argument array as
     * given.
     */
    public void setTargetPosition(Point3d newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setTargetPositionMethod, new java.lang.Object[] {newVal}, -6788029123106662205L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Animation-level flag for the target, boxed to a Boolean constant before the call.
     */
    public void setTargetPositioningConstrained(boolean newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setTargetPositioningConstrainedMethod, new java.lang.Object[] {newVal? Boolean.TRUE : Boolean.FALSE}, 3844305700252749702L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the nested Types value, whose Class was loaded as CameraBuilder$Types for the lookup.
     */
    public void setType(Types newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setTypeMethod, new java.lang.Object[] {newVal}, 5781515611132596028L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Flag setter from CameraBuilder; useTargetPoint reads the same setting back as an unboxed
     * Boolean.
     */
    public void setUseTargetPoint(boolean newVal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.setUseTargetPointMethod, new java.lang.Object[] {newVal? Boolean.TRUE : Boolean.FALSE}, 5399590899491759666L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builder operation with no arguments and no result. Like destroy, it reports problems only
     * through the exceptions below.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, AnimationCameraBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested StockLens type from the remote reply, cast directly.
     */
    public StockLens stockLensType()
        throws RemoteException, NXException
    {
        try {
            return ((StockLens) ref.invoke(this, AnimationCameraBuilder_impl_Stub.stockLensTypeMethod, null, 2143902765479822284L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TaggedObject operation that returns the Tag reference cast from the reply.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return ((Tag) ref.invoke(this, AnimationCameraBuilder_impl_Stub.tagMethod, null, -2246535990377579563L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Integer and unboxed to int, so a null reply raises NullPointerException
     * inside the try.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, AnimationCameraBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the target Point from AnimationCameraBuilder, the counterpart of
     * setTargetConstrainedPoint.
     */
    public Point targetConstrainedPoint()
        throws RemoteException, NXException
    {
        try {
            return ((Point) ref.invoke(this, AnimationCameraBuilder_impl_Stub.targetConstrainedPointMethod, null, 1978742897685693292L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the target Matrix3x3, cast from the reply of targetMatrixMethod.
     */
    public Matrix3x3 targetMatrix()
        throws RemoteException, NXException
    {
        try {
            return ((Matrix3x3) ref.invoke(this, AnimationCameraBuilder_impl_Stub.targetMatrixMethod, null, 5018990889419611030L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the target Point3d through the CameraBuilder operation paired with
     * setTargetPosition.
     */
    public Point3d targetPosition()
        throws RemoteException, NXException
    {
        try {
            return ((Point3d) ref.invoke(this, AnimationCameraBuilder_impl_Stub.targetPositionMethod, null, -7634949259276593909L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply for the target constraint flag from AnimationCameraBuilder.
     */
    public boolean targetPositioningConstrained()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, AnimationCameraBuilder_impl_Stub.targetPositioningConstrainedMethod, null, -3912913974893256410L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the SelectTaggedObject for the target transform source, mirroring
     * cameraTransformSource.
     */
    public SelectTaggedObject targetTransformSource()
        throws RemoteException, NXException
    {
        try {
            return ((SelectTaggedObject) ref.invoke(this, AnimationCameraBuilder_impl_Stub.targetTransformSourceMethod, null, -8354654487347239612L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested Types value, the read side of setType.
     */
    public Types type()
        throws RemoteException, NXException
    {
        try {
            return ((Types) ref.invoke(this, AnimationCameraBuilder_impl_Stub.typeMethod, null, -7708171472987107471L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the use-target-point flag, unboxed from the Boolean reply.
     */
    public boolean useTargetPoint()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, AnimationCameraBuilder_impl_Stub.useTargetPointMethod, null, -612082699428898010L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards validate, the single operation resolved from IComponentBuilder, and unboxes its
     * Boolean reply.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, AnimationCameraBuilder_impl_Stub.validateMethod, null, -229617276500569393L));
        } catch (RuntimeException e) {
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
