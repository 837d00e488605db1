package garnerix.cae;

/**
 * Remote interface of the host-side PrimitiveRecipeMesh, derived from the stubs that forward its calls.
 */
public interface PrimitiveRecipeMesh extends garnerix.cae.IExportableFEEntity, garnerix.cae.Mesh {
}
