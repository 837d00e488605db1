/*
 * Holds MCDSignalServerConfigurationObject elements. findObject returns one by String name, and
 * createMCDSignalServerConfigurationBuilder turns one into an MCDSignalServerConfigurationBuilder;
 * both calls may throw RemoteException or NXException.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side MCDSignalServerConfigurationCollection, derived from the stubs that forward its calls.
 */
public interface MCDSignalServerConfigurationCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.MCDSignalServerConfigurationBuilder createMCDSignalServerConfigurationBuilder(garnerix.mechatronics.MCDSignalServerConfigurationObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.MCDSignalServerConfigurationObject findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
