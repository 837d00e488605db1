package garnerix.cae;

/**
 * Remote interface of the host-side FreezeGeometryRecipe, derived from the stubs that forward its calls.
 */
public interface FreezeGeometryRecipe extends garnerix.cae.GeometryRecipe {
}
