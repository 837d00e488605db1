package garnerix.tooling;

/**
 * Value type TrimRegionBuilder, passed to and returned from remote calls.
 */
public class TrimRegionBuilder implements java.io.Serializable {
}
