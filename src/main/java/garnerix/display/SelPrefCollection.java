/*
 * Offers one remote factory, createSelPref, which takes no arguments, returns a SelPref value and
 * can throw either exception.
 */
package garnerix.display;

/**
 * Remote interface of the host-side SelPrefCollection, derived from the stubs that forward its calls.
 */
public interface SelPrefCollection extends garnerix.TaggedObjectCollection {
    garnerix.display.SelPref createSelPref() throws java.rmi.RemoteException, garnerix.NXException;
}
