/*
 * Declares remote calls on a datum plane: its origin and normal, the Feature returned by feature,
 * and a reverseSection flag with its setter. Its four corner points are read as one
 * CornerPointsData but written as four Point3d arguments.
 */
package garnerix;

/**
 * Remote interface of the host-side DatumPlane, derived from the stubs that forward its calls.
 */
public interface DatumPlane extends garnerix.DisplayableObject {
    garnerix.features.Feature feature() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CornerPointsData getCornerPoints() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Vector3d normal() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d origin() throws java.rmi.RemoteException, garnerix.NXException;
    boolean reverseSection() throws java.rmi.RemoteException, garnerix.NXException;
    void setCornerPoints(garnerix.Point3d arg0, garnerix.Point3d arg1, garnerix.Point3d arg2, garnerix.Point3d arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void setReverseSection(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
