/*
 * Remote collection with one factory each for ChangeoverManagementBuilder and
 * ConcurrentDesignManagementBuilder; both calls can throw RemoteException or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side WorkflowManagementCollection, derived from the stubs that forward its calls.
 */
public interface WorkflowManagementCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.ChangeoverManagementBuilder createChangeoverManagementBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.ConcurrentDesignManagementBuilder createConcurrentDesignManagementBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
