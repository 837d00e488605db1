package garnerix.geometricutilities;

/**
 * Value type DegreesAndSegmentsOrPatchesBuilder, passed to and returned from remote calls.
 */
public class DegreesAndSegmentsOrPatchesBuilder implements java.io.Serializable {
}
