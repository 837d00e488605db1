package garnerix.cae;

/**
 * Value type DurabilityManager, passed to and returned from remote calls.
 */
public class DurabilityManager implements java.io.Serializable {
}
