/*
 * Reads or sets a DofType for one given Dof value, with one remote call per Dof.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side IDof, derived from the stubs that forward its calls.
 */
public interface IDof extends java.rmi.Remote {
    garnerix.cae.connections.DofType getDof(garnerix.cae.connections.Dof arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDof(garnerix.cae.connections.Dof arg0, garnerix.cae.connections.DofType arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
