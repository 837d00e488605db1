package garnerix.cae;

/**
 * Value type StepManager, passed to and returned from remote calls.
 */
public class StepManager implements java.io.Serializable {
}
