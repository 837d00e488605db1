package garnerix.cae;

/**
 * Value type PreTestExciterSelectionControl, passed to and returned from remote calls.
 */
public class PreTestExciterSelectionControl implements java.io.Serializable {
}
