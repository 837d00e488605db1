/*
 * Declares remote note and label handling. newNoteData and newLabelData return the data objects
 * that createNote and createLabel take as input, and those calls give back a CaeNote or a
 * CaeLabel.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side NoteCollection, derived from the stubs that forward its calls.
 */
public interface NoteCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.CaeLabel createLabel(garnerix.annotations.LabelData arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CaeNote createNote(garnerix.annotations.NoteData arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.LabelData newLabelData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.NoteData newNoteData() throws java.rmi.RemoteException, garnerix.NXException;
    void removeAnnotationWithoutPlane() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes any TaggedObject, not only a CaeNote.
     */
    void removeNote(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
