package garnerix.features.structuredesign;

/**
 * Value type SelectCorner, passed to and returned from remote calls.
 */
public class SelectCorner implements java.io.Serializable {
}
