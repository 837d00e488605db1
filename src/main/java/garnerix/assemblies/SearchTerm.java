/*
 * Base search term type. Its nested logic type is the first argument of every SubsetRecipe create
 * call.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side SearchTerm, derived from the stubs that forward its calls.
 */
public interface SearchTerm extends garnerix.NXObject {
    public enum SearchTermLogicType {
    }
}
