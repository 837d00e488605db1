package garnerix.cae;

/**
 * Value type LayoutStateDataReference, passed to and returned from remote calls.
 */
public class LayoutStateDataReference implements java.io.Serializable {
}
