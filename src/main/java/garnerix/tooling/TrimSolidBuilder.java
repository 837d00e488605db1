package garnerix.tooling;

/**
 * Value type TrimSolidBuilder, passed to and returned from remote calls.
 */
public class TrimSolidBuilder implements java.io.Serializable {
}
