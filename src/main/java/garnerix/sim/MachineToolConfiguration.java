package garnerix.sim;

/**
 * Value type MachineToolConfiguration, passed to and returned from remote calls.
 */
public class MachineToolConfiguration implements java.io.Serializable {
}
