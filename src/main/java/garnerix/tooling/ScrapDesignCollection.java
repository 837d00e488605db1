/*
 * Declares one remote factory call that returns a ScrapDesignBuilder or throws RemoteException or
 * NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side ScrapDesignCollection, derived from the stubs that forward its calls.
 */
public interface ScrapDesignCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.ScrapDesignBuilder createScrapDesignBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
