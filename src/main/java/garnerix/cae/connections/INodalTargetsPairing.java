/*
 * Exposes remote pairing settings. These are a NodalPairingMethod and a search orientation
 * Direction, each with a getter and setter, plus search cone angle and search range as read-only
 * Expression values.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side INodalTargetsPairing, derived from the stubs that forward its calls.
 */
public interface INodalTargetsPairing extends java.rmi.Remote {
    garnerix.cae.connections.NodalPairingMethod pairingMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression searchConeAngle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Orientation is passed as a Direction, while the cone angle and range are Expression values
     * without setters here.
     */
    garnerix.Direction searchOrientation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression searchRange() throws java.rmi.RemoteException, garnerix.NXException;
    void setPairingMethod(garnerix.cae.connections.NodalPairingMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSearchOrientation(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
