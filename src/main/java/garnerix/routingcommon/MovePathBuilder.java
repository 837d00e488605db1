package garnerix.routingcommon;

/**
 * Value type MovePathBuilder, passed to and returned from remote calls.
 */
public class MovePathBuilder implements java.io.Serializable {
}
