/*
 * Collection of TBSSmooth objects that adds a string lookup, findObject, whose result can be
 * passed to getSmoothResult.
 */
package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSSmoothCollection, derived from the stubs that forward its calls.
 */
public interface TBSSmoothCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.optimization.TBSSmooth findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
