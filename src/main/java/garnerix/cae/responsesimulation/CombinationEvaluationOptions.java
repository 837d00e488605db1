/*
 * Exposes four settings of a tagged host object as remote getter and setter pairs: a
 * MultipleExcitationCombinationMethod, an EvaluationMethod, and two plain doubles for the
 * neighboring factor and the time duration. Every call may fail with RemoteException for transport
 * faults or NXException for host-side errors.
 */
package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side CombinationEvaluationOptions, derived from the stubs that forward its calls.
 */
public interface CombinationEvaluationOptions extends garnerix.TaggedObject {
    /**
     * Returns the enum nested in this interface, and setCombinationMethod takes the same type, so
     * values from other enums cannot be passed in.
     */
    garnerix.cae.responsesimulation.CombinationEvaluationOptions.MultipleExcitationCombinationMethod combinationMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.CombinationEvaluationOptions.EvaluationMethod evaluationMethodOption() throws java.rmi.RemoteException, garnerix.NXException;
    double neighboringFactor() throws java.rmi.RemoteException, garnerix.NXException;
    void setCombinationMethod(garnerix.cae.responsesimulation.CombinationEvaluationOptions.MultipleExcitationCombinationMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEvaluationMethodOption(garnerix.cae.responsesimulation.CombinationEvaluationOptions.EvaluationMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The interface gives no range for the neighboring factor or the time duration, so only the
     * host decides which doubles it accepts.
     */
    void setNeighboringFactor(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTimeDuration(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double timeDuration() throws java.rmi.RemoteException, garnerix.NXException;

    public enum EvaluationMethod {
    }

    public enum MultipleExcitationCombinationMethod {
    }
}
