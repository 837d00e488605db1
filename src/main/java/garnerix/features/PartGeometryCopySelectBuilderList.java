package garnerix.features;

/**
 * Value type PartGeometryCopySelectBuilderList, passed to and returned from remote calls.
 */
public class PartGeometryCopySelectBuilderList implements java.io.Serializable {
}
