package garnerix.cae;

/**
 * Value type MeshPointOnCurveBuilder, passed to and returned from remote calls.
 */
public class MeshPointOnCurveBuilder implements java.io.Serializable {
}
