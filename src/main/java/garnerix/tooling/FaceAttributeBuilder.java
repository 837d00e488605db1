package garnerix.tooling;

/**
 * Value type FaceAttributeBuilder, passed to and returned from remote calls.
 */
public class FaceAttributeBuilder implements java.io.Serializable {
}
