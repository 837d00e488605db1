/*
 * Declares a remote object that holds a single Line, read by segment and replaced by setSegment.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side RouteSegmentFont, derived from the stubs that forward its calls.
 */
public interface RouteSegmentFont extends garnerix.NXObject {
    garnerix.Line segment() throws java.rmi.RemoteException, garnerix.NXException;
    void setSegment(garnerix.Line arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
