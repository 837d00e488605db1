/*
 * Clones, deletes and finds strength objects, and creates a DurabilityEventStrengthSettingsBuilder
 * for one of them. Editing a strength therefore goes through the event-strength settings builder
 * type.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurabilityStrengthCollection, derived from the stubs that forward its calls.
 */
public interface DurabilityStrengthCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.DurabilityStrength cloneStrength(garnerix.cae.DurabilityStrength arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurabilityEventStrengthSettingsBuilder createEventstrengthsettingsBuilder(garnerix.cae.DurabilityStrength arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteStrength(garnerix.cae.DurabilityStrength arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurabilityStrength findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
