package garnerix.cae;

/**
 * Value type ModelUpdateOptionsBuilder, passed to and returned from remote calls.
 */
public class ModelUpdateOptionsBuilder implements java.io.Serializable {
}
