package garnerix.cae;

/**
 * Value type DurabilityEventOverridesBuilder, passed to and returned from remote calls.
 */
public class DurabilityEventOverridesBuilder implements java.io.Serializable {
}
