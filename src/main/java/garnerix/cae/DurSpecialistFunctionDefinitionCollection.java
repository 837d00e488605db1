/*
 * Creates function definition builders in two ways and finds a DurSpecialistFunctionDefinition by
 * String.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistFunctionDefinitionCollection, derived from the stubs that forward its calls.
 */
public interface DurSpecialistFunctionDefinitionCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes a DurSpecialistLocalDefinition as well as the function definition.
     * createFunctionDefinitionBuilderFromSolution takes only the definition.
     */
    garnerix.cae.DurSpecialistFunctionDefinitionBuilder createFunctionDefinitionBuilderFromLocalDefinition(garnerix.cae.DurSpecialistLocalDefinition arg0, garnerix.cae.DurSpecialistFunctionDefinition arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistFunctionDefinitionBuilder createFunctionDefinitionBuilderFromSolution(garnerix.cae.DurSpecialistFunctionDefinition arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistFunctionDefinition findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
