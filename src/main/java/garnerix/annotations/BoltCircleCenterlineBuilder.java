package garnerix.annotations;

/**
 * Value type BoltCircleCenterlineBuilder, passed to and returned from remote calls.
 */
public class BoltCircleCenterlineBuilder implements java.io.Serializable {
}
