/*
 * Remote builder holding the settings for a link-based model: geometry, material, thickness and
 * wireframe inputs, input mesh file and FEM, sim and solution names, solver and process options,
 * and a normal-mode count and frequency bounds, each with its own enable flag. Settings are read
 * and written through getter and setter pairs, and connection data is keyed by the
 * DisplayableObject connection passed as the first argument.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side AutoFlexPropertyBuilder, derived from the stubs that forward its calls.
 */
public interface AutoFlexPropertyBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Takes one string and returns another, and it is the only call here that both takes and
     * returns a String.
     */
    java.lang.String createFemPartWithSolverInputFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each limit has its own flag: enableNormalModeCount goes with normalModeCount, and
     * enableFrequencyRangeLower and enableFrequencyRangeUpper go with the two frequency bounds.
     * Stress and strain have flags alone.
     */
    boolean enableErfem() throws java.rmi.RemoteException, garnerix.NXException;
    boolean enableFrequencyRangeLower() throws java.rmi.RemoteException, garnerix.NXException;
    boolean enableFrequencyRangeUpper() throws java.rmi.RemoteException, garnerix.NXException;
    boolean enableNormalModeCount() throws java.rmi.RemoteException, garnerix.NXException;
    boolean enableStrain() throws java.rmi.RemoteException, garnerix.NXException;
    boolean enableStress() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String femPartName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The frequency bounds, like thickness, come back as Expression objects rather than plain
     * numbers.
     */
    garnerix.Expression frequencyRangeLower() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression frequencyRangeUpper() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectNXObjectList geometry() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Per-connection reads are keyed by the DisplayableObject connection. They return one
     * associate node ID as an int, a ConnectionDefineType, and the target objects and target node
     * IDs as arrays.
     */
    int getConnectionAssociateNodeID(garnerix.DisplayableObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.AutoFlexPropertyBuilder.ConnectionDefineType getConnectionDefineOption(garnerix.DisplayableObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int[] getConnectionTargetNodeIDs(garnerix.DisplayableObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject[] getConnectionTargets(garnerix.DisplayableObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns DisplayableObject values for one Link, which is the same type the per-connection
     * getters and setters take as their key.
     */
    garnerix.DisplayableObject[] getLinkConnections(garnerix.motion.Link arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String inputMeshFile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.SelectLink link() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.PhysicalMaterial material() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.AutoFlexPropertyBuilder.ModelDefineType modelDefineOption() throws java.rmi.RemoteException, garnerix.NXException;
    int normalModeCount() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.AutoFlexPropertyBuilder.ProcessType processOption() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each setter takes the connection first and its value second, mirroring the getter with the
     * same suffix; node IDs and targets are set as whole arrays.
     */
    void setConnectionAssociateNodeID(garnerix.DisplayableObject arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setConnectionDefineOption(garnerix.DisplayableObject arg0, garnerix.motion.AutoFlexPropertyBuilder.ConnectionDefineType arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setConnectionTargetNodeIDs(garnerix.DisplayableObject arg0, int[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setConnectionTargets(garnerix.DisplayableObject arg0, garnerix.DisplayableObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setEnableErfem(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEnableFrequencyRangeLower(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEnableFrequencyRangeUpper(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEnableNormalModeCount(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEnableStrain(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEnableStress(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFemPartName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInputMeshFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaterial(garnerix.PhysicalMaterial arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Pairs with modelDefineOption, and its value is this interface's nested ModelDefineType.
     */
    void setModelDefineOption(garnerix.motion.AutoFlexPropertyBuilder.ModelDefineType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNormalModeCount(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setProcessOption(garnerix.motion.AutoFlexPropertyBuilder.ProcessType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setSimPartName, setSolutionName and setSolverOption pair with simPartName, solutionName and
     * solverOption below.
     */
    void setSimPartName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSolutionName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSolverOption(garnerix.motion.AutoFlexPropertyBuilder.SolverType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String simPartName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String solutionName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.AutoFlexPropertyBuilder.SolverType solverOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression thickness() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returned as a general TaggedObject rather than a narrower type.
     */
    garnerix.TaggedObject wireFrameProperty() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The nested enums give the per-connection define calls and each option setter their own value
     * type.
     */
    public enum ConnectionDefineType {
    }

    public enum ModelDefineType {
    }

    public enum ProcessType {
    }

    public enum SolverType {
    }
}
