/*
 * Remote handle to one smoothing: execute runs it on the host, getResults returns its outcome as a
 * string array, and rename and destroy manage the object itself.
 */
package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSSmooth, derived from the stubs that forward its calls.
 */
public interface TBSSmooth extends garnerix.NXObject {
    void destroy(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void execute() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getResults() throws java.rmi.RemoteException, garnerix.NXException;
    void rename(java.lang.String arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
