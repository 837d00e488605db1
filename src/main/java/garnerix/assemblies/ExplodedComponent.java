package garnerix.assemblies;

/**
 * Value type ExplodedComponent, passed to and returned from remote calls.
 */
public class ExplodedComponent implements java.io.Serializable {
}
