package garnerix.assemblies;

/**
 * Remote interface of the host-side ProximitySearchTerm, derived from the stubs that forward its calls.
 */
public interface ProximitySearchTerm extends garnerix.assemblies.SearchTerm {
}
