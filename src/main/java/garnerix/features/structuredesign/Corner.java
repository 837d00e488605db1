package garnerix.features.structuredesign;

/**
 * Value type Corner, passed to and returned from remote calls.
 */
public class Corner implements java.io.Serializable {
}
