package garnerix.cae;

/**
 * Remote interface of the host-side PhysicalPropertyTable, derived from the stubs that forward its calls.
 */
public interface PhysicalPropertyTable extends garnerix.NXObject, garnerix.cae.IExportableFEEntity, garnerix.cae.NamedPropertyTable {
}
