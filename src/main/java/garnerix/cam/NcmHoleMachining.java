package garnerix.cam;

/**
 * Value type NcmHoleMachining, passed to and returned from remote calls.
 */
public class NcmHoleMachining implements java.io.Serializable {
}
