package garnerix;

/**
 * Value type Matrix3x3, passed to and returned from remote calls.
 */
public class Matrix3x3 implements java.io.Serializable {
}
