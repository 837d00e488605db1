package garnerix;

/**
 * Value type SelectDisplayableObjectList, passed to and returned from remote calls.
 */
public class SelectDisplayableObjectList implements java.io.Serializable {
}
