package garnerix.features;

/**
 * Value type TabNoteCfgBuilder, passed to and returned from remote calls.
 */
public class TabNoteCfgBuilder implements java.io.Serializable {
}
