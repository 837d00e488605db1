/*
 * Remote collection of Animation values whose only own method, findObject, looks one up by a
 * string.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side AnimationCollection, derived from the stubs that forward its calls.
 */
public interface AnimationCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.Animation findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
