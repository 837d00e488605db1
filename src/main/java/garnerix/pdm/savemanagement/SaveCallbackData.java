/*
 * Tagged remote object whose one added call returns an array of SmartSaveObject, each with its own
 * effectivity formula.
 */
package garnerix.pdm.savemanagement;

/**
 * Remote interface of the host-side SaveCallbackData, derived from the stubs that forward its calls.
 */
public interface SaveCallbackData extends garnerix.TaggedObject {
    garnerix.pdm.SmartSaveObject[] getSaveObjects() throws java.rmi.RemoteException, garnerix.NXException;
}
