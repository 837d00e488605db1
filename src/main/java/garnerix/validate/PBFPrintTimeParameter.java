package garnerix.validate;

/**
 * Value type PBFPrintTimeParameter, passed to and returned from remote calls.
 */
public class PBFPrintTimeParameter implements java.io.Serializable {
}
