/*
 * Root remote interface for transient host objects, with a dispose call, test-print overloads and
 * a raw long handle.
 */
package garnerix;

/**
 * Remote interface of the host-side TransientObject, derived from the stubs that forward its calls.
 */
public interface TransientObject extends java.rmi.Remote {
    /**
     * Declares only RemoteException, not NXException, and returns a long.
     */
    long _value() throws java.rmi.RemoteException;
    void dispose() throws java.rmi.RemoteException, garnerix.NXException;
    void printTestData(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void printTestData(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
