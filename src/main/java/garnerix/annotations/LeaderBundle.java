package garnerix.annotations;

/**
 * Value type LeaderBundle, passed to and returned from remote calls.
 */
public class LeaderBundle implements java.io.Serializable {
}
