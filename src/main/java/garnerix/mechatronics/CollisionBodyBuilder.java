package garnerix.mechatronics;

/**
 * Value type CollisionBodyBuilder, passed to and returned from remote calls.
 */
public class CollisionBodyBuilder implements java.io.Serializable {
}
