package garnerix.cae;

/**
 * Value type Iteration, passed to and returned from remote calls.
 */
public class Iteration implements java.io.Serializable {
}
