/*
 * Remote overstock application that reports where the overstock lies: its start, mid and end
 * points, the start control point of the path, and its segments. It also reports what it covers
 * (the covered stocks, which can be replaced), its overstocks, its cross-section curves and its
 * definition method.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side OverstockApplication, derived from the stubs that forward its calls.
 */
public interface OverstockApplication extends garnerix.NXObject {
    /**
     * Returns the top-level garnerix.routing.Method, not the nested Method of
     * FormboardPlacementCoordinateSystemBuilder.
     */
    garnerix.routing.Method definition() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point endPointOfOverstock() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Stock[] getCoveredStocks() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Curve[] getCrossSections() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Overstock[] getOverstocks() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.ISegment[] getSegments() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point midPointOfOverstock() throws java.rmi.RemoteException, garnerix.NXException;
    void setCoveredStocks(garnerix.routing.Stock[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.ControlPoint startOfPath() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point startPointOfOverstock() throws java.rmi.RemoteException, garnerix.NXException;
}
