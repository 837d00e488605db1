package garnerix.tooling;

/**
 * Value type FastenerAssy, passed to and returned from remote calls.
 */
public class FastenerAssy implements java.io.Serializable {
}
