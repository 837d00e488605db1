/*
 * Looks up LimitSwitch values by String name and hands out a LimitSwitchBuilder for a given
 * LimitSwitch; both calls may throw RemoteException or NXException.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side LimitSwitchCollection, derived from the stubs that forward its calls.
 */
public interface LimitSwitchCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.LimitSwitchBuilder createLimitSwitchBuilder(garnerix.mechatronics.LimitSwitch arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.LimitSwitch findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
