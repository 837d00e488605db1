package garnerix.bodydes;

/**
 * Value type OnestepUnformBuilder, passed to and returned from remote calls.
 */
public class OnestepUnformBuilder implements java.io.Serializable {
}
