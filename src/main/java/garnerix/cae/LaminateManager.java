package garnerix.cae;

/**
 * Value type LaminateManager, passed to and returned from remote calls.
 */
public class LaminateManager implements java.io.Serializable {
}
