/*
 * Exposes a mass Expression, which can only be read, and a MassType enum that can be both read and
 * set over RMI.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side IMassPhysicalParams, derived from the stubs that forward its calls.
 */
public interface IMassPhysicalParams extends java.rmi.Remote {
    garnerix.Expression mass() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.MassType massType() throws java.rmi.RemoteException, garnerix.NXException;
    void setMassType(garnerix.cae.connections.MassType arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
