/*
 * Extends TaggedObjectCollection with a factory that takes a PartSymbolFolder and returns a
 * Serializable PartSymbolFolderBuilder, and a lookup by string that returns a PartSymbolFolder.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side PartSymbolFolderCollection, derived from the stubs that forward its calls.
 */
public interface PartSymbolFolderCollection extends garnerix.TaggedObjectCollection {
    garnerix.annotations.PartSymbolFolderBuilder createPartSymbolFolderBuilder(garnerix.annotations.PartSymbolFolder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.PartSymbolFolder findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
