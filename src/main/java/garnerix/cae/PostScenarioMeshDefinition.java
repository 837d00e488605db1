package garnerix.cae;

/**
 * Value type PostScenarioMeshDefinition, passed to and returned from remote calls.
 */
public class PostScenarioMeshDefinition implements java.io.Serializable {
}
