package garnerix.sim;

/**
 * Value type LoadSnapshotBuilder, passed to and returned from remote calls.
 */
public class LoadSnapshotBuilder implements java.io.Serializable {
}
