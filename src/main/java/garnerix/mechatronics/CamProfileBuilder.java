package garnerix.mechatronics;

/**
 * Value type CamProfileBuilder, passed to and returned from remote calls.
 */
public class CamProfileBuilder implements java.io.Serializable {
}
