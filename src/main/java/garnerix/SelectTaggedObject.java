package garnerix;

/**
 * Value type SelectTaggedObject, passed to and returned from remote calls.
 */
public class SelectTaggedObject implements java.io.Serializable {
}
