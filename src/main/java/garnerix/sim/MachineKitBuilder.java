package garnerix.sim;

/**
 * Value type MachineKitBuilder, passed to and returned from remote calls.
 */
public class MachineKitBuilder implements java.io.Serializable {
}
