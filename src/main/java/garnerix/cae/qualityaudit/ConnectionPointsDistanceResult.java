/*
 * Audit result that names one IConnection and two sets of int indices, one set per suffix 1 and 2.
 * Each set holds a coordinate, a definition and a location index. The description and owningAction
 * are inherited from Result.
 */
package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side ConnectionPointsDistanceResult, derived from the stubs that forward its calls.
 */
public interface ConnectionPointsDistanceResult extends garnerix.NXObject, garnerix.cae.qualityaudit.Result {
    garnerix.cae.connections.IConnection connection() throws java.rmi.RemoteException, garnerix.NXException;
    int coordinateIndex1() throws java.rmi.RemoteException, garnerix.NXException;
    int coordinateIndex2() throws java.rmi.RemoteException, garnerix.NXException;
    int definitionIndex1() throws java.rmi.RemoteException, garnerix.NXException;
    int definitionIndex2() throws java.rmi.RemoteException, garnerix.NXException;
    int locationIndex1() throws java.rmi.RemoteException, garnerix.NXException;
    int locationIndex2() throws java.rmi.RemoteException, garnerix.NXException;
}
