package garnerix.cae;

/**
 * Value type SimLoadGroup, passed to and returned from remote calls.
 */
public class SimLoadGroup implements java.io.Serializable {
}
