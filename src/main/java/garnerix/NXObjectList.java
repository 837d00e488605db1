package garnerix;

/**
 * Value type NXObjectList, passed to and returned from remote calls.
 */
public class NXObjectList implements java.io.Serializable {
}
