/*
 * Remote collection whose factory call, createHoleTableBuilder, takes a garnerix.annotations.Table
 * and returns a tooling HoleTableBuilder.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side HoleTableCollection, derived from the stubs that forward its calls.
 */
public interface HoleTableCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.HoleTableBuilder createHoleTableBuilder(garnerix.annotations.Table arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
