/*
 * Corner that returns the segments it involves as an ISegment array from getSegments.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side MiterCorner, derived from the stubs that forward its calls.
 */
public interface MiterCorner extends garnerix.routing.Corner {
    garnerix.routing.ISegment[] getSegments() throws java.rmi.RemoteException, garnerix.NXException;
}
