package garnerix.cae;

/**
 * Value type MeshPointMultipleOnCurveBuilder, passed to and returned from remote calls.
 */
public class MeshPointMultipleOnCurveBuilder implements java.io.Serializable {
}
