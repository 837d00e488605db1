/*
 * Represents a connector device that owns LogicalTerminals and links to connections, electrical
 * stock devices, harness and cable devices and an electrical part definition, all reached through
 * remote calls. There are several ways to assign it: manuallyAssignConnector with a Component,
 * proxyAssignConnector with a Port, placeConnectorOnPort with a CharacteristicList and a Port, and
 * unassignConnector to reverse an assignment. isAssigned and getAssignMethod read the resulting
 * state. findMatchingParts returns CharacteristicList elements of the type that
 * placeConnectorOnPort accepts, so its results can be passed straight in.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side ConnectorDevice, derived from the stubs that forward its calls.
 */
public interface ConnectorDevice extends garnerix.routing.ICharacteristic, garnerix.routing.RouteObject, garnerix.routing.SingleDevice {
    java.lang.String componentName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Reads the nested ComponentType, the same type ConnectorDeviceCollection passes to both
     * createConnectorDevice overloads and setConnectorType writes.
     */
    garnerix.routing.electrical.ConnectorDevice.ComponentType connectorType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.Connection[] findConnections() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.CharacteristicList[] findMatchingParts() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.CableDevice findNearestCableDevice() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.HarnessDevice findNearestHarnessDevice() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns its result as one serializable FindPlacerData object rather than several values, so
     * a single remote call carries it.
     */
    garnerix.routing.electrical.ConnectorDevice.FindPlacerData findPlacer() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * findRoutedStockDevices and findStockDevices both return ElectricalStockDevice arrays and are
     * separate queries, one named for routed devices.
     */
    garnerix.routing.electrical.ElectricalStockDevice[] findRoutedStockDevices() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.ElectricalStockDevice[] findStockDevices() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.ConnectorDevice.Assign getAssignMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.ElectricalPartDefinitionShadow getPartDefinition() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Looks up one terminal by a String, with a boolean as a second argument; getTerminals returns
     * all of them at once.
     */
    garnerix.routing.LogicalTerminal getTerminal(java.lang.String arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.LogicalTerminal[] getTerminals() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isAssigned() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * These three queries each take a HarnessDevice, so the answer is asked relative to the
     * harness given, not to the connector alone.
     */
    boolean isNxConnector(garnerix.routing.electrical.HarnessDevice arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean isNxDevice(garnerix.routing.electrical.HarnessDevice arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean isUsedInRoutedConnection(garnerix.routing.electrical.HarnessDevice arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void manuallyAssignConnector(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the other assignment calls, which return nothing, this one returns the Component it
     * placed, so no second lookup is needed.
     */
    garnerix.assemblies.Component placeConnectorOnPort(garnerix.routing.CharacteristicList arg0, garnerix.routing.Port arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void proxyAssignConnector(garnerix.routing.Port arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The only call here that edits the terminal list; it reports its outcome as a boolean, so
     * check the result.
     */
    boolean removeTerminal(garnerix.routing.LogicalTerminal arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setComponentName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setConnectorType(garnerix.routing.electrical.ConnectorDevice.ComponentType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPartDefinition(garnerix.routing.electrical.ElectricalPartDefinitionShadow arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void unassignConnector() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Assign is the serializable value that getAssignMethod returns to describe how the connector
     * was assigned.
     */
    public static class Assign implements java.io.Serializable {
    }

    public enum ComponentType {
    }

    public static class FindPlacerData implements java.io.Serializable {
    }
}
