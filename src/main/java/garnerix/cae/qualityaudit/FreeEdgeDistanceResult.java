/*
 * Audit result built around one IConnection, with coordinate, definition, flange and location
 * indices. It also gives the edge both as a CAEEdge and as an FEElemEdge, plus an edgePoint as a
 * Point3d. Each accessor is a separate host call that can throw RemoteException or NXException.
 */
package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side FreeEdgeDistanceResult, derived from the stubs that forward its calls.
 */
public interface FreeEdgeDistanceResult extends garnerix.NXObject, garnerix.cae.qualityaudit.Result {
    garnerix.cae.CAEEdge caeEdge() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.IConnection connection() throws java.rmi.RemoteException, garnerix.NXException;
    int coordinateIndex() throws java.rmi.RemoteException, garnerix.NXException;
    int definitionIndex() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d edgePoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FEElemEdge feElementEdge() throws java.rmi.RemoteException, garnerix.NXException;
    int flangeIndex() throws java.rmi.RemoteException, garnerix.NXException;
    int locationIndex() throws java.rmi.RemoteException, garnerix.NXException;
}
