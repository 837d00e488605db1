package garnerix.cae;

/**
 * Remote interface of the host-side ShipMeshAutomation, derived from the stubs that forward its calls.
 */
public interface ShipMeshAutomation extends garnerix.cae.IExportableFEEntity, garnerix.cae.Mesh {
}
