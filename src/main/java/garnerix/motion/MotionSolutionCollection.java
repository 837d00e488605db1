/*
 * Manages the host's motion solutions: it builds standard or advanced solution builders, finds or
 * deletes solutions, and tracks which solution is active.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side MotionSolutionCollection, derived from the stubs that forward its calls.
 */
public interface MotionSolutionCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.AdvancedSolutionBuilder createAdvancedSolutionBuilder(garnerix.motion.AdvancedSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.MotionSolutionBuilder createSolutionBuilder(garnerix.motion.MotionSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteSolution(garnerix.motion.MotionSolution arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.MotionSolution findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getActiveSolution and setActiveSolution read and write one active solution held by the
     * collection, so a set changes what later gets return.
     */
    garnerix.motion.MotionSolution getActiveSolution() throws java.rmi.RemoteException, garnerix.NXException;
    void setActiveSolution(garnerix.motion.MotionSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
