/*
 * Describes an optimization objective on the host through paired getters and setters: category,
 * geometry type and selected geometry, load case and mode number, goal, response, result measure,
 * and a target value with its unit. Results come back as in DAOConstraint, as double arrays
 * grouped by int index, with getNumberResultGroup giving the count.
 */
package garnerix.cae.optimization;

/**
 * Remote interface of the host-side DAOObjective, derived from the stubs that forward its calls.
 */
public interface DAOObjective extends garnerix.NXObject {
    garnerix.cae.optimization.Category categoryType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.Geometry geometryType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject[] getGeometry() throws java.rmi.RemoteException, garnerix.NXException;
    int getNumberResultGroup() throws java.rmi.RemoteException, garnerix.NXException;
    double[] getResults(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Load case and mode number are plain ints, and nothing here bounds them.
     */
    int loadCase() throws java.rmi.RemoteException, garnerix.NXException;
    int modeNumber() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.Goal objectiveGoal() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.Response response() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ResultMeasure resultMeasure() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Category, Geometry, Goal and Response are Serializable value classes passed as whole values,
     * not remote references.
     */
    void setCategoryType(garnerix.cae.optimization.Category arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGeometry(garnerix.DisplayableObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGeometryType(garnerix.cae.optimization.Geometry arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLoadCase(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setModeNumber(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setObjectiveGoal(garnerix.cae.optimization.Goal arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResponse(garnerix.cae.optimization.Response arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResultMeasure(garnerix.cae.ResultMeasure arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetUnit(garnerix.Unit arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sets the target as a bare double; its unit goes through setTargetUnit, so a value and its
     * unit are written by two remote calls.
     */
    void setTargetValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Unit targetUnit() throws java.rmi.RemoteException, garnerix.NXException;
    double targetValue() throws java.rmi.RemoteException, garnerix.NXException;
}
