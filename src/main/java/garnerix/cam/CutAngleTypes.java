package garnerix.cam;

/**
 * Value type CutAngleTypes, passed to and returned from remote calls.
 */
public class CutAngleTypes implements java.io.Serializable {
}
