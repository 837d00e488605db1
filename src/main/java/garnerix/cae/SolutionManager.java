package garnerix.cae;

/**
 * Value type SolutionManager, passed to and returned from remote calls.
 */
public class SolutionManager implements java.io.Serializable {
}
