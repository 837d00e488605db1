package garnerix.tooling;

/**
 * Value type ScrapDesignBuilder, passed to and returned from remote calls.
 */
public class ScrapDesignBuilder implements java.io.Serializable {
}
