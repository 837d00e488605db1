/*
 * Declares one remote factory call that returns a ReusablePocketBuilder or throws RemoteException
 * or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side ReusablePocketCollection, derived from the stubs that forward its calls.
 */
public interface ReusablePocketCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.ReusablePocketBuilder createReusablePocketBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
