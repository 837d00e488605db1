package garnerix.tooling;

/**
 * Value type RunnerBuilder, passed to and returned from remote calls.
 */
public class RunnerBuilder implements java.io.Serializable {
}
