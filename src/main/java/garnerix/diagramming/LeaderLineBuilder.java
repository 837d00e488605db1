package garnerix.diagramming;

/**
 * Value type LeaderLineBuilder, passed to and returned from remote calls.
 */
public class LeaderLineBuilder implements java.io.Serializable {
}
