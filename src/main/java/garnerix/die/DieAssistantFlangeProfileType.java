package garnerix.die;

/**
 * DieAssistantFlangeProfileType, passed to and returned from remote calls.
 */
public enum DieAssistantFlangeProfileType {
}
