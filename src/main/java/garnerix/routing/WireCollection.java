/*
 * Declares one remote factory that builds a Wire from a start and an end ControlPoint, an ISegment
 * array, StockData, a Stock array and a double, in that argument order.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side WireCollection, derived from the stubs that forward its calls.
 */
public interface WireCollection extends garnerix.TaggedObjectCollection {
    garnerix.routing.Wire createWire(garnerix.routing.ControlPoint arg0, garnerix.routing.ControlPoint arg1, garnerix.routing.ISegment[] arg2, garnerix.routing.StockData arg3, garnerix.routing.Stock[] arg4, double arg5) throws java.rmi.RemoteException, garnerix.NXException;
}
