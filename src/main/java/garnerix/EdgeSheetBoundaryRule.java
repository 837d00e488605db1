/*
 * Like EdgeBodyRule, this is a transient selection-intent rule whose getData returns one Body.
 */
package garnerix;

/**
 * Remote interface of the host-side EdgeSheetBoundaryRule, derived from the stubs that forward its calls.
 */
public interface EdgeSheetBoundaryRule extends garnerix.SelectionIntentRule, garnerix.TransientObject {
    garnerix.Body getData() throws java.rmi.RemoteException, garnerix.NXException;
}
