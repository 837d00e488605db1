package garnerix.features;

/**
 * Value type UserDefinedFeatureExpressionData, passed to and returned from remote calls.
 */
public class UserDefinedFeatureExpressionData implements java.io.Serializable {
}
