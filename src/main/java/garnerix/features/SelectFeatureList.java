package garnerix.features;

/**
 * Value type SelectFeatureList, passed to and returned from remote calls.
 */
public class SelectFeatureList implements java.io.Serializable {
}
