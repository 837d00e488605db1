package garnerix.cae;

/**
 * Value type SelectionRecipeDisplay, passed to and returned from remote calls.
 */
public class SelectionRecipeDisplay implements java.io.Serializable {
}
