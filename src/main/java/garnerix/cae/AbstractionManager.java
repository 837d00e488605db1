package garnerix.cae;

/**
 * Value type AbstractionManager, passed to and returned from remote calls.
 */
public class AbstractionManager implements java.io.Serializable {
}
