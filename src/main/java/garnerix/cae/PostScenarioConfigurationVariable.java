package garnerix.cae;

/**
 * Value type PostScenarioConfigurationVariable, passed to and returned from remote calls.
 */
public class PostScenarioConfigurationVariable implements java.io.Serializable {
}
