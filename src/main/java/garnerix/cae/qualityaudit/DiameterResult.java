package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side DiameterResult, derived from the stubs that forward its calls.
 */
public interface DiameterResult extends garnerix.NXObject, garnerix.cae.qualityaudit.Result {
}
