package garnerix.cam;

/**
 * Value type ObjectsUdeSet, passed to and returned from remote calls.
 */
public class ObjectsUdeSet implements java.io.Serializable {
}
