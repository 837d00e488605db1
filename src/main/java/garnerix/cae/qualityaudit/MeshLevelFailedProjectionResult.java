/*
 * Audit result with the same shape as the failed-element-creation result: one IConnection plus
 * coordinate, definition, flange and location indices. Each is read through a separate host call.
 */
package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side MeshLevelFailedProjectionResult, derived from the stubs that forward its calls.
 */
public interface MeshLevelFailedProjectionResult extends garnerix.NXObject, garnerix.cae.qualityaudit.Result {
    garnerix.cae.connections.IConnection connection() throws java.rmi.RemoteException, garnerix.NXException;
    int coordinateIndex() throws java.rmi.RemoteException, garnerix.NXException;
    int definitionIndex() throws java.rmi.RemoteException, garnerix.NXException;
    int flangeIndex() throws java.rmi.RemoteException, garnerix.NXException;
    int locationIndex() throws java.rmi.RemoteException, garnerix.NXException;
}
