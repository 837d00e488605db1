package garnerix.cae.connections;

/**
 * Value type DofCombination, passed to and returned from remote calls.
 */
public class DofCombination implements java.io.Serializable {
}
