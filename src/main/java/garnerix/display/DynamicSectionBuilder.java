package garnerix.display;

/**
 * Value type DynamicSectionBuilder, passed to and returned from remote calls.
 */
public class DynamicSectionBuilder implements java.io.Serializable {
}
