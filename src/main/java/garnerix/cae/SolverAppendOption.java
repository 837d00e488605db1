/*
 * Remote option set for appending solver data. It holds five int offsets, matching read-only
 * highest-label queries, three MergeOption settings, a solution merge option, an import behavior,
 * an append-merge flag and a solver name. Getters and setters come in pairs, and each is a
 * separate remote call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SolverAppendOption, derived from the stubs that forward its calls.
 */
public interface SolverAppendOption extends garnerix.NXObject {
    /**
     * There are offsets for coordinate systems, elements, nodes, others and physical properties,
     * each an int with a matching set method.
     */
    int coordinateSystemOffset() throws java.rmi.RemoteException, garnerix.NXException;
    boolean doAppendMerge() throws java.rmi.RemoteException, garnerix.NXException;
    int elementOffset() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The getHighest*Label queries have no setters; they cover the same five categories as the
     * offsets.
     */
    int getHighestCoordinateSystemLabel() throws java.rmi.RemoteException, garnerix.NXException;
    int getHighestElementLabel() throws java.rmi.RemoteException, garnerix.NXException;
    int getHighestNodeLabel() throws java.rmi.RemoteException, garnerix.NXException;
    int getHighestOthersLabel() throws java.rmi.RemoteException, garnerix.NXException;
    int getHighestPhysicalPropertyLabel() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SolverAppendOption.ImportBehaviorOption importBehavior() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The material, node and ppt merge options share the MergeOption type, so a value read from
     * one can be passed to another's setter.
     */
    garnerix.cae.SolverAppendOption.MergeOption materialMergeOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SolverAppendOption.MergeOption nodeMergeOption() throws java.rmi.RemoteException, garnerix.NXException;
    int nodeOffset() throws java.rmi.RemoteException, garnerix.NXException;
    int othersOffset() throws java.rmi.RemoteException, garnerix.NXException;
    int physicalPropertyOffset() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SolverAppendOption.MergeOption pptMergeOption() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each setter is its own round trip, so setting every option takes one remote call per value,
     * and any of those calls may fail with RemoteException or NXException.
     */
    void setCoordinateSystemOffset(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDoAppendMerge(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setElementOffset(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setImportBehavior(garnerix.cae.SolverAppendOption.ImportBehaviorOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaterialMergeOption(garnerix.cae.SolverAppendOption.MergeOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNodeMergeOption(garnerix.cae.SolverAppendOption.MergeOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNodeOffset(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOthersOffset(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPhysicalPropertyOffset(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPptMergeOption(garnerix.cae.SolverAppendOption.MergeOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the other merge settings, this takes SolutionOption, not MergeOption.
     */
    void setSolutionMergeOption(garnerix.cae.SolverAppendOption.SolutionOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a plain String, which solverName reads back.
     */
    void setSolverName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SolverAppendOption.SolutionOption solutionMergeOption() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String solverName() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * ImportBehaviorOption, MergeOption and SolutionOption are nested Java enums, used by this
     * interface's accessors.
     */
    public enum ImportBehaviorOption {
    }

    public enum MergeOption {
    }

    public enum SolutionOption {
    }
}
