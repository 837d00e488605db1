/*
 * Exposes remote options for a nodal target center. These are a NodalTargetCenterType with a
 * getter and setter, a boolean for using the cog of the legs, and a query for whether the
 * coincident center type is allowed.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side INodalTargetCenterOption, derived from the stubs that forward its calls.
 */
public interface INodalTargetCenterOption extends java.rmi.Remote {
    garnerix.cae.connections.NodalTargetCenterType centerType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This call is a read-only query; the interface declares no setter for the coincident option.
     */
    boolean isCoincidentCenterTypeAllowed() throws java.rmi.RemoteException, garnerix.NXException;
    void setCenterType(garnerix.cae.connections.NodalTargetCenterType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUseLegsCog(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean useLegsCog() throws java.rmi.RemoteException, garnerix.NXException;
}
