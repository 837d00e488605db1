package garnerix.cae.responsesimulation;

/**
 * Value type SensorBuilder, passed to and returned from remote calls.
 */
public class SensorBuilder implements java.io.Serializable {
}
