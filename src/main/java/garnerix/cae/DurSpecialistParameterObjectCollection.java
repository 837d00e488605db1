/*
 * Looks up a DurSpecialistParameterObject by String through find, the only lookup declared here.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistParameterObjectCollection, derived from the stubs that forward its calls.
 */
public interface DurSpecialistParameterObjectCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.DurSpecialistParameterObject find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
