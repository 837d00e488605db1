package garnerix.cam;

/**
 * Value type InheritableDoubleBuilder, passed to and returned from remote calls.
 */
public class InheritableDoubleBuilder implements java.io.Serializable {
}
