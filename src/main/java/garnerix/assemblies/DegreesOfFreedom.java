package garnerix.assemblies;

/**
 * Value type DegreesOfFreedom, passed to and returned from remote calls.
 */
public class DegreesOfFreedom implements java.io.Serializable {
}
