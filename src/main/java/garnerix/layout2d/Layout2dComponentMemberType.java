package garnerix.layout2d;

/**
 * Layout2dComponentMemberType, passed to and returned from remote calls.
 */
public enum Layout2dComponentMemberType {
}
