/*
 * Adds an excitations collection to the inherited event calls. This getter declares only
 * RemoteException, not NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurabilityStaticEvent, derived from the stubs that forward its calls.
 */
public interface DurabilityStaticEvent extends garnerix.cae.DurabilityEvent {
    garnerix.cae.DurabilityExcitationCollection excitations() throws java.rmi.RemoteException;
}
