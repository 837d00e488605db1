/*
 * Clones, deletes and finds random-fatigue objects, and creates a DurabilityRandomFatigueBuilder
 * for one of them. A typical edit finds an object by a String and then passes it to the builder
 * factory.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurabilityRandomFatigueCollection, derived from the stubs that forward its calls.
 */
public interface DurabilityRandomFatigueCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.DurabilityRandomFatigue cloneRandomFatigue(garnerix.cae.DurabilityRandomFatigue arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The method name spells Randomfatigue with a lowercase f, unlike the other names here.
     */
    garnerix.cae.DurabilityRandomFatigueBuilder createRandomfatigueBuilder(garnerix.cae.DurabilityRandomFatigue arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteRandomFatigue(garnerix.cae.DurabilityRandomFatigue arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurabilityRandomFatigue findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
