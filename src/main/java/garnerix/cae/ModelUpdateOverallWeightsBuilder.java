package garnerix.cae;

/**
 * Value type ModelUpdateOverallWeightsBuilder, passed to and returned from remote calls.
 */
public class ModelUpdateOverallWeightsBuilder implements java.io.Serializable {
}
