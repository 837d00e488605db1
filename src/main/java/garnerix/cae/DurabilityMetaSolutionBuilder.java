package garnerix.cae;

/**
 * Value type DurabilityMetaSolutionBuilder, passed to and returned from remote calls.
 */
public class DurabilityMetaSolutionBuilder implements java.io.Serializable {
}
