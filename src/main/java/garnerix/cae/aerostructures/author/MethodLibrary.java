/*
 * Registers callbacks with the host under a string and an int, with one method for evaluation and
 * one for validation. It extends Remote directly rather than NXObject.
 */
package garnerix.cae.aerostructures.author;

/**
 * Remote interface of the host-side MethodLibrary, derived from the stubs that forward its calls.
 */
public interface MethodLibrary extends java.rmi.Remote {
    void registerEvaluate(java.lang.String arg0, int arg1, garnerix.cae.aerostructures.author.MethodLibrary.Callback arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void registerValidate(java.lang.String arg0, int arg1, garnerix.cae.aerostructures.author.MethodLibrary.Callback arg2) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Callback declares no methods, so any implementation can be passed to either register method.
     */
    public interface Callback {
    }
}
