/*
 * Holds an old and a new reference for a user-defined feature, plus a flag for reversing the
 * reference direction. Only the new reference and the flag have setters, so oldReference is
 * read-only here. getMappingData returns the related mapping object.
 */
package garnerix.features;

/**
 * Remote interface of the host-side UserDefinedFeatureReferenceEditData, derived from the stubs that forward its calls.
 */
public interface UserDefinedFeatureReferenceEditData extends garnerix.TaggedObject {
    garnerix.features.UserDefinedFeatureReferenceMappingData getMappingData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject newReference() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject oldReference() throws java.rmi.RemoteException, garnerix.NXException;
    boolean reverseReferenceDirection() throws java.rmi.RemoteException, garnerix.NXException;
    void setNewReference(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReverseReferenceDirection(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
