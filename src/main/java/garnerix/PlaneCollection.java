/*
 * Creates Plane objects through overloads that differ by their inputs: a point and matrix, a point
 * and vector, a method and alternate type with options and referenced objects, or a feature. Each
 * returns a Plane that is then used through the Plane interface, and each may raise
 * RemoteException or NXException.
 */
package garnerix;

/**
 * Remote interface of the host-side PlaneCollection, derived from the stubs that forward its calls.
 */
public interface PlaneCollection extends garnerix.TaggedObjectCollection {
    garnerix.Plane createFixedPlane(garnerix.Point3d arg0, garnerix.Matrix3x3 arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Same inputs as the two-argument form, plus a trailing boolean.
     */
    garnerix.Plane createFixedPlane(garnerix.Point3d arg0, garnerix.Matrix3x3 arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a SmartObject.UpdateOption where createFixedPlane takes a boolean.
     */
    garnerix.Plane createFixedTypePlane(garnerix.Point3d arg0, garnerix.Matrix3x3 arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * All eight arguments are positional and unnamed (arg0 to arg7), so callers must keep the
     * declared order; the two enums come from PlaneTypes.
     */
    garnerix.Plane createPlane(garnerix.PlaneTypes.MethodType arg0, garnerix.PlaneTypes.AlternateType arg1, garnerix.Point3d arg2, garnerix.Vector3d arg3, java.lang.String arg4, boolean arg5, boolean arg6, garnerix.NXObject[] arg7) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Plane createPlane(garnerix.Point3d arg0, garnerix.Vector3d arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Plane createPlane(garnerix.features.Feature arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
