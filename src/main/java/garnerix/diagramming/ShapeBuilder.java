package garnerix.diagramming;

/**
 * Value type ShapeBuilder, passed to and returned from remote calls.
 */
public class ShapeBuilder implements java.io.Serializable {
}
