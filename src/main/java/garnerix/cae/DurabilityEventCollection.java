package garnerix.cae;

/**
 * Value type DurabilityEventCollection, passed to and returned from remote calls.
 */
public class DurabilityEventCollection implements java.io.Serializable {
}
