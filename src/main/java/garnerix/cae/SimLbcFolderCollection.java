/*
 * Remote collection that creates a folder from a String, a SimLbcFolder.Type and a SimLbcFolder
 * argument, and finds one by String.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimLbcFolderCollection, derived from the stubs that forward its calls.
 */
public interface SimLbcFolderCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.SimLbcFolder createFolder(java.lang.String arg0, garnerix.cae.SimLbcFolder.Type arg1, garnerix.cae.SimLbcFolder arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimLbcFolder findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
