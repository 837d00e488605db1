package garnerix.motion;

/**
 * Value type SpringBuilder, passed to and returned from remote calls.
 */
public class SpringBuilder implements java.io.Serializable {
}
