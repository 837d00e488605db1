package garnerix.annotations;

/**
 * Value type OffsetCenterPointBuilder, passed to and returned from remote calls.
 */
public class OffsetCenterPointBuilder implements java.io.Serializable {
}
