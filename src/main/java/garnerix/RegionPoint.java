/*
 * Pairs a Body with a Point and lets a client read or replace either one through remote getters
 * and setters.
 */
package garnerix;

/**
 * Remote interface of the host-side RegionPoint, derived from the stubs that forward its calls.
 */
public interface RegionPoint extends garnerix.NXObject {
    garnerix.Body body() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point point() throws java.rmi.RemoteException, garnerix.NXException;
    void setBody(garnerix.Body arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
