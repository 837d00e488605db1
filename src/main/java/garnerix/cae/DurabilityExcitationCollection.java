package garnerix.cae;

/**
 * Value type DurabilityExcitationCollection, passed to and returned from remote calls.
 */
public class DurabilityExcitationCollection implements java.io.Serializable {
}
