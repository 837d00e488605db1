/*
 * An Arc that is also a route segment with characteristics, giving access to its Corner and a
 * String GUID.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side ArcSegment, derived from the stubs that forward its calls.
 */
public interface ArcSegment extends garnerix.Arc, garnerix.IBaseCurve, garnerix.ICurve, garnerix.routing.ICharacteristic, garnerix.routing.ISegment {
    garnerix.routing.Corner getCorner() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getGuid() throws java.rmi.RemoteException, garnerix.NXException;
}
