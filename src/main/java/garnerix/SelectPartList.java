package garnerix;

/**
 * Value type SelectPartList, passed to and returned from remote calls.
 */
public class SelectPartList implements java.io.Serializable {
}
