/*
 * Remote collection whose single factory call returns a DieBaseBuilder value to the caller.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side DieBaseCollection, derived from the stubs that forward its calls.
 */
public interface DieBaseCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.DieBaseBuilder createDieBaseBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
