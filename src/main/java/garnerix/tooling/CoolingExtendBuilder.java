package garnerix.tooling;

/**
 * Value type CoolingExtendBuilder, passed to and returned from remote calls.
 */
public class CoolingExtendBuilder implements java.io.Serializable {
}
