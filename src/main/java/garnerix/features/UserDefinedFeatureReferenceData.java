package garnerix.features;

/**
 * Value type UserDefinedFeatureReferenceData, passed to and returned from remote calls.
 */
public class UserDefinedFeatureReferenceData implements java.io.Serializable {
}
