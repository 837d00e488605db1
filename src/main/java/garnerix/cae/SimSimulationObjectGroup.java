package garnerix.cae;

/**
 * Value type SimSimulationObjectGroup, passed to and returned from remote calls.
 */
public class SimSimulationObjectGroup implements java.io.Serializable {
}
