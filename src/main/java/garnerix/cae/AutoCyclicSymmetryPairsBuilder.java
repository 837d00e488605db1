package garnerix.cae;

/**
 * Value type AutoCyclicSymmetryPairsBuilder, passed to and returned from remote calls.
 */
public class AutoCyclicSymmetryPairsBuilder implements java.io.Serializable {
}
