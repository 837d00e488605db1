package garnerix;

/**
 * Value type NXMatrix, passed to and returned from remote calls.
 */
public class NXMatrix implements java.io.Serializable {
}
