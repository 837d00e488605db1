/*
 * Makes PmiNote objects from NoteData, PmiData, an Xform and a Point3d, and newNoteData returns a
 * NoteData of the kind createPmiNote takes first.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side NoteCollection, derived from the stubs that forward its calls.
 */
public interface NoteCollection extends garnerix.TaggedObjectCollection {
    garnerix.annotations.PmiNote createPmiNote(garnerix.annotations.NoteData arg0, garnerix.annotations.PmiData arg1, garnerix.Xform arg2, garnerix.Point3d arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.NoteData newNoteData() throws java.rmi.RemoteException, garnerix.NXException;
}
