package garnerix.cae;

/**
 * Value type SimSolutionStep, passed to and returned from remote calls.
 */
public class SimSolutionStep implements java.io.Serializable {
}
