/*
 * Configures LMIE nearest nodes through remote calls. It holds a double max search distance and an
 * LMIERegionSelection, each with a getter and setter and the selection also with a create call,
 * and it reports errors through LMIEError.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side LMIENearestNodes, derived from the stubs that forward its calls.
 */
public interface LMIENearestNodes extends garnerix.NXObject, garnerix.cae.connections.LMIEError {
    garnerix.cae.connections.LMIERegionSelection createRegionSelection() throws java.rmi.RemoteException, garnerix.NXException;
    double maxSearchDistance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.LMIERegionSelection regionSelection() throws java.rmi.RemoteException, garnerix.NXException;
    void setMaxSearchDistance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRegionSelection(garnerix.cae.connections.LMIERegionSelection arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
