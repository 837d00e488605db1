package garnerix.sim;

/**
 * Value type SaveSnapshotBuilder, passed to and returned from remote calls.
 */
public class SaveSnapshotBuilder implements java.io.Serializable {
}
