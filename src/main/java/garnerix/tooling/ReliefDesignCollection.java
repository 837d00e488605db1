/*
 * Declares one remote factory call that returns a ReliefDesignBuilder or throws RemoteException or
 * NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side ReliefDesignCollection, derived from the stubs that forward its calls.
 */
public interface ReliefDesignCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.ReliefDesignBuilder createReliefDesignBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
