package garnerix.cam;

/**
 * Value type ProgramOrderGroupBuilder, passed to and returned from remote calls.
 */
public class ProgramOrderGroupBuilder implements java.io.Serializable {
}
