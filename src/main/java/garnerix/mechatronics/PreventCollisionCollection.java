/*
 * Finds PreventCollision objects by String name and creates a PreventCollisionBuilder for a given
 * one; every call crosses RMI and may throw RemoteException or NXException.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side PreventCollisionCollection, derived from the stubs that forward its calls.
 */
public interface PreventCollisionCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.PreventCollisionBuilder createPreventCollisionBuilder(garnerix.mechatronics.PreventCollision arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.PreventCollision findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
