package garnerix.geometricutilities;

/**
 * Value type OrientXpressBuilder, passed to and returned from remote calls.
 */
public class OrientXpressBuilder implements java.io.Serializable {
}
