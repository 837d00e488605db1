package garnerix.annotations;

/**
 * Value type CircularCenterlineBuilder, passed to and returned from remote calls.
 */
public class CircularCenterlineBuilder implements java.io.Serializable {
}
