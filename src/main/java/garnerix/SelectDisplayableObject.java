package garnerix;

/**
 * Value type SelectDisplayableObject, passed to and returned from remote calls.
 */
public class SelectDisplayableObject implements java.io.Serializable {
}
