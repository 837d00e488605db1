/*
 * Reads and sets a host-side point's Point3d coordinates and reports whether the point is a
 * reference, each through a remote call that may raise RemoteException or NXException.
 */
package garnerix;

/**
 * Remote interface of the host-side Point, derived from the stubs that forward its calls.
 */
public interface Point extends garnerix.SmartObject {
    garnerix.Point3d coordinates() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isReference() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the same Point3d type that coordinates() returns.
     */
    void setCoordinates(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPointOnCurveTParameterFixed(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
