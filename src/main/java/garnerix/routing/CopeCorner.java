/*
 * A corner variant that holds cope stocks, read and replaced as an array, and exposes its
 * features. getStockCopeFeature gives the cope feature for one stock.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side CopeCorner, derived from the stubs that forward its calls.
 */
public interface CopeCorner extends garnerix.routing.Corner {
    garnerix.routing.Stock[] getCopeStocks() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.Feature[] getFeatures() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Looks up a single feature for one Stock argument, unlike getFeatures which returns an array.
     */
    garnerix.features.Feature getStockCopeFeature(garnerix.routing.Stock arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCopeStocks(garnerix.routing.Stock[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
