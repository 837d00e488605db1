/*
 * A geodesic-point curve feature that adds one remote call for binding it to an Expression.
 */
package garnerix.features;

/**
 * Remote interface of the host-side GeodesicPoint, derived from the stubs that forward its calls.
 */
public interface GeodesicPoint extends garnerix.features.CurveFeature {
    void drivenByExpression(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
