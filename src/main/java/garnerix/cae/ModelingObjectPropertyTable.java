package garnerix.cae;

/**
 * Remote interface of the host-side ModelingObjectPropertyTable, derived from the stubs that forward its calls.
 */
public interface ModelingObjectPropertyTable extends garnerix.NXObject, garnerix.cae.IExportableFEEntity, garnerix.cae.NamedPropertyTable {
}
