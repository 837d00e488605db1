/*
 * A remote fitting overstock tied to an assembly component, exposing that component and its stock
 * data, and a rename of the component.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side FittingOverstock, derived from the stubs that forward its calls.
 */
public interface FittingOverstock extends garnerix.NXObject, garnerix.routing.ICharacteristic {
    garnerix.assemblies.Component getComponent() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.StockData getStockData() throws java.rmi.RemoteException, garnerix.NXException;
    void renameFittingOverstockComponent(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
