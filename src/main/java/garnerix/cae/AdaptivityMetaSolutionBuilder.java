package garnerix.cae;

/**
 * Value type AdaptivityMetaSolutionBuilder, passed to and returned from remote calls.
 */
public class AdaptivityMetaSolutionBuilder implements java.io.Serializable {
}
