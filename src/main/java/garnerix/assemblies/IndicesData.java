package garnerix.assemblies;

/**
 * Value type IndicesData, passed to and returned from remote calls.
 */
public class IndicesData implements java.io.Serializable {
}
