package garnerix.tooling;

/**
 * Value type FastenerRemoveNodeBuilder, passed to and returned from remote calls.
 */
public class FastenerRemoveNodeBuilder implements java.io.Serializable {
}
