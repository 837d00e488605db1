package garnerix.cae;

/**
 * Value type FEElement, passed to and returned from remote calls.
 */
public class FEElement implements java.io.Serializable {
}
