package garnerix.features;

/**
 * Value type ItFrameListItemBuilder, passed to and returned from remote calls.
 */
public class ItFrameListItemBuilder implements java.io.Serializable {
}
