/*
 * Finds RuntimeBehavior objects by String name and creates a RuntimeBehaviorBuilder for a given
 * one; every call crosses RMI and may throw RemoteException or NXException.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side RuntimeBehaviorCollection, derived from the stubs that forward its calls.
 */
public interface RuntimeBehaviorCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.RuntimeBehaviorBuilder createRuntimeBehaviorBuilder(garnerix.mechatronics.RuntimeBehavior arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.RuntimeBehavior findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
