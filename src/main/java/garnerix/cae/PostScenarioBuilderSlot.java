package garnerix.cae;

/**
 * Value type PostScenarioBuilderSlot, passed to and returned from remote calls.
 */
public class PostScenarioBuilderSlot implements java.io.Serializable {
}
