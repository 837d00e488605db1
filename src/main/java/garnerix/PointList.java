package garnerix;

/**
 * Value type PointList, passed to and returned from remote calls.
 */
public class PointList implements java.io.Serializable {
}
