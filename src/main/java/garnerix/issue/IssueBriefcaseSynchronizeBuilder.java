package garnerix.issue;

/**
 * Value type IssueBriefcaseSynchronizeBuilder, passed to and returned from remote calls.
 */
public class IssueBriefcaseSynchronizeBuilder implements java.io.Serializable {
}
