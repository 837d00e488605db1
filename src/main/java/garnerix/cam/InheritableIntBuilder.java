package garnerix.cam;

/**
 * Value type InheritableIntBuilder, passed to and returned from remote calls.
 */
public class InheritableIntBuilder implements java.io.Serializable {
}
