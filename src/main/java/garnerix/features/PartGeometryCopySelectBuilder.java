package garnerix.features;

/**
 * Value type PartGeometryCopySelectBuilder, passed to and returned from remote calls.
 */
public class PartGeometryCopySelectBuilder implements java.io.Serializable {
}
