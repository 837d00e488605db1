package garnerix.cae;

/**
 * Value type OuterInterpolation, passed to and returned from remote calls.
 */
public class OuterInterpolation implements java.io.Serializable {
}
