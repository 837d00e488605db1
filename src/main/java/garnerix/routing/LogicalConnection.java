/*
 * Remote connection that holds two lists of logical terminals, a from side and a to side. Each
 * side is edited by add, remove or replace and read back as an array.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side LogicalConnection, derived from the stubs that forward its calls.
 */
public interface LogicalConnection extends java.rmi.Remote {
    /**
     * The add and remove calls return a boolean from the host, while the replace calls return
     * nothing.
     */
    boolean addFromTerminal(garnerix.routing.LogicalTerminal arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean addToTerminal(garnerix.routing.LogicalTerminal arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.LogicalTerminal[] getFromTerminals() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.LogicalTerminal[] getToTerminals() throws java.rmi.RemoteException, garnerix.NXException;
    boolean removeFromTerminal(garnerix.routing.LogicalTerminal arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean removeToTerminal(garnerix.routing.LogicalTerminal arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void replaceFromTerminals(garnerix.routing.LogicalTerminal[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void replaceToTerminals(garnerix.routing.LogicalTerminal[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
