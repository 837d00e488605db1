/*
 * Declares a remote spline segment that combines the curve, spline, characteristic and segment
 * interfaces, and adds a string getter and a boolean test.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side SplineSegment, derived from the stubs that forward its calls.
 */
public interface SplineSegment extends garnerix.IBaseCurve, garnerix.ICurve, garnerix.Spline, garnerix.routing.ICharacteristic, garnerix.routing.ISegment {
    java.lang.String getGuid() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isFlexibleParametricSplineSegment() throws java.rmi.RemoteException, garnerix.NXException;
}
