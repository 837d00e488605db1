package garnerix;

/**
 * Value type ScCollector, passed to and returned from remote calls.
 */
public class ScCollector implements java.io.Serializable {
}
