package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side ListConnections, derived from the stubs that forward its calls.
 */
public interface ListConnections extends garnerix.cae.qualityaudit.Action {
}
