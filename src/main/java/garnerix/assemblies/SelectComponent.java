package garnerix.assemblies;

/**
 * Value type SelectComponent, passed to and returned from remote calls.
 */
public class SelectComponent implements java.io.Serializable {
}
