package garnerix.cae;

/**
 * Value type DataProcessingCollection, passed to and returned from remote calls.
 */
public class DataProcessingCollection implements java.io.Serializable {
}
