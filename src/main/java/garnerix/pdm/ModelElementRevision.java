/*
 * Remote revision of a model element: besides attribute groups, it answers effectivity, partition,
 * override-part and positioning queries. The only writable setting here is exclusion from spatial
 * search, written by setExcludeFromSpatialSearch and read by isExcludedFromSpatialSearch.
 */
package garnerix.pdm;

/**
 * Remote interface of the host-side ModelElementRevision, derived from the stubs that forward its calls.
 */
public interface ModelElementRevision extends garnerix.NXObject, garnerix.pdm.IAttributeGroupOwner {
    java.lang.String effectivityFormula() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Partition[] getMemberPartitions() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Part getOverridePart() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.ModelElementRevision.PositioningStatus getPositionStatus() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.PositioningGroup[] getPositioningGroups() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isAbsolutelyPositioned() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isExcludedFromSpatialSearch() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Boolean counterpart to getPositioningGroups; each is a separate host call, so the two
     * answers come from two round trips.
     */
    boolean isMemberOfPositioningGroup() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CollaborativeDesign owningCollaborativeDesign() throws java.rmi.RemoteException, garnerix.NXException;
    void setExcludeFromSpatialSearch(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum PositioningStatus {
    }
}
