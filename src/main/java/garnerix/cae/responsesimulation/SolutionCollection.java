/*
 * Tagged object collection for solutions. It keeps one active solution with a getter and a setter,
 * clones a solution under a string name, creates a SolutionBuilder value from an existing
 * solution, and finds a solution by string. No delete is declared here; removal is declared on
 * Solution itself as destroy.
 */
package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side SolutionCollection, derived from the stubs that forward its calls.
 */
public interface SolutionCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.responsesimulation.Solution activeSolution() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.Solution cloneSolution(garnerix.cae.responsesimulation.Solution arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.SolutionBuilder createSolutionBuilder(garnerix.cae.responsesimulation.Solution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.Solution findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setActiveSolution(garnerix.cae.responsesimulation.Solution arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
