package garnerix.motion;

/**
 * Value type ControlInputPortBuilderList, passed to and returned from remote calls.
 */
public class ControlInputPortBuilderList implements java.io.Serializable {
}
