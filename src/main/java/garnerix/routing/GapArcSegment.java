/*
 * Arc that is also a routing segment carrying characteristics; its only own state is a boolean
 * flag read by isArcOpensDown and written by setArcOpensDown.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side GapArcSegment, derived from the stubs that forward its calls.
 */
public interface GapArcSegment extends garnerix.Arc, garnerix.IBaseCurve, garnerix.ICurve, garnerix.routing.ICharacteristic, garnerix.routing.ISegment {
    boolean isArcOpensDown() throws java.rmi.RemoteException, garnerix.NXException;
    void setArcOpensDown(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
