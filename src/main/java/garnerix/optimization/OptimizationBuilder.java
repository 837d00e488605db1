/*
 * Declares a remote builder for an optimization study. It holds scalar settings: algorithm,
 * convergence criteria and speed, iteration and time limits, target type, study name, and graph
 * and display flags. It also holds three lists, of variables, objectives and constraints. The
 * lists are written as parallel arrays through the set methods and read back as arrays of
 * serializable value objects. Every method is a separate remote call that may throw
 * RemoteException or NXException. Configuring a study is therefore a chain of round trips, and a
 * failure partway leaves the earlier settings already applied on the host.
 */
package garnerix.optimization;

/**
 * Remote interface of the host-side OptimizationBuilder, derived from the stubs that forward its calls.
 */
public interface OptimizationBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    double absoluteConvergenceCriteria() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.optimization.OptimizationBuilder.OptimizationAlgorithmType algorithmType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The buildAll and removeAll methods take no arguments and return nothing. Their effect can
     * only be seen afterwards through the matching get methods.
     */
    void buildAllConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    void buildAllObjectives() throws java.rmi.RemoteException, garnerix.NXException;
    void buildAllVariables() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.optimization.OptimizationBuilder.OptimizationConvergenceSpeedType convergenceSpeedType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The elements are Serializable value objects. Under RMI the caller receives copies made by
     * serialization, and the array length gives how many entries came back, possibly zero.
     */
    garnerix.optimization.OptimizationBuilder.OptimizationConstraint[] getOptimizationConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.optimization.OptimizationBuilder.OptimizationObjective[] getOptimizationObjectives() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.optimization.OptimizationBuilder.OptimizationVariable[] getOptimizationVariables() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isShowGraph() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isUpdateDisp() throws java.rmi.RemoteException, garnerix.NXException;
    int maxNumberIteration() throws java.rmi.RemoteException, garnerix.NXException;
    int maxTime() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.optimization.OptimizationBuilder.OptimizationTargetType optimizationType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both convergence criteria are plain doubles. Nothing in the signatures checks their range or
     * sign.
     */
    double relativeConvergenceCriteria() throws java.rmi.RemoteException, garnerix.NXException;
    void removeAllConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    void removeAllObjectives() throws java.rmi.RemoteException, garnerix.NXException;
    void removeAllVariables() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * runOptimization takes no inputs, so every setting and list it uses must already be on the
     * builder when it is called.
     */
    void runOptimization() throws java.rmi.RemoteException, garnerix.NXException;
    void setAbsoluteConvergenceCriteria(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAlgorithmType(garnerix.optimization.OptimizationBuilder.OptimizationAlgorithmType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setConvergenceSpeedType(garnerix.optimization.OptimizationBuilder.OptimizationConvergenceSpeedType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaxNumberIteration(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaxTime(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The six arrays are separate parameters, so nothing on this side checks that their lengths
     * agree. Read in parallel, two constraints would mean every array has length 2, with index 0
     * for the first and index 1 for the second.
     */
    void setOptimizationConstraints(java.lang.String[] arg0, garnerix.NXObject[] arg1, garnerix.optimization.OptimizationBuilder.OptimizationAttributeType[] arg2, double[] arg3, double[] arg4, garnerix.optimization.OptimizationBuilder.OptimizationConstraintLimitType[] arg5) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Uses the same parallel-array layout with four arrays: names, source objects, attribute types
     * and one double per entry.
     */
    void setOptimizationObjectives(java.lang.String[] arg0, garnerix.NXObject[] arg1, garnerix.optimization.OptimizationBuilder.OptimizationAttributeType[] arg2, double[] arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void setOptimizationType(garnerix.optimization.OptimizationBuilder.OptimizationTargetType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Like the constraint form but with five arrays: it has no limit-type array and keeps the two
     * doubles per entry.
     */
    void setOptimizationVariables(java.lang.String[] arg0, garnerix.NXObject[] arg1, garnerix.optimization.OptimizationBuilder.OptimizationAttributeType[] arg2, double[] arg3, double[] arg4) throws java.rmi.RemoteException, garnerix.NXException;
    void setRelativeConvergenceCriteria(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowGraph(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStudyName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUpdateDisp(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String studyName() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * This enum is both returned by algorithmType and passed to setAlgorithmType. Java serializes
     * enum constants by name, so both ends of the remote call must declare the same constants.
     */
    public enum OptimizationAlgorithmType {
    }

    public enum OptimizationAttributeType {
    }

    /**
     * Element type of getOptimizationConstraints. As a Serializable class it crosses the remote
     * boundary by copy, not as a reference to host state.
     */
    public static class OptimizationConstraint implements java.io.Serializable {
    }

    public enum OptimizationConstraintLimitType {
    }

    public enum OptimizationConvergenceSpeedType {
    }

    public static class OptimizationObjective implements java.io.Serializable {
    }

    public enum OptimizationTargetType {
    }

    public static class OptimizationVariable implements java.io.Serializable {
    }
}
