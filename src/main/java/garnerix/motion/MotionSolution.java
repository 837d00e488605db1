/*
 * Represents one motion solution on the host and is the hub for working with it: objects are
 * added, removed or suppressed in it, it is solved and its results loaded, and it hands out
 * animation, articulation, load transfer, post tools and spreadsheet run controls. It also exports
 * solver and co-simulation files and saves graph results to a file or a spreadsheet.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side MotionSolution, derived from the stubs that forward its calls.
 */
public interface MotionSolution extends garnerix.NXObject {
    /**
     * addObject and removeObject form one pair; addSuppressedObject, removeSuppressedObject and
     * getIsSuppressed manage a separate suppressed state per object.
     */
    void addObject(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addSuppressedObject(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int calculateGrueblerCount() throws java.rmi.RemoteException, garnerix.NXException;
    void editRunsimulinkMfile() throws java.rmi.RemoteException, garnerix.NXException;
    void exportMotionHostCosimMfiles() throws java.rmi.RemoteException, garnerix.NXException;
    void exportSimulinkHostCosimMfiles() throws java.rmi.RemoteException, garnerix.NXException;
    void exportSolverInputFile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.AnimationControl getAnimationControl() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.ArticulationControl getArticulationControl() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.MotionSolution.GraphObjectResultData getGraphObjectResult(garnerix.motion.Graph arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean getIsSuppressed(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.LoadTransferControl getLoadTransferControl() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.PostToolsControl getPostToolsControl() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getSpreadsheetRunControl is the only control getter keyed by a string argument.
     */
    garnerix.motion.SpreadsheetRunControl getSpreadsheetRunControl(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void loadResult() throws java.rmi.RemoteException, garnerix.NXException;
    void removeObject(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeSuppressedObject(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The overload adds a boolean flag to the single-argument removeSuppressedObject.
     */
    void removeSuppressedObject(garnerix.NXObject arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * saveGraphObjectToAfu takes a string followed by two Graph arguments.
     */
    void saveGraphObjectToAfu(java.lang.String arg0, garnerix.motion.Graph arg1, garnerix.motion.Graph arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes one Graph, an array of Graphs and two boolean flags in one call.
     */
    void saveGraphObjectToSpreadsheet(garnerix.motion.Graph arg0, garnerix.motion.Graph[] arg1, boolean arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setName takes a boolean flag alongside the new name, while getName takes no arguments.
     */
    void setName(java.lang.String arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void solveNormalRunSolution() throws java.rmi.RemoteException, garnerix.NXException;

    public static class GraphObjectResultData implements java.io.Serializable {
    }
}
