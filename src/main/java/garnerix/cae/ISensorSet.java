package garnerix.cae;

/**
 * Value type ISensorSet, passed to and returned from remote calls.
 */
public class ISensorSet implements java.io.Serializable {
}
