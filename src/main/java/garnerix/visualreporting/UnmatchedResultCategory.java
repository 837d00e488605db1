package garnerix.visualreporting;

/**
 * Value type UnmatchedResultCategory, passed to and returned from remote calls.
 */
public class UnmatchedResultCategory implements java.io.Serializable {
}
