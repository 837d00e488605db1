/*
 * Runs batch operations on electrical stock devices: it assigns stock under a RouteTypes value,
 * auto-routes at a RouteLevel with an AutoRouteSel, and removes or unroutes stock. Auto-route and
 * unroute each come as an all-devices form and a form that takes an explicit ElectricalStockDevice
 * array. Both auto-route calls return one AutoRouteConnectionsData object, while remove and
 * unroute return device arrays.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side ElectricalStockDeviceCollection, derived from the stubs that forward its calls.
 */
public interface ElectricalStockDeviceCollection extends garnerix.TaggedObjectCollection {
    void assignStock(garnerix.routing.electrical.ElectricalStockDevice[] arg0, garnerix.routing.electrical.ElectricalStockDevice.RouteTypes arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.ElectricalStockDeviceCollection.AutoRouteConnectionsData autoRouteAll(garnerix.routing.electrical.ElectricalStockDevice.RouteLevel arg0, garnerix.routing.electrical.ElectricalStockDevice.AutoRouteSel arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the same level and selection as autoRouteAll, plus an explicit array of devices as the
     * third argument.
     */
    garnerix.routing.electrical.ElectricalStockDeviceCollection.AutoRouteConnectionsData autoRouteConnections(garnerix.routing.electrical.ElectricalStockDevice.RouteLevel arg0, garnerix.routing.electrical.ElectricalStockDevice.AutoRouteSel arg1, garnerix.routing.electrical.ElectricalStockDevice[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.ElectricalStockDevice[] removeStock(garnerix.routing.electrical.ElectricalStockDevice[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike ElectricalStockDevice, whose own routing calls return nothing, the batch unroute
     * calls here return an array of devices.
     */
    garnerix.routing.electrical.ElectricalStockDevice[] unroute(garnerix.routing.electrical.ElectricalStockDevice[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.ElectricalStockDevice[] unrouteAll() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The single serializable result that both autoRouteAll and autoRouteConnections return.
     */
    public static class AutoRouteConnectionsData implements java.io.Serializable {
    }
}
