/*
 * Creates local definition builders and finds a DurSpecialistLocalDefinition by String.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistLocalDefinitionCollection, derived from the stubs that forward its calls.
 */
public interface DurSpecialistLocalDefinitionCollection extends garnerix.TaggedObjectCollection {
    /**
     * createLocalDefinitionBuilder takes an existing local definition, while
     * createLocalDefinitionByGroupBuilder takes no argument. The two return different value types.
     */
    garnerix.cae.DurSpecialistLocalDefinitionBuilder createLocalDefinitionBuilder(garnerix.cae.DurSpecialistLocalDefinition arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistLocalDefinitionByGroupBuilder createLocalDefinitionByGroupBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistLocalDefinition findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
