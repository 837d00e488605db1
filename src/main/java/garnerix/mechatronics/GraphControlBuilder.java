package garnerix.mechatronics;

/**
 * Value type GraphControlBuilder, passed to and returned from remote calls.
 */
public class GraphControlBuilder implements java.io.Serializable {
}
