/*
 * Reads and writes one InspectionMethodBuilder.ReferenceFeatureModeTypes value over remote calls,
 * and takes the rest of its operations from the TaggedObject and InheritableBuilder interfaces it
 * extends.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side InspectionReferenceFeatureModeBuilder, derived from the stubs that forward its calls.
 */
public interface InspectionReferenceFeatureModeBuilder extends garnerix.TaggedObject, garnerix.cam.InheritableBuilder {
    void setValue(garnerix.cam.InspectionMethodBuilder.ReferenceFeatureModeTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionMethodBuilder.ReferenceFeatureModeTypes value() throws java.rmi.RemoteException, garnerix.NXException;
}
