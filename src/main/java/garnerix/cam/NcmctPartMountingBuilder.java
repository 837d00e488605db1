package garnerix.cam;

/**
 * Value type NcmctPartMountingBuilder, passed to and returned from remote calls.
 */
public class NcmctPartMountingBuilder implements java.io.Serializable {
}
