/*
 * Collection of design variables that adds findObject, which looks up one TBSDesignVariable by a
 * string and can throw RemoteException or NXException.
 */
package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSDesignVariableCollection, derived from the stubs that forward its calls.
 */
public interface TBSDesignVariableCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.optimization.TBSDesignVariable findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
