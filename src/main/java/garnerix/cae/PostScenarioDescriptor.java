package garnerix.cae;

/**
 * Value type PostScenarioDescriptor, passed to and returned from remote calls.
 */
public class PostScenarioDescriptor implements java.io.Serializable {
}
