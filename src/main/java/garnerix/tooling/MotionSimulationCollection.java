/*
 * Declares one remote factory call that returns a MotionSimulationBuilder, or throws
 * RemoteException or NXException if the call fails.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side MotionSimulationCollection, derived from the stubs that forward its calls.
 */
public interface MotionSimulationCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.MotionSimulationBuilder createMotionSimulationBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
