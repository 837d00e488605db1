package garnerix.cam;

/**
 * Value type MachineGroupBuilder, passed to and returned from remote calls.
 */
public class MachineGroupBuilder implements java.io.Serializable {
}
