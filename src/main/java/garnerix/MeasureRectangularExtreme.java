/*
 * Generic measure that also returns a point and can create a Measure feature on the host; each
 * call is one RMI round trip.
 */
package garnerix;

/**
 * Remote interface of the host-side MeasureRectangularExtreme, derived from the stubs that forward its calls.
 */
public interface MeasureRectangularExtreme extends garnerix.GenericMeasure {
    garnerix.Measure createFeature() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d point() throws java.rmi.RemoteException, garnerix.NXException;
}
