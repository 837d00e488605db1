package garnerix.display;

/**
 * Value type CgfxMattexBuilder, passed to and returned from remote calls.
 */
public class CgfxMattexBuilder implements java.io.Serializable {
}
