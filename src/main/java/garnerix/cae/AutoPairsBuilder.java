package garnerix.cae;

/**
 * Value type AutoPairsBuilder, passed to and returned from remote calls.
 */
public class AutoPairsBuilder implements java.io.Serializable {
}
