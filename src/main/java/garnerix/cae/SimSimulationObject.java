package garnerix.cae;

/**
 * Remote interface of the host-side SimSimulationObject, derived from the stubs that forward its calls.
 */
public interface SimSimulationObject extends garnerix.cae.IAncillaryDisplayableEntity, garnerix.cae.IExportableFEEntity, garnerix.cae.SimBC {
}
