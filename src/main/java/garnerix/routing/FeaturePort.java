package garnerix.routing;

/**
 * Value type FeaturePort, passed to and returned from remote calls.
 */
public class FeaturePort implements java.io.Serializable {
}
