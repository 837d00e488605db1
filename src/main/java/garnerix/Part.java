package garnerix;

/**
 * Value type Part, passed to and returned from remote calls.
 */
public class Part implements java.io.Serializable {
}
