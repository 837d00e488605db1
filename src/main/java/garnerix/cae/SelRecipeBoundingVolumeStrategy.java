package garnerix.cae;

/**
 * Value type SelRecipeBoundingVolumeStrategy, passed to and returned from remote calls.
 */
public class SelRecipeBoundingVolumeStrategy implements java.io.Serializable {
}
