package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side ConnectivityCheck, derived from the stubs that forward its calls.
 */
public interface ConnectivityCheck extends garnerix.cae.qualityaudit.Action {
}
