/*
 * Remote subset of a collaborative design. Callers add and remove design elements, read member and
 * parent revisions from the pdm package, manage positioning tasks and target partitions, and
 * choose how the subset and its preview are shown. Content is set from a ContentDefinition and
 * replayed through replayRecipe. Every call is a separate remote round trip that may throw
 * RemoteException or NXException, so reading many properties costs one trip each.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side Subset, derived from the stubs that forward its calls.
 */
public interface Subset extends garnerix.NXObject {
    void addAllChildrenToSubset(garnerix.assemblies.Component[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addConnectedByElements() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the other add calls, this returns a PartLoadStatus, so adding these revisions can
     * report load results to the caller.
     */
    garnerix.PartLoadStatus addDesignElementsToSubset(garnerix.pdm.ModelElementRevision[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addInterpartParents() throws java.rmi.RemoteException, garnerix.NXException;
    void addNewChildrenToSubset() throws java.rmi.RemoteException, garnerix.NXException;
    boolean allowMultipleTargetPartitions() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a boolean for a given ContentDefinition, which a caller can check before passing the
     * same value to replaceContentDefinition.
     */
    boolean canReplaceContentDefinition(garnerix.ContentDefinition arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component componentInWorkset() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteFromCollaborativeDesign(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a PositioningTask value, the same type that getAllPositioningTasks returns in an
     * array.
     */
    void deletePositioningTask(garnerix.assemblies.PositioningTask arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    boolean displayExcludedDesignElements() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.PositioningTask[] getAllPositioningTasks() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.DesignElementRevision[] getDesignElementRevisionMembers() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.DesignElementRevision[] getDesignElementRevisionParents() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.DesignSubordinateRevision[] getDesignSubordinateRevisionMembers() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.DesignSubordinateRevision[] getDesignSubordinateRevisionParents() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Paired with setTargetPartitionSet, which replaces the set with a whole Partition array in
     * one call. allowMultipleTargetPartitions is a separate flag.
     */
    garnerix.assemblies.Partition[] getTargetPartitionSet() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * hideCollaborativeDesignPreview is void, while showCollaborativeDesignPreview returns a
     * boolean and isCollaborativeDesignPreviewDisplayed reads the current state.
     */
    void hideCollaborativeDesignPreview() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isCollaborativeDesignPreviewDisplayed() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Read here and written through setPartitionViewStyle, both using the nested
     * PartitionViewStyleType enum.
     */
    garnerix.assemblies.Subset.PartitionViewStyleType partitionViewStyle() throws java.rmi.RemoteException, garnerix.NXException;
    void removeDesignElements(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void replaceContentDefinition(garnerix.ContentDefinition arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void replayRecipe() throws java.rmi.RemoteException, garnerix.NXException;
    void setAllowMultipleTargetPartitions(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setContentDefinition(garnerix.ContentDefinition arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayExcludedDesignElements(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPartitionViewStyle(garnerix.assemblies.Subset.PartitionViewStyleType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowSubsetStructure(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetPartitionSet(garnerix.assemblies.Partition[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean showCollaborativeDesignPreview() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showSubsetStructure() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Reports the subset's kind as the nested ContentType enum, and no setter for it is declared
     * here.
     */
    garnerix.assemblies.Subset.ContentType subsetType() throws java.rmi.RemoteException, garnerix.NXException;

    public enum ContentType {
    }

    public enum PartitionViewStyleType {
    }
}
