package garnerix.assemblies;

/**
 * Value type PlaneSearchTermBuilder, passed to and returned from remote calls.
 */
public class PlaneSearchTermBuilder implements java.io.Serializable {
}
