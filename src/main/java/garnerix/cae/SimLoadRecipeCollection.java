package garnerix.cae;

/**
 * Value type SimLoadRecipeCollection, passed to and returned from remote calls.
 */
public class SimLoadRecipeCollection implements java.io.Serializable {
}
