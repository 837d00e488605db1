package garnerix.cae;

/**
 * Value type CorrelManager, passed to and returned from remote calls.
 */
public class CorrelManager implements java.io.Serializable {
}
