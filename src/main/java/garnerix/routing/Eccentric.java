package garnerix.routing;

/**
 * Value type Eccentric, passed to and returned from remote calls.
 */
public class Eccentric implements java.io.Serializable {
}
