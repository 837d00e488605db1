/*
 * Declares one remote factory call that returns a StockSizeBuilder or throws RemoteException or
 * NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side StockSizeCollection, derived from the stubs that forward its calls.
 */
public interface StockSizeCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.StockSizeBuilder createStocksizeBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
