/*
 * Remote collection whose single factory call returns a ClearanceManagementBuilder value to the
 * caller.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side ClearanceManagementCollection, derived from the stubs that forward its calls.
 */
public interface ClearanceManagementCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.ClearanceManagementBuilder createClearanceManagementBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
