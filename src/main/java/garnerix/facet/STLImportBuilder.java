package garnerix.facet;

/**
 * Value type STLImportBuilder, passed to and returned from remote calls.
 */
public class STLImportBuilder implements java.io.Serializable {
}
