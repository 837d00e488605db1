package garnerix.sim;

/**
 * Value type NcProgramManagerBuilder, passed to and returned from remote calls.
 */
public class NcProgramManagerBuilder implements java.io.Serializable {
}
