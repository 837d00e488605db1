package garnerix.cam;

/**
 * Value type FeedRateUnit, passed to and returned from remote calls.
 */
public class FeedRateUnit implements java.io.Serializable {
}
