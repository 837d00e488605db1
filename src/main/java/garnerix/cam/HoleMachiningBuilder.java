/*
 * A mix-in of hole-machining settings. It has a collision-check flag with a getter and setter, and
 * read-only accessors for the cutting parameters, FeedsBuilder, feature geometry, NcmHoleMachining
 * and predefined depth. removeOverrides and unlockFeatures take no arguments.
 * GenericFeatureOperationBuilder extends this interface, so all of these calls are also available
 * on it.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side HoleMachiningBuilder, derived from the stubs that forward its calls.
 */
public interface HoleMachiningBuilder extends java.rmi.Remote {
    boolean collisionCheck() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.HoleMachiningCutParameters cuttingParameters() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.FeedsBuilder feedsBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.fbm.FeatureGeometry getFeatureGeometry() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.NcmHoleMachining nonCuttingBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.DimensionRule predefinedDepth() throws java.rmi.RemoteException, garnerix.NXException;
    void removeOverrides() throws java.rmi.RemoteException, garnerix.NXException;
    void setCollisionCheck(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void unlockFeatures() throws java.rmi.RemoteException, garnerix.NXException;
}
