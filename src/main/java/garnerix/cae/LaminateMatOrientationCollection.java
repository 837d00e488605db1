/*
 * Holds material orientations, with findObject as its one declared lookup, taking a string and
 * returning a LaminateMatOrientation handle.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LaminateMatOrientationCollection, derived from the stubs that forward its calls.
 */
public interface LaminateMatOrientationCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.LaminateMatOrientation findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
