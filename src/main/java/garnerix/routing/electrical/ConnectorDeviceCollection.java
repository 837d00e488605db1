/*
 * Creates connector devices, lists existing connector and equipment single devices as arrays, and
 * auto-assigns a batch of devices in one remote call. Both list calls return ConnectorDevice
 * arrays, so equipment devices share the connector interface.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side ConnectorDeviceCollection, derived from the stubs that forward its calls.
 */
public interface ConnectorDeviceCollection extends garnerix.TaggedObjectCollection {
    void autoAssignConnectors(garnerix.routing.electrical.ConnectorDevice[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The two overloads order their arguments differently: here the ComponentType comes first and
     * the String second. The overload below takes a HarnessDevice and two Strings first, with the
     * ComponentType last.
     */
    garnerix.routing.electrical.ConnectorDevice createConnectorDevice(garnerix.routing.electrical.ConnectorDevice.ComponentType arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.ConnectorDevice createConnectorDevice(garnerix.routing.electrical.HarnessDevice arg0, java.lang.String arg1, java.lang.String arg2, garnerix.routing.electrical.ConnectorDevice.ComponentType arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.ConnectorDevice[] getConnectorSingleDevices() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.ConnectorDevice[] getEquipmentSingleDevices() throws java.rmi.RemoteException, garnerix.NXException;
}
