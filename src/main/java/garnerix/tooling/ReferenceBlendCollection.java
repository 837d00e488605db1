/*
 * Declares one remote factory call that returns a ReferenceBlendBuilder or throws RemoteException
 * or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side ReferenceBlendCollection, derived from the stubs that forward its calls.
 */
public interface ReferenceBlendCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.ReferenceBlendBuilder createReferenceBlendBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
