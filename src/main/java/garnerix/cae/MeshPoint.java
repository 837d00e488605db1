/*
 * A mesh point whose whole state here is one Point3d, read by coordinates and replaced by
 * setCoordinates.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side MeshPoint, derived from the stubs that forward its calls.
 */
public interface MeshPoint extends garnerix.SmartObject {
    garnerix.Point3d coordinates() throws java.rmi.RemoteException, garnerix.NXException;
    void setCoordinates(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
