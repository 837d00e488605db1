package garnerix.cae.optimization;

/**
 * Value type TBSObjectives, passed to and returned from remote calls.
 */
public class TBSObjectives implements java.io.Serializable {
}
