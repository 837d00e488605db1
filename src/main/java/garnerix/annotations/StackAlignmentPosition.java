package garnerix.annotations;

/**
 * Value type StackAlignmentPosition, passed to and returned from remote calls.
 */
public class StackAlignmentPosition implements java.io.Serializable {
}
