package garnerix;

/**
 * Value type SelectDatumPlaneList, passed to and returned from remote calls.
 */
public class SelectDatumPlaneList implements java.io.Serializable {
}
