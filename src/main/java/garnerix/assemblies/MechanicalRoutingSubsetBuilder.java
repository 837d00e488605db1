package garnerix.assemblies;

/**
 * Value type MechanicalRoutingSubsetBuilder, passed to and returned from remote calls.
 */
public class MechanicalRoutingSubsetBuilder implements java.io.Serializable {
}
