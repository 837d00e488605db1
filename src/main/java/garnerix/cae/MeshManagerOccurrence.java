/*
 * Occurrence mesh manager whose one added call returns a MeshCollectorOccurrenceBuilder for a
 * given MeshCollectorOccurrence.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side MeshManagerOccurrence, derived from the stubs that forward its calls.
 */
public interface MeshManagerOccurrence extends garnerix.TaggedObject, garnerix.cae.IMeshManager {
    garnerix.cae.MeshCollectorOccurrenceBuilder createOccurrenceBuilder(garnerix.cae.MeshCollectorOccurrence arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
