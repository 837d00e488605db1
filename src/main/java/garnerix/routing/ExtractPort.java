package garnerix.routing;

/**
 * Value type ExtractPort, passed to and returned from remote calls.
 */
public class ExtractPort implements java.io.Serializable {
}
