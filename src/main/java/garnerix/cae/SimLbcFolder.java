/*
 * Remote folder-tree node that holds SimBCs and subfolders, knows its type and parent, and can
 * clone itself.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimLbcFolder, derived from the stubs that forward its calls.
 */
public interface SimLbcFolder extends garnerix.NXObject, garnerix.cae.IFolder {
    /**
     * Adds and removes take one object per call, so adding n conditions costs n remote round
     * trips.
     */
    void addBc(garnerix.cae.SimBC arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addSubfolder(garnerix.cae.SimLbcFolder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimLbcFolder cloneFolder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimLbcFolder.Type folderType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimLbcFolder parent() throws java.rmi.RemoteException, garnerix.NXException;
    void removeBc(garnerix.cae.SimBC arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeSubfolder(garnerix.cae.SimLbcFolder arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum Type {
    }
}
