package garnerix.motion;

/**
 * Value type AnalyticalContactProperty, passed to and returned from remote calls.
 */
public class AnalyticalContactProperty implements java.io.Serializable {
}
