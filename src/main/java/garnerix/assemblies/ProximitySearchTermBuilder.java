package garnerix.assemblies;

/**
 * Value type ProximitySearchTermBuilder, passed to and returned from remote calls.
 */
public class ProximitySearchTermBuilder implements java.io.Serializable {
}
