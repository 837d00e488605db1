package garnerix.tooling;

/**
 * Value type FastenerAssemConfigBuilder, passed to and returned from remote calls.
 */
public class FastenerAssemConfigBuilder implements java.io.Serializable {
}
