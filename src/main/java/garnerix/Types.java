package garnerix;

/**
 * Value type Types, passed to and returned from remote calls.
 */
public class Types implements java.io.Serializable {
}
