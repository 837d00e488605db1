/*
 * Declares a remote stock device that combines route object and single device behaviour. It links
 * to a StockDefinition and holds a double stock length, each with a getter and setter pair.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side StockDevice, derived from the stubs that forward its calls.
 */
public interface StockDevice extends garnerix.routing.ICharacteristic, garnerix.routing.RouteObject, garnerix.routing.SingleDevice {
    /**
     * Takes a Part and returns nothing; it is the only method here that is not a getter or a
     * setter.
     */
    void logStockDeviceWiresforConcurrency(garnerix.Part arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStockDefinition(garnerix.routing.StockDefinition arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStockLength(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.StockDefinition stockDefinition() throws java.rmi.RemoteException, garnerix.NXException;
    double stockLength() throws java.rmi.RemoteException, garnerix.NXException;
}
