package garnerix.validate;

/**
 * Value type SelectionAndPlacementBuilder, passed to and returned from remote calls.
 */
public class SelectionAndPlacementBuilder implements java.io.Serializable {
}
