/*
 * Reaches the gears kept on the host, either as a builder for a given gear or as a lookup by
 * string.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side GearCollection, derived from the stubs that forward its calls.
 */
public interface GearCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.GearBuilder createGearBuilder(garnerix.mechatronics.Gear arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.Gear findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
