/*
 * Declares the sampling point option that SketchProfileBuilder reads and sets for its discrete
 * points.
 */
package garnerix.fields;

/**
 * Value type FieldProfileTable, passed to and returned from remote calls.
 */
public class FieldProfileTable implements java.io.Serializable {
    public enum SamplingPointOption {
    }
}
