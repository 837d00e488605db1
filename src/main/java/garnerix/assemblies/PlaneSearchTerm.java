/*
 * SearchTerm whose nested overlap type is an argument to SubsetRecipe.createPlaneSearchTerm.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side PlaneSearchTerm, derived from the stubs that forward its calls.
 */
public interface PlaneSearchTerm extends garnerix.assemblies.SearchTerm {
    public enum PlaneOverlapLogicType {
    }
}
