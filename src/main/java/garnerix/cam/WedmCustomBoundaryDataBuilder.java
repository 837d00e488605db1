package garnerix.cam;

/**
 * Value type WedmCustomBoundaryDataBuilder, passed to and returned from remote calls.
 */
public class WedmCustomBoundaryDataBuilder implements java.io.Serializable {
}
