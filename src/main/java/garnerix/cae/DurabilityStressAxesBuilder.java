package garnerix.cae;

/**
 * Value type DurabilityStressAxesBuilder, passed to and returned from remote calls.
 */
public class DurabilityStressAxesBuilder implements java.io.Serializable {
}
