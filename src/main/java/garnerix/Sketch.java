/*
 * Serializable holder that nests the ConstraintGeometry and DimensionGeometry records and the
 * ConstraintType enum used by the sketch constraint interfaces.
 */
package garnerix;

/**
 * Value type Sketch, passed to and returned from remote calls.
 */
public class Sketch implements java.io.Serializable {
    public static class ConstraintGeometry implements java.io.Serializable {
    }

    public enum ConstraintType {
    }

    public static class DimensionGeometry implements java.io.Serializable {
    }
}
