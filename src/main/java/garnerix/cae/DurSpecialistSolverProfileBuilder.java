/*
 * Adds one remote accessor, parameterTable, to a builder that also carries the behaviour of its
 * five inherited interfaces. Each call can fail with RemoteException or NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistSolverProfileBuilder, derived from the stubs that forward its calls.
 */
public interface DurSpecialistSolverProfileBuilder extends garnerix.Builder, garnerix.ItemCacheMappedEntityBuilder, garnerix.ParamLibParameterBuilder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.cae.DurSpecialistSolverParameterTable parameterTable() throws java.rmi.RemoteException, garnerix.NXException;
}
