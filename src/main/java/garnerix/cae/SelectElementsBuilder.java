package garnerix.cae;

/**
 * Value type SelectElementsBuilder, passed to and returned from remote calls.
 */
public class SelectElementsBuilder implements java.io.Serializable {
}
