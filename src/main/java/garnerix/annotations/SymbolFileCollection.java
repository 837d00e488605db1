/*
 * Finds a SymbolFile in this tagged-object collection by a string key, and creates a
 * SymbolFileBuilder for a given SymbolFile, each through one remote call.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side SymbolFileCollection, derived from the stubs that forward its calls.
 */
public interface SymbolFileCollection extends garnerix.TaggedObjectCollection {
    garnerix.annotations.SymbolFileBuilder createSymbolFileBuilder(garnerix.annotations.SymbolFile arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.SymbolFile findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
