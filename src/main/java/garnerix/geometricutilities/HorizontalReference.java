package garnerix.geometricutilities;

/**
 * Value type HorizontalReference, passed to and returned from remote calls.
 */
public class HorizontalReference implements java.io.Serializable {
}
