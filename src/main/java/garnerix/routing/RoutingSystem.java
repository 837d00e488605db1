/*
 * Declares a remote routing system with a string id and a set of runs. Runs are added and removed
 * in batches through arrays and read back as an array by getRuns.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side RoutingSystem, derived from the stubs that forward its calls.
 */
public interface RoutingSystem extends garnerix.NXObject {
    void addRuns(garnerix.routing.Run[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getId() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Run[] getRuns() throws java.rmi.RemoteException, garnerix.NXException;
    void removeRuns(garnerix.routing.Run[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setId(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
