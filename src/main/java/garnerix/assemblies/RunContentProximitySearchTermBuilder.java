package garnerix.assemblies;

/**
 * Value type RunContentProximitySearchTermBuilder, passed to and returned from remote calls.
 */
public class RunContentProximitySearchTermBuilder implements java.io.Serializable {
}
