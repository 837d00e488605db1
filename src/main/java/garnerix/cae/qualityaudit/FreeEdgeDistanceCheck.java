package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side FreeEdgeDistanceCheck, derived from the stubs that forward its calls.
 */
public interface FreeEdgeDistanceCheck extends garnerix.cae.qualityaudit.Action {
}
