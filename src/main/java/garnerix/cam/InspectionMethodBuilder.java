/*
 * Groups the Serializable selector types that the inspection mode builders exchange. The class and
 * its nested types declare no members, so their values are only obtained from remote calls and
 * handed back to them.
 */
package garnerix.cam;

/**
 * Value type InspectionMethodBuilder, passed to and returned from remote calls.
 */
public class InspectionMethodBuilder implements java.io.Serializable {
    public static class DataFilterFunctionTypes implements java.io.Serializable {
    }

    public static class DataFilterPassTypes implements java.io.Serializable {
    }

    public static class DataFilterTypes implements java.io.Serializable {
    }

    public static class ProfileDispositionTypes implements java.io.Serializable {
    }

    public static class ReferenceFeatureModeTypes implements java.io.Serializable {
    }

    public static class SpikeEliminationTypes implements java.io.Serializable {
    }

    public static class SurfaceProfileTypes implements java.io.Serializable {
    }
}
