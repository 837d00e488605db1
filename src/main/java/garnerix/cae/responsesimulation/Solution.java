/*
 * Top of the response simulation model as an NXObject, tying together events, modal properties and
 * evaluation parameters. It holds RSEvent objects with one active event. It clones events, sensors
 * and strain gages under new string names and imports an event from two strings. It runs the Frf
 * and transmissibility evaluations, which are declared here and not on RSEvent, and it also
 * provides its name, its result file name and an obsolete-status check.
 */
package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side Solution, derived from the stubs that forward its calls.
 */
public interface Solution extends garnerix.NXObject {
    garnerix.cae.responsesimulation.RSEvent activeEvent() throws java.rmi.RemoteException, garnerix.NXException;
    void checkObsoleteStatus() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each clone method takes the source object and a string for the copy, and returns the new
     * object typed like the source.
     */
    garnerix.cae.responsesimulation.RSEvent cloneEvent(garnerix.cae.responsesimulation.RSEvent arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.Sensor cloneSensor(garnerix.cae.responsesimulation.Sensor arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.StrainGage cloneStrainGage(garnerix.cae.responsesimulation.StrainGage arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void destroy(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * evaluateFrf and evaluateTransmissibility take ModalResultsEvaluationSetting subtypes, and no
     * evaluate method on RSEvent accepts those types.
     */
    void evaluateFrf(garnerix.cae.responsesimulation.FrfEvaluationSetting arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void evaluateTransmissibility(garnerix.cae.responsesimulation.TransmissibilityEvaluationSetting arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.EvaluationParameters getEvaluationParameters() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.RSEvent[] getEvents() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.ModalProperties getModalProperties() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getResultFileName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getSolutionName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.RSEvent importEvent(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setActiveEvent(garnerix.cae.responsesimulation.RSEvent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSolutionName(java.lang.String arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
