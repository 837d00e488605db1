package garnerix.assemblies;

/**
 * Value type AttributeSearchTermBuilder, passed to and returned from remote calls.
 */
public class AttributeSearchTermBuilder implements java.io.Serializable {
}
