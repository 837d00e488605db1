package garnerix.cam;

/**
 * Value type MoveCollection, passed to and returned from remote calls.
 */
public class MoveCollection implements java.io.Serializable {
}
