package garnerix.tooling;

/**
 * Value type DieDesignSettingBuilder, passed to and returned from remote calls.
 */
public class DieDesignSettingBuilder implements java.io.Serializable {
}
