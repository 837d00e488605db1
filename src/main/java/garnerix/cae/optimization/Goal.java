package garnerix.cae.optimization;

/**
 * Value type Goal, passed to and returned from remote calls.
 */
public class Goal implements java.io.Serializable {
}
