package garnerix.cae;

/**
 * Value type PropertyTable, passed to and returned from remote calls.
 */
public class PropertyTable implements java.io.Serializable {
}
