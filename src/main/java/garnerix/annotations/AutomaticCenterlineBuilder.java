package garnerix.annotations;

/**
 * Value type AutomaticCenterlineBuilder, passed to and returned from remote calls.
 */
public class AutomaticCenterlineBuilder implements java.io.Serializable {
}
