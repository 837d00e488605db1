package garnerix.cae;

/**
 * Value type SimLoadSet, passed to and returned from remote calls.
 */
public class SimLoadSet implements java.io.Serializable {
}
