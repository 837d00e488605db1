/*
 * Remote collection walked by iterator value: iterator() gives a starting Iterator, and _find_next
 * takes one and returns the next.
 */
package garnerix;

/**
 * Remote interface of the host-side TaggedObjectCollection, derived from the stubs that forward its calls.
 */
public interface TaggedObjectCollection extends java.rmi.Remote {
    garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Declares only RemoteException, unlike _find_next.
     */
    garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException;

    public static class Iterator implements java.io.Serializable {
    }
}
