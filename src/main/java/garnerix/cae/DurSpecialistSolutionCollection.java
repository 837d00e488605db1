/*
 * Creates solution builders from an existing DurSpecialistSolution and finds solutions by String.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistSolutionCollection, derived from the stubs that forward its calls.
 */
public interface DurSpecialistSolutionCollection extends garnerix.TaggedObjectCollection {
    /**
     * Returns DurSpecialistSolutionBuilder, a serializable value type.
     */
    garnerix.cae.DurSpecialistSolutionBuilder createSpecialistSolutionBuilder(garnerix.cae.DurSpecialistSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistSolution findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
