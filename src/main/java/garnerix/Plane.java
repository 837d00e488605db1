/*
 * Lets a client convert, copy, destroy, edit and synchronize a host-side plane through remote
 * calls that may raise RemoteException or NXException, with copies returned as Plane again.
 */
package garnerix;

/**
 * Remote interface of the host-side Plane, derived from the stubs that forward its calls.
 */
public interface Plane extends garnerix.IPlane, garnerix.SmartObject {
    void convertToSmartPlane() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Plane copyPlane() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Plane copySoPlane() throws java.rmi.RemoteException, garnerix.NXException;
    void destroyPlane() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a Point3d and a Matrix3x3, the same pair that PlaneCollection.createFixedPlane takes
     * to build a plane.
     */
    void editFixedPlane(garnerix.Point3d arg0, garnerix.Matrix3x3 arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The argument is another Plane, so the source is an object of this same interface.
     */
    void synchronizeToPlane(garnerix.Plane arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
