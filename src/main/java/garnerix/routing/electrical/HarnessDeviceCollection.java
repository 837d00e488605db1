/*
 * Creates harness devices with or without a String argument and lists the existing harness single
 * devices as one array. Both creation overloads return HarnessDevice.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side HarnessDeviceCollection, derived from the stubs that forward its calls.
 */
public interface HarnessDeviceCollection extends garnerix.TaggedObjectCollection {
    garnerix.routing.electrical.HarnessDevice createHarnessDevice() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.HarnessDevice createHarnessDevice(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.HarnessDevice[] getHarnessSingleDevices() throws java.rmi.RemoteException, garnerix.NXException;
}
