/*
 * Declares remote calls on a coordinate system: an int label, an origin, an orientation NXMatrix
 * and a temporary flag. Its directions are read as one DirectionsData holder but written as two
 * Vector3d arguments, and every call may throw RemoteException or NXException.
 */
package garnerix;

/**
 * Remote interface of the host-side CoordinateSystem, derived from the stubs that forward its calls.
 */
public interface CoordinateSystem extends garnerix.SmartObject, garnerix.cae.IExportableFEEntity {
    garnerix.CoordinateSystem.DirectionsData getDirections() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isTemporary() throws java.rmi.RemoteException, garnerix.NXException;
    int label() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXMatrix orientation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d origin() throws java.rmi.RemoteException, garnerix.NXException;
    void setDirections(garnerix.Vector3d arg0, garnerix.Vector3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setLabel(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOrigin(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Returned by getDirections.
     */
    public static class DirectionsData implements java.io.Serializable {
    }
}
