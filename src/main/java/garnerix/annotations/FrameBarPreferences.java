package garnerix.annotations;

/**
 * Value type FrameBarPreferences, passed to and returned from remote calls.
 */
public class FrameBarPreferences implements java.io.Serializable {
}
