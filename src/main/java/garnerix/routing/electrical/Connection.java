/*
 * Models an electrical connection that runs from one LogicalTerminal to another, with optional
 * intermediate terminals in between, and exposes its routing through remote calls. Routing is
 * keyed by the nested RouteLevel: findPaths lists Path objects at a level, assignPath binds a Path
 * at a level, automaticallyRoute takes only the level, and unroute takes nothing. isRouted and the
 * two getRoutedLevel forms report the current state. Path length limits are doubles, while the
 * multiplier and the offset are Strings.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side Connection, derived from the stubs that forward its calls.
 */
public interface Connection extends garnerix.routing.ConnectivityDefinition, garnerix.routing.ICharacteristic, garnerix.routing.LogicalConnection {
    /**
     * Reports its outcome as a boolean, as removeIntermediateTerminal does. Check the result
     * instead of assuming the terminal was added.
     */
    boolean addIntermediateTerminal(garnerix.routing.LogicalTerminal arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The Path argument has the element type that findPaths returns, so a caller can pick one of
     * those results and pass it back here with the same RouteLevel.
     */
    void assignPath(garnerix.routing.electrical.Connection.RouteLevel arg0, garnerix.routing.Path arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void automaticallyRoute(garnerix.routing.electrical.Connection.RouteLevel arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the connector at the from end; findToConnector gives the other end. These pair with
     * fromTerminal and toTerminal, which return LogicalTerminal values rather than devices.
     */
    garnerix.routing.electrical.ConnectorDevice findFromConnector() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.CableDevice findNearestCableDevice() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.HarnessDevice findNearestHarnessDevice() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.SingleDevice findNearestParentDevice() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Path[] findPaths(garnerix.routing.electrical.Connection.RouteLevel arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.ConnectorDevice findToConnector() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.LogicalTerminal fromTerminal() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.LogicalTerminal[] getIntermediateTerminals() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Routed level is offered in two forms, a String here and the RouteLevel type below. Use the
     * RouteLevel form when feeding the value back into assignPath, automaticallyRoute or
     * findPaths, since those take no String.
     */
    java.lang.String getRoutedLevel() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.Connection.RouteLevel getRoutedLevelEnum() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getRoutingMethod() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isRouted() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The minimum and maximum path lengths are plain doubles with their own setters.
     * pathLengthMultiplier and pathLengthOffset, by contrast, are read and written as Strings, not
     * numbers.
     */
    double maximumPathLength() throws java.rmi.RemoteException, garnerix.NXException;
    double minimumPathLength() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String pathLengthMultiplier() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String pathLengthOffset() throws java.rmi.RemoteException, garnerix.NXException;
    boolean removeIntermediateTerminal(garnerix.routing.LogicalTerminal arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a whole array, unlike the one-at-a-time add and remove methods, so all intermediate
     * terminals can be set in a single remote call.
     */
    void replaceIntermediateTerminals(garnerix.routing.LogicalTerminal[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFromTerminal(garnerix.routing.LogicalTerminal arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaximumPathLength(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMinimumPathLength(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPathLengthMultiplier(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPathLengthOffset(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToTerminal(garnerix.routing.LogicalTerminal arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.LogicalTerminal toTerminal() throws java.rmi.RemoteException, garnerix.NXException;
    void unroute() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * RouteLevel is the serializable level shared by assignPath, automaticallyRoute, findPaths and
     * getRoutedLevelEnum. It is a different type from ElectricalStockDevice.RouteLevel, so a value
     * of one cannot be passed where the other is expected.
     */
    public static class RouteLevel implements java.io.Serializable {
    }
}
