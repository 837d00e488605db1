package garnerix.cae.connections;

/**
 * Value type SelectionRecipeLocation, passed to and returned from remote calls.
 */
public class SelectionRecipeLocation implements java.io.Serializable {
}
