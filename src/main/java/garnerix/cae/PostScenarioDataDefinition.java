package garnerix.cae;

/**
 * Value type PostScenarioDataDefinition, passed to and returned from remote calls.
 */
public class PostScenarioDataDefinition implements java.io.Serializable {
}
