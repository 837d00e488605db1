package garnerix.cam;

/**
 * Value type ProbeToolBuilder, passed to and returned from remote calls.
 */
public class ProbeToolBuilder implements java.io.Serializable {
}
