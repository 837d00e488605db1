/*
 * Looks up layup offsets by string through findObject; each result is the serializable
 * LaminateLayupOffset class, not a remote handle.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LaminateLayupOffsetCollection, derived from the stubs that forward its calls.
 */
public interface LaminateLayupOffsetCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.LaminateLayupOffset findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
