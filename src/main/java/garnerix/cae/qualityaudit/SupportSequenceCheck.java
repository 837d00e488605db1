package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side SupportSequenceCheck, derived from the stubs that forward its calls.
 */
public interface SupportSequenceCheck extends garnerix.cae.qualityaudit.Action {
}
