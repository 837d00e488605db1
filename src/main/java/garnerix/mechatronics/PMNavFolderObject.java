/*
 * Folder object whose members are TaggedObjects. addObjects, moveObjects and restoreObjects each
 * take a batch array, getObjects reads the members back, and isDefault reports a flag.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side PMNavFolderObject, derived from the stubs that forward its calls.
 */
public interface PMNavFolderObject extends garnerix.NXObject {
    void addObjects(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject[] getObjects() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isDefault() throws java.rmi.RemoteException, garnerix.NXException;
    void moveObjects(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a boolean flag ahead of the TaggedObject array.
     */
    void restoreObjects(boolean arg0, garnerix.TaggedObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
