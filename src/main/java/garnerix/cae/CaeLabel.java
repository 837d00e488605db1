/*
 * A note-based label whose remote calls set, read and remove the TaggedObject array it is
 * associated with. CaeNote declares the same three calls.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CaeLabel, derived from the stubs that forward its calls.
 */
public interface CaeLabel extends garnerix.annotations.NoteBase {
    garnerix.TaggedObject[] getAssociatedObjects() throws java.rmi.RemoteException, garnerix.NXException;
    void removeAssociatedObjects() throws java.rmi.RemoteException, garnerix.NXException;
    void setAssociatedObjects(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
