package garnerix;

/**
 * Value type CDF, passed to and returned from remote calls.
 */
public class CDF implements java.io.Serializable {
}
