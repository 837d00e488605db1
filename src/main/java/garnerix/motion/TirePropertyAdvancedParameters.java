package garnerix.motion;

/**
 * Value type TirePropertyAdvancedParameters, passed to and returned from remote calls.
 */
public class TirePropertyAdvancedParameters implements java.io.Serializable {
}
