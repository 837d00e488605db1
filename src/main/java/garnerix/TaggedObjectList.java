package garnerix;

/**
 * Value type TaggedObjectList, passed to and returned from remote calls.
 */
public class TaggedObjectList implements java.io.Serializable {
}
