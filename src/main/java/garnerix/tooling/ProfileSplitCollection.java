/*
 * Declares one remote factory call that returns a ProfileSplitBuilder or throws RemoteException or
 * NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side ProfileSplitCollection, derived from the stubs that forward its calls.
 */
public interface ProfileSplitCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.ProfileSplitBuilder createProfileSplitBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
