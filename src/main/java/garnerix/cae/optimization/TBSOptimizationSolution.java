/*
 * Remote handle to an optimization solution that reaches its setup through accessors: design area,
 * design variables, constraints, objectives, restrict areas, smoothings, stop condition, control
 * parameters and output options. It also exposes solve, rename, destroy, a string find and
 * getIterationNumber. Results come back as the serializable JA_CAE_OPT_SOL_get_result value,
 * either from an int argument through getPostResult or for one TBSSmooth through getSmoothResult.
 */
package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSOptimizationSolution, derived from the stubs that forward its calls.
 */
public interface TBSOptimizationSolution extends garnerix.NXObject {
    /**
     * This accessor, like designVariables, restrictAreas and smoothings, declares only
     * RemoteException, so callers do not need to handle NXException for these four.
     */
    garnerix.cae.optimization.TBSConstraintCollection constraints() throws java.rmi.RemoteException;
    /**
     * The declared type is the general TBSOptimizationParameters, so reaching controller- or
     * sensitivity-specific settings requires a downcast to the matching subtype.
     */
    garnerix.cae.optimization.TBSOptimizationParameters controlParameters() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.TBSDesignArea designArea() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.TBSDesignVariableCollection designVariables() throws java.rmi.RemoteException;
    void destroy(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the general TaggedObject type, so callers cast to the subtype they expect before
     * using specific methods.
     */
    garnerix.TaggedObject find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getIterationNumber() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result getPostResult(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes one TBSSmooth; one can be obtained with smoothings().findObject(String).
     */
    garnerix.cae.optimization.TBSOptimizationSolution.JA_CAE_OPT_SOL_get_result getSmoothResult(garnerix.cae.optimization.TBSSmooth arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.TBSObjectives objectives() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.TBSOutputControlOptions outputControlOptions() throws java.rmi.RemoteException, garnerix.NXException;
    void rename(java.lang.String arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.TBSRestrictAreaCollection restrictAreas() throws java.rmi.RemoteException;
    garnerix.cae.optimization.TBSSmoothCollection smoothings() throws java.rmi.RemoteException;
    void solve() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.TBSStopCondition stopCondition() throws java.rmi.RemoteException, garnerix.NXException;

    public static class JA_CAE_OPT_SOL_get_result implements java.io.Serializable {
    }
}
