/*
 * A serializable value type passed by copy through remote calls. Its nested classes are also
 * Serializable, so they can cross the RMI boundary as arguments or results too.
 */
package garnerix.cam;

/**
 * Value type CAMSetup, passed to and returned from remote calls.
 */
public class CAMSetup implements java.io.Serializable {
    public static class OutputUnits implements java.io.Serializable {
    }

    public static class Paste implements java.io.Serializable {
    }

    public static class PostprocessSettingsOutputWarning implements java.io.Serializable {
    }

    public static class PostprocessSettingsReviewTool implements java.io.Serializable {
    }

    public static class Ude implements java.io.Serializable {
    }

    public static class View implements java.io.Serializable {
    }
}
