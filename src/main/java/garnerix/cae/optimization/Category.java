package garnerix.cae.optimization;

/**
 * Value type Category, passed to and returned from remote calls.
 */
public class Category implements java.io.Serializable {
}
