package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side DiameterCheck, derived from the stubs that forward its calls.
 */
public interface DiameterCheck extends garnerix.cae.qualityaudit.Action {
}
