package garnerix.sim;

/**
 * Value type ExportMachineKitBuilder, passed to and returned from remote calls.
 */
public class ExportMachineKitBuilder implements java.io.Serializable {
}
