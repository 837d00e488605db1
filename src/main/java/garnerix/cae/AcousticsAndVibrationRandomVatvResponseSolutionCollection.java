/*
 * Remote collection that creates, clones, deletes and finds random VATV response solutions and
 * wraps a solution in a builder for editing. Solutions are serializable values, so every call
 * ships its solution argument to the host.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side AcousticsAndVibrationRandomVatvResponseSolutionCollection, derived from the stubs that forward its calls.
 */
public interface AcousticsAndVibrationRandomVatvResponseSolutionCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolution cloneSolution(garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolution create() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a solution as its argument, for example one returned by create, cloneSolution or
     * findObject.
     */
    garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolutionBuilder createBuilder(garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void delete(garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolution findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
