package garnerix.cae;

/**
 * Value type ModelUpdateCorrelMethodBuilder, passed to and returned from remote calls.
 */
public class ModelUpdateCorrelMethodBuilder implements java.io.Serializable {
}
