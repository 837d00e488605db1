package garnerix.cae;

/**
 * Value type AutoBCBuilder, passed to and returned from remote calls.
 */
public class AutoBCBuilder implements java.io.Serializable {
}
