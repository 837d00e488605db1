package garnerix.cam;

/**
 * Value type InheritableToolDepBuilder, passed to and returned from remote calls.
 */
public class InheritableToolDepBuilder implements java.io.Serializable {
}
