package garnerix.cae;

/**
 * Value type LayoutStateBuilder, passed to and returned from remote calls.
 */
public class LayoutStateBuilder implements java.io.Serializable {
}
