/*
 * Controls a remote breakpoint that can be switched on and off, given a string condition that
 * condition() reads back, and deleted. Each call can fail with RemoteException or NXException.
 */
package garnerix.sim;

/**
 * Remote interface of the host-side Breakpoint, derived from the stubs that forward its calls.
 */
public interface Breakpoint extends garnerix.NXObject {
    void activate() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String condition() throws java.rmi.RemoteException, garnerix.NXException;
    void deactivate() throws java.rmi.RemoteException, garnerix.NXException;
    void delete() throws java.rmi.RemoteException, garnerix.NXException;
    void setCondition(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
