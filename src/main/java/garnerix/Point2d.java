package garnerix;

/**
 * Value type Point2d, passed to and returned from remote calls.
 */
public class Point2d implements java.io.Serializable {
}
