package garnerix.cam;

/**
 * Value type GeometryCiBuilder, passed to and returned from remote calls.
 */
public class GeometryCiBuilder implements java.io.Serializable {
}
