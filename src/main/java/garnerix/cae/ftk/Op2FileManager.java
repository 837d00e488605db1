/*
 * Manages host files like AfuFileManager but with a dataset level between file and record. Dataset
 * names are listed from one string and record names from two, and getRecord takes three strings to
 * return an Op2Record. Loading and unloading take a DataManager.FileContainerType, and every call
 * may throw RemoteException or NXException.
 */
package garnerix.cae.ftk;

/**
 * Remote interface of the host-side Op2FileManager, derived from the stubs that forward its calls.
 */
public interface Op2FileManager extends java.rmi.Remote {
    void deleteFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getAllDatasetNamesInFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getAllRecordNamesInDataset(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getLoadedFiles() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ftk.Op2Record getRecord(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void loadFile(java.lang.String arg0, garnerix.cae.ftk.DataManager.FileContainerType arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void unloadFile(java.lang.String arg0, garnerix.cae.ftk.DataManager.FileContainerType arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
