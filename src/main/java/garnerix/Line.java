/*
 * Remote line that is read and edited through its two endpoints. setEndpoints moves both ends in
 * one remote call, while setStartPoint and setEndPoint each change one end in a separate call.
 */
package garnerix;

/**
 * Remote interface of the host-side Line, derived from the stubs that forward its calls.
 */
public interface Line extends garnerix.Curve, garnerix.IBaseCurve, garnerix.ICurve {
    garnerix.Point3d endPoint() throws java.rmi.RemoteException, garnerix.NXException;
    void setEndPoint(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEndpoints(garnerix.Point3d arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setStartPoint(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d startPoint() throws java.rmi.RemoteException, garnerix.NXException;
}
