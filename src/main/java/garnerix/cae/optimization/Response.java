package garnerix.cae.optimization;

/**
 * Value type Response, passed to and returned from remote calls.
 */
public class Response implements java.io.Serializable {
}
