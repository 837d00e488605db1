package garnerix.cae;

/**
 * Value type SimPart, passed to and returned from remote calls.
 */
public class SimPart implements java.io.Serializable {
}
