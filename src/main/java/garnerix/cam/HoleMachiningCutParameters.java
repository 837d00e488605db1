package garnerix.cam;

/**
 * Value type HoleMachiningCutParameters, passed to and returned from remote calls.
 */
public class HoleMachiningCutParameters implements java.io.Serializable {
}
