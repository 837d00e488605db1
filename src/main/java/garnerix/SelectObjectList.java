package garnerix;

/**
 * Value type SelectObjectList, passed to and returned from remote calls.
 */
public class SelectObjectList implements java.io.Serializable {
}
