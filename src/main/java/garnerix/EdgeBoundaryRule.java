/*
 * A transient selection-intent rule whose only own call, getData, returns a Face array.
 */
package garnerix;

/**
 * Remote interface of the host-side EdgeBoundaryRule, derived from the stubs that forward its calls.
 */
public interface EdgeBoundaryRule extends garnerix.SelectionIntentRule, garnerix.TransientObject {
    garnerix.Face[] getData() throws java.rmi.RemoteException, garnerix.NXException;
}
