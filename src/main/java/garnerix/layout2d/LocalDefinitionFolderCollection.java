/*
 * Declares the two calls on local definition folders: a builder factory that takes a
 * LocalDefinitionFolder and returns its builder, and a lookup that maps a string to a
 * LocalDefinitionFolder.
 */
package garnerix.layout2d;

/**
 * Remote interface of the host-side LocalDefinitionFolderCollection, derived from the stubs that forward its calls.
 */
public interface LocalDefinitionFolderCollection extends garnerix.TaggedObjectCollection {
    garnerix.layout2d.LocalDefinitionFolderBuilder createLocalDefinitionFolderBuilder(garnerix.layout2d.LocalDefinitionFolder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.layout2d.LocalDefinitionFolder findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
