package garnerix;

/**
 * Value type SelectTaggedObjectList, passed to and returned from remote calls.
 */
public class SelectTaggedObjectList implements java.io.Serializable {
}
