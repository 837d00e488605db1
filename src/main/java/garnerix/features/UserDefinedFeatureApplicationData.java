package garnerix.features;

/**
 * Value type UserDefinedFeatureApplicationData, passed to and returned from remote calls.
 */
public class UserDefinedFeatureApplicationData implements java.io.Serializable {
}
