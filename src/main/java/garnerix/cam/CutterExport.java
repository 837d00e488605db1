package garnerix.cam;

/**
 * Value type CutterExport, passed to and returned from remote calls.
 */
public class CutterExport implements java.io.Serializable {
}
