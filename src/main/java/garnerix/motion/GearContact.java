package garnerix.motion;

/**
 * Value type GearContact, passed to and returned from remote calls.
 */
public class GearContact implements java.io.Serializable {
}
