package garnerix.cae;

/**
 * Remote interface of the host-side RecipeConvexMesh, derived from the stubs that forward its calls.
 */
public interface RecipeConvexMesh extends garnerix.cae.IExportableFEEntity, garnerix.cae.Mesh {
}
