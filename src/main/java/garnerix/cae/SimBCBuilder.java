package garnerix.cae;

/**
 * Value type SimBCBuilder, passed to and returned from remote calls.
 */
public class SimBCBuilder implements java.io.Serializable {
}
