/*
 * Creates Offset smart objects on the host from faces, curves, points, directions, scalars, an
 * existing offset plus an Xform, or a Point3d plus a Vector3d. Every factory ends with a
 * SmartObject.UpdateOption and returns the new Offset. The curvature and curvature-derivative
 * families declare the same five parameter lists, so switching between them changes only the
 * method name.
 */
package garnerix;

/**
 * Remote interface of the host-side OffsetCollection, derived from the stubs that forward its calls.
 */
public interface OffsetCollection extends garnerix.TaggedObjectCollection {
    /**
     * The overloads split into face, curve and point sources. The face forms take two Scalars and
     * a boolean, then either an OnFaceOption with a Direction or a third Scalar.
     */
    garnerix.Offset createCurvature(garnerix.Face arg0, garnerix.Scalar arg1, garnerix.Scalar arg2, boolean arg3, garnerix.Offset.OnFaceOption arg4, garnerix.Direction arg5, garnerix.SmartObject.UpdateOption arg6) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Offset createCurvature(garnerix.Face arg0, garnerix.Scalar arg1, garnerix.Scalar arg2, boolean arg3, garnerix.Scalar arg4, garnerix.SmartObject.UpdateOption arg5) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Offset createCurvature(garnerix.ICurve arg0, garnerix.Scalar arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The point-on-face form takes a plain SmartObject where the face forms take a Direction or a
     * Scalar, so any SmartObject compiles here.
     */
    garnerix.Offset createCurvature(garnerix.Point arg0, garnerix.Face arg1, garnerix.Offset.OnFaceOption arg2, garnerix.SmartObject arg3, garnerix.SmartObject.UpdateOption arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Offset createCurvature(garnerix.Point arg0, garnerix.ICurve arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Offset createCurvatureDerivative(garnerix.Face arg0, garnerix.Scalar arg1, garnerix.Scalar arg2, boolean arg3, garnerix.Offset.OnFaceOption arg4, garnerix.Direction arg5, garnerix.SmartObject.UpdateOption arg6) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Offset createCurvatureDerivative(garnerix.Face arg0, garnerix.Scalar arg1, garnerix.Scalar arg2, boolean arg3, garnerix.Scalar arg4, garnerix.SmartObject.UpdateOption arg5) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Offset createCurvatureDerivative(garnerix.ICurve arg0, garnerix.Scalar arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Offset createCurvatureDerivative(garnerix.Point arg0, garnerix.Face arg1, garnerix.Offset.OnFaceOption arg2, garnerix.SmartObject arg3, garnerix.SmartObject.UpdateOption arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Offset createCurvatureDerivative(garnerix.Point arg0, garnerix.ICurve arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Three general forms: a Direction with a Scalar, an existing Offset with an Xform, or fixed
     * Point3d and Vector3d values that are not smart objects.
     */
    garnerix.Offset createOffset(garnerix.Direction arg0, garnerix.Scalar arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Offset createOffset(garnerix.Offset arg0, garnerix.Xform arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Offset createOffset(garnerix.Point3d arg0, garnerix.Vector3d arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The cylindrical, rectangular and spherical forms share one signature of three Scalars, so
     * the compiler cannot catch a call made to the wrong one of the three.
     */
    garnerix.Offset createOffsetCylindrical(garnerix.Scalar arg0, garnerix.Scalar arg1, garnerix.Scalar arg2, garnerix.SmartObject.UpdateOption arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Offset createOffsetRectangular(garnerix.Scalar arg0, garnerix.Scalar arg1, garnerix.Scalar arg2, garnerix.SmartObject.UpdateOption arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Offset createOffsetSpherical(garnerix.Scalar arg0, garnerix.Scalar arg1, garnerix.Scalar arg2, garnerix.SmartObject.UpdateOption arg3) throws java.rmi.RemoteException, garnerix.NXException;
}
