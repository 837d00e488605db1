/*
 * Remote collection whose single factory call returns a HoleManufacturingNoteBuilder value to the
 * caller.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side HoleManufacturingNoteCollection, derived from the stubs that forward its calls.
 */
public interface HoleManufacturingNoteCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.HoleManufacturingNoteBuilder createHoleManufacturingNoteBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
