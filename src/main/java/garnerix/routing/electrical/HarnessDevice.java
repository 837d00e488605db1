/*
 * Extends java.rmi.Remote directly and offers one call that returns the HarnessDefinition for this
 * device.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side HarnessDevice, derived from the stubs that forward its calls.
 */
public interface HarnessDevice extends java.rmi.Remote {
    garnerix.routing.electrical.HarnessDefinition getHarnessDefinition() throws java.rmi.RemoteException, garnerix.NXException;
}
