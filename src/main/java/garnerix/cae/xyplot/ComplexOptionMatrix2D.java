package garnerix.cae.xyplot;

/**
 * Value type ComplexOptionMatrix2D, passed to and returned from remote calls.
 */
public class ComplexOptionMatrix2D implements java.io.Serializable {
}
