/*
 * Declares remote operations for grouping notes into folders. createNoteFolder makes a NoteFolder
 * from a string, and that folder is what deleteFolder, renameFolder and moveNotesToFolder take.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side NoteManager, derived from the stubs that forward its calls.
 */
public interface NoteManager extends garnerix.TaggedObjectCollection {
    garnerix.cae.CaeNoteBuilder createCaeNoteBuilder(garnerix.annotations.SimpleDraftingAid arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.NoteFolder createNoteFolder(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteFolder(garnerix.cae.NoteFolder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a plain TaggedObject rather than a NoteFolder, so callers must check or cast it
     * before passing it to the folder methods.
     */
    garnerix.TaggedObject getFolderOfAnnotation(garnerix.annotations.NoteBase arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void moveNotesToFolder(garnerix.cae.NoteFolder arg0, garnerix.annotations.NoteBase[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void renameFolder(garnerix.cae.NoteFolder arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
