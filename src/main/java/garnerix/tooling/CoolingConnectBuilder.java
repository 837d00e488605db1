package garnerix.tooling;

/**
 * Value type CoolingConnectBuilder, passed to and returned from remote calls.
 */
public class CoolingConnectBuilder implements java.io.Serializable {
}
