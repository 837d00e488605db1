/*
 * Represents a length of electrical stock and links outward from it: to its from and to
 * connectors, the Connection it implements, the nearest harness device and definition, and the
 * topmost cable definition. It carries a cut length and a color, and it can be routed manually
 * from segments or moved to another harness through changeHarness. Every call is remote and may
 * fail with RemoteException or NXException.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side ElectricalStockDevice, derived from the stubs that forward its calls.
 */
public interface ElectricalStockDevice extends garnerix.routing.ICharacteristic, garnerix.routing.StockDevice {
    /**
     * calculateCutLength is a separate call from the cutLength getter and the setCutLength setter,
     * so reading the stored value does not require calculating it.
     */
    double calculateCutLength() throws java.rmi.RemoteException, garnerix.NXException;
    void changeHarness(garnerix.routing.electrical.HarnessDevice arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Color is held twice, as a String name here and as an int value in nxColorValue, each with
     * its own getter and setter.
     */
    java.lang.String colorName() throws java.rmi.RemoteException, garnerix.NXException;
    double cutLength() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.ConnectorDevice findFromConnector() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.Connection findImplementedConnection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.HarnessDefinition findNearestHarnessDefinition() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.HarnessDevice findNearestHarnessDevice() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.ConnectorDevice findToConnector() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.CableDefinition findTopmostCableDefinition() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * hasIntermediateComponents gives a boolean check before fetching this ConnectorDevice array;
     * getIntermediateTerminals returns LogicalTerminals instead.
     */
    garnerix.routing.electrical.ConnectorDevice[] getIntermediateComponents() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.LogicalTerminal[] getIntermediateTerminals() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasIntermediateComponents() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes this interface's own RouteLevel and an ISegment array, the same segment type that
     * WireCollection.createWire accepts.
     */
    void manuallyRoute(garnerix.routing.electrical.ElectricalStockDevice.RouteLevel arg0, garnerix.routing.ISegment[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int nxColorValue() throws java.rmi.RemoteException, garnerix.NXException;
    void setColorName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCutLength(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNxColorValue(int arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * AutoRouteSel, RouteLevel and RouteTypes are the serializable argument types that
     * ElectricalStockDeviceCollection passes to assignStock and to its two auto-route calls.
     */
    public static class AutoRouteSel implements java.io.Serializable {
    }

    public static class RouteLevel implements java.io.Serializable {
    }

    public static class RouteTypes implements java.io.Serializable {
    }
}
