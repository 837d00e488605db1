/*
 * Gets or replaces a single DofCombination value as a whole, unlike IDof, which works one Dof at a
 * time.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side IDofCombination, derived from the stubs that forward its calls.
 */
public interface IDofCombination extends java.rmi.Remote {
    garnerix.cae.connections.DofCombination dofCombination() throws java.rmi.RemoteException, garnerix.NXException;
    void setDofCombination(garnerix.cae.connections.DofCombination arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
