package garnerix.annotations;

/**
 * Value type SymmetricalCenterlineBuilder, passed to and returned from remote calls.
 */
public class SymmetricalCenterlineBuilder implements java.io.Serializable {
}
