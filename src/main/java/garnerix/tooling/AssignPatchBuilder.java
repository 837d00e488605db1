package garnerix.tooling;

/**
 * Value type AssignPatchBuilder, passed to and returned from remote calls.
 */
public class AssignPatchBuilder implements java.io.Serializable {
}
