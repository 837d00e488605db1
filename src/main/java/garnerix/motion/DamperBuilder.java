package garnerix.motion;

/**
 * Value type DamperBuilder, passed to and returned from remote calls.
 */
public class DamperBuilder implements java.io.Serializable {
}
