/*
 * Remote handle whose one call fetches the currently selected objects from the host as a
 * TaggedObject array.
 */
package garnerix;

/**
 * Remote interface of the host-side SelectionMethod, derived from the stubs that forward its calls.
 */
public interface SelectionMethod extends java.rmi.Remote {
    garnerix.TaggedObject[] getSelectedObjects() throws java.rmi.RemoteException, garnerix.NXException;
}
