package garnerix.issue;

/**
 * Value type IssueContent, passed to and returned from remote calls.
 */
public class IssueContent implements java.io.Serializable {
}
