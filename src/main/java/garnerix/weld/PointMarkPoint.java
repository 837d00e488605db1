/*
 * A weld feature that also answers one integer, getPointMarker, through a remote call.
 */
package garnerix.weld;

/**
 * Remote interface of the host-side PointMarkPoint, derived from the stubs that forward its calls.
 */
public interface PointMarkPoint extends garnerix.features.Feature, garnerix.weld.IFeature {
    int getPointMarker() throws java.rmi.RemoteException, garnerix.NXException;
}
