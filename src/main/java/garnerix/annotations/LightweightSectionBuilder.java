package garnerix.annotations;

/**
 * Value type LightweightSectionBuilder, passed to and returned from remote calls.
 */
public class LightweightSectionBuilder implements java.io.Serializable {
}
