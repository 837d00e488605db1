package garnerix.cae;

/**
 * CaeSetGroupFilterType, passed to and returned from remote calls.
 */
public enum CaeSetGroupFilterType {
}
