package garnerix.cae;

/**
 * PostScenarioCoordinateSystemType, passed to and returned from remote calls.
 */
public enum PostScenarioCoordinateSystemType {
}
