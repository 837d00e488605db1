package garnerix.mechatronics;

/**
 * Value type CamBuilder, passed to and returned from remote calls.
 */
public class CamBuilder implements java.io.Serializable {
}
