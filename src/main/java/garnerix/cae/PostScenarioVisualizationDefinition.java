package garnerix.cae;

/**
 * Value type PostScenarioVisualizationDefinition, passed to and returned from remote calls.
 */
public class PostScenarioVisualizationDefinition implements java.io.Serializable {
}
