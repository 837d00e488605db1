package garnerix.annotations;

/**
 * Value type DraftingLineTarget, passed to and returned from remote calls.
 */
public class DraftingLineTarget implements java.io.Serializable {
}
