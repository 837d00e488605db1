package garnerix.mechatronics;

/**
 * Value type GearBuilder, passed to and returned from remote calls.
 */
public class GearBuilder implements java.io.Serializable {
}
