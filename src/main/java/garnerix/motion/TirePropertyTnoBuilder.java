package garnerix.motion;

/**
 * Value type TirePropertyTnoBuilder, passed to and returned from remote calls.
 */
public class TirePropertyTnoBuilder implements java.io.Serializable {
}
