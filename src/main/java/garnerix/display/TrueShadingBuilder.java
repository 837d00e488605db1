package garnerix.display;

/**
 * Value type TrueShadingBuilder, passed to and returned from remote calls.
 */
public class TrueShadingBuilder implements java.io.Serializable {
}
