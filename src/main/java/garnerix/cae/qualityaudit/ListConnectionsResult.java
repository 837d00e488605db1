/*
 * Audit result carrying one connection, returned as a general TaggedObject rather than
 * IConnection, so callers may need a cast.
 */
package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side ListConnectionsResult, derived from the stubs that forward its calls.
 */
public interface ListConnectionsResult extends garnerix.NXObject, garnerix.cae.qualityaudit.Result {
    garnerix.TaggedObject connection() throws java.rmi.RemoteException, garnerix.NXException;
}
