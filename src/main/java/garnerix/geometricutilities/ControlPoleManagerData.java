package garnerix.geometricutilities;

/**
 * Value type ControlPoleManagerData, passed to and returned from remote calls.
 */
public class ControlPoleManagerData implements java.io.Serializable {
}
