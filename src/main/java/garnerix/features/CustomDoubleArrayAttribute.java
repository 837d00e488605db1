package garnerix.features;

/**
 * Value type CustomDoubleArrayAttribute, passed to and returned from remote calls.
 */
public class CustomDoubleArrayAttribute implements java.io.Serializable {
}
