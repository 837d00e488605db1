package garnerix.features.structuredesign;

/**
 * Value type CornerNodeBuilder, passed to and returned from remote calls.
 */
public class CornerNodeBuilder implements java.io.Serializable {
}
