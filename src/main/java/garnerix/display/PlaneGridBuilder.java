package garnerix.display;

/**
 * Value type PlaneGridBuilder, passed to and returned from remote calls.
 */
public class PlaneGridBuilder implements java.io.Serializable {
}
