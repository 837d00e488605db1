package garnerix.features;

/**
 * Value type SelectFeature, passed to and returned from remote calls.
 */
public class SelectFeature implements java.io.Serializable {
}
