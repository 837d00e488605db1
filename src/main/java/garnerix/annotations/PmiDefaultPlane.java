package garnerix.annotations;

/**
 * Value type PmiDefaultPlane, passed to and returned from remote calls.
 */
public class PmiDefaultPlane implements java.io.Serializable {
}
