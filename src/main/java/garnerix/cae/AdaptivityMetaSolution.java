package garnerix.cae;

/**
 * Value type AdaptivityMetaSolution, passed to and returned from remote calls.
 */
public class AdaptivityMetaSolution implements java.io.Serializable {
}
