package garnerix.geometricutilities;

/**
 * Value type DraftPointData, passed to and returned from remote calls.
 */
public class DraftPointData implements java.io.Serializable {
}
