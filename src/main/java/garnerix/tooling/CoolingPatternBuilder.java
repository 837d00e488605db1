package garnerix.tooling;

/**
 * Value type CoolingPatternBuilder, passed to and returned from remote calls.
 */
public class CoolingPatternBuilder implements java.io.Serializable {
}
