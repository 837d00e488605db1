package garnerix;

/**
 * Value type SelectNXObjectList, passed to and returned from remote calls.
 */
public class SelectNXObjectList implements java.io.Serializable {
}
