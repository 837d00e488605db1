package garnerix.assemblies;

/**
 * Remote interface of the host-side GroupSearchTerm, derived from the stubs that forward its calls.
 */
public interface GroupSearchTerm extends garnerix.assemblies.SearchTerm {
}
