package garnerix.cae.connections;

/**
 * DiscretizationMethod, passed to and returned from remote calls.
 */
public enum DiscretizationMethod {
}
