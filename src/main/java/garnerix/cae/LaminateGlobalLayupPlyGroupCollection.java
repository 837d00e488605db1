package garnerix.cae;

/**
 * Value type LaminateGlobalLayupPlyGroupCollection, passed to and returned from remote calls.
 */
public class LaminateGlobalLayupPlyGroupCollection implements java.io.Serializable {
}
