package garnerix.display;

/**
 * Value type AnimationCamera, passed to and returned from remote calls.
 */
public class AnimationCamera implements java.io.Serializable {
}
