package garnerix.cae.connections;

/**
 * Value type LMIESelectionRecipe, passed to and returned from remote calls.
 */
public class LMIESelectionRecipe implements java.io.Serializable {
}
