package garnerix.tooling;

/**
 * Value type ReusablePocketBuilder, passed to and returned from remote calls.
 */
public class ReusablePocketBuilder implements java.io.Serializable {
}
