package garnerix.cae;

/**
 * Value type SelRecipeAdapter, passed to and returned from remote calls.
 */
public class SelRecipeAdapter implements java.io.Serializable {
}
