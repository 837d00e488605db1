/*
 * Remote collection whose single factory call returns a ConceptPositionBuilder value to the
 * caller.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side ConceptPositionCollection, derived from the stubs that forward its calls.
 */
public interface ConceptPositionCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.ConceptPositionBuilder createConceptPositionBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
