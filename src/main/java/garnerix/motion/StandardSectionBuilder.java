package garnerix.motion;

/**
 * Value type StandardSectionBuilder, passed to and returned from remote calls.
 */
public class StandardSectionBuilder implements java.io.Serializable {
}
