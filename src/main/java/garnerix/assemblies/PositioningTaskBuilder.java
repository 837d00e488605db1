package garnerix.assemblies;

/**
 * Value type PositioningTaskBuilder, passed to and returned from remote calls.
 */
public class PositioningTaskBuilder implements java.io.Serializable {
}
