package garnerix.cae.connections;

/**
 * CsysType, passed to and returned from remote calls.
 */
public enum CsysType {
}
