package garnerix.cae;

/**
 * Value type PostScenarioInputDefinition, passed to and returned from remote calls.
 */
public class PostScenarioInputDefinition implements java.io.Serializable {
}
