package garnerix.assemblies;

/**
 * Value type SelectComponentList, passed to and returned from remote calls.
 */
public class SelectComponentList implements java.io.Serializable {
}
