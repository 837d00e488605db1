/*
 * Declares a single remote factory call that returns a LayoutManagementBuilder or throws
 * RemoteException or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side LayoutManagementCollection, derived from the stubs that forward its calls.
 */
public interface LayoutManagementCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.LayoutManagementBuilder createLayoutManagementBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
