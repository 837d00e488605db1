package garnerix.cam;

/**
 * Value type CollisionPairBuilder, passed to and returned from remote calls.
 */
public class CollisionPairBuilder implements java.io.Serializable {
}
