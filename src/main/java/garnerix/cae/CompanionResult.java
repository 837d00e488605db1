package garnerix.cae;

/**
 * Value type CompanionResult, passed to and returned from remote calls.
 */
public class CompanionResult implements java.io.Serializable {
}
