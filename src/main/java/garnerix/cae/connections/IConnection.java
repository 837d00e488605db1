/*
 * Base for the connection types: a displayable object whose user description string can be read
 * and replaced through remote calls.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side IConnection, derived from the stubs that forward its calls.
 */
public interface IConnection extends garnerix.DisplayableObject {
    void setUserDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String userDescription() throws java.rmi.RemoteException, garnerix.NXException;
}
