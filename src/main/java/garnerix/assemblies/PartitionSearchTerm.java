/*
 * SearchTerm tied to one Partition. Its nested IncludeChildren value is also passed to the
 * partition factories of SubsetRecipe.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side PartitionSearchTerm, derived from the stubs that forward its calls.
 */
public interface PartitionSearchTerm extends garnerix.assemblies.SearchTerm {
    garnerix.assemblies.Partition partition() throws java.rmi.RemoteException, garnerix.NXException;

    public static class IncludeChildren implements java.io.Serializable {
    }
}
