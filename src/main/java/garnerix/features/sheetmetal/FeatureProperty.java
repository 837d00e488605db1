package garnerix.features.sheetmetal;

/**
 * Value type FeatureProperty, passed to and returned from remote calls.
 */
public class FeatureProperty implements java.io.Serializable {
}
