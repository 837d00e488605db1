package garnerix.assemblies;

/**
 * CollaborativeContentType, passed to and returned from remote calls.
 */
public enum CollaborativeContentType {
}
