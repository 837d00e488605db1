package garnerix;

/**
 * Value type SelectPointList, passed to and returned from remote calls.
 */
public class SelectPointList implements java.io.Serializable {
}
