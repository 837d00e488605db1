package garnerix.cae;

/**
 * Value type CaeDataContainer, passed to and returned from remote calls.
 */
public class CaeDataContainer implements java.io.Serializable {
}
