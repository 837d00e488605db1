/*
 * Serializable holder whose three nested option types are the values FlexibleCableSegment reads
 * and sets for bend angle direction, path adjustment angle direction and segment type.
 */
package garnerix.features.sheetmetal;

/**
 * Value type FlexibleCableBuilder, passed to and returned from remote calls.
 */
public class FlexibleCableBuilder implements java.io.Serializable {
    public static class BendAngleDirectionOptions implements java.io.Serializable {
    }

    public static class PathAdjustmentAngleDirectionOptions implements java.io.Serializable {
    }

    public static class SegmentTypeOptions implements java.io.Serializable {
    }
}
