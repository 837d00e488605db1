package garnerix.display;

/**
 * Value type PlanarShipGrid, passed to and returned from remote calls.
 */
public class PlanarShipGrid implements java.io.Serializable {
}
