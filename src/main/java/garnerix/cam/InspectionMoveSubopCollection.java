/*
 * Declares a single remote lookup that maps a String to an InspectionMoveSubop, the argument the
 * InspectionMoveCollection factories take.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side InspectionMoveSubopCollection, derived from the stubs that forward its calls.
 */
public interface InspectionMoveSubopCollection extends garnerix.TaggedObjectCollection {
    garnerix.cam.InspectionMoveSubop findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
