/*
 * Collection of remote DBEntityProxy objects: one call creates a proxy from a string, an int and
 * two tagged objects, and another finds one by string, returning a plain NXObject.
 */
package garnerix.pdm;

/**
 * Remote interface of the host-side DBEntityProxyCollection, derived from the stubs that forward its calls.
 */
public interface DBEntityProxyCollection extends garnerix.TaggedObjectCollection {
    garnerix.pdm.DBEntityProxy createDbEntityProxy(java.lang.String arg0, int arg1, garnerix.TaggedObject arg2, garnerix.TaggedObject arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject findProxy(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
