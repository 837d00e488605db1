package garnerix.cae;

/**
 * Value type Overall, passed to and returned from remote calls.
 */
public class Overall implements java.io.Serializable {
}
