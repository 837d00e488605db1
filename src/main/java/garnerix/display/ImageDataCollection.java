/*
 * Looks up ImageData objects by a string and offers no create call.
 */
package garnerix.display;

/**
 * Remote interface of the host-side ImageDataCollection, derived from the stubs that forward its calls.
 */
public interface ImageDataCollection extends garnerix.TaggedObjectCollection {
    garnerix.display.ImageData findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
