/*
 * A hole-package body feature that returns per-hole origins and directions as arrays. It also
 * returns the start, middle and end hole features of a hole series.
 */
package garnerix.features;

/**
 * Remote interface of the host-side HolePackage, derived from the stubs that forward its calls.
 */
public interface HolePackage extends garnerix.features.BodyFeature, garnerix.features.Feature {
    garnerix.Vector3d[] getDirections() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.Feature getHoleSeriesEndHoleFeature() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The only series getter that returns an array; the start and end holes are single features.
     */
    garnerix.features.Feature[] getHoleSeriesMiddleHoleFeatures() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.Feature getHoleSeriesStartHoleFeature() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d[] getOrigins() throws java.rmi.RemoteException, garnerix.NXException;
}
