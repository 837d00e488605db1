/*
 * Declares the remote controls of an analysis result: switching it on and off, reading its active
 * state, and re-evaluating it.
 */
package garnerix.validate;

/**
 * Remote interface of the host-side AnalysisResult, derived from the stubs that forward its calls.
 */
public interface AnalysisResult extends garnerix.validate.PersistentResult {
    /**
     * activate and deactivate take no arguments; activeStatus returns the state they toggle as a
     * boolean.
     */
    void activate() throws java.rmi.RemoteException, garnerix.NXException;
    boolean activeStatus() throws java.rmi.RemoteException, garnerix.NXException;
    void deactivate() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no arguments and returns nothing, so any outcome of evaluation is read through other
     * calls.
     */
    void evaluate() throws java.rmi.RemoteException, garnerix.NXException;
}
