/*
 * Remote holder of two Plane references, plane1 and plane2. Each is read or written through its
 * own getter or setter, and every call is a separate remote request.
 */
package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side PlanePairBuilder, derived from the stubs that forward its calls.
 */
public interface PlanePairBuilder extends garnerix.NXObject {
    garnerix.Plane plane1() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Plane plane2() throws java.rmi.RemoteException, garnerix.NXException;
    void setPlane1(garnerix.Plane arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlane2(garnerix.Plane arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
