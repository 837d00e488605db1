package garnerix.mechatronics;

/**
 * Value type PreventCollisionBuilder, passed to and returned from remote calls.
 */
public class PreventCollisionBuilder implements java.io.Serializable {
}
