package garnerix.motion;

/**
 * Value type TirePropertyHighOrderParameters, passed to and returned from remote calls.
 */
public class TirePropertyHighOrderParameters implements java.io.Serializable {
}
