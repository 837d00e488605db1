package garnerix.cam;

/**
 * Value type MachineTurretGroupBuilder, passed to and returned from remote calls.
 */
public class MachineTurretGroupBuilder implements java.io.Serializable {
}
