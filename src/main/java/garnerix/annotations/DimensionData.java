package garnerix.annotations;

/**
 * Value type DimensionData, passed to and returned from remote calls.
 */
public class DimensionData implements java.io.Serializable {
}
