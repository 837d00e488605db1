package garnerix;

/**
 * Value type Point4d, passed to and returned from remote calls.
 */
public class Point4d implements java.io.Serializable {
}
