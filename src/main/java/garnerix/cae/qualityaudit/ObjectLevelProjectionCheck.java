package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side ObjectLevelProjectionCheck, derived from the stubs that forward its calls.
 */
public interface ObjectLevelProjectionCheck extends garnerix.cae.qualityaudit.Action {
}
