package garnerix.sim;

/**
 * Value type MachineLibraryBuilder, passed to and returned from remote calls.
 */
public class MachineLibraryBuilder implements java.io.Serializable {
}
