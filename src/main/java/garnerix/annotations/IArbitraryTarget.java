/*
 * Pairs a remote string setter with its getter, and each call crosses the RMI boundary and can
 * throw RemoteException or NXException.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side IArbitraryTarget, derived from the stubs that forward its calls.
 */
public interface IArbitraryTarget extends java.rmi.Remote {
    void setUpperText(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String upperText() throws java.rmi.RemoteException, garnerix.NXException;
}
