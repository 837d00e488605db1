package garnerix.cae;

/**
 * Value type PreTestSensorSelectionControl, passed to and returned from remote calls.
 */
public class PreTestSensorSelectionControl implements java.io.Serializable {
}
