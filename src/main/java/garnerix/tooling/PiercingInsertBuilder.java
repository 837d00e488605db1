package garnerix.tooling;

/**
 * Value type PiercingInsertBuilder, passed to and returned from remote calls.
 */
public class PiercingInsertBuilder implements java.io.Serializable {
}
