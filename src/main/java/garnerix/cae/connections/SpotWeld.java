package garnerix.cae.connections;

/**
 * Value type SpotWeld, passed to and returned from remote calls.
 */
public class SpotWeld implements java.io.Serializable {
}
