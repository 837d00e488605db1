package garnerix;

/**
 * Value type CornerPointsData, passed to and returned from remote calls.
 */
public class CornerPointsData implements java.io.Serializable {
}
