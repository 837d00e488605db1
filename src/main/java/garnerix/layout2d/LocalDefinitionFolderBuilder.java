package garnerix.layout2d;

/**
 * Value type LocalDefinitionFolderBuilder, passed to and returned from remote calls.
 */
public class LocalDefinitionFolderBuilder implements java.io.Serializable {
}
