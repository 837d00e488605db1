package garnerix.motion;

/**
 * Value type AnalyticalContactBuilder, passed to and returned from remote calls.
 */
public class AnalyticalContactBuilder implements java.io.Serializable {
}
