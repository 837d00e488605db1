package garnerix.tooling;

/**
 * Value type ReferenceBlendBuilder, passed to and returned from remote calls.
 */
public class ReferenceBlendBuilder implements java.io.Serializable {
}
