/*
 * Places PMNavFolderObject folders. addFolderObjects takes a batch as an array, while
 * moveFolderObject takes two folders whose roles the signature leaves unnamed.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side PMNavFolderLocator, derived from the stubs that forward its calls.
 */
public interface PMNavFolderLocator extends garnerix.NXObject {
    void addFolderObjects(garnerix.mechatronics.PMNavFolderObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void moveFolderObject(garnerix.mechatronics.PMNavFolderObject arg0, garnerix.mechatronics.PMNavFolderObject arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
