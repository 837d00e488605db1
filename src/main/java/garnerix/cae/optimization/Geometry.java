package garnerix.cae.optimization;

/**
 * Value type Geometry, passed to and returned from remote calls.
 */
public class Geometry implements java.io.Serializable {
}
