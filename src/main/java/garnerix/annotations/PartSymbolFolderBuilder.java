package garnerix.annotations;

/**
 * Value type PartSymbolFolderBuilder, passed to and returned from remote calls.
 */
public class PartSymbolFolderBuilder implements java.io.Serializable {
}
