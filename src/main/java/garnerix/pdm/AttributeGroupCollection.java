package garnerix.pdm;

/**
 * Value type AttributeGroupCollection, passed to and returned from remote calls.
 */
public class AttributeGroupCollection implements java.io.Serializable {
}
