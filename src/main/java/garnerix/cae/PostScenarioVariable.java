package garnerix.cae;

/**
 * Value type PostScenarioVariable, passed to and returned from remote calls.
 */
public class PostScenarioVariable implements java.io.Serializable {
}
