package garnerix.annotations;

/**
 * Value type NarrowDimensionData, passed to and returned from remote calls.
 */
public class NarrowDimensionData implements java.io.Serializable {
}
