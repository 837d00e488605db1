package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side ConnectionPointsDistanceCheck, derived from the stubs that forward its calls.
 */
public interface ConnectionPointsDistanceCheck extends garnerix.cae.qualityaudit.Action {
}
