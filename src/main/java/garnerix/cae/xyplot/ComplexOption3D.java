package garnerix.cae.xyplot;

/**
 * Value type ComplexOption3D, passed to and returned from remote calls.
 */
public class ComplexOption3D implements java.io.Serializable {
}
