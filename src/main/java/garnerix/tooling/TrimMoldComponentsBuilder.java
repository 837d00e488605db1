package garnerix.tooling;

/**
 * Value type TrimMoldComponentsBuilder, passed to and returned from remote calls.
 */
public class TrimMoldComponentsBuilder implements java.io.Serializable {
}
