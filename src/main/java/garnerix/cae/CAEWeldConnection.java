package garnerix.cae;

/**
 * Remote interface of the host-side CAEWeldConnection, derived from the stubs that forward its calls.
 */
public interface CAEWeldConnection extends garnerix.cae.CAEConnection {
}
