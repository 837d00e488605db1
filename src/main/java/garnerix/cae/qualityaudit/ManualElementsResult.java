/*
 * Audit result listing FEElement objects through getElements, alongside the description and owning
 * action inherited from Result.
 */
package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side ManualElementsResult, derived from the stubs that forward its calls.
 */
public interface ManualElementsResult extends garnerix.NXObject, garnerix.cae.qualityaudit.Result {
    garnerix.cae.FEElement[] getElements() throws java.rmi.RemoteException, garnerix.NXException;
}
