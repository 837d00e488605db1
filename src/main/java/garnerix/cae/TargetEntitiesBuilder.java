package garnerix.cae;

/**
 * Value type TargetEntitiesBuilder, passed to and returned from remote calls.
 */
public class TargetEntitiesBuilder implements java.io.Serializable {
}
