package garnerix.features;

/**
 * Value type TaggedObjectCollection, passed to and returned from remote calls.
 */
public class TaggedObjectCollection implements java.io.Serializable {
    public static class Iterator implements java.io.Serializable {
    }
}
