package garnerix.cae;

/**
 * Value type PostScenarioDefinition, passed to and returned from remote calls.
 */
public class PostScenarioDefinition implements java.io.Serializable {
}
