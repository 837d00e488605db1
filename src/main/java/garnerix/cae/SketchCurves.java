package garnerix.cae;

/**
 * Value type SketchCurves, passed to and returned from remote calls.
 */
public class SketchCurves implements java.io.Serializable {
}
