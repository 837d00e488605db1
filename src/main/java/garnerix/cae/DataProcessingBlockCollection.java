package garnerix.cae;

/**
 * Value type DataProcessingBlockCollection, passed to and returned from remote calls.
 */
public class DataProcessingBlockCollection implements java.io.Serializable {
}
