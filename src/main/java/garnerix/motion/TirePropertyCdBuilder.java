package garnerix.motion;

/**
 * Value type TirePropertyCdBuilder, passed to and returned from remote calls.
 */
public class TirePropertyCdBuilder implements java.io.Serializable {
}
