/*
 * Collection of infinite lines whose findObject narrows the host's lookup result to InfiniteLine.
 */
package garnerix;

/**
 * Remote interface of the host-side InfiniteLineCollection, derived from the stubs that forward its calls.
 */
public interface InfiniteLineCollection extends garnerix.TaggedObjectCollection {
    garnerix.InfiniteLine findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
