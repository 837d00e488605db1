/*
 * Declares one remote factory call that returns an ObjectAttributeManagementBuilder, or throws
 * RemoteException or NXException if the call fails.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side ObjectAttributeManagementCollection, derived from the stubs that forward its calls.
 */
public interface ObjectAttributeManagementCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.ObjectAttributeManagementBuilder createObjectAttributeManagementBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
