/*
 * A search starts with a performFind overload, which returns void, so callers read the outcome
 * afterwards through the two array getters. Every call may throw RemoteException or NXException.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side FindInCollaborativeDesign, derived from the stubs that forward its calls.
 */
public interface FindInCollaborativeDesign extends garnerix.NXObject {
    garnerix.assemblies.Partition[] getPartitions() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.SearchResultElement[] getSearchResultElements() throws java.rmi.RemoteException, garnerix.NXException;
    void performFind(garnerix.assemblies.FindInCollaborativeDesign.ObjectType arg0, garnerix.assemblies.FindInCollaborativeDesign.SearchType arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes two string arrays in place of the single string of the previous overload.
     */
    void performFind(garnerix.assemblies.FindInCollaborativeDesign.ObjectType arg0, garnerix.assemblies.FindInCollaborativeDesign.SearchType arg1, java.lang.String[] arg2, java.lang.String[] arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Adds a leading Partition argument to the single-string form, so the caller names a partition
     * alongside the object and search types.
     */
    void performFind(garnerix.assemblies.Partition arg0, garnerix.assemblies.FindInCollaborativeDesign.ObjectType arg1, garnerix.assemblies.FindInCollaborativeDesign.SearchType arg2, java.lang.String arg3) throws java.rmi.RemoteException, garnerix.NXException;

    public enum ObjectType {
    }

    public enum SearchType {
    }
}
