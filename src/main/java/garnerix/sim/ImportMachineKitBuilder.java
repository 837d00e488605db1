package garnerix.sim;

/**
 * Value type ImportMachineKitBuilder, passed to and returned from remote calls.
 */
public class ImportMachineKitBuilder implements java.io.Serializable {
}
