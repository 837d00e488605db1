/*
 * Declares factory calls that return Cartesian, cylindrical or spherical coordinate systems. Each
 * kind accepts the same three input shapes: a point with an NXMatrix and a boolean, a point with
 * two vectors, or an Xform with an UpdateOption. Only the Cartesian kind also accepts a Matrix3x3.
 */
package garnerix;

/**
 * Remote interface of the host-side CoordinateSystemCollection, derived from the stubs that forward its calls.
 */
public interface CoordinateSystemCollection extends garnerix.TaggedObjectCollection {
    /**
     * This overload and the next differ only in Matrix3x3 versus NXMatrix. A bare null as the
     * second argument matches both, so it will not compile without a cast.
     */
    garnerix.CartesianCoordinateSystem createCoordinateSystem(garnerix.Point3d arg0, garnerix.Matrix3x3 arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CartesianCoordinateSystem createCoordinateSystem(garnerix.Point3d arg0, garnerix.NXMatrix arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CartesianCoordinateSystem createCoordinateSystem(garnerix.Point3d arg0, garnerix.Vector3d arg1, garnerix.Vector3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Java picks the overload from the argument types, so passing an Xform and an UpdateOption
     * always reaches this form.
     */
    garnerix.CartesianCoordinateSystem createCoordinateSystem(garnerix.Xform arg0, garnerix.SmartObject.UpdateOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CylindricalCoordinateSystem createCylindricalCoordinateSystem(garnerix.Point3d arg0, garnerix.NXMatrix arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CylindricalCoordinateSystem createCylindricalCoordinateSystem(garnerix.Point3d arg0, garnerix.Vector3d arg1, garnerix.Vector3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CylindricalCoordinateSystem createCylindricalCoordinateSystem(garnerix.Xform arg0, garnerix.SmartObject.UpdateOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SphericalCoordinateSystem createSphericalCoordinateSystem(garnerix.Point3d arg0, garnerix.NXMatrix arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SphericalCoordinateSystem createSphericalCoordinateSystem(garnerix.Point3d arg0, garnerix.Vector3d arg1, garnerix.Vector3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SphericalCoordinateSystem createSphericalCoordinateSystem(garnerix.Xform arg0, garnerix.SmartObject.UpdateOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
