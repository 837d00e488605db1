package garnerix.cae;

/**
 * Remote interface of the host-side RecipeOpenDuctMesh, derived from the stubs that forward its calls.
 */
public interface RecipeOpenDuctMesh extends garnerix.cae.IExportableFEEntity, garnerix.cae.Mesh {
}
