package garnerix.layout2d;

/**
 * Value type DrawingSheet, passed to and returned from remote calls.
 */
public class DrawingSheet implements java.io.Serializable {
    public enum ProjectionAngleType {
    }

    public static class Unit implements java.io.Serializable {
    }
}
