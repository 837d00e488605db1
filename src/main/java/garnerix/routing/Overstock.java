package garnerix.routing;

/**
 * Value type Overstock, passed to and returned from remote calls.
 */
public class Overstock implements java.io.Serializable {
}
