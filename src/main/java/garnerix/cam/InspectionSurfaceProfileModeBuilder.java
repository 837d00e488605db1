/*
 * Reads and writes one InspectionMethodBuilder.SurfaceProfileTypes value over remote calls, and
 * takes its other operations from the TaggedObject and InheritableBuilder interfaces.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side InspectionSurfaceProfileModeBuilder, derived from the stubs that forward its calls.
 */
public interface InspectionSurfaceProfileModeBuilder extends garnerix.TaggedObject, garnerix.cam.InheritableBuilder {
    void setValue(garnerix.cam.InspectionMethodBuilder.SurfaceProfileTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionMethodBuilder.SurfaceProfileTypes value() throws java.rmi.RemoteException, garnerix.NXException;
}
