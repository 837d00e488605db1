package garnerix.assemblies;

/**
 * Remote interface of the host-side RunContentProximitySearchTerm, derived from the stubs that forward its calls.
 */
public interface RunContentProximitySearchTerm extends garnerix.assemblies.SearchTerm {
}
