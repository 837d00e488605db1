/*
 * Audit result reporting one IConnection, with its description and owning action inherited from
 * Result.
 */
package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side ListNonModeledConnectionsResult, derived from the stubs that forward its calls.
 */
public interface ListNonModeledConnectionsResult extends garnerix.NXObject, garnerix.cae.qualityaudit.Result {
    garnerix.cae.connections.IConnection connection() throws java.rmi.RemoteException, garnerix.NXException;
}
