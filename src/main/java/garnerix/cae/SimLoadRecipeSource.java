package garnerix.cae;

/**
 * Value type SimLoadRecipeSource, passed to and returned from remote calls.
 */
public class SimLoadRecipeSource implements java.io.Serializable {
}
