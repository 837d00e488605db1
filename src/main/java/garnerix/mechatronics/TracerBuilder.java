package garnerix.mechatronics;

/**
 * Value type TracerBuilder, passed to and returned from remote calls.
 */
public class TracerBuilder implements java.io.Serializable {
}
