/*
 * Reports remote error state. It offers a hasErrors flag, arrays of error codes, error messages
 * and warning codes, and per-index error values.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side LMIEError, derived from the stubs that forward its calls.
 */
public interface LMIEError extends java.rmi.Remote {
    java.lang.String[] getErrorCodes() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getErrorMessages() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an int index, unlike the other array getters, and returns a String array of values for
     * that index.
     */
    java.lang.String[] getErrorValues(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getWarningCodes() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasErrors() throws java.rmi.RemoteException, garnerix.NXException;
}
