/*
 * Declares one remote factory on a tagged-object collection that builds a StockOffsetPort from a
 * Component and a Port, passed in that order.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side StockOffsetPortCollection, derived from the stubs that forward its calls.
 */
public interface StockOffsetPortCollection extends garnerix.TaggedObjectCollection {
    garnerix.routing.StockOffsetPort createStockOffsetPort(garnerix.assemblies.Component arg0, garnerix.routing.Port arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
