package garnerix.annotations;

/**
 * Value type AssociatedObject, passed to and returned from remote calls.
 */
public class AssociatedObject implements java.io.Serializable {
}
