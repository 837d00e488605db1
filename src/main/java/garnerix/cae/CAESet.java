package garnerix.cae;

/**
 * Value type CAESet, passed to and returned from remote calls.
 */
public class CAESet implements java.io.Serializable {
}
