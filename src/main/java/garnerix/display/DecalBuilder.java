package garnerix.display;

/**
 * Value type DecalBuilder, passed to and returned from remote calls.
 */
public class DecalBuilder implements java.io.Serializable {
}
