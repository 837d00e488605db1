package garnerix.cae;

/**
 * Value type ModelUpdateOptimOptionsBuilder, passed to and returned from remote calls.
 */
public class ModelUpdateOptimOptionsBuilder implements java.io.Serializable {
}
