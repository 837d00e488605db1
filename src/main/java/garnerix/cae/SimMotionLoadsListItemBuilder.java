package garnerix.cae;

/**
 * Value type SimMotionLoadsListItemBuilder, passed to and returned from remote calls.
 */
public class SimMotionLoadsListItemBuilder implements java.io.Serializable {
}
