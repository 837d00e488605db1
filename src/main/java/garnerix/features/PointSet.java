/*
 * Fetches all of the set's points as one array in a single remote call.
 */
package garnerix.features;

/**
 * Remote interface of the host-side PointSet, derived from the stubs that forward its calls.
 */
public interface PointSet extends garnerix.features.CurveFeature {
    garnerix.Point[] getPoints() throws java.rmi.RemoteException, garnerix.NXException;
}
