/*
 * A routing anchor that is a SmartObject, a characteristic holder and a route position, and
 * reports its stock as Stock objects or as StockData.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side Anchor, derived from the stubs that forward its calls.
 */
public interface Anchor extends garnerix.SmartObject, garnerix.routing.ICharacteristic, garnerix.routing.IRoutePosition {
    /**
     * Returns an array, so an anchor can report more than one Stock.
     */
    garnerix.routing.Stock[] getStock() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.StockData getStockData() throws java.rmi.RemoteException, garnerix.NXException;
}
