package garnerix.sim;

/**
 * Value type ArchiveImportBuilder, passed to and returned from remote calls.
 */
public class ArchiveImportBuilder implements java.io.Serializable {
}
