/*
 * Audit result listing FENode objects through getNodes, plus the inherited description and owning
 * action.
 */
package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side MergedNodesResult, derived from the stubs that forward its calls.
 */
public interface MergedNodesResult extends garnerix.NXObject, garnerix.cae.qualityaudit.Result {
    garnerix.cae.FENode[] getNodes() throws java.rmi.RemoteException, garnerix.NXException;
}
