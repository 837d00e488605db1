package garnerix.routing;

/**
 * Value type MiteredBendCorner, passed to and returned from remote calls.
 */
public class MiteredBendCorner implements java.io.Serializable {
}
