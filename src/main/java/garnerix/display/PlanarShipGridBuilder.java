package garnerix.display;

/**
 * Value type PlanarShipGridBuilder, passed to and returned from remote calls.
 */
public class PlanarShipGridBuilder implements java.io.Serializable {
}
