/*
 * Declares the remote operations of a model update solution, which extends CorrelSolution with
 * design variables, frequency and mode shape targets, error calculation, CSV exports and factory
 * methods for four builder value types. Design variables can be reached in two ways: as
 * ModelUpdateDesignVariable objects from getDesignVariables, or by int index through the
 * setDesignVar methods, with getDesignVarNumber giving the count. Every call may fail with
 * RemoteException, and all but designVariables may also fail with NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ModelUpdateSolution, derived from the stubs that forward its calls.
 */
public interface ModelUpdateSolution extends garnerix.cae.CorrelSolution {
    void calculateErrors() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelUpdateSolution cloneModelupdate() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The four builder types are Serializable classes rather than Remote interfaces, so RMI hands
     * each result back by value, not as a live reference.
     */
    garnerix.cae.ModelUpdateCorrelMethodBuilder createCorrelMethodBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelUpdateOptimOptionsBuilder createOptimOptionsBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelUpdateOptionsBuilder createOptionsBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelUpdateOverallWeightsBuilder createOverallWeightsBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This is the only method here that declares RemoteException alone, so callers need no
     * NXException handler for it.
     */
    garnerix.cae.ModelUpdateDesignVariablesCollection designVariables() throws java.rmi.RemoteException;
    void exportDesignVariablesCsvFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The error and target exports both take a TargetType and then a String, while the design
     * variable and sensitivity exports take only the String.
     */
    void exportErrorsCsvFile(garnerix.cae.ModelUpdateSolution.TargetType arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void exportSensitivitiesCsvFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void exportTargetsCsvFile(garnerix.cae.ModelUpdateSolution.TargetType arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int getDesignVarNumber() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelUpdateDesignVariable[] getDesignVariables() throws java.rmi.RemoteException, garnerix.NXException;
    void resetDesignVariables() throws java.rmi.RemoteException, garnerix.NXException;
    void resetTargets() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * These setters address a variable by int index, each paired with one new value. The same
     * properties can also be changed through the setters on a ModelUpdateDesignVariable from
     * getDesignVariables.
     */
    void setDesignVarActive(int arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setDesignVarLowerBound(int arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setDesignVarUpperBound(int arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setDesignVarValue(int arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setDesignVarWeight(int arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setDesignVariablesInitialValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Target settings follow the same index-and-value pattern, with separate active and weight
     * setters for frequency targets and for mode shape targets.
     */
    void setFreqTargetActive(int arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setFreqTargetWeight(int arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setModeShapeTargetActive(int arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setModeShapeTargetWeight(int arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void updateDesignVariables() throws java.rmi.RemoteException, garnerix.NXException;
    void updateFiniteElementModel() throws java.rmi.RemoteException, garnerix.NXException;

    public enum TargetType {
    }
}
