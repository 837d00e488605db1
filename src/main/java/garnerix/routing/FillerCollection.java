/*
 * Creates filler stock from stock data, an anchor, a cross section and segments, returning the
 * result as an array of Stock.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side FillerCollection, derived from the stubs that forward its calls.
 */
public interface FillerCollection extends garnerix.TaggedObjectCollection {
    garnerix.routing.Stock[] createStock(garnerix.routing.StockData arg0, garnerix.routing.Anchor arg1, garnerix.routing.CrossSection arg2, garnerix.routing.ISegment[] arg3) throws java.rmi.RemoteException, garnerix.NXException;
}
