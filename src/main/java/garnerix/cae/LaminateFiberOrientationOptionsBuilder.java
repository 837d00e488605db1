package garnerix.cae;

/**
 * Value type LaminateFiberOrientationOptionsBuilder, passed to and returned from remote calls.
 */
public class LaminateFiberOrientationOptionsBuilder implements java.io.Serializable {
}
