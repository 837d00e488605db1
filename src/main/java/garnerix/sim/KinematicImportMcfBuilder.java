package garnerix.sim;

/**
 * Value type KinematicImportMcfBuilder, passed to and returned from remote calls.
 */
public class KinematicImportMcfBuilder implements java.io.Serializable {
}
