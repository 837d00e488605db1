package garnerix;

/**
 * Value type AttributeIterator, passed to and returned from remote calls.
 */
public class AttributeIterator implements java.io.Serializable {
}
