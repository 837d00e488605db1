package garnerix.assemblies;

/**
 * PositionOverrideType, passed to and returned from remote calls.
 */
public enum PositionOverrideType {
}
