/*
 * Exposes the u and v percentage values as Expression objects with no setters, so callers reach
 * them only through the returned objects.
 */
package garnerix.features;

/**
 * Remote interface of the host-side PointSetFacePercentageBuilder, derived from the stubs that forward its calls.
 */
public interface PointSetFacePercentageBuilder extends garnerix.NXObject {
    garnerix.Expression upercentage() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression vpercentage() throws java.rmi.RemoteException, garnerix.NXException;
}
