package garnerix.cae;

/**
 * Value type LaminateDrapingExtensionBuilder, passed to and returned from remote calls.
 */
public class LaminateDrapingExtensionBuilder implements java.io.Serializable {
}
