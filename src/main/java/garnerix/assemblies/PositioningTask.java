package garnerix.assemblies;

/**
 * Value type PositioningTask, passed to and returned from remote calls.
 */
public class PositioningTask implements java.io.Serializable {
}
