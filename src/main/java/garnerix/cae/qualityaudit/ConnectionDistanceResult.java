package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side ConnectionDistanceResult, derived from the stubs that forward its calls.
 */
public interface ConnectionDistanceResult extends garnerix.NXObject, garnerix.cae.qualityaudit.Result {
}
