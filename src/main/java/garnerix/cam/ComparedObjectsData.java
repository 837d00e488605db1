package garnerix.cam;

/**
 * Value type ComparedObjectsData, passed to and returned from remote calls.
 */
public class ComparedObjectsData implements java.io.Serializable {
}
