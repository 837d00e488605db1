/*
 * A transient selection-intent rule whose only own call, getData, returns a Body.
 */
package garnerix;

/**
 * Remote interface of the host-side EdgeBodyRule, derived from the stubs that forward its calls.
 */
public interface EdgeBodyRule extends garnerix.SelectionIntentRule, garnerix.TransientObject {
    garnerix.Body getData() throws java.rmi.RemoteException, garnerix.NXException;
}
