package garnerix.assemblies;

/**
 * Remote interface of the host-side AttributeSearchTerm, derived from the stubs that forward its calls.
 */
public interface AttributeSearchTerm extends garnerix.assemblies.SearchTerm {
}
