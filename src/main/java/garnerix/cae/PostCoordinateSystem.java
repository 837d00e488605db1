/*
 * Reads and writes a coordinate system as three remote properties: a CoordinateSystemType, an
 * orientation as a Matrix3x3 and an origin as a Point3d. Each getter has a setter taking the same
 * type, and every call may throw RemoteException or NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostCoordinateSystem, derived from the stubs that forward its calls.
 */
public interface PostCoordinateSystem extends garnerix.TaggedObject {
    garnerix.cae.PostCoordinateSystem.CoordinateSystemType getCoordinateSystemType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Matrix3x3 getCsysOrientation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d getCsysOrigin() throws java.rmi.RemoteException, garnerix.NXException;
    void setCoordinateSystemType(garnerix.cae.PostCoordinateSystem.CoordinateSystemType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCsysOrientation(garnerix.Matrix3x3 arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCsysOrigin(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum CoordinateSystemType {
    }
}
