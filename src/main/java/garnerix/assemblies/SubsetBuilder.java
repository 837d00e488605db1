package garnerix.assemblies;

/**
 * Value type SubsetBuilder, passed to and returned from remote calls.
 */
public class SubsetBuilder implements java.io.Serializable {
}
