/*
 * Reads and writes one InspectionMethodBuilder.ProfileDispositionTypes value over remote calls,
 * and takes the rest of its operations from the TaggedObject and InheritableBuilder interfaces it
 * extends.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side InspectionProfileDispositionModeBuilder, derived from the stubs that forward its calls.
 */
public interface InspectionProfileDispositionModeBuilder extends garnerix.TaggedObject, garnerix.cam.InheritableBuilder {
    void setValue(garnerix.cam.InspectionMethodBuilder.ProfileDispositionTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionMethodBuilder.ProfileDispositionTypes value() throws java.rmi.RemoteException, garnerix.NXException;
}
