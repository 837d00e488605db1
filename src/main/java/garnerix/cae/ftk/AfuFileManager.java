/*
 * Manages files held on the host through remote calls. A file is loaded or unloaded under a
 * DataManager.FileContainerType, deleted, listed among the loaded files or searched for its record
 * names, and getRecord fetches one record by two strings as a BaseRecord. Every call may throw
 * RemoteException or NXException.
 */
package garnerix.cae.ftk;

/**
 * Remote interface of the host-side AfuFileManager, derived from the stubs that forward its calls.
 */
public interface AfuFileManager extends java.rmi.Remote {
    void deleteFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getAllRecordNamesInFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getLoadedFiles() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ftk.BaseRecord getRecord(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void loadFile(java.lang.String arg0, garnerix.cae.ftk.DataManager.FileContainerType arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void unloadFile(java.lang.String arg0, garnerix.cae.ftk.DataManager.FileContainerType arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
