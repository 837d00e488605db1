package garnerix.cam;

/**
 * Value type MachinePocketGroupBuilder, passed to and returned from remote calls.
 */
public class MachinePocketGroupBuilder implements java.io.Serializable {
}
