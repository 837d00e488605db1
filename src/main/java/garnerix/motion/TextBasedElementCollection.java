/*
 * Finds TextBasedElement objects by a String argument and creates a TextBasedElementBuilder for a
 * given element. Both calls are remote and can fail with RemoteException or NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side TextBasedElementCollection, derived from the stubs that forward its calls.
 */
public interface TextBasedElementCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.TextBasedElementBuilder createTextBasedElementBuilder(garnerix.motion.TextBasedElement arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.TextBasedElement findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
