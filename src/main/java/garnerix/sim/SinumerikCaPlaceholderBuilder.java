package garnerix.sim;

/**
 * Value type SinumerikCaPlaceholderBuilder, passed to and returned from remote calls.
 */
public class SinumerikCaPlaceholderBuilder implements java.io.Serializable {
}
