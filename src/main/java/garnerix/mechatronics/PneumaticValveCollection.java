/*
 * Finds PneumaticValve objects by String name and creates a PneumaticValveBuilder for a given
 * valve; both calls may throw RemoteException or NXException.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side PneumaticValveCollection, derived from the stubs that forward its calls.
 */
public interface PneumaticValveCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.PneumaticValveBuilder createPneumaticValveBuilder(garnerix.mechatronics.PneumaticValve arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.PneumaticValve findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
