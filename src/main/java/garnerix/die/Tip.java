/*
 * Manages die data for a feature: creating, extending, displaying, hiding and deleting it, and
 * mapping collectors, edges, points and directions between part and die. Each call is a separate
 * remote round trip that may fail with RemoteException or NXException.
 */
package garnerix.die;

/**
 * Remote interface of the host-side Tip, derived from the stubs that forward its calls.
 */
public interface Tip extends garnerix.features.Feature {
    /**
     * Both addToDieData and setReferenceCurves take a whole Curve array in a single call.
     */
    void addToDieData(garnerix.Curve[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void createDieData(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteDieData() throws java.rmi.RemoteException, garnerix.NXException;
    void displayDieData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Edge[] getUnprocessedHoles() throws java.rmi.RemoteException, garnerix.NXException;
    void mapCollectorToDie(garnerix.ScCollector arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void mapCollectorToPart(garnerix.ScCollector arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * mapEdge is the only mapping call that returns a value, a serializable MapEdgeData. The
     * collector mapping calls return nothing.
     */
    garnerix.die.MapEdgeData mapEdge(garnerix.IProfile arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferenceCurves(garnerix.Curve[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both transform calls return void, so the call itself hands back no transformed direction or
     * point.
     */
    void transformDieDirection(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void transformDiePoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void undisplayDieData() throws java.rmi.RemoteException, garnerix.NXException;
}
