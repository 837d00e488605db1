package garnerix.mechatronics;

/**
 * Value type GenericSensorBuilder, passed to and returned from remote calls.
 */
public class GenericSensorBuilder implements java.io.Serializable {
}
