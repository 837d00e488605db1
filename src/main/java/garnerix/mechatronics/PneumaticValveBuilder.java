package garnerix.mechatronics;

/**
 * Value type PneumaticValveBuilder, passed to and returned from remote calls.
 */
public class PneumaticValveBuilder implements java.io.Serializable {
}
