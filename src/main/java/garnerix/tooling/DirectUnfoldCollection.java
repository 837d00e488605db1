/*
 * Remote collection with two factory calls that return a DirectUnbendBuilder value and a
 * DirectUnfoldBuilder value respectively.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side DirectUnfoldCollection, derived from the stubs that forward its calls.
 */
public interface DirectUnfoldCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.DirectUnbendBuilder createDirectUnbendBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.DirectUnfoldBuilder createDirectUnfoldBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
