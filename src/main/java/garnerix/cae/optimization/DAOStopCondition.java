/*
 * Holds the stopping settings of an optimization run as getter and setter pairs. Absolute and
 * relative convergence, maximum constraint violation and perturbation fraction are doubles,
 * maximum iterations is an int, and two flags cover constraint checking and saving all iteration
 * results.
 */
package garnerix.cae.optimization;

/**
 * Remote interface of the host-side DAOStopCondition, derived from the stubs that forward its calls.
 */
public interface DAOStopCondition extends garnerix.NXObject {
    double absoluteConvergence() throws java.rmi.RemoteException, garnerix.NXException;
    boolean constraintChecking() throws java.rmi.RemoteException, garnerix.NXException;
    double maxConstraintViolation() throws java.rmi.RemoteException, garnerix.NXException;
    int maxIterations() throws java.rmi.RemoteException, garnerix.NXException;
    double perturbationFraction() throws java.rmi.RemoteException, garnerix.NXException;
    double relativeConvergence() throws java.rmi.RemoteException, garnerix.NXException;
    boolean saveAllIterationResults() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each setter is a separate remote call, so a group of settings is not written in one step.
     */
    void setAbsoluteConvergence(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setConstraintChecking(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaxConstraintViolation(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an int, and nothing in this signature rejects zero or negative values.
     */
    void setMaxIterations(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPerturbationFraction(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRelativeConvergence(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSaveAllIterationResults(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
