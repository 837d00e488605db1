/*
 * Creates PMNavFolderObject folders from a String and deletes them. It finds a folder either by
 * String name or by a TaggedObject through findByObject.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side PMNavFolderObjectCollection, derived from the stubs that forward its calls.
 */
public interface PMNavFolderObjectCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.PMNavFolderObject create(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Pairs the folder to delete with a boolean option that the signature leaves unnamed.
     */
    void delete(garnerix.mechatronics.PMNavFolderObject arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.PMNavFolderObject findByObject(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.PMNavFolderObject findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
