package garnerix;

/**
 * Value type ListCreatorList, passed to and returned from remote calls.
 */
public class ListCreatorList implements java.io.Serializable {
}
