/*
 * Creates a cope corner at a control point with a stock array, the same type CopeCorner reads and
 * writes.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side CopeCornerCollection, derived from the stubs that forward its calls.
 */
public interface CopeCornerCollection extends garnerix.TaggedObjectCollection {
    garnerix.routing.CopeCorner assignCopeCorner(garnerix.routing.ControlPoint arg0, garnerix.routing.Stock[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
