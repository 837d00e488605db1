package garnerix;

/**
 * Value type ListCreator, passed to and returned from remote calls.
 */
public class ListCreator implements java.io.Serializable {
}
