/*
 * Finds a single ComponentPattern by string key, or returns every pattern as an array. Each call
 * is a remote round trip that may throw.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side ComponentPatternCollection, derived from the stubs that forward its calls.
 */
public interface ComponentPatternCollection extends garnerix.TaggedObjectCollection {
    garnerix.assemblies.ComponentPattern findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ComponentPattern[] getAllComponentPatterns() throws java.rmi.RemoteException, garnerix.NXException;
}
