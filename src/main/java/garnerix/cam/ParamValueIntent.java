package garnerix.cam;

/**
 * Value type ParamValueIntent, passed to and returned from remote calls.
 */
public class ParamValueIntent implements java.io.Serializable {
}
