/*
 * Mirrors HarnessDeviceCollection for system devices: two creation overloads, with and without a
 * String, and one call that returns all system single devices as an array.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side SystemDeviceCollection, derived from the stubs that forward its calls.
 */
public interface SystemDeviceCollection extends garnerix.TaggedObjectCollection {
    garnerix.routing.electrical.SystemDevice createSystemDevice() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.SystemDevice createSystemDevice(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.SystemDevice[] getSystemSingleDevices() throws java.rmi.RemoteException, garnerix.NXException;
}
