package garnerix.cam;

/**
 * Value type ArcOutputTypeCiBuilder, passed to and returned from remote calls.
 */
public class ArcOutputTypeCiBuilder implements java.io.Serializable {
}
