/*
 * Geometric constraint whose offset distance is changed by passing a new double value.
 */
package garnerix;

/**
 * Remote interface of the host-side SketchOffset, derived from the stubs that forward its calls.
 */
public interface SketchOffset extends garnerix.SketchGeometricConstraint {
    void updateDistance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
