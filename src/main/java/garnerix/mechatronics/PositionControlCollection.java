/*
 * Finds PositionControl objects by String name and creates a PositionControlBuilder for a given
 * one; every call crosses RMI and may throw RemoteException or NXException.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side PositionControlCollection, derived from the stubs that forward its calls.
 */
public interface PositionControlCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.PositionControlBuilder createPositionControlBuilder(garnerix.mechatronics.PositionControl arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.PositionControl findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
