/*
 * Gives remote access to collision bodies, either as a builder for a given body or as a lookup by
 * string.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side CollisionBodyCollection, derived from the stubs that forward its calls.
 */
public interface CollisionBodyCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.CollisionBodyBuilder createCollisionBodyBuilder(garnerix.mechatronics.CollisionBody arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a CollisionBody, which is a DisplayableObject.
     */
    garnerix.mechatronics.CollisionBody findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
