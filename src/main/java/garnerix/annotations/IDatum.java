/*
 * Reads and writes one string value on the host through label and setLabel, and either call can
 * throw RemoteException or NXException.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side IDatum, derived from the stubs that forward its calls.
 */
public interface IDatum extends java.rmi.Remote {
    java.lang.String label() throws java.rmi.RemoteException, garnerix.NXException;
    void setLabel(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
