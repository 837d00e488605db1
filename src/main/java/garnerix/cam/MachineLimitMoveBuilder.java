/*
 * Declares a remote move builder that inherits the MoveBuilder operations and adds one setting, a
 * LocationTypes value read by location and written by setLocation.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side MachineLimitMoveBuilder, derived from the stubs that forward its calls.
 */
public interface MachineLimitMoveBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.cam.MoveBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.cam.MachineLimitMoveBuilder.LocationTypes location() throws java.rmi.RemoteException, garnerix.NXException;
    void setLocation(garnerix.cam.MachineLimitMoveBuilder.LocationTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class LocationTypes implements java.io.Serializable {
    }
}
