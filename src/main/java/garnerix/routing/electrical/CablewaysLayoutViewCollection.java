/*
 * Creates a CablewaysLayoutView from a single Curve through one remote factory call.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side CablewaysLayoutViewCollection, derived from the stubs that forward its calls.
 */
public interface CablewaysLayoutViewCollection extends garnerix.TaggedObjectCollection {
    garnerix.routing.electrical.CablewaysLayoutView createLayoutView(garnerix.Curve arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
