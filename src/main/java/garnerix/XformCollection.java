/*
 * Builds remote Xform objects from many kinds of input: coordinate systems, points, directions,
 * axes, expressions, scalars, components, explosions, a view or another Xform. Every method takes
 * a SmartObject.UpdateOption, and many also take a trailing double whose meaning this interface
 * does not state. Because createXform is heavily overloaded, the compiler picks the variant from
 * the static types of the arguments. So a variable declared as DisplayableObject always selects a
 * DisplayableObject form, whatever object it holds at run time. Unlike every other method,
 * createExtractXform returns CreateExtractXformData instead of an Xform.
 */
package garnerix;

/**
 * Remote interface of the host-side XformCollection, derived from the stubs that forward its calls.
 */
public interface XformCollection extends garnerix.TaggedObjectCollection {
    /**
     * The only method here whose result is not an Xform. The boolean is passed through unchanged.
     */
    garnerix.CreateExtractXformData createExtractXform(garnerix.NXObject arg0, garnerix.SmartObject.UpdateOption arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * These two nine-argument forms differ only in Offset versus Point for the second and third
     * parameters, so the declared types of those two arguments decide which one runs. The int and
     * the three Scalars are sent as given.
     */
    garnerix.Xform createXform(garnerix.CoordinateSystem arg0, garnerix.Offset arg1, garnerix.Offset arg2, garnerix.Scalar arg3, garnerix.Scalar arg4, garnerix.Scalar arg5, int arg6, garnerix.SmartObject.UpdateOption arg7, double arg8) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform createXform(garnerix.CoordinateSystem arg0, garnerix.Point arg1, garnerix.Point arg2, garnerix.Scalar arg3, garnerix.Scalar arg4, garnerix.Scalar arg5, int arg6, garnerix.SmartObject.UpdateOption arg7, double arg8) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Among the four-argument overloads, the two Direction inputs select this form. The
     * DisplayableObject, Point3d and Explosion forms are told apart by their first parameter type.
     */
    garnerix.Xform createXform(garnerix.Direction arg0, garnerix.Direction arg1, garnerix.SmartObject.UpdateOption arg2, double arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform createXform(garnerix.DisplayableObject arg0, garnerix.Direction arg1, garnerix.SmartObject.UpdateOption arg2, double arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform createXform(garnerix.DisplayableObject arg0, garnerix.DisplayableObject arg1, garnerix.DisplayableObject arg2, garnerix.SmartObject.UpdateOption arg3, double arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The simplest object-based form takes only an NXObject and the update option, with no
     * trailing double. The next overload adds an Explosion.
     */
    garnerix.Xform createXform(garnerix.NXObject arg0, garnerix.SmartObject.UpdateOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform createXform(garnerix.NXObject arg0, garnerix.assemblies.Explosion arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Pairs a Point with an Axis object. The form with XYZAxis below instead takes a Serializable
     * value, which is copied.
     */
    garnerix.Xform createXform(garnerix.Point arg0, garnerix.Axis arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform createXform(garnerix.Point arg0, garnerix.Direction arg1, garnerix.Direction arg2, garnerix.SmartObject.UpdateOption arg3, double arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform createXform(garnerix.Point arg0, garnerix.Point arg1, garnerix.ICurve arg2, garnerix.SmartObject.UpdateOption arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform createXform(garnerix.Point arg0, garnerix.Point arg1, garnerix.Point arg2, garnerix.SmartObject.UpdateOption arg3, double arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform createXform(garnerix.Point arg0, garnerix.XYZAxis arg1, garnerix.Direction arg2, garnerix.Scalar arg3, garnerix.SmartObject.UpdateOption arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes plain geometric values instead of smart objects. Point3d, Matrix3x3 and the Vector3d
     * copies carry no link back to the caller's variables.
     */
    garnerix.Xform createXform(garnerix.Point3d arg0, garnerix.Matrix3x3 arg1, garnerix.SmartObject.UpdateOption arg2, double arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform createXform(garnerix.Point3d arg0, garnerix.Vector3d arg1, garnerix.Vector3d arg2, garnerix.SmartObject.UpdateOption arg3, double arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no geometry at all, only the update option and the double.
     */
    garnerix.Xform createXform(garnerix.SmartObject.UpdateOption arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Relates two Components. The overload after it adds an Explosion as its first argument.
     */
    garnerix.Xform createXform(garnerix.assemblies.Component arg0, garnerix.assemblies.Component arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform createXform(garnerix.assemblies.Explosion arg0, garnerix.assemblies.Component arg1, garnerix.assemblies.Component arg2, garnerix.SmartObject.UpdateOption arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform createXformAngleAxis(garnerix.Axis arg0, garnerix.Expression arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform createXformAxisVector(garnerix.Axis arg0, garnerix.Direction arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Mixes a live CoordinateSystem with a Vector3d and a Matrix3x3. The Vector3d is Serializable,
     * so its values are sent as a copy.
     */
    garnerix.Xform createXformByDynamicOffset(garnerix.CoordinateSystem arg0, garnerix.Vector3d arg1, garnerix.Matrix3x3 arg2, garnerix.SmartObject.UpdateOption arg3, double arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The X and Y plane variants share an identical parameter list, so only the method name
     * chooses between them. The two trailing booleans are sent unchanged.
     */
    garnerix.Xform createXformByPlaneXDirPoint(garnerix.DisplayableObject arg0, garnerix.Direction arg1, garnerix.Point arg2, garnerix.SmartObject.UpdateOption arg3, double arg4, boolean arg5, boolean arg6) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform createXformByPlaneYDirPoint(garnerix.DisplayableObject arg0, garnerix.Direction arg1, garnerix.Point arg2, garnerix.SmartObject.UpdateOption arg3, double arg4, boolean arg5, boolean arg6) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Like the plane variants, the X and Y forms here have identical parameters, and the method
     * name alone decides which one runs.
     */
    garnerix.Xform createXformByPointXDirZDir(garnerix.Point arg0, garnerix.Direction arg1, garnerix.Direction arg2, garnerix.SmartObject.UpdateOption arg3, double arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform createXformByPointYDirZDir(garnerix.Point arg0, garnerix.Direction arg1, garnerix.Direction arg2, garnerix.SmartObject.UpdateOption arg3, double arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform createXformCsysToCsys(garnerix.CoordinateSystem arg0, garnerix.CoordinateSystem arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The Scalar array is copied when marshalled. The interface fixes neither its length nor
     * rejects an empty array.
     */
    garnerix.Xform createXformDeltaXyz(garnerix.Scalar[] arg0, garnerix.SmartObject.UpdateOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform createXformDistanceAngle(garnerix.Expression arg0, garnerix.Expression arg1, garnerix.Axis arg2, garnerix.Direction arg3, garnerix.SmartObject.UpdateOption arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform createXformDistanceBetweenPoints(garnerix.Point arg0, garnerix.Point arg1, garnerix.Direction arg2, garnerix.Expression arg3, garnerix.Expression arg4, garnerix.SmartObject.UpdateOption arg5) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform createXformDistanceDirection(garnerix.Direction arg0, garnerix.Expression arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform createXformDistanceRadial(garnerix.Axis arg0, garnerix.Point arg1, garnerix.Expression arg2, garnerix.Expression arg3, garnerix.SmartObject.UpdateOption arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes two Scalar arrays. Their lengths are not tied together or checked on this side.
     */
    garnerix.Xform createXformDynamic(garnerix.Scalar[] arg0, garnerix.Scalar[] arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no View argument. In contrast, createXformWithView names its View explicitly and has
     * no trailing double.
     */
    garnerix.Xform createXformFromCurrentView(garnerix.SmartObject.UpdateOption arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform createXformRotateThreePoints(garnerix.Axis arg0, garnerix.Point arg1, garnerix.Point arg2, garnerix.SmartObject.UpdateOption arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform createXformTwoPoints(garnerix.Point arg0, garnerix.Point arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Accepts an existing Xform, such as one returned by another method here, and returns an
     * Xform.
     */
    garnerix.Xform createXformWithReverseNormal(garnerix.Xform arg0, garnerix.SmartObject.UpdateOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Xform createXformWithView(garnerix.View arg0, garnerix.SmartObject.UpdateOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
