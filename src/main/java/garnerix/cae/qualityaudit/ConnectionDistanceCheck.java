package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side ConnectionDistanceCheck, derived from the stubs that forward its calls.
 */
public interface ConnectionDistanceCheck extends garnerix.cae.qualityaudit.Action {
}
