/*
 * Root of the evaluation setting interfaces; it adds only a remote destroy call to NXObject.
 */
package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side EvaluationSetting, derived from the stubs that forward its calls.
 */
public interface EvaluationSetting extends garnerix.NXObject {
    void destroy() throws java.rmi.RemoteException, garnerix.NXException;
}
