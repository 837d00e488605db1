package garnerix.cae;

/**
 * Value type BoundingVolumePrimitive, passed to and returned from remote calls.
 */
public class BoundingVolumePrimitive implements java.io.Serializable {
}
