/*
 * Wraps one remote accessor that returns the host's SelectDisplayableObjectList for this NXObject.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side SelectionList, derived from the stubs that forward its calls.
 */
public interface SelectionList extends garnerix.NXObject {
    garnerix.SelectDisplayableObjectList selectObjectList() throws java.rmi.RemoteException, garnerix.NXException;
}
