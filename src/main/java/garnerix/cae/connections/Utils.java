package garnerix.cae.connections;

/**
 * Value type Utils, passed to and returned from remote calls.
 */
public class Utils implements java.io.Serializable {
}
