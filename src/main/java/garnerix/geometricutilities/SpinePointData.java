package garnerix.geometricutilities;

/**
 * Value type SpinePointData, passed to and returned from remote calls.
 */
public class SpinePointData implements java.io.Serializable {
}
