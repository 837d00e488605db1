package garnerix.annotations;

/**
 * Value type StyleBuilder, passed to and returned from remote calls.
 */
public class StyleBuilder implements java.io.Serializable {
}
