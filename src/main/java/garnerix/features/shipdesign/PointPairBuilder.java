/*
 * Remote holder of two Point references, point1 and point2. Each is read or written through its
 * own getter or setter, and every call is a separate remote request.
 */
package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side PointPairBuilder, derived from the stubs that forward its calls.
 */
public interface PointPairBuilder extends garnerix.NXObject {
    garnerix.Point point1() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point point2() throws java.rmi.RemoteException, garnerix.NXException;
    void setPoint1(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPoint2(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
