/*
 * Reads and writes a scenario coordinate system through three paired remote properties: a
 * PostScenarioCoordinateSystemType, a Matrix3x3 matrix and an origin. Unlike PostCoordinateSystem,
 * whose origin is a Point3d, this interface types its origin as a Vector3d.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostScenarioCoordinateSystem, derived from the stubs that forward its calls.
 */
public interface PostScenarioCoordinateSystem extends garnerix.TransientObject {
    garnerix.cae.PostScenarioCoordinateSystemType getCsysType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Matrix3x3 getMatrix() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Vector3d getOrigin() throws java.rmi.RemoteException, garnerix.NXException;
    void setCsysType(garnerix.cae.PostScenarioCoordinateSystemType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMatrix(garnerix.Matrix3x3 arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOrigin(garnerix.Vector3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
