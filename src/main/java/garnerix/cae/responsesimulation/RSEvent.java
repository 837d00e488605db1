/*
 * An event of a Solution, exposed as an NXObject. Each evaluate method runs one kind of
 * evaluation, and most take a setting whose interface type selects the result kind; the modal ones
 * and one sensor overload take no setting. An event also carries its name, a static offset flag,
 * its excitations, solver parameters and result file names by ResultFileType. It can be exported
 * with a string argument or destroyed.
 */
package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side RSEvent, derived from the stubs that forward its calls.
 */
public interface RSEvent extends garnerix.NXObject {
    void destroy(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void evaluateCsd(garnerix.cae.responsesimulation.CsdEvaluationSetting arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void evaluateElementalFunctionResponse(garnerix.cae.responsesimulation.ElementalFunctionEvaluationSetting arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * LcrResultsEvaluationSetting extends RmsResultsEvaluationSetting, so an Lcr setting is
     * accepted by both evaluateLcrResults and evaluateRmsResults.
     */
    void evaluateLcrResults(garnerix.cae.responsesimulation.LcrResultsEvaluationSetting arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void evaluateModalFunctionResponse() throws java.rmi.RemoteException, garnerix.NXException;
    void evaluateModalResponse() throws java.rmi.RemoteException, garnerix.NXException;
    void evaluateNodalFunctionResponse(garnerix.cae.responsesimulation.NodalFunctionEvaluationSetting arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * PeakValueEvaluationSetting extends PrlResultsEvaluationSetting directly, so unlike an Lcr
     * setting it is not accepted by evaluateRmsResults.
     */
    void evaluatePeakValueResults(garnerix.cae.responsesimulation.PeakValueEvaluationSetting arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void evaluateResponseResults(garnerix.cae.responsesimulation.ResponseResultsEvaluationSetting arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void evaluateRmsResults(garnerix.cae.responsesimulation.RmsResultsEvaluationSetting arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The overload is chosen by how the call is written: a call with no argument picks this form,
     * and because there is only one one-argument form, evaluateSensorResponse(null) still resolves
     * to the SensorEvaluationSetting version.
     */
    void evaluateSensorResponse() throws java.rmi.RemoteException, garnerix.NXException;
    void evaluateSensorResponse(garnerix.cae.responsesimulation.SensorEvaluationSetting arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void evaluateStrainGageResponse(garnerix.cae.responsesimulation.StrainGageEvaluationSetting arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void evaluateStrengthResults(garnerix.cae.responsesimulation.StrengthResultsEvaluationSetting arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void export(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean getCalculateStaticOffset() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getEventName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.Excitation[] getExcitations() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The ResultFileType enum nested here selects which file name is returned.
     */
    java.lang.String getResultFileName(garnerix.cae.responsesimulation.RSEvent.ResultFileType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.RSEventSolverParameters getSolverParameters() throws java.rmi.RemoteException, garnerix.NXException;
    void setCalculateStaticOffset(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The second boolean is not named; Solution.setSolutionName takes the same string and boolean
     * shape.
     */
    void setEventName(java.lang.String arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;

    public enum ResultFileType {
    }
}
